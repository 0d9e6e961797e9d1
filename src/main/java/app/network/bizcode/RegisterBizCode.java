/*
 * Immutable wrapper around one integer business code, fixed by the constructor.
 */
package app.network.bizcode;

public final class RegisterBizCode {
    public final int value;

    public RegisterBizCode(int i) {
        this.value = i;
    }
}
