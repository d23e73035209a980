package com.belnofen.huane.tools.tools.tool.bone;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityYtstBinding;
import java.io.IOException;
import java.io.InputStream;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Okio;

/**
 * A tool page with a web view: a picture picked from its start card is sent to the tool's address
 * on a worker (ActionTask 0), and the page the answer names is shown in the web view (ActionTask 1).
 */
public class Ytst extends BaseActivity<ActivityYtstBinding> {

    // Request code of the picture pick.
    private static final int PICK = 1;

    // The hidden text for this slot (the tool's address) is not in the tree.
    private static String address() {
        return "";
    }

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

    /**
     * Asks for a picture; the pick comes back in onActivityResult.
     */
    private void lambdaPickClick(View view) {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK && resultCode == RESULT_OK) {
            new Thread(new ActionTask(this, data.getData().toString(), 0)).start();
        }
    }

    /**
     * Sends the picked picture to the tool's address. The answer (a page's address) goes to the
     * web view on the UI thread (ActionTask 1); a failed request ends in the failure notice.
     */
    private void lambdaActivityResult(String uri) {
        try (InputStream in = getContentResolver().openInputStream(Uri.parse(uri))) {
            RequestBody body = RequestBody.create(Okio.buffer(Okio.source(in)).readByteArray(),
                    MediaType.parse("image/*"));
            try (Response response = new OkHttpClient().newCall(
                    new Request.Builder().url(address()).post(body).build()).execute()) {
                runOnUiThread(new ActionTask(this, response.body().string(), 1));
            }
        } catch (IOException | IllegalArgumentException e) {
            one.toasts(this, getString(R.string.fail), Toast.LENGTH_SHORT);
        }
    }

    private void lambdaShowPage(String url) {
        binding.web.loadUrl(url);
    }

    public static void onTabClick(Ytst ytst, View view) {
        ytst.lambdaTabClick(view);
    }

    public static void onTabSecondClick(Ytst ytst, View view) {
        ytst.lambdaTabSecondClick(view);
    }

    public static void dispatchInit(Ytst ytst, View view) {
        ytst.lambdaPickClick(view);
    }

    public static void dispatchActivityResultUri(Ytst ytst, String uri) {
        ytst.lambdaActivityResult(uri);
    }

    public static void showPage(Ytst ytst, String url) {
        ytst.lambdaShowPage(url);
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Listener index 1 and 0 are the two tabs and 2 the start card; ClickDispatcher has no
        // branch for a back card, so the back card closes the screen by itself.
        binding.bu1.setOnClickListener(new ClickDispatcher(this, 1));
        binding.bu2.setOnClickListener(new ClickDispatcher(this, 0));
        binding.on1.setOnClickListener(new ClickDispatcher(this, 2));
        binding.fh.setOnClickListener(view -> finish());
        binding.web.getSettings().setJavaScriptEnabled(true);
        showTab(true);
    }
}
