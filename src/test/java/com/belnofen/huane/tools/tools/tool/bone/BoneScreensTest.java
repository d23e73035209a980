package com.belnofen.huane.tools.tools.tool.bone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityJmltBinding;
import com.belnofen.huane.dialog.dialogs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BoneScreensTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the workers a test started end and runs what they post, here and not in the next test
     * (Ltbq's start-up worker shows its notice a while after the screen opens).
     */
    @After
    public void awaitWorkers() throws Exception {
        ThreadGroup root = Thread.currentThread().getThreadGroup();
        while (root.getParent() != null) {
            root = root.getParent();
        }
        Thread[] threads = new Thread[root.activeCount() + 64];
        for (Thread thread : Arrays.copyOf(threads, root.enumerate(threads))) {
            if (thread.getName().startsWith("Thread-")) {
                thread.join(5000);
            }
        }
        idle();
    }

    private static <T extends Activity> T start(Class<T> cls) {
        Intent intent = ToolLaunch.intentFor(cls);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    private static View view(Activity activity, String field) throws Exception {
        Object binding = activity.getClass().getField("binding").get(activity);
        return (View) binding.getClass().getField(field).get(binding);
    }

    /**
     * The help panel (bz) starts hidden. Clicks the second tab card, the first, then the back card,
     * as a user does: the second tab shows the help panel instead of the tool panel (gnq), the
     * first brings the tool panel back, and back closes the screen.
     */
    private static void assertTabsAndBack(Activity activity) throws Exception {
        assertEquals(View.GONE, view(activity, "bz").getVisibility());
        view(activity, "bu2").performClick();
        assertEquals(View.VISIBLE, view(activity, "bz").getVisibility());
        assertEquals(View.GONE, view(activity, "gnq").getVisibility());
        view(activity, "bu1").performClick();
        assertEquals(View.VISIBLE, view(activity, "gnq").getVisibility());
        assertEquals(View.GONE, view(activity, "bz").getVisibility());
        view(activity, "fh").performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Jmlt shows the tool name it was started with on its first tab label and starts with the help
     * panel hidden; the first tab hides it too.
     */
    @Test
    public void jmltShowsToolNameAndFirstTabHidesHelp() {
        Jmlt jmlt = start(Jmlt.class);
        ActivityJmltBinding b = jmlt.binding;
        assertEquals("Jmlt", b.tv1.getText().toString());
        assertEquals(View.GONE, b.bz.getVisibility());
        b.bu1.performClick();
        assertEquals(View.VISIBLE, b.gnq.getVisibility());
        assertTrue(b.bz.getVisibility() != View.VISIBLE);
    }

    @Test
    public void jmltSecondTabShowsHelp() {
        ActivityJmltBinding b = start(Jmlt.class).binding;
        b.bu2.performClick();
        assertEquals(View.VISIBLE, b.bz.getVisibility());
        assertEquals(View.GONE, b.gnq.getVisibility());
    }

    /** Waits for a toast shown from a worker (through runOnUiThread). */
    private static Toast awaitToast() throws InterruptedException {
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        return ShadowToast.getLatestToast();
    }

    @Test
    public void fbwzTabsAndBack() throws Exception {
        assertTabsAndBack(start(Fbwz.class));
    }

    /**
     * Fbwz's start card sends the typed text to the tool's address (hidden text) on a worker; the
     * failed request ends in the failure notice. With an empty field it only shows a notice.
     */
    @Test
    public void fbwzStartSendsTheTextAndShowsTheFailure() throws Exception {
        Fbwz fbwz = start(Fbwz.class);
        fbwz.binding.on.performClick();
        idle();
        assertNotNull(ShadowToast.getLatestToast());
        ShadowToast.reset();
        fbwz.binding.ed.setText("hello");
        fbwz.binding.on.performClick();
        awaitToast();
        assertEquals(fbwz.getString(R.string.fail), ShadowToast.getTextOfLatestToast());
    }

    /** Fbwz's copy card puts the shown answer on the clipboard. */
    @Test
    public void fbwzCopyCardCopiesTheAnswer() throws Exception {
        Fbwz fbwz = start(Fbwz.class);
        fbwz.binding.title.setText("answer");
        fbwz.binding.card.performClick();
        ClipboardManager clipboard = (ClipboardManager) fbwz.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("answer", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void wazsTabsAndBack() throws Exception {
        assertTabsAndBack(start(Wazs.class));
    }

    /** Wazs's start card (on6) asks the tool's address (hidden text) on its worker; the failed request ends in the failure notice. */
    @Test
    public void wazsStartRequestsAndShowsTheFailure() throws Exception {
        Wazs wazs = start(Wazs.class);
        ShadowToast.reset();
        wazs.binding.on6.performClick();
        awaitToast();
        assertEquals(wazs.getString(R.string.fail), ShadowToast.getTextOfLatestToast());
    }

    /** Ytst's tab cards switch the panels (its click dispatcher has no branch for a back card). */
    @Test
    public void ytstTabsAndBack() throws Exception {
        assertTabsAndBack(start(Ytst.class));
    }

    /**
     * Ytst's start card asks for a picture; the picked one is sent to the tool's address (hidden
     * text) on a worker, and the failed request ends in the failure notice.
     */
    @Test
    public void ytstSendsThePickedPictureAndShowsTheFailure() throws Exception {
        Ytst ytst = start(Ytst.class);
        ytst.binding.on1.performClick();
        Intent pick = shadowOf(ytst).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File picture = File.createTempFile("picture", ".png");
        ShadowToast.reset();
        shadowOf(ytst).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        awaitToast();
        assertEquals(ytst.getString(R.string.fail), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mjflxTabsAndBack() throws Exception {
        assertTabsAndBack(start(Mjflx.class));
    }

    /** Mjflx's start card asks the tool's address (hidden text) for a picture on its worker; the failed request ends in the failure notice. */
    @Test
    public void mjflxStartRequestsAPictureAndShowsTheFailure() throws Exception {
        Mjflx mjflx = start(Mjflx.class);
        ShadowToast.reset();
        mjflx.binding.on.performClick();
        awaitToast();
        assertEquals(mjflx.getString(R.string.fail), ShadowToast.getTextOfLatestToast());
    }

    /**
     * A long press on Mjflx's picture offers the download sheet; its first card downloads the
     * shown picture (a local server stands for its hidden address) on a worker, and
     * DownloadListener2 hands the saved file to the media scanner and closes the sheet.
     */
    @Test
    public void mjflxLongPressSavesThePicture() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "picture".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            dialogs.dialog = null;
            Mjflx mjflx = start(Mjflx.class);
            mjflx.picture = "http://127.0.0.1:" + server.getAddress().getPort() + "/p.png";
            assertTrue(mjflx.binding.tp.performLongClick());
            Dialog sheet = dialogs.dialog;
            assertTrue(sheet.isShowing());
            sheet.findViewById(R.id.bu1).performClick();
            for (int i = 0; i < 100 && sheet.isShowing(); i++) {
                Thread.sleep(50);
                idle();
            }
            File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "p.png");
            assertEquals("picture", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
            assertTrue(!sheet.isShowing());
            assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved.getPath()));
        } finally {
            server.stop(0);
        }
    }

    /** Mjflx's save with no picture shown ends in DownloadListener2's failure: the reason shows and the sheet closes. */
    @Test
    public void mjflxSaveWithNoPictureShowsTheFailure() throws Exception {
        dialogs.dialog = null;
        Mjflx mjflx = start(Mjflx.class);
        assertTrue(mjflx.binding.tp.performLongClick());
        Dialog sheet = dialogs.dialog;
        ShadowToast.reset();
        sheet.findViewById(R.id.bu1).performClick();
        awaitToast();
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(!sheet.isShowing());
        assertNull(shadowOf(mjflx).getNextStartedActivity());
    }

    /** Tgrj's copy card puts its result text on the clipboard. */
    @Test
    public void tgrjCopyCardCopiesResultThenTabsAndBack() throws Exception {
        Tgrj tgrj = start(Tgrj.class);
        tgrj.binding.text2.setText("result");
        tgrj.binding.kp1.performClick();
        ClipboardManager clipboard = (ClipboardManager) tgrj.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("result", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTabsAndBack(tgrj);
    }

    /** Waits for Ltbq's start-up notice, which its delayed worker shows in the shared bottom dialog. */
    private static Dialog ltbqNotice() throws Exception {
        Dialog dialog = null;
        for (int i = 0; i < 50 && dialog == null; i++) {
            Thread.sleep(50);
            idle();
            dialog = dialogs.dialog;
        }
        return dialog;
    }

    /** Tgrj's start card asks the tool's address (hidden text) for a text on its worker; the failed request ends in the failure notice. */
    @Test
    public void tgrjStartRequestsTheTextAndShowsTheFailure() throws Exception {
        Tgrj tgrj = start(Tgrj.class);
        ShadowToast.reset();
        tgrj.binding.on1.performClick();
        awaitToast();
        assertEquals(tgrj.getString(R.string.fail), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Ltbq's start-up work waits on a thread, then shows its notice in the shared bottom dialog
     * with the notice's title, text and two cards; each card closes it.
     */
    @Test
    public void ltbqNoticeDialogShowsAndEachCardClosesIt() throws Exception {
        for (int card : new int[] {R.id.bu1, R.id.bu2}) {
            dialogs.dialog = null; // a static field: an earlier test's dialog may still be there
            Ltbq ltbq = start(Ltbq.class);
            Dialog dialog = ltbqNotice();
            assertNotNull(dialog);
            assertTrue(dialog.isShowing());
            assertNotNull(dialog.findViewById(R.id.pop));
            dialog.findViewById(card).performClick();
            idle();
            assertTrue(!dialog.isShowing());
            assertTrue(!ltbq.isFinishing());
        }
    }

    /** Ltbq's tab cards: the second shows the help panel (bz) in place of the tool panel (gnq), the first brings it back. */
    @Test
    public void ltbqTabsAndBack() throws Exception {
        assertTabsAndBack(start(Ltbq.class));
    }

    /**
     * Ltbq's on1 shows the picture pane and fetches a new picture address (hidden text) on a
     * worker, which hands it to the picture load.
     */
    @Test
    public void ltbqOn1RefreshesThePicture() throws Exception {
        Ltbq ltbq = start(Ltbq.class);
        ltbq.binding.din.setVisibility(View.GONE);
        ltbq.tp = null;
        ltbq.binding.on1.performClick();
        assertEquals(View.VISIBLE, ltbq.binding.din.getVisibility());
        for (int i = 0; i < 50 && ltbq.tp == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(ltbq.tp);
    }

    /** Ltbq's on2 saves the shown picture as a PNG under the storage folder (its name is hidden text) on a worker. */
    @Test
    public void ltbqOn2SavesThePicture() throws Exception {
        File saved = new File(LinkPrefix.value(), ".png");
        saved.delete();
        Ltbq ltbq = start(Ltbq.class);
        ltbq.binding.on2.performClick();
        for (int i = 0; i < 50 && !saved.isFile(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(saved.isFile());
    }
}
