package com.belnofen.huane.tools.tools.tool.bone;

import android.os.Bundle;
import android.view.View;
import androidx.core.content.ContextCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityYtstBinding;

/**
 * A tool page with a web view; a file picked for it is shown there.
 */
public class Ytst extends BaseActivity<ActivityYtstBinding> {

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
     * The picked file comes back as a uri string; it is shown in the page's web view.
     */
    private void lambdaActivityResult(String uri) {
        binding.web.loadUrl(uri);
    }

    public static void onTabClick(Ytst ytst, View view) {
        ytst.lambdaTabClick(view);
    }

    public static void dispatchInit(Ytst ytst, View view) {
        ytst.lambdaTabSecondClick(view);
    }

    public static void onBackClick(Ytst ytst, View view) {
        ytst.lambdaBackClick(view);
    }

    public static void dispatchActivityResultUri(Ytst ytst, String uri) {
        ytst.lambdaActivityResult(uri);
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Listener index 1 and 2 are the two tabs; 0 is the back card.
        binding.bu1.setOnClickListener(new ClickDispatcher(this, 1));
        binding.bu2.setOnClickListener(new ClickDispatcher(this, 2));
        binding.fh.setOnClickListener(new ClickDispatcher(this, 0));
        binding.web.getSettings().setJavaScriptEnabled(true);
        showTab(true);
    }
}
