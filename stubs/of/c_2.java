// Stands in for a failed outcome.
package of;

public final class c_2 extends e_2 {
    public final Object a;

    public c_2(Object obj) {
        this.a = obj;
    }
}
