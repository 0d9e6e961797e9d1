// Stands in for the serialization library's Int serializer.
package iw;

public final class l0_2 implements ew.a_2 {
    public static final l0_2 a = new l0_2();
    /**
     * A plain descriptor with no kind, unlike the library's Int descriptor, which is primitive of
     * kind INT.
     */
    private static final gw.g_2 b = new d1_2("kotlin.Int");

    @Override
    public final gw.g_2 a() {
        return b;
    }

    @Override
    public final Object e(hw.b_2 decoder) {
        return Integer.valueOf(decoder.k());
    }

    @Override
    public final void c(ip.q_2 encoder, Object obj) {
        encoder.W(((Integer) obj).intValue());
    }
}
