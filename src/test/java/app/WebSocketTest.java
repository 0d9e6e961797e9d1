/*
 * Plain JUnit tests for g_2 case 0, which sends an endpoint's queued frames over the raw
 * connection and then closes the session. The first test queues two frames, sees the case suspend
 * until the outgoing side is finished, and then checks the send order and both closures. The
 * second test makes the raw send throw and checks the error and the close reason that result.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.ktor.websocket.g_2;
import io.ktor.websocket.i_2;
import io.ktor.websocket.o_2;
import java.util.Arrays;
import org.junit.Test;

public class WebSocketTest {
    @Test
    public void queuedFramesAreSentThenTheSessionCloses() throws Exception {
        o_2 raw = new o_2();
        i_2 endpoint = new i_2(raw);
        endpoint.d.a.add("first");
        endpoint.d.a.add("second");
        Completion completion = new Completion();
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), new g_2(endpoint, completion, 0).invoke(null, completion));
        // The suspended case completes only after this call, and by then the frames have gone out
        // in queue order.
        endpoint.d.g(null, false);
        assertSame(kotlin.Unit.INSTANCE, completion.await());
        assertEquals(Arrays.asList("first", "second"), raw.a);
        assertTrue("outgoing cancelled", endpoint.d.e);
        assertTrue("raw closed", raw.c);
    }

    @Test
    public void sendFailureClosesWithInternalError() throws Exception {
        RuntimeException failure = new RuntimeException("broken pipe");
        // This override throws on every send, so the very first queued frame fails.
        o_2 raw = new o_2() {
            @Override
            public void e(Object frame) {
                throw failure;
            }
        };
        i_2 endpoint = new i_2(raw);
        endpoint.d.a.add("frame");
        Completion completion = new Completion();
        assertSame(kotlin.Unit.INSTANCE, new g_2(endpoint, completion, 0).invoke(null, completion));
        assertEquals("Failed to send frame", endpoint.d.b.getMessage());
        assertSame(failure, endpoint.d.b.getCause());
        // 1011 is the WebSocket close code for an internal error, and the close reason text is the
        // failure's toString.
        assertEquals(1011, raw.b.a);
        assertEquals(failure.toString(), raw.b.b);
        assertTrue(raw.c);
    }
}
