// Stands in for the coroutine library's delay, context switch and cancellation exception.
package kv;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class c0_2 {
    private static final ScheduledExecutorService b = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "delay");
        thread.setDaemon(true);
        return thread;
    });

    public static Object k(long j, bs.c_2 cont) {
        // Zero or negative delays still suspend and resume on the timer thread; kotlinx.coroutines
        // returns at once for them.
        if (j != Long.MAX_VALUE) {
            b.schedule(() -> cont.h(kotlin.Unit.INSTANCE), j, TimeUnit.MILLISECONDS);
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object F(g0_2 context, kotlin.jvm.functions.Function2 block, bs.c_2 cont) {
        a0_2 scope = () -> context;
        return block.invoke(scope, cont);
    }

    public static CancellationException a(String str, Throwable cause) {
        CancellationException exception = new CancellationException(str);
        exception.initCause(cause);
        return exception;
    }
}
