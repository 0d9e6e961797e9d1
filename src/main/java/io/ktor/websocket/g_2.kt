/*
 * Runs one of thirty suspend bodies, chosen by caseIndex, behind a two-argument function type. A
 * caller calls invoke, which gets a fresh copy from u bound to the completion and then drives that
 * copy's x with Unit. x is a resumable state machine. resumeLabel records which suspension point a
 * body has reached. When a call returns the suspended marker, the body returns it at once and is
 * later re-entered through x with that call's result. The bodies close an outgoing frame loop, set
 * the clipboard, collect flows, dispatch and post events, unbind a target, load and inject a
 * script, wait out a timed dismissal, and build HTTP requests against fixed API paths.
 */
package io.ktor.websocket

import ah.ReportRecord
import ak.x_2
import android.content.ClipData
import android.os.Build
import android.view.accessibility.AccessibilityManager
import android.webkit.WebView
import d0.t3_2
import er.e0_2
import er.f0_2
import er.k0_2
import f1.j2_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import k1.z0_2
import kj.EventHost
import kv.a0_2
import kv.c0_2
import kv.c1_2
import lj.BindingController
import ml.ReportBridge
import ml.ScriptLoader
import ni.Event
import ni.EventBus
import nv.s0_2
import ov.w_2
import pf.EventRequest
import pg.ClientUpdateQuery
import sf.BindingTarget
import sg.CheckEmailCodeRequest
import sg.CredentialLoginRequest
import sg.EmailResetPasswordRequest
import sg.EmailVerificationCodeRequest
import sg.GuestChallengeRequest
import sg.LoginRequest
import sg.MobileResetPasswordRequest
import sg.SmsLoginRequest
import tg.GoogleLoginRequest
import tg.OAuthTokenRequest
import tg.OneTapLoginRequest
import ts.d0_2
import app.network.bizcode.EventDispatcher
import vf.ReportViewModel
import w2.g1_2
import w2.t0_2
import xf.ReportStore
import xf.ReportStoreTask

/**
 * Suspend bodies of several lambdas in one class; [caseIndex] selects the body that runs.
 */
