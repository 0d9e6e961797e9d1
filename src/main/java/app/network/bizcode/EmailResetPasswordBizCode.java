/*
 * Immutable wrapper around one integer business code, fixed by the constructor.
 */
package app.network.bizcode;

public final class EmailResetPasswordBizCode {
    public final int value;

    public EmailResetPasswordBizCode(int i) {
        this.value = i;
    }
}
