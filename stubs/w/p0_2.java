// Stands in for the UI toolkit's enter transition; b is the one with no animation.
package w;

public final class p0_2 {
    public static final p0_2 b = new p0_2(null);
    public final Object a;

    public p0_2(Object obj) {
        this.a = obj;
    }
}
