package com.belnofen.huane.tools.tools.tool.aone;

import android.os.Bundle;
import android.view.View;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityGyglBinding;

/**
 * A tool page with a grid list in its tool area and a help area behind the second tab.
 */
public class Gygl extends BaseActivity<ActivityGyglBinding> {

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

    public static void onTabClick(Gygl gygl, View view) {
        gygl.lambdaTabClick(view);
    }

    public static void onTabSecondClick(Gygl gygl, View view) {
        gygl.lambdaTabSecondClick(view);
    }

    public static void onBackClick(Gygl gygl, View view) {
        gygl.lambdaBackClick(view);
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Listener index 0 is the first tab, 1 the back row and any other the second tab.
        binding.bu1.setOnClickListener(new GyglClickListener(this, 0));
        binding.bu2.setOnClickListener(new GyglClickListener(this, 2));
        binding.fh.setOnClickListener(new GyglClickListener(this, 1));
        binding.recycle.setLayoutManager(new GridLayoutManager(this, 2));
        showTab(true);
    }
}
