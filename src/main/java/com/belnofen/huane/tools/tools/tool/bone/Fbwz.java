package com.belnofen.huane.tools.tools.tool.bone;

import android.os.Bundle;
import android.view.View;
import androidx.core.content.ContextCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityFbwzBinding;

/**
 * A tool page with a text field; text handed back by its work is shown in the help area.
 */
public class Fbwz extends BaseActivity<ActivityFbwzBinding> {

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
     * Shows text handed back by the page's work in the help area.
     */
    private void lambdaShowText(String text) {
        binding.help.setText(text);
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

    public static void invokeInDataFour(Fbwz fbwz, String text) {
        fbwz.lambdaShowText(text);
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Listener index 2 and 1 are the two tabs; 0 is the back card.
        binding.bu1.setOnClickListener(new FbwzClickListener(this, 2));
        binding.bu2.setOnClickListener(new FbwzClickListener(this, 1));
        binding.fh.setOnClickListener(new FbwzClickListener(this, 0));
        showTab(true);
    }
}
