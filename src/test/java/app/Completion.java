/*
 * Lets a test block until a coroutine resumes with h, then returns the value it got. The latch
 * opens once. The volatile field makes the value written on the resuming thread visible to the
 * waiting thread.
 */
package app;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** A completion that a test waits on; a failed result is rethrown. */
public final class Completion implements bs.c_2<Object> {
    private final CountDownLatch latch = new CountDownLatch(1);
    private volatile Object result;

    @Override
    public void h(Object result) {
        this.result = result;
        latch.countDown();
    }

    public Object await() throws InterruptedException {
        // After five seconds the wait stops and the test fails with "no result in time" instead of
        // hanging.
        assertTrue("no result in time", latch.await(5, TimeUnit.SECONDS));
        // A failure result, such as a CancellationException passed to h, is thrown here; a plain
        // value is returned unchanged.
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
