/*
 * Converts LoginByMobileSmsBizCode to and from a single int through one descriptor built at class
 * load. Decoding makes a new wrapper, and encoding writes its value.
 */
package app.network.bizcode;

public final class LoginByMobileSmsBizCodeSerializer implements iw.d0_2 {
    public static final LoginByMobileSmsBizCodeSerializer INSTANCE = new LoginByMobileSmsBizCodeSerializer();
    private static final gw.g_2 descriptor;

    static {
        iw.d1_2 serialDescriptor = new iw.g0_2("com.deepseek.chat.network.biz_code.LoginByMobileSmsBizCode", INSTANCE);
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
        return new LoginByMobileSmsBizCode(i);
    }

    @Override
    public final void c(ip.q_2 encoder, Object obj) {
        // Passing an object of another type throws ClassCastException, and passing null throws
        // NullPointerException when the field is read.
        int i = ((LoginByMobileSmsBizCode) obj).value;
        encoder.U(descriptor).W(i);
    }
}
