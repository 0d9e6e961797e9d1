// Stands in for the UI toolkit's pairing of an enter and an exit transition.
package androidx.compose.animation;

public final class a_2 {
    public static w.c0_2 c(w.p0_2 enter, w.q0_2 exit) {
        return new w.c0_2(enter, exit);
    }
}
