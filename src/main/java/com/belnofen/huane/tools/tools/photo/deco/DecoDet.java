package com.belnofen.huane.tools.tools.photo.deco;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityDecoDetBinding;
import com.bumptech.glide.Glide;

/**
 * Shows one decoration picture; its button (or a long press on the picture) downloads it into the
 * pictures folder, with the result reported through DecoDet$2.
 */
public class DecoDet extends BaseActivity<ActivityDecoDetBinding> {

    /**
     * The picture address is the first string extra of the intent.
     */
    private String addressOf() {
        Bundle extras = getIntent().getExtras();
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

    /**
     * Downloads the shown picture into the pictures folder; the result is reported through
     * DecoDet$2.
     */
    public void save() {
        String folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath();
        one.download(addressOf(), folder, System.currentTimeMillis() + ".png", new DecoDet$2(this));
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        Glide.with(this).load(addressOf()).into(binding.image);
        binding.bu.setOnClickListener(new DecoDetClickListener(this));
        binding.image.setOnLongClickListener(new DecoDetLongClickListener(this));
    }
}
