// Stands in for the Kotlin runtime's coroutine intrinsics: the suspended marker.
package cs;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
