/*
 * Immutable wrapper around one integer business code, fixed by the constructor.
 */
package app.network.bizcode;

public final class CreateSmsVerificationCodeBizCode {
    public final int value;

    public CreateSmsVerificationCodeBizCode(int i) {
        this.value = i;
    }
}
