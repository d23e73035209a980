package com.belnofen.huane.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshComponent;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Every binding class inflates its layout and finds each view it looks up, with the type it casts to. Laid out on a
 * 1080x1920 screen, each view it names that is shown has a size, and no SmartRefreshLayout is without content.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class BindingsInflateTest {
    @Test
    public void everyBindingFindsItsViews() {
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> failed = new ArrayList<>();
        for (String file : new File("src/main/java/com/belnofen/huane/databinding").list()) {
            if (!file.endsWith("Binding.java")) {
                continue;
            }
            String name = file.substring(0, file.length() - ".java".length());
            try {
                Object binding = Class.forName(getClass().getPackage().getName() + "." + name)
                        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, new FrameLayout(activity), false);
                if (binding == null) {
                    failed.add(name + ": no binding");
                } else {
                    checkLaidOut(name, binding, failed);
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failed.add(name + ": " + cause);
            }
        }
        assertEquals(new ArrayList<String>(), failed);
    }

    /** Lays the root out on the screen; each shown view of the binding must have a size. */
    private static void checkLaidOut(String name, Object binding, List<String> failed)
            throws ReflectiveOperationException {
        Field rootField = binding.getClass().getDeclaredField("rootView");
        rootField.setAccessible(true);
        View root = (View) rootField.get(binding);
        checkRefreshLayouts(name, root, failed);
        boolean fill = root.getLayoutParams() != null
                && root.getLayoutParams().height == ViewGroup.LayoutParams.MATCH_PARENT;
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, fill ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            // Measured sizes: Robolectric's WebView keeps no frame of its own.
            if (value instanceof View && shown((View) value, root) && !partsHidden((View) value)
                    && (((View) value).getMeasuredWidth() == 0 || ((View) value).getMeasuredHeight() == 0)) {
                failed.add(name + "." + field.getName() + ": " + ((View) value).getMeasuredWidth() + "x"
                        + ((View) value).getMeasuredHeight());
            }
        }
    }

    /** A panel whose parts all start hidden (a help panel shown from its tab) has no size of its own. */
    private static boolean partsHidden(View view) {
        if (!(view instanceof ViewGroup) || ((ViewGroup) view).getChildCount() == 0) {
            return false;
        }
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            if (((ViewGroup) view).getChildAt(i).getVisibility() == View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    private static boolean shown(View view, View root) {
        for (View v = view; v != null; v = v == root ? null : (View) v.getParent()) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    /** A SmartRefreshLayout needs a content view besides its header and footer. */
    private static void checkRefreshLayouts(String name, View view, List<String> failed) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int content = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            checkRefreshLayouts(name, group.getChildAt(i), failed);
            if (!(group.getChildAt(i) instanceof RefreshComponent)) {
                content++;
            }
        }
        if (view instanceof SmartRefreshLayout && content == 0) {
            failed.add(name + ": empty SmartRefreshLayout " + view.getId());
        }
    }
}
