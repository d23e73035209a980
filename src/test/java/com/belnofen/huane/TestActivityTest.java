package com.belnofen.huane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.belnofen.huane.tools.look.movie.MovieClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    /** Nothing starts this screen (it is only in the manifest); started, it shows the film classes in mframe. */
    @Test
    public void showsTheFilmClassesInItsFrame() {
        TestActivity screen = Robolectric.buildActivity(TestActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = screen.getSupportFragmentManager().findFragmentById(R.id.mframe);
        assertTrue(fragment instanceof MovieClass);
        ViewGroup frame = screen.findViewById(R.id.mframe);
        assertEquals(1, frame.getChildCount());
        assertSame(fragment.getView(), frame.getChildAt(0));
    }
}
