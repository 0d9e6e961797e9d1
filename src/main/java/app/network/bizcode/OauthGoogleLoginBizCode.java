/*
 * Immutable wrapper around one integer business code, fixed by the constructor.
 */
package app.network.bizcode;

public final class OauthGoogleLoginBizCode {
    public final int value;

    public OauthGoogleLoginBizCode(int i) {
        this.value = i;
    }
}
