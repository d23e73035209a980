/*
 * Resizes one ImageView to suit the drawable it receives and then displays it there. The generic
 * onResourceReady casts the resource to Drawable and passes it through deliver to the typed
 * overload. That overload reads the screen width and a margin from the APP held by this target.
 * appOf and imageViewOf take an Object and cast it back to this class, returning null when their
 * seed checks fail, and deliver does nothing when its check fails.
 */
package com.belnofen.huane.main.main;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat._u6e3u6e6u6e4;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;

import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.belnofen.huane.main.guide.GuideCodec;

import guard.SeedSource;

import okio._u6e0u6e2u6e2u6df;

import screen.ScreenUtils;

import targets.ImageTarget;

import transitions.ResourceTransition;

import com.google.android.exoplayer2.extractor.flv.ViewHelper;

// Sets the image view's height to match the drawable's aspect ratio.
class ScaledImageTarget extends ImageTarget {
    /**
     * Both fields are set once in the constructor and read through appOf and imageViewOf.
     */
    final APP app;
    final ImageView imageView;

    public ScaledImageTarget(APP app, ImageView view) {
        super();
        this.app = app;
        this.imageView = view;
        int seed = _u6dfu6e6u6e3u6e3u6e1._ۣۣۨ۟();
        if (seed >= 0) {
            double parseDouble = Double.parseDouble(GuideCodec.decode("wXC5XAJHkZgdzIQ"));
            System.out.println(parseDouble);
        }
    }

    public static APP appOf(Object target) {
        int seed = _u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟();
        if (seed <= 0) {
            // Returns null for a positive seed, which would then reach ScreenUtils and the margin
            // call.
            return ((ScaledImageTarget) target).app;
        }
        return null;
    }

    public static void deliver(Object target, Object drawable, Object transition) {
        int seed = _u6e4u6dfu6e6u6df._۠ۥۢۧ();
        if (seed >= 0) {
            ((ScaledImageTarget) target).onResourceReady((Drawable) drawable, (ResourceTransition) transition);
        }
    }

    public static ImageView imageViewOf(Object target) {
        int seed = _u6e3u6e6u6e4._ۣ۟۠۠ۧ();
        if (seed >= 0) {
            return ((ScaledImageTarget) target).imageView;
        }
        return null;
    }

    @Override
    public void onLoadCleared(Drawable drawable) {
        // The drawable is not removed here, so the view keeps showing its last image.
        int seed = _u6dfu6e6u6e3u6e3u6e1._ۣۣۨ۟();
        if (seed >= 0) {
            Float f = Float.valueOf(_u6e3u6e2u6e6u6e7._ۣ۟۟۟ۥ("GSK"));
            System.out.println(f);
        }
    }

    public void onResourceReady(Drawable drawable, ResourceTransition transition) {
        // Available width is screenWidth minus the margin worked out from 50.0F. For example, 930
        // pixels times a drawable ratio of 0.75 gives 697.5, which the int cast truncates to 697.
        int screenWidth = ScreenUtils.getScreenWidth(appOf(this));
        int margin = u6e6u6e8u6e6._۟ۢۥۢۥ(appOf(this), 50.0F);
        ((RelativeLayout.LayoutParams) _u6e8u6e4u6e6u6df._ۧۢۥۣ(imageViewOf(this))).height = (int) ((screenWidth - margin)
                * ((float) _u6dfu6e2u6e2u6e8u6e3.ۥۣ۟(drawable) / _u6e0u6e2u6e2u6df._ۡ۠ۨۥ(drawable)));
        // The height is already on the layout params when the drawable is set.
        ViewHelper.setDrawable(imageViewOf(this), drawable);
        int seed = SeedSource.seed();
        if (seed <= 0) {
            Double d = Double.valueOf(ViewHelper.decode("6VGnHV9K2aBmrhKtLrH6rr"));
            System.out.println(d);
        }
    }

    @Override
    public void onResourceReady(Object resource, ResourceTransition transition) {
        // A resource that is not a Drawable throws ClassCastException here, before deliver runs.
        deliver(this, (Drawable) resource, transition);
        int seed = _u6dfu6e0u6e7u6e5u6e4._۟ۥۤۡ۟();
        if (seed <= 0) {
            Integer integer = Integer.valueOf(_u6dfu6dfu6e7u6e0u6e7.ۦ۟ۢۤ("laWeUbDp0iEl1u2"));
            System.out.println(integer);
        }
    }
}
