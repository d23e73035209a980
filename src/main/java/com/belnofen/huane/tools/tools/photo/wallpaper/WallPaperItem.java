/*
 * Shows a pageable grid of wallpaper thumbnails for one URL and opens a detail screen when an item
 * is tapped. newInstance stores an int type and the URL in the fragment arguments, and onCreate
 * reads them back. onViewCreated wires a RecyclerView with a GridLayoutManager and MyAdapter, plus
 * a TwinklingRefreshLayout whose listener is WallPaperItem$1. lambdaInitData1 loads one page off
 * the UI thread: it builds a request from the URL and the current page, parses entries into data
 * objects, and then, on the UI thread, appends them to itemData, records their count in
 * loadedCount and runs WallPaperItemTask. lambdaInitData0 notifies the adapter using page and
 * loadedCount and then advances page, so page, itemData and loadedCount are state shared between
 * worker and UI-thread steps. Many members are reached through static accessors that cast an
 * Object and return a field only when an external check value passes, and string constants are
 * decoded at runtime from short tables and StringCipher.decrypt.
 */
package com.belnofen.huane.tools.tools.photo.wallpaper;

import fades.FadeKeys;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;
import androidx.window._u6dfu6dfu6e3u6e4;

import toggles.RefreshToggle;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.u627u64au631u627u646_2;
import com.bumptech.glide.u627u6ccu631u627u646_2;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.huane.PageKeys;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.R;
import com.belnofen.huane.data.aone.AoneCheck;
import com.belnofen.huane.data.aone.MyFooterView;
import com.belnofen.huane.data.aone.MyHeaderView;
import com.belnofen.huane.data.aone.ReaderCloser;
import com.belnofen.huane.data.playview.utils.PlayviewKeys;
import com.belnofen.huane.data.util.BuilderText;
import com.belnofen.huane.databinding.BindingDecoder;
import com.belnofen.huane.home.tab.TabNavigator;
import com.belnofen.huane.main.guide.GuideText;
import com.belnofen.huane.pin.coll.CollDecoder;
import com.belnofen.huane.pin.mine.MineConnection;
import com.belnofen.huane.pin.set.ArgumentsAccess;
import com.belnofen.huane.tools.tools.game.GameCheck;
import com.belnofen.huane.tools.tools.tool.bone.BoneKeys;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import refresh.RefreshAccess;

import fragments.FragmentArgs;

import iterators.IteratorAccess;

import steps.StepKeys;

import offsets.OffsetKeys;

import ids.ProgressIds;

import shifts.ShiftKeys;

import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import cursors.CursorAccess;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import units.UnitConverter;

import connections.ConnectionAccess;

import labels.LogLabels;

import bundles.BundleWriter;

import lists.ListAccess;

import viewids.ViewIds;

import inflaters.InflateAccess;

import images.ImageAccess;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

import loaders.PageLoader;

import checks.ValueGate;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import okio._u6dfu6e4u6e0u6e6u6e8;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import console.ConsoleAccess;
import console.ConsoleKeys;

import crypto.StringCipher;

import headers.HeaderSizing;

import durations.DurationAccess;
import durations.DurationCheck;

import decoders.DecodeKeys;

import listeners.RefreshListeners;

import adapters.AdapterAccess;

import metrics.MetricsAccess;

import xorkeys.XorKeys;

import gates.GateCheck;

import guards.GuardCheck;

import switches.SwitchAccess;

import arguments.ArgumentReader;

import lengths.LengthKeys;

import holders.HolderCheck;

import seeds.SeedKeys;

import values.ValueCheck;

import layoutids.LayoutIds;

import network.ConnectionCloser;

import layouts.LayoutCheck;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;
import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

import texts.TextAccess;

import density.DensityAccess;
import density.DensityKeys;

import keys.KeyValues;

import animations.AnimationAccess;

import masks.MaskKeys;

/**
 * Arguments must be set through newInstance. The framework recreates the fragment with the
 * no-argument constructor and the same arguments, which onCreate reads again.
 */
public class WallPaperItem extends Fragment {
    /**
     * True from onCreateView until the first visible hint for a non-zero type consumes it. It
     * keeps setUserVisibleHint from starting a load before the view and refresh layout exist.
     */
    private boolean created;
    /**
     * Load mode from the arguments. 0 makes onViewCreated trigger the refresh layout at once and
     * makes setUserVisibleHint return early, while any other value waits for a visible hint.
     * setUserVisibleHint sets it to 0 after that trigger, so the trigger happens once.
     */
    int type;
    String url;
    /**
     * Backing list of MyAdapter. getItemCount and onBindViewHolder read it through itemDataOf2;
     * onViewCreated clears it, and each successful page extends it with addAll on the UI thread.
     */
    List<data> itemData = new ArrayList<>();
    boolean item = true;
    MyAdapter myAdapter;
    RecyclerView recycle;
    TwinklingRefreshLayout refreshLayout;
    /**
     * Kept from onCreateView because onViewCreated looks up child views through rootviewOf rather
     * than through its view parameter.
     */
    View rootview;
    ProgressBar pro;
    /**
     * Page index put into each request. It is reset to 0 in onViewCreated and advanced by a fixed
     * step in lambdaInitData0, only after the adapter has been notified for that page.
     */
    public int page = 0;
    /**
     * Size of the batch appended last. It is set in the same UI-thread runnable just before
     * addAll, so lambdaInitData0 can compute where the inserted range starts.
     */
    private int loadedCount;

