package com.belnofen.huane.tools.tools.tool.bone;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityTgrjBinding;
import http.Http;

/**
 * A tool page that fetches a text on a worker (its start card), shows it in text2 and copies it
 * from its copy card.
 */
public class Tgrj extends BaseActivity<ActivityTgrjBinding> {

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

    private void lambdaCopyClick(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, binding.text2.getText()));
    }

    // The hidden text for this slot (the tool's address) is not in the tree.
    private static String address() {
        return "";
    }

    /**
     * The request runs on an IntParserThread (SecondTaskRunner 0).
     */
    private void lambdaStartClick(View view) {
        new IntParserThread(this, new SecondTaskRunner(this, 0)).start();
    }

    /**
     * Asks the tool's address for a text. The answer goes to text2 on the UI thread
     * (RunnableTaskFour's Tgrj branch); a failed request ends in the failure notice
     * (SecondTaskRunner 1).
     */
    private void lambdaRequest() {
        String answer = Http.get(address());
        if (answer != null) {
            runOnUiThread(new RunnableTaskFour(this, 3, answer));
        } else {
            runOnUiThread(new SecondTaskRunner(this, 1));
        }
    }

    private void lambdaFailure() {
        one.toasts(this, getString(R.string.fail), Toast.LENGTH_SHORT);
    }

    private void lambdaShowText(String text) {
        binding.text2.setText(text);
    }

    public static void onTabClick(Tgrj tgrj, View view) {
        tgrj.lambdaTabClick(view);
    }

    public static void onTabSecondClick(Tgrj tgrj, View view) {
        tgrj.lambdaTabSecondClick(view);
    }

    public static void onInitFirstClick(Tgrj tgrj, View view) {
        tgrj.lambdaBackClick(view);
    }

    public static void onInitSecondClick(Tgrj tgrj, View view) {
        tgrj.lambdaCopyClick(view);
    }

    public static void onStartClick(Tgrj tgrj, View view) {
        tgrj.lambdaStartClick(view);
    }

    public static void onRequest(Tgrj tgrj) {
        tgrj.lambdaRequest();
    }

    public static void onFailure(Tgrj tgrj) {
        tgrj.lambdaFailure();
    }

    public static void showText(Tgrj tgrj, String text) {
        tgrj.lambdaShowText(text);
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Listener index 0 and 1 are the two tabs, 2 the back card, 3 the copy card and any other
        // (4) the start card.
        binding.bu1.setOnClickListener(new ItemClickDispatcher(this, 0));
        binding.bu2.setOnClickListener(new ItemClickDispatcher(this, 1));
        binding.fh.setOnClickListener(new ItemClickDispatcher(this, 2));
        binding.kp1.setOnClickListener(new ItemClickDispatcher(this, 3));
        binding.on1.setOnClickListener(new ItemClickDispatcher(this, 4));
        showTab(true);
    }
}
