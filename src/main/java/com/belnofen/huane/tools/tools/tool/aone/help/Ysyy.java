package com.belnofen.huane.tools.tools.tool.aone.help;

import android.os.Bundle;
import android.view.View;
import androidx.core.content.ContextCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityYsyyBinding;

/**
 * A tool page with a text field and a voice role; the role chosen in adapter_ysyy is kept in Role.
 */
public class Ysyy extends BaseActivity<ActivityYsyyBinding> {
    // The voice role picked in adapter_ysyy; static, so it outlives the screen.
    public static String Role;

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
     * Shows the voice role chosen last; adapter_ysyy stores the choice in Role.
     */
    private void inRole() {
        if (Role != null) {
            binding.setTv.setText(Role);
        }
    }

    private void lambdaSetClick(View view) {
        inRole();
    }

    /**
     * Hands the text back unchanged.
     */
    public static String stringDecrypt(String text, int key) {
        return text;
    }

    public static void dispatchInit(Ysyy ysyy) {
        ysyy.inRole();
    }

    public static void onButtonClick(Ysyy ysyy, View view) {
        ysyy.lambdaTabClick(view);
    }

    public static void handleTap(Ysyy ysyy, View view) {
        ysyy.lambdaTabSecondClick(view);
    }

    public static void onBackClick(Ysyy ysyy, View view) {
        ysyy.lambdaBackClick(view);
    }

    public static void onSetClick(Ysyy ysyy, View view) {
        ysyy.lambdaSetClick(view);
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // AoneItem index 0 and 1 are the two tabs, 2 the back row and any other the role card.
        binding.bu1.setOnClickListener(new AoneItem(this, 0));
        binding.bu2.setOnClickListener(new AoneItem(this, 1));
        binding.fh.setOnClickListener(new AoneItem(this, 2));
        binding.set.setOnClickListener(new AoneItem(this, 3));
        dispatchInit(this);
        showTab(true);
    }
}
