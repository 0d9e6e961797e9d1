/*
 * Immutable pair of a mobile number and a password string for a mobile password reset request.
 */
package sg;

public final class MobileResetPasswordRequest {
    public final String mobile;
    public final String password;

    public MobileResetPasswordRequest(String mobile, String password) {
        this.mobile = mobile;
        this.password = password;
    }
}
