// Stands in for the HTTP client: its engine, and the base URL that paths are resolved against.
package jq;

public final class e_2 {
    public final mq.c_2 a;
    public final String b;

    public e_2(mq.c_2 c_2, String str) {
        this.a = c_2;
        this.b = str;
    }
}
