// Stands in for the serialization library's generated descriptor, which records its elements.
package iw;

import java.util.ArrayList;
import java.util.List;

public class d1_2 implements gw.g_2 {
    public final String a;
    public final List<String> b = new ArrayList<>();
    public final List<Boolean> c = new ArrayList<>();

    public d1_2(String str) {
        this.a = str;
    }

    public final void k(String name, boolean optional) {
        this.b.add(name);
        this.c.add(Boolean.valueOf(optional));
    }
}
