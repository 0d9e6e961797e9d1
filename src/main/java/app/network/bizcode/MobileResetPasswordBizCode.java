/*
 * Immutable wrapper around one integer business code, fixed by the constructor.
 */
package app.network.bizcode;

public final class MobileResetPasswordBizCode {
    public final int value;

    public MobileResetPasswordBizCode(int i) {
        this.value = i;
    }
}
