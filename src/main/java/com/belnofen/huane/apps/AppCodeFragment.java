/*
 * A fragment that, once lazily loaded, turns one view a quarter turn and wires three views to
 * AppCodeClickListener instances with different ids. Its private handlers open the DiskHome
 * activity, post an AppCodeTask after a delay, or flip a pair of views between two states with
 * rotate and fade animations. Public static wrappers forward to static dispatch methods, which
 * cast an Object back to AppCodeFragment and call the private handler only when a gate method
 * returns a value in the required range. Every view access goes through getBinding, which reads
 * the binding field held by BaseFragment.
 */
package com.belnofen.huane.apps;

import constants.DelayConstants;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import transitions.ViewHelper;

import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.FragmentAppCodeBinding;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.music.BindingUtils;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import fragments.XorMaskHolder;

import strings.WidgetHelper;

import app.blur.CipherStringHelper;

import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import app.converters.DecodeHelper;

import app.startup.AppCastHelper;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import app.util2.LayoutUtils;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import values.IntStringDecryptor;

import timing.TimingValues;

import app.tools.util.DialogHelper;
import anim.UiHelper;

import app.behavior.ScreenGate;

import offsets.DelayOffsets;

import flags.ReqGate;

import app.ui9.ViewLookup;

import shared.BindingHelper;
import app.helpers3.LayoutHelper;
import shared.HelperAccess;

import durations.DurationValues;

import motion.PhoneGate;

import app.ui5.SceneTransitionSet;

public class AppCodeFragment extends BaseFragment {

