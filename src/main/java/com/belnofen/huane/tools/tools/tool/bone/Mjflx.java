package com.belnofen.huane.tools.tools.tool.bone;

import android.os.Bundle;
import android.view.View;
import androidx.core.content.ContextCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityMjflxBinding;

/**
 * A tool page with a picture; a long press on the picture is handled by handleLongClick.
 */
public class Mjflx extends BaseActivity<ActivityMjflxBinding> {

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
     * A long press on the picture is taken as handled, so no click follows it.
     */
    private boolean lambdaLongClick(View view) {
        return true;
    }

    private void lambdaShowText(String text) {
        binding.help.setText(text);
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

    public static void showText(Mjflx mjflx, String text) {
        mjflx.lambdaShowText(text);
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Listener index 0 and 1 are the two tabs; 3 is the back row. Long-click index 0 is
        // Jmlt's, any other Mjflx's.
        binding.bu1.setOnClickListener(new ClickHandlerTwo(this, 0));
        binding.bu2.setOnClickListener(new ClickHandlerTwo(this, 1));
        binding.fh.setOnClickListener(new ClickHandlerTwo(this, 3));
        binding.tp.setOnLongClickListener(new BaseActivityLongClickListener(this, 1));
        initView(this);
    }
}
