/*
 * Converts MobileResetPasswordBizCode to and from a single int. Both directions go through the
 * descriptor built once in the static block from a serial name and the field name value.
 */
package app.network.bizcode;

public final class MobileResetPasswordBizCodeSerializer implements iw.d0_2 {
    public static final MobileResetPasswordBizCodeSerializer INSTANCE = new MobileResetPasswordBizCodeSerializer();
    private static final gw.g_2 descriptor;

    static {
        // Because the serial name is a fixed literal, it stays the same even if this class is
        // renamed or moved.
        iw.d1_2 serialDescriptor = new iw.g0_2("com.deepseek.chat.network.biz_code.MobileResetPasswordBizCode", INSTANCE);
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
        return new MobileResetPasswordBizCode(i);
    }

    @Override
    public final void c(ip.q_2 encoder, Object obj) {
        int i = ((MobileResetPasswordBizCode) obj).value;
        encoder.U(descriptor).W(i);
    }
}
