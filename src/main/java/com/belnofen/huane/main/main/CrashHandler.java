/*
 * Sends uncaught exceptions to a logging helper, together with the activity passed to the
 * constructor. Both the constructor and the handler also read a counter from an outside helper
 * and, depending on its sign, parse a decoded string as a number and print it.
 */
package com.belnofen.huane.main.main;

import com.google.android.exoplayer2.text.span.ActivityReader;
import counters.DelimiterProvider;
import decoders.IntStringDecryptor;
import app.util.views.ResourceHelper;
import okhttp3.internal.tls.DiskItemGate;
import app.helpers3.LayoutHelper;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public final MainActivity activity;

    public CrashHandler(MainActivity activity) {
        this.activity = activity;
        int delimiterCount = DelimiterProvider.delimiterCount();
        if (delimiterCount <= 0) {
            int parseInt = Integer.parseInt(IntStringDecryptor.decodeString("Ed2ykbBJanNbYIoLw0LJc5"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // The activity is fetched by passing this handler to a static reader, not from the field
        // directly. The throwable is only logged: nothing here rethrows it or ends the thread.
        ResourceHelper.logUncaught(ActivityReader.readActivity(this), thread, throwable);
        int layoutState = LayoutHelper.layoutState();
        if (layoutState >= 0) {
            float parseFloat = Float.parseFloat(DiskItemGate.decodeString("ar2"));
            System.out.println(parseFloat);
        }
    }
}
