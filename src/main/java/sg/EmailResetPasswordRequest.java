/*
 * Immutable pair of an email address and a password string for an email password reset request.
 */
package sg;

public final class EmailResetPasswordRequest {
    public final String email;
    public final String password;

    public EmailResetPasswordRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
