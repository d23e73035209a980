package com.belnofen.huane.tools.tools.tool.bone;

import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityMjflxBinding;
import com.belnofen.huane.dialog.dialogs;
import com.bumptech.glide.Glide;
import app.ui.ResourceHelper;
import http.Http;
import java.io.File;

/**
 * A tool page with a picture: its start card fetches a picture's address on a worker and shows the
 * picture; a long press on the picture offers to save it, and the save downloads it on a worker.
 */
public class Mjflx extends BaseActivity<ActivityMjflxBinding> {

    // The address of the picture shown; null until one is shown.
    String picture;

    // The hidden text for this slot (the tool's address) is not in the tree.
    private static String address() {
        return "";
    }

    /**
     * The first tab shows the tool area, the second the help area; the selected tab card is drawn
     * in the accent colour.
     */
    private void showTab(boolean first) {
        binding.gnq.setVisibility(first ? View.VISIBLE : View.GONE);
        binding.bz.setVisibility(first ? View.GONE : View.VISIBLE);
        binding.bu1.setCardBackgroundColor(ContextCompat.getColor(this, first ? R.color.ys5ac989 : R.color.ysf7f7f7_222222));
        binding.bu2.setCardBackgroundColor(ContextCompat.getColor(this, first ? R.color.ysf7f7f7_222222 : R.color.ys5ac989));
        binding.tv1.setTextColor(ContextCompat.getColor(this, first ? R.color.white : R.color.ys9e9e9e));
        binding.tv2.setTextColor(ContextCompat.getColor(this, first ? R.color.ys9e9e9e : R.color.white));
    }

    private void lambdaTabClick(View view) {
        showTab(true);
    }

    private void lambdaTabSecondClick(View view) {
        showTab(false);
    }

    private void lambdaBackClick(View view) {
        finish();
    }

    /**
     * The picture's address is fetched on a DoublePrinterThread (RunnableTaskTwo 0).
     */
    private void lambdaStartClick(View view) {
        new DoublePrinterThread(this, new RunnableTaskTwo(this, 0)).start();
    }

    /**
     * Asks the tool's address for a picture's address. It goes to the picture view on the UI
     * thread (RunnableTaskThree 0); a failed request ends in the failure notice (RunnableTaskThree 1).
     */
    private void lambdaRequest() {
        String answer = Http.get(address());
        if (answer != null) {
            runOnUiThread(new RunnableTaskThree(this, answer, 0));
        } else {
            runOnUiThread(new RunnableTaskThree(this, getString(R.string.fail), 1));
        }
    }

    private void lambdaShowPicture(String url) {
        picture = url;
        Glide.with(this).load(url).into(binding.tp);
    }

    private void lambdaNotice(String text) {
        one.toasts(this, text, Toast.LENGTH_SHORT);
    }

    /**
     * A long press on the picture offers to save it in the download sheet, whose first card
     * starts the save (ClickHandlerTwo's default branch).
     */
    private boolean lambdaLongClick(View view) {
        View sheet = dialogs.bottomDialogx3(this, ResourceHelper.bottomDownLayout());
        sheet.findViewById(R.id.bu1).setOnClickListener(new ClickHandlerTwo(this, 4));
        return true;
    }

    /**
     * The picture is downloaded on an IntegerPrinterThread (RunnableTaskTwo 1).
     */
    private void lambdaSaveClick(View view) {
        new IntegerPrinterThread(this, new RunnableTaskTwo(this, 1)).start();
    }

    /**
     * Downloads the shown picture under its own name; DownloadListener2 reports the saved path or
     * the failure (also with no picture shown) and closes the download sheet.
     */
    private void lambdaDownload() {
        String name = picture == null ? "" : Uri.parse(picture).getLastPathSegment();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name);
        one.download(picture, file.getParent(), name, new DownloadListener2(this, file.getPath()));
    }

    /**
     * Hands the text back unchanged.
     */
    public static String stringDecrypt(String text, int key) {
        return text;
    }

    public static boolean handleLongClick(Mjflx mjflx, View view) {
        return mjflx.lambdaLongClick(view);
    }

    public static void initView(Mjflx mjflx) {
        mjflx.showTab(true);
    }

    public static void onTabClick(Mjflx mjflx, View view) {
        mjflx.lambdaTabClick(view);
    }

    public static void onTabSecondClick(Mjflx mjflx, View view) {
        mjflx.lambdaTabSecondClick(view);
    }

    public static void onViewClick(Mjflx mjflx, View view) {
        mjflx.lambdaBackClick(view);
    }

    public static void onStartClick(Mjflx mjflx, View view) {
        mjflx.lambdaStartClick(view);
    }

    public static void onSaveClick(Mjflx mjflx, View view) {
        mjflx.lambdaSaveClick(view);
    }

    public static void onRequest(Mjflx mjflx) {
        mjflx.lambdaRequest();
    }

    public static void onDownload(Mjflx mjflx) {
        mjflx.lambdaDownload();
    }

    public static void showPicture(Mjflx mjflx, String url) {
        mjflx.lambdaShowPicture(url);
    }

    public static void showNotice(Mjflx mjflx, String text) {
        mjflx.lambdaNotice(text);
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Listener index 0 and 1 are the two tabs, 3 is the back row and 2 the start card; the
        // download sheet's first card takes the default branch. Long-click index 0 is Jmlt's, any
        // other Mjflx's.
        binding.bu1.setOnClickListener(new ClickHandlerTwo(this, 0));
        binding.bu2.setOnClickListener(new ClickHandlerTwo(this, 1));
        binding.fh.setOnClickListener(new ClickHandlerTwo(this, 3));
        binding.on.setOnClickListener(new ClickHandlerTwo(this, 2));
        binding.tp.setOnLongClickListener(new BaseActivityLongClickListener(this, 1));
        initView(this);
    }
}
