package com.belnofen.huane.tools.tools.search;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.customview.view._u6e8u6e4u6e5u6e5;

import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityWebBinding;
import com.belnofen.huane.databinding.BottomWebImageBinding;
import com.belnofen.huane.dialog.dialogs;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.helpers3.HelperCasts;
import bindings.WebBinding;
import pages.PageHandle;
import websearch.WebState;

/**
 * The in-app browser. The address to open is the string extra the caller put into the intent;
 * Web$2 is its chrome client and Web$3 its page client.
 */
public class Web extends BaseActivity<ActivityWebBinding> {
    // Set by Web$2 once a page has finished loading.
    public boolean pro;
    // The address of the page shown now, kept up to date by Web$2.
    public String url;
    // The full-screen view of a page's video and the callback that ends it.
    public View mCustomView;
    public WebChromeClient.CustomViewCallback call;
    // The page's pending file input, answered in onActivityResult.
    public ValueCallback mFilePathCallback;

    /**
     * Called back by the page when a save it started ends.
     */
    public interface OnSaveCompleteListener {
        void onSaveSuccess(String path);

        void onSaveFailure(String message);
    }

    /**
     * The address is the first string extra of the intent; the page stays blank without one.
     */
    private String addressOf(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    private void prepare() {
        WebView web = binding.wed;
        WebSettings settings = web.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        web.setWebChromeClient(new Web$2(this));
        web.setWebViewClient(new Web$3(this));
        web.setDownloadListener(new WebDownloadListener(this));
        web.setOnLongClickListener(new WebLongClickListener(this));
    }

    private void init() {
        prepare();
        // Menu index 0 is the back row, 1 the close image.
        binding.fh.setOnClickListener(new WebMenuClickListener(this, 0));
        binding.tc.setOnClickListener(new WebMenuClickListener(this, 1));
        url = addressOf(getIntent());
        if (url != null && !url.isEmpty()) {
            binding.wed.loadUrl(url);
        }
    }

    private void back() {
        if (binding.wed.canGoBack()) {
            binding.wed.goBack();
        } else {
            finish();
        }
    }

    /**
     * Typed text is opened as it is, so it must be a full address.
     */
    private void openInput(String text) {
        url = text;
        binding.wed.loadUrl(text);
    }

    /**
     * A tag click carries an address; it is opened in the page.
     */
    private void tagClick(String tag, View view) {
        openInput(tag);
    }

    /**
     * Puts a page's video view over the page in landscape, with the system bars hidden.
     */
    private void showCustomView(View view) {
        mCustomView = view;
        binding.frame.addView(view);
        binding.frame.setVisibility(View.VISIBLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Undoes showCustomView: the view is dropped and the system bars come back.
     */
    private void hideCustomView() {
        mCustomView = null;
        binding.frame.removeAllViews();
        binding.frame.setVisibility(View.GONE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    /**
     * A window the page opens is shown in front of the page.
     */
    private void attachWindow(View webView) {
        binding.mrlout.addView(webView);
    }

    /**
     * A long press on a picture in the page opens the picture sheet in the shared dialog and loads
     * the picture into it (WebInitTask); anything else is left to the page. The sheet's bu1 saves,
     * bu2 closes.
     */
    private boolean longClick(View view) {
        WebView.HitTestResult result = binding.wed.getHitTestResult();
        int type = result.getType();
        if (type != WebView.HitTestResult.IMAGE_TYPE && type != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            return false;
        }
        BottomWebImageBinding sheet = BottomWebImageBinding.bind(dialogs.bottomDialogx3(this, R.layout.bottom_web_image));
        runOnUiThread(new WebInitTask(this, result.getExtra(), sheet.bu2, sheet.pro, sheet.bu1, sheet.lin, sheet.pop,
                sheet.image));
        return true;
    }

    /**
     * Loads the picture at address on a worker thread and hands it to the preview on the UI
     * thread.
     */
    private void loadPicture(String address, CardView card, ProgressBar progress, CardView saveCard,
                             LinearLayoutCompat layout, ViewGroup container, ImageView image) {
        progress.setVisibility(View.VISIBLE);
        new Web$5(this, () -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(address).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                e.printStackTrace();
            }
            Bitmap loaded = bitmap;
            runOnUiThread(() -> {
                image.setImageBitmap(loaded);
                showPicture(progress, saveCard, layout, container, loaded, card);
            });
        }).start();
    }

    /**
     * Shows a loaded picture: the progress goes, the save card saves it (WebCardClickListener) and
     * the close card removes the preview.
     */
    private void showPicture(ProgressBar progress, CardView saveCard, LinearLayoutCompat layout, ViewGroup container,
                             Bitmap bitmap, View close) {
        progress.setVisibility(View.GONE);
        layout.setVisibility(View.VISIBLE);
        saveCard.setOnClickListener(new WebCardClickListener(this, progress, saveCard, layout, container, bitmap));
        close.setOnClickListener(v -> container.setVisibility(View.GONE));
    }

    /**
     * The save card's click: on a worker the picture is saved as a file under the pictures folder
     * and handed to the media scanner, and Web$1 hears how it ended (it closes the shared dialog and
     * says so). Its failure step posts on a Handler of the calling thread, so a failure is handed
     * over on the UI thread.
     */
    private void savePicture(ProgressBar progress, CardView card, LinearLayoutCompat layout, ViewGroup container,
                             Bitmap bitmap, View view) {
        progress.setVisibility(View.VISIBLE);
        Web$1 listener = new Web$1(this);
        new Web$6(this, () -> {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                    System.currentTimeMillis() + ".png");
            try {
                file.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            } catch (Exception e) {
                runOnUiThread(() -> _u6e8u6e4u6e5u6e5._ۨ۠ۧۢ(listener, e.getMessage()));
                return;
            }
            _u6dfu6dfu6e4u6e0u6e1._۟ۧۦۢ۟(this, file.getPath());
            HelperCasts.saveSuccess(listener, file.getPath());
        }).start();
    }

    /**
     * A download the page starts is handed to whatever app handles its address.
     */
    private void download(String address, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void release() {
        binding.wed.stopLoading();
        binding.wed.destroy();
    }

    public static void attachTo(Web web, View layout) {
        web.showCustomView(layout);
    }

    public static void attachWebView(Web web, View webView) {
        web.attachWindow(webView);
    }

    public static void clearWebCache(Web web) {
        web.binding.wed.clearCache(true);
    }

    public static PageHandle createListener(Web web) {
        return (PageHandle) (Object) web.binding;
    }

    public static void destroy(Web web) {
        web.release();
    }

    /**
     * Static click body of the search popup's rows: the row's popup is closed.
     */
    public static void disableView(View view) {
        view.setVisibility(View.GONE);
    }

    public static void finishPage(Web web) {
        web.finish();
    }

    public static binding.ViewBinding getBinding(Web web) {
        return (binding.ViewBinding) (Object) web.binding;
    }

    public static void handleClick(Web web, String tag, View view) {
        web.tagClick(tag, view);
    }

    public static void handleInputText(Web web, String text) {
        web.openInput(text);
    }

    public static void initWeb(Web web) {
        web.init();
    }

    public static void onViewClick(Web web, View view) {
        web.back();
    }

    public static void prepareWeb(Web web) {
        web.prepare();
    }

    public static void refreshWeb(Web web) {
        web.binding.wed.reload();
    }

    public static void releaseWeb(Web web) {
        web.hideCustomView();
    }

    public static void resetWeb(Web web) {
        web.mCustomView = null;
        web.call = null;
    }

    public static boolean shouldHandleView(Web web, View view) {
        return web.longClick(view);
    }

    /**
     * Click body of the picture sheet's save card (WebCardClickListener).
     */
    public static void showImagePreview(Web web, ProgressBar progress, CardView card, LinearLayoutCompat layout,
                                        ViewGroup container, Bitmap bitmap, View view) {
        web.savePicture(progress, card, layout, container, bitmap, view);
    }

    public static void showPage(Web web, String address, CardView card, ProgressBar progress, CardView saveCard,
                                LinearLayoutCompat layout, ViewGroup container, ImageView image) {
        web.loadPicture(address, card, progress, saveCard, layout, container, image);
    }

    public static void startDownloadBody(Web web, String address, String userAgent, String contentDisposition,
                                         String mimeType, long contentLength) {
        web.download(address, userAgent, contentDisposition, mimeType, contentLength);
    }

    public static WebState stateOf(Web web) {
        return (WebState) (Object) web.binding.wed;
    }

    public static WebBinding toBinding(Web web) {
        return (WebBinding) (Object) web.binding;
    }

    public static void updateWeb(Web web) {
        web.binding.title.setText(web.binding.wed.getTitle());
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        initWeb(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            mFilePathCallback = null;
        }
    }

    @Override
    public void onBackPressed() {
        if (mCustomView != null) {
            if (call != null) {
                call.onCustomViewHidden();
            }
            hideCustomView();
            return;
        }
        back();
    }

    @Override
    public void onDestroy() {
        release();
        super.onDestroy();
    }
}
