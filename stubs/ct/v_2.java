// Stands in for the HTTP client's exception for a closed client.
package ct;

public final class v_2 extends IllegalStateException {
    public v_2(String str, int i) {
        super(str);
    }
}
