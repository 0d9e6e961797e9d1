// Stands in for the UI toolkit's spring animation spec.
package x;

public final class d_2 {
    public final float a;
    public final float b;
    public final Object c;

    public d_2(float f, float f2, Object obj) {
        this.a = f;
        this.b = f2;
        this.c = obj;
    }

    public static d_2 r(float f, float f2, Object obj, int i) {
        return new d_2(f, f2, obj);
    }
}
