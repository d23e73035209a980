package com.belnofen.huane.tools.tools.tool.cone;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityQzltBinding;

/**
 * A tool page with a text field in its tool area and a help area behind the second tab.
 */
public class Qzlt extends BaseActivity<ActivityQzltBinding> {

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

    // The hidden text for this slot (the address the typed text is joined to) is not in the tree.
    private static String address() {
        return "";
    }

    // The hidden text for this slot (the notice for an empty field) is not in the tree.
    private static String emptyNotice() {
        return "";
    }

    /**
     * An empty field only shows a notice; otherwise the typed text, joined to the tool's address,
     * is handed to the app that opens it.
     */
    private void lambdaOpenClick(View view) {
        if (TextUtils.isEmpty(binding.ed.getText())) {
            one.toasts(this, emptyNotice(), Toast.LENGTH_SHORT);
            return;
        }
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address() + binding.ed.getText())));
    }

    /**
     * Hands the text back unchanged.
     */
    public static String stringDecrypt(String text, int key) {
        return text;
    }

    public static void onTabOneClick(Qzlt qzlt, View view) {
        qzlt.lambdaTabClick(view);
    }

    public static void onTabTwoClick(Qzlt qzlt, View view) {
        qzlt.lambdaTabSecondClick(view);
    }

    public static void onViewClick(Qzlt qzlt, View view) {
        qzlt.lambdaBackClick(view);
    }

    public static void onOpenClick(Qzlt qzlt, View view) {
        qzlt.lambdaOpenClick(view);
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Listener index 0 and 1 are the two tabs, 2 is the back card, and any other (3) the open
        // card.
        binding.bu1.setOnClickListener(new ConeToolClickListener(this, 0));
        binding.bu2.setOnClickListener(new ConeToolClickListener(this, 1));
        binding.fh.setOnClickListener(new ConeToolClickListener(this, 2));
        binding.on.setOnClickListener(new ConeToolClickListener(this, 3));
        showTab(true);
    }
}
