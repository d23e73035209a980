/*
 * Lists installed packages whose ApplicationInfo flags lack FLAG_SYSTEM, shows them as cards in a
 * RecyclerView, and on a tap copies the chosen package's file and icon into a save folder before
 * closing the activity. initActivity hands loadApps to _u6e8u6e8u6e0u6e7 inside a SelectApp$1
 * wrapper; loadApps runs inData, which fills the shared appInfos list and then passes showApps to
 * _u6e2u6e8u6e3u6e7, and showList binds that same list to a new SelectAppAdapter. A tap runs
 * itemClick, then saveSelection inside a SelectApp$SelectAppAdapter$1 wrapper, then
 * finishSelection through _u6e2u6e8u6e3u6e7, with saveSelection leaving its results in static
 * DiskItem fields. Fields and private methods are reached through static helpers that act, or
 * return the value, only when an external state() check passes, and otherwise return null or false
 * or do nothing. Literal text comes from two short tables read in slices at fixed offsets.
 */
package com.belnofen.huane.tools.disk.tabview;

import animation.ItemAnimatorHelper;

import gates.CharOffsetGate;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import views.ViewUtils;

import content.ContentFactoryHelper;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.aone.DataGate;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivitySelectAppBinding;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.tool.bone.BoneGate;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import dialogs.DialogHelper;

import access.ResourceAccess;

import layout.ViewHelper;
import layout.LayoutHelper;

import widgets.SuffixSource;
import widgets.WidgetHelper;
import widgets.StorageHelper;

import app.blur.CipherStringHelper;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import app.ui2.CommonUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import status.ListAccess;

import apps.AppHelper;

import delimiter.DelimiterProvider;

import layouts.TextDecoder;

import app.startup.AppCastHelper;
import bind.UiHelper;
import app.startup.ViewBindHelper;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import binder.ViewBinder;

import apputils.AppUtils;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import viewhelp.ViewStateGate;

import quality.QualityConstants;

import flags.IconNameGate;

import bindingbase.ViewBindingBase;

import app.util.swipe.ResourceHelper;

import app.behavior.ScreenGate;

import bindings.ShiftValues;

import threads.ThreadHelper;

import res.ResourceValues;

import animator.AnimatorHelper;

import activities.ActivityHelper;

import viewparts.BoundsHelper;

import fragments.FragmentHelper;

import app.util5.ViewUtil;

import app.ui9.XorHexDecoder;

import viewbase.ViewCheck;

import flagset.MasrFlags;

import viewbinder.ImageBinder;
import viewbinder.PackageListHelper;

import utils.CheckUtils;

import constants.UiModeGate;

import config.SizeFormatter;

import zero.ZeroHelper;

import mask.MaskGate;

/**
 * 选择应用
 */
public class SelectApp extends BaseActivity<ActivitySelectAppBinding> {
    /**
     * Shared text table. inData reads it from offset 0, statusLine from offsets 14 and 28, and
     * stringDecrypt from offset 42 for its alphabet and offset 58 for its charset name. Each call
     * also passes two more numbers, so editing an entry changes every slice that covers it.
     */
    private static final short[] ENCODED_DATA = {1929, 1928, 1935, 1922, 1934, 2009, 1930, 1934, 1931, 1935, 1929, 2015,
            1935, 2009, 2901, 2898, 2903, 2896, 2899, 2901, 2899, 2901, 2899, 2901, 2899, 2901, 2899, 2901, 2458, 2461,
            2461, 2456, 2460, 2457, 2460, 2457, 2460, 2457, 2460, 2457, 2460, 2457, 2753, 2752, 2755, 2754, 2757, 2756,
            2759, 2758, 2761, 2760, 2704, 2707, 2706, 2709, 2708, 2711, 926, 927, 909, 998, 1011};
    /**
     * Set by showList to the adapter it creates, replacing any earlier one.
     */
    SelectAppAdapter adapter;
    /**
     * Filled by inData and handed by reference to SelectAppAdapter, so the adapter reads exactly
     * these entries. inData appends without clearing, so each run adds to what is already here.
     */
    List<SelectAppData> appInfos = new ArrayList<>();

    /**
     * Apart from building the object, only the gated parse-and-print runs, and only when
     * ImageBinder.state() is zero or less.
     */
    public SelectApp() {
        if (ImageBinder.state() <= 0) {
            Double d = Double.valueOf(_u6dfu6e7u6e2u6dfu6e8.ۥۣ۠ۨ("Fwe"));
            System.out.println(d);
        }
    }

