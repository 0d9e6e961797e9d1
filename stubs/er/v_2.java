// Stands in for the HTTP library's methods: b is GET, c is POST.
package er;

public final class v_2 {
    public static final v_2 b = new v_2("GET");
    public static final v_2 c = new v_2("POST");
    public final String a;

    public v_2(String str) {
        this.a = str;
    }
}
