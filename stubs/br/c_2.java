// Stands in for the HTTP client's response: e the status, B the call that reads the body.
package br;

public final class c_2 {
    private final f_2 a;
    private final b_2 b;

    public c_2(f_2 f_2, b_2 b_2) {
        this.a = f_2;
        this.b = b_2;
    }

    public final f_2 e() {
        return this.a;
    }

    public final b_2 B() {
        return this.b;
    }
}
