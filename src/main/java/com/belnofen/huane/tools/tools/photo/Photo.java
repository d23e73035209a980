/*
 * Hosts a pager of photo tool fragments (Deco, WallPaper, Avatar) with three tab labels, a header
 * image loaded through Glide, and system bars set for day or night mode. initActivity hands each
 * fragment to the shared list, builds the adapter and scroller around that list, loads the image,
 * and gives each tab label a PhotoClickListener carrying an index. Each initClick method changes
 * the pager's visibility, posts a delayed PhotoActionTask, and recolours the three labels so one
 * shows the selected colour. Each initAction method shows the pager, passes it a page position and
 * fades it in. Static dispatch and invoke helpers forward calls to the private methods, each
 * behind its own gate check, and stringDecrypt turns a character-pair string back into text using
 * the shared short table.
 */
package com.belnofen.huane.tools.tools.photo;

import anim.AnimationHelper;

import app.behavior.ScreenGate;

import bind.BindingBase;

import app.ui7.UiBindings;

import codec.ShortDecoder;

import collect.MediaUtils;

import app.compat.MiscHelper;

import config.ConfigGate;

import constants.TabConstants;

import core.CoreState;

import delay.DelayHelper;

import dialog.DialogUtils;

import helpers.FragmentState;

import html.HtmlHelper;

import images.ImageOptionsHelper;

import app.util5.LayoutUtil;

import app.async.support.MediaHelper;

import paging.PagerHelper;

import phone.PhoneGate;

import res.ResourcesGate;

import app.ui6.LayoutHelper;
import screen.UiHelper;

import scroll.ScrollGate;

import support.ContextState;

import tabs.FragmentHelper;

import app.ui8.TextHelper;

import ui.ResourceHelper;

import app.util3.AppUtils;

import app.blur.ViewStringHelper;

import widgets.WidgetUtils;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.j_2;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.window._u6dfu6dfu6e3u6e4;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.u627u64au631u627u646_2;
import com.bumptech.glide.u627u6ccu631u627u646_2;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.data.layout.ViewPagerAdapter;
import com.belnofen.huane.data.layout.ViewPagerScroller;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityPhotoBinding;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.photo.avatar.Avatar;
import com.belnofen.huane.tools.tools.photo.deco.Deco;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaper;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.safety._u6e8u6e7u6e8;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

/**
 * Every view access re-reads the binding through bindingOf and casts it to ActivityPhotoBinding,
 * so each step works with whatever binding BaseActivity holds at that moment rather than a copy
 * taken earlier in the method.
 */
public class Photo extends BaseActivity<ActivityPhotoBinding> {

    /**
     * Shared table read by offset. statusLine decodes from offsets 0 and 14, stringDecrypt takes
     * its lookup string from 28 and its charset name from 44, and initActivity decodes from 49 to
     * build the config key for the header image. Changing the length of an entry shifts every
     * offset after it.
     */
    private static final short[] ENCODED_STRINGS = { 2440, 2446, 2444, 2439, 2440, 2525, 2440, 2525, 2440, 2525, 2440, 2525, 2440, 2525, 1720, 1726, 1721, 1771, 1720, 1768, 1720, 1768, 1720, 1768, 1720, 1768, 1720, 1768, 2744, 2745, 2746, 2747, 2748, 2749, 2750, 2751, 2736, 2737, 2793, 2794, 2795, 2796, 2797, 2798, 1044, 1045, 1031, 1132, 1145, 2304, 2304, 2309, 2384, 2309, 2384, 2309, 2315, 2309, 2315, 2309, 2388 };

    //region ########## 自定义变量以及初始化 ##########
    List<Fragment> list = new ArrayList<>();
    //endregion

    public Photo() {
        if (WidgetUtils.state() >= 0) {
            int parseInt = Integer.parseInt(DelayHelper.decode("mRyBUKSfFhPGKA2g"));
            System.out.println(parseInt);
        }
    }


