package com.belnofen.huane.tools.tools.tool.aone;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.ContextCompat;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;

import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityFjspBinding;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A tool page built around a WebView: the first tab shows the page, the second the help. Downloads
 * started in the page are handed to the system.
 */
public class Fjsp extends BaseActivity<ActivityFjspBinding> {
    // The name of the api settings field that holds the page address is hidden text, which is not in the tree.
    private static final String PAGE_KEY = "";

    /**
     * The first tab shows the tool area; the second shows the help area. The selected tab card is
     * drawn in the accent colour.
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

    private void lambdaReloadClick(View view) {
        binding.web.reload();
    }

    /**
     * Download listener body: the file is handed to whatever app handles its address.
     */
    private void lambdaDownload(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void inWeb() {
        WebView web = binding.web;
        WebSettings settings = web.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        web.setWebViewClient(new WebViewClient());
        web.setDownloadListener(new BaseActivityDownloadListener(this, 0));
    }

    /**
     * On the Fjsp$2 worker, as Mrzb reads its page: the page address from the app's api settings, loaded on the
     * main thread. Without that field nothing loads.
     */
    private void inData() {
        try {
            String page = new JSONObject(_u6dfu6e7u6e3u6e8u6e6._۟ۢۤۢۥ()).getString(stringDecrypt(PAGE_KEY, 0));
            runOnUiThread(() -> binding.web.loadUrl(page));
        } catch (JSONException e) {
            // no page address
        }
    }

    /**
     * Hands the text back unchanged.
     */
    public static String stringDecrypt(String text, int key) {
        return text;
    }

    public static void submitTask(Fjsp fjsp, String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        fjsp.lambdaDownload(url, userAgent, contentDisposition, mimetype, contentLength);
    }

    public static void onTabClick(Fjsp fjsp, View view) {
        fjsp.lambdaTabClick(view);
    }

    public static void onTabSecondClick(Fjsp fjsp, View view) {
        fjsp.lambdaTabSecondClick(view);
    }

    public static void onBackClick(Fjsp fjsp, View view) {
        fjsp.lambdaBackClick(view);
    }

    public static void onReloadClick(Fjsp fjsp, View view) {
        fjsp.lambdaReloadClick(view);
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Listener index 0 is the back card, 1 the second tab, 2 the reload card and any other the
        // first tab.
        binding.fh.setOnClickListener(new FjspClickListener(this, 0));
        binding.bu2.setOnClickListener(new FjspClickListener(this, 1));
        binding.on.setOnClickListener(new FjspClickListener(this, 2));
        binding.bu1.setOnClickListener(new FjspClickListener(this, 3));
        inWeb();
        new Fjsp$2(this, this::inData).start();
        showTab(true);
    }

    @Override
    public void onBackPressed() {
        if (binding.web.canGoBack()) {
            binding.web.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        binding.web.destroy();
        super.onDestroy();
    }
}
