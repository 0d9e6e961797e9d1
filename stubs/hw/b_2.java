// Stands in for the serialization library's decoder, reading a JSON number from its text.
package hw;

public final class b_2 {
    public final String a;

    public b_2(String str) {
        this.a = str;
    }

    public final b_2 f(gw.g_2 descriptor) {
        return this;
    }

    public final int k() {
        return Integer.parseInt(this.a.trim());
    }
}
