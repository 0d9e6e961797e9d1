// Stands in for the serialization library's descriptor of an inline value class.
package iw;

public final class g0_2 extends d1_2 {
    public final d0_2 d;

    public g0_2(String str, d0_2 serializer) {
        super(str);
        this.d = serializer;
    }
}
