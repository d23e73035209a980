package com.belnofen.huane.tools.disk.tabview;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.BottomDiskFileSelect2Binding;
import com.belnofen.huane.databinding.DialogUpfileBinding;
import com.belnofen.huane.databinding.ItemDisk2Binding;
import com.belnofen.huane.databinding.ItemFragmentLayoutBinding;
import com.belnofen.huane.dialog.dialogs;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import androidx.core._u6e8u6e4u6e1u6e4;
import app.ui5.ViewBinder;
import app.ui6.BindingHelper;

/**
 * One page of a disk directory: its files in a list that pulls to refresh. The page is made by
 * DiskTabView through newInstance with the directory's index, name, id and icon.
 */
public class DiskItem extends BaseFragment<ItemFragmentLayoutBinding> {
    private static final String ARG_INDEX = "index";
    private static final String ARG_NAME = "name";
    private static final String ARG_ID = "id";
    private static final String ARG_ICON = "icon";

    // Values of the file being added, filled by SelectApp and the upload callbacks.
    public static boolean custFurl;
    public static String dialogIcon;
    public static String iconPath;
    public static String iconUrl;
    public static String fileFext;
    public static String fileFurl;
    public static String fileName;
    public static String filePath;
    public static String fileSize;

    // The page of the list loaded last, the search text and the page's progress bar.
    public int page = 1;
    public String so;
    public ProgressBar pro;
    // The text and progress bar of the upload dialog open now, updated by the upload callbacks.
    public TextView dialogText;
    public ProgressBar dialogPro;
    public List<data> list = new ArrayList<>();
    private MyAdapter myAdapter;
    // The upload dialog open now and the id and list position of the entry it uploads ("" for a
    // new one).
    private DialogUpfileBinding upfile;
    private String upFid;
    private int upPos;
    private static final int PICK_FILE = 1;

    /**
     * One file of a directory.
     */
    public static class data {
        private String fname;
        private String fext;
        private String furl;
        private String ficon;
        private String fdesc;
        private String fimg;
        private String fsize;
        private String ftime;
        private String fuser;
        private String state;

        public data(String fname, String fext, String furl, String ficon, String fdesc, String fimg,
                    String fsize, String ftime, String fuser, String state) {
            this.fname = fname;
            this.fext = fext;
            this.furl = furl;
            this.ficon = ficon;
            this.fdesc = fdesc;
            this.fimg = fimg;
            this.fsize = fsize;
            this.ftime = ftime;
            this.fuser = fuser;
            this.state = state;
        }

        public String getFname() {
            return fname;
        }

        public void setFname(String fname) {
            this.fname = fname;
        }

        public String getFurl() {
            return furl;
        }

        public void setFurl(String furl) {
            this.furl = furl;
        }

        public void setFdesc(String fdesc) {
            this.fdesc = fdesc;
        }

        public String getFdesc() {
            return fdesc;
        }

        public String getFsize() {
            return fsize;
        }

        public void setFsize(String fsize) {
            this.fsize = fsize;
        }

        public void setFicon(String ficon) {
            this.ficon = ficon;
        }

        public void setFimg(String fimg) {
            this.fimg = fimg;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }
    }

    public static DiskItem newInstance(int index, String name, String id, String icon) {
        DiskItem item = new DiskItem();
        Bundle args = new Bundle();
        args.putInt(ARG_INDEX, index);
        args.putString(ARG_NAME, name);
        args.putString(ARG_ID, id);
        args.putString(ARG_ICON, icon);
        item.setArguments(args);
        return item;
    }

    /**
     * Loads the list again from the first page, filtered by query when it is not null: the
     * request runs on a DiskItem$7 thread (DiskItemSyncRunnable 0, which holds the query).
     */
    private void load(String query) {
        so = query;
        page = 1;
        new DiskItem$7(this, new DiskItemSyncRunnable(this, query, 0)).start();
    }

    /**
     * The file-list request, on the load thread. It goes to the disk server's address (the app's
     * prefix, as DiskMy's and DiskTabView's requests take it); the path and the names it sends are
     * hidden text that went with DiskItem's own tables, which are not in the tree. The answer goes
     * to takeFiles; without one the failure is shown (DiskItemSyncRunnable 2).
     */
    private void requestFiles(String query) {
        String answer = ViewBinder.post(BindingHelper.getPrefix(), new HashMap<String, String>());
        if (answer == null) {
            failed(this);
            return;
        }
        takeFiles(this, answer);
    }

    /**
     * The file-list answer: its rows carry data's fields under their own names. list holds them
     * and the list is shown on the UI thread (DiskItemMenuRunnable 1); an answer without rows is
     * shown as a failure.
     */
    public static void takeFiles(DiskItem item, String answer) {
        data[] rows;
        try {
            rows = new Gson().fromJson(answer, data[].class);
        } catch (JsonParseException e) {
            rows = null;
        }
        if (rows == null) {
            failed(item);
            return;
        }
        final List<data> result = Arrays.asList(rows);
        item.context.runOnUiThread(() -> {
            item.list.clear();
            item.list.addAll(result);
            new DiskItemMenuRunnable(item, 1).run();
        });
    }

