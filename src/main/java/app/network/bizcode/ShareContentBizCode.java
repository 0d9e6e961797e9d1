/*
 * Immutable wrapper around one integer business code, fixed by the constructor.
 */
package app.network.bizcode;

public final class ShareContentBizCode {
    public final int value;

    public ShareContentBizCode(int i) {
        this.value = i;
    }
}
