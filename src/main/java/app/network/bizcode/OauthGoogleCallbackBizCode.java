/*
 * Immutable wrapper around one integer business code, fixed by the constructor.
 */
package app.network.bizcode;

public final class OauthGoogleCallbackBizCode {
    public final int value;

    public OauthGoogleCallbackBizCode(int i) {
        this.value = i;
    }
}
