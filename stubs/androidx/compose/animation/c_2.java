// Stands in for the UI toolkit's slide transitions over an animation spec.
package androidx.compose.animation;

public final class c_2 {
    public static w.p0_2 d(Object spec, int i) {
        return new w.p0_2(spec);
    }

    public static w.q0_2 e(Object spec, int i) {
        return new w.q0_2(spec);
    }
}
