// Stands in for the HTTP client's URL path setter.
package ts;

public final class d0_2 {
    public static void f0(er.e0_2 url, String path) {
        url.b = path;
    }
}
