package com.belnofen.huane.home.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiaryTest {

    /** Waits for Diary's worker thread to post its list, then lays the list out. */
    private static RecyclerView list(Diary diary, int rows) throws InterruptedException {
        RecyclerView recycle = diary.findViewById(R.id.recycle);
        for (int i = 0; i < 100 && recycle.getAdapter().getItemCount() < rows; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        recycle.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycle.layout(0, 0, 1080, 1920);
        return recycle;
    }

    @Test
    public void penOpensWriteWhoseSavedEntryDiaryThenLists() throws Exception {
        Diary diary = Robolectric.buildActivity(Diary.class,
                new Intent(RuntimeEnvironment.getApplication(), Diary.class)).setup().get();
        assertEquals(0, list(diary, 0).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, diary.findViewById(R.id.lottie).getVisibility());

        diary.findViewById(R.id.xie).performClick();
        Intent toWrite = shadowOf(diary).getNextStartedActivity();
        assertNotNull(toWrite);
        assertEquals(Write.class.getName(), toWrite.getComponent().getClassName());

        Write write = Robolectric.buildActivity(Write.class, toWrite).setup().get();
        ((TextView) write.findViewById(R.id.title)).setText("Monday");
        write.findViewById(R.id.xie).performClick();

        Diary again = Robolectric.buildActivity(Diary.class,
                new Intent(RuntimeEnvironment.getApplication(), Diary.class)).setup().get();
        RecyclerView recycle = list(again, 1);
        assertEquals(1, recycle.getAdapter().getItemCount());
        assertEquals(View.GONE, again.findViewById(R.id.lottie).getVisibility());
        TextView title = recycle.getChildAt(0).findViewById(R.id.title);
        assertEquals("Monday", title.getText().toString());
    }
}
