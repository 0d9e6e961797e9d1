// Stands in for the UI toolkit's exit transition; b is the one with no animation.
package w;

public final class q0_2 {
    public static final q0_2 b = new q0_2(null);
    public final Object a;

    public q0_2(Object obj) {
        this.a = obj;
    }
}
