package androidx.activity;

import android.view.View;
import android.view.ViewGroup;

public class WidgetUtils {
    public static void addView(Object parent, Object child) {
        if (_u6dfu6e2u6e6u6e0u6e2._ۢۤۨۧ() >= 0) {
            ((ViewGroup) parent).addView((View) child);
        }
    }

    public static void attach(Object parent, Object child) {
        if (_u6dfu6e2u6e6u6e0u6e2._ۢۤۨۧ() > 0) {
            ((ViewGroup) parent).addView((View) child);
        }
    }

    public static void attachToParent(Object parent, Object child) {
        if (_u6dfu6e2u6e6u6e0u6e2._ۢۤۨۧ() >= 0) {
            ((ViewGroup) parent).addView((View) child);
        }
    }
}
