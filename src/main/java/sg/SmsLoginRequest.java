/*
 * Mobile number and SMS code, posted as the JSON fields mobile and code.
 */
package sg;

public final class SmsLoginRequest {
    public final String mobile;
    public final String code;

    public SmsLoginRequest(String mobile, String code) {
        this.mobile = mobile;
        this.code = code;
    }
}
