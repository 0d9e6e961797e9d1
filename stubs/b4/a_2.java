// Stands in for the Kotlin runtime's result check: a failed result is rethrown.
package b4;

public final class a_2 {
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
