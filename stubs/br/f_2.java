// Stands in for the HTTP library's status code.
package br;

public final class f_2 {
    public final int a;

    public f_2(int i) {
        this.a = i;
    }
}
