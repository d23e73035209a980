package com.belnofen.huane.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every binding class inflates its layout and finds each view it looks up, with the type it casts to. */
@RunWith(RobolectricTestRunner.class)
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
}