    /**
     * The constructor sets up nothing; it prints a parsed number only when the gate method returns
     * zero or less.
     */
    public AppCodeFragment() {
        if (u6e6u6e4u6e1u6e7._۟ۡ۠ۢۥ() <= 0) {
            double parseDouble = Double.parseDouble(_u6e8u6e8u6e0u6e7._ۣ۟ۧ۟۟("Q97xaqYF7ddvLru8fa"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Creates a new fragment and hands it, with an empty Bundle, to XorMaskHolder.setArguments
     * before returning it.
     */
    public static AppCodeFragment newInstance() {
        Bundle args = new Bundle();
        AppCodeFragment fragment = new AppCodeFragment();
        XorMaskHolder.setArguments(fragment, args);
        return fragment;
    }

    /**
     * A typed overload with an empty body; the view setup is done by the override below, which
     * takes the base binding type.
     */
    public void onInitView(Bundle savedInstanceState, FragmentAppCodeBinding bind, FragmentActivity requireActivity) {}

    @Override
    public void onInitView(Bundle savedInstanceState, bindings.BaseBinding viewBinding, FragmentActivity requireActivity) {
        // The cast throws ClassCastException if the base class supplies any binding other than
        // FragmentAppCodeBinding.
        FragmentAppCodeBinding bind = (FragmentAppCodeBinding) viewBinding;
        ViewLookup.initView(this, savedInstanceState, bind, requireActivity);
    }

    @Override
    public void lazyLoad() {
        // The pivot is the view's own centre (0.5 of width and height), and the view turns from 0
        // to 90 degrees. flipAnimation's first branch later turns this same view back from 90 to
        // 0.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 90, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The duration is not a literal: it is a constant XORed with a static field, so it depends
        // on that field's value at run time.
        UiHelper.setDuration(rotateAnimation, 0xc1L ^ _u6dfu6e0u6e1u6e1u6e6._۟ۢ۟ۤۥ);
        _u6dfu6e0u6e8u6e0u6e2._۟ۡ۠ۧۧ(rotateAnimation, true);
        PhoneGate.startAnimation(_u6e2u6dfu6e6u6e1.ۦۣ۟ۤ((FragmentAppCodeBinding) getBinding(this)), rotateAnimation);
        // Each listener carries the fragment and an id; the views get ids 0 and 1 and a third id
        // computed below.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6dfu6e4u6e0u6e1._۟ۦۧۧۦ((FragmentAppCodeBinding) getBinding(this)), new AppCodeClickListener(this, 0));

        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(CipherStringHelper.asCardView((FragmentAppCodeBinding) getBinding(this)), new AppCodeClickListener(this, 1));

        // The third id is computed at run time from a static field XOR 0x2a rather than written as
        // a literal.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e3u6dfu6e2u6e7._ۣ۟ۢۤۨ((FragmentAppCodeBinding) getBinding(this)), new AppCodeClickListener(this, _u6e2u6e1u6e0u6df.ۥۢۤۨ ^ 0x2a));

        if (_u6dfu6e7u6e4u6e5u6e2._ۣ۟۠ۤ() >= 0) {
            double parseDouble = Double.parseDouble(_u6e8u6e7u6e7u6e3._ۣ۟ۡۡۡ("xlaXhCjFXSolKI72F2xJY"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs before ResourceHelper.inject, so injection only ever sees a fragment
        // whose base creation has finished.
        super.onCreate(savedInstanceState);
        ResourceHelper.inject(this);
    }

    private void firstClick(View v) {
        // Gets the host activity through a helper, because the explicit Intent for DiskHome needs
        // a Context.
        FragmentActivity activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this);
        Intent i = new Intent(activity, DiskHome.class);
        TabFragmentHelper.startActivityFor(this, i);
    }

    private void postDelayedRunnableTask(View v) {
        // The no-argument Handler binds to the calling thread's Looper and throws if that thread
        // has none, so this must run on a thread with a Looper, such as the main thread.
        Handler handler = new Handler();
        // Task id 0 sets this path apart from delayedTask, which posts the same task type with id
        // 1.
        AppCodeTask task = new AppCodeTask(this, 0);
        // The delay is a literal XORed with DelayConstants.delayMask, so changing that field
        // changes the wait.
        long delayMillis = 0xfffffffffffffe9aL ^ DelayConstants.delayMask;
        ScreenGate.postDelayed(handler, task, delayMillis);
    }

    private void delayedTask(View v) {
        Handler handler = new Handler();
        AppCodeTask task = new AppCodeTask(this, 1);
        // Same scheme as above, but the mask comes from DelayOffsets, so the two delays can
        // differ.
        long delayMillis = 0xfffffffffffffec6L ^ DelayOffsets.delayMask;
        ScreenGate.postDelayed(handler, task, delayMillis);
    }

    private void spinAnimation() {
        // The branch depends on the int that this accessor returns for the view, stored as
        // childCount. Zero selects the closing branch: a 90-to-0 turn and a fade-out. Any other
        // value selects the opening branch: a 0-to-90 turn and a fade-in.
        int childCount = _u6dfu6dfu6e1u6e6u6e2._ۣۢ۠ۧ(_u6dfu6dfu6e4u6e7u6e2._۠ۤۥۢ((FragmentAppCodeBinding) getBinding(this)));
        // A single rotation duration is shared by both branches; each fade gets its own duration.
        long duration = 0x18dL ^ _u6e3u6e6u6e4._ۧ۠ۧۧ;
        if (childCount == 0) {
            RotateAnimation rotateAnimation1 = new RotateAnimation(90, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            UiHelper.setDuration(rotateAnimation1, duration);
            _u6dfu6e0u6e8u6e0u6e2._۟ۡ۠ۧۧ(rotateAnimation1, true);
            PhoneGate.startAnimation(_u6e1u6e5u6e0u6e3.ۥ۟ۢۦ((FragmentAppCodeBinding) getBinding(this)), rotateAnimation1);

            AlphaAnimation fadeOut1 = new AlphaAnimation(1.0f, 0.0f);
            UiHelper.setDuration(fadeOut1, 0xfffffffffffffe1eL ^ u6e6u6dfu6e4u6e2._۟ۢۨۥۢ);
            PhoneGate.startAnimation(_u6dfu6dfu6e4u6e7u6e2._۠ۤۥۢ((FragmentAppCodeBinding) getBinding(this)), fadeOut1);

            // In this branch the pivot value comes from BindingHelper.tag XOR 0xffffffd2; the
            // other branch passes 0.
            BindingUtils.setPivot(_u6dfu6dfu6e4u6e7u6e2._۠ۤۥۢ((FragmentAppCodeBinding) getBinding(this)), BindingHelper.tag ^ 0xffffffd2);
            // Both branches end by attaching a fresh SceneTransitionSet as the listener of the
            // same view.
            ViewHelper.setListener(HelperAccess.viewFor((FragmentAppCodeBinding) getBinding(this)), new SceneTransitionSet());
        } else {
            RotateAnimation rotateAnimation1 = new RotateAnimation(0, 90, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            UiHelper.setDuration(rotateAnimation1, duration);
            _u6dfu6e0u6e8u6e0u6e2._۟ۡ۠ۧۧ(rotateAnimation1, true);
            PhoneGate.startAnimation(_u6e1u6e5u6e0u6e3.ۥ۟ۢۦ((FragmentAppCodeBinding) getBinding(this)), rotateAnimation1);

            BindingUtils.setPivot(_u6dfu6dfu6e4u6e7u6e2._۠ۤۥۢ((FragmentAppCodeBinding) getBinding(this)), 0);
            // The anonymous AlphaAnimation sets its duration in an instance initializer, so the
            // duration is already in place when startAnimation receives it.
            PhoneGate.startAnimation(_u6dfu6dfu6e4u6e7u6e2._۠ۤۥۢ((FragmentAppCodeBinding) getBinding(this)), new AlphaAnimation(0.0f, 1.0f) {
                {
                    UiHelper.setDuration(this, 0xfffffffffffffcfdL ^ _u6e4u6dfu6e6u6df._۟ۢۦۣۧ);
                    if (DecodeHelper.currentValue() >= 0) {
                        int parseInt = Integer.parseInt(_u6e8u6e7u6e7u6e3._ۣ۟ۡۡۡ("yBEP7ZBf2r17h6BcOkCdlA5"));
                        System.out.println(parseInt);
                    }
                }
            });
            ViewHelper.setListener(HelperAccess.viewFor((FragmentAppCodeBinding) getBinding(this)), new SceneTransitionSet());
        }
    }

    private void flipAnimation() {
        // Mirrors spinAnimation on a different pair of views. The count comes from the view that
        // also fades, and the rotation applies to the view that lazyLoad turned to 90 degrees.
        int childCount = _u6dfu6dfu6e1u6e6u6e2._ۣۢ۠ۧ(_u6dfu6e7u6dfu6e5u6e1._۟ۧۤۦۣ((FragmentAppCodeBinding) getBinding(this)));
        // The rotation duration uses TimingValues.durationMask, separate from the mask used in
        // spinAnimation.
        long duration = 0x1d7L ^ TimingValues.durationMask;

        if (childCount == 0) {
            RotateAnimation rotateAnimation2 = new RotateAnimation(90, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            UiHelper.setDuration(rotateAnimation2, duration);
            _u6dfu6e0u6e8u6e0u6e2._۟ۡ۠ۧۧ(rotateAnimation2, true);
            PhoneGate.startAnimation(_u6e2u6dfu6e6u6e1.ۦۣ۟ۤ((FragmentAppCodeBinding) getBinding(this)), rotateAnimation2);

            AlphaAnimation fadeOut2 = new AlphaAnimation(1.0f, 0.0f);
            UiHelper.setDuration(fadeOut2, 0xfffffffffffffe40L ^ DurationValues.fadeMask);
            PhoneGate.startAnimation(_u6dfu6e7u6dfu6e5u6e1._۟ۧۤۦۣ((FragmentAppCodeBinding) getBinding(this)), fadeOut2);

            // Here the pivot value comes from TakeHelper.baseCode XOR 10; the opening branch below
            // resets it to 0.
            BindingUtils.setPivot(_u6dfu6e7u6dfu6e5u6e1._۟ۧۤۦۣ((FragmentAppCodeBinding) getBinding(this)), TakeHelper.baseCode ^ 10);
            ViewHelper.setListener(HelperAccess.viewFor((FragmentAppCodeBinding) getBinding(this)), new SceneTransitionSet());
        } else {
            RotateAnimation rotateAnimation2 = new RotateAnimation(0, 90, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            UiHelper.setDuration(rotateAnimation2, duration);
            _u6dfu6e0u6e8u6e0u6e2._۟ۡ۠ۧۧ(rotateAnimation2, true);
            PhoneGate.startAnimation(_u6e2u6dfu6e6u6e1.ۦۣ۟ۤ((FragmentAppCodeBinding) getBinding(this)), rotateAnimation2);

            BindingUtils.setPivot(_u6dfu6e7u6dfu6e5u6e1._۟ۧۤۦۣ((FragmentAppCodeBinding) getBinding(this)), 0);
            PhoneGate.startAnimation(_u6dfu6e7u6dfu6e5u6e1._۟ۧۤۦۣ((FragmentAppCodeBinding) getBinding(this)), new AlphaAnimation(0.0f, 1.0f) {
                {
                    // The fade-in duration comes from IntStringDecryptor.durationMask, set inside
                    // the initializer just like the spin fade-in.
                    UiHelper.setDuration(this, 0x314L ^ IntStringDecryptor.durationMask);
                    if (DialogHelper.countLimit() >= 0) {
                        Long value = Long.valueOf(AppCastHelper.decode("qPZPfD"));
                        System.out.println(value);
                    }
                }
            });
            ViewHelper.setListener(HelperAccess.viewFor((FragmentAppCodeBinding) getBinding(this)), new SceneTransitionSet());
        }
    }

    /**
     * The static wrappers keep a typed signature and forward to dispatch methods that take plain
     * Object parameters.
     */
    public static void openDiskHome(AppCodeFragment target, View view) {
        dispatchFirstClick(target, view);
    }

    public static void animateSpin(AppCodeFragment target) {
        dispatchSpin(target);
    }

    public static void postDelayedTask(AppCodeFragment target, View view) {
        dispatchDelayedTask(target, view);
    }

    public static void postDelayedRunnable(AppCodeFragment target, View view) {
        dispatchRunnable(target, view);
        // On top of forwarding, this wrapper prints a decoded integer whenever the gate returns
        // zero or more.
        if (BindingHelpers.currentValue() >= 0) {
            Integer integer = Integer.decode(WidgetHelper.decode("SNQ9RQ7csqTtHbXXuRY0"));
            System.out.println(integer);
        }
    }

    public static void animateFlip(AppCodeFragment target) {
        dispatchFlip(target);
    }

    /**
     * Casts target to AppCodeFragment and view to View, throwing ClassCastException for other
     * types. firstClick runs only when LayoutUtils.currentValue() is negative.
     */
    public static void dispatchFirstClick(Object target, Object view) {
        if (LayoutUtils.currentValue() < 0) {
            ((AppCodeFragment) target).firstClick((View) view);
        }
        if (_u6e3u6e8u6e0._ۣ۟ۧ۟ۢ() >= 0) {
            Integer integer = Integer.valueOf(LayoutHelper.decode("5DdG8qfIr"));
            System.out.println(integer);
        }
    }

    public static void dispatchRunnable(Object target, Object view) {
        // postDelayedRunnableTask, which posts task id 0, runs only when the gate returns a
        // negative value.
        if (_u6e4u6e4u6e3u6e1._۟۠۟ۢۨ() < 0) {
            ((AppCodeFragment) target).postDelayedRunnableTask((View) view);
        }
    }

    public static void dispatchDelayedTask(Object target, Object view) {
        // delayedTask, which posts task id 1, runs only when MineUtils.nextValue() is negative;
        // the print after it has its own separate check.
        if (MineUtils.nextValue() < 0) {
            ((AppCodeFragment) target).delayedTask((View) view);
        }
        if (_u6dfu6e6u6e1u6e6u6e0._ۣ۟ۨۡ() <= 0) {
            Float value = Float.valueOf(_u6e3u6e3u6e8u6e1.ۦۧۢ۟("ktBd"));
            System.out.println(value);
        }
    }

    public static void dispatchSpin(Object target) {
        // spinAnimation runs only for a negative ReqGate.nextSlot().
        if (ReqGate.nextSlot() < 0) {
            ((AppCodeFragment) target).spinAnimation();
        }
    }

    public static void dispatchFlip(Object target) {
        // This gate uses <= 0, unlike the strict < 0 checks above, so a result of zero also runs
        // flipAnimation.
        if (_u6e3u6dfu6e7._۟۠ۧ۟() <= 0) {
            ((AppCodeFragment) target).flipAnimation();
        }
    }

    /**
     * Returns BaseFragment's binding field when the gate returns zero or more, and null otherwise.
     * Casting obj to BaseFragment throws if it is anything else.
     */
    public static r.u627u62au635u627u644u627u62a_2 getBinding(Object obj) {
        r.u627u62au635u627u644u627u62a_2 viewBinding = null;
        if (_u6e0u6e7u6e5u6e5._ۣ۟ۧۧ۟() >= 0) {
            viewBinding = (r.u627u62au635u627u644u627u62a_2) ((BaseFragment) obj).binding;
        }
        return viewBinding;
    }

    /**
     * The click entry point chains openDiskHome, then dispatchFirstClick, then firstClick, so
     * DiskHome opens only when that dispatch gate passes.
     */
    public static void onViewClick(AppCodeFragment target, View view) {
        openDiskHome(target, view);
    }
}
