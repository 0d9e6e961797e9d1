// Stands in for the HTTP client's request builder: URL, method, headers, body and the body's type.
package zq;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final er.e0_2 a = new er.e0_2();
    public er.v_2 b = er.v_2.b;
    public final Map<String, String> c = new LinkedHashMap<>();
    public Object d;
    public rr.a_2 e;
}
