package com.belnofen.huane.tools.tools.tool.bone;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityWazsBinding;
import http.Http;

/**
 * A tool page whose start card (on6) runs a request on a BoneToolThread; the help area shows the
 * text handed back by it.
 */
public class Wazs extends BaseActivity<ActivityWazsBinding> {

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
     * The request runs on a BoneToolThread (IndexedTaskRunner 5).
     */
    private void lambdaStartClick(View view) {
        new BoneToolThread(this, new IndexedTaskRunner(this, 5)).start();
    }

    /**
     * Asks the tool's address for a text. The answer goes to the help area on the UI thread
     * (DispatchTask 4); a failed request ends in the failure notice (IndexedTaskRunner 4).
     */
    private void lambdaRequest() {
        String answer = Http.get(address());
        if (answer != null) {
            runOnUiThread(new DispatchTask(this, answer, 4));
        } else {
            runOnUiThread(new IndexedTaskRunner(this, 4));
        }
    }

    private void lambdaFailure() {
        one.toasts(this, getString(R.string.fail), Toast.LENGTH_SHORT);
    }

    private void lambdaShowText(String text) {
        binding.help.setText(text);
    }

    // Shows the tool area again once a step of the page's work is done.
    private void lambdaRefreshDone() {
        showTab(true);
    }

    public static void logParsedLong(Wazs wazs, View view) {
        wazs.lambdaTabClick(view);
    }

    public static void dispatchViewAction(Wazs wazs, View view) {
        wazs.lambdaTabSecondClick(view);
    }

    public static void onBackClick(Wazs wazs, View view) {
        wazs.lambdaBackClick(view);
    }

    public static void logStringValue2(Wazs wazs, String text) {
        wazs.lambdaShowText(text);
    }

    public static void logParsedLongString(Wazs wazs, String text) {
        wazs.lambdaShowText(text);
    }

    public static void refresh(Wazs wazs) {
        wazs.lambdaRefreshDone();
    }

    public static void dispatchTabRunnable(Wazs wazs) {
        wazs.showTab(true);
    }

    public static void onStartClick(Wazs wazs, View view) {
        wazs.lambdaStartClick(view);
    }

    public static void dispatchInitRunnable3(Wazs wazs) {
        wazs.lambdaFailure();
    }

    public static void dispatchInitRunnable5(Wazs wazs) {
        wazs.lambdaRequest();
    }

    public static void logDecodedDouble(Wazs wazs) {
        wazs.lambdaRefreshDone();
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Listener index 6 and 1 are the two tabs, 7 is the back row and 2 the start card.
        binding.bu1.setOnClickListener(new IndexedClickDispatcher(this, 6));
        binding.bu2.setOnClickListener(new IndexedClickDispatcher(this, 1));
        binding.fh.setOnClickListener(new IndexedClickDispatcher(this, 7));
        binding.on6.setOnClickListener(new IndexedClickDispatcher(this, 2));
        showTab(true);
    }
}
