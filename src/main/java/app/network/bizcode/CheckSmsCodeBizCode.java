/*
 * Immutable wrapper around one integer business code, fixed by the constructor.
 */
package app.network.bizcode;

public final class CheckSmsCodeBizCode {
    public final int value;

    public CheckSmsCodeBizCode(int i) {
        this.value = i;
    }
}