    /**
     * Fragments need a public no-argument constructor for recreation. It sets no fields, so type
     * and url exist only once onCreate has read the arguments.
     */
    public WallPaperItem() {
        int check = _u6dfu6e0u6e4u6e7u6e2._ۡ۟۠ۥ();
        // The check value only decides whether a parsed constant is printed; it changes no field.
        if (check <= 0) {
            double parseDouble = Double.parseDouble(_u6e7u6e5u6dfu6e6._۟ۥۣۨۢ("rch"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Puts type as an int and url as a string into a new Bundle and attaches it as the fragment's
     * arguments. Each key is decoded from a slice of encodedShorts (offsets 64 and 72) and then
     * passed through StringCipher.decrypt. onCreate reads the values back with keys decoded from
     * other slices, so the decoded key texts in both methods must match for the values to be
     * found.
     */
    public static WallPaperItem newInstance(int type, String url) {
        Bundle args = new Bundle();
        short[] shorts = encodedShortsOf();
        int key = _u6dfu6e6u6e7u6e0u6e3._۟ۤۧۦۥ ^ 0xffffffe4;
        String encoded = BindingDecoder.decode(shorts, 64, key, 808);
        // This second constant gives the key for both decrypt calls; the value computed from
        // LengthKeys only feeds the decoding of the second slice.
        key = _u6dfu6e3u6e8u6dfu6e6._ۣ۟ۨ۟ۥ ^ 0xffffffce;
        BundleWriter.putInt(args, StringCipher.decrypt(encoded, key), type);
        shorts = encodedShortsOf();
        int length = LengthKeys.lengthKey ^ 0xffffffeb;
        encoded = _u6e3u6e6u6e3u6df._۟ۥ۟۟(shorts, 72, length, 1837);
        _u6e7u6e1u6e7._۟ۦۤۤۦ(args, StringCipher.decrypt(encoded, key), url);
        WallPaperItem fragment = new WallPaperItem();
        FragmentArgs.setArguments(fragment, args);
        return fragment;
    }

    /**
     * Converts density-independent pixels to pixels by multiplying by the display density and
     * adding 0.5 before the int cast, which rounds non-negative results to the nearest integer.
     * Example: 20 dp at density 2.75 gives 55.0 + 0.5 = 55.5, cast to 55; 5 dp at density 1.5
     * gives 7.5 + 0.5 = 8.0, cast to 8.
     */
    public static int dip2px(Context context, double d) {
        Resources resources = _u6dfu6e0u6e7u6e5u6e4._ۡۧۧۧ(context);
        DisplayMetrics metrics = MetricsAccess.getDisplayMetrics(resources);
        float density = DensityAccess.getDensity(metrics);
        return (int) (d * density + 0.5);
    }

    /**
     * Passes Str to an HttpURLConnection opened on uStr and returns the response body as one
     * string. The request method, a request property name and its value are decoded from
     * encodedShorts (offsets 0, 8 and 32) and decrypted with one shared key. Any IOException is
     * rethrown as an unchecked RuntimeException, so callers have no checked exception to handle.
     */
    public static String inpost(String uStr, String Str) {
        try {
            URL url = new URL(uStr);
            HttpURLConnection http = (HttpURLConnection) _u6e4u6dfu6e6u6df.ۥۣۨۥ(url);
            String method = CollDecoder.decode(encodedShortsOf(), 0, PlayviewKeys.lengthKey ^ 0xffffffc8, 3061);
            int key = _u6dfu6e3u6e4u6e5u6e7._۟ۥ۟ۥۤ ^ 0xffffffc9;
            ConnectionAccess.setRequestMethod(http, StringCipher.decrypt(method, key));
            MineConnection.setRequestProperty(http,
                    StringCipher.decrypt(_u6e1u6e5u6e7u6e2._ۤۦۨۦ(encodedShortsOf(), 8,
                            _u6dfu6e8u6e4u6e1._ۢۥۡۦ ^ 0xffffffa0, 1553), key),
                    StringCipher.decrypt(TextAccess.decode(encodedShortsOf(), 32,
                            _u6e3u6dfu6e2u6e7.ۦۤۢۨ ^ 0xffffff9f, 3018), key));
            _u6dfu6e3u6e0u6e2u6e2.ۥۡۡ۠(http, true);
            _u6e4u6e0u6e2u6df._۟ۥۥ۟ۧ(_u6dfu6e1u6e8u6e1u6e4._ۧۨۦۦ(http), _u6dfu6e5u6e3u6e4u6e6._۟ۢۤۡۦ(Str));

            // InputStreamReader without a charset decodes the response with the platform default
            // charset.
            BufferedReader reader = new BufferedReader(new InputStreamReader(_u6dfu6dfu6e2u6e6u6e2._۟ۢۤۢ۠(http)));
            String line;
            StringBuilder result = new StringBuilder();
            // The loop ends when the reader helper returns null at the end of the stream.
            while ((line = _u6e4u6e7u6e2u6e2._۟ۧۢۨۡ(reader)) != null) {
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(result, line);
            }
            // The reader is closed and the connection disconnected only after the whole body has
            // been read into result.
            ReaderCloser.close(reader);
            ConnectionCloser.disconnect(http);
            return BuilderText.textOf(result);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Restores type and url from the arguments. Both key names come from slices of encodedShorts
     * at offsets 99 and 107 and are decrypted with the same key derived from MaskKeys.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = ArgumentsAccess.getArguments(this);
        String typeKey = _u6dfu6e6u6e7u6e0u6e3._۟ۦ۠۟ۦ(encodedShortsOf(), 99, OffsetKeys.lengthKey ^ 0x1a, 2189);
        int key = MaskKeys.cipherKey ^ 0x3c;
        type = _u6dfu6e1u6dfu6e1u6e5._۟ۦۤۡۡ(bundle, StringCipher.decrypt(typeKey, key));
        url = ArgumentReader.getString(ArgumentsAccess.getArguments(this),
                StringCipher.decrypt(AnimationAccess.decode(encodedShortsOf(), 107,
                        u6e6u6e5u6e0u6df._۟۠۟ۦ۠ ^ 0x21, 2039), key));
        int check = _u6e4u6e4u6e6u6e6._ۢۨۡۢ();
        if (check >= 0) {
            Integer integer = Integer.valueOf(_u6e8u6e0u6e7u6e0._۟ۡۨۨۦ("dikiChH9qYruwdv29gmkGV7sSdPk"));
            System.out.println(integer);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching, because the fragment manager adds the returned view to
        // container itself.
        View view = InflateAccess.inflate(inflater, _u6e3u6e8u6e0._ۨۥۣۤ(), container, false);
        rootview = view;
        // Marking creation here lets a later visible hint start the first load for a non-zero
        // type.
        created = true;
        return view;
    }

    /**
     * Sets up the grid and the refresh layout, then resets paging. Views are looked up through
     * rootviewOf, which holds the view inflated in onCreateView.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recycle = (RecyclerView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(rootviewOf(this), ViewIds.recyclerId());
        refreshLayout = (TwinklingRefreshLayout) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(rootviewOf(this), _u6e3u6e1u6e0u6e4._ۧۢۥۢ());
        myAdapter = new MyAdapter();
        _u6e8u6e3u6e0u6e5._ۨۨۤ۠(recycleOf(this),
                new GridLayoutManager(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this), u6e6u6e1u6e5u6e7._۟ۢۦۣۢ ^ 0x20));
        _u6dfu6e1u6dfu6e1u6e5._ۨۤۥۤ(recycleOf(this), myAdapterOf(this));
        pro = (ProgressBar) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(rootviewOf(this), ProgressIds.progressId());
        RefreshToggle.setEnabled(refreshLayoutOf(this), true);
        SwitchAccess.setFlag(refreshLayoutOf(this), false);
        _u6dfu6e0u6e2u6e3u6e7._۟۟ۦۤۢ(refreshLayoutOf(this), new MyHeaderView(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this)));
        _u6dfu6e7u6e7u6e7u6df._ۣ۟ۡۨ۠(refreshLayoutOf(this), new MyFooterView(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this)));
        RefreshListeners.setListener(refreshLayoutOf(this), new WallPaperItem$1(this));

        // Fields outlive a destroyed view. Without this reset, a recreated view would load page 0
        // again on top of the entries already in itemData and duplicate them.
        page = 0;
        ListAccess.clear(itemDataOf(this));
        // Type 0 triggers the refresh layout here; other types wait for setUserVisibleHint.
        if (typeOf(this) == 0) {
            _u6e8u6e3u6e0u6e5.ۥۣۨۨ(refreshLayoutOf(this));
        }
        // Heights are given in dp and converted with UnitConverter.dipToPx: 20 dp for the header
        // here and 5 dp in the second call below.
        HeaderSizing.setHeight(refreshLayoutOf(this),
                UnitConverter.dipToPx(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this), 20.0));
        _u6dfu6e6u6e3u6e3u6e1._۟ۢۧۢ(refreshLayoutOf(this), true);
        RefreshAccess.setHeight(refreshLayoutOf(this),
                UnitConverter.dipToPx(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this), 5.0));
    }

    /**
     * Starts the first load for a non-zero type once the fragment is both reported visible and has
     * its view.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (typeOf(this) == 0) {
            return;
        }
        // If the hint arrives before onCreateView, created is still false and nothing happens. The
        // load then waits for a later visible hint, because onViewCreated triggers only for type
        // 0.
        if (isVisibleToUser && isCreated(this)) {
            String uStr = ImageAccess.decode(encodedShortsOf(), 113, XorKeys.lengthKey ^ 0xffffffb0, 2191);
            int keys2 = BindingDecoder.cipherKey ^ 0xffffffa3;
            StringCipher.decrypt(uStr, keys2);
            StringBuilder buf3 = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(buf3, StringCipher.decrypt(_u6dfu6dfu6e8u6e3u6df._ۣ۟ۢۨ۟(encodedShortsOf(),
                    139, _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffffc6, 1808), keys2));
            TextAccess.append(buf3, isVisibleToUser);
            _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(buf3, typeOf(this));
            BuilderText.textOf(buf3);
            _u6e8u6e3u6e0u6e5.ۥۣۨۨ(refreshLayoutOf(this));
            // Clearing created and type makes every later call return at the type check, so coming
            // back to this page does not reload. Example: type 1 becomes visible, the refresh
            // layout is triggered, type becomes 0, and the next hint returns at once.
            created = false;
            type = 0;
        }
        int check = _u6e4u6e1u6e1u6e7._۟ۥۦۤۢ();
        if (check >= 0) {
            int parseInt = Integer.parseInt(_u6e2u6e8u6e3u6e7.ۥۥۨۤ("9fy6i2oQJrWgZta4BW5OCi0gid8QZ"));
            System.out.println(parseInt);
        }
    }

    // Pairs of characters are looked up in the alphabet to form bytes, which are then unchained with a running XOR.
    public static String stringDecrypt(String password, int salt) {
        // u is the lookup alphabet, decoded from encodedShorts at offset 78. Each character's
        // index in it gives one part of an output byte.
        String u = _u6dfu6e5u6e7u6e0u6e3._ۨۢۥ۟(encodedShortsOf(), 78, BoneKeys.lengthKey ^ 0xffffffb3, 1617);

        try {
            // h is the number of output bytes: the input length divided by a constant, giving one
            // byte per group of input characters.
            int h = _u6e8u6e7u6e8._ۤۥۡۦ(password) / (u6e6u6e5u6e0u6df._۟۠۟ۦ۠ ^ 0x25);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(password);
            byte[] e = new byte[h];

            int i = 0;
            while (i < h) {
                // k is the start of the character group for byte i. The high part comes from
                // charArray[k] and the low part from the character at a fixed offset after it.
                int k = (_u6dfu6e4u6e0u6e6u6e8._۠ۨۦ۟ ^ 0xffffffb6) * i;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(u, charArray[k]);
                int shift = ShiftKeys.shiftKey;
                // The high value is shifted left and ORed with the low value, and the cast keeps
                // the low 8 bits.
                e[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(u, charArray[k + (_u6dfu6e8u6dfu6df.ۥۨۥ ^ 0xffffffbf)])
                        | high << (shift ^ 0xffffffad));
                i += DecodeKeys.stepKey ^ 0x1b;
            }

            // seed mixes a constant with salt, so the same input decodes differently for different
            // salts.
            byte seed = (byte) (_u6dfu6e0u6dfu6e5u6e1._ۣ۟۟ۤ۟ ^ 0x51 ^ salt);
            // The first byte is only XORed with a constant; the bytes after it are chained.
            byte crypt = (byte) (e[0] ^ (_u6e4u6e4u6e6u6df._۟۠ۧۨۨ ^ 0xffffff81));
            e[0] = crypt;
            // Each byte is XORed with the previous output byte and the seed, so a change in one
            // byte alters every byte after it. Example with sample values: previous 0x10, next raw
            // 0x33 and seed 0x05 give 0x10 ^ 0x33 ^ 0x05 = 0x26, which then feeds the following
            // byte.
            for (int j = 1; j < h; j += _u6dfu6dfu6e6u6e1u6e2._ۣ۟۟۟۠ ^ 0xffffffa0) {
                crypt = (byte) (crypt ^ e[j] ^ seed);
                e[j] = crypt;
            }
            // The charset name for the result is itself decoded from encodedShorts at offset 94.
            return new String(e, u6e6u6e5u6dfu6e8._ۧۦۤۤ(encodedShortsOf(), 94, ArgumentReader.lengthKey ^ 0x44, 1867));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Loads one page. The request is the decrypted base, then url, then a second decrypted part,
     * then the current page number and a decrypted suffix, so for page 2 the number 2 sits between
     * the second part and the suffix. PageLoader.load fetches it, and the request is printed
     * before the response is parsed.
     */
    private void lambdaInitData1() {
        try {
            StringBuilder buf2 = new StringBuilder();
            String base = _u6e7u6e1u6dfu6df._۟ۦۤۧۢ();
            int key = KeyValues.cipherKey ^ 0xffffffc5;
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(buf2, StringCipher.decrypt(base, key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(buf2, url_Of(this));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(buf2, StringCipher.decrypt(ConsoleAccess.encodedText(), key));
            _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(buf2, getPagesOf(this));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(buf2, StringCipher.decrypt(_u6dfu6e8u6e4u6e1._ۨۤۥۥ(), key));
            String request = BuilderText.textOf(buf2);
            String response2 = PageLoader.load(request);
            PrintStream out = ConsoleAccess.out();
            StringBuilder logLine = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(logLine, StringCipher.decrypt(_u6e1u6e3u6e0u6e8._۟ۤ۠ۡۡ(), key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(logLine, request);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(out, BuilderText.textOf(logLine));
            // A null response adds nothing and, as a failed load, ends the indicators and shows
            // the failure, so the list and the page counter stay as they were.
            if (null != response2) {
                List<data> loaded = new ArrayList<>();
                // The response and a decrypted second argument yield the entry strings iterated
                // here, one per item.
                Iterator inst = IteratorAccess.iterator(_u6dfu6dfu6e7u6e0u6e7.ۥ۠ۤۢ(response2,
                        StringCipher.decrypt(_u6e7u6e0u6e1u6e3._ۣ۟ۢۤ۠(), key)));
                while (_u6dfu6e7u6e3u6e7u6e2._۠ۡۦۨ(inst)) {
                    String next = (String) CursorAccess.next(inst);
                    // 提取图片链接
                    String t1 = _u6dfu6dfu6e5u6e3u6e2._ۡ۠۠ۤ(next, StringCipher.decrypt(_u6dfu6e1u6e5u6e2u6e0._ۤۥۣۣ(), key));
                    // The same helper extracts two values from each entry with different decrypted
                    // arguments. t1 becomes ico, the image loaded into the grid, and t2 becomes
                    // pic, the value passed to WalDet on a tap.
                    String t2 = _u6dfu6dfu6e5u6e3u6e2._ۡ۠۠ۤ(next, StringCipher.decrypt(_u6dfu6e7u6e7u6e5u6e7._ۣ۟ۡۢۧ(), key));
                    // Each raw entry is printed with a decrypted label before it is stored.
                    PrintStream itemOut = ConsoleAccess.out();
                    StringBuilder itemLine = new StringBuilder();
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(itemLine, StringCipher.decrypt(LogLabels.itemLabel(), key));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(itemLine, next);
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(itemOut, BuilderText.textOf(itemLine));
                    // Entries are collected on this worker and appended to itemData on the UI
                    // thread, never replaced. Only onViewCreated and a pull to refresh
                    // (WallPaperItem$1) empty the list.
                    loaded.add(new data(t1, t2));
                }
                // The follow-up task runs only after every entry of this page has been added.
                _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this), (Runnable) () -> {
                    // loadedCount is set before addAll and before WallPaperItemTask runs, so the
                    // follow-up step sees this batch's size. Example: with 20 items listed and 10
                    // loaded, the list grows to 30 and the new range starts at 30 - 10 = 20.
                    loadedCount = loaded.size();
                    itemDataOf(this).addAll(loaded);
                    // The task is created with 0 here, while initData creates one with 1 for the
                    // loader.
                    new WallPaperItemTask(this, 0).run();
                });
            } else {
                // The request text becomes the exception message; the catch below does not read it
                // and only ends the indicators.
                throw new IOException(request);
            }
        } catch (Exception e) {
            // A failed load ends the refresh or load-more indicator and the progress bar and
            // shows the failure.
            FragmentActivity activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(this);
            // With no activity nothing is posted, so neither the indicators nor the toast are
            // touched.
            if (activity != null) {
                _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(activity, (Runnable) () -> {
                    // Both finish calls are made because the failed load may have been a pull to
                    // refresh or a load-more, and the code does not track which.
                    refreshLayoutOf(this).finishRefreshing();
                    refreshLayoutOf(this).finishLoadmore();
                    progressOf(this).setVisibility(View.GONE);
                    Toast.makeText(activity, R.string.fail, Toast.LENGTH_SHORT).show();
                });
            }
        }
        int check = _u6dfu6e1u6e6u6e6u6e4._ۣۥ۟ۧ();
        if (check >= 0) {
            Long l4 = Long.valueOf(_u6dfu6dfu6e3u6e4._ۧۤۨۢ("qzhPQyh"));
            System.out.println(l4);
        }
    }

    /**
     * Prints url and hands a WallPaperLoader to a helper. The loader is built with this fragment
     * and a WallPaperItemTask created with 1.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void initData() {
        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(ConsoleAccess.out(), url_Of(this));
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new WallPaperLoader(this, new WallPaperItemTask(this, 1)));
        int check = AdapterAccess.currentValue();
        if (check >= 0) {
            Integer i4 = Integer.decode(DensityAccess.convert("ejIuQm"));
            System.out.println(i4);
        }
    }

    /**
     * Static entry taking an Object that must be a WallPaperItem, or the cast throws
     * ClassCastException. It calls initData only when its check value is negative.
     */
    public static void fetchItems(Object instance) {
        int check = _u6dfu6dfu6e7u6e8u6df.ۥۥۧ۟();
        if (check < 0) {
            ((WallPaperItem) instance).initData();
        }
        int check2 = _u6dfu6e1u6e5u6e2u6e4._۟ۦ۟ۢ۟();
        if (check2 >= 0) {
            int parseInt = Integer.parseInt(GameCheck.convert("T6oBoUwN19o1nyAGSR9TrGl7hWsqw"));
            System.out.println(parseInt);
        }
    }

    /**
     * Runs after a page has been added. Page 0 refreshes the whole list and fades the grid in
     * while the progress bar fades out. Later pages notify the range of newly inserted items.
     */
    private void lambdaInitData0() {
        // Page 0 is the first page after a reset, so the whole data set is reported changed; later
        // pages report only the appended range.
        if (getPagesOf(this) != 0) {
            // The new range starts at the list size minus loadedCount, which holds because entries
            // are only appended.
            myAdapterOf(this).notifyItemRangeInserted(_u6e0u6e4u6e3u6e5._ۧۤۥ۟(itemDataOf(this)) - loadedCount,
                    loadedCount);
        } else {
            AdapterAccess.notifyChanged(myAdapterOf(this));
            AnimationAccess.startAnimation(recycleOf(this), new AlphaAnimation(0.0F, 1.0F) {
                {
                    // The fade-in duration is an XORed constant, set in the anonymous subclass's
                    // initializer before startAnimation runs it.
                    DurationAccess.setDuration(this, 0x3d0L ^ _u6dfu6e1u6e5u6e2u6e0._۟ۡۤۢۨ);
                    int check = u6e6u6e3u6e2u6e3._ۡ۠ۧۦ();
                    if (check <= 0) {
                        double parseDouble = Double.parseDouble(LayoutCheck.convert("3Cy4N0e7c"));
                        System.out.println(parseDouble);
                    }
                }
            });
            // Animates a property of the progress bar, named by a decrypted string, to the single
            // end value 0.
            ObjectAnimator alpha = _u6dfu6e1u6e3u6e2u6e4._۟۟۟۟(progressOf(this),
                    StringCipher.decrypt(_u6dfu6dfu6e7u6e0u6e7._ۤۦ۟ۦ(), _u6dfu6e5u6e7u6e7u6e1._ۣۧۧۥ ^ 0x71),
                    new float[]{0.0F});
            _u6dfu6e3u6e1u6e6u6e4._۟ۥۤۨ(alpha, 0xffffffffffffff7eL ^ FadeKeys.durationKey);
            // WallPaperFadeListener receives the fade's lifecycle events.
            _u6e3u6e4u6e7u6e3._ۣ۠ۢۤ(alpha, new WallPaperFadeListener(this));
            _u6dfu6e0u6e2u6e7u6e2._۟۠ۤۡۦ(alpha);
        }
        // These two calls on the refresh layout run for every page, after either branch.
        _u6dfu6dfu6e8u6e0u6e3._ۨۥۢۤ(refreshLayoutOf(this));
        u6e6u6e5u6e3u6e3._ۣ۟ۥ(refreshLayoutOf(this));
        // page advances only here, after notification, so the page 0 test above sees the page just
        // loaded. With page 0 the full-change branch runs, and page then becomes the step value.
        page = getPagesOf(this) + (PageKeys.pageStep ^ 0x15);
    }

    /**
     * Returns the shared table when its check value is non-negative and null otherwise. The
     * slice-based decodes in the outer class read their table here.
     */
    public static short[] encodedShortsOf() {
        int check = LayoutIds.currentValue();
        if (check >= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * Static accessors like this cast the Object to WallPaperItem and return the field only when
     * an external check value passes, and a default otherwise. The comparison differs per accessor
     * (at most 0 here, below 0 for itemDataOf, at least 0 for progressOf), so one check value can
     * open some accessors and not others.
     */
    public static RecyclerView recycleOf(Object instance) {
        int check = GameCheck.currentValue();
        if (check <= 0) {
            return ((WallPaperItem) instance).recycle;
        }
        return null;
    }

    /**
     * Returns 0 when the check fails, which callers treat as the first page.
     */
    public static int getPagesOf(Object instance) {
        int check = _u6dfu6dfu6e3u6e4._ۢۧ۠ۤ();
        if (check <= 0) {
            return ((WallPaperItem) instance).page;
        }
        return 0;
    }

    /**
     * Returns a raw List; callers cast each element to data.
     */
    public static List itemDataOf(Object instance) {
        int check = ValueCheck.currentValue();
        if (check < 0) {
            return ((WallPaperItem) instance).itemData;
        }
        return null;
    }

    /**
     * Runs lambdaInitData1 when its check is at most 0. runLambdaInitData1 reaches the loading
     * method through this.
     */
    public static void initDataOf(Object instance) {
        int check = SwitchAccess.currentValue();
        if (check <= 0) {
            ((WallPaperItem) instance).lambdaInitData1();
        }
        int check2 = _u6e7u6e4u6e7u6e6._ۤۨۦۢ();
        if (check2 >= 0) {
            Integer integer = Integer.valueOf(u6e5u6e1u6e6u6e3._ۣۣ۟ۧۦ("EupZrbCeiczP5lAX3Y4YGLM9B"));
            System.out.println(integer);
        }
    }

    public static ProgressBar progressOf(Object instance) {
        int check = _u6dfu6e2u6e3u6e2u6e0._ۧ۟۟ۥ();
        if (check >= 0) {
            return ((WallPaperItem) instance).pro;
        }
        return null;
    }

    /**
     * Returns false when the check fails, and setUserVisibleHint then skips the first load.
     */
    public static boolean isCreated(Object instance) {
        int check = u6e5u6e2u6e2u6e4._ۣ۟۟ۨۨ();
        if (check >= 0) {
            return ((WallPaperItem) instance).created;
        }
        return false;
    }

    public static MyAdapter myAdapterOf(Object instance) {
        int check = AoneCheck.currentValue();
        if (check <= 0) {
            return ((WallPaperItem) instance).myAdapter;
        }
        return null;
    }

    /**
     * Runs lambdaInitData0 only when its check is negative.
     */
    public static void lambdaInitData0Of(Object instance) {
        int check = GateCheck.currentValue();
        if (check < 0) {
            ((WallPaperItem) instance).lambdaInitData0();
        }
        int check2 = ValueGate.currentValue();
        if (check2 <= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e7u6e2u6e7u6e1._۟ۢ۠ۡۥ("gN8dCJmWc4p7IQXQD3KWQxRsJq"));
            System.out.println(integer);
        }
    }

    /**
     * Public static entry that forwards to the gated lambdaInitData0Of.
     */
    public static void runLambdaInitData0(WallPaperItem item) {
        lambdaInitData0Of(item);
    }

    /**
     * Public static entry that forwards to the gated initDataOf, which runs lambdaInitData1.
     */
    public static void runLambdaInitData1(WallPaperItem item) {
        initDataOf(item);
    }

    /**
     * Read in slices by start offset. The starts used in the outer class are 0, 8, 32, 64, 72, 78,
     * 94, 99, 107, 113 and 139.
     */
    private static final short[] encodedShorts = {(short) 3013,(short) 3015,(short) 3011,(short) 2961,(short) 3011,(short) 2960,(short) 3010,(short) 3008,(short) 1568,(short) 1568,(short) 1572,(short) 1652,(short) 1574,(short) 1570,(short) 1575,(short) 1577,(short) 1575,(short) 1570,(short) 1574,(short) 1576,(short) 1575,(short) 1577,(short) 1571,(short) 1651,(short) 1569,(short) 1651,(short) 1572,(short) 1655,(short) 1574,(short) 1651,(short) 1575,(short) 1574,(short) 3065,(short) 3065,(short) 3068,(short) 3065,(short) 3069,(short) 3064,(short) 3068,(short) 2991,(short) 3069,(short) 3069,(short) 3069,(short) 3058,(short) 3069,(short) 3066,(short) 3068,(short) 3069,(short) 3068,(short) 2988,(short) 3069,(short) 3070,(short) 3069,(short) 3065,(short) 3065,(short) 3065,(short) 3065,(short) 3069,(short) 3068,(short) 2984,(short) 3068,(short) 2991,(short) 3069,(short) 3065,(short) 794,(short) 798,(short) 799,(short) 846,(short) 799,(short) 842,(short) 798,(short) 799,(short) 1823,(short) 1818,(short) 1818,(short) 1816,(short) 1819,(short) 1870,(short) 1633,(short) 1632,(short) 1635,(short) 1634,(short) 1637,(short) 1636,(short) 1639,(short) 1638,(short) 1641,(short) 1640,(short) 1584,(short) 1587,(short) 1586,(short) 1589,(short) 1588,(short) 1591,(short) 1822,(short) 1823,(short) 1805,(short) 1894,(short) 1907,(short) 2239,(short) 2235,(short) 2234,(short) 2283,(short) 2234,(short) 2287,(short) 2235,(short) 2234,(short) 1989,(short) 1984,(short) 1984,(short) 1986,(short) 1985,(short) 1940,(short) 2236,(short) 2285,(short) 2232,(short) 2234,(short) 2232,(short) 2234,(short) 2233,(short) 2281,(short) 2234,(short) 2233,(short) 2234,(short) 2239,(short) 2233,(short) 2234,(short) 2233,(short) 2232,(short) 2233,(short) 2236,(short) 2233,(short) 2238,(short) 2233,(short) 2234,(short) 2237,(short) 2283,(short) 2233,(short) 2231,(short) 1906,(short) 1829,(short) 1827,(short) 1833,(short) 1831,(short) 1826,(short) 1827,(short) 1905,(short) 1826,(short) 1909,(short) 1828,(short) 1905,(short) 1825,(short) 1828,(short) 1827,(short) 1832,(short) 1831,(short) 1910,(short) 1827,(short) 1830,(short) 1826,(short) 1830,(short) 1829,(short) 1830,(short) 1824,(short) 1824,(short) 1827,(short) 1825,(short) 1830,(short) 1907};

    /**
     * One grid entry: ico is the image loaded into the thumbnail and pic is the value sent to
     * WalDet. As an inner class, each instance also holds a reference to its WallPaperItem.
     */
    public class data {
        String ico;
        String pic;

        /**
         * May return null, since picOf returns pic only when its check value is non-negative.
         */
        public String getPic() {
            return picOf(this);
        }

        public String getIco() {
            return icoOf(this);
        }

        public data(String ico, String pic) {
            this.ico = ico;
            this.pic = pic;
            int check = _u6e2u6dfu6e6u6e1._ۧۦۣ۟();
            if (check >= 0) {
                long parseLong = Long.parseLong(DensityKeys.convert("JSUD19L"));
                System.out.println(parseLong);
            }
        }

        public static String picOf(Object instance2) {
            int check = u6e5u6e2u6e0u6df._۟ۦۤۨۧ();
            if (check >= 0) {
                return ((data) instance2).pic;
            }
            return null;
        }

        /**
         * Requires a strictly positive check, unlike picOf, so a check value of 0 yields null
         * here.
         */
        public static String icoOf(Object instance2) {
            int check = _u6dfu6e1u6e3u6e3u6e4._ۣۧۨۡ();
            if (check > 0) {
                return ((data) instance2).ico;
            }
            return null;
        }
    }

    /**
     * Adapter over the fragment's itemData. Holders come from onCreateMyHolder and are bound by
     * the MyHolder overload of onBindViewHolder, both reached through static gated helpers.
     */
    public class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Captures the enclosing fragment so that static helpers given only the adapter can reach
         * its list and context.
         */
        final WallPaperItem fragment = WallPaperItem.this;

        private MyAdapter() {
            super();
            int check = AoneCheck.currentValue();
            if (check >= 0) {
                Float u = Float.valueOf(_u6dfu6e2u6e2u6e8._۟۟ۨۥۨ("awGgxp2cFb7HwW8i"));
                System.out.println(u);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolder(this, parent, viewType);
        }

        public MyHolder onCreateMyHolder(ViewGroup parent, int viewType) {
            // The inflater comes from the fragment's activity.
            LayoutInflater inflater = _u6dfu6e6u6e1u6e6u6e0.ۦ۟۟۠(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(WallPaperItemOf(this)));
            View view = InflateAccess.inflate(inflater, LayoutIds.itemLayout(), parent, false);
            MyHolder holder = new MyHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
            // Holders come from onCreateMyHolder, so the cast to MyHolder holds for holders this
            // adapter created.
            MyHolder holder = (MyHolder) viewHolder;
            bindHolder(this, holder, position);
        }

        /**
         * Loads the entry's ico into the holder's image with the shared RequestOptions and
         * attaches a click listener for this position. The position is fixed at bind time; because
         * itemData only grows at the end between resets, earlier positions keep pointing at the
         * same entry.
         */
        public void onBindViewHolder(MyHolder holder, @SuppressLint("RecyclerView") int position) {
            u627u6ccu631u627u646_2 requests = _u6e4u6e3u6e1u6e3._ۣۤ۠ۨ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(WallPaperItemOf(this)));
            data entry = (data) ConnectionAccess.get(itemDataOf2(WallPaperItemOf(this)), position);
            String ico = itemIcoOf(entry);
            u627u64au631u627u646_2 request = u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(requests, ico);
            RequestOptions options = ViewIds.imageOptions();
            u627u64au631u627u646_2 styledRequest = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(request, options);
            ImageView image = imageOf(holder);
            ImageAccess.into(styledRequest, image);
            View itemView = _u6dfu6e6u6e5u6e7u6e5._۟ۡۦ۠ۤ(holder);
            _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(itemView, new WallPaperItemClick(this, position));
        }

        @Override
        public int getItemCount() {
            // itemDataOf2 receives the fragment, not the adapter, because it casts its argument to
            // WallPaperItem.
            return _u6e0u6e4u6e3u6e5._ۧۤۥ۟(itemDataOf2(WallPaperItemOf(this)));
        }

        /**
         * Holds the thumbnail ImageView, found once at creation so that binding does not search
         * the item view again.
         */
        public class MyHolder extends RecyclerView.ViewHolder {
            ImageView image;

            public MyHolder(View itemView) {
                super(itemView);
                image = (ImageView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(itemView, _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ());
                int check = GuardCheck.currentValue();
                if (check <= 0) {
                    int key = Integer.parseInt(_u6dfu6e0u6e1u6e1u6e6.ۥۣۥ۠("II7"));
                    System.out.println(key);
                }
            }
        }

        /**
         * Static click entry that forwards position and view to lambdaOnBindViewHolder0.
         */
        public static void onItemClick(MyAdapter instance, int position, View v) {
            lambdaOnBindViewHolder0Of(instance, position, v);
            int check = MaskKeys.currentValue();
            if (check <= 0) {
                float k = Float.parseFloat(GuideText.convert("AaynItT5D"));
                System.out.println(k);
            }
        }

        /**
         * Opens WalDet with the tapped entry's pic as an extra. The extra name is decrypted
         * through stringOf by this adapter's stringDecrypt, and the activity is started through
         * the fragment.
         */
        private void lambdaOnBindViewHolder0(int position, View v) {
            WallPaperItem item = WallPaperItemOf(this);
            Context context = PageLoader.getContext(item);
            Intent i = new Intent(context, WalDet.class);
            String key = stringOf(_u6e2u6e3u6e1u6e2._ۤۤۨ۟(), _u6e0u6e4u6e3u6e5._ۣۡۧۡ ^ 0xffffffc0);
            List items = itemDataOf2(WallPaperItemOf(this));
            data entry = (data) ConnectionAccess.get(items, position);
            String url = itemPicOf(entry);
            _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(i, key, url);
            TabNavigator.startActivity(WallPaperItemOf(this), i);
        }

        // Same scheme as WallPaperItem.stringDecrypt with this adapter's alphabet and constants.
        public static String stringDecrypt(String password, int salt) {
            // The alphabet comes from the adapter's own table at offset 0, and the charset name
            // from offset 16.
            String u = _u6dfu6e7u6dfu6e5u6e1.ۦۡۧ(encodedShortsOf2(), 0, ConsoleKeys.lengthKey ^ 0x4d, 2325);

            try {
                // As in the outer method, an input too short for one group gives h = 0, and the
                // access to e[0] ends in the catch.
                int h = _u6e8u6e7u6e8._ۤۥۡۦ(password) / (_u6dfu6e4u6e4u6e1u6e5._ۢۢۥۨ ^ 0x1a);
                char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(password);
                byte[] e = new byte[h];

                int i = 0;
                while (i < h) {
                    int k = (_u6dfu6e7u6e5u6dfu6e4._ۣ۟۠ۥۥ ^ 0x1a) * i;
                    int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(u, charArray[k]);
                    int shift = _u6e1u6e5u6e7u6e2._۠ۦۧ;
                    e[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(u, charArray[k + (DensityKeys.indexStep ^ 0x13)])
                            | high << (shift ^ 0x57));
                    i += StepKeys.stepKey ^ 0x5c;
                }

                byte seed = (byte) (SeedKeys.seedKey ^ 0x11 ^ salt);
                byte crypt = (byte) (e[0] ^ (_u6e2u6e5u6dfu6e6._۟ۥۢۡۤ ^ 0xffffffd8));
                e[0] = crypt;
                for (int j = 1; j < h; j += _u6e2u6e1u6e2u6e1._ۣ۠۠ ^ 0x3d) {
                    crypt = (byte) (crypt ^ e[j] ^ seed);
                    e[j] = crypt;
                }
                return new String(e, DecodeKeys.decode(encodedShortsOf2(), 16, _u6dfu6e3u6e1u6e7u6e3._۟ۧ۠ۢ ^ 0x4b, 2594));
            } catch (Exception e) {
                _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
                return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
            }
        }

        /**
         * Returns the fragment only for a strictly positive check, and null otherwise.
         */
        public static WallPaperItem WallPaperItemOf(Object instance3) {
            int check = _u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ();
            if (check > 0) {
                return ((MyAdapter) instance3).fragment;
            }
            return null;
        }

        /**
         * Casts to WallPaperItem even though it lives in the adapter; callers pass
         * WallPaperItemOf(this).
         */
        public static List itemDataOf2(Object instance3) {
            int check = _u6e8u6e8u6e0u6e4.ۥۤۢۡ();
            if (check > 0) {
                return ((WallPaperItem) instance3).itemData;
            }
            return null;
        }

        /**
         * Binds only when the check is negative; otherwise the holder is left unchanged.
         */
        public static void bindHolder(Object instance3, Object holder, int position) {
            int check = _u6dfu6e7u6e2u6e2u6df._ۤۢۦ۟();
            if (check < 0) {
                ((MyAdapter) instance3).onBindViewHolder((MyHolder) holder, position);
            }
        }

        public static void lambdaOnBindViewHolder0Of(Object instance3, int position, Object v) {
            int check = ConnectionAccess.currentValue();
            if (check >= 0) {
                ((MyAdapter) instance3).lambdaOnBindViewHolder0(position, (View) v);
            }
        }

        /**
         * Returns null instead of decrypting when the check is non-negative. Its result is used as
         * the extra name in lambdaOnBindViewHolder0.
         */
        public static String stringOf(Object instance3, int salt) {
            int check = _u6e7u6e2u6e3u6e0._ۣۢۢۨ();
            if (check < 0) {
                return stringDecrypt((String) instance3, salt);
            }
            return null;
        }

        public static String itemPicOf(Object instance3) {
            int check = u6e5u6e2u6e2u6e4._ۣ۟۟ۨۨ();
            if (check > 0) {
                return ((data) instance3).getPic();
            }
            return null;
        }

        public static String itemIcoOf(Object instance3) {
            int check = u6e5u6e1u6e2u6e0._ۨۨۢۨ();
            if (check < 0) {
                return ((data) instance3).getIco();
            }
            return null;
        }

        /**
         * The adapter's stringDecrypt reads slices of this table at offsets 0 and 16.
         */
        public static short[] encodedShortsOf2() {
            int check = _u6dfu6e4u6e4u6e0u6e4._ۣ۟۠ۤۧ();
            if (check <= 0) {
                return MyAdapter.encodedShorts;
            }
            return null;
        }

        public static ImageView imageOf(Object instance3) {
            int check = DurationCheck.currentValue();
            if (check > 0) {
                return ((MyHolder) instance3).image;
            }
            return null;
        }

        /**
         * Returns null when its check is negative, and onCreateViewHolder passes that value on as
         * is.
         */
        public static MyHolder createHolder(Object instance3, Object parent, int viewType) {
            int check = HolderCheck.currentValue();
            if (check >= 0) {
                return ((MyAdapter) instance3).onCreateMyHolder((ViewGroup) parent, viewType);
            }
            return null;
        }

        /**
         * The adapter's own encoded table, separate from the outer class's.
         */
        private static final short[] encodedShorts = {(short) 2341,(short) 2340,(short) 2343,(short) 2342,(short) 2337,(short) 2336,(short) 2339,(short) 2338,(short) 2349,(short) 2348,(short) 2420,(short) 2423,(short) 2422,(short) 2417,(short) 2416,(short) 2419,(short) 2679,(short) 2678,(short) 2660,(short) 2575,(short) 2586};
    }

    /**
     * Returns the URL from the arguments, or null when the check is positive.
     */
    public static String url_Of(Object instance) {
        int check = _u6e8u6e3u6e0u6e5._ۨۢۥۥ();
        if (check <= 0) {
            return ((WallPaperItem) instance).url;
        }
        return null;
    }

    public static View rootviewOf(Object instance) {
        int check = _u6dfu6e1u6e0u6e7u6e5._ۤۢ۟ۡ();
        if (check < 0) {
            return ((WallPaperItem) instance).rootview;
        }
        return null;
    }

    /**
     * A failed check returns 0, the same value that selects the immediate-load path in
     * onViewCreated.
     */
    public static int typeOf(Object instance) {
        int check = _u6e4u6dfu6e6u6df._۠ۥۢۧ();
        if (check >= 0) {
            return ((WallPaperItem) instance).type;
        }
        return 0;
    }

    /**
     * Returns the refresh layout when the check is at most 0. The field is null until
     * onViewCreated assigns it.
     */
    public static TwinklingRefreshLayout refreshLayoutOf(Object instance) {
        int check = LayoutCheck.currentValue();
        if (check <= 0) {
            return ((WallPaperItem) instance).refreshLayout;
        }
        return null;
    }
}
