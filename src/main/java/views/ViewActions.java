package views;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewActions {
    public static String scramble(String text) {
        return text;
    }

    public static void beginTransition(Object view, Object transition) {
        TransitionManager.beginDelayedTransition((ViewGroup) view, (Transition) transition);
    }

    public static void startActivity(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }
}
