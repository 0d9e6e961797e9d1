// Stands in for the HTTP library's query parameters.
package er;

import java.util.ArrayList;
import java.util.List;

public final class k0_2 {
    public final List<String[]> a = new ArrayList<>();

    public final void w0(String name, String value) {
        this.a.add(new String[]{name, value});
    }
}