    private static void failed(DiskItem item) {
        item.context.runOnUiThread(new DiskItemSyncRunnable(item, item.context.getString(R.string.fail), 2));
    }

    /**
     * Shows the list as it stands; the refresh ends and the progress fades out through DiskItem$8.
     */
    private void show() {
        myAdapter.notifyDataSetChanged();
        binding.refreshLayout.finishRefreshing();
        binding.refreshLayout.finishLoadmore();
        pro.animate().alpha(0.0F).setDuration(300L).setListener(new DiskItem$8(this));
    }

    /**
     * The upload dialog (dialogs.upDiskDialog) for the entry fid at pos: its file card opens the
     * choice of an app or a file, its upload card starts the upload.
     */
    private void showUpload(String fid, int pos) {
        upFid = fid;
        upPos = pos;
        upfile = DialogUpfileBinding.bind(u6e5u6e1u6e7u6df._ۨۥۨۥ(context, pos));
        dialogText = upfile.state;
        upfile.selectFile.setOnClickListener(new DiskItemMenuClickListener(this, 2));
        upfile.bu2.setOnClickListener(new DiskItemMenuClickListener(this, 6));
        showChoice();
    }

    /**
     * Puts the file chosen last (SelectApp's app, or a picked file) into the upload dialog.
     */
    private void showChoice() {
        if (upfile == null) {
            return;
        }
        upfile.fileName.setText(fileName);
        if (dialogIcon != null) {
            upfile.icon.setImageURI(Uri.fromFile(new File(dialogIcon)));
        }
    }

    /**
     * The choice of what to upload: an installed app (bu1) or a file (bu2).
     */
    private void chooseFile(View view) {
        BottomDiskFileSelect2Binding sheet = BottomDiskFileSelect2Binding.bind(
                dialogs.bottomDialogx2(context, R.layout.bottom_disk_file_select2, R.id.pop));
        sheet.bu1.setOnClickListener(new DiskItemMenuClickListener(this, 3));
        sheet.bu2.setOnClickListener(new DiskItemMenuClickListener(this, 4));
    }

    /**
     * SelectApp keeps the chosen app's copy, name, size and icon in this class's static fields and
     * closes; the dialog shows them when the page is back (onShow).
     */
    private void pickApp(View view) {
        dialogs.dialog.dismiss();
        startActivity(new Intent(context, SelectApp.class));
    }