    /**
     * 初始化
     */
    @Override
    public void initActivity(Bundle savedInstanceState) {
        //设置状态主题
        invokeStatusLine(this);

        // 0 is View.VISIBLE, so this shows the view taken from the binding. The first bind of row
        // 0 later sets the same view to a computed visibility.
        BindingUtils.setVisibility(_u6dfu6e7u6e2u6dfu6e8._ۣ۟ۡۡۨ((ActivitySelectAppBinding) bindingOf(this)), 0);

        //在后台初始化内容
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new SelectApp$1(this, () -> loadApps(this)));
        // Runs only when ViewBindHelper.state() is zero or more and touches neither the list nor
        // the views.
        if (ViewBindHelper.state() >= 0) {
            Double d = Double.valueOf(_u6e8u6e3u6dfu6e1._۟ۡۦۢۡ("hbPqt1yVaCe"));
            System.out.println(d);
        }
    }


    /**
     * 初始数据
     */
    private void inData() {
        // The loop below uses this one PackageManager both to list packages and to load each label
        // and icon.
        PackageManager pm = _u6dfu6dfu6e6u6e1u6e2._ۣۨۢۡ(this);
        // A flags value of 0 asks for no extra per-package data; the loop needs only each entry's
        // ApplicationInfo for flags, label and file path.
        Iterator iterator = ResourceAccess.iterator(PackageListHelper.getInstalledPackages(pm, 0));
        while (_u6dfu6e7u6e3u6e7u6e2._۠ۡۦۨ(iterator)) {
            PackageInfo packageInfo = (PackageInfo) CommonUtils.next(iterator);
            ApplicationInfo ai = _u6e0u6e2u6dfu6e7._۟۟ۥۧۦ(packageInfo);
            // FLAG_SYSTEM is bit 0x1, so flags of 0x1 or 0x81 skip the entry while flags of 0 or
            // 0x80 keep it.
            int flags = _u6dfu6e0u6e2u6e7u6e2._ۣۦۣۤ(ai);
            // 检查是否是非系统应用程序
            if ((flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                //程序名
                String appName = u6e6u6e5u6e0u6df._۠ۢۡۦ(_u6e8u6e4u6e5u6e5._ۢۧۨۧ(pm, ai));
                //程序大小（MB，保留一位小数）
                double size = u6e6u6e1u6e5u6e7._ۣ۟۟ۡۥ(_u6e8u6e8u6e0u6e7._ۣ۟ۡۡ(new File(_u6dfu6e5u6dfu6e8u6e1._ۣۢۡ۠(_u6e0u6e2u6dfu6e7._۟۟ۥۧۦ(packageInfo))))
                        / 1.048576E06 * 10.0) / 10.0;
                // The size above divides the file length by 1,048,576 (1024 × 1024) and scales by
                // 10 around the outer call, so it works in tenths: 15,728,640 bytes gives 15.0,
                // then 150, then 15.0 again. The format pattern comes from ENCODED_DATA at offset
                // 0, and size is its only argument.
                String sizeStr = DiskFileHelper.format(_u6dfu6e2u6e2u6e8u6e3._۠۠۠۠(),
                        _u6dfu6dfu6e6u6e4u6e2._۟ۢ۟ۢۧ(LayoutHelper.decode(encodedData(),
                                0, _u6e8u6e4u6e1u6e4._۟ۤ۠ۥۨ ^ 0xffffffa1, 1978),
                                u6e5u6e1u6e5u6e4._ۢۧۦۧ ^ 0xffffff82),
                        new Object[]{_u6e4u6e4u6e6u6e6._ۣ۟ۧ۟۠(size)});

                // Argument order fixes the mapping: banb receives the version name from MineUtils
                // and baom the package name from AppHelper, which itemClick later uses to look the
                // package up again.
                SelectAppData data = new SelectAppData(appName, BindingUtils.loadIcon(pm, _u6e0u6e2u6dfu6e7._۟۟ۥۧۦ(packageInfo)),
                        sizeStr, MineUtils.getVersionName(packageInfo), AppHelper.packageName(packageInfo));
                // Each kept entry is appended here. showApps is passed on only after the loop
                // ends, so the adapter is built once every package has been read.
                _u6dfu6e1u6e1u6e8u6e5._ۤۥۥۤ(appInfosOf(this), data);
            }
        }

        //加载数据
        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, (Runnable) () -> showApps(this));
    }

    //显示应用列表
    private void showList() {
        // Builds a fresh adapter over the appInfos list itself, not a copy, and attaches it to the
        // RecyclerView from the binding. Because each call makes a new adapter, its cool flag
        // starts over at true.
        List list = appInfosOf(this);
        SelectAppAdapter adapter = new SelectAppAdapter(list);
        this.adapter = adapter;
        ActivitySelectAppBinding binding = (ActivitySelectAppBinding) bindingOf(this);
        RecyclerView view = _u6dfu6e4u6e5u6e0u6df._ۣۢ۠ۡ(binding);
        _u6dfu6e1u6dfu6e1u6e5._ۨۤۥۤ(view, adapter);
    }

    /**
     * 状态设置
     */
    private void statusLine() {
        // uiMode comes from the configuration of the activity's Resources. The masked value is
        // compared with 32, the value of Configuration.UI_MODE_NIGHT_YES, to choose a branch.
        int uiMode = _u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(ResourceAccess.getResources(this)));
        int modeSeed = UiModeGate.seed;
        boolean nightMode = ((modeSeed ^ 0x2a) & uiMode) == 32;
        // One key serves every string lookup in both branches.
        int key = ZeroHelper.seed ^ 0x52;
        if (!nightMode) {
            // The day branch reads the ENCODED_DATA slice at offset 14 and passes true to
            // applyBarStyle. The night branch reads offset 28 and passes false.
            String s = u6e6u6e5u6dfu6e8._ۧۦۤۤ(encodedData(), 14, _u6e4u6e3u6e8u6e8._۟۟۟ۨۧ ^ 0xffffffa5, 2918);
            _u6dfu6dfu6e6u6e4u6e2._۟ۢ۟ۢۧ(s, key);
            String color = _u6dfu6dfu6e6u6e4u6e2._۟ۢ۟ۢۧ(s, key);
            FragmentHelper.applyBarStyle(_u6dfu6dfu6e6u6e4u6e2._۟ۢ۟ۢۧ(s, key), true, color, this);
        } else {
            String s = _u6e1u6e8u6e6u6e8._۠ۢ۟ۨ(encodedData(), 28, CipherStringHelper.keySeed ^ 0xffffffed, 2473);
            FragmentHelper.applyBarStyle(_u6dfu6dfu6e6u6e4u6e2._۟ۢ۟ۢۧ(s, key), false,
                    _u6dfu6dfu6e6u6e4u6e2._۟ۢ۟ۢۧ(s, key), this);
        }
        // Gated parse-and-print that runs when _u6dfu6e4u6e4u6e0u6e4 reports zero or more; bar
        // styling is already done by then.
        if (_u6dfu6e4u6e4u6e0u6e4._ۣ۟۠ۤۧ() >= 0) {
            int parseInt = Integer.parseInt(_u6e0u6e2u6e2u6df._۠۠ۦۧ("1A"));
            System.out.println(parseInt);
        }
    }

    /**
     * Turns a string of alphabet characters back into text. Each output byte is built from a group
     * of characters, a running XOR then undoes the chaining, and the bytes are read with the
     * charset named at ENCODED_DATA offset 58. i is mixed into the XOR key. Any exception is
     * reported to _u6e7u6e2u6e3u6e0 and the fallback is returned; an empty s gets there too,
     * because bytes[0] does not exist.
     */
    public static String stringDecrypt(String s, int i) {
        int index = 0;
        // A character's index in this slice is the value it stands for, so reordering the slice
        // changes every result.
        String alphabet = u6e6u6dfu6e5u6e3._ۣۤۨۥ(encodedData(), 42, _u6e2u6e8u6e3u6e7._ۣۢۧۢ ^ 0xffffffe2, 2801);
        String result;
        try {
            // Integer division by the characters-per-byte value drops any leftover characters
            // after the last full group.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6e4u6e4u6e1u6e5._ۢۢۥۨ ^ 0x1a);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] bytes = new byte[length];
            // 两个字符还原一个字节
            while (index < length) {
                // pos is where this byte's group starts in chars.
                int pos = (_u6dfu6e5u6e5u6e6u6e0._۟ۡۧۢ۟ ^ 0x21) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                int shift = _u6dfu6e7u6e5u6dfu6e4._ۣ۟۠ۥۥ;
                // The first character's index is shifted left and ORed with the second's; the cast
                // keeps the low eight bits.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[pos + (ShiftValues.seed ^ 0x5d)]) | high << (shift ^ 0x1c));
                index += _u6dfu6dfu6e4u6e0u6e1._۠ۡۡۡ ^ 0x3e;
            }
            // 逐字节异或还原
            byte key = (byte) (u6e6u6e1u6e5u6e7._۟ۢۦۣۢ ^ 0 ^ i);
            // The first byte is XORed only with a fixed value, since it has no earlier byte to
            // chain on.
            byte prev = (byte) (bytes[0] ^ (_u6dfu6e3u6e7u6e7u6e5._۟ۡۦ۟ۢ ^ 5));
            bytes[0] = prev;
            int pos = 1;
            while (pos < length) {
                // Each raw byte is XORed with the byte restored just before it and with key. For
                // example, prev 0x10, raw 0x31 and key 0x05 give 0x24, which becomes prev for the
                // next step, so one wrong byte spoils all that follow.
                prev = (byte) (prev ^ bytes[pos] ^ key);
                bytes[pos] = prev;
                pos += u6e5u6e2u6e0u6df._۟ۢۡۨۢ ^ 0xffffffac;
            }
            // The charset name is itself read from the table, at offset 58.
            return new String(bytes,
                    _u6dfu6e8u6e4u6e1._ۣۣ۟۠ۢ(encodedData(), 58, _u6e4u6dfu6e6u6df._ۣۣۢ ^ 0xffffffe7, 971));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            // The fallback value from u6e5u6e6u6e2u6e1 replaces the text whenever any step above
            // throws.
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Target of the loader wrapper in initActivity. It reaches inData through invokeInData, which
     * does nothing unless _u6e2u6dfu6e5u6e4 reports above 0.
     */
    public static void loadApps(SelectApp app) {
        invokeInData(app);
        if (_u6e3u6e1u6e8u6df._ۣ۟ۤۢۧ() >= 0) {
            double parseDouble = Double.parseDouble(_u6e8u6e6u6e6.ۥۦۨ("w2UZWarB5kUnDm5MTwAZwweX"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Runnable target passed on by inData. It reaches showList through invokeShowList.
     */
    public static void showApps(SelectApp app) {
        invokeShowList(app);
    }

    /**
     * Returns appInfos only when ActivityHelper.state() is negative; otherwise both inData and
     * showList receive null.
     */
    public static List appInfosOf(Object o1) {
        if (ActivityHelper.state() < 0) {
            return ((SelectApp) o1).appInfos;
        }
        return null;
    }

    /**
     * Returns BaseActivity's binding when DialogHelper.state() is zero or more, otherwise null.
     * Callers cast the result to ActivitySelectAppBinding.
     */
    public static ViewBindingBase bindingOf(Object o1) {
        if (DialogHelper.state() >= 0) {
            return ((BaseActivity) o1).binding;
        }
        return null;
    }

    /**
     * Hands out the table itself, not a copy, when DataGate.state() is negative; otherwise every
     * string lookup in the activity gets null.
     */
    public static short[] encodedData() {
        if (DataGate.state() < 0) {
            return SelectApp.ENCODED_DATA;
        }
        return null;
    }

    /**
     * Returns BaseActivity's context field when ZeroHelper.state() is positive, otherwise null.
     */
    public static Context contextOf(Object o1) {
        if (ZeroHelper.state() > 0) {
            return ((BaseActivity) o1).context;
        }
        return null;
    }

    /**
     * statusLine runs only when UiHelper.state() is negative; otherwise bar styling is skipped
     * entirely.
     */
    public static void invokeStatusLine(Object o1) {
        if (UiHelper.state() < 0) {
            ((SelectApp) o1).statusLine();
        }
    }

    /**
     * When the check fails, no list is built and showApps is never scheduled.
     */
    public static void invokeInData(Object o1) {
        if (_u6e2u6dfu6e5u6e4._ۣۢۧۤ() > 0) {
            ((SelectApp) o1).inData();
        }
    }

    /**
     * showList runs only when ResourceAccess.state() is positive. The parse-and-print that follows
     * has its own separate check.
     */
    public static void invokeShowList(Object o1) {
        if (ResourceAccess.state() > 0) {
            ((SelectApp) o1).showList();
        }
        if (_u6dfu6e8u6e0u6e1._ۣ۟ۥۡۡ() >= 0) {
            int parseInt = Integer.parseInt(_u6e3u6e6u6e4.ۥۡۨۨ("pndj"));
            System.out.println(parseInt);
        }
    }

    //选择应用的适配器
    public class SelectAppAdapter extends RecyclerView.Adapter {
        /**
         * Text table for the adapter. Offset 0 names the save folder, 36 and 44 give the text
         * appended after icon and package file names, 52 and 68 give the inner stringDecrypt its
         * alphabet and charset, and 73 gives the separator in each row's detail line.
         */
        private static final short[] ENCODED_ITEM_DATA = {2677, 2594, 2594, 2593, 2599, 2679, 2593, 2597, 2592, 2673,
                2598, 2605, 2594, 2596, 2592, 2605, 2597, 2592, 2593, 2592, 2595, 2605, 2598, 2592, 2605, 2679, 2592,
                2678, 2596, 2593, 2596, 2593, 2596, 2679, 2596, 2677, 392, 398, 395, 391, 399, 391, 398, 475, 3112,
                3118, 3114, 3110, 3119, 3112, 3119, 3197, 2187, 2186, 2185, 2184, 2191, 2190, 2189, 2188, 2179, 2178,
                2266, 2265, 2264, 2271, 2270, 2269, 1099, 1098, 1112, 1075, 1062, 520, 603, 526, 521};
        /**
         * True until the first bind of position 0 runs the one-time view update.
         */
        boolean cool = true;
        /**
         * The activity's appInfos list, shared rather than copied, so the count and binding follow
         * its current contents.
         */
        private List<SelectAppData> list;

        /**
         * Keeps a reference to list. The parse-and-print runs only when _u6dfu6dfu6e6u6e1u6e2
         * reports zero or more.
         */
        public SelectAppAdapter(List<SelectAppData> list) {
            this.list = list;
            if (_u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠() >= 0) {
                int parseInt = Integer.parseInt(_u6dfu6e5u6e5u6e4u6e3.ۥۧۡۢ("U2GK4"));
                System.out.println(parseInt);
            }
        }

        /**
         * Lets the static helpers reach the enclosing SelectApp, which a static method cannot
         * reach through SelectApp.this.
         */
        private SelectApp outer() {
            return SelectApp.this;
        }

        /**
         * Counts through listOf, so the count depends on the same check as the list itself.
         */
        @Override
        public int getItemCount() {
            return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(listOf(this));
        }

        /**
         * Holders come from createHolder by way of onCreateViewHolder, so the cast to MyHolder
         * holds.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int i) {
            MyHolder holder = (MyHolder) viewHolder;
            bindHolderOf(this, holder, i);
        }

        /**
         * Fills one card from the entry at i: name, icon, and a detail line of banb, a separator
         * and size. It also sets the card's click listener, which captures i and data as they are
         * at bind time.
         */
        public void onBindViewHolder(MyHolder holder, @SuppressLint("RecyclerView") int i) {
            SelectAppData data = (SelectAppData) ListAccess.get(listOf(this), i);
            ViewUtil.setText(nameViewOf(holder), nameOf(data));
            ImageBinder.setImageDrawable(iconViewOf(holder), iconOf(data));
            TextView view = moreViewOf(holder);
            StringBuilder builder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, banbOf(data));
            // The separator is read from ENCODED_ITEM_DATA at offset 73 and decoded with a key
            // derived from AppCastHelper.seed.
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                    TabFragmentHelper.getDecryptedString(_u6e8u6e8u6e0u6e4._ۤۧۢ(encodedItemData(), 73,
                            u6e6u6e5u6e0u6df._۟۠۟ۦ۠ ^ 0x23, 574), AppCastHelper.seed ^ 0xffffffd5));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, sizeOf(data));
            ViewUtil.setText(view, ViewAccessor.text(builder));
            // 首次绑定第一项时更新界面
            if (coolOf(this) && i == 0) {
                // Runs once per adapter: it passes 1 to _u6e3u6e1u6e0u6e4 for the RecyclerView and
                // sets the view shown in initActivity to a computed visibility. Clearing cool
                // stops this from repeating when row 0 is bound again after scrolling. If coolOf
                // returns false, the block is skipped.
                _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6dfu6e4u6e5u6e0u6df._ۣۢ۠ۡ((ActivitySelectAppBinding) HelperUtils.binding(appOf(this))),
                        1);
                BindingUtils.setVisibility(_u6dfu6e7u6e2u6dfu6e8._ۣ۟ۡۡۨ((ActivitySelectAppBinding) u6e6u6e1u6e5u6e7._ۣ۟ۧۧۡ(appOf(this))),
                        u6e6u6dfu6e5u6e3._ۣ۟۠ۤ ^ 0xffffffdd);
                cool = false;
            }
            //点击事件
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(cardOf(holder), (View.OnClickListener) v -> runItemClick(this, i, data, v));
            // Gated parse-and-print with no effect on the card.
            if (DelimiterProvider.state() <= 0) {
                Double d = Double.valueOf(_u6dfu6e0u6e1u6e1u6e6.ۥۣۥ۠("DPr3SJsWgvQDjygZOauCVk1plXb3"));
                System.out.println(d);
            }
        }

        /**
         * Yields null unless WidgetHelper.state() is zero or less, because createHolderOf returns
         * null in that case.
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolderOf(this, parent, viewType);
        }

        /**
         * The false argument leaves attaching to the RecyclerView, which adds item views itself.
         */
        public MyHolder createHolder(ViewGroup parent, int viewType) {
            Context context = u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(parent);
            LayoutInflater inflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(context);
            int layoutId = ViewUtils.itemLayout();
            View view = ViewBindHelper.inflate(inflater, layoutId, parent, false);
            return new MyHolder(view);
        }

        /**
         * Looks up its four views once, at creation, so each bind only reads fields.
         */
        public class MyHolder extends RecyclerView.ViewHolder {
            CardView dj;
            TextView name;
            TextView more;
            ImageView icon;

            public MyHolder(View itemView) {
                super(itemView);
                // Each view is found by an id returned from a separate call. dj is the card that
                // receives the click listener.
                dj = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6e1u6e5u6e0u6e3.ۥۣ۟ۤ());
                name = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ());
                more = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6dfu6e0u6e2u6e1u6e8._۟ۦۨ۟ۧ());
                icon = (ImageView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6dfu6e1u6e5u6e2u6e0._ۡۢۧۨ());
                if (ScreenGate.state() <= 0) {
                    Integer integer = Integer.valueOf(_u6dfu6e4u6e7u6e0u6df._۠۠ۧۢ("OBDDmNoAaf4u6Jd1E8pDNW8e"));
                    System.out.println(integer);
                }
            }
        }

        /**
         * Resolves the folder under StorageHelper.baseDirectory() named by ENCODED_ITEM_DATA at
         * offset 0, creating it when absent. Every icon and package save calls this again.
         */
        private File getSaveDirectory() {
            // 保存目录
            File saveDirectory = new File(StorageHelper.baseDirectory(),
                    TabFragmentHelper.getDecryptedString(AppUtils.decode(encodedItemData(), 0,
                            _u6e2u6e0u6e1u6df._ۣۨۧۨ ^ 0xffffff93, 2580), _u6dfu6e4u6e5u6e0u6df._ۧۤۢۢ ^ 0x27));//设置保存的文件夹名称

            // 创建保存目录，如果不存在的话
            boolean exists = AppCastHelper.exists(saveDirectory);
            // mkdirs also creates missing parents. If creation fails, opening a file inside it
            // throws an IOException, which both save methods catch.
            if (!exists) {
                AnimatorHelper.mkdirs(saveDirectory);
            }

            return saveDirectory;
        }

        //完成选择
        private void finishSelection(SelectAppData data) {
            // Shows a message made of a decoded prefix and the app name, then closes the activity.
            _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();
            SelectApp app = appOf(this);
            Context context = _u6e1u6e2u6e5u6e0._۟ۦۣۨۨ(app);
            // The cast assumes the context returned for app is an Activity.
            Activity activity = (Activity) context;
            StringBuilder builder = new StringBuilder();
            String text = _u6dfu6e3u6e6u6e1u6e0._ۤۦۣۧ();
            int seed = _u6dfu6e2u6e5u6e1u6e1._۟ۢ۟۟ۤ;
            int key = seed ^ 0xffffffc9;
            // The prefix comes from _u6dfu6e3u6e6u6e1u6e0 and is decoded with a key derived from
            // _u6dfu6e2u6e5u6e1u6e1.
            String message = TabFragmentHelper.getDecryptedString(text, key);
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, message);
            text = readName(data);
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, text);
            message = ViewAccessor.text(builder);
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(activity, message, 1);
            app = appOf(this);
            // Finishing comes last, so the message call above still has a live activity.
            ResourceHelper.finish(app);
        }

        //保存所选应用的信息
        private void saveSelection(ApplicationInfo info, SelectAppData data, View view, Drawable drawable) {
            // Size in KiB by integer division: 3,000 bytes gives 2, and anything under 1,024 bytes
            // gives 0.
            DiskItem.fileSize = SizeFormatter.toText(_u6e8u6e8u6e0u6e7._ۣ۟ۡۡ(new File(_u6dfu6e5u6dfu6e8u6e1._ۣۢۡ۠(info)))
                    / 1024L);
            StringBuilder builder = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, readName(data));
            // fileName is the app name plus the SuffixSource text decoded with key. The same key
            // decodes fileFext below.
            String suffix = SuffixSource.fileNameSuffix();
            int key = PackageListHelper.seed ^ 0xffffffa3;
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, TabFragmentHelper.getDecryptedString(suffix, key));
            DiskItem.fileName = ViewAccessor.text(builder);
            // Holds the location returned by saveAppPackage for the copy of the file at the
            // ApplicationInfo path, or null when the copy failed.
            DiskItem.filePath = savePackageOf(this, nameOf(data), _u6dfu6e5u6dfu6e8u6e1._ۣۢۡ۠(info),
                    u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(view));
            DiskItem.fileFext = TabFragmentHelper.getDecryptedString(_u6dfu6e0u6dfu6e5u6e1._ۣ۟۟ۡۢ(), key);
            // The same saved icon location goes into both dialogIcon and iconPath.
            DiskItem.dialogIcon = DiskItem.iconPath = saveIconOf(this, nameOf(data), drawable);
            DiskItem.custFurl = false;
            // finishSelection is scheduled only after every DiskItem field above is set.
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(appOf(this), (Runnable) () -> runFinishSelection(this, data));
            if (_u6e4u6dfu6e6u6df._۠ۥۢۧ() <= 0) {
                int parseInt = Integer.parseInt(_u6e7u6e8u6e5u6e0._۠ۢۥۨ("1gQBcsRn"));
                System.out.println(parseInt);
            }
        }

        //列表项点击
        private void itemClick(int i, SelectAppData data, View view) {
            _u6dfu6dfu6e2u6e6u6e2._ۣۢۨۦ(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(view));
            // The package name is read from the list entry at i, not from data. The two match as
            // long as the list has not changed since the card was bound.
            String packageName = baomOf((SelectAppData) ListAccess.get(listOf(this), i));
            PackageManager manager = _u6dfu6dfu6e6u6e1u6e2._ۣۨۢۡ(u6e5u6e0u6e3u6e4._۟ۡ۠ۨۡ(view));
            try {
                // If the package is gone by now, NameNotFoundException skips saving and the
                // activity stays open.
                ApplicationInfo info = _u6e0u6e0u6dfu6e7._۟ۢ۠ۨۥ(manager, packageName, 0);
                Drawable drawable = BindingUtils.loadIcon(manager, info);
                // Saving is handed to _u6e8u6e8u6e0u6e7 in a wrapper, the same way initActivity
                // hands off loading, with the icon and info already loaded.
                _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new SelectApp$SelectAppAdapter$1(this,
                        () -> runSaveSelection(this, info, data, view, drawable)));
            } catch (PackageManager.NameNotFoundException e) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            }
            // Gated parse-and-print that runs after the hand-off or the caught exception.
            if (MovieHelper.state() <= 0) {
                int parseInt = Integer.parseInt(ViewBinder.decode("4MmgK7gMrDeprTM91"));
                System.out.println(parseInt);
            }
        }

        //保存应用程序图标
        private String saveAppIcon(String packageName, Drawable iconDrawable) {
            // Writes the icon into the save folder as a file named MasrFlags.value() plus the text
            // at ENCODED_ITEM_DATA offset 36, and returns the location from _u6e3u6e8u6e0. On
            // IOException it reports the error and returns null.
            try {
                File saveDirectory = dirOf(this);
                StringBuilder sb = new StringBuilder();
                _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(sb, MasrFlags.value());

                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb,
                        TabFragmentHelper.getDecryptedString(_u6dfu6e3u6e1u6e7u6e3._۠۟۟ۧ(encodedItemData(), 36,
                                IconNameGate.seed ^ 0xffffffe5, 446), ~_u6dfu6e1u6dfu6e1u6e5._۟۠ۦۣۧ));
                String resultString = ViewAccessor.text(sb);

                File iconFile = new File(saveDirectory, resultString);
                Bitmap iconBitmap;
                // A BitmapDrawable already holds a Bitmap. Any other drawable is drawn onto a new
                // bitmap sized from the drawable.
                if (iconDrawable instanceof BitmapDrawable) {
                    iconBitmap = _u6dfu6e1u6e0u6e5u6e1._ۢۤۥۦ((BitmapDrawable) iconDrawable);
                } else {
                    iconBitmap = _u6e2u6e0u6e1u6df._۟ۢۨۥ(_u6e0u6e2u6e2u6df._ۡ۠ۨۥ(iconDrawable),
                            _u6dfu6e2u6e2u6e8u6e3.ۥۣ۟(iconDrawable), _u6e1u6e7u6e2u6e7._ۨ۟۠ۡ());
                    Canvas canvas = new Canvas(iconBitmap);
                    // The bounds must cover the canvas before drawing, because a drawable draws
                    // only inside its bounds.
                    BoundsHelper.setBounds(iconDrawable, 0, 0, u6e5u6e1u6e7u6df._ۤۨۤۨ(canvas),
                            _u6e4u6e0u6e6u6e7._ۨ۠ۨ۠(canvas));
                    _u6e4u6e4u6e6u6df.ۦۤۥۢ(iconDrawable, canvas);
                }

                FileOutputStream out = new FileOutputStream(iconFile);
                _u6e1u6e8u6e6u6e8._۟ۦۤۢۧ(iconBitmap, _u6e8u6e4u6e5u6e5._۟ۢ۟۠۠(),
                        DelimiterProvider.seed ^ 0x25, out);
                _u6dfu6e2u6e2u6e8u6e3._۟ۢۦ۟ۦ(out);
                return _u6e3u6e8u6e0._ۣ۟ۡۨ(iconFile);
            } catch (IOException e) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            }
            return null;
        }

        //保存当前app
        private String saveAppPackage(String name, String path, Context context) {
            // Copies the file at path into the save folder as name plus the text at
            // ENCODED_ITEM_DATA offset 44, reading 4096 bytes at a time. Returns the new file's
            // location, or null after reporting an IOException.
            try {
                File saveDirectory = dirOf(this);
                StringBuilder sb = new StringBuilder();

                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, name);

                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb,
                        TabFragmentHelper.getDecryptedString(_u6dfu6e1u6e1u6dfu6e5._۟ۦ۟ۡۥ(encodedItemData(), 44,
                                XorHexDecoder.seed ^ 0x3b, 3102), DelimiterProvider.seed ^ 0x56));
                String resultString = ViewAccessor.text(sb);

                File apkFile = new File(saveDirectory, resultString);

                FileInputStream in = new FileInputStream(path);
                FileOutputStream out = new FileOutputStream(apkFile);
                byte[] buffer = new byte[4096];

                int bytesRead;
                // The loop stops at the first read that returns 0 or less; end of stream is -1.
                while ((bytesRead = _u6dfu6dfu6e6u6e4u6e4.ۥۥۢ(in, buffer)) > 0) {
                    _u6dfu6e0u6e7u6e5u6e4._ۣ۟ۡۨۤ(out, buffer, 0, bytesRead);
                }

                // out is handled before in, and both only after the whole copy is done.
                _u6dfu6e2u6e2u6e8u6e3._۟ۢۦ۟ۦ(out);
                DelimiterProvider.close(in);

                return _u6e3u6e8u6e0._ۣ۟ۡۨ(apkFile);
            } catch (IOException e) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            }
            return null;
        }

        /**
         * Same two-step scheme as SelectApp.stringDecrypt, but the alphabet and charset come from
         * ENCODED_ITEM_DATA at offsets 52 and 68 and every constant is derived differently. An
         * empty s again ends in the catch through bytes[0].
         */
        public static String stringDecrypt(String s, int i) {
            int index = 0;
            // Each character's index in this slice is the value it stands for.
            String alphabet = TextDecoder.decode(encodedItemData(), 52, ListAccess.seed ^ 0x19, 2235);
            String result;
            try {
                // Integer division drops any leftover characters after the last full group.
                int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6e0u6e8u6e0u6e2._۟ۤۦۨۤ ^ 0x60);
                char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
                byte[] bytes = new byte[length];
                // 两个字符还原一个字节
                while (index < length) {
                    int pos = (_u6dfu6dfu6e8u6e3u6df._ۣ۟ۡۦۡ ^ 0x15) * index;
                    int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                    int shift = u6e6u6e5u6e0u6df._۟۠۟ۦ۠;
                    bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                            chars[pos + (CharOffsetGate.offsetSeed ^ 0xffffffe0)]) | high << (shift ^ 0x23));
                    index += ResourceValues.seed ^ 0xffffffe9;
                }
                // 逐字节异或还原
                byte key = (byte) (_u6e0u6e2u6e5u6e6._۟۠ۦ۟ۢ ^ 0x4d ^ i);
                // The first byte has no predecessor, so it is XORed only with a fixed value.
                byte prev = (byte) (bytes[0] ^ (_u6e0u6e2u6dfu6e7._ۣ۟۟ۥۣ ^ 0x67));
                bytes[0] = prev;
                int pos = 1;
                while (pos < length) {
                    // Chained XOR: each restored byte becomes prev for the next one.
                    prev = (byte) (prev ^ bytes[pos] ^ key);
                    bytes[pos] = prev;
                    pos += _u6e7u6e5u6dfu6e6._ۣ۟ۢۧۤ ^ 0x45;
                }
                // Charset name read from offset 68 of the item table.
                return new String(bytes,
                        TextDecoder.decode(encodedItemData(), 68, _u6dfu6e7u6dfu6e5u6e6._ۣۨۤ۟ ^ 7, 1054));
            } catch (Exception e) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                // Fallback from u6e5u6e6u6e2u6e1 when anything above throws.
                result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
            return result;
        }

        /**
         * Called from the Runnable that saveSelection schedules.
         */
        public static void runFinishSelection(SelectAppAdapter adapter, SelectAppData data) {
            invokeFinishSelection(adapter, data);
        }

        /**
         * Called from the card's click listener with the values captured at bind time.
         */
        public static void runItemClick(SelectAppAdapter adapter, int i, SelectAppData data, View view) {
            invokeItemClick(adapter, i, data, view);
        }

        /**
         * Called from the wrapper built in itemClick.
         */
        public static void runSaveSelection(SelectAppAdapter adapter, ApplicationInfo info, SelectAppData data, View view,
                Drawable drawable) {
            invokeSaveSelection(adapter, info, data, view, drawable);
        }

        /**
         * Returns null unless _u6e2u6dfu6e5u6e4 reports above 0; with null, both save methods
         * build their File from a null parent.
         */
        public static File dirOf(Object o1) {
            if (_u6e2u6dfu6e5u6e4._ۣۢۧۤ() > 0) {
                return ((SelectAppAdapter) o1).getSaveDirectory();
            }
            return null;
        }

        /**
         * finishSelection runs only when _u6dfu6e0u6e8u6e1u6e6 reports above 0.
         */
        public static void invokeFinishSelection(Object o1, Object o2) {
            if (_u6dfu6e0u6e8u6e1u6e6._۟ۧۤۤ۠() > 0) {
                ((SelectAppAdapter) o1).finishSelection((SelectAppData) o2);
            }
            if (_u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() <= 0) {
                Double d = Double.valueOf(_u6dfu6e0u6dfu6e5u6e1._ۣۨۦ۠("iezWvukk3oH2h5UfKaXhFQ2f9zrT"));
                System.out.println(d);
            }
        }

        /**
         * Returns the enclosing activity only when _u6dfu6e7u6e0u6e4u6e5 reports a negative value.
         * finishSelection, saveSelection and the first-bind update all go through this.
         */
        public static SelectApp appOf(Object o1) {
            if (_u6dfu6e7u6e0u6e4u6e5._ۢ۟ۦۨ() < 0) {
                return ((SelectAppAdapter) o1).outer();
            }
            return null;
        }

        /**
         * saveSelection runs only when _u6dfu6e1u6e8u6e8u6e2 reports above 0; otherwise the tap
         * ends without saving or closing.
         */
        public static void invokeSaveSelection(Object o1, Object o2, Object o4, Object o5, Object o6) {
            if (_u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() > 0) {
                ((SelectAppAdapter) o1).saveSelection((ApplicationInfo) o2, (SelectAppData) o4, (View) o5,
                        (Drawable) o6);
            }
        }

        /**
         * Returns the adapter's list when _u6dfu6e1u6e8u6e0u6e8 reports above 0, otherwise null.
         */
        public static List listOf(Object o1) {
            if (_u6dfu6e1u6e8u6e0u6e8._ۨۨۦ() > 0) {
                return ((SelectAppAdapter) o1).list;
            }
            return null;
        }

        /**
         * Returns false when the check fails, which skips the first-bind update.
         */
        public static boolean coolOf(Object o1) {
            if (_u6e2u6e1u6e2u6e0._۟ۦۤۨۨ() <= 0) {
                return ((SelectAppAdapter) o1).cool;
            }
            return false;
        }

        /**
         * Reads the name field directly through nameField rather than through getName.
         */
        public static String readName(Object o1) {
            if (ViewCheck.state() >= 0) {
                return SelectAppData.nameField((SelectAppData) o1);
            }
            return null;
        }

        /**
         * Returns the holder's card when _u6dfu6e3u6e1u6e6u6e4 reports above 0, otherwise null.
         */
        public static CardView cardOf(Object o1) {
            if (_u6dfu6e3u6e1u6e6u6e4._۟ۡۤۦۣ() > 0) {
                return ((MyHolder) o1).dj;
            }
            return null;
        }

        /**
         * Package name used by itemClick for the lookup.
         */
        public static String baomOf(Object o1) {
            if (ViewHelper.state() >= 0) {
                return ((SelectAppData) o1).getBaom();
            }
            return null;
        }

        /**
         * Name shown on the card and passed to both save methods.
         */
        public static String nameOf(Object o1) {
            if (_u6e0u6e4u6e2u6e0._ۣ۟۟ۢ۟() > 0) {
                return ((SelectAppData) o1).getName();
            }
            return null;
        }

        /**
         * Returns the version text only when ToolsHelper.state() is negative.
         */
        public static String banbOf(Object o1) {
            if (ToolsHelper.state() < 0) {
                return ((SelectAppData) o1).getBanb();
            }
            return null;
        }

        /**
         * Icon view of the holder, or null when the check fails.
         */
        public static ImageView iconViewOf(Object o1) {
            if (_u6e0u6e7u6dfu6e3._ۣ۟۟۟ۡ() < 0) {
                return ((MyHolder) o1).icon;
            }
            return null;
        }

        /**
         * itemClick runs only when QualityConstants.state() is zero or less.
         */
        public static void invokeItemClick(Object o1, int i, Object o2, Object o4) {
            if (QualityConstants.state() <= 0) {
                ((SelectAppAdapter) o1).itemClick(i, (SelectAppData) o2, (View) o4);
            }
        }

        /**
         * Name view of the holder, returned only when BoneGate.state() is positive.
         */
        public static TextView nameViewOf(Object o1) {
            if (BoneGate.state() > 0) {
                return ((MyHolder) o1).name;
            }
            return null;
        }

        /**
         * saveAppPackage runs only when u6e5u6e0u6e3u6e4 reports zero or less; otherwise filePath
         * becomes null.
         */
        public static String savePackageOf(Object o1, Object o2, Object o4, Object o5) {
            if (u6e5u6e0u6e3u6e4._۠ۤۥۦ() <= 0) {
                return ((SelectAppAdapter) o1).saveAppPackage((String) o2, (String) o4, (Context) o5);
            }
            return null;
        }

        /**
         * Icon drawable of the entry, or null when the check fails.
         */
        public static Drawable iconOf(Object o1) {
            if (_u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ() <= 0) {
                return ((SelectAppData) o1).getIcon();
            }
            return null;
        }

        /**
         * Size text shown last in the detail line.
         */
        public static String sizeOf(Object o1) {
            if (MainHelper.state() >= 0) {
                return ((SelectAppData) o1).getSize();
            }
            return null;
        }

        /**
         * Creates the holder only when WidgetHelper.state() is zero or less.
         */
        public static MyHolder createHolderOf(Object o1, Object o2, int i) {
            if (WidgetHelper.state() <= 0) {
                return ((SelectAppAdapter) o1).createHolder((ViewGroup) o2, i);
            }
            return null;
        }

        /**
         * saveAppIcon runs only when ViewUtils.state() is negative; otherwise both icon fields
         * become null.
         */
        public static String saveIconOf(Object o1, Object o2, Object o4) {
            if (ViewUtils.state() < 0) {
                return ((SelectAppAdapter) o1).saveAppIcon((String) o2, (Drawable) o4);
            }
            return null;
        }

        /**
         * Hands out the table itself when the check returns zero or more, otherwise null.
         */
        public static short[] encodedItemData() {
            if (com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8._ۢۨۡۧ() >= 0) {
                return SelectAppAdapter.ENCODED_ITEM_DATA;
            }
            return null;
        }

        /**
         * Binding runs only when _u6e7u6e0u6e1u6e3 reports zero or less; otherwise the card keeps
         * whatever it last showed.
         */
        public static void bindHolderOf(Object o1, Object o2, int i) {
            if (_u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() <= 0) {
                ((SelectAppAdapter) o1).onBindViewHolder((MyHolder) o2, i);
            }
        }

        /**
         * Detail-line view of the holder, or null when the check fails.
         */
        public static TextView moreViewOf(Object o1) {
            if (_u6e4u6e3u6e8u6e8._ۨۤۥۨ() < 0) {
                return ((MyHolder) o1).more;
            }
            return null;
        }
    }

    //应用信息
    public class SelectAppData {
        /**
         * Display name from the package label, also used to name the saved package file.
         */
        private String name;
        private Drawable icon;
        /**
         * Formatted size text, built by inData.
         */
        private String size;
        /**
         * Version text from MineUtils.getVersionName.
         */
        private String banb;
        /**
         * Package name from AppHelper.packageName.
         */
        private String baom;

        /**
         * Stores all five values as given. The parse-and-print runs only when ThreadHelper.state()
         * is zero or less.
         */
        public SelectAppData(String name, Drawable icon, String size, String banb, String baom) {
            this.name = name;
            this.icon = icon;
            this.size = size;
            this.banb = banb;
            this.baom = baom;
            if (ThreadHelper.state() <= 0) {
                Double d = Double.valueOf(DiskHelper.decode("GHtHy9RpI2fB6u0LwUrh9BCvJ"));
                System.out.println(d);
            }
        }

        /**
         * Returns name when ViewStateGate.state() is positive, otherwise null.
         */
        public static String nameField(Object o1) {
            if (ViewStateGate.state() > 0) {
                return ((SelectAppData) o1).name;
            }
            return null;
        }

        /**
         * Returns baom when ItemAnimatorHelper.state() is zero or more.
         */
        public static String baomField(Object o1) {
            if (ItemAnimatorHelper.state() >= 0) {
                return ((SelectAppData) o1).baom;
            }
            return null;
        }

        /**
         * Returns size only when ContentFactoryHelper.state() is negative.
         */
        public static String sizeField(Object o1) {
            if (ContentFactoryHelper.state() < 0) {
                return ((SelectAppData) o1).size;
            }
            return null;
        }

        /**
         * Returns banb when CheckUtils.state() is zero or less.
         */
        public static String banbField(Object o1) {
            if (CheckUtils.state() <= 0) {
                return ((SelectAppData) o1).banb;
            }
            return null;
        }

        /**
         * Returns icon only when _u6e4u6e0u6e6u6e7 reports a negative value.
         */
        public static Drawable iconField(Object o1) {
            if (_u6e4u6e0u6e6u6e7._ۨۤۥۣ() < 0) {
                return ((SelectAppData) o1).icon;
            }
            return null;
        }

        /**
         * Each getter goes through its gated static accessor, so it can return null even when the
         * field is set, while the setters write the fields directly.
         */
        public String getBanb() {
            return banbField(this);
        }

        public String getBaom() {
            return baomField(this);
        }

        public Drawable getIcon() {
            return iconField(this);
        }

        public String getName() {
            return nameField(this);
        }

        public String getSize() {
            return sizeField(this);
        }

        public void setBanb(String banb) {
            this.banb = banb;
        }

        public void setBaom(String baom) {
            this.baom = baom;
        }

        /**
         * Stores the icon first; the parse-and-print that follows runs only when
         * BindingHelper.state() is zero or less.
         */
        public void setIcon(Drawable icon) {
            this.icon = icon;
            if (BindingHelper.state() <= 0) {
                Float f = Float.valueOf(MaskGate.decode("PcsMeRlpdU6SRtvLrjPyjDBsK"));
                System.out.println(f);
            }
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSize(String size) {
            this.size = size;
        }
    }
}
