/*
 * Robolectric tests for the LoginBizCode serializer, the ErrorMessageMapper cases and the value
 * semantics of ViewExposureConfig. ErrorMessageMapper is a single class whose constructor index
 * selects what invoke does: it may read a string resource, register handlers, convert a value to
 * text, choose a transition, check for an empty state or append a character. Robolectric supplies
 * the application context, so the string resources resolve to real text.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.exposure.ViewExposureConfig;
import app.network.bizcode.ErrorMessageMapper;
import app.network.bizcode.LoginBizCode;
import app.network.bizcode.LoginBizCodeSerializer;
import app.network.bizcode.RegisterBizCode;
import callback.ExposureCallback;
import channel.ChannelState;
import channel.FirstHandler;
import channel.ResultHolder;
import channel.SecondHandler;
import events.EventKeys;
import events.Subscriber;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import receiver.Receiver;
import state.NoValue;
import state.StateValue;

@RunWith(RobolectricTestRunner.class)
public class BizCodeAndMapperTest {
    @Test
    public void bizCodeDecodesAndEncodesItsNumber() {
        // Decoding works on an hw.b_2 built from "42" and must give value 42; encoding that same
        // code into an ip.q_2 must write "42" back.
        LoginBizCode code = (LoginBizCode) LoginBizCodeSerializer.INSTANCE.e(new hw.b_2("42"));
        assertEquals(42, code.value);
        ip.q_2 encoder = new ip.q_2();
        LoginBizCodeSerializer.INSTANCE.c(encoder, code);
        assertEquals("42", encoder.a.toString());
        // The serializer accepts only LoginBizCode, so a RegisterBizCode must fail with
        // ClassCastException even though it carries the same number 42.
        assertThrows(ClassCastException.class, () -> LoginBizCodeSerializer.INSTANCE.c(new ip.q_2(), new RegisterBizCode(42)));
    }

    @Test
    public void toastTextComesFromTheStringResources() {
        Context context = RuntimeEnvironment.getApplication();
        // Each index selects its own string resource and the exact English text is compared, so
        // editing those resources breaks these asserts.
        assertEquals("The pass code is wrong", new ErrorMessageMapper(0).invoke(context));
        assertEquals("This share link is invalid", new ErrorMessageMapper(20).invoke(context));
        assertEquals("You have created too many share links", new ErrorMessageMapper(15).invoke(context));
        assertEquals("This account is banned", new ErrorMessageMapper(24).invoke(context));
    }

    @Test
    public void bothHandlersShareTheSubscriberState() {
        ChannelState state = new ChannelState();
        Subscriber subscriber = new Subscriber(state);
        // Case 25 reads its argument as a Subscriber, registers a FirstHandler under FIRST and a
        // SecondHandler under SECOND, and returns Unit.
        assertSame(kotlin.Unit.INSTANCE, new ErrorMessageMapper(25).invoke(subscriber));
        FirstHandler first = (FirstHandler) subscriber.handlers.get(EventKeys.FIRST);
        SecondHandler second = (SecondHandler) subscriber.handlers.get(EventKeys.SECOND);
        // assertSame checks identity: the handlers must hold the ChannelState's own list and set
        // rather than copies, so items added through one handler are visible through the other.
        assertSame(state.items, first.items);
        assertSame(state.items, second.items);
        assertSame(state.keys, second.keys);
        assertSame(subscriber, second.subscriber);
    }

    @Test
    public void heldValueBecomesText() {
        // Case 26 turns the held value into text, so 7 gives "7". A null held value throws
        // NullPointerException instead of producing "null".
        assertEquals("7", new ErrorMessageMapper(26).invoke(new ResultHolder(7)));
        assertThrows(NullPointerException.class, () -> new ErrorMessageMapper(26).invoke(new ResultHolder(null)));
    }

    @Test
    public void emptySideSlidesOtherwiseFades() {
        StateValue shown = new StateValue() {
        };
        // The second state in the w.p_2 pair decides the branch: NoValue leads to the slide
        // result, and any other state leads to the fade result checked below.
        w.c0_2 slide = (w.c0_2) new ErrorMessageMapper(27).invoke(new w.p_2(shown, NoValue.INSTANCE));
        assertNotSame(w.p0_2.b, slide.a);
        assertNotNull(slide.d);
        w.c0_2 fade = (w.c0_2) new ErrorMessageMapper(27).invoke(new w.p_2(shown, shown));
        assertSame(w.p0_2.b, fade.a);
        assertSame(w.q0_2.b, fade.b);
        assertNull(fade.d);
    }

    @Test
    public void emptyStateIsNoValue() {
        // Case 28 answers whether the state is the NoValue singleton; a fresh anonymous StateValue
        // gives false.
        assertEquals(true, new ErrorMessageMapper(28).invoke(NoValue.INSTANCE));
        assertEquals(false, new ErrorMessageMapper(28).invoke(new StateValue() {
        }));
    }

    @Test
    public void otherIndicesAppendTheClassifierChar() {
        Receiver receiver = new Receiver();
        // Indices without a case of their own, such as 29 or -1, each append 't', so two calls
        // leave "tt".
        new ErrorMessageMapper(29).invoke(receiver);
        new ErrorMessageMapper(-1).invoke(receiver);
        assertEquals("tt", receiver.text.toString());
    }

    @Test
    public void exposureConfigsAreAllEqual() {
        ViewExposureConfig config = new ViewExposureConfig();
        // Configs built with defaults equal each other and share a hash code, while a String
        // compared with a config is not equal.
        assertTrue(config.equals(new ViewExposureConfig()));
        assertFalse(config.equals("config"));
        assertEquals(new ViewExposureConfig().hashCode(), config.hashCode());
        // The string form lists the defaults areaRatio 1.0, visualDiagnosis false, stayTriggerTime
        // 0 and the ExposureCallback singleton, so changing any default breaks this assert.
        assertEquals("ViewExposureConfig(areaRatio=1.0, visualDiagnosis=false, stayTriggerTime=0, exposureCallback="
                + ExposureCallback.INSTANCE + ")", config.toString());
    }
}
