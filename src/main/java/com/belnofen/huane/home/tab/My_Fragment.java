/*
 * Drives a profile tab. It fills a name label, an avatar image and a second label from stored
 * settings, and wires cards, the avatar and one long-press view to listeners. Those listeners lead
 * to the About, Mine, Coll, Set or Web screens, or to a dialog. Several keys and fixed texts sit
 * in the ENCODED table and are decoded at run time by offset, length and key; stringDecrypt is one
 * such decoder. Handlers are reached as click*, then dispatch*, then a private method, and most
 * dispatch* methods forward only when their own check result meets a comparison. lazyLoad does the
 * wiring and calls dispatchInMy, and onShow calls dispatchInMy again.
 */
package com.belnofen.huane.home.tab;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;

import bindings.BaseBinding;

import bits.BitShift;
import bits.KeySeed;

import app.ui4.WidgetUtils;

import checks.CheckGate;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.CardLookup;
import com.belnofen.huane.ShortDecoder;
import com.belnofen.huane.data.layout.time.TimeClickListener;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.BindingSeed;
import com.belnofen.huane.databinding.FragmentMyBinding;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.pin.coll.Coll;
import com.belnofen.huane.pin.mine.Mine;
import com.belnofen.huane.pin.set.About;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.pin.set.Set;
import com.belnofen.huane.pin.set.SetSeed;
import com.belnofen.huane.tools.look.book.OffsetSeed;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.bone.SettingsStore;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import dialogs.DismissGate;

import flow.FlowGuard;

import hosts.HostContext;

import imaging.ImageOptions;

import indices.IndexSeed;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import java.util.HashMap;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import labels.Labels;

import latches.LatchGate;

import lengths.LengthSeed;

import loading.ImageTarget;

import masks.MaskSeed;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;
import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import numbers.NumberText;

import okhttp3.internal._u6e0u6e1u6e7u6e7;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6e8u6e7u6e8;

import parsing.ParseText;

import probes.ProbeGate;

import refresh.RefreshSeed;

import signals.SignalGate;

import strides.StrideSeed;

import switches.SwitchGate;

import texts.TextDecoder;

import values.Values;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

/**
 * Beyond BaseFragment, the only shared data is the static ENCODED table. It is read at offsets 0,
 * 18, 30, 38, 98 and 114, with per-call keys 617, 1303, 1909, 1923, 2524 and 836 and lengths
 * computed by XOR from runtime fields. Inserting or removing entries shifts every later segment.
 */
public class My_Fragment extends BaseFragment {
    // 加密字符串数据，由各解码方法按偏移读取
    private static final short[] ENCODED = {607, 523, 607, 604, 606, 604, 606, 605, 605, 524, 604, 603, 607, 605, 607,
            592, 607, 523, 1312, 1393, 1312, 1315, 1312, 1315, 1312, 1313, 1312, 1313, 1312, 1319, 1859, 1809, 1858,
            1868, 1859, 1809, 1859, 1812, 2021, 1973, 1968, 1975, 1975, 1974, 1970, 2022, 1968, 2021, 1972, 1970, 1969,
            2023, 1968, 2023, 1973, 1968, 1968, 2016, 1969, 1968, 1972, 2017, 1968, 1979, 1971, 1969, 1972, 1973, 1970,
            1969, 1971, 1971, 1973, 1970, 1971, 1972, 1970, 2021, 1972, 2017, 1971, 1972, 1970, 1969, 1974, 1975, 1969,
            1975, 1969, 1978, 1972, 1971, 1968, 1979, 1970, 1973, 1972, 2022, 2540, 2541, 2542, 2543, 2536, 2537, 2538,
            2539, 2532, 2533, 2493, 2494, 2495, 2488, 2489, 2490, 785, 784, 770, 873, 892};