class g_2 : ds.j_2, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body in both u and x. Values 0 to 28 have their own branches. Any other value
     * falls to the last branch in x, and u builds such a copy with index 29, so the two stay in
     * step.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The value a body works on, such as a request object, a WebView, a flow or a URL string. It
     * is cast to the type the chosen case expects. A wrong type fails with ClassCastException when
     * u copies it or when the body first reads it.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var owner: Any? = null

    /**
     * 0 means the body has not started. Higher values name the point at which x resumes, and a
     * value a case does not handle throws IllegalStateException. Case 3 uses this field
     * differently: it holds an event code that is forwarded to EventDispatcher.dispatch and is
     * never a state.
     */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Used for case 0 and for cases 15 to 29. owner stays null here. For 15 to 29, u assigns the
     * receiver to owner right after building the copy.
     */
    constructor(captured: Any?, completion: bs.c_2<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Used for cases 1, 2 and 4 to 14. Here owner is the object the body acts on, so it is fixed
     * when the instance is built and the receiver passed to invoke is ignored.
     */
    constructor(owner: Any?, captured: Any?, completion: bs.c_2<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.captured = captured
    }

    /**
     * Fixes caseIndex to 3 and keeps the event code in resumeLabel. u copies that code into every
     * new instance, so each run of case 3 dispatches the same code with the captured request's
     * payload.
     */
    constructor(host: EventHost?, resumeLabel: Int, request: EventRequest?, completion: bs.c_2<Any?>?) : super(2, completion) {
        this.caseIndex = 3
        this.owner = host
        this.resumeLabel = resumeLabel
        this.captured = request
    }

    /**
     * Each call builds a new instance through u, so this instance keeps its construction-time
     * resumeLabel and can be invoked again. Case 3 finishes without suspending, and its result is
     * replaced by Unit. Case 16 always reports the suspended marker, because its collection never
     * returns a value. For every other case the caller gets whatever x returns: either the body's
     * value or the suspended marker.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val coroutine = u(completion as bs.c_2<Any?>, receiver) as g_2
        when (caseIndex) {
            3 -> {
                coroutine.x(Unit)
                return Unit
            }
            16 -> {
                coroutine.x(Unit)
                return COROUTINE_SUSPENDED
            }
            else -> return coroutine.x(Unit)
        }
    }

    /**
     * Copies the captured state into a new instance bound to completion. For cases 0 to 14 the
     * receiver is ignored. From case 15 onward it is stored in owner, so those bodies act on the
     * value the function was called with, for example the HTTP client or the collector.
     */
    override fun u(completion: bs.c_2<Any?>, receiver: Any?): bs.c_2<Unit> {
        when (caseIndex) {
            0 -> return g_2(captured as i_2?, completion, 0)
            1 -> return g_2(owner as g1_2?, captured as ClipData?, completion, 1)
            2 -> return g_2(owner as f0.k?, captured as u1.o_2?, completion, 2)
            3 -> return g_2(owner as EventHost?, resumeLabel, captured as EventRequest?, completion)
            4 -> return g_2(owner as l0.e_2?, captured as ag.e_2?, completion, 4)
            5 -> return g_2(owner as BindingController?, captured as BindingTarget?, completion, 5)
            6 -> return g_2(owner as mc.s_2?, captured as cd.g_2?, completion, 6)
            7 -> return g_2(owner as tv.a_2?, captured as z0_2<Any?>?, completion, 7)
            8 -> return g_2(owner as ScriptLoader?, captured as String?, completion, 8)
            9 -> return g_2(owner as ReportViewModel?, captured as ReportBridge?, completion, 9)
            10 -> return g_2(owner as ReportBridge?, captured as WebView?, completion, 10)
            11 -> return g_2(owner as mq.c_2?, captured as zq.d_2?, completion, 11)
            12 -> return g_2(owner as t3_2?, captured, completion, 12)
            13 -> return g_2(owner as j2_2?, captured as w2.d_2?, completion, 13)
            14 -> return g_2(owner as EventBus?, captured as Event?, completion, 14)
            15 -> {
                // The first constructor takes no owner, so owner is assigned after construction.
                // The same pattern repeats for every case through 29.
                val coroutine = g_2(captured as nv.k<Any?>?, completion, 15)
                coroutine.owner = receiver
                return coroutine
            }
            16 -> {
                val coroutine = g_2(captured as w_2<Any?>?, completion, 16)
                coroutine.owner = receiver
                return coroutine
            }
            17 -> {
                val coroutine = g_2(captured as ClientUpdateQuery?, completion, 17)
                coroutine.owner = receiver
                return coroutine
            }
            18 -> {
                val coroutine = g_2(captured as lx.d_2?, completion, 18)
                coroutine.owner = receiver
                return coroutine
            }
            19 -> {
                val coroutine = g_2(captured as CheckEmailCodeRequest?, completion, 19)
                coroutine.owner = receiver
                return coroutine
            }
            20 -> {
                val coroutine = g_2(captured as EmailVerificationCodeRequest?, completion, 20)
                coroutine.owner = receiver
                return coroutine
            }
            21 -> {
                val coroutine = g_2(captured as GuestChallengeRequest?, completion, 21)
                coroutine.owner = receiver
                return coroutine
            }
            22 -> {
                val coroutine = g_2(captured as EmailResetPasswordRequest?, completion, 22)
                coroutine.owner = receiver
                return coroutine
            }
            23 -> {
                val coroutine = g_2(captured as GoogleLoginRequest?, completion, 23)
                coroutine.owner = receiver
                return coroutine
            }
            24 -> {
                val coroutine = g_2(captured as OAuthTokenRequest?, completion, 24)
                coroutine.owner = receiver
                return coroutine
            }
            25 -> {
                val coroutine = g_2(captured as SmsLoginRequest?, completion, 25)
                coroutine.owner = receiver
                return coroutine
            }
            26 -> {
                val coroutine = g_2(captured as LoginRequest?, completion, 26)
                coroutine.owner = receiver
                return coroutine
            }
            27 -> {
                val coroutine = g_2(captured as CredentialLoginRequest?, completion, 27)
                coroutine.owner = receiver
                return coroutine
            }
            28 -> {
                val coroutine = g_2(captured as MobileResetPasswordRequest?, completion, 28)
                coroutine.owner = receiver
                return coroutine
            }
            else -> {
                // Reached by index 29 and by any index outside 0 to 28. The copy is always built
                // with 29, so x takes the one-tap login branch.
                val coroutine = g_2(captured as OneTapLoginRequest?, completion, 29)
                coroutine.owner = receiver
                return coroutine
            }
        }
    }

    override fun x(result: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Runs the outgoing frame loop, then always closes the raw session.
                val endpoint = captured as i_2
                // The endpoint's fields are read again each time x is entered, because every local
                // of this body is rebuilt on re-entry and only resumeLabel and owner carry over.
                val rawSession = endpoint.a
                val session = endpoint.d
                // States for this body: 0 starts; 1 waits in i_2.b; 5 waits in endpoint.d after
                // cancellation; 8 waits in yl.a_2.m after a send failure; 10 waits before
                // rethrowing a stored close error; 2, 3, 4, 6, 7 and 9 wait in the final yl.a_2.n.
                val label = resumeLabel
                // label to resume with once the raw session has been closed
                var closeLabel = 0
                // These are locals, so they reset on every re-entry. After resuming at 5 or 8,
                // both cancelled and sendError are clear. The body therefore skips the handling it
                // already did and goes straight to the final close.
                var cancelled = false
                var sendError: Throwable? = null
                var closeError: Throwable? = null
                when (label) {
                    // Both entry points share one try block, so a failure delivered through result
                    // on resume at 1 is classified exactly like one thrown by the first call.
                    0, 1 -> {
                        if (label == 0) {
                            b4.a_2.D(result)
                        }
                        try {
                            if (label == 0) {
                                resumeLabel = 1
                                // The label is set before the call, so if the call suspends, the
                                // next entry takes the else branch and finishes with the delivered
                                // result.
                                if (i_2.b(endpoint, this) === coroutine_suspended) {
                                    return coroutine_suspended
                                }
                            } else {
                                b4.a_2.D(result)
                            }
                            // closeLabel becomes the label of the final close, so the finishing
                            // state shows how the loop ended: 2 for a normal return, 3 for mv.t_2
                            // and 4 for mv.s_2.
                            closeLabel = 2
                        } catch (closed: mv.t_2) {
                            closeLabel = 3
                        } catch (closed: mv.s_2) {
                            closeLabel = 4
                        } catch (cancellation: CancellationException) {
                            cancelled = true
                        } catch (failure: Throwable) {
                            // Any other failure is kept and handled after the try block, where it
                            // is reported and turned into a close reason.
                            sendError = failure
                        }
                    }
                    // These labels are only set right before the final close, so resuming at one
                    // of them means everything has been done.
                    2, 3, 4, 6, 7, 9 -> {
                        b4.a_2.D(result)
                        return Unit
                    }
                    // On resume after the cancellation close, a failure delivered through result
                    // is kept as closeError. It is thrown only after the raw session has closed.
                    5 -> try {
                        b4.a_2.D(result)
                        closeLabel = 6
                    } catch (failure: Throwable) {
                        closeError = failure
                    }
                    8 -> try {
                        b4.a_2.D(result)
                        closeLabel = 9
                    } catch (failure: Throwable) {
                        closeError = failure
                    }
                    // The close error was saved in owner before the final close suspended, and it
                    // is thrown only after that close is done. Trace: send failure, label 8,
                    // failure delivered on resume, closeError set, label 10, final close suspends,
                    // resume, throw.
                    10 -> {
                        val pending = owner as Throwable
                        b4.a_2.D(result)
                        throw pending
                    }
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // A send failure is first passed to session.g with true. The raw session is then
                // given a reason built from the failure: code 1000 with empty text if it is a
                // CancellationException, otherwise code 1011 with the failure's toString.
                val sendFailure = sendError
                if (sendFailure != null) {
                    try {
                        session.g(c0_2.a("Failed to send frame", sendFailure), true)
                        resumeLabel = 8
                        val reason = if (sendFailure is CancellationException) {
                            b_2(1000.toShort(), "")
                        } else {
                            b_2(1011.toShort(), sendFailure.toString())
                        }
                        if (yl.a_2.m(rawSession, reason, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        closeLabel = 9
                    } catch (failure: Throwable) {
                        closeError = failure
                    }
                }
                // A cancelled loop closes through the endpoint's own d with code 1000, empty text
                // and null as second argument. The raw session is not sent that reason directly.
                if (cancelled) {
                    try {
                        val reason = b_2(1000.toShort(), "")
                        resumeLabel = 5
                        if (endpoint.d(reason, null, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        closeLabel = 6
                    } catch (failure: Throwable) {
                        closeError = failure
                    }
                }
                // Every path that gets this far calls session.d(null), including paths after
                // failures, and it always happens before the raw session is closed.
                session.d(null)
                val error = closeError
                // If a close step failed, the raw session is still closed before the error
                // propagates. If that close finishes at once, the error is thrown immediately.
                // Otherwise it is kept in owner and thrown on resume at 10.
                if (error != null) {
                    owner = error
                    resumeLabel = 10
                    if (yl.a_2.n(rawSession, this) !== coroutine_suspended) {
                        throw error
                    }
                    return coroutine_suspended
                }
                // The label takes the recorded outcome, so a suspended final close resumes into
                // the branch that just returns Unit.
                resumeLabel = closeLabel
                if (yl.a_2.n(rawSession, this) === coroutine_suspended) {
                    return coroutine_suspended
                }
                return Unit
            }
            1 -> {
                // Case 1 hands the ClipData to setPrimaryClip on the platform clipboard reached
                // through w2.f_2. setPrimaryClip returns nothing, so the check against the marker
                // that follows never returns early.
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    val clipboard = owner as g1_2
                    val data = captured as ClipData
                    resumeLabel = 1
                    (clipboard as w2.f_2).a.a.setPrimaryClip(data)
                    if (Unit === coroutine_suspended) {
                        return coroutine_suspended
                    }
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                } else {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }
            2 -> {
                // Case 2 collects the flow returned by owner's b() into a collector built around
                // the captured node, and it ends when that collection ends.
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    val flow = (owner as f0.k).b()
                    val node = captured as u1.o_2
                    val collector = x_2(5, node)
                    resumeLabel = 1
                    if (flow.a(collector, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                } else {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }
            3 -> {
                // Case 3 never suspends. It looks up an EventBus by its class through vw.l_2.x(),
                // with null for the other two arguments, and then dispatches straight away.
                b4.a_2.D(result)
                val eventBus = (vw.l_2.x().a_4 as ly.a_2).d.a(
                    null,
                    null,
                    EventBus::class
                ) as EventBus
                // resumeLabel here is the event code fixed in the third constructor, not a
                // suspension state.
                EventDispatcher.dispatch(resumeLabel, eventBus, (captured as EventRequest).payload)
                return Unit
            }
            4 -> {
                // Case 4 makes a single call to ee.n_2.q with the state and the target, and
                // finishes when that call does.
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    val state = owner as l0.e_2
                    val target = captured as ag.e_2
                    resumeLabel = 1
                    if (ee.n_2.q(state, target, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                } else {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }
            5 -> {
                // Case 5 unbinds the target from the controller's group for the controller's
                // package name, passing null and the tag "unbind_for_rebind". Whatever unbind
                // returns is discarded.
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    val controller = owner as BindingController
                    val group = controller.group
                    val packageName = controller.packageName
                    val target = captured as BindingTarget
                    resumeLabel = 1
                    if (group.unbind(packageName, null, target, "unbind_for_rebind", this) ===
                        coroutine_suspended) {
                        return coroutine_suspended
                    }
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                } else {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }
            6 -> {
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    val loader = owner as mc.s_2
                    val request = captured as cd.g_2
                    resumeLabel = 1
                    // Case 6 returns the loader's result, or the suspended marker, directly to the
                    // caller, with 1 as the middle argument. On resume the delivered result
                    // becomes the body's value without change.
                    return loader.a(request, 1, this)
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                    return result
                } else {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
            }
            7 -> {
                // The mutex is read before the label check, so the release at the end works
                // whichever way the body was entered.
                val mutex = owner as tv.a_2
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    // When f() returns false the body returns without changing the value or
                    // calling tv.d_2.a. That call is reached only after f() succeeded, when the 200
                    // ms delay has ended or has been cancelled.
                    if (!(mutex as tv.c_2).f()) {
                        return Unit
                    }
                    (captured as z0_2<Any?>).setValue(false)
                    resumeLabel = 1
                    val delayResult = try {
                        c0_2.k(200L, this)
                    } catch (cancellation: Throwable) {
                        tv.d_2.a(mutex)
                        throw cancellation
                    }
                    if (delayResult === coroutine_suspended) {
                        return coroutine_suspended
                    }
                } else if (resumeLabel == 1) {
                    try {
                        b4.a_2.D(result)
                    } catch (cancellation: Throwable) {
                        tv.d_2.a(mutex)
                        throw cancellation
                    }
                } else {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                // The wait finished normally, so the lock is released here. Together with the two
                // catch blocks, every path after a successful f() releases exactly once.
                tv.d_2.a(mutex)
                return Unit
            }
            8 -> {
                val body: Any?
                if (resumeLabel == 2) {
                    b4.a_2.D(result)
                    body = result
                } else {
                    val responseResult: Any?
                    if (resumeLabel == 0) {
                        b4.a_2.D(result)
                        // Builds a request to the captured URL on the loader's client, with method
                        // er.v_2.b and no request body.
                        val client = (owner as ScriptLoader).client.value as jq.e_2
                        val url = captured as String
                        val builder = zq.c_2()
                        f0_2.b(builder.a, url)
                        builder.b = er.v_2.b
                        val statement = br.k(builder, client)
                        resumeLabel = 1
                        responseResult = statement.c(this)
                        if (responseResult === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    } else if (resumeLabel == 1) {
                        b4.a_2.D(result)
                        responseResult = result
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val response = responseResult as br.c_2
                    val status = response.e().a
                    // Any status outside 200 to 299 yields null without reading the body. For
                    // example, 404 or 304 returns null, while 200 and 299 go on to read the text.
                    if (status < 200 || status >= 300) {
                        return null
                    }
                    // The body is read as String. The type info pairs String's class with its
                    // KType when the KType can be resolved.
                    val call = response.B()
                    val bodyClass = String::class
                    var bodyType: KType? = null
                    try {
                        bodyType = typeOf<String>()
                    } catch (ignored: Throwable) {
                        // the body type stays null when it can't be resolved
                    }
                    val typeInfo = rr.a_2(bodyClass, bodyType)
                    resumeLabel = 2
                    body = call.a(typeInfo, this)
                    if (body === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // The body is cast to a non-null String, so a null body fails here with an
                // exception instead of being returned.
                return body as String
            }
            9 -> {
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    // Case 9 copies the three parts of the bridge's reportContext, in order, into
                    // a ReportRecord. It then runs a ReportStoreTask for that record through
                    // c0_2.F with the store's context and discards the outcome.
                    val viewModel = owner as ReportViewModel
                    val reportContext = (captured as ReportBridge).reportContext
                    val record = ReportRecord(
                        reportContext.first,
                        reportContext.second,
                        reportContext.third
                    )
                    resumeLabel = 1
                    val store: ReportStore = viewModel.store
                    val outcome = c0_2.F(store.context, ReportStoreTask(store, record, null, 2), this)
                    if (outcome === coroutine_suspended) {
                        return coroutine_suspended
                    }
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                } else {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }
            10 -> {
                val script: Any?
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    // Case 10 asks the bridge's script loader for the injected script from a fixed
                    // remote location, under a fixed file name.
                    val scriptLoader = (owner as ReportBridge).scriptLoader
                    resumeLabel = 1
                    script = scriptLoader.load(
                        "https://cdn.app.example/client-resource/mobile_report_inject.js",
                        "mobile_report_inject.js",
                        this
                    )
                    if (script === coroutine_suspended) {
                        return coroutine_suspended
                    }
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                    script = result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null script means nothing is injected and the body returns Unit. Otherwise the
                // text is evaluated in the captured WebView with a null callback, so its result is
                // ignored.
                val source = script as String?
                if (source != null) {
                    (captured as WebView).evaluateJavascript(source, null)
                }
                return Unit
            }
            11 -> {
                // Case 11 reads the c1_2 element stored under kv.x_2.b in the scope's context. If
                // the element is missing or its c() is false, it throws ct.v_2 with "Client
                // already closed" and code 6 before the request is touched.
                val scope: a0_2 = owner as mq.c_2
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    if ((scope.coroutineContext.m(
                            kv.x_2.b
                        ) as c1_2?)?.c() != true) {
                        throw ct.v_2("Client already closed", 6)
                    }
                    val request = captured as zq.d_2
                    resumeLabel = 1
                    // d's result, or the suspended marker, goes straight back to the caller. On
                    // resume the delivered result is returned unchanged.
                    return (scope as nq.f_2).d(request, this)
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> {
                val response: Any?
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    // Case 12 sends the captured value through source.r and then normalises the
                    // outcome it gets back.
                    val source = (owner as t3_2).b as pd.a_2
                    resumeLabel = 1
                    response = source.r(captured, this)
                    if (response === coroutine_suspended) {
                        return coroutine_suspended
                    }
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                    response = result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = response as of.e_2
                // Only of.d_2 and of.c_2 are accepted. Any other of.e_2 subtype throws
                // NoWhenBranchMatchedException.
                if (outcome !is of.d_2) {
                    if (outcome !is of.c_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    // wraps the failure value, other outcomes pass through unchanged
                    return of.c_2(nf.e_2(outcome.a))
                }
                return outcome
            }
            13 -> {
                // owner is read on every entry. When it is null at the start, the body ends
                // without waiting or touching any continuation. Label 1 is set only after that
                // check, so owner is non-null on resume.
                val snackbarData = owner as j2_2?
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    if (snackbarData == null) {
                        return Unit
                    }
                    val accessibility = captured as w2.d_2?
                    // timeout for the duration ordinal, adjusted by the accessibility settings
                    val durationOrdinal = x.g_2.e(3)
                    // This starts at Long.MAX_VALUE and stays there when the adjusted value comes
                    // back as Int.MAX_VALUE. In that case the body does not fall back to the base
                    // timeout.
                    var delayMillis = Long.MAX_VALUE
                    val timeoutMillis =
                        when (durationOrdinal) {
                            0 -> {
                                4000L
                            }
                            1 -> {
                                10000L
                            }
                            2 -> {
                                Long.MAX_VALUE
                            }
                            else -> {
                                throw NoWhenBranchMatchedException()
                            }
                        }
                    // Without the accessibility wrapper, the base timeout is used as is. For
                    // example, ordinal 0 waits 4000 ms.
                    if (accessibility != null) {
                        val accessibilityManager: AccessibilityManager =
                            (accessibility as w2.e_2).a
                        // The adjusted timeout is only requested on API 29 and above, and only for
                        // timeouts below Int.MAX_VALUE. For example, ordinal 1 on API 28 waits
                        // 10000 ms. Ordinal 2 never asks for an adjustment, because Long.MAX_VALUE
                        // is not below Int.MAX_VALUE, so it waits Long.MAX_VALUE.
                        if (timeoutMillis < Int.MAX_VALUE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            val recommended = t0_2.a(
                                accessibilityManager, timeoutMillis.toInt(), 3
                            )
                            // Any other value returned by t0_2.a, for example 6000 for a base of
                            // 4000, becomes the delay as it is.
                            if (recommended != Int.MAX_VALUE) {
                                delayMillis = recommended.toLong()
                            }
                        } else {
                            delayMillis = timeoutMillis
                        }
                    } else {
                        delayMillis = timeoutMillis
                    }
                    resumeLabel = 1
                    // The body suspends through c0_2.k for delayMillis. A Long.MAX_VALUE delay
                    // keeps it here until the coroutine ends some other way.
                    if (c0_2.k(delayMillis, this) ===
                        coroutine_suspended) {
                        return coroutine_suspended
                    }
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the wait, the continuation is read again from owner. Dismissed is passed
                // to h only when y() holds, so when y() is false the body ends without calling it.
                val continuation = (owner as j2_2).b
                if (continuation.y()) {
                    continuation.h(f1.m2_2.Dismissed)
                }
                return Unit
            }
            14 -> {
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    // Case 14 posts the captured event through the bus's events.p. The body
                    // suspends only if p does, and finishes with Unit.
                    val events = (owner as EventBus).events
                    val event = captured as Event
                    resumeLabel = 1
                    if (events.p(event, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                } else {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }
            15 -> {
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    // In case 15, owner is the receiver that u stored. Every value from the
                    // captured flow goes to a collector built around that scope.
                    val scope = owner as mv.y_2<Any?>
                    val flow = captured as nv.k<Any?>
                    val collector = x_2(7, scope)
                    resumeLabel = 1
                    if (flow.a(collector, this) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                } else {
                    throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }
                return Unit
            }
            16 -> {
                // Only label 0 starts the work. Resuming at 1 always throws whatever w.v_2.f
                // builds from result, so this body never returns a value.
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw w.v_2.f(result)
                }
                b4.a_2.D(result)
                val collector = owner as nv.i_2<Any?>
                // The ObjectRef gives the block a slot shared across all emissions, alongside the
                // collector that owner supplied.
                val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                val sharedFlow: s0_2<Any?> = captured as w_2<Any?>
                val block = e1.e_2(6, ref, collector)
                resumeLabel = 1
                // The return value of a is ignored. The marker is returned whether or not that
                // call suspended, and invoke reports the same marker for this case.
                sharedFlow.a(block, this)
                // collecting a shared flow never completes normally
                return coroutine_suspended
            }
            17 -> {
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    // Case 17 builds the update-check path. It always adds the scenario query
                    // parameter and adds region only when it is non-null.
                    val client = owner as jq.e_2
                    val query = captured as ClientUpdateQuery
                    val builder = zq.c_2()
                    val url: e0_2 = builder.a
                    d0_2.f0(url, "/api/v0/check_client_update")
                    val parameters: k0_2 = url.j
                    parameters.w0("scenario", query.scenario)
                    val region = query.region
                    if (region != null) {
                        parameters.w0("region", region)
                    }
                    builder.b = er.v_2.b
                    val statement = br.k(builder, client)
                    // owner is cleared before the request runs, so this instance no longer holds
                    // the client while the call is pending. The statement built above keeps its
                    // own reference.
                    owner = null
                    resumeLabel = 1
                    // The statement's result, or the suspended marker, goes back to the caller.
                    // Resuming at 1 returns the delivered result unchanged, with no status check.
                    return statement.c(this)
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            18 -> {
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    val client = owner as jq.e_2
                    val query = captured as lx.d_2
                    val builder = zq.c_2()
                    val url: e0_2 = builder.a
                    d0_2.f0(url, "/api/v0/client/settings")
                    val parameters: k0_2 = url.j
                    // scope and did are cast to non-null String, so a null in either throws before
                    // any request is made. The token is passed to x9.b_2.t only when it is
                    // present.
                    parameters.w0("scope", query.d as String)
                    parameters.w0("did", query.c as String)
                    val token = query.b as String?
                    if (token != null) {
                        x9.b_2.t(builder, token)
                    }
                    // Uses er.v_2.b, the same as case 17 and case 8. The body-carrying cases 19 to
                    // 29 use er.v_2.c instead.
                    builder.b = er.v_2.b
                    val statement = br.k(builder, client)
                    owner = null
                    resumeLabel = 1
                    return statement.c(this)
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            19 -> {
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    val client = owner as jq.e_2
                    val request = captured as CheckEmailCodeRequest
                    val builder = zq.c_2()
                    // Cases 19 to 29 share this shape: set the path, use the request as the body,
                    // register its type info through kh.a_2.v, apply er.c_2.a through q7.a_2.K,
                    // set er.v_2.c, clear owner, and run the statement.
                    f0_2.b(builder.a, "/api/v0/users/check_email_code")
                    builder.d = request
                    val bodyClass = CheckEmailCodeRequest::class
                    var bodyType: KType? = null
                    try {
                        // If typeOf fails, the KType is left null. The class is still passed to
                        // kh.a_2.v, so the body is registered either way.
                        bodyType = typeOf<CheckEmailCodeRequest>()
                    } catch (ignored: Throwable) {
                        // the body type stays null when it can't be resolved
                    }
                    kh.a_2.v(bodyClass, bodyType, builder)
                    q7.a_2.K(builder, er.c_2.a)
                    builder.b = er.v_2.c
                    val statement = br.k(builder, client)
                    owner = null
                    resumeLabel = 1
                    return statement.c(this)
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            20 -> {
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    val client = owner as jq.e_2
                    val request = captured as EmailVerificationCodeRequest
                    val builder = zq.c_2()
                    // Same shape as case 19, with the email verification code path and
                    // EmailVerificationCodeRequest as both body and type info.
                    f0_2.b(builder.a, "/api/v0/users/create_email_verification_code")
                    builder.d = request
                    val bodyClass = EmailVerificationCodeRequest::class
                    var bodyType: KType? = null
                    try {
                        bodyType = typeOf<EmailVerificationCodeRequest>()
                    } catch (ignored: Throwable) {
                        // the body type stays null when it can't be resolved
                    }
                    kh.a_2.v(bodyClass, bodyType, builder)
                    q7.a_2.K(builder, er.c_2.a)
                    builder.b = er.v_2.c
                    val statement = br.k(builder, client)
                    owner = null
                    resumeLabel = 1
                    return statement.c(this)
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            21 -> {
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    val client = owner as jq.e_2
                    val request = captured as GuestChallengeRequest
                    val builder = zq.c_2()
                    // Same shape, with the guest challenge path and GuestChallengeRequest as the
                    // body.
                    f0_2.b(builder.a, "/api/v0/users/create_guest_challenge")
                    builder.d = request
                    val bodyClass = GuestChallengeRequest::class
                    var bodyType: KType? = null
                    try {
                        bodyType = typeOf<GuestChallengeRequest>()
                    } catch (ignored: Throwable) {
                        // the body type stays null when it can't be resolved
                    }
                    kh.a_2.v(bodyClass, bodyType, builder)
                    q7.a_2.K(builder, er.c_2.a)
                    builder.b = er.v_2.c
                    val statement = br.k(builder, client)
                    owner = null
                    resumeLabel = 1
                    return statement.c(this)
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            22 -> {
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    val client = owner as jq.e_2
                    val request = captured as EmailResetPasswordRequest
                    val builder = zq.c_2()
                    // Same shape, with the email password reset path and EmailResetPasswordRequest
                    // as the body.
                    f0_2.b(builder.a, "/api/v0/users/email_reset_password")
                    builder.d = request
                    val bodyClass = EmailResetPasswordRequest::class
                    var bodyType: KType? = null
                    try {
                        bodyType = typeOf<EmailResetPasswordRequest>()
                    } catch (ignored: Throwable) {
                        // the body type stays null when it can't be resolved
                    }
                    kh.a_2.v(bodyClass, bodyType, builder)
                    q7.a_2.K(builder, er.c_2.a)
                    builder.b = er.v_2.c
                    val statement = br.k(builder, client)
                    owner = null
                    resumeLabel = 1
                    return statement.c(this)
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            23 -> {
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    val client = owner as jq.e_2
                    val request = captured as GoogleLoginRequest
                    val builder = zq.c_2()
                    // Same shape, with the Google OAuth login path and GoogleLoginRequest as the
                    // body.
                    f0_2.b(builder.a, "/api/v0/users/oauth/google/login")
                    builder.d = request
                    val bodyClass = GoogleLoginRequest::class
                    var bodyType: KType? = null
                    try {
                        bodyType = typeOf<GoogleLoginRequest>()
                    } catch (ignored: Throwable) {
                        // the body type stays null when it can't be resolved
                    }
                    kh.a_2.v(bodyClass, bodyType, builder)
                    q7.a_2.K(builder, er.c_2.a)
                    builder.b = er.v_2.c
                    val statement = br.k(builder, client)
                    owner = null
                    resumeLabel = 1
                    return statement.c(this)
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            24 -> {
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    val client = owner as jq.e_2
                    val request = captured as OAuthTokenRequest
                    val builder = zq.c_2()
                    // Same shape, with the OAuth token path and OAuthTokenRequest as the body.
                    f0_2.b(builder.a, "/api/v0/users/oauth/get_token")
                    builder.d = request
                    val bodyClass = OAuthTokenRequest::class
                    var bodyType: KType? = null
                    try {
                        bodyType = typeOf<OAuthTokenRequest>()
                    } catch (ignored: Throwable) {
                        // the body type stays null when it can't be resolved
                    }
                    kh.a_2.v(bodyClass, bodyType, builder)
                    q7.a_2.K(builder, er.c_2.a)
                    builder.b = er.v_2.c
                    val statement = br.k(builder, client)
                    owner = null
                    resumeLabel = 1
                    return statement.c(this)
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            25 -> {
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    val client = owner as jq.e_2
                    val request = captured as SmsLoginRequest
                    val builder = zq.c_2()
                    // Same shape, with the mobile SMS login path and SmsLoginRequest as the body.
                    f0_2.b(builder.a, "/api/v0/users/login_by_mobile_sms")
                    builder.d = request
                    val bodyClass = SmsLoginRequest::class
                    var bodyType: KType? = null
                    try {
                        bodyType = typeOf<SmsLoginRequest>()
                    } catch (ignored: Throwable) {
                        // the body type stays null when it can't be resolved
                    }
                    kh.a_2.v(bodyClass, bodyType, builder)
                    q7.a_2.K(builder, er.c_2.a)
                    builder.b = er.v_2.c
                    val statement = br.k(builder, client)
                    owner = null
                    resumeLabel = 1
                    return statement.c(this)
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            26 -> {
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    val client = owner as jq.e_2
                    val request = captured as LoginRequest
                    val builder = zq.c_2()
                    // Case 26 uses the same login path as case 27. Only the body's class and type
                    // info differ.
                    f0_2.b(builder.a, "/api/v0/users/login")
                    builder.d = request
                    val bodyClass = LoginRequest::class
                    var bodyType: KType? = null
                    try {
                        bodyType = typeOf<LoginRequest>()
                    } catch (ignored: Throwable) {
                        // the body type stays null when it can't be resolved
                    }
                    kh.a_2.v(bodyClass, bodyType, builder)
                    q7.a_2.K(builder, er.c_2.a)
                    builder.b = er.v_2.c
                    val statement = br.k(builder, client)
                    owner = null
                    resumeLabel = 1
                    return statement.c(this)
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            27 -> {
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    val client = owner as jq.e_2
                    val request = captured as CredentialLoginRequest
                    val builder = zq.c_2()
                    // Same path as case 26, but the type info comes from CredentialLoginRequest,
                    // so serialisation follows that type.
                    f0_2.b(builder.a, "/api/v0/users/login")
                    builder.d = request
                    val bodyClass = CredentialLoginRequest::class
                    var bodyType: KType? = null
                    try {
                        bodyType = typeOf<CredentialLoginRequest>()
                    } catch (ignored: Throwable) {
                        // the body type stays null when it can't be resolved
                    }
                    kh.a_2.v(bodyClass, bodyType, builder)
                    q7.a_2.K(builder, er.c_2.a)
                    builder.b = er.v_2.c
                    val statement = br.k(builder, client)
                    owner = null
                    resumeLabel = 1
                    return statement.c(this)
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            28 -> {
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    val client = owner as jq.e_2
                    val request = captured as MobileResetPasswordRequest
                    val builder = zq.c_2()
                    // Same shape, with the mobile password reset path and
                    // MobileResetPasswordRequest as the body.
                    f0_2.b(builder.a, "/api/v0/users/mobile_reset_password")
                    builder.d = request
                    val bodyClass = MobileResetPasswordRequest::class
                    var bodyType: KType? = null
                    try {
                        bodyType = typeOf<MobileResetPasswordRequest>()
                    } catch (ignored: Throwable) {
                        // the body type stays null when it can't be resolved
                    }
                    kh.a_2.v(bodyClass, bodyType, builder)
                    q7.a_2.K(builder, er.c_2.a)
                    builder.b = er.v_2.c
                    val statement = br.k(builder, client)
                    owner = null
                    resumeLabel = 1
                    return statement.c(this)
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Runs for index 29 and, in x, for any index outside 0 to 28. It posts
                // OneTapLoginRequest to the one-tap login path in the same shape as cases 19 to
                // 28.
                if (resumeLabel == 0) {
                    b4.a_2.D(result)
                    val client = owner as jq.e_2
                    val request = captured as OneTapLoginRequest
                    val builder = zq.c_2()
                    f0_2.b(builder.a, "/api/v0/users/one_tap_login")
                    builder.d = request
                    val bodyClass = OneTapLoginRequest::class
                    var bodyType: KType? = null
                    try {
                        bodyType = typeOf<OneTapLoginRequest>()
                    } catch (ignored: Throwable) {
                        // the body type stays null when it can't be resolved
                    }
                    kh.a_2.v(bodyClass, bodyType, builder)
                    q7.a_2.K(builder, er.c_2.a)
                    builder.b = er.v_2.c
                    val statement = br.k(builder, client)
                    // As in the other request cases, owner is cleared before the call, and the
                    // caller gets either the statement's result or the suspended marker.
                    owner = null
                    resumeLabel = 1
                    return statement.c(this)
                } else if (resumeLabel == 1) {
                    b4.a_2.D(result)
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
