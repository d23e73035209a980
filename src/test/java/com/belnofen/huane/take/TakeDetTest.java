package com.belnofen.huane.take;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.R;
import com.belnofen.huane.tools.tools.photo.avatar.Image;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TakeDetTest {

    private static TakeDet start() {
        TakeDet detail = Robolectric.buildActivity(TakeDet.class,
                new Intent(RuntimeEnvironment.getApplication(), TakeDet.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return detail;
    }

    /** Waits for a worker thread, then for what it posts to the UI thread. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void detailOpenedFromTheListClosesWithItsBackCard() {
        // TakeList starts it with no extras; its detail load needs the server and does not finish.
        TakeDet detail = start();
        detail.findViewById(R.id.fh).performClick();
        assertTrue(detail.isFinishing());
    }

    /**
     * A row's picture opens Image, which loads it (ImageReadyListener ends the progress); a long
     * press offers the picture sheet, whose first row (ImageClickListener) downloads the picture
     * (a local server stands for its address) and reports the saved file (Image$3, DownloadRunnable).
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
            TakeDet detail = start();
            // What the detail load hands over (there is no network here): one entry, then the page.
            detail.list.add(detail.new Data("Cats", "http://127.0.0.1:" + server.getAddress().getPort() + "/p.png"));
            TakeDet.onShowDetail(detail, "Title", "Text", "", "", "");
            RecyclerView rows = detail.findViewById(R.id.recycle);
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
            await(() -> ShadowToast.shownToastCount() == 1);
            assertTrue(progress.getVisibility() != View.VISIBLE);
            File[] saved = storage.listFiles(File::isFile);
            assertEquals(1, saved.length);
            assertArrayEquals(body, Files.readAllBytes(saved[0].toPath()));
        } finally {
            server.stop(0);
        }
    }
}
