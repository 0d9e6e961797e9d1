/*
 * Robolectric tests that drive single cases of g_2 directly and check what each one leaves behind.
 * run builds a g_2 from an owner, a captured value, its own Completion and a case index, invokes
 * it with a null receiver, and returns what the first step gave back: either the finished value or
 * COROUTINE_SUSPENDED. flowOf and collectInto build a minimal flow and collector that deliver
 * values on the calling thread, so the results can be checked right after a call.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ah.ReportRecord;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import io.ktor.websocket.g_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kj.EventHost;
import kotlin.Triple;
import lj.BindingController;
import lj.BindingGroup;
import ml.ReportBridge;
import ni.Event;
import ni.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pf.EventRequest;
import sf.BindingTarget;
import vf.ReportViewModel;
import xf.ReportStore;

@RunWith(RobolectricTestRunner.class)
public class SuspendLambdaTest {
    /**
     * The marker a suspend call returns when it has not finished yet; tests compare against it to
     * tell a suspended case from a finished one.
     */
    private static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    /**
     * JUnit creates a new test instance for every test, so this completion is never shared between
     * two tests.
     */
    private final Completion completion = new Completion();

    private static Object run(Object owner, Object captured, int caseIndex) {
        Completion completion = new Completion();
        // run returns the outcome of the first step; the Completion made here only receives later
        // resumptions and run never awaits it.
        return new g_2(owner, captured, completion, caseIndex).invoke(null, completion);
    }

    /** A flow that emits the given values to its collector and then completes. */
    private static nv.k<Object> flowOf(Object... values) {
        // Emits the values in order on the calling thread, ignores what each emit returns, and
        // then completes with Unit.
        return (collector, cont) -> {
            for (Object value : values) {
                collector.p(value, cont);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A collector that keeps every value it gets. */
    private static nv.i_2<Object> collectInto(List<Object> seen) {
        // Adds every value and returns Unit straight away, so emitting to this collector never
        // suspends.
        return (value, cont) -> {
            seen.add(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void clipLandsInTheClipboard() {
        ClipboardManager manager = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("label", "copied text");
        // Case 1, owned by a w2.f_2 built on the clipboard manager, must finish with Unit and
        // leave the captured ClipData's text as the primary clip.
        assertSame(kotlin.Unit.INSTANCE, run(new w2.f_2(new w2.h_2(manager)), clip, 1));
        assertEquals("copied text", manager.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void interactionsReachTheNode() {
        u1.o_2 node = new u1.o_2();
        // Case 2 collects the f0.k flow into the captured node, so both values must arrive in the
        // order they were emitted.
        run(new f0.k(flowOf("press", "release")), node, 2);
        assertEquals(Arrays.asList("press", "release"), node.a);
    }

    @Test
    public void eventRequestReachesTheBusThatTheAppRegistered() {
        // Robolectric has already created MainApplication, whose onCreate registered the EventBus
        // that is fetched next.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        EventBus bus = (EventBus) vw.l_2.x().a_4.d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventBus.class));
        List<Object> seen = new ArrayList<>();
        // The collector is attached before the request is sent, so seen is already filled by the
        // time invoke returns.
        bus.events.a(collectInto(seen), completion);
        // With an EventHost owner, kind 4 and the request, this case must finish with Unit; the
        // event it puts on the registered bus carries kind 4 and the request's payload.
        assertSame(kotlin.Unit.INSTANCE, new g_2(new EventHost(), 4, new EventRequest("payload"), completion).invoke(null, completion));
        Event event = (Event) seen.get(0);
        assertEquals(4, event.kind);
        assertEquals("payload", event.payload);
    }

    @Test
    public void stateGetsItsTarget() {
        l0.e_2 state = new l0.e_2();
        ag.e_2 target = new ag.e_2();
        // Case 4 must place the very same target object into the l0.e_2 state.
        run(state, target, 4);
        assertSame(target, state.a);
    }

    @Test
    public void unbindForRebindTakesTheTargetOutOfItsGroup() {
        BindingGroup group = new BindingGroup();
        BindingTarget target = new BindingTarget();
        group.bound.put("app.package", new java.util.HashSet<>(Arrays.asList(target)));
        // Case 5 unbinds the captured target from the controller's package through
        // BindingGroup.unbind, with the reason unbind_for_rebind.
        run(new BindingController(group, "app.package"), target, 5);
        assertFalse(group.bound.get("app.package").contains(target));
        assertEquals("unbind_for_rebind", group.unbindReasons.get(target));
    }

    @Test
    public void imageLoaderResultComesBack() {
        cd.g_2 request = new cd.g_2();
        // Case 6 must hand back the same request object it was given.
        assertSame(request, run(new mc.s_2(), request, 6));
    }

    @Test
    public void resetRunsOnlyWhenTheMutexIsFree() throws Exception {
        tv.c_2 held = new tv.c_2();
        held.f();
        k1.z0_2<Object> state = new k1.z0_2<>(true);
        // Because held is already taken, case 7 must skip the reset: it finishes with Unit at once
        // and the state stays true.
        assertSame(kotlin.Unit.INSTANCE, run(held, state, 7));
        assertEquals(true, state.a);

        tv.c_2 mutex = new tv.c_2();
        long start = System.nanoTime();
        // On a free mutex, case 7 sets the state to false and then suspends for at least 200 ms
        // while holding the lock; the elapsed-time check below proves the delay.
        assertSame(SUSPENDED, new g_2(mutex, state, completion, 7).invoke(null, completion));
        assertEquals(false, state.a);
        assertFalse("locked during the delay", mutex.f());
        completion.await();
        assertTrue(System.nanoTime() - start >= 200_000_000L);
        assertTrue("unlocked after the delay", mutex.f());

        tv.c_2 cancelled = new tv.c_2();
        Completion failed = new Completion();
        // Running the first step and then resuming with a CancellationException failure checks
        // that a cancelled delay still releases the lock and passes the failure on to the
        // completion.
        g_2 running = new g_2(cancelled, state, failed, 7);
        assertSame(SUSPENDED, running.x(kotlin.Unit.INSTANCE));
        running.h(kotlin.ResultKt.createFailure(new java.util.concurrent.CancellationException("cancelled in the delay")));
        assertThrows(java.util.concurrent.CancellationException.class, failed::await);
        assertTrue("unlocked after a cancelled delay", cancelled.f());
    }

    @Test
    public void reportRecordIsStoredFromTheReportContext() {
        ReportStore store = new ReportStore(new kv.g0_2());
        // Case 9 copies the bridge's page, user and reason values, in that order, into a
        // ReportRecord and appends it to the view model's store.
        run(new ReportViewModel(store), new ReportBridge(new Triple<>("page", "user", "reason"), null), 9);
        ReportRecord record = store.records.get(0);
        assertEquals(Arrays.asList("page", "user", "reason"), Arrays.asList(record.first, record.second, record.third));
    }

    @Test
    public void outcomesAreMapped() {
        of.d_2 success = new of.d_2("done");
        // Case 12 calls the pd.a_2 function with the captured value and maps what it returns: an
        // of.d_2 comes back as the same object, an of.c_2 comes back wrapping an nf.e_2 built from
        // the cause, and any other of.e_2 subtype throws NoWhenBranchMatchedException.
        assertSame(success, run(new d0.t3_2((pd.a_2) (arg, cont) -> success), null, 12));
        of.c_2 failure = (of.c_2) run(new d0.t3_2((pd.a_2) (arg, cont) -> new of.c_2(arg)), "cause", 12);
        assertEquals("cause", ((nf.e_2) failure.a).a);
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> run(new d0.t3_2((pd.a_2) (arg, cont) -> new of.e_2() {
        }), null, 12));
    }

    @Test
    public void snackbarTimerWaitsOnlyWithData() {
        // Without data, case 13 finishes with Unit at once; with an f1.j2_2 it suspends and leaves
        // the data not dismissed.
        assertSame(kotlin.Unit.INSTANCE, run(null, null, 13));
        f1.j2_2 data = new f1.j2_2(new f1.k2_2());
        assertSame(SUSPENDED, run(data, null, 13));
        assertTrue("not dismissed", data.b.y());
    }

    @Test
    public void emittedEventReachesASubscriber() {
        EventBus bus = new EventBus();
        List<Object> seen = new ArrayList<>();
        bus.events.a(collectInto(seen), completion);
        Event event = new Event(1, "payload");
        // Case 14 emits the captured event on the bus, which delivers it exactly once to the
        // attached collector.
        run(bus, event, 14);
        assertEquals(Arrays.asList(event), seen);
    }

    @Test
    public void flowValuesReachTheProducerScope() {
        mv.y_2<Object> scope = new mv.y_2<>();
        // Case 15 collects the flow and sends each value into the scope passed to invoke as
        // receiver, so the scope ends up holding 1 and 2 in that order.
        new g_2(flowOf(1, 2), completion, 15).invoke(scope, completion);
        assertEquals(Arrays.asList(1, 2), scope.a);
    }

    @Test
    public void sharedFlowRelaysLaterEmissions() {
        ov.w_2<Object> shared = new ov.w_2<>();
        List<Object> seen = new ArrayList<>();
        // Case 16 subscribes the receiver collector to the shared flow and stays suspended; values
        // emitted afterwards, such as "later", reach that collector.
        assertSame(SUSPENDED, new g_2(shared, completion, 16).invoke(collectInto(seen), completion));
        shared.p("later", completion);
        assertEquals(Arrays.asList("later"), seen);
    }
}
