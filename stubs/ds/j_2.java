// Stands in for the Kotlin runtime's suspend lambda: resuming it runs x and hands a finished result to its completion.
package ds;

import bs.c_2;

public abstract class j_2 implements c_2<kotlin.Unit> {
    public final int a;
    public final c_2<Object> b;

    public j_2(int i, c_2<Object> c_2) {
        this.a = i;
        this.b = c_2;
    }

    public abstract c_2<kotlin.Unit> u(c_2<Object> completion, Object receiver);

    public abstract Object x(Object result);

    @Override
    public final void h(Object result) {
        Object outcome;
        try {
            outcome = x(result);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable th) {
            outcome = kotlin.ResultKt.createFailure(th);
        }
        this.b.h(outcome);
    }
}
