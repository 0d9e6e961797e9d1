// Stands in for the UI toolkit's content transform: enter, exit and the size transform.
package w;

public final class c0_2 {
    public final p0_2 a;
    public final q0_2 b;
    public d1_2 d = new d1_2();

    public c0_2(p0_2 p0_2, q0_2 q0_2) {
        this.a = p0_2;
        this.b = q0_2;
    }
}
