/*
 * Converts the code wrapper this class is named for to and from a single int, through a descriptor
 * created once in the static block.
 */
package app.network.bizcode;

public final class OauthGoogleLoginBizCodeSerializer implements iw.d0_2 {
    public static final OauthGoogleLoginBizCodeSerializer INSTANCE = new OauthGoogleLoginBizCodeSerializer();
    private static final gw.g_2 descriptor;

    static {
        iw.d1_2 serialDescriptor = new iw.g0_2("com.deepseek.chat.network.biz_code.OauthGoogleLoginBizCode", INSTANCE);
        serialDescriptor.k("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final gw.g_2 a() {
        return descriptor;
    }

    @Override
    public final ew.a_2[] d() {
        return new ew.a_2[]{iw.l0_2.a};
    }

    @Override
    public final ew.a_2[] b() {
        return iw.b1_2.b;
    }

    @Override
    public final Object e(hw.b_2 decoder) {
        int i = decoder.f(descriptor).k();
        return new OauthGoogleLoginBizCode(i);
    }

    @Override
    public final void c(ip.q_2 encoder, Object obj) {
        int i = ((OauthGoogleLoginBizCode) obj).value;
        encoder.U(descriptor).W(i);
    }
}
