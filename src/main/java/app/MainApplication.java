/*
 * When the application starts, one new EventBus is registered under its Kotlin class through
 * vw.l_2.x(), and tests later fetch it from there.
 */
package app;

import android.app.Application;
import ni.EventBus;

public final class MainApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        vw.l_2.x().a_4.d.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventBus.class), new EventBus());
    }
}