    /**
     * Runs FlowGuard.check() on creation. When the result is zero or below, it parses a text from
     * _u6dfu6e2u6e4u6e6u6e5 as a double and prints it, so a non-numeric text would make
     * construction throw NumberFormatException.
     */
    public My_Fragment() {
        int state = FlowGuard.check();
        if (state <= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e2u6e4u6e6u6e5.ۥۥۨۥ("wlHSX09m1n"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Each lookup key is decoded from ENCODED and then passed with seed through
     * _u6dfu6e7u6e2u6e6u6e5 before the map is read. Values.of turns the map result into the shown
     * text.
     */
    private void inMy() {
        TextView textView = _u6e3u6e5u6e5u6e2._ۣ۟۠۠ۨ((FragmentMyBinding) bindingOf(this));
        HashMap map = SettingsStore.map();
        // The first key comes from segment 0 with key 617. The same seed is used for all
        // transforms in this method.
        String key = _u6e0u6e2u6e1._ۣ۟۠ۨۧ(encodedChars(), 0, MaskSeed.value ^ 0xffffffbb, 617);
        int seed = _u6e7u6e4u6e7u6e6._۟ۤۧۧۦ ^ 0x71;
        Labels.setText(textView,
                Values.of(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(map,
                _u6dfu6e7u6e2u6e6u6e5._۟ۡۨۢۤ(key, seed))));
        // Builds an image request from the activity given by contextOf and the value stored under
        // the segment-18 key. It applies ImageOptions.options() and loads the result into the
        // image view taken from the binding.
        ImageTarget.into(_u6dfu6e1u6e8u6e3u6e6._ۨۡۢ((com.bumptech.glide.u627u64au631u627u646_2) u6e6u6e1u6e1u6e8._۠ۨۦۤ(_u6dfu6e0u6e4u6e7u6e2._ۣ۟ۤۥ(_u6e4u6e3u6e1u6e3._ۣۤ۠ۨ(contextOf(this)),
                Values.of(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(SettingsStore.map(),
                _u6dfu6e7u6e2u6e6u6e5._۟ۡۨۢۤ(ShortDecoder.decode(encodedChars(), 18,
                LengthSeed.value ^ 0xffffffba, 1303), seed))))), ImageOptions.options()),
                _u6dfu6e1u6e8u6e1u6e4._۠۠ۧۧ((FragmentMyBinding) bindingOf(this)));
        HashMap store = SettingsStore.map();
        // The second key comes from segment 30 with key 1909. It is used both for the comparison
        // and for the displayed value.
        String secondKey = _u6dfu6e1u6dfu6dfu6e1._۠۟ۡۥ(encodedChars(), 30, _u6e8u6dfu6e7u6e1._۟ۡۨۢۦ ^ 0x1d, 1909);
        // Compares the stored value with the value from u6e5u6e6u6e2u6e1, which is also what
        // stringDecrypt returns on failure. When they match, the label gets a fixed text instead
        // of the stored one.
        boolean sameAsFallback = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(Values.of(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(store,
                _u6dfu6e7u6e2u6e6u6e5._۟ۡۨۢۤ(secondKey, seed))), u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ());
        if (!sameAsFallback) {
            Labels.setText(_u6e3u6e7u6e7._ۢ۟ۢۦ((FragmentMyBinding) bindingOf(this)),
                    Values.of(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(SettingsStore.map(),
                    _u6dfu6e7u6e2u6e6u6e5._۟ۡۨۢۤ(secondKey, seed))));
        } else {
            // The fixed text comes from segment 38 with key 1923 and goes through the same seed
            // transform as the keys.
            Labels.setText(_u6e3u6e7u6e7._ۢ۟ۢۦ((FragmentMyBinding) bindingOf(this)),
                    _u6dfu6e7u6e2u6e6u6e5._۟ۡۨۢۤ(TextDecoder.decode(encodedChars(), 38,
                    _u6dfu6e7u6dfu6e8u6df._۟۟ۥۣۢ ^ 0xffffffed, 1923), seed));
        }
    }

    /**
     * Clears MainActivity.ban and returns false. As a long-click result, false leaves the event
     * unconsumed, so the view may still deliver its click.
     */
    private static boolean clearBan(View view) {
        MainActivity.ban = false;
        return false;
    }

    private void openAbout(View view) {
        ActivityLauncher.start(this, new Intent(HostContext.of(this), About.class));
    }

    /**
     * Starts Mine, as openMine and showMine also do, then runs a check. When the result is zero or
     * above, it prints a text from _u6dfu6e2u6e6u6e0u6e2.
     */
    private void launchMine(View view) {
        ActivityLauncher.start(this, new Intent(HostContext.of(this), Mine.class));
        int state = _u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ();
        if (state >= 0) {
            String text = _u6dfu6e2u6e6u6e0u6e2._ۣۧ۟("BPSI");
            System.out.println(text);
        }
    }

    /**
     * Opens Web with one extra. The extra's name is the transformed key, and its value is the map
     * entry under that same transformed key.
     */
    private void openStoredLink(View view) {
        Intent intent = new Intent(HostContext.of(this), Web.class);
        String key = _u6e4u6dfu6e4u6e8._ۧۧ۠ۤ();
        int seed = _u6dfu6e7u6e2u6e3u6e4.ۦۡۢۡ ^ 0xffffff89;
        String name = _u6dfu6e7u6e2u6e6u6e5._۟ۡۨۢۤ(key, seed);
        // Reads through _u6e0u6e4u6e3u6e5 rather than SettingsStore.map(), as openConfiguredLink
        // and showInfoDialog also do.
        HashMap map = _u6e0u6e4u6e3u6e5._ۨۢۢۧ();
        String value = Values.of(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(map, _u6dfu6e7u6e2u6e6u6e5._۟ۡۨۢۤ(key, seed)));
        // The extra is put before the start call so that Web receives it in its starting Intent.
        _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, name, value);
        ActivityLauncher.start(this, intent);
    }

    /**
     * Starts Coll, then runs CheckGate.check(). At zero or above it converts a decoded text with
     * Float.valueOf and prints it; a non-numeric text throws only after Coll has already been
     * started.
     */
    private void openCollection(View view) {
        ActivityLauncher.start(this, new Intent(HostContext.of(this), Coll.class));
        int state = CheckGate.check();
        if (state >= 0) {
            Float value = Float.valueOf(_u6e0u6dfu6e6u6e7._ۣ۟ۥۤۤ("ffqZ0"));
            System.out.println(value);
        }
    }

    private void openMine(View view) {
        ActivityLauncher.start(this, new Intent(HostContext.of(this), Mine.class));
    }

    private void showMine(View view) {
        ActivityLauncher.start(this, new Intent(HostContext.of(this), Mine.class));
    }

    /**
     * Starts Mine, then checks. At zero or above it runs Integer.valueOf on a converted text,
     * which throws NumberFormatException if that text is not an integer.
     */
    private void goToMine(View view) {
        ActivityLauncher.start(this, new Intent(HostContext.of(this), Mine.class));
        int state = _u6dfu6e1u6e5u6e2u6e4._۟ۦ۟ۢ۟();
        if (state >= 0) {
            Integer value = Integer.valueOf(NumberText.convert("VPY6"));
            System.out.println(value);
        }
    }

    /**
     * Reads a URL under a transformed key and asks _u6dfu6e8u6e3u6e8 whether to open it. In both
     * branches it first hands the dialog from _u6dfu6e0u6e1u6e5u6e2 to _u6dfu6dfu6e1u6e6u6e2, the
     * same step that dismissDialog runs.
     */
    private void openConfiguredLink(View view) {
        HashMap map = _u6e0u6e4u6e3u6e5._ۨۢۢۧ();
        String key = _u6dfu6e4u6e4u6e1u6e5._ۨۢ۠ۥ();
        int seed = _u6dfu6e0u6e2u6e1u6e8._ۣ۟۠ۦۦ ^ 0x4c;
        String url = Values.of(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(map,
                _u6dfu6e7u6e2u6e6u6e5._۟ۡۨۢۤ(key, seed)));
        boolean shouldOpen = _u6dfu6e8u6e3u6e8._ۡۤۧۢ(url);
        if (shouldOpen) {
            _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(_u6dfu6e0u6e1u6e5u6e2._۟ۥۧۨۧ());
            Intent intent = new Intent(HostContext.of(this), Web.class);
            // The extra's name is derived from the same _u6e4u6dfu6e4u6e8 key as in
            // openStoredLink, but with this method's seed. The extra's value is the URL just
            // checked.
            _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent,
                    _u6dfu6e7u6e2u6e6u6e5._۟ۡۨۢۤ(_u6e4u6dfu6e4u6e8._ۧۧ۠ۤ(), seed), url);
            ActivityLauncher.start(this, intent);
        } else {
            _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(_u6dfu6e0u6e1u6e5u6e2._۟ۥۧۨۧ());
        }
    }

    /**
     * Acts only on the dialog returned by _u6dfu6e0u6e1u6e5u6e2. The view argument is not read,
     * which is why this method can be static.
     */
    private static void dismissDialog(View view) {
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(_u6dfu6e0u6e1u6e5u6e2._۟ۥۧۨۧ());
    }

    /**
     * Inflates a layout by id and finds three text views in it. It fills the message, attaches
     * listeners, and finally passes the dialog from _u6dfu6e0u6e1u6e5u6e2 to
     * _u6dfu6e1u6dfu6e1u6e5.
     */
    private void showInfoDialog(View view) {
        Context context = HostContext.of(this);
        int id = _u6dfu6e0u6e8u6e1u6e6.ۥ۠ۢۧ();
        View dialogView = _u6dfu6e8u6dfu6df._۟ۢۥۦۦ(context, id);
        id = _u6e1u6e2u6e5u6e0._ۨۧ۟ۦ();
        TextView messageView = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, id);
        id = Values.textViewId();
        TextView actionView = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, id);
        id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
        TextView extraView = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(dialogView, id);
        HashMap map = _u6e0u6e4u6e3u6e5._ۨۢۢۧ();
        String key = u6e5u6e8u6e4u6e5._ۤۢۥۦ();
        int seed = SetSeed.keySeed ^ 0x5b;
        String value = Values.of(_u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(map, _u6dfu6e7u6e2u6e6u6e5._۟ۡۨۢۤ(key, seed)));
        String target = _u6dfu6e7u6e2u6e6u6e5._۟ۡۨۢۤ(_u6dfu6e1u6e4u6e3u6e1._۟ۥۣۢۦ(), seed);
        // The message is built from three values: the stored value, a transformed text from
        // _u6dfu6e1u6e4u6e3u6e1, and the same fallback value that inMy compares against.
        String text = u6e6u6dfu6e3u6e6._۟۟ۢۧۥ(value, target, u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ());
        Labels.setText(messageView, text);
        // The action view gets a MyFragmentClickListener whose index is derived by XOR, the same
        // listener type that lazyLoad gives the cards.
        int index = u6e5u6e5u6e4u6e0._۟ۥۡۤ۠ ^ 0xffffffa5;
        MyFragmentClickListener listener = new MyFragmentClickListener(this, index);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(actionView, listener);
        index = u6e6u6dfu6e4u6e2._۟ۢۨۥۢ ^ 0xffffffe2;
        // The extra view is handled by TimeClickListener with its own derived index, not by a
        // listener on this fragment.
        TimeClickListener timeListener = new TimeClickListener(index);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(extraView, timeListener);
        Dialog dialog = _u6dfu6e0u6e1u6e5u6e2._۟ۥۧۨۧ();
        _u6dfu6e1u6dfu6e1u6e5._۟ۧ۟ۢۡ(dialog);
    }

    private void openSettings(View view) {
        ActivityLauncher.start(this, new Intent(HostContext.of(this), Set.class));
    }

    /**
     * Plain factory. Construction still runs the FlowGuard check in the constructor.
     */
    public static My_Fragment newInstance() {
        return new My_Fragment();
    }

    // 按字母表把字符还原为字节，再与密钥做链式异或
    public static String stringDecrypt(String text, int key) {
        // Each output byte is packed from two characters of text, at pos and at pos plus an
        // offset. The packed bytes are then unchained with a running XOR.
        int index = 0;
        // The alphabet is segment 98 with key 2524. A character's position in it is the value used
        // in the packing step.
        String alphabet = _u6dfu6e4u6e4u6e0u6e4._ۨ۠ۥ۟(encodedChars(), 98, _u6dfu6e2u6e5u6e1u6e6._۟۠ۥۨ۠ ^ 0x10, 2524);
        String result;
        try {
            // The output length is the text length divided by a runtime divisor. An empty text
            // gives length zero, and the later access to bytes[0] then throws and lands in the
            // catch.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(text) / (_u6dfu6e1u6e5u6e2u6e4._۟ۢۧۡۧ ^ 0xffffffe4);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(text);
            byte[] bytes = new byte[length];
            while (index < length) {
                // pos moves by a stride derived from StrideSeed. A text too short for the last
                // pair throws ArrayIndexOutOfBoundsException, which is also caught below.
                int pos = (StrideSeed.value ^ 0xffffffb4) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                int shift = BitShift.value;
                // The first character's position is shifted left by (BitShift.value ^ 0x26) and
                // ORed with the second's. The byte cast keeps only the low eight bits.
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[pos + (OffsetSeed.value ^ 0xfffffff4)]) | high << (shift ^ 0x26));
                index += _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffffd9;
            }
            // mask mixes the caller's key with KeySeed.value and is cut to a byte, so only the
            // key's low eight bits affect the result.
            byte mask = (byte) (KeySeed.value ^ 0xffffff97 ^ key);
            // The first byte is XORed only with a fixed derived value and does not use mask.
            byte last = (byte) (bytes[0] ^ (_u6dfu6e8u6e4u6e1._ۢۥۡۦ ^ 0xffffffa6));
            bytes[0] = last;
            // Each later byte becomes previous output XOR current byte XOR mask. For example, with
            // last 0x10, bytes[j] 0x22 and mask 0x05, the result is 0x32 ^ 0x05 = 0x37, and that
            // 0x37 feeds the next step, so the bytes must be processed in order.
            for (int j = 1; j < length; j += u6e5u6dfu6e6u6e2._ۣ۟۠ۢۦ ^ 0x4b) {
                last = (byte) (last ^ bytes[j] ^ mask);
                bytes[j] = last;
            }
            // Turns the bytes into a String using the charset name decoded from segment 114 with
            // key 836.
            return new String(bytes,
                    _u6dfu6e3u6e8u6dfu6e6._۟ۤۡۨ۠(encodedChars(), 114,
                    _u6e0u6e7u6e5u6e5.ۦۡۢۥ ^ 0x51, 836));
        } catch (Exception e) {
            // Any exception, including an unknown charset name, is passed to _u6e7u6e2u6e3u6e0.
            // The method then returns the value from u6e5u6e6u6e2u6e1 instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * The click* methods are static bridges that take the fragment explicitly and call the
     * matching dispatch* method.
     */
    public static void clickGoToMine(My_Fragment fragment, View view) {
        dispatchGoToMine(fragment, view);
    }

    public static void clickShowMine(My_Fragment fragment, View view) {
        dispatchShowMine(fragment, view);
    }

    /**
     * After dispatching, runs the _u6e0u6e2u6e2u6df check. At zero or below it parses a converted
     * text as a float and prints it.
     */
    public static void clickOpenStoredLink(My_Fragment fragment, View view) {
        dispatchOpenStoredLink(fragment, view);
        int state = _u6e0u6e2u6e2u6df._ۣۨۨ۠();
        if (state <= 0) {
            float parseFloat = Float.parseFloat(BitShift.convert("4CxRTjIre"));
            System.out.println(parseFloat);
        }
    }

    public static void clickOpenSettings(My_Fragment fragment, View view) {
        dispatchOpenSettings(fragment, view);
    }

    /**
     * After dispatching, runs ProbeGate.check(). At zero or below it converts a text with
     * Long.valueOf and prints it.
     */
    public static void clickOpenConfiguredLink(My_Fragment fragment, View view) {
        dispatchOpenConfiguredLink(fragment, view);
        int state = ProbeGate.check();
        if (state <= 0) {
            Long value = Long.valueOf(_u6e3u6e6u6e7u6e7._۟ۦۣۣۣ("reABuQxJKv"));
            System.out.println(value);
        }
    }

    public static void clickOpenAbout(My_Fragment fragment, View view) {
        dispatchOpenAbout(fragment, view);
    }

    public static void clickShowInfoDialog(My_Fragment fragment, View view) {
        dispatchShowInfoDialog(fragment, view);
    }

    /**
     * Takes no fragment because dismissDialog is static.
     */
    public static void clickDismissDialog(View view) {
        dispatchDismissDialog(view);
    }

    public static void clickLaunchMine(My_Fragment fragment, View view) {
        dispatchLaunchMine(fragment, view);
    }

    /**
     * Always yields false: dispatchClearBan returns clearBan's false or its own fallback false.
     */
    public static boolean longClickClearBan(View view) {
        return dispatchClearBan(view);
    }

    public static void clickOpenCollection(My_Fragment fragment, View view) {
        dispatchOpenCollection(fragment, view);
    }

    public static void clickOpenMine(My_Fragment fragment, View view) {
        dispatchOpenMine(fragment, view);
    }

    // 校验通过后才转交给对应的处理方法
    public static void dispatchOpenStoredLink(Object fragment, Object view) {
        // Forwards when SwitchGate.check() is zero or above. The second check and its print run
        // whether or not the handler ran.
        int state = SwitchGate.check();
        if (state >= 0) {
            ((My_Fragment) fragment).openStoredLink((View) view);
        }
        int extra = u6e6u6e6u6e6u6e3._۟ۡۧ۟۟();
        if (extra >= 0) {
            Integer value = Integer.decode(_u6e7u6e2u6e3u6e0._ۤۦ۠ۧ("IP041GyVjsPza8"));
            System.out.println(value);
        }
    }

    /**
     * Called from lazyLoad and onShow. inMy runs only when the check is zero or above; otherwise
     * the labels keep their previous text.
     */
    public static void dispatchInMy(Object fragment) {
        int state = _u6dfu6e7u6dfu6e8u6df._۟ۥۣۢ۟();
        if (state >= 0) {
            ((My_Fragment) fragment).inMy();
        }
    }

    public static void dispatchShowInfoDialog(Object fragment, Object view) {
        // Forwards only on a negative SignalGate result. The RefreshSeed check afterwards is
        // independent of it.
        int state = SignalGate.check();
        if (state < 0) {
            ((My_Fragment) fragment).showInfoDialog((View) view);
        }
        int extra = RefreshSeed.check();
        if (extra <= 0) {
            Long value = Long.decode(_u6e4u6e7u6e2u6e2._۟ۦۥۢۧ("1nZ7OV77BDzkil"));
            System.out.println(value);
        }
    }

    public static void dispatchOpenMine(Object fragment, Object view) {
        // Forwards when the result is zero or below.
        int state = _u6dfu6e7u6dfu6e5u6e1._ۤۤۥۡ();
        if (state <= 0) {
            ((My_Fragment) fragment).openMine((View) view);
        }
    }

    public static void dispatchOpenSettings(Object fragment, Object view) {
        // Forwards only on a strictly positive result, so a result of zero does not open Set.
        int state = _u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ();
        if (state > 0) {
            ((My_Fragment) fragment).openSettings((View) view);
        }
    }

    public static void dispatchOpenConfiguredLink(Object fragment, Object view) {
        // Forwards when the result is zero or above.
        int state = _u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ();
        if (state >= 0) {
            ((My_Fragment) fragment).openConfiguredLink((View) view);
        }
    }

    public static void dispatchDismissDialog(Object view) {
        // Forwards when DismissGate.check() is zero or below.
        int state = DismissGate.check();
        if (state <= 0) {
            dismissDialog((View) view);
        }
    }

    /**
     * Returns the BaseFragment binding only when the check is negative, and null otherwise.
     * Callers cast the result, and a cast passes null through unchanged.
     */
    public static BaseBinding bindingOf(Object fragment) {
        int state = _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ();
        if (state < 0) {
            return ((BaseFragment) fragment).binding;
        }
        return null;
    }

    public static boolean dispatchClearBan(Object view) {
        // clearBan runs only on a negative result; every path returns false.
        int state = _u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠();
        if (state < 0) {
            return clearBan((View) view);
        }
        return false;
    }

    public static void dispatchOpenAbout(Object fragment, Object view) {
        // Opens About only on a strictly positive result. The second check and its print are
        // independent of that.
        int state = _u6e4u6dfu6e6u6df._۠ۥۢۧ();
        if (state > 0) {
            ((My_Fragment) fragment).openAbout((View) view);
        }
        int extra = _u6dfu6e8u6e3u6e8._۠ۧ۟۠();
        if (extra <= 0) {
            int parseInt = Integer.parseInt(ParseText.convert("9QmyZvnOzBvMS"));
            System.out.println(parseInt);
        }
    }

    public static void dispatchLaunchMine(Object fragment, Object view) {
        // Forwards when the result is zero or below. HostContext.check() then decides separately
        // whether to print.
        int state = _u6e8u6e6u6e1u6e1._ۣۨ۟ۨ();
        if (state <= 0) {
            ((My_Fragment) fragment).launchMine((View) view);
        }
        int extra = HostContext.check();
        if (extra <= 0) {
            Float value = Float.valueOf(_u6e2u6e6u6e3u6e2._ۣۣ۟ۤ("I71x1m5SUo8mjFU9E"));
            System.out.println(value);
        }
    }

    public static void dispatchShowMine(Object fragment, Object view) {
        // Forwards when the result is zero or above.
        int state = _u6e3u6e6u6e7u6e7._ۣۡۨ۠();
        if (state >= 0) {
            ((My_Fragment) fragment).showMine((View) view);
        }
    }

    /**
     * Returns the BaseFragment context field when the check is zero or above, and null otherwise.
     * inMy passes this value into the image request.
     */
    public static FragmentActivity contextOf(Object fragment) {
        int state = _u6e3u6e6u6e1u6e2._۟ۦۡۥۦ();
        if (state >= 0) {
            return ((BaseFragment) fragment).context;
        }
        return null;
    }

    public static void dispatchOpenCollection(Object fragment, Object view) {
        // Opens Coll only on a strictly positive result.
        int state = _u6e2u6dfu6e5u6e4._ۣۢۧۤ();
        if (state > 0) {
            ((My_Fragment) fragment).openCollection((View) view);
        }
    }

    /**
     * Returns the shared ENCODED array itself, not a copy, when the check is negative, and null
     * otherwise. Every decode call in this class reads the table through here.
     */
    public static short[] encodedChars() {
        int state = _u6dfu6e8u6e0u6e1._ۣ۟ۥۡۡ();
        if (state < 0) {
            return My_Fragment.ENCODED;
        }
        return null;
    }

    public static void dispatchGoToMine(Object fragment, Object view) {
        // Forwards only on a strictly positive LatchGate result.
        int state = LatchGate.check();
        if (state > 0) {
            ((My_Fragment) fragment).goToMine((View) view);
        }
    }

    @Override
    public void lazyLoad() {
        // Configures the refresh layout and fills the header through dispatchInMy. It then
        // attaches one long-click listener and a series of MyFragmentClickListener instances, each
        // given the fragment and an index.
        FragmentMyBinding binding = (FragmentMyBinding) bindingOf(this);
        SmartRefreshLayout layout = _u6e3u6e1u6e0u6e4._۟ۤۨۡۨ(binding);
        // This index from RefreshSeed is passed to the refresh layout here and reused further down
        // for one card's listener.
        int index = RefreshSeed.value ^ 0x3b;
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(layout, index);
        dispatchInMy(this);
        // The binding is fetched again through bindingOf before each wiring step, and each fetch
        // re-runs that method's check.
        binding = (FragmentMyBinding) bindingOf(this);
        _u6dfu6e1u6e7u6e7u6e0.ۥۣۤ۠(_u6e0u6e2u6e5u6e6._۟ۢ۠ۦۤ(binding),
                new MyFragmentLongClickListener());
        binding = (FragmentMyBinding) bindingOf(this);
        CardView card = SetSeed.cardOf(binding);
        // The first two cards use the literal indices 0 and 1; the remaining listeners get indices
        // computed by XOR with runtime fields.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, new MyFragmentClickListener(this, 0));
        binding = (FragmentMyBinding) bindingOf(this);
        card = CardLookup.cardOf(binding);
        MyFragmentClickListener listener = new MyFragmentClickListener(this, 1);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, listener);
        binding = (FragmentMyBinding) bindingOf(this);
        ImageView head = _u6dfu6e1u6e8u6e1u6e4._۠۠ۧۧ(binding);
        int seed = BindingSeed.value ^ 0xffffffae;
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(head, new MyFragmentClickListener(this, seed));
        binding = (FragmentMyBinding) bindingOf(this);
        card = _u6e1u6e8u6e6u6e8.ۥۧۦۥ(binding);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, new MyFragmentClickListener(this, index));
        binding = (FragmentMyBinding) bindingOf(this);
        card = _u6e4u6e1u6e1u6e7._۟ۡ۠ۥ(binding);
        seed = _u6e3u6e4u6e0u6e4._ۣۤۢۡ ^ 0xffffffa4;
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, new MyFragmentClickListener(this, seed));
        binding = (FragmentMyBinding) bindingOf(this);
        card = DiskFileHelper.getAboutView(binding);
        index = IndexSeed.value;
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, new MyFragmentClickListener(this, index ^ 0x15));
        binding = (FragmentMyBinding) bindingOf(this);
        card = _u6e7u6e1u6e7._ۧ۟ۥۤ(binding);
        seed = _u6e3u6e1u6e8u6df._ۣۧ۟ۢ;
        index = seed ^ 0xffffffb1;
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, new MyFragmentClickListener(this, index));
        binding = (FragmentMyBinding) bindingOf(this);
        card = _u6e0u6e1u6e7u6e7._ۧۢۧ(binding);
        seed = _u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xffffffb8;
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, new MyFragmentClickListener(this, seed));
        binding = (FragmentMyBinding) bindingOf(this);
        card = WidgetUtils.getCardView(binding);
        index = _u6dfu6e0u6e2u6e8u6e0._۟۠ۤۨۧ;
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, new MyFragmentClickListener(this, index ^ 0xfffffffe));
    }

    /**
     * This overload takes the concrete binding type and has an empty body; the BaseBinding
     * override below is the one that forwards.
     */
    public void onInitView(Bundle bundle, FragmentMyBinding binding, FragmentActivity activity) {}

    @Override
    public void onInitView(Bundle bundle, BaseBinding viewBinding, FragmentActivity activity) {
        // Casts the generic binding and forwards the fragment, bundle, binding and activity to
        // _u6dfu6e1u6e5u6e2u6e0.
        FragmentMyBinding binding = (FragmentMyBinding) viewBinding;
        _u6dfu6e1u6e5u6e2u6e0._ۨۥۢۢ(this, bundle, binding, activity);
    }

    @Override
    public void onShow() {
        // super.onShow() runs first. dispatchInMy then reloads the labels and avatar from current
        // stored values each time the tab is shown.
        super.onShow();
        dispatchInMy(this);
        FragmentMyBinding binding = (FragmentMyBinding) bindingOf(this);
        SmartRefreshLayout layout = _u6e3u6e1u6e0u6e4._۟ۤۨۡۨ(binding);
        int seed = _u6e2u6e2u6e2u6e4.ۥۡۧۨ;
        // The refresh layout gets an index derived from _u6e2u6e2u6e2u6e4 here, a different source
        // from the RefreshSeed value used in lazyLoad.
        int index = seed ^ 0x16;
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(layout, index);
    }

    /**
     * Calls clearBan directly, without the check that dispatchClearBan applies.
     */
    public static boolean dispatchBan(View view) {
        return clearBan(view);
    }

    /**
     * dispatchColl, dispatchMineThree, dispatchMineFive and handleView route through the click*
     * bridges, so the checks in their dispatch* methods still apply.
     */
    public static void dispatchColl(My_Fragment fragment, View view) {
        clickOpenCollection(fragment, view);
    }

    public static void dispatchMineThree(My_Fragment fragment, View view) {
        clickLaunchMine(fragment, view);
    }

    public static void dispatchMineFive(My_Fragment fragment, View view) {
        clickOpenMine(fragment, view);
    }

    public static void handleView(My_Fragment fragment, View view) {
        clickShowInfoDialog(fragment, view);
    }
}
