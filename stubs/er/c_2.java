// Stands in for the HTTP library's content types: a is JSON.
package er;

public final class c_2 {
    public static final c_2 a = new c_2("application/json");
    public final String b;

    public c_2(String str) {
        this.b = str;
    }
}
