/*
 * Immutable wrapper around one integer business code, fixed by the constructor.
 */
package app.network.bizcode;

public final class OauthWechatMobileVerificationBizCode {
    public final int value;

    public OauthWechatMobileVerificationBizCode(int i) {
        this.value = i;
    }
}
