/*
 * Singleton StateValue that stands for an empty state; tests expect mapper case 28 to report true
 * for it.
 */
package state;

public final class NoValue implements StateValue {
    public static final NoValue INSTANCE = new NoValue();
}
