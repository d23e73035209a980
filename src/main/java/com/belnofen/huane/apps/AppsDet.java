package com.belnofen.huane.apps;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.cardview.widget.u6e5u6e8u6e4u6e5;

import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityAppsDetBinding;
import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;

/**
 * Detail of one app from the apps list: icon, name, picture and two lines, a download and a
 * search action. The extras are read under the names AppsItem writes them with.
 */
public class AppsDet extends BaseActivity<ActivityAppsDetBinding> {
    String url;

    private String extra(String encodedName) {
        int offset = _u6e4u6dfu6dfu6e1._۟ۦۣ۠ۡ ^ 0xffffffe1;
        return getIntent().getStringExtra(AppsItem.MyAdapter.decode(encodedName, offset));
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        String name = extra(u6e5u6e8u6e4u6e5._ۣ۟ۧۢ۟());
        url = extra(app.imagecache.LayoutHelper.getLabel());
        binding.name.setText(name);
        binding.tv1.setText(extra(_u6dfu6dfu6e7u6e1._ۣ۟ۡۡ()));
        binding.tv2.setText(extra(_u6dfu6e3u6dfu6e3u6e0._۟۠ۡۥۡ()));
        Glide.with(this).load(extra(_u6e8u6e0u6e7u6e0._۟۟ۥۧۥ())).into(binding.icon);
        binding.fh.setOnClickListener(v -> finish());
        binding.dow.setOnClickListener(v -> onDetailClick(this, url, v));
        binding.sou.setOnClickListener(v -> onLongClick(this, name, v));
    }

    /**
     * Opens the download address.
     */
    public static void onDetailClick(AppsDet activity, String url, View view) {
        if (url != null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    /**
     * Copies text to the clipboard.
     */
    public static void onLongClick(AppsDet activity, String text, View view) {
        ClipboardManager manager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText(null, text));
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }
}
