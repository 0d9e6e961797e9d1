/*
 * Immutable wrapper around one integer business code, fixed by the constructor.
 */
package app.network.bizcode;

public final class ShareCreateBizCode {
    public final int value;

    public ShareCreateBizCode(int i) {
        this.value = i;
    }
}
