// Stands in for the Kotlin runtime's intrinsics: null-safe equality.
package ns;

public final class j_2 {
    public static boolean b(Object obj, Object obj2) {
        return obj == null ? obj2 == null : obj.equals(obj2);
    }
}
