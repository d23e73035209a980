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

import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityMnrwBinding;

/**
 * A tool page built around a WebView: the first tab shows the page, the second the help. Downloads
 * started in the page are handed to the system.
 */
public class Mnrw extends BaseActivity<ActivityMnrwBinding> {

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
        web.setDownloadListener(new BaseActivityDownloadListener(this, 1));
    }

    public static void startDownload(Mnrw mnrw, String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        mnrw.lambdaDownload(url, userAgent, contentDisposition, mimetype, contentLength);
    }

    public static void onTabClick(Mnrw mnrw, View view) {
        mnrw.lambdaTabClick(view);
    }

    public static void onTabSecondClick(Mnrw mnrw, View view) {
        mnrw.lambdaTabSecondClick(view);
    }

    public static void onBackClick(Mnrw mnrw, View view) {
        mnrw.lambdaBackClick(view);
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Listener index 0 and 1 are the two tabs; any other index is the back card.
        binding.bu1.setOnClickListener(new MnrwClickListener(this, 0));
        binding.bu2.setOnClickListener(new MnrwClickListener(this, 1));
        binding.fh.setOnClickListener(new MnrwClickListener(this, 2));
        inWeb();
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
