package com.belnofen.huane.tools.tools.photo.deco;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityDecoDetBinding;
import com.bumptech.glide.Glide;

/**
 * Shows one decoration picture; the save row (or a long press on the picture) stores it in the
 * gallery, with the result reported through DecoDet$2.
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
     * Stores the shown picture in the gallery; the result is reported through DecoDet$2.
     */
    public void save() {
        DecoDet$2 callback = new DecoDet$2(this);
        Drawable drawable = binding.image.getDrawable();
        if (!(drawable instanceof BitmapDrawable)) {
            callback.onFailure(null);
            return;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        String saved = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, null, null);
        if (saved != null) {
            callback.onSuccess();
        } else {
            callback.onFailure(null);
        }
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        Glide.with(this).load(addressOf()).into(binding.image);
        binding.bu.setOnClickListener(v -> finish());
        binding.save.setOnClickListener(v -> save());
        binding.image.setOnLongClickListener(new DecoDetLongClickListener(this));
    }
}
