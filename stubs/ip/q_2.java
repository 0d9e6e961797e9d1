// Stands in for the serialization library's encoder, writing JSON text.
package ip;

public final class q_2 {
    public final StringBuilder a = new StringBuilder();

    public final q_2 U(gw.g_2 descriptor) {
        return this;
    }

    public final void W(int i) {
        this.a.append(i);
    }
}
