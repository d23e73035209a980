package com.belnofen.huane.tools.tools.tool.bone;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityFbwzBinding;
import http.Http;

/**
 * A tool page with a text field: the typed text goes to the tool's address on a worker, and the
 * answer is shown in the title view.
 */
public class Fbwz extends BaseActivity<ActivityFbwzBinding> {

    // The hidden text for this slot (the tool's address) is not in the tree.
    private static String address() {
        return "";
    }

    // The hidden text for this slot (the notice for an empty field) is not in the tree.
    private static String emptyNotice() {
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
     * An empty field only shows a notice; otherwise the request runs on a new thread
     * (ObjectTaskRunnable 0).
     */
    private void lambdaStartClick(View view) {
        if (TextUtils.isEmpty(binding.ed.getText())) {
            one.toasts(this, emptyNotice(), Toast.LENGTH_SHORT);
            return;
        }
        new Thread(new ObjectTaskRunnable(this, 0)).start();
    }

    /**
     * Sends the typed text to the tool's address. The answer goes to the title view on the UI
     * thread (FbwzStringRunnable 1); a failed request ends in the failure notice (ObjectTaskRunnable 1).
     */
    private void lambdaRequest() {
        String answer = Http.get(address() + binding.ed.getText());
        if (answer != null) {
            runOnUiThread(new FbwzStringRunnable(this, answer, 1));
        } else {
            runOnUiThread(new ObjectTaskRunnable(this, 1));
        }
    }

    private void lambdaFailure() {
        one.toasts(this, getString(R.string.fail), Toast.LENGTH_SHORT);
    }

    /**
     * Shows the answer of the page's work in the title view.
     */
    private void lambdaShowText(String text) {
        binding.title.setText(text);
    }

    /**
     * Copies the shown answer to the clipboard.
     */
    private void lambdaCopyClick(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, binding.title.getText()));
    }

    /**
     * Hands the text back unchanged.
     */
    public static String stringDecrypt(String text, int key) {
        return text;
    }

    public static void invokeInTabSeven(Fbwz fbwz, View view) {
        fbwz.lambdaTabClick(view);
    }

    public static void onTabSecondClick(Fbwz fbwz, View view) {
        fbwz.lambdaTabSecondClick(view);
    }

    public static void onBackClick(Fbwz fbwz, View view) {
        fbwz.lambdaBackClick(view);
    }

    public static void onStartClick(Fbwz fbwz, View view) {
        fbwz.lambdaStartClick(view);
    }

    public static void onCopyClick(Fbwz fbwz, View view) {
        fbwz.lambdaCopyClick(view);
    }

    public static void onRequest(Fbwz fbwz) {
        fbwz.lambdaRequest();
    }

    public static void onFailure(Fbwz fbwz) {
        fbwz.lambdaFailure();
    }

    public static void invokeInDataFour(Fbwz fbwz, String text) {
        fbwz.lambdaShowText(text);
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Listener index 2 and 1 are the two tabs, 0 is the back card, 3 the start card and any
        // other (4) the copy card.
        binding.bu1.setOnClickListener(new FbwzClickListener(this, 2));
        binding.bu2.setOnClickListener(new FbwzClickListener(this, 1));
        binding.fh.setOnClickListener(new FbwzClickListener(this, 0));
        binding.on.setOnClickListener(new FbwzClickListener(this, 3));
        binding.card.setOnClickListener(new FbwzClickListener(this, 4));
        showTab(true);
    }
}
