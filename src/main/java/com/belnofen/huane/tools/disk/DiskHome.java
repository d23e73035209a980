package com.belnofen.huane.tools.disk;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.R;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityDiskBinding;
import com.belnofen.huane.databinding.BottomDiskClassBinding;
import com.belnofen.huane.databinding.ItemDisk2Binding;
import com.belnofen.huane.databinding.ItemDiskBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ui5.ViewBinder;
import app.ui6.BindingHelper;

/**
 * The disk home: the directories of the signed-in user. A directory opens DiskUpload with its
 * type, notice and import count kept in the static fields below; a long press copies its code.
 */
public class DiskHome extends BaseActivity<ActivityDiskBinding> {
    // Set by DiskMy after it changed a directory, so the list is loaded again on resume.
    public static boolean de;
    // Type, import count and notice of the directory opened last.
    public static String dir_type;
    public static String import_count;
    public static String notice;
    // The bottom sheet open now, closed by the sheet's own rows.
    private static BottomSheetDialog sheet;

    private final List<DiskTabData> dirs = new ArrayList<>();
    private DiskAdapter1 adapter;

    private void init() {
        adapter = new DiskAdapter1(dirs);
        binding.recycle2.setLayoutManager(new LinearLayoutManager(this));
        binding.recycle2.setAdapter(adapter);
        binding.mytv1.setOnClickListener(new DiskHomeClickListener(this, 0));
        binding.mytv2.setOnClickListener(new DiskHomeClickListener(this, 1));
    }

    /**
     * Loads the directory list off the UI thread (task 0); the result is shown by refreshHome.
     */
    private void load() {
        new DiskHomeThread2(this, new HomeTaskRunner(this, 0)).start();
    }

    /**
     * Task 0, on DiskHomeThread2: the directory request. It goes to the disk server's address (the
     * app's prefix, as DiskMy's and DiskTabView's requests take it); the path and the names it
     * sends are hidden text that went with DiskHome's own tables, which are not in the tree. The
     * answer goes to takeDirs; without one, the failure is shown.
     */
    private void requestDirs() {
        String answer = ViewBinder.post(BindingHelper.getPrefix(), new HashMap<String, String>());
        if (answer == null) {
            one.toasts(this, getString(R.string.fail), Toast.LENGTH_SHORT);
            return;
        }
        takeDirs(this, answer);
    }

    /**
     * The directory answer: its rows carry DiskTabData's fields under their own names. dirs holds
     * them and the refresh is posted to the UI thread; an answer without rows is shown as a failure.
     */
    public static void takeDirs(DiskHome home, String answer) {
        DiskTabData[] rows;
        try {
            rows = new Gson().fromJson(answer, DiskTabData[].class);
        } catch (JsonParseException e) {
            rows = null;
        }
        if (rows == null) {
            one.toasts(home, home.getString(R.string.fail), Toast.LENGTH_SHORT);
            return;
        }
        final DiskTabData[] found = rows;
        home.runOnUiThread(() -> {
            home.dirs.clear();
            home.dirs.addAll(Arrays.asList(found));
            new HomeTaskRunner(home, 3).run();
        });
    }

    private void refresh() {
        binding.tab.setText(String.valueOf(dirs.size()));
        adapter.notifyDataSetChanged();
    }

    private void showText(String text) {
        binding.name.setText(text);
    }

    /**
     * Opens the directory in DiskUpload, keeping its type, import count and notice for the pages
     * there.
     */
    private void openDir(DiskTabData data) {
        dir_type = data.getDir_type();
        import_count = data.getImport_count();
        notice = data.getNotice();
        startActivity(new Intent(this, DiskUpload.class));
    }

    private void openAll(View view) {
        startActivity(new Intent(this, DiskUpload.class));
    }

    /**
     * The sheet of directory types: each of its three rows picks one type and closes the sheet.
     */
    private void showClassSheet(View view) {
        BottomDiskClassBinding sheetBinding = BottomDiskClassBinding.inflate(LayoutInflater.from(this));
        sheet = new BottomSheetDialog(this);
        sheet.setContentView(sheetBinding.getRoot());
        sheetBinding.bu1.setOnClickListener(DiskHome::onTabClick);
        sheetBinding.bu2.setOnClickListener(DiskHome::onTabClick);
        sheetBinding.bu3.setOnClickListener(DiskHome::onTabClick);
        sheet.show();
    }

    private static void closeSheet() {
        if (sheet != null && sheet.isShowing()) {
            sheet.dismiss();
        }
    }

