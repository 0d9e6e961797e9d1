// Stands in for the UI toolkit's end of a flow collection that should never end: the failure, or the runtime's nothing-value exception.
package w;

public final class v_2 {
    public static Throwable f(Object result) {
        try {
            b4.a_2.D(result);
        } catch (Throwable th) {
            return th;
        }
        return new kotlin.KotlinNothingValueException();
    }
}
