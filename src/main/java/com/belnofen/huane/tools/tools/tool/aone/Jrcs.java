package com.belnofen.huane.tools.tools.tool.aone;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import androidx.core.content.ContextCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityJrcsBinding;

/**
 * A tool page whose result text can be copied from its copy card.
 */
public class Jrcs extends BaseActivity<ActivityJrcsBinding> {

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
     * Copies the result text to the clipboard.
     */
    private void lambdaCopyClick(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, binding.text2.getText()));
    }

    public static void onTabClick(Jrcs jrcs, View view) {
        jrcs.lambdaTabClick(view);
    }

    public static void onSecondClick(Jrcs jrcs, View view) {
        jrcs.lambdaTabSecondClick(view);
    }

    public static void onBackClick(Jrcs jrcs, View view) {
        jrcs.lambdaBackClick(view);
    }

    public static void onCopyClick(Jrcs jrcs, View view) {
        jrcs.lambdaCopyClick(view);
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Listener index 0 and 1 are the two tabs, 2 the back card and any other the copy card on1.
        binding.bu1.setOnClickListener(new JrcsClickListener(this, 0));
        binding.bu2.setOnClickListener(new JrcsClickListener(this, 1));
        binding.fh.setOnClickListener(new JrcsClickListener(this, 2));
        binding.on1.setOnClickListener(new JrcsClickListener(this, 3));
        showTab(true);
    }
}
