// Stands in for a successful outcome.
package of;

public final class d_2 extends e_2 {
    public final Object a;

    public d_2(Object obj) {
        this.a = obj;
    }
}
