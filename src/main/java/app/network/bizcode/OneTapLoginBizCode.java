/*
 * Immutable wrapper around one integer business code, fixed by the constructor.
 */
package app.network.bizcode;

public final class OneTapLoginBizCode {
    public final int value;

    public OneTapLoginBizCode(int i) {
        this.value = i;
    }
}