    //region ########## 真正的页面初始化代码 ##########

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // System bars are set before any view is touched; invokeStatusLine runs statusLine only
        // when its gate passes.
        invokeStatusLine(this);
        // listOf returns the instance field list each time its gate passes, so every fragments
        // variable in this method refers to the one list that the adapter below receives.
        List fragments = listOf(this);
        Deco deco = new Deco();
        // Each new fragment is passed together with the shared list to the same helper, in the
        // order Deco, WallPaper, Avatar.
        _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(fragments, deco);
        fragments = listOf(this);
        WallPaper wallPaper = new WallPaper();
        _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(fragments, wallPaper);
        fragments = listOf(this);
        Avatar avatar = new Avatar();
        _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(fragments, avatar);
        // The adapter receives this activity's fragment manager together with the shared list.
        androidx.fragment.app.FragmentManager fragmentManager = _u6dfu6dfu6e7u6e8u6df._۠ۤۥۡ(this);
        fragments = listOf(this);
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(fragmentManager, fragments);
        Context context = contextOf(this);
        // A custom scroller is built from the activity context, given a value computed at run
        // time, and attached to the pager before the adapter is set.
        ViewPagerScroller scroller = new ViewPagerScroller(context);
        _u6e7u6e2u6e3u6e0._۟ۡۤۥۥ(scroller, _u6dfu6e7u6e7u6e5u6e7._ۣ۟۠ۢۧ ^ 0x375);
        BindingBase bind = bindingOf(this);
        ActivityPhotoBinding vb = (ActivityPhotoBinding) bind;
        NoScrollViewPager viewPager = u6e5u6e8u6e4u6e5.ۦۣۢۥ(vb);
        ScrollGate.attach(scroller, viewPager);
        bind = bindingOf(this);
        vb = (ActivityPhotoBinding) bind;
        viewPager = u6e5u6e8u6e4u6e5.ۦۣۢۥ(vb);
        _u6dfu6dfu6e3u6e4._۟ۦۢۥۢ(viewPager, viewPagerAdapter);
        bind = bindingOf(this);
        vb = (ActivityPhotoBinding) bind;
        viewPager = u6e5u6e8u6e4u6e5.ۦۣۢۥ(vb);
        fragments = listOf(this);
        // The value passed to setOffscreenPageLimit is derived from the shared list through a
        // helper, so it follows whatever the list holds at this point.
        WidgetUtils.setOffscreenPageLimit(viewPager, _u6e0u6e4u6e3u6e5._ۧۤۥ۟(fragments));
        context = contextOf(this);
        // Header image: a request manager from the context loads a value looked up in the
        // AppHelper.config map. The key is decoded from the table at offset 49 and then passed
        // through the same two-argument string helper that statusLine uses. The ImageOptionsHelper
        // options are applied, and the result goes into the binding's image view.
        u627u6ccu631u627u646_2 requestManager = _u6dfu6e6u6e7u6e0u6e3._ۨۨۨۡ(context);
        HashMap map = AppHelper.config();
        short[] encodedStrings = encodedStrings();
        String decode = ConfigGate.decode(encodedStrings, 49, _u6dfu6dfu6e5u6e7u6e3._۟۟ۨۦۧ ^ 0x1a, 2354);
        String value = _u6e3u6e3u6e8u6e1._ۣ۟ۤ۟ۥ(decode, u6e5u6e1u6e2u6e0._۟ۤۡۥۤ ^ 8);
        u627u64au631u627u646_2 originRequest = _u6dfu6e0u6e4u6e7u6e2._ۣ۟ۤۥ(requestManager,
                _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(map, value));
        RequestOptions options = ImageOptionsHelper.options();
        u627u64au631u627u646_2 submitResult = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(originRequest, options);
        bind = bindingOf(this);
        vb = (ActivityPhotoBinding) bind;
        MediaUtils.into(submitResult, ToolUtils.imageOf(vb));
        bind = bindingOf(this);
        vb = (ActivityPhotoBinding) bind;
        TextView textView = u6e5u6e5u6e1u6e1._ۣۣۣۢ(vb);
        // Each tab label gets its own listener carrying an index: 0 for the first, 1 for the
        // second, and a value computed at run time for the third.
        PhotoClickListener clickListener = new PhotoClickListener(this, 0);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(textView, clickListener);
        bind = bindingOf(this);
        vb = (ActivityPhotoBinding) bind;
        textView = _u6dfu6e1u6e8u6e3u6e6._۠ۤ۟ۢ(vb);
        clickListener = new PhotoClickListener(this, 1);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(textView, clickListener);
        bind = bindingOf(this);
        vb = (ActivityPhotoBinding) bind;
        textView = UiHelper.thirdTab(vb);
        clickListener = new PhotoClickListener(this, _u6dfu6e0u6e2u6e8u6e0._۟۠ۤۨۧ ^ 0xfffffff4);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(textView, clickListener);
    }

    //endregion


    //region ########## 点击相关 ##########

    private void initClick1(int encryptKey, View view) {
        // First-tab handler. It sets the pager's visibility to a computed value, queues
        // PhotoActionTask with index 0, then gives the first label the selected colour and the
        // other two the normal colour.
        BindingBase bind = bindingOf(this);
        ActivityPhotoBinding vb = (ActivityPhotoBinding) bind;
        NoScrollViewPager viewPager = u6e5u6e8u6e4u6e5.ۦۣۢۥ(vb);
        int value = _u6e1u6e1u6e2u6e0._ۣ۟۟ۡۡ;
        PagerHelper.setVisibility(viewPager, value ^ 0xffffff92);
        // A Handler built with no arguments binds to the calling thread's looper, which for a
        // click is the main thread.
        Handler handler = new Handler();
        PhotoActionTask photoAction = new PhotoActionTask(this, 0);
        int delayValue = LayoutUtil.value;
        long delay = delayValue;
        long delayMillis = 0xffffffffffffffcfL ^ delay;
        // The task is posted rather than run at once, so the tab colours below are applied before
        // it runs. The delay is a static field XOR a constant, fixed only at run time.
        ScreenGate.postDelayed(handler, photoAction, delayMillis);
        // 选中的标签用选中色，其余两个用普通色
        bind = bindingOf(this);
        vb = (ActivityPhotoBinding) bind;
        TextView textView = u6e5u6e5u6e1u6e1._ۣۣۣۢ(vb);
        Context context = contextOf(this);
        int colorRes = LayoutHelper.selectedColorRes();
        int result = AppUtils.getColor(context, colorRes);
        // encryptKey is the int the listener passed in, forwarded unchanged to styleTab for each
        // of the three labels.
        FragmentHelper.styleTab(textView, result, encryptKey);
        bind = bindingOf(this);
        vb = (ActivityPhotoBinding) bind;
        textView = _u6dfu6e1u6e8u6e3u6e6._۠ۤ۟ۢ(vb);
        context = contextOf(this);
        colorRes = _u6dfu6e3u6e0u6e7u6e7._۟ۢۥۢۢ();
        result = AppUtils.getColor(context, colorRes);
        FragmentHelper.styleTab(textView, result, encryptKey);
        bind = bindingOf(this);
        vb = (ActivityPhotoBinding) bind;
        textView = UiHelper.thirdTab(vb);
        context = contextOf(this);
        colorRes = _u6dfu6e3u6e0u6e7u6e7._۟ۢۥۢۢ();
        result = AppUtils.getColor(context, colorRes);
        FragmentHelper.styleTab(textView, result, encryptKey);
    }

    /**
     * Second-tab counterpart of initClick1. It posts PhotoActionTask with index 1 and gives the
     * second label the selected colour while the first and third get the normal colour.
     */
    private void initClick3(int encryptKey, View view) {
        BindingBase bind = bindingOf(this);
        ActivityPhotoBinding vb = (ActivityPhotoBinding) bind;
        NoScrollViewPager viewPager = u6e5u6e8u6e4u6e5.ۦۣۢۥ(vb);
        int value = u6e5u6e2u6e0u6df._۟ۢۡۨۢ;
        PagerHelper.setVisibility(viewPager, value ^ 0xffffffc9);
        Handler handler = new Handler();
        PhotoActionTask photoAction = new PhotoActionTask(this, 1);
        int delayValue = ViewStringHelper.value;
        long delay = delayValue;
        long delayMillis = 0xffffffffffffffdaL ^ delay;
        ScreenGate.postDelayed(handler, photoAction, delayMillis);
        bind = bindingOf(this);
        vb = (ActivityPhotoBinding) bind;
        TextView textView = _u6dfu6e1u6e8u6e3u6e6._۠ۤ۟ۢ(vb);
        Context context = contextOf(this);
        int colorRes = LayoutHelper.selectedColorRes();
        int result = AppUtils.getColor(context, colorRes);
        FragmentHelper.styleTab(textView, result, encryptKey);
        bind = bindingOf(this);
        vb = (ActivityPhotoBinding) bind;
        textView = u6e5u6e5u6e1u6e1._ۣۣۣۢ(vb);
        context = contextOf(this);
        colorRes = _u6dfu6e3u6e0u6e7u6e7._۟ۢۥۢۢ();
        result = AppUtils.getColor(context, colorRes);
        FragmentHelper.styleTab(textView, result, encryptKey);
        bind = bindingOf(this);
        vb = (ActivityPhotoBinding) bind;
        textView = UiHelper.thirdTab(vb);
        context = contextOf(this);
        colorRes = _u6dfu6e3u6e0u6e7u6e7._۟ۢۥۢۢ();
        result = AppUtils.getColor(context, colorRes);
        FragmentHelper.styleTab(textView, result, encryptKey);
    }

    /**
     * Third-tab counterpart of initClick1. The visibility value comes from TextHelper.value XOR a
     * constant.
     */
    private void initClick5(int encryptKey, View view) {
        BindingBase bind = bindingOf(this);
        ActivityPhotoBinding vb = (ActivityPhotoBinding) bind;
        NoScrollViewPager viewPager = u6e5u6e8u6e4u6e5.ۦۣۢۥ(vb);
        int value = TextHelper.value;
        PagerHelper.setVisibility(viewPager, value ^ 0x71);
        Handler mHandler = new Handler();
        int tabIndex = TabConstants.value;
        // Unlike the other two handlers, the task index is computed from TabConstants.value rather
        // than written as a literal.
        PhotoActionTask photoAction = new PhotoActionTask(this, tabIndex ^ 0xffffffd8);
        int delayValue = _u6e4u6e3u6e8u6e8._۟۟۟ۨۧ;
        long delay = delayValue;
        // Same XOR constant as initClick1, but applied to a different static field, so the two
        // delays need not match.
        ScreenGate.postDelayed(mHandler, photoAction, 0xffffffffffffffcfL ^ delay);
        bind = bindingOf(this);
        vb = (ActivityPhotoBinding) bind;
        TextView textView = UiHelper.thirdTab(vb);
        Context context = contextOf(this);
        int colorRes = LayoutHelper.selectedColorRes();
        int result = AppUtils.getColor(context, colorRes);
        FragmentHelper.styleTab(textView, result, encryptKey);
        bind = bindingOf(this);
        vb = (ActivityPhotoBinding) bind;
        textView = _u6dfu6e1u6e8u6e3u6e6._۠ۤ۟ۢ(vb);
        context = contextOf(this);
        colorRes = _u6dfu6e3u6e0u6e7u6e7._۟ۢۥۢۢ();
        result = AppUtils.getColor(context, colorRes);
        FragmentHelper.styleTab(textView, result, encryptKey);
        bind = bindingOf(this);
        vb = (ActivityPhotoBinding) bind;
        textView = u6e5u6e5u6e1u6e1._ۣۣۣۢ(vb);
        context = contextOf(this);
        colorRes = _u6dfu6e3u6e0u6e7u6e7._۟ۢۥۢۢ();
        result = AppUtils.getColor(context, colorRes);
        FragmentHelper.styleTab(textView, result, encryptKey);
    }

    //endregion


    private void initAction0() {
        // Shows the first page. It passes 0, the value of View.VISIBLE, to the visibility helper,
        // passes position 0 and false to the pager helper, then fades the pager in.
        BindingBase bind = bindingOf(this);
        ActivityPhotoBinding vb = (ActivityPhotoBinding) bind;
        NoScrollViewPager viewPager = u6e5u6e8u6e4u6e5.ۦۣۢۥ(vb);
        BindingUtils.setVisibility(viewPager, 0);
        bind = bindingOf(this);
        vb = (ActivityPhotoBinding) bind;
        viewPager = u6e5u6e8u6e4u6e5.ۦۣۢۥ(vb);
        // Position 0 matches the first fragment handed to the list in initActivity.
        _u6e8u6dfu6e7u6e1._۟ۢۢ۟۟(viewPager, 0, false);
        bind = bindingOf(this);
        vb = (ActivityPhotoBinding) bind;
        viewPager = u6e5u6e8u6e4u6e5.ۦۣۢۥ(vb);
        // The anonymous subclass sets its duration in an instance initializer, so the duration is
        // in place before startAnimation receives the animation. It runs from fully transparent
        // (0f) to fully opaque (1f).
        AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f) {
            {
                AnimationHelper.setDuration(this, 0xfffffffffffffc9dL ^ _u6dfu6e7u6e3u6e8u6e6._۟ۦۦۣۥ);
                int v = u6e5u6e1u6e6u6e1._ۣۤۤۨ();
                if (v <= 0) {
                    double d = Double.parseDouble(_u6e3u6e7u6e7._۟ۤۥۤۡ("Juab9FYBFoQ6AvyZSV"));
                    System.out.println(d);
                }
            }
        };
        // The animation is started on the pager itself, so the whole page area fades in after the
        // position change.
        PhoneGate.startAnimation(viewPager, alphaAnimation);
        if (_u6dfu6dfu6e3u6e4._ۢۧ۠ۤ() >= 0) {
            Long l = Long.decode(_u6dfu6e5u6e3u6e8u6df._۟۟ۧۦۧ("J2B7dF8XfzIovd330QBBi"));
            System.out.println(l);
        }
    }

    /**
     * Same as initAction0, but for position 1, with the duration taken from MediaHelper.value XOR
     * a different constant.
     */
    private void initAction2() {
        BindingBase bind = bindingOf(this);
        ActivityPhotoBinding vb = (ActivityPhotoBinding) bind;
        NoScrollViewPager viewPager = u6e5u6e8u6e4u6e5.ۦۣۢۥ(vb);
        BindingUtils.setVisibility(viewPager, 0);
        bind = bindingOf(this);
        vb = (ActivityPhotoBinding) bind;
        viewPager = u6e5u6e8u6e4u6e5.ۦۣۢۥ(vb);
        _u6e8u6dfu6e7u6e1._۟ۢۢ۟۟(viewPager, 1, false);
        bind = bindingOf(this);
        vb = (ActivityPhotoBinding) bind;
        viewPager = u6e5u6e8u6e4u6e5.ۦۣۢۥ(vb);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f) {
            {
                AnimationHelper.setDuration(this, 0x374L ^ MediaHelper.value);
                int v = _u6e7u6e3u6e3u6e3._ۣ۟۠ۧۥ();
                if (v >= 0) {
                    Float f = Float.valueOf(_u6e8u6e8u6e0u6e4._ۣ۠۠ۨ("KnT04U1t8Ib"));
                    System.out.println(f);
                }
            }
        };
        PhoneGate.startAnimation(viewPager, alphaAnimation);
    }

    /**
     * Same pattern as initAction0, but the page position is computed at run time from a static
     * field XOR 0x5d instead of being a literal.
     */
    private void initAction4() {
        BindingBase bind = bindingOf(this);
        ActivityPhotoBinding vb = (ActivityPhotoBinding) bind;
        NoScrollViewPager viewPager = u6e5u6e8u6e4u6e5.ۦۣۢۥ(vb);
        BindingUtils.setVisibility(viewPager, 0);
        bind = bindingOf(this);
        vb = (ActivityPhotoBinding) bind;
        viewPager = u6e5u6e8u6e4u6e5.ۦۣۢۥ(vb);
        int v = _u6e7u6e0u6e6._ۤ۠ۧ۠;
        int resPos = v ^ 0x5d;
        _u6e8u6dfu6e7u6e1._۟ۢۢ۟۟(viewPager, resPos, false);
        bind = bindingOf(this);
        vb = (ActivityPhotoBinding) bind;
        viewPager = u6e5u6e8u6e4u6e5.ۦۣۢۥ(vb);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f) {
            {
                // Duration for this fade comes from its own field and constant pair, independent
                // of the other two actions.
                AnimationHelper.setDuration(this, 0x37fL ^ _u6dfu6e7u6e5u6e2u6e8._۟۟ۡۢ);
                int result = _u6e4u6e4u6e3u6e1._۟۠۟ۢۨ();
                if (result >= 0) {
                    Double d = Double.valueOf(_u6e8u6e7u6e7u6e3._ۣ۟ۡۡۡ("iOwNz2vRVzAKN5cpbnk5UpJ3yDKQ4"));
                    System.out.println(d);
                }
            }
        };
        PhoneGate.startAnimation(viewPager, alphaAnimation);
    }


    //region ########## 其他 ##########

    // 根据是否夜间模式设置系统栏
    private void statusLine() {
        // uiMode is read from the activity's resources. isNight holds when the masked mode equals
        // 32, the value of Configuration.UI_MODE_NIGHT_YES.
        int uiMode = _u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(ResourcesGate.resources(this)));
        int mask = LookHelpers.value;
        boolean isNight = ((mask ^ 0xffffff96) & uiMode) == 32;
        // One key, derived from MovieHelper.value, is shared by every string-helper call in both
        // branches.
        int key = MovieHelper.value ^ 0x72;
        // Day mode decodes from table offset 0 and passes true as the flag. Night mode decodes
        // from offset 14 and passes false. In both branches the two string arguments come from the
        // same decoded text and key.
        if (!isNight) {
            String decode = ShortDecoder.decode(encodedStrings(), 0, _u6dfu6e5u6dfu6e8u6e8._۟۠۟ ^ 0x58, 2494);
            _u6e3u6e3u6e8u6e1._ۣ۟ۤ۟ۥ(decode, key);
            String decode3 = _u6e3u6e3u6e8u6e1._ۣ۟ۤ۟ۥ(decode, key);
            FragmentHelper.applySystemBars(_u6e3u6e3u6e8u6e1._ۣ۟ۤ۟ۥ(decode, key), true, decode3, this);
        } else {
            String decode = _u6e2u6e5u6dfu6e6._۟۠ۡۧۡ(encodedStrings(), 14, HtmlHelper.flag ^ 0xffffffdc, 1678);
            FragmentHelper.applySystemBars(_u6e3u6e3u6e8u6e1._ۣ۟ۤ۟ۥ(decode, key), false,
                    _u6e3u6e3u6e8u6e1._ۣ۟ۤ۟ۥ(decode, key), this);
        }
    }
    //endregion


    public static String stringDecrypt(String str, int xorKey) {
        // Rebuilds bytes from pairs of characters, undoes a running XOR chain, then decodes the
        // bytes with a charset name taken from the table. Any exception yields the helper's
        // fallback string instead of propagating.
        int index = 0;
        String key = _u6dfu6e8u6e4u6e1._ۣۣ۟۠ۢ(encodedStrings(), 28, u6e5u6e5u6e1u6e1._ۣۧۨ ^ 0x5b, 2696);
        String fallback;
        try {
            // len is the input length divided by a computed divisor. If the input is shorter than
            // the divisor, len is 0, the access to values[0] below throws, and the catch returns
            // the fallback.
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6e8u6e6u6e6._۟ۡۧ۟ۤ ^ 0x1c);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] values = new byte[len];
            // 每两个字符还原成一个字节
            while (index < len) {
                // mappingI is where this byte's character pair starts. The first character's
                // position in the lookup string is shifted left and OR'ed with the second
                // character's position.
                int mappingI = (_u6dfu6e4u6e2u6e0._ۣ۟ۡۡۨ ^ 0x40) * index;
                int firstPart = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[mappingI]);
                int offset2 = _u6e3u6e7u6e7._۟ۥ۟ۧ;
                values[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key,
                        chars[mappingI + (_u6dfu6e5u6dfu6e8u6e8._۟۠۟ ^ 0x57)]) | firstPart << (offset2 ^ 0xfffffffc));
                // The loop step is computed at run time, like the pair stride above.
                index += _u6e8u6e3u6dfu6e1._ۨۥ۟ ^ 0x21;
            }
            // mask mixes the caller's xorKey with a constant, so the same input gives different
            // text for different keys.
            byte mask = (byte) (_u6dfu6dfu6e5u6e7u6e3._۟۟ۨۦۧ ^ 0x4e ^ xorKey);
            // The first byte is XOR'ed with a constant only. It seeds the chain that every later
            // byte depends on.
            byte previousValue = (byte) (values[0] ^ (_u6dfu6e3u6e1u6e6u6e4._ۨۧۡ ^ 0xfffffff0));
            values[0] = previousValue;
            // Each output byte is the previous output XOR the current raw byte XOR mask, so one
            // wrong byte corrupts every later one. With raw bytes 10 and 5, first-byte constant 1
            // and mask 3: out0 = 10^1 = 11, out1 = 11^5^3 = 13.
            for (int i = 1; i < len; i += u6e6u6dfu6e4u6e2._۟ۢۨۥۢ ^ 0xffffffeb) {
                previousValue = (byte) (previousValue ^ values[i] ^ mask);
                values[i] = previousValue;
            }
            // The charset name passed to the String constructor is decoded from offset 44 of the
            // same table.
            return new String(values, _u6dfu6e7u6e3u6e7u6e2._۟ۥۦۥۢ(encodedStrings(), 44,
                    UiBindings.value ^ 0x58, 1089));
        } catch (Exception e) {
            // The exception goes to a reporting helper, nothing is rethrown, and the method
            // returns whatever the fallback helper supplies.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            fallback = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return fallback;
    }

    /**
     * Typed static entry point that forwards to invokeInitClick3. Whether initClick3 runs depends
     * on that helper's gate.
     */
    public static void dispatchInitClick3(Photo photo, int i, View view) {
        invokeInitClick3(photo, i, view);
    }

    /**
     * Forwards to invokeInitClick1, which applies its own gate before calling initClick1.
     */
    public static void dispatchInitClick1(Photo photo, int i, View view) {
        invokeInitClick1(photo, i, view);
    }

    /**
     * Forwards to invokeInitClick5 along with the listener index and view.
     */
    public static void dispatchInitClick5(Photo photo, int i, View view) {
        invokeInitClick5(photo, i, view);
    }

    /**
     * Forwards to invokeInitAction0, which runs initAction0 only when its gate value is zero or
     * below.
     */
    public static void dispatchInitAction0(Photo photo) {
        invokeInitAction0(photo);
    }

    /**
     * Forwards to invokeInitAction2, which runs initAction2 only when its gate value is positive.
     */
    public static void dispatchInitAction2(Photo photo) {
        invokeInitAction2(photo);
    }

    /**
     * Forwards to invokeInitAction4 first; the printing branch below runs afterwards, regardless
     * of whether the action ran.
     */
    public static void dispatchInitAction4(Photo photo) {
        invokeInitAction4(photo);
        if (MiscHelper.state() >= 0) {
            double parseDouble = Double.parseDouble(_u6e8u6e4u6e1u6e4.ۦۣۨۨ("WIE1jonKqhr"));
            System.out.println(parseDouble);
        }
    }

    public static void invokeInitClick1(Object photo, int i, Object view) {
        // Casts its Object arguments and runs initClick1 only when the gate value is negative;
        // otherwise this call leaves the tabs and pager unchanged.
        if (_u6e2u6e5u6dfu6e6._۟۟ۦۨۥ() < 0) {
            ((Photo) photo).initClick1(i, (View) view);
        }
        if (_u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() >= 0) {
            Double d = Double.valueOf(HtmlHelper.decode("NDZ92FeBnI4e"));
            System.out.println(d);
        }
    }

    /**
     * Returns the binding field inherited from BaseActivity when the gate value is positive, and
     * null otherwise. The argument must be a BaseActivity or the cast throws.
     */
    public static BindingBase bindingOf(Object activity) {
        if (_u6dfu6e6u6e7u6e0u6e3._۟ۥۤۦۡ() > 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    public static void invokeInitClick3(Object photo, int i, Object view) {
        // Runs initClick3 only when the gate value is zero or above.
        if (FragmentState.state() >= 0) {
            ((Photo) photo).initClick3(i, (View) view);
        }
    }

    /**
     * Returns the shared table itself, not a copy, when the gate value is positive, and null
     * otherwise. Every decode call in this class reads through here.
     */
    public static short[] encodedStrings() {
        if (_u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() > 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    public static void invokeInitAction0(Object photo) {
        // Runs initAction0 only when the gate value is zero or below.
        if (_u6dfu6e7u6e5u6e2u6e0._۟ۦۧۧۤ() <= 0) {
            ((Photo) photo).initAction0();
        }
    }

    public static void invokeInitClick5(Object photo, int i, Object view) {
        // Runs initClick5 only when the gate value is negative.
        if (ViewAccessor.state() < 0) {
            ((Photo) photo).initClick5(i, (View) view);
        }
        if (_u6dfu6e1u6e4u6e6u6e2._ۣ۟ۧۤۨ() >= 0) {
            Double d = Double.valueOf(DialogUtils.decode("kRd541as"));
            System.out.println(d);
        }
    }

    public static void invokeInitAction2(Object photo) {
        // Runs initAction2 only when the gate value is strictly positive.
        if (_u6e4u6e4u6e6u6df._۟۠ۥۦ() > 0) {
            ((Photo) photo).initAction2();
        }
    }

    /**
     * Returns the instance field list when the gate value is zero or above, and null otherwise.
     * The argument is cast to Photo.
     */
    public static List listOf(Object photo) {
        if (ResourceHelper.state() >= 0) {
            return ((Photo) photo).list;
        }
        return null;
    }

    public static void invokeStatusLine(Object photo) {
        // Runs statusLine only when the gate value is zero or above; initActivity calls this as
        // its first step.
        if (_u6dfu6e8u6e4u6e1._۟ۥۦۥۧ() >= 0) {
            ((Photo) photo).statusLine();
        }
    }

    public static void invokeInitAction4(Object photo) {
        // Runs initAction4 only when the gate value is zero or below.
        if (CoreState.state() <= 0) {
            ((Photo) photo).initAction4();
        }
    }

    public static Context contextOf(Object activity) {
        // Returns the context field inherited from BaseActivity when the gate value is zero or
        // above, and null otherwise. initActivity uses it for the scroller, the request manager
        // and the tab colours.
        if (ContextState.state() >= 0) {
            return ((BaseActivity) activity).context;
        }
        return null;
    }
}
