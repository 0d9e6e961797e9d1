/*
 * Converts EmailResetPasswordBizCode to and from a single int, using one descriptor that is built
 * in the static block and used by both e and c.
 */
package app.network.bizcode;

public final class EmailResetPasswordBizCodeSerializer implements iw.d0_2 {
    public static final EmailResetPasswordBizCodeSerializer INSTANCE = new EmailResetPasswordBizCodeSerializer();
    private static final gw.g_2 descriptor;

    static {
        iw.d1_2 serialDescriptor = new iw.g0_2("com.deepseek.chat.network.biz_code.EmailResetPasswordBizCode", INSTANCE);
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
        // Each call returns a fresh wrapper, and the int goes to its constructor exactly as it was
        // read.
        return new EmailResetPasswordBizCode(i);
    }

    @Override
    public final void c(ip.q_2 encoder, Object obj) {
        int i = ((EmailResetPasswordBizCode) obj).value;
        encoder.U(descriptor).W(i);
    }
}
