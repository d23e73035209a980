package com.belnofen.huane.tools.tools.tool.bone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import android.view.View;

import com.belnofen.huane.data.data.datas;
import com.belnofen.huane.databinding.ActivityDzyyBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Dzyy (text to speech), started from the tool list: tabs, back and the speak card. */
@RunWith(RobolectricTestRunner.class)
public class DzyyTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Dzyy start() {
        Dzyy dzyy = Robolectric.buildActivity(Dzyy.class, ToolLaunch.intentFor(Dzyy.class)).setup().get();
        idle();
        return dzyy;
    }

    private static void waitForToast() throws InterruptedException {
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            idle();
        }
    }

    @After
    public void clearApiTable() {
        datas.api.clear();
    }

    /** The help panel starts hidden; the second tab shows it instead of the tool panel, the first brings it back; back closes. */
    @Test
    public void tabsSwitchPanelsAndBackCloses() {
        Dzyy dzyy = start();
        ActivityDzyyBinding b = dzyy.binding;
        assertEquals("Dzyy", b.tv1.getText().toString());
        assertEquals(View.GONE, b.bz.getVisibility());
        b.bu2.performClick();
        assertEquals(View.VISIBLE, b.bz.getVisibility());
        assertEquals(View.GONE, b.gnq.getVisibility());
        b.bu1.performClick();
        assertEquals(View.VISIBLE, b.gnq.getVisibility());
        assertEquals(View.GONE, b.bz.getVisibility());
        b.fh.performClick();
        assertTrue(dzyy.isFinishing());
    }

    /** With no text typed, the speak card only shows a notice. */
    @Test
    public void speakWithEmptyTextShowsNotice() {
        Dzyy dzyy = start();
        ShadowToast.reset();
        dzyy.binding.on.performClick();
        idle();
        assertNotNull(ShadowToast.getLatestToast());
    }

    /**
     * With text typed, the worker looks up the voice API's address in the API table the start
     * loads (its key is hidden text and reads as ""), asks it for the voice file, and on the failed
     * request shows the failure notice.
     */
    @Test
    public void speakRequestFailsAndShowsNotice() throws Exception {
        datas.api.put("", "");
        Dzyy dzyy = start();
        dzyy.binding.ed.setText("hello");
        ShadowToast.reset();
        dzyy.binding.on.performClick();
        waitForToast();
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(!dzyy.isFinishing());
    }

    /** A local server for the hidden voice address, answering each request with the status and body given. */
    private static HttpServer serve(int status, String text) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = text.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    /** Points the voice API at the server and returns the cache file its answer for "hello" would go to, removed. */
    private static File savedFileFor(HttpServer server) {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/say?text=";
        datas.api.put("", url);
        File file = new File(datas.fileCache, Integer.toHexString((url + "hello").hashCode()));
        file.delete();
        return file;
    }

    /**
     * When the voice API answers with an error status, nothing is saved in the cache folder and the
     * failure notice shows.
     */
    @Test
    public void speakErrorAnswerSavesNothingAndShowsNotice() throws Exception {
        HttpServer server = serve(404, "not found");
        try {
            File file = savedFileFor(server);
            Dzyy dzyy = start();
            dzyy.binding.ed.setText("hello");
            ShadowToast.reset();
            dzyy.binding.on.performClick();
            waitForToast();
            assertNotNull(ShadowToast.getLatestToast());
            assertFalse(file.exists());
        } finally {
            server.stop(0);
        }
    }

    /**
     * With text typed and the voice API answering (a local server stands for the hidden address),
     * the answer is saved in the cache folder under the name the resolver hands back, and the
     * player plays that file.
     */
    @Test
    public void speakSavesTheAnswerAndPlaysIt() throws Exception {
        HttpServer server = serve(200, "voice");
        try {
            File file = savedFileFor(server);
            DataSource saved = DataSource.toDataSource(file.getAbsolutePath());
            ShadowMediaPlayer.addMediaInfo(saved, new ShadowMediaPlayer.MediaInfo(1000, 0));
            List<ShadowMediaPlayer> players = new ArrayList<>();
            ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
            Dzyy dzyy = start();
            dzyy.binding.ed.setText("hello");
            dzyy.binding.on.performClick();
            for (int i = 0; i < 100 && (players.isEmpty()
                    || players.get(0).getState() != ShadowMediaPlayer.State.STARTED); i++) {
                Thread.sleep(50);
                idle();
            }
            assertEquals("voice", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            assertEquals(saved, players.get(0).getDataSource());
            assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        } finally {
            server.stop(0);
        }
    }
}
