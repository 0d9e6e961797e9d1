/*
 * Immutable holder of the email address a verification code request targets.
 */
package sg;

public final class EmailVerificationCodeRequest {
    public final String email;

    public EmailVerificationCodeRequest(String email) {
        this.email = email;
    }
}
