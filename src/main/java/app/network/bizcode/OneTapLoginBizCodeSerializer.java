/*
 * Converts OneTapLoginBizCode to and from a single int through a shared descriptor. e wraps the
 * decoded int, and c encodes the value field.
 */
package app.network.bizcode;

public final class OneTapLoginBizCodeSerializer implements iw.d0_2 {
    public static final OneTapLoginBizCodeSerializer INSTANCE = new OneTapLoginBizCodeSerializer();
    private static final gw.g_2 descriptor;

    static {
        // The serial name is a literal, so it does not follow the Java package or class name.
        iw.d1_2 serialDescriptor = new iw.g0_2("com.deepseek.chat.network.biz_code.OneTapLoginBizCode", INSTANCE);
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
        return new OneTapLoginBizCode(i);
    }

    @Override
    public final void c(ip.q_2 encoder, Object obj) {
        int i = ((OneTapLoginBizCode) obj).value;
        encoder.U(descriptor).W(i);
    }
}
