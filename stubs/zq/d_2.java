// Stands in for the HTTP client's request data: URL, method, headers and body text.
package zq;

import java.net.URI;
import java.util.Map;

public final class d_2 {
    public final URI a;
    public final String b;
    public final Map<String, String> c;
    public final String d;

    public d_2(URI uri, String str, Map<String, String> map, String str2) {
        this.a = uri;
        this.b = str;
        this.c = map;
        this.d = str2;
    }
}
