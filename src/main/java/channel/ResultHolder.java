/*
 * Immutable box for one value, which mapper case 26 turns into text.
 */
package channel;

public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object obj) {
        this.value = obj;
    }
}
