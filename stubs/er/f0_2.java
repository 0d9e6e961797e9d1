// Stands in for the HTTP library's URL setter: an absolute URL, or a path under the base URL.
package er;

public final class f0_2 {
    public static void b(e0_2 url, String str) {
        if (str.contains("://")) {
            url.a = str;
        } else {
            url.b = str;
        }
    }
}
