// Stands in for the HTTP library's URL builder: an absolute URL or a path, and query parameters.
package er;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class e0_2 {
    public String a;
    public String b = "";
    public final k0_2 j = new k0_2();

    public final String c(String baseUrl) {
        StringBuilder url = new StringBuilder(this.a != null ? this.a : baseUrl + this.b);
        char separator = url.indexOf("?") < 0 ? '?' : '&';
        for (String[] parameter : this.j.a) {
            url.append(separator).append(URLEncoder.encode(parameter[0], StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(parameter[1], StandardCharsets.UTF_8));
            separator = '&';
        }
        return url.toString();
    }
}
