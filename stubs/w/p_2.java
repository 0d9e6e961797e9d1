// Stands in for the UI toolkit's transition scope: the initial and the target state.
package w;

public final class p_2 {
    private final Object a;
    private final Object b;

    public p_2(Object obj, Object obj2) {
        this.a = obj;
        this.b = obj2;
    }

    public final Object a() {
        return this.a;
    }

    public final Object c() {
        return this.b;
    }
}
