/*
 * Returns an activity's OnBackInvokedDispatcher through one static call, which needs API level 33
 * or higher.
 */
package androidx.activity;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public abstract class BackDispatcherApi33 {
    public static OnBackInvokedDispatcher getBackDispatcher(final Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
