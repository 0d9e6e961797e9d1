/*
 * Immutable wrapper around one integer business code, fixed by the constructor.
 */
package app.network.bizcode;

public final class LoginByMobileSmsBizCode {
    public final int value;

    public LoginByMobileSmsBizCode(int i) {
        this.value = i;
    }
}
