/*
 * Immutable wrapper around one integer business code, fixed by the constructor.
 */
package app.network.bizcode;

public final class UnregisterBizCode {
    public final int value;

    public UnregisterBizCode(int i) {
        this.value = i;
    }
}
