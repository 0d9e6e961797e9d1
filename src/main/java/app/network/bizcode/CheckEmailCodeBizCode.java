/*
 * Immutable wrapper around one integer business code, fixed by the constructor.
 */
package app.network.bizcode;

public final class CheckEmailCodeBizCode {
    public final int value;

    public CheckEmailCodeBizCode(int i) {
        this.value = i;
    }
}
