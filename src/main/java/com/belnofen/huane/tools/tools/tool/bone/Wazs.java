package com.belnofen.huane.tools.tools.tool.bone;

import android.os.Bundle;
import android.view.View;
import androidx.core.content.ContextCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityWazsBinding;

/**
 * A tool page whose help area shows text handed back by its work.
 */
public class Wazs extends BaseActivity<ActivityWazsBinding> {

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

    public static void dispatchInitRunnable3(Wazs wazs) {
        wazs.lambdaRefreshDone();
    }

    public static void dispatchInitRunnable5(Wazs wazs) {
        wazs.showTab(false);
    }

    public static void logDecodedDouble(Wazs wazs) {
        wazs.lambdaRefreshDone();
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Listener index 6 and 1 are the two tabs; 7 is the back row.
        binding.bu1.setOnClickListener(new IndexedClickDispatcher(this, 6));
        binding.bu2.setOnClickListener(new IndexedClickDispatcher(this, 1));
        binding.fh.setOnClickListener(new IndexedClickDispatcher(this, 7));
        showTab(true);
    }
}
