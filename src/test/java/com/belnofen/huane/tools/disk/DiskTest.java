package com.belnofen.huane.tools.disk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belnofen.huane.R;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.disk.tabview.DiskMyActionTask;
import com.belnofen.huane.tools.disk.tabview.SelectApp;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The disk: DiskHome (opened from the main screen's tools page), DiskUpload and SelectApp.
 */
@RunWith(RobolectricTestRunner.class)
public class DiskTest {

    @Before
    public void launcher() {
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void diskHomeRequestStopsAtTheHiddenAddressAndShowsTheFailure() throws Exception {
        DiskHome home = Robolectric.buildActivity(DiskHome.class,
                new Intent(RuntimeEnvironment.getApplication(), DiskHome.class)).setup().get();
        // The directory request runs on its own thread; its address is hidden text, so it fails.
        awaitToast();
        assertEquals(home.getString(R.string.fail), ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) home.findViewById(R.id.recycle2)).getAdapter().getItemCount());
        home.findViewById(R.id.mytv1).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(DiskUpload.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void directoryAnswerFillsTheListAndARowOpensItsDirectory() throws Exception {
        DiskHome home = Robolectric.buildActivity(DiskHome.class,
                new Intent(RuntimeEnvironment.getApplication(), DiskHome.class)).setup().get();
        awaitToast();
        // The answer the request hands on: one row under DiskTabData's field names.
        DiskHome.takeDirs(home, "[{\"name\":\"Apps\",\"id\":\"7\",\"code\":\"123\","
                + "\"import_count\":\"4\",\"notice\":\"Hello\",\"dir_type\":\"1\"}]");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", ((TextView) home.findViewById(R.id.tab)).getText().toString());
        RecyclerView list = layOut(home.findViewById(R.id.recycle2));
        View row = list.getChildAt(0);
        assertEquals("Apps", ((TextView) row.findViewById(R.id.title)).getText().toString());
        row.findViewById(R.id.dj).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(DiskUpload.class.getName(), next.getComponent().getClassName());
        assertEquals("Hello", DiskHome.notice);
        assertEquals("4", DiskHome.import_count);
        // The directory's own page shows them in their views.
        ActivityController<DiskUpload> upload = Robolectric.buildActivity(DiskUpload.class, next).setup();
        DiskUpload.takeTabs(upload.get(), "[{\"name\":\"Games\",\"id\":\"7\",\"dir_id\":\"3\"}]");
        shadowOf(Looper.getMainLooper()).idle();
        View page = upload.get().fragments.get(0).getView();
        assertEquals("Hello", ((TextView) page.findViewById(R.id.notice)).getText().toString());
        assertEquals("4", ((TextView) page.findViewById(R.id.import_count)).getText().toString());
        assertEquals("", ((TextView) page.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void uploadTabRequestFailsWithoutPagesAndAStoredListBringsThemUp() throws Exception {
        DiskUpload upload = Robolectric.buildActivity(DiskUpload.class,
                new Intent(RuntimeEnvironment.getApplication(), DiskUpload.class)).setup().get();
        // The tab-list request stops at the hidden address; the code keeps no other list, so the
        // progress goes and no page is made.
        awaitToast();
        assertEquals(upload.getString(R.string.fail), ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, upload.findViewById(R.id.pro).getVisibility());
        assertTrue(upload.fragments.isEmpty());
        // The answer the request hands on: two tabs under DiskUpload.DiskTabData's field names.
        DiskUpload.takeTabs(upload, "[{\"name\":\"Games\",\"id\":\"7\",\"dir_id\":\"3\"},"
                + "{\"name\":\"Tools\",\"id\":\"7\",\"dir_id\":\"4\"}]");
        shadowOf(Looper.getMainLooper()).idle();
        // The tab view's first mode: the directory's own page, then one file page per tab.
        assertEquals(3, upload.fragments.size());
        assertTrue(upload.fragments.get(0) instanceof DiskMy);
        for (int i = 1; i < 3; i++) {
            assertTrue(upload.fragments.get(i) instanceof DiskItem);
        }
        assertNotNull(upload.fragments.get(0).getView());
        // A tap on the second directory's tab shows that directory's own file page.
        RecyclerView tabs = ((ViewGroup) upload.findViewById(R.id.tab)).findViewById(R.id.recycle);
        tabs.scrollToPosition(2);
        View tab = layOut(tabs).findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tvItem1);
        assertEquals("Tools", ((TextView) tab).getText().toString());
        tab.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ViewPager pager = upload.findViewById(R.id.pager);
        assertEquals("Tools", upload.fragments.get(pager.getCurrentItem()).getArguments().getString("name"));
    }

    @Test
    public void myPagesDeleteCardAsksFirstAndItsCardSendsTheDelete() throws Exception {
        DiskUpload upload = uploadWithTabs().get();
        DiskMy my = (DiskMy) upload.fragments.get(0);
        ShadowToast.reset();
        DiskHome.de = false;
        // The deFile card asks first (bottom_de); the question's card closes it and starts the
        // delete request on its own thread. Its address is hidden text, so no answer comes and,
        // as deFileTask has it, nothing is posted.
        my.getView().findViewById(R.id.deFile).performClick();
        Dialog question = dialogs.dialog;
        assertTrue(question.isShowing());
        question.findViewById(R.id.bu).performClick();
        assertFalse(question.isShowing());
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(DiskHome.de);
        // An answer with code 200 makes deFileTask post DiskMyActionTask 1: the done steps mark
        // the directory as deleted for DiskHome and say so.
        new DiskMyActionTask(my, 1).run();
        assertTrue(DiskHome.de);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void myPagesOtherCardsReachTheirOwnHandlers() throws Exception {
        View page = ((DiskMy) uploadWithTabs().get().fragments.get(0)).getView();
        // The file page's list request fails first (hidden address).
        awaitToast();
        ShadowToast.reset();
        // The user's own directory (mode 0) hides the report card.
        assertEquals(View.GONE, page.findViewById(R.id.jvb).getVisibility());
        // av: the tip toast.
        page.findViewById(R.id.av).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        // reCodeBu: its handler's body is not in the first commit, so nothing is shown.
        page.findViewById(R.id.reCodeBu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialogs.dialog.isShowing());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void myPagesNewTabDialogCancelsAndItsConfirmSendsTheTypedName() throws Exception {
        View page = ((DiskMy) uploadWithTabs().get().fragments.get(0)).getView();
        awaitToast();
        ShadowToast.reset();
        // bu2: the input dialog for a new tab's name; a tap on its cancel card (kp3) closes it.
        page.findViewById(R.id.bu2).performClick();
        Dialog input = dialogs.dialog;
        assertTrue(input.isShowing());
        // The captcha dialogs' refresh card is not part of it.
        assertFalse(input.findViewById(R.id.yzm).isShown());
        tap(input, R.id.kp3);
        assertFalse(input.isShowing());
        // The name field takes the typing; a tap on the confirm card (kp1) sends the typed name on
        // inTag's thread; the address is hidden text, so no answer comes and the failure is shown
        // once.
        page.findViewById(R.id.bu2).performClick();
        ((TextView) tap(dialogs.dialog, R.id.ed1)).setText("Games");
        tap(dialogs.dialog, R.id.kp1);
        awaitToast();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(page.getContext().getString(R.string.fail), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myPagesNoticeEditorStoresTheTypedNoticeAndCloses() throws Exception {
        DiskMy my = (DiskMy) uploadWithTabs().get().fragments.get(0);
        my.getView().findViewById(R.id.bu3).performClick();
        Dialog editor = dialogs.dialog;
        assertTrue(editor.isShowing());
        ((TextView) editor.findViewById(R.id.ed1)).setText("Back at nine");
        editor.findViewById(R.id.bu1).performClick();
        assertFalse(editor.isShowing());
        assertEquals("Back at nine", DiskHome.notice);
    }

    @Test
    public void filePageRequestStopsAtTheHiddenAddressAndAStoredListFillsIt() throws Exception {
        DiskUpload upload = uploadWithTabs().get();
        DiskItem item = (DiskItem) upload.fragments.get(1);
        // Its list request ran on its own thread when the page was made: the failure is shown and
        // the progress goes.
        awaitToast();
        assertEquals(upload.getString(R.string.fail), ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, item.getView().findViewById(R.id.pro).getVisibility());
        // The answer the request hands on: one row under data's field names.
        DiskItem.takeFiles(item, "[{\"fname\":\"Notes.apk\",\"fdesc\":\"A notebook\",\"fsize\":\"12\"}]");
        shadowOf(Looper.getMainLooper()).idle();
        View row = layOut(item.getView().findViewById(R.id.rv)).getChildAt(0);
        assertEquals("Notes.apk", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("12", ((TextView) row.findViewById(R.id.more)).getText().toString());
    }

    @Test
    public void uploadPicksAnAppThroughSelectAppAndSendsIt() throws Exception {
        // One user app (no FLAG_SYSTEM) installed beside the test's own package.
        java.io.File apk = java.io.File.createTempFile("notes", ".apk");
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = "org.example.notes";
        info.versionName = "2.1";
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "Notes";
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);

        // A file page with a stored list: a row's file panel opens the upload dialog, whose file
        // card offers an app or a file; the app card opens SelectApp.
        ActivityController<DiskUpload> controller = uploadWithTabs();
        DiskItem item = (DiskItem) controller.get().fragments.get(1);
        DiskItem.takeFiles(item, "[{\"fname\":\"Notes.apk\"}]");
        shadowOf(Looper.getMainLooper()).idle();
        layOut(item.getView().findViewById(R.id.rv)).getChildAt(0).findViewById(R.id.file).performClick();
        View dialog = dialogs.upDialog.findViewById(R.id.selectFile).getRootView();
        dialog.findViewById(R.id.selectFile).performClick();
        dialogs.dialog.findViewById(R.id.bu1).performClick();
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(SelectApp.class.getName(), next.getComponent().getClassName());
        SelectApp select = Robolectric.buildActivity(SelectApp.class, next).setup().get();
        RecyclerView list = select.findViewById(R.id.recycle);
        // The scan runs on its own thread and hands the list over on the UI thread.
        for (int i = 0; i < 50 && list.getAdapter() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        layOut(list);
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }
        assertTrue(names.toString(), names.contains("Notes"));
        // Each row's line starts with the app's version: the test's Notes and the app itself.
        for (int i = 0; i < list.getChildCount(); i++) {
            String more = ((TextView) list.getChildAt(i).findViewById(R.id.more)).getText().toString();
            assertFalse(names.get(i) + ": " + more, more.startsWith("null"));
        }
        // A tap picks the app: its copy is saved for the upload, and the screen says so and closes.
        list.getChildAt(names.indexOf("Notes")).findViewById(R.id.dj).performClick();
        for (int i = 0; i < 50 && !select.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(select.isFinishing());
        assertTrue(DiskItem.fileName, DiskItem.fileName.startsWith("Notes"));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("Notes"));
        // Back on the page, the upload dialog shows the picked app; its upload card sends the
        // icon first, on its own thread, to an address that is hidden text (DiskUp ends the
        // upload there without an answer).
        controller.pause().resume();
        assertEquals(DiskItem.fileName,
                ((TextView) dialog.findViewById(R.id.fileName)).getText().toString());
        dialog.findViewById(R.id.bu2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A file pick that yields no path (a uri that no provider answers) names no file.
        dialog.findViewById(R.id.selectFile).performClick();
        dialogs.dialog.findViewById(R.id.bu2).performClick();
        Intent pick = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        shadowOf(controller.get()).receiveResult(pick, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.parse("content://none/1")));
        assertEquals("", ((TextView) dialog.findViewById(R.id.fileName)).getText().toString());
    }

    private static ActivityController<DiskUpload> uploadWithTabs() throws InterruptedException {
        ActivityController<DiskUpload> controller = Robolectric.buildActivity(DiskUpload.class,
                new Intent(RuntimeEnvironment.getApplication(), DiskUpload.class)).setup();
        awaitToast();
        ShadowToast.reset();
        DiskUpload.takeTabs(controller.get(), "[{\"name\":\"Games\",\"id\":\"7\",\"dir_id\":\"3\"}]");
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** A finger's tap (down, then up) at the middle of the dialog's view id; returns that view. */
    private static <T extends View> T tap(Dialog dialog, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        View root = dialog.getWindow().getDecorView();
        T view = dialog.findViewById(id);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static void awaitToast() throws InterruptedException {
        for (int i = 0; i < 50 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static RecyclerView layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }
}
