// Stands in for the coroutine library's mutex unlock with no owner.
package tv;

public final class d_2 {
    public static void a(a_2 mutex) {
        mutex.e(null);
    }
}
