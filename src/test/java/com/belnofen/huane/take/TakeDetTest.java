package com.belnofen.huane.take;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.R;
import com.belnofen.huane.data.data.datas;
import com.belnofen.huane.home.tab.Tab;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.tools.tools.photo.avatar.Image;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TakeDetTest {

    /** Waits for a worker thread, then for what it posts to the UI thread. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private Tab tab;

    /** Tab's home card pm opens the take sheet, whose bu2 opens TakeDet. */
    private TakeDet openFromTheSheet() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(MainActivity.class).setup();
        tab = Robolectric.buildActivity(Tab.class, new Intent(app, Tab.class)).setup().get();
        tab.findViewById(R.id.kp1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(tab).getNextStartedActivity() != null) {
            // what the pages start on their first showing
        }
        tab.findViewById(R.id.pm).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bu2).performClick();
        Intent next = shadowOf(tab).getNextStartedActivity();
        assertEquals(TakeDet.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(TakeDet.class, next).setup().get();
    }

    /** The sheet hands over the take config (datas.take), empty here: the detail closes on its error step. */
    @Test
    public void detailOpenedFromTheSheetEndsInItsFailurePath() throws InterruptedException {
        TakeDet detail = openFromTheSheet();
        await(detail::isFinishing);
        assertNull(shadowOf(tab).getNextStartedActivity());
    }

    /**
     * A take whose entries alternate between no picture and a picture: scrolled down the list, a
     * row that showed an entry without a picture (its card hidden) shows an entry with one again.
     */
    @Test
    public void scrolledRowsShowTheCardOfEachEntryWithAPicture() throws Exception {
        java.util.List<java.util.Map<String, String>> entries = new java.util.ArrayList<>();
        for (int i = 0; i < 200; i++) {
            entries.add(Collections.singletonMap("", i % 2 == 0 ? "" : "http://127.0.0.1:9/p" + i + ".png"));
        }
        try {
            datas.take.put("", entries);
            TakeDet detail = openFromTheSheet();
            RecyclerView rows = detail.findViewById(R.id.recycle);
            await(() -> rows.getAdapter() != null);
            for (int step = 0; step < 6; step++) {
                rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                rows.layout(0, 0, 1080, 1920);
                for (int i = 0; i < rows.getChildCount(); i++) {
                    View row = rows.getChildAt(i);
                    CharSequence text = ((android.widget.TextView) row.findViewById(R.id.text)).getText();
                    boolean withPicture = text.length() > 0;
                    assertEquals(withPicture, row.findViewById(R.id.card).getVisibility() == View.VISIBLE);
                }
                rows.scrollBy(0, 1500);
            }
        } finally {
            datas.take.clear();
        }
    }

    /**
     * A take in the config (datas.take) shows its list; a row's picture opens Image, which loads it
     * (ImageReadyListener ends the progress); a long press offers the picture sheet, whose first row
     * (ImageClickListener) downloads the picture (a local server stands for its address) and reports
     * the saved file (Image$3, DownloadRunnable); the detail's back card closes it.
     */
    @Test
    public void aRowOpensItsPictureWhoseSheetDownloadsIt() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        byte[] body = png.toByteArray();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // A take whose one entry's picture is on the local server (every hidden key reads as "").
            datas.take.put("", Collections.singletonList(Collections.singletonMap("",
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/p.png")));
            TakeDet detail = openFromTheSheet();
            RecyclerView rows = detail.findViewById(R.id.recycle);
            await(() -> rows.getAdapter() != null);
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 1080, 1920);
            rows.getChildAt(0).findViewById(R.id.image).performClick();
            Intent next = shadowOf(detail).getNextStartedActivity();
            assertEquals(Image.class.getName(), next.getComponent().getClassName());

            Image image = Robolectric.buildActivity(Image.class, next).setup().get();
            View progress = image.findViewById(R.id.pro);
            await(() -> progress.getVisibility() != View.VISIBLE);
            File storage = Environment.getExternalStorageDirectory();
            storage.mkdirs();
            image.findViewById(R.id.image).performLongClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.lin).performClick();
            assertEquals(View.VISIBLE, progress.getVisibility());
            await(() -> progress.getVisibility() != View.VISIBLE);
            File[] saved = storage.listFiles(File::isFile);
            assertEquals(1, saved.length);
            assertArrayEquals(body, Files.readAllBytes(saved[0].toPath()));
            // The detail's back card closes it.
            detail.findViewById(R.id.fh).performClick();
            assertTrue(detail.isFinishing());
        } finally {
            server.stop(0);
            datas.take.clear();
        }
    }
}
