/*
 * Handles a tab click on the apps screen by setting the pager's visibility at once and then, after
 * a delay, moving the pager to the clicked page and fading it in from alpha 0 to 1. Control runs
 * from choose through a Handler post to runSelectPage, invokeSelectPage and selectPage. Each step
 * reaches the fragment and its binding through getOuter and static helpers. The page switch
 * happens only when the InvokeGate value is negative.
 */
package com.belnofen.huane.home.tab;

import android.os.Handler;

import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;

import access.BindingAccess;

import bind.BindingSource;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.belnofen.huane.apps.AppsTabView;
import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.databinding.FragmentAppsBinding;
import com.belnofen.huane.tools.music.ViewVisibility;

import display.ViewState;

import gate.InvokeGate;

import guard.RuntimeGuard;

import motion.ViewAnimations;

import post.HandlerCalls;

import view.FragmentViews;

public class Apps_Fragment$2 implements AppsTabView.ClickItemListener {
    final Apps_Fragment this$0;

    public Apps_Fragment$2(final Apps_Fragment this$0) {
        this.this$0 = this$0;
        // Prints a decoded value only when the guard value allows it.
        int flag = _u6e4u6dfu6e6u6df._۠ۥۢۧ();
        if (flag <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6dfu6e8u6e1._۟ۧ۟ۧ۠("7duQhz5hKTaedkGl2vJanz"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Fetches the pager again through three different binding accessors. It first passes index n
     * with false to move the pager, then sets visibility 0 (View.VISIBLE) and starts the 0-to-1
     * fade, so the new page is already selected when the fade begins.
     */
    private void selectPage(final int n) {
        Apps_Fragment fragment = getOuter(this);
        FragmentAppsBinding binding = (FragmentAppsBinding) _u6dfu6e1u6e0u6e5u6e1._ۧۥۧ۟(fragment);
        NoScrollViewPager pager = _u6e4u6e7u6e2u6e2._۟ۦۨۥۢ(binding);
        _u6e8u6dfu6e7u6e1._۟ۢۢ۟۟(pager, n, false);
        fragment = getOuter(this);
        binding = (FragmentAppsBinding) BindingAccess.getBinding(fragment);
        pager = _u6e4u6e7u6e2u6e2._۟ۦۨۥۢ(binding);
        ViewVisibility.setVisibility(pager, 0);
        fragment = getOuter(this);
        binding = (FragmentAppsBinding) FragmentViews.getBinding(fragment);
        pager = _u6e4u6e7u6e2u6e2._۟ۦۨۥۢ(binding);
        // A new Apps_Fragment$2$1 is built on every call, so each click gets its own animation
        // object with the duration computed at run time.
        Apps_Fragment$2$1 animation = new Apps_Fragment$2$1(this, 0.0F, 1.0F);
        ViewAnimations.startAnimation(pager, animation);
    }

    /**
     * Target of the delayed Runnable in choose. The page switch is attempted first, and the
     * guarded print follows whether or not the switch ran.
     */
    public static void runSelectPage(Apps_Fragment$2 listener, int n) {
        invokeSelectPage(listener, n);
        // Prints a decoded value only when the guard value allows it.
        int flag = _u6e2u6e1u6e2u6e0._۟ۦۤۨۨ();
        if (flag >= 0) {
            Long l = Long.decode(_u6dfu6dfu6e7u6e8u6df._۟۟ۤۤۨ("08YUaIpvv"));
            System.out.println(l);
        }
    }

    // Selects the page only when the guard value is negative.
    public static void invokeSelectPage(Object listener, int n) {
        // A zero or positive InvokeGate value skips the switch without any signal, leaving the
        // pager with the visibility that choose set.
        int flag = InvokeGate.state();
        if (flag < 0) {
            ((Apps_Fragment$2) listener).selectPage(n);
        }
    }

    // Returns the enclosing fragment when the guard check passes, else null.
    public static Apps_Fragment getOuter(Object listener) {
        // Callers in this class pass the result straight on without a null check, so they reach
        // the fragment only while RuntimeGuard.state() is zero or less.
        int flag = RuntimeGuard.state();
        if (flag <= 0) {
            return ((Apps_Fragment$2) listener).this$0;
        }
        return null;
    }

    @Override
    public void choose(final int n) {
        // The visibility value is a static field XORed with 0x75, computed at run time instead of
        // written as a View constant.
        ViewState.setVisibility(_u6e4u6e7u6e2u6e2._۟ۦۨۥۢ((FragmentAppsBinding) BindingSource.getBinding(getOuter(this))),
                _u6e3u6e8u6dfu6e8._ۤۨ۠ۥ ^ 0x75);
        // new Handler() with no arguments binds to the calling thread's Looper, so the page switch
        // runs later on the thread that handled the click. The anonymous Runnable captures n, and
        // the delay is this constant XORed with a static field.
        HandlerCalls.postDelayed(new Handler(), new Runnable() {
            @Override
            public void run() {
                runSelectPage(Apps_Fragment$2.this, n);
            }
        }, 0xffffffffffffffd5L ^ _u6dfu6e8u6e0u6e1._۟ۧ۟ۨ۟);
        // Prints a decoded value only when the guard value allows it.
        int flag = _u6e4u6e3u6e1u6e3._ۣۨۤۧ();
        if (flag <= 0) {
            Long l = Long.valueOf(_u6e7u6e5u6dfu6e6._۟ۥۣۨۢ("maOFKZ0QdEZ3XnxHY4NLWBqOIro"));
            System.out.println(l);
        }
    }
}
