/*
 * Immutable wrapper around one integer business code, fixed by the constructor.
 */
package app.network.bizcode;

public final class OauthWechatLoginBizCode {
    public final int value;

    public OauthWechatLoginBizCode(int i) {
        this.value = i;
    }
}
