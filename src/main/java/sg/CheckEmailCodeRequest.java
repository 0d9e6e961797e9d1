/*
 * Email and code pair, posted as the JSON fields email and code.
 */
package sg;

public final class CheckEmailCodeRequest {
    public final String email;
    public final String code;

    public CheckEmailCodeRequest(String email, String code) {
        this.email = email;
        this.code = code;
    }
}