    /**
     * True when text is not empty and holds only digits, as a directory code does.
     */
    public boolean isAllNumbers(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    private boolean copyCode(DiskTabData data) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, data.getCode()));
        return true;
    }

    /**
     * Hands the text back unchanged.
     */
    public static String stringDecrypt(String text, int key) {
        return text;
    }

    public static void forwardHomeText(DiskHome home, String text) {
        home.showText(text);
    }

    public static void handleHome(DiskHome home) {
        home.load();
    }

    public static void handleViewClick(DiskHome home, View view) {
        home.showClassSheet(view);
    }

    public static void initHome(DiskHome home) {
        home.init();
    }

    public static void loadDirectory(DiskHome home) {
        home.load();
    }

    public static void logState(DiskHome home) {
        home.refresh();
    }

    public static void onCatholicClick(View view) {
        closeSheet();
    }

    public static void onSiteClick(DiskHome home, View view) {
        home.openAll(view);
    }

    public static void onTabClick(View view) {
        closeSheet();
    }

    public static void onViewClick(DiskHome home, View view) {
        home.finish();
    }

    public static void onViewClick(View view) {
        closeSheet();
    }

    public static void printSyriaInteger() {
        closeSheet();
    }

    public static void requestDirs(DiskHome home) {
        home.requestDirs();
    }

    public static void refreshHome(DiskHome home) {
        home.refresh();
    }

    public static void refreshList(DiskHome home) {
        home.refresh();
    }

    public static void refreshMauritaniaState(DiskHome home) {
        home.refresh();
    }

    public static void refreshSudanState(DiskHome home) {
        home.refresh();
    }

    public static void refreshTunisState(DiskHome home) {
        home.refresh();
    }

    public static void runMarketProbe(DiskHome home) {
        home.load();
    }

    public static void setupHome(DiskHome home) {
        home.init();
    }

    public static void setupHomeView(DiskHome home, View view) {
        home.showClassSheet(view);
    }

    public static void updateTabs(DiskHome home) {
        home.refresh();
    }

    // A row of the type sheet: it picks the directory type named by tag and closes the sheet.
    public static void onDirClick(DiskHome home, String tag, View view) {
        dir_type = tag;
        closeSheet();
    }

    public static void bindEdits(DiskHome home, EditText fourth, EditText third, EditText second, EditText first) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void updateDirectory(DiskHome home, String fourth, String third, String second, String first) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        initHome(this);
        loadDirectory(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (de) {
            de = false;
            loadDirectory(this);
        }
    }

    /**
     * Rows of directories joined by code: name and code; a long press copies the code.
     */
    public class DiskAdapter0 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<DiskTabData> items;

        public DiskAdapter0(List<DiskTabData> items) {
            this.items = items;
        }

        public static boolean canBindItem(DiskAdapter0 adapter, DiskTabData data, int position, View view) {
            return adapter.outer().copyCode(data);
        }

        private DiskHome outer() {
            return DiskHome.this;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(ItemDiskBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemDiskBinding item = ((Holder) holder).item;
            DiskTabData data = items.get(position);
            item.name.setText(data.getName());
            item.code.setText(data.getCode());
            item.dj.setOnClickListener(new HomeTabClickListener(this, data, position, 0));
        }

        public class Holder extends RecyclerView.ViewHolder {
            final ItemDiskBinding item;

            public Holder(ItemDiskBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }

    /**
     * Rows of the user's own directories: name and notice; a tap opens the directory.
     */
    public class DiskAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<DiskTabData> items;

        public DiskAdapter1(List<DiskTabData> items) {
            this.items = items;
        }

        public static void handleItemTap(DiskAdapter1 adapter, DiskTabData data, View view) {
            adapter.outer().openDir(data);
        }

        public static void updateTabPosition(DiskAdapter1 adapter, int position) {
            adapter.notifyItemChanged(position);
        }

        private DiskHome outer() {
            return DiskHome.this;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(ItemDisk2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemDisk2Binding item = ((Holder) holder).item;
            DiskTabData data = items.get(position);
            item.title.setText(data.getName());
            item.titleDa.setText(data.getNotice());
            item.more.setText(data.getImport_count());
            item.dj.setOnClickListener(new DiskTabClickListener2(this, data, position));
        }

        public class Holder extends RecyclerView.ViewHolder {
            final ItemDisk2Binding item;

            public Holder(ItemDisk2Binding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
