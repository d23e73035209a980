package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Glide's RequestBuilder under its shipped shortened name.
 */
public class u627u64au631u627u646_2<T> extends RequestBuilder<T> {
    protected u627u64au631u627u646_2(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /** into(ImageView) under its shortened name. */
    public ViewTarget<ImageView, T> سورية(ImageView view) {
        return into(view);
    }
}
