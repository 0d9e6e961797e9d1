/*
 * Immutable wrapper around one integer business code, fixed by the constructor.
 */
package app.network.bizcode;

public final class CreateEmailVerificationCodeBizCode {
    public final int value;

    public CreateEmailVerificationCodeBizCode(int i) {
        this.value = i;
    }
}
