/*
 * Immutable wrapper around one integer business code, fixed by the constructor.
 */
package app.network.bizcode;

public final class ShareForkBizCode {
    public final int value;

    public ShareForkBizCode(int i) {
        this.value = i;
    }
}
