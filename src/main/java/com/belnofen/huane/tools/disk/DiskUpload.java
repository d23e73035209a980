package com.belnofen.huane.tools.disk;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.belnofen.huane.R;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityDiskUploadBinding;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ui5.ViewBinder;
import app.ui6.BindingHelper;

/**
 * The directories of a disk as tabs over a pager: each tab's page is made by the tab view from the
 * tab's DiskTabData. The tab list is loaded on a DiskUpload$10 thread.
 */
public class DiskUpload extends BaseActivity<ActivityDiskUploadBinding> {
    // One page per tab, filled by the tab view and shown by the pager adapter DiskUpload$6.
    public List<Fragment> fragments = new ArrayList<>();
    // The tabs; the tab view adds a tab here when a directory is created.
    public List<DiskTabData> list = new ArrayList<>();

    /**
     * One directory tab: its shown name, id, the id of the directory it belongs to and its icon.
     */
    public static class DiskTabData {
        private String name;
        private final String id;
        private final String dir_id;
        private final String icon;

        public DiskTabData(String name, String id, String dir_id, String icon) {
            this.name = name;
            this.id = id;
            this.dir_id = dir_id;
            this.icon = icon;
        }

        public String getName() {
            return name;
        }

        public String getId() {
            return id;
        }

        public String getDir_id() {
            return dir_id;
        }

        public String getIcon() {
            return icon;
        }

        public void setTitle(String title) {
            this.name = title;
        }
    }

    private void init() {
        binding.tab.setClickItemListener(new DiskUpload$1(this));
        binding.pager.setAdapter(new DiskUpload$6(this, getSupportFragmentManager()));
        binding.fh.setOnClickListener(v -> finish());
    }

    /**
     * Shows the progress and loads the tabs off the UI thread.
     */
    private void load() {
        setBusy(true);
        new DiskUpload$10(this, new DiskUploadTask(this, 0)).start();
    }

    /**
     * Task 0, on DiskUpload$10: the tab-list request. It goes to the disk server's address (the
     * app's prefix, as DiskMy's and DiskTabView's requests take it); the path and the names it
     * sends are hidden text that went with DiskUpload's own tables, which are not in the tree. The
     * answer goes to takeTabs; without one the failure is shown and the progress hides, with no
     * page: the code keeps no other list.
     */
    private void requestTabs() {
        String answer = ViewBinder.post(BindingHelper.getPrefix(), new HashMap<String, String>());
        if (answer == null) {
            failed(this);
            return;
        }
        takeTabs(this, answer);
    }

    /**
     * The tab-list answer: its rows carry DiskTabData's fields under their own names. list holds
     * them and inData2 is posted to the UI thread; an answer without rows is shown as a failure.
     */
    public static void takeTabs(DiskUpload upload, String answer) {
        DiskTabData[] rows;
        try {
            rows = new Gson().fromJson(answer, DiskTabData[].class);
        } catch (JsonParseException e) {
            rows = null;
        }
        if (rows == null) {
            failed(upload);
            return;
        }
        upload.list.clear();
        upload.list.addAll(Arrays.asList(rows));
        upload.runOnUiThread(new DiskUploadFlagTask(upload, false, 1));
    }

    private static void failed(DiskUpload upload) {
        one.toasts(upload, upload.getString(R.string.fail), Toast.LENGTH_SHORT);
        upload.runOnUiThread(new DiskUploadFlagTask(upload, false, 0));
    }

    /**
     * Hands the loaded tabs to the tab view, which makes one page per tab, and shows them. empty
     * keeps the chosen tab where it is.
     */
    private void inData2(boolean empty) {
        if (!list.isEmpty()) {
            fragments.clear();
            binding.tab.setFragmentData(fragments, list, empty, list);
            binding.pager.getAdapter().notifyDataSetChanged();
        }
        setBusy(false);
    }

    /**
     * While busy the progress shows; otherwise it fades out and DiskUpload$5 hides it.
     */
    private void setBusy(boolean busy) {
        if (busy) {
            binding.pro.setAlpha(1.0F);
            binding.pro.setVisibility(View.VISIBLE);
        } else {
            binding.pro.animate().alpha(0.0F).setDuration(300L).setListener(new DiskUpload$5(this));
        }
    }

    /**
     * A new directory name becomes a new tab at the end.
     */
    private void addTab(String name) {
        list.add(new DiskTabData(name, name, null, null));
        inData2(true);
    }

    private void showPage(int position) {
        binding.pager.setCurrentItem(position, false);
    }

    /**
     * Hands the text back unchanged.
     */
    public static String stringDecrypt(String text, int key) {
        return text;
    }

    public static void applyFlag(DiskUpload upload, boolean flag) {
        upload.setBusy(flag);
    }

    public static void setUploading(DiskUpload upload, boolean running) {
        upload.setBusy(running);
    }

    public static void handleUpload(DiskUpload upload, String name) {
        upload.addTab(name);
    }

    public static void onNameChosen(DiskUpload upload, String name) {
        upload.addTab(name);
    }

    public static void startUpload(DiskUpload upload, String name) {
        upload.addTab(name);
    }

    public static void requestTabs(DiskUpload upload) {
        upload.requestTabs();
    }

    public static void runInData2(DiskUpload upload, boolean empty) {
        upload.inData2(empty);
    }

    public static void runNewClass14(DiskUpload upload) {
        upload.load();
    }

    public static void onUploadTask(DiskUpload upload) {
        upload.load();
    }

    public static void runSetView(DiskUpload upload, int position) {
        upload.showPage(position);
    }

    /**
     * Static click body of the pages' dialogs: the clicked row is hidden.
     */
    public static void runSetView3(View view) {
        view.setVisibility(View.GONE);
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        init();
        load();
    }
}
