package com.belnofen.huane.tools.disk.tabview;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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
import androidx.recyclerview.widget.a0_2;
import androidx.recyclerview.widget.u67eu627u643u633u62au627u646_2;

import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.ItemDisk2Binding;
import com.belnofen.huane.databinding.ItemFragmentLayoutBinding;

import java.util.ArrayList;
import java.util.List;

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
     * Loads the list again from the first page, filtered by query when it is not null; the
     * progress fades out through DiskItem$8 when the list is shown.
     */
    private void load(String query) {
        so = query;
        page = 1;
        myAdapter.notifyDataSetChanged();
        binding.refreshLayout.finishRefreshing();
        pro.animate().alpha(0.0F).setDuration(300L).setListener(new DiskItem$8(this));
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

    private void removeAt(int position) {
        list.remove(position);
        myAdapter.notifyItemRemoved(position);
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
        item.load(item.so);
    }

    public static void forwardItemString(DiskItem item, String text) {
        item.toast(text);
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

    public static void handleViewClick(DiskItem item, View view) {
        item.load(null);
    }

    public static void onClick(DiskItem item, View view) {
        item.load(item.so);
    }

    public static void showDecodedInteger(DiskItem item, View view) {
        item.load(null);
    }

    public static void showParsedLong(DiskItem item, View view) {
        item.load(item.so);
    }

    public static void onFileMoved(DiskItem item, String fid, int position) {
        item.removeAt(position);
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
     * file's address.
     */
    public static class MyAdapter extends u67eu627u643u633u62au627u646_2 {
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
        public a0_2 onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyHolder(ItemDisk2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(a0_2 holder, int position) {
            ItemDisk2Binding item = ((MyHolder) holder).item;
            data file = this$0.list.get(position);
            item.title.setText(file.getFname());
            item.titleDa.setText(file.getFdesc());
            item.more.setText(file.getFsize());
            item.dj.setOnClickListener(new AdapterPositionClickListener(this, position));
            item.dj.setOnLongClickListener(v -> {
                copyAt(position);
                return true;
            });
        }

        public static class MyHolder extends a0_2 {
            final ItemDisk2Binding item;

            public MyHolder(ItemDisk2Binding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
