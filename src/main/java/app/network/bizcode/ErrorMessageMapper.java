/*
 * Implements one Function1 whose behavior is chosen by the index given to its constructor. Indexes
 * 0 to 24 cast the argument to a Context and return a localized toast string. Index 25 registers
 * two handlers on a subscriber, 26 returns a held value as text, 27 picks an enter/exit animation,
 * and 28 tests a state against NoValue. Any other index appends a character to a receiver. Each
 * branch casts without checking, so the caller must pass the argument type that matches the index.
 */
package app.network.bizcode;

import android.content.Context;

import callback.ExposureCallback;
import channel.ChannelState;
import channel.FirstHandler;
import channel.ResultHolder;
import channel.SecondHandler;
import com.deepseek.chat.R;
import events.EventKeys;
import events.Subscriber;
import receiver.Receiver;
import receiverutils.ReceiverUtils;
import state.NoValue;
import state.StateValue;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Fixed at construction, so one instance always runs the same branch; values below 0 or above
     * 28 fall to the default.
     */
    public final int index;

    /**
     * Accepts any int, because range handling is left to the default branch of invoke.
     */
    public ErrorMessageMapper(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String string;
        // Several indexes share one resource: 3, 5, 6, 18 and 20 all give the invalid-link text,
        // and 8 to 14 and 16 all give the create-error text. Editing one of these resources
        // therefore changes the text for every index that uses it.
        switch (this.index) {
            case 0:
                string = ((Context) obj).getString(R.string.auth_pass_code_error_toast);
                break;
            case 1:
                string = ((Context) obj).getString(R.string.sign_up_email_domain_not_supported);
                break;
            case 2:
                string = ((Context) obj).getString(R.string.exection_environment_execption_toast);
                break;
            case 3:
                string = ((Context) obj).getString(R.string.share_link_invalid_toast);
                break;
            case 4:
                string = ((Context) obj).getString(R.string.share_link_expired_toast);
                break;
            case 5:
                string = ((Context) obj).getString(R.string.share_link_invalid_toast);
                break;
            case 6:
                string = ((Context) obj).getString(R.string.share_link_invalid_toast);
                break;
            case 7:
                string = ((Context) obj).getString(R.string.session_is_deleted_toast);
                break;
            case 8:
                string = ((Context) obj).getString(R.string.share_create_error_toast);
                break;
            case 9:
                string = ((Context) obj).getString(R.string.share_create_error_toast);
                break;
            case 10:
                string = ((Context) obj).getString(R.string.share_create_error_toast);
                break;
            case 11:
                string = ((Context) obj).getString(R.string.share_create_error_toast);
                break;
            case 12:
                string = ((Context) obj).getString(R.string.share_create_error_toast);
                break;
            case 13:
                string = ((Context) obj).getString(R.string.share_create_error_toast);
                break;
            case 14:
                string = ((Context) obj).getString(R.string.share_create_error_toast);
                break;
            case 15:
                string = ((Context) obj).getString(R.string.share_create_link_exceed_limit_toast);
                break;
            case 16:
                string = ((Context) obj).getString(R.string.share_create_error_toast);
                break;
            case 17:
                string = ((Context) obj).getString(R.string.too_many_request_toast);
                break;
            case 18:
                string = ((Context) obj).getString(R.string.share_link_invalid_toast);
                break;
            case 19:
                string = ((Context) obj).getString(R.string.share_link_expired_toast);
                break;
            case 20:
                string = ((Context) obj).getString(R.string.share_link_invalid_toast);
                break;
            case 21:
                string = ((Context) obj).getString(R.string.share_fork_error_toast);
                break;
            case 22:
                string = ((Context) obj).getString(R.string.share_fork_error_toast);
                break;
            case 23:
                string = ((Context) obj).getString(R.string.unregister_too_frequent_toast);
                break;
            case 24:
                string = ((Context) obj).getString(R.string.user_is_banned_toast);
                break;
            case 25:
                Subscriber subscriber = (Subscriber) obj;
                // The subscriber's state must be a ChannelState, or this cast throws
                // ClassCastException.
                ChannelState channelState = (ChannelState) subscriber.state;
                ArrayList items = channelState.items;
                Set keys = channelState.keys;
                // Both handlers are built from the same items list, keys set and subscriber taken
                // from that state.
                FirstHandler firstHandler = new FirstHandler(null, items, keys, subscriber);
                subscriber.register(EventKeys.FIRST, firstHandler);
                SecondHandler secondHandler = new SecondHandler(null, items, keys, subscriber);
                subscriber.register(EventKeys.SECOND, secondHandler);
                // Returns Unit, as the default branch does, not a string.
                return kotlin.Unit.INSTANCE;
            case 26:
                ResultHolder resultHolder = (ResultHolder) obj;
                // A null held value throws NullPointerException from toString.
                return resultHolder.value.toString();
            case 27:
                w.p_2 animateEnterExit = (w.p_2) obj;
                Object currentState = animateEnterExit.a();
                NoValue noValue = NoValue.INSTANCE;
                // Slide in and out when either side is the empty state, otherwise plain fade
                if (Intrinsics.areEqual(currentState, noValue) || Intrinsics.areEqual(animateEnterExit.c(), noValue)) {
                    // The enter and exit sides are built from identical spec arguments.
                    return androidx.compose.animation.a_2.c(androidx.compose.animation.c_2.d(x.d_2.r(0.0f, 2000.0f, null, 5), 2), androidx.compose.animation.c_2.e(x.d_2.r(0.0f, 2000.0f, null, 5), 2));
                }
                w.c0_2 fadeTransition = androidx.compose.animation.a_2.c(w.p0_2.b, w.q0_2.b);
                fadeTransition.d = null;
                return fadeTransition;
            case 28:
                // Returns a Boolean rather than a string; Intrinsics.areEqual handles null, so a
                // null state gives a result instead of throwing.
                return Intrinsics.areEqual((StateValue) obj, NoValue.INSTANCE);
            default:
                // Catches every index outside 0 to 28 and, like case 25, returns Unit.
                Receiver receiver = (Receiver) obj;
                ReceiverUtils.appendChar(receiver, 't');
                return kotlin.Unit.INSTANCE;
        }
        // Reached only from cases 0 to 24, because every other case returns directly.
        return string;
    }
}
