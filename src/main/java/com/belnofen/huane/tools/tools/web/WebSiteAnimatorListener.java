/*
 * Animation listener bound to a WebSite. When an animation ends, it resolves the site's
 * ActivityWebSiteBinding and sets the visibility of a view taken from that binding. getSite reads
 * the site back from a listener instance, but returns it only when a counter value is negative, so
 * the end handler depends on that check. The constructor and onAnimationEnd both finish with a
 * short XOR-stepped loop that can print one value.
 */
package com.belnofen.huane.tools.tools.web;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.anim.AnimHelper;

import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.belnofen.huane.databinding.ActivityWebSiteBinding;
import com.belnofen.huane.tools.music.BindingUtils;

import app.state.ValueGate;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;

import app.ui.helper.ViewHelper;

import app.views.ViewsHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

class WebSiteAnimatorListener extends AnimatorListenerAdapter {
    final WebSite this$0;

    public WebSiteAnimatorListener(WebSite webSite) {
        super();
        this.this$0 = webSite;
        // Prints a parsed value once when the check below passes.
        int i = 1616;
        while (true) {
            i ^= 1633;
            if (i == 14) {
                return;
            }
            if (i != 49) {
                if (i != 204) {
                    if (i == 239) {
                        return;
                    }
                } else {
                    Double valueOf = Double.valueOf(Double.parseDouble(ViewsHelper.resolveString("tdRhGztLUWxvMFXvQZxb3yek")));
                    System.out.println(valueOf);
                }
            } else if (ValueGate.nextValue() <= 0) {
                i = 1709;
                continue;
            }
            i = 1678;
        }
    }

    // Returns the site only when the check below passes, otherwise null.
    public static WebSite getSite(Object obj) {
        int value = _u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠();
        // Trace: 1616 ^ 1633 = 49. A negative value moves to 1709, and 1709 ^ 1633 = 204 returns
        // the field. Zero or more moves to 1678, and 1678 ^ 1633 = 239 returns null. The branch
        // for 14 is not reached from this start value. The cast requires obj to be a
        // WebSiteAnimatorListener.
        int i = 1616;
        while (true) {
            i ^= 1633;
            if (i == 14) {
                i = 1678;
                continue;
            }
            if (i == 49) {
                if (value < 0) {
                    i = 1709;
                    continue;
                }
                i = 1678;
                continue;
            }
            if (i == 204) {
                return ((WebSiteAnimatorListener) obj).this$0;
            }
            if (i == 239) {
                return null;
            }
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // The adapter's default end handling runs first, before the visibility change.
        super.onAnimationEnd(animator);
        // The site comes from getSite(this), and its resolved view is cast to
        // ActivityWebSiteBinding. The visibility argument is a static field XORed with a fixed
        // mask, computed on each call.
        BindingUtils.setViewVisibility(_u6e3u6e1u6e0u6e4._۟ۢۢۢۦ((ActivityWebSiteBinding) ViewHelper.resolveView(getSite(this))), _u6e4u6e0u6e2u6df._ۨۧۡ۟ ^ 0xffffffb4);
        // Unlike the constructor, the test here is >= 0: an AnimHelper.nextValue() of zero or more
        // reaches state 204 and prints, and a negative value goes straight to 239.
        int i = 1616;
        while (true) {
            i ^= 1633;
            if (i == 14) {
                return;
            }
            if (i != 49) {
                if (i != 204) {
                    if (i == 239) {
                        return;
                    }
                } else {
                    Double valueOf = Double.valueOf(_u6dfu6e1u6e1u6dfu6e5._۟ۡ۠ۢۢ("rwyARoUZRoBQnut"));
                    System.out.println(valueOf);
                }
            } else if (AnimHelper.nextValue() >= 0) {
                i = 1709;
                continue;
            }
            i = 1678;
        }
    }
}
