/*
 * Immutable wrapper around one integer business code; tests decode "42" into value 42.
 */
package app.network.bizcode;

public final class LoginBizCode {
    public final int value;

    public LoginBizCode(int i) {
        this.value = i;
    }
}