    private void pickFile(View view) {
        dialogs.dialog.dismiss();
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), PICK_FILE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_FILE && data != null && data.getData() != null) {
            filePath = _u6e8u6e4u6e1u6e4._۟ۤ۟ۦۥ(context, data.getData(), null, null);
            fileName = fileSize = null;
            if (filePath != null) {
                File file = new File(filePath);
                fileName = file.getName();
                fileSize = String.valueOf(file.length() / 1024L);
            }
            dialogIcon = iconPath = null;
            custFurl = false;
            showChoice();
        }
    }

    @Override
    public void onShow() {
        showChoice();
    }

    /**
     * The upload: the icon first when there is one (DiskItem$4), then the file (DiskItem$5,
     * upFileStep), then the entry (DiskItem$6, upDiskStep).
     */
    private void startUpload(View view) {
        if (iconPath == null) {
            upFileStep(upFid, upPos);
            return;
        }
        DiskUp.upImage(context, iconPath, new DiskItem$4(this, upFid, upPos));
    }

    private void upFileStep(String fid, int pos) {
        DiskUp.upFile(filePath, BindingHelper.getPrefix(), new DiskItem$5(this, fid, pos));
    }

    private void upDiskStep(String fid, int pos) {
        DiskUp.upDiskFile2(fileName, pos, fileName, upfile.ed1.getText().toString(), iconUrl, fileFurl,
                filePath, fid, fileSize, getArguments().getString(ARG_ID), new DiskItem$6(this, fid, pos));
    }

    private void toast(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    private void copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    private void rename(int position, String name) {
        list.get(position).setFname(name);
        myAdapter.notifyItemChanged(position);
    }

    /**
     * Shows or hides the card under the clicked row.
     */
    private void toggle(CardView card, View view) {
        card.setVisibility(card.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    private void editText(EditText input, View view) {
        so = input.getText().toString();
        load(so);
    }

    private void copyText(TextView text, View view) {
        copy(text.getText().toString());
    }

    /**
     * Hands the text back unchanged.
     */
    public static String stringDecrypt(String text, int key) {
        return text;
    }

    public static void access$100(DiskItem item, String query) {
        item.load(query);
    }

    public static void forwardItemOnly(DiskItem item) {
        item.show();
    }

    public static void forwardItemString(DiskItem item, String text) {
        item.toast(text);
        item.show();
    }

    public static void requestFiles(DiskItem item, String query) {
        item.requestFiles(query);
    }

    public static void upload(DiskItem item) {
        item.showUpload("", item.list.size());
    }

    public static void upFileStep(DiskItem item, String fid, int pos) {
        item.upFileStep(fid, pos);
    }

    public static void upDiskStep(DiskItem item, String fid, int pos) {
        item.upDiskStep(fid, pos);
    }

    public static void onSyncText(DiskItem item, String text) {
        item.toast(text);
    }

    public static void forwardCardAndView(DiskItem item, CardView card, View view) {
        item.toggle(card, view);
    }

    public static void onItemAction(DiskItem item, CardView card, View view) {
        item.toggle(card, view);
    }

    public static void forwardItemEditText(DiskItem item, EditText input, View view) {
        item.editText(input, view);
    }

    public static void forwardItemTextViews(DiskItem item, TextView text, View view) {
        item.copyText(text, view);
    }

    // The upload dialog's views (DiskItemMenuClickListener 3, default, 2, 4).
    public static void handleViewClick(DiskItem item, View view) {
        item.pickApp(view);
    }

    public static void onClick(DiskItem item, View view) {
        item.startUpload(view);
    }

    public static void showDecodedInteger(DiskItem item, View view) {
        item.chooseFile(view);
    }

    public static void showParsedLong(DiskItem item, View view) {
        item.pickFile(view);
    }

    public static void setItemText(DiskItem item, String name, int position) {
        item.rename(position, name);
    }

    /**
     * Static click bodies of the page's popups: the clicked view is hidden.
     */
    public static void printDecodedCount(View view) {
        view.setVisibility(View.GONE);
    }

    public static void showParsedDoublePrimitive(View view) {
        view.setVisibility(View.GONE);
    }

    /**
     * The file path that a content uri stands for, read from its data column; null when the
     * provider has none.
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String column = MediaStore.MediaColumns.DATA;
        String[] projection = {column};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(column));
            }
        }
        return null;
    }

    @Override
    public void onInitView(Bundle savedInstanceState, ItemFragmentLayoutBinding binding, FragmentActivity activity) {
        pro = binding.pro;
        myAdapter = new MyAdapter(this);
        binding.rv.setLayoutManager(new LinearLayoutManager(activity));
        binding.rv.setAdapter(myAdapter);
        binding.refreshLayout.setOnRefreshListener(new DiskItem$2(this));
        load(null);
    }

    /**
     * One row per file: name and size; a tap opens the row's action card, a long press copies the
     * file's address; the row's file panel (DiskItem$MyAdapter$1) opens the upload dialog.
     */
    public static class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        // The page this adapter lists; the upload callbacks read it under both names.
        public final DiskItem this$0;
        public final DiskItem diskItem;

        public MyAdapter(DiskItem item) {
            this.this$0 = item;
            this.diskItem = item;
        }

        /**
         * Delete callback of one row: the row goes once the server has deleted the file.
         */
        public abstract static class DeFileHandler implements DiskUp.DeFileCallback {
            public static void invokeUploadSuccess(DeFileHandler handler, int position) {
                handler.onUploadSuccess();
            }
        }

        private DiskItem outer() {
            return this$0;
        }

        private void copyAt(int position) {
            this$0.copy(this$0.list.get(position).getFurl());
        }

        public static void handleView(View view) {
            view.setVisibility(View.GONE);
        }

        public static void showView(View view) {
            view.setVisibility(View.VISIBLE);
        }

        public static void updateTextAction(MyAdapter adapter, TextView text, View view) {
            adapter.outer().copyText(text, view);
        }

        public static void dispatchCard(MyAdapter adapter, CardView card, View view) {
            adapter.outer().toggle(card, view);
        }

        public static void toggleItemVisibility(MyAdapter adapter, boolean visible, int position, View item) {
            item.setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        public static void applyStringArray(MyAdapter adapter, int position, String[] strings, View view) {
            adapter.outer().rename(position, strings[0]);
        }

        /**
         * Puts the first of the given texts into the field.
         */
        public static void applyTextInput(String[] texts, EditText input, View view) {
            input.setText(texts[0]);
        }

        public static void applyTextInputAlt(String[] texts, EditText input, View view) {
            input.setText(texts[texts.length - 1]);
        }

        public static void updateItemIndex(MyAdapter adapter, int index) {
            adapter.notifyItemChanged(index);
        }

        // A press on the row at position, handled as the row's own click listener handles it.
        public static void connectItemClick(MyAdapter adapter, int position, View view) {
            new AdapterPositionClickListener(adapter, position).onClick(view);
        }

        public static void onPositionClick1(MyAdapter adapter, View view) {
            adapter.outer().load(adapter.outer().so);
        }

        @Override
        public int getItemCount() {
            return this$0.list.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyHolder(ItemDisk2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemDisk2Binding item = ((MyHolder) holder).item;
            data file = this$0.list.get(position);
            item.title.setText(file.getFname());
            item.titleDa.setText(file.getFdesc());
            item.more.setText(file.getFsize());
            item.file.setOnClickListener(new DiskItem$MyAdapter$1(this));
            item.dj.setOnClickListener(new AdapterPositionClickListener(this, position));
            item.dj.setOnLongClickListener(v -> {
                copyAt(position);
                return true;
            });
        }

        public static class MyHolder extends RecyclerView.ViewHolder {
            final ItemDisk2Binding item;

            public MyHolder(ItemDisk2Binding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
