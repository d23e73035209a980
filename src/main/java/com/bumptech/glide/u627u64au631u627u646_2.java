package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

import listeners.SideSheetListener;
import requests.LoadRequest;
import targets.ImageTarget;

/**
 * Glide's RequestBuilder under its shipped shortened name. Its callers pass the builder itself as
 * the request options of a load (SideSheetListener stands for those options).
 */
public class u627u64au631u627u646_2<T> extends RequestBuilder<T> implements SideSheetListener, sheet.SideSheetListener,
        requests.RequestBase {
    protected u627u64au631u627u646_2(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    /** transform(transformation, isRequired): the options take a bitmap transformation. */
    @SuppressWarnings("unchecked")
    public sheet.SideSheetListener attachSheet(panel.SheetPanel transformation, boolean required) {
        Transformation<Bitmap> bitmapTransformation = (Transformation<Bitmap>) transformation;
        return (u627u64au631u627u646_2<T>) (required ? transform(bitmapTransformation) : optionalTransform(bitmapTransformation));
    }

    /** The builder is its own options. */
    public sheet.SideSheetListener currentSheet() {
        return this;
    }

    /** into(ImageView) under its shortened name. */
    public ViewTarget<ImageView, T> سورية(ImageView view) {
        return into(view);
    }

    /** into(target) under its shortened name: the loaded resource is handed to the app's target. */
    public LoadRequest شبكة(LoadRequest target, SideSheetListener options) {
        final ImageTarget imageTarget = (ImageTarget) target;
        into(new CustomTarget<T>() {
            @Override
            public void onResourceReady(T resource, Transition<? super T> transition) {
                imageTarget.onResourceReady(resource, null);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
                imageTarget.onLoadCleared(placeholder);
            }
        });
        return target;
    }
}
