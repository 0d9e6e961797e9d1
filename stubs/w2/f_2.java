// Stands in for the UI toolkit's Android clipboard.
package w2;

public final class f_2 implements g1_2 {
    public final h_2 a;

    public f_2(h_2 h_2) {
        this.a = h_2;
    }
}
