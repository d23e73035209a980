package base;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

public class ViewHelper {
    public static void addView(Object view, Object transition) {
        TransitionManager.beginDelayedTransition((ViewGroup) view, (Transition) transition);
    }

    public static void start(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }
}
