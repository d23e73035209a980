package com.belnofen.huane.home.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.R;
import com.belnofen.huane.home.diary.tool.CheckImgActivity;
import com.sendtion.xrichtext.DataImageView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class DiaryTest {

    /** Waits for Diary's worker thread to post its list (the progress mark goes), then lays the list out. */
    private static RecyclerView list(Diary diary, int rows) throws InterruptedException {
        RecyclerView recycle = diary.findViewById(R.id.recycle);
        View progress = diary.findViewById(R.id.pro);
        for (int i = 0; i < 100 && (progress.getVisibility() != View.GONE
                || recycle.getAdapter().getItemCount() < rows); i++) {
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
        again.findViewById(R.id.fh).performClick();
        assertTrue(again.isFinishing());
    }

    /** The editor's first picture, once the pick's worker thread has put it in. */
    private static DataImageView picture(Write write) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            ViewGroup fields = (ViewGroup) ((ViewGroup) write.findViewById(R.id.etNewContent)).getChildAt(0);
            for (int j = 0; j < fields.getChildCount(); j++) {
                if (fields.getChildAt(j) instanceof DataImageView) {
                    return (DataImageView) fields.getChildAt(j);
                }
            }
            Thread.sleep(20);
        }
        return null;
    }

    /**
     * The picture card asks for storage access (granted here) and opens the picture picker for its
     * request code (the picker's action is hidden text); the picked picture goes into the editor
     * (a worker thread reads the pick), a tap on it shows it in the picture viewer, and the saved
     * entry keeps it.
     */
    @Test
    public void pictureCardPutsThePickedPictureIntoTheEntry() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String address = "content://media/external/images/media/7";
        Write write = Robolectric.buildActivity(Write.class,
                new Intent(RuntimeEnvironment.getApplication(), Write.class)).setup().get();
        write.findViewById(R.id.tp).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(write).getNextStartedActivityForResult();
        assertNotNull(picker);
        assertEquals(write.PICK_IMAGES_REQUEST_CODE, picker.requestCode);
        shadowOf(write).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(address)));
        DataImageView picture = picture(write);
        assertEquals(address, picture.getAbsolutePath());

        picture.performClick();
        Intent viewer = shadowOf(write).getNextStartedActivity();
        assertEquals(CheckImgActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(Arrays.asList(address), viewer.getStringArrayListExtra(CheckImgActivity.EXTRA_IMAGES));

        write.findViewById(R.id.xie).performClick();
        Write again = Robolectric.buildActivity(Write.class, new Intent(RuntimeEnvironment.getApplication(),
                Write.class).putExtra(Write.EXTRA_INDEX, 0)).setup().get();
        assertEquals(address, picture(again).getAbsolutePath());
    }
}
