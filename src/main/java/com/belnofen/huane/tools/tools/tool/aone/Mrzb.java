/*
 * Runs a screen on BaseActivity with ActivityMrzbBinding. initActivity styles the status bar, sets
 * TabViews.firstTabText's text, wires click listeners, builds a Thread for the data task and sets
 * several WebSettings flags on the binding's WebView. onTabClicked and onHelpClicked swap which of
 * two layouts gets visibility 0, recolor cards and text, and fill a content TextView; help uses
 * the help field. Each private method has a public static forwarder that tests a check value
 * first. Most bodies step a state value (a string mapped by StateCodes.codeOf, or an int toggled
 * by XOR) until a return case, sharing the inherited binding and context.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import codec.StatusStrings;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.h_2;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import transitions.TransitionRunner;

import dispatch.StateCodes;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.StatusGuard;
import com.belnofen.huane.data.aone.TabColors;
import com.belnofen.huane.data.playview.utils.InitGuard;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityMrzbBinding;
import com.belnofen.huane.databinding.JsonFields;
import com.belnofen.huane.tools.music.ViewSettings;
import com.belnofen.huane.tools.tools.game.GameKeys;

import masks.TaskMasks;

import cards.CardStyles;

import res.ResourceAccess;

import checks.DataGuard;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import colors.TextMasks;

import probes.CardColors;
import probes.ProbeValues;

import offsets.TitleOffsets;

import charsets.CharsetNames;
import charsets.XorKeys;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;
import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import urls.UrlStrings;

import indices.KeyMasks;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import numbers.NoiseText;

import html.HtmlText;

import web.HelpKeys;
import web.WebViews;

import palette.Colors;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import floats.NoiseFloats;

import websettings.WebFlags;

import storage.StorageFlags;

import links.HelpLinks;

import bars.BarText;
import bars.StatusBars;

import shifts.ShiftKeys;

import texts.TextSetter;

import labels.ContentViews;
import labels.HelpStrings;

import steps.StepKeys;

import themes.NightStrings;

import modes.DayStrings;

import factors.HexKeys;

import titles.TabViews;

import gates.ContextGuard;

import layouts.NoiseStrings;
import layouts.RootViews;

/**
 * Extends BaseActivity typed with ActivityMrzbBinding. In this class the inherited binding and
 * context fields are read only through getBindingOf and getContextOf, which return null unless
 * their check value passes, so every caller here can receive null. Casting null to
 * ActivityMrzbBinding does not throw.
 */
public class Mrzb extends BaseActivity<ActivityMrzbBinding> {
    /**
     * Packed table read through encodedShortsArray at offsets 0 (HelpStrings), 96 (StatusStrings),
     * 110 (DayStrings), 124 (NightStrings), 138 (s1 in stringDecrypt), 154 (the charset name in
     * stringDecrypt) and 159 (the title part in initActivity). Changing any element alters what
     * the call reading that region returns.
     */
    private static final short[] encodedShorts = {2925, 2926, 2920, 2876, 2917, 2875, 2924, 2916, 2922, 2925, 2927, 2872, 2926, 2879, 2922, 2927, 2925, 2878, 2927, 2876, 2921, 2878, 2927, 2926, 2926, 2875, 2920, 2925, 2927, 2879, 2926, 2917, 2920, 2879, 2927, 2922, 2926, 2920, 2923, 2926, 2924, 2878, 2926, 2879, 2923, 2916, 2924, 2879, 2924, 2925, 2921, 2921, 2924, 2927, 2926, 2879, 2922, 2927, 2925, 2873, 2926, 2872, 2921, 2923, 2926, 2873, 2926, 2916, 2923, 2923, 2924, 2917, 2926, 2924, 2922, 2923, 2925, 2917, 2924, 2923, 2922, 2920, 2927, 2873, 2924, 2916, 2922, 2921, 2927, 2876, 2927, 2926, 2920, 2917, 2873, 2927, 510, 510, 506, 508, 510, 510, 507, 504, 510, 425, 507, 507, 507, 507, 567, 567, 566, 566, 562, 563, 562, 563, 562, 563, 562, 563, 562, 563, 2482, 2482, 2486, 2484, 2487, 2485, 2487, 2485, 2487, 2485, 2487, 2485, 2487, 2485, 1885, 1884, 1887, 1886, 1881, 1880, 1883, 1882, 1877, 1876, 1804, 1807, 1806, 1801, 1800, 1803, 2478, 2479, 2493, 2518, 2499, 2047, 2045, 2046, 2035, 2046, 2035, 2046, 1967, 2047, 1960};

    // Text shown in the content view when the help tab is selected.
    String help = _u6e1u6e8u6e6u6e8._ۣۥۢۢ(HelpStrings.decode(encodedShortsArray(), 0, _u6e3u6dfu6e7._۟۟۠ۦۢ ^ 0x39, 2909), HelpKeys.helpKey ^ 0x45);

    /**
     * Uses the walk repeated across the class. i1 starts at 1616 and is XORed with 0x661 on each
     * pass, so 0x650 becomes 49. Case 49 tests the check value: true sets 1709, which becomes 204,
     * and false falls to 1678, which becomes 239. Case 204 falls into 239, which returns, so the
     * body ends after two or three passes. Java has already run the help field initializer before
     * this body starts.
     */
    public Mrzb() {
        int i = _u6dfu6e7u6e5u6e2u6e8._ۣ۟۠ۢ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    if (i >= 0) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Prints the number parsed from the text NoiseText.decode returns, then
                        // falls into case 239 because the block has no break.
                        Double d = Double.valueOf(NoiseText.decode("XvfObzEZFQ2lwglPswwMy4LJYwk"));
                        System.out.println(d);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i1 = 1678;
        }
    }

    /**
     * Builds the data task and a Thread around it, then hands the thread to
     * `_u6e8u6e8u6e0u6e7._۟ۥۥۤۦ`. Each value is built from the one before: i1 from
     * TaskMasks.dataTask, i from i1, task from i, and thread from task. The default case then
     * passes thread on. A changed next-string that skips a step leaves later values at 0 or null.
     */
    private void inData() {
        String s = "\u06e7\u06e5\u06e4";
        androidx.activity.u627u631u627u645u643u648_2 task = null;
        Thread thread = null;
        int i = 0;
        int i1 = 0;
        while (true) {
            // StateCodes.codeOf turns the current state string into the int that the cases test.
            // The default case serves any code that is not listed, and case 56509 is the only
            // exit.
            switch (StateCodes.codeOf(s)) {
                case 56389:
                    // The anonymous Thread subclass adds an instance initializer. Its check walk
                    // therefore runs during construction, on the calling thread, not when the
                    // thread itself runs. task is passed to the Thread constructor as it stands.
                    thread = new Thread(task) {
                        {
                            int i2 = ProbeValues.check();
                            int i3 = 1616;
                            l1: while (true) {
                                // Same walk as the constructor. 1616 ^ 0x661 = 49 tests i2 >= 0,
                                // 1709 ^ 0x661 = 204 prints, and 1678 ^ 0x661 = 239 leaves through
                                // the labeled break l1.
                                i3 ^= 0x661;
                                switch (i3) {
                                    case 14:
                                        break;
                                    case 49:
                                        if (i2 >= 0) {
                                            i3 = 1709;
                                            continue;
                                        }
                                        break;
                                    case 204:
                                        {
                                            Float f = Float.valueOf(WebViews.decode("IdNZCcYbmxK8ddbs04iVP49p5Mci"));
                                            System.out.println(f);
                                        }
                                    case 239:
                                        break l1;
                                    default:
                                        continue;
                                }
                                i3 = 1678;
                            }
                        }
                    };
                    s = "\u06e4\u06e4\u06e8";
                    continue;
                case 56509:
                    return;
                case 56538:
                    // 0xffffffa7 is ~0x58, so the result equals ~(i1 ^ 0x58). It becomes the int
                    // argument of the task, so i1 must already hold TaskMasks.dataTask when this
                    // case runs.
                    i = i1 ^ 0xffffffa7;
                    s = "\u06e5\u06e2\u06df";
                    continue;
                case 1752546:
                    // The task captures this activity and the derived int i. It is null until this
                    // case runs.
                    task = new androidx.activity.u627u631u627u645u643u648_2(this, i);
                    s = "\u06e2\u06e7";
                    continue;
                case 1754566:
                    i1 = TaskMasks.dataTask;
                    s = "\u06e7\u06e1";
                    continue;
                default:
                    // Receives thread, which is still null if this case is reached before the
                    // Thread case.
                    _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
                    s = "\u06e6\u06e3";
                    continue;
            }
        }
    }

    /**
     * Gets two CardViews from the binding, one through `_u6dfu6e5u6e3u6e8u6df._ۤۥۡۡ` and one
     * through `_u6dfu6e4u6e7u6e0u6df._۟۟۠۟۠`. It passes each, together with a MrzbClickListener
     * built with 1 or 0, to `_u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ`. view and listener are overwritten
     * between the two calls, so the state strings decide which card gets which number. The same
     * two accessors supply the cards that onTabClicked and onHelpClicked recolor.
     */
    private void inTab() {
        String s = "\u06e3\u06e0\u06e8";
        MrzbClickListener listener = null;
        CardView view = null;
        bindings.BaseBinding viewBinding = null;
        ActivityMrzbBinding binding = null;
        while (true) {
            // The binding is fetched and cast twice, once for each card. A null from getBindingOf
            // passes through the cast unchanged.
            switch (StateCodes.codeOf(s)) {
                case 56444:
                    view = _u6dfu6e5u6e3u6e8u6df._ۤۥۡۡ(binding);
                    s = "\u06e7\u06e0\u06e3";
                    continue;
                case 1746783:
                    listener = new MrzbClickListener(this, 1);
                    s = "\u06e1\u06e6\u06e1";
                    continue;
                case 1746849:
                    binding = (ActivityMrzbBinding) viewBinding;
                    s = "\u06e4\u06e0";
                    continue;
                case 1748769:
                    viewBinding = getBindingOf(this);
                    s = "\u06e3\u06e7\u06e7";
                    continue;
                case 1748828:
                    _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view, listener);
                    s = "\u06e4\u06e7\u06e7";
                    continue;
                case 1750571:
                    viewBinding = getBindingOf(this);
                    s = "\u06df\u06e4\u06e6";
                    continue;
                case 1750753:
                    _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view, listener);
                    s = "\u06e1\u06e4\u06e4";
                    continue;
                case 1750787:
                    binding = (ActivityMrzbBinding) viewBinding;
                    s = "\u06e6\u06e5\u06e4";
                    continue;
                case 1751748:
                    return;
                case 1753605:
                    view = _u6dfu6e4u6e7u6e0u6df._۟۟۠۟۠(binding);
                    s = "\u06df\u06e2\u06e2";
                    continue;
                default:
                    listener = new MrzbClickListener(this, 0);
                    s = "\u06e3\u06e6\u06e4";
                    continue;
            }
        }
    }

    /**
     * Takes the WebView from the binding through `_u6dfu6e3u6dfu6e5._۟ۨۢۧ` and passes it with s to
     * `_u6dfu6dfu6e5u6e3u6e2._۟ۢۥۢۥ`. Each case needs the value set before it: viewBinding, then
     * the cast binding, then view, then the call. Case 1755463 returns. Within this class,
     * callOnDataLoaded, reached from openSaudi, is the only caller.
     */
    private void onDataLoaded(String s) {
        String s1 = "\u06e6\u06e7\u06e6";
        ActivityMrzbBinding binding = null;
        WebView view = null;
        bindings.BaseBinding viewBinding = null;
        while (true) {
            switch (StateCodes.codeOf(s1)) {
                case 1746851:
                    binding = (ActivityMrzbBinding) viewBinding;
                    s1 = "\u06e3\u06e5\u06e3";
                    continue;
                case 1750721:
                    view = _u6dfu6e3u6dfu6e5._۟ۨۢۧ(binding);
                    s1 = "\u06e2\u06e6\u06e6";
                    continue;
                case 1753669:
                    viewBinding = getBindingOf(this);
                    s1 = "\u06df\u06e4\u06e8";
                    continue;
                case 1755463:
                    return;
                default:
                    // Sits under the default label, so any state string whose code matches no case
                    // reaches this call. view is null if that happens before the view case has
                    // run.
                    _u6dfu6dfu6e5u6e3u6e2._۟ۢۥۢۥ(view, s);
                    s1 = "\u06e8\u06e3\u06e2";
                    continue;
            }
        }
    }

    /**
     * Parses the string from `_u6dfu6e7u6e3u6e8u6e6._۟ۢۤۢۥ()` as a JSONObject and reads values
     * under keys built from s and s1. A flag read under key s chooses the text. When the flag is
     * true, the value under s1 is used as it is. Otherwise that value goes through
     * HtmlText.convert and is combined with the value under s. The result goes into a new h_2,
     * which is handed to `_u6e2u6e8u6e3u6e7._۟۠ۡۦۣ` with this activity.
     */
    private void loadHelpText() {
        String s = GameKeys.modeKey();
        JSONObject object;
        int i;
        boolean z1;
        try {
            object = new JSONObject(_u6dfu6e7u6e3u6e8u6e6._۟ۢۤۢۥ());
            // i is computed once and reused for every key, so all lookups in both try blocks
            // depend on KeyMasks.jsonKey. 0xffffffe1 is ~0x1e.
            i = KeyMasks.jsonKey ^ 0xffffffe1;
            // Reduces the text under key s to a boolean through `_u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ`. The
            // same key supplies the second argument in the else branch, so one JSON field serves
            // both as the switch and as extra text.
            z1 = _u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(JsonFields.getString(object, _u6e1u6e8u6e6u6e8._ۣۥۢۢ(s, i)));
        } catch (JSONException e3) {
            // A JSONException from parsing or from JsonFields.getString ends the method here,
            // before anything is passed to h_2.
            return;
        }
        String s1 = _u6dfu6e8u6dfu6df._ۣ۟ۡۢۤ();
        String s2;
        try {
            // z1 only picks the branch. Both branches read the main text under the key built from
            // s1.
            if (z1) {
                s2 = JsonFields.getString(object, _u6e1u6e8u6e6u6e8._ۣۥۢۢ(s1, i));
            } else {
                // The HTML-converted main text and the raw value under key s both go to
                // `_u6dfu6dfu6e5u6e3u6e2._ۡ۠۠ۤ`, and its String result becomes s2.
                s2 = _u6dfu6dfu6e5u6e3u6e2._ۡ۠۠ۤ(HtmlText.convert(JsonFields.getString(object, _u6e1u6e8u6e6u6e8._ۣۥۢۢ(s1, i))), JsonFields.getString(object, _u6e1u6e8u6e6u6e8._ۣۥۢۢ(s, i)));
            }
        } catch (JSONException e3) {
            // A failed lookup in either branch also returns without a result, so h_2 is built only
            // when both try blocks complete.
            return;
        }
        // h_2 receives this activity, the int `_u6dfu6dfu6e6u6e4u6e2._۟ۧ۟۠ۧ ^ 0xffffffd8`, and the
        // chosen text.
        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new h_2(this, _u6dfu6dfu6e6u6e4u6e2._۟ۧ۟۠ۧ ^ 0xffffffd8, s2));
    }

    /**
     * Sets up the state opposite to onHelpClicked. The layout from `_u6dfu6e7u6e2u6e2u6df._۟۠۟ۥۧ`
     * gets 0 through ViewSettings.setVisibility in the same case that fetches it. The layout from
     * `_u6dfu6e1u6e6u6e6u6e4._ۣ۟ۢۢ۠` is kept in compat for a later case that passes a computed
     * value. The method also recolors two cards and two text views through Colors.get. It fills
     * the content TextView with text decoded from `_u6e1u6e7u6e0u6e2._ۤۨۤۥ()`.
     */
    private void onTabClicked(View view) {
        String s = "\u06e4\u06e7\u06e2";
        String s1 = null;
        LinearLayoutCompat compat = null;
        CardView view1 = null;
        TextView view2 = null;
        Context context = null;
        bindings.BaseBinding viewBinding = null;
        ActivityMrzbBinding binding = null;
        int i = 0;
        int i1 = 0;
        while (true) {
            // i, i1 and context are scratch values shared by many cases. One case loads i or
            // context, and a later case turns them into i1 through Colors.get or an XOR. The state
            // strings must keep each producer ahead of its consumer, or a view is colored or
            // labeled with a leftover value.
            switch (StateCodes.codeOf(s)) {
                case 56508:
                    // i here comes from `_u6dfu6e7u6e2u6e3u6e4.ۦۡۢۡ`, stored along with the layout
                    // in case 1748858. 0xffffffcc is ~0x33, so the value passed equals ~(i ^
                    // 0x33).
                    i1 = i ^ 0xffffffcc;
                    ViewSettings.setVisibility(compat, i1);
                    s = "\u06e1\u06e8\u06e8";
                    continue;
                case 1746754:
                    i = TabColors.selectedText();
                    // Colors.get turns the id from TabColors.selectedText() into a color int using
                    // context. context must already have been set by an earlier case.
                    i1 = Colors.get(context, i);
                    s = "\u06e1\u06df\u06e1";
                    continue;
                case 1746780:
                    context = getContextOf(this);
                    i = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
                    s = "\u06e6\u06e8\u06e4";
                    continue;
                case 1747719:
                    i = CardColors.selected();
                    i1 = Colors.get(context, i);
                    s = "\u06e3\u06df\u06e7";
                    continue;
                case 1747842:
                    view2 = TabViews.firstTabText(binding);
                    context = getContextOf(this);
                    s = "\u06df\u06e1\u06e4";
                    continue;
                case 1748611:
                    // Passes view2 and i1 to `_u6e2u6e1u6e0u6df._۟ۦۤۥۡ`, so i1 must still hold the
                    // color computed for this text view. The next lines refetch the binding for
                    // the following view.
                    _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(view2, i1);
                    viewBinding = getBindingOf(this);
                    s = "\u06e7\u06e1\u06e0";
                    continue;
                case 1748612:
                    viewBinding = getBindingOf(this);
                    binding = (ActivityMrzbBinding) viewBinding;
                    s = "\u06e1\u06e7\u06e0";
                    continue;
                case 1748858:
                    compat = _u6dfu6e1u6e6u6e6u6e4._ۣ۟ۢۢ۠(binding);
                    i = _u6dfu6e7u6e2u6e3u6e4.ۦۡۢۡ;
                    s = "\u06e6\u06e2";
                    continue;
                case 1748897:
                    viewBinding = getBindingOf(this);
                    binding = (ActivityMrzbBinding) viewBinding;
                    s = "\u06e2\u06e2\u06e6";
                    continue;
                case 1749670:
                    // s1 is read here but decoded only in case 1755371, with the key that case
                    // 1754413 derives from TextMasks.contentMask. A color lookup between those two
                    // cases would overwrite i1 and change the key.
                    view2 = ContentViews.contentText(binding);
                    s1 = _u6e1u6e7u6e0u6e2._ۤۨۤۥ();
                    s = "\u06e7\u06e0\u06e6";
                    continue;
                case 1749796:
                    // `_u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ` gets 1 for the view from
                    // `_u6dfu6e0u6e4u6e5._۟۠ۡۧ۠`. The same call with 1 also appears in the default
                    // case, onHelpClicked, onStart and initActivity.
                    _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6dfu6e0u6e4u6e5._۟۠ۡۧ۠(binding), 1);
                    s = "\u06e5\u06df\u06e8";
                    continue;
                case 1750539:
                    // view1 must still be the card whose color i1 was computed for. Both cards
                    // pass through view1 in this method.
                    CardStyles.setBackgroundColor(view1, i1);
                    viewBinding = getBindingOf(this);
                    s = "\u06e5\u06df\u06e5";
                    continue;
                case 1750723:
                    context = getContextOf(this);
                    i = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
                    s = "\u06e4\u06e5\u06e4";
                    continue;
                case 1751683:
                    i1 = Colors.get(context, i);
                    CardStyles.setBackgroundColor(view1, i1);
                    s = "\u06e5\u06e7\u06e6";
                    continue;
                case 1751743:
                    viewBinding = getBindingOf(this);
                    binding = (ActivityMrzbBinding) viewBinding;
                    s = "\u06e2\u06e6\u06e8";
                    continue;
                case 1752459:
                    binding = (ActivityMrzbBinding) viewBinding;
                    view1 = _u6dfu6e4u6e7u6e0u6df._۟۟۠۟۠(binding);
                    s = "\u06e3\u06e5\u06e5";
                    continue;
                case 1752462:
                    viewBinding = getBindingOf(this);
                    binding = (ActivityMrzbBinding) viewBinding;
                    s = "\u06e6\u06e1\u06e6";
                    continue;
                case 1752488:
                    viewBinding = getBindingOf(this);
                    binding = (ActivityMrzbBinding) viewBinding;
                    s = "\u06e6\u06e4\u06e2";
                    continue;
                case 1752708:
                    viewBinding = getBindingOf(this);
                    binding = (ActivityMrzbBinding) viewBinding;
                    s = "\u06e1\u06e4\u06e1";
                    continue;
                case 1753483:
                    compat = _u6dfu6e7u6e2u6e2u6df._۟۠۟ۥۧ(binding);
                    // This layout gets 0 in the case that fetches it. onHelpClicked instead gives
                    // this layout its computed value.
                    ViewSettings.setVisibility(compat, 0);
                    s = "\u06e1\u06df\u06e2";
                    continue;
                case 1753543:
                    viewBinding = getBindingOf(this);
                    binding = (ActivityMrzbBinding) viewBinding;
                    s = "\u06e0\u06e5\u06e7";
                    continue;
                case 1753572:
                    view1 = _u6dfu6e5u6e3u6e8u6df._ۤۥۡۡ(binding);
                    context = getContextOf(this);
                    s = "\u06e0\u06e1\u06e8";
                    continue;
                case 1753698:
                    i1 = Colors.get(context, i);
                    _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(view2, i1);
                    s = "\u06e7\u06df\u06e4";
                    continue;
                case 1754380:
                    return;
                case 1754413:
                    i = TextMasks.contentMask;
                    // 0xffffffe4 is ~0x1b, so the key equals ~(TextMasks.contentMask ^ 0x1b).
                    i1 = i ^ 0xffffffe4;
                    s = "\u06e8\u06e0\u06e3";
                    continue;
                case 1754438:
                    binding = (ActivityMrzbBinding) viewBinding;
                    view2 = _u6e8u6e6u6e6._ۣ۟ۢۨ۟(binding);
                    s = "\u06df\u06e2\u06df";
                    continue;
                case 1755371:
                    // Decodes s1 with key i1 and writes it through TextSetter.setText. view2 must
                    // still be the content view fetched together with s1, since other cases also
                    // reassign view2.
                    TextSetter.setText(view2, _u6e1u6e8u6e6u6e8._ۣۥۢۢ(s1, i1));
                    s = "\u06e5\u06e0\u06e3";
                    continue;
                default:
                    view1 = _u6dfu6e5u6e3u6e8u6df._ۤۥۡۡ(binding);
                    _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(view1, 1);
                    s = "\u06e6\u06e3\u06e4";
                    continue;
            }
        }
    }

    /**
     * Mirror of onTabClicked. The layout from `_u6dfu6e1u6e6u6e6u6e4._ۣ۟ۢۢ۠` gets 0 in the case
     * that fetches it. The one from `_u6dfu6e7u6e2u6e2u6df._۟۠۟ۥۧ` is kept in compat for the case
     * that passes CardStyles.visibilityMask ^ 0xffffffd0. The method also hands a CardTransition
     * with duration 400 and a card to TransitionRunner.beginDelayed. It recolors cards and text
     * views and puts the help field into the content TextView.
     */
    private void onHelpClicked(View view) {
        bindings.BaseBinding viewBinding = null;
        ActivityMrzbBinding binding = null;
        LinearLayoutCompat compat = null;
        int i = 0;
        int i1 = 0;
        TextView view1 = null;
        CardView view2 = null;
        anim.CardTransition transition = null;
        Context context = null;
        String s = "\u06df\u06e7\u06e6";
        String s1 = null;
        while (true) {
            switch (StateCodes.codeOf(s)) {
                case 56351:
                    viewBinding = getBindingOf(this);
                    binding = (ActivityMrzbBinding) viewBinding;
                    s = "\u06e6\u06e1\u06e2";
                    continue;
                case 56417:
                    i1 = Colors.get(context, i);
                    CardStyles.setBackgroundColor(view2, i1);
                    s = "\u06e7\u06e7\u06e8";
                    continue;
                case 56421:
                    i = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
                    i1 = Colors.get(context, i);
                    s = "\u06e8\u06e6\u06e8";
                    continue;
                case 1746876:
                    _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(view1, 1);
                    viewBinding = getBindingOf(this);
                    s = "\u06e5\u06e7\u06df";
                    continue;
                case 1746942:
                    viewBinding = getBindingOf(this);
                    binding = (ActivityMrzbBinding) viewBinding;
                    s = "\u06e1\u06e4\u06df";
                    continue;
                case 1748645:
                    viewBinding = getBindingOf(this);
                    binding = (ActivityMrzbBinding) viewBinding;
                    s = "\u06e2\u06e3\u06e5";
                    continue;
                case 1748764:
                    compat = _u6dfu6e7u6e2u6e2u6df._۟۠۟ۥۧ(binding);
                    i = CardStyles.visibilityMask;
                    s = "\u06e6\u06e7\u06df";
                    continue;
                case 1749571:
                    TextSetter.setText(view1, s1);
                    viewBinding = getBindingOf(this);
                    s = "\u06e5\u06e8\u06e3";
                    continue;
                case 1749700:
                    view1 = TabViews.firstTabText(binding);
                    context = getContextOf(this);
                    s = "\u06e3\u06e8";
                    continue;
                case 1749824:
                    binding = (ActivityMrzbBinding) viewBinding;
                    view2 = _u6dfu6e4u6e7u6e0u6df._۟۟۠۟۠(binding);
                    s = "\u06e3\u06e5\u06e5";
                    continue;
                case 1750723:
                    _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(view2, 1);
                    viewBinding = getBindingOf(this);
                    s = "\u06e5\u06df\u06e3";
                    continue;
                case 1751500:
                    context = getContextOf(this);
                    i = TabColors.selectedText();
                    s = "\u06e4\u06e3\u06df";
                    continue;
                case 1751589:
                    view2 = _u6dfu6e5u6e3u6e8u6df._ۤۥۡۡ(binding);
                    context = getContextOf(this);
                    s = "\u06e7\u06e3\u06e5";
                    continue;
                case 1751616:
                    i1 = Colors.get(context, i);
                    _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(view1, i1);
                    s = "\u06e1\u06e0\u06e4";
                    continue;
                case 1752457:
                    binding = (ActivityMrzbBinding) viewBinding;
                    view1 = _u6e8u6e6u6e6._ۣ۟ۢۨ۟(binding);
                    s = "\u06e4\u06df\u06e7";
                    continue;
                case 1752617:
                    CardStyles.setBackgroundColor(view2, i1);
                    viewBinding = getBindingOf(this);
                    s = "\u06e2\u06e7\u06e5";
                    continue;
                case 1752701:
                    binding = (ActivityMrzbBinding) viewBinding;
                    view2 = _u6dfu6e4u6e6u6e0u6e4.ۦۨۤۦ(binding);
                    s = "\u06e7\u06e2\u06e3";
                    continue;
                case 1752736:
                    binding = (ActivityMrzbBinding) viewBinding;
                    view1 = ContentViews.contentText(binding);
                    s = "\u06df\u06e5\u06e2";
                    continue;
                case 1753479:
                    compat = _u6dfu6e1u6e6u6e6u6e4._ۣ۟ۢۢ۠(binding);
                    ViewSettings.setVisibility(compat, 0);
                    s = "\u06e7\u06e1\u06e1";
                    continue;
                case 1753544:
                    view1 = ContentViews.contentText(binding);
                    // getHelpText returns the help field only when its check value is negative and
                    // null otherwise. s1 may therefore be null when case 1749571 passes it to
                    // TextSetter.setText.
                    s1 = getHelpText(this);
                    s = "\u06e2\u06df\u06e0";
                    continue;
                case 1753602:
                    binding = (ActivityMrzbBinding) viewBinding;
                    view2 = _u6dfu6e4u6e7u6e0u6df._۟۟۠۟۠(binding);
                    s = "\u06e7\u06e1\u06e4";
                    continue;
                case 1753662:
                    // 0xffffffd0 is ~0x2f, so the value given to this layout equals
                    // ~(CardStyles.visibilityMask ^ 0x2f).
                    i1 = i ^ 0xffffffd0;
                    ViewSettings.setVisibility(compat, i1);
                    s = "\u06e1\u06e0";
                    continue;
                case 1754439:
                    viewBinding = getBindingOf(this);
                    binding = (ActivityMrzbBinding) viewBinding;
                    s = "\u06e6\u06e3\u06e5";
                    continue;
                case 1754442:
                    context = getContextOf(this);
                    i = CardColors.selected();
                    s = "\u06e3\u06e4";
                    continue;
                case 1754472:
                    // transition is null until this case runs. The default case is the one that
                    // passes it to TransitionRunner.beginDelayed.
                    transition = new anim.CardTransition();
                    transition.duration = 400L;
                    s = "\u06e4\u06e5";
                    continue;
                case 1754505:
                    i = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
                    i1 = Colors.get(context, i);
                    s = "\u06e5\u06e4\u06e8";
                    continue;
                case 1754632:
                    viewBinding = getBindingOf(this);
                    binding = (ActivityMrzbBinding) viewBinding;
                    s = "\u06e4\u06e2\u06e3";
                    continue;
                case 1755562:
                    // The closing step. After view1 gets color i1, this case returns directly
                    // instead of moving to another state.
                    _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(view1, i1);
                    return;
                default:
                    // view2 at this point is the card the transition is applied to. view2 is
                    // reassigned by several cases, so the state order decides which card that is.
                    TransitionRunner.beginDelayed(view2, transition);
                    viewBinding = getBindingOf(this);
                    s = "\u06e6\u06e5\u06e1";
                    continue;
            }
        }
    }

    /**
     * Calls the inherited onBackPressed through super, then runs the check walk. That walk prints
     * only when the value from `_u6dfu6e0u6e7u6e5u6e4._۟ۥۤۡ۟` is zero or less. Within this class
     * it is reached from openMorocco through callOnBackClicked.
     */
    private void onBackClicked(View view) {
        super.onBackPressed();
        int i = _u6dfu6e0u6e7u6e5u6e4._۟ۥۤۡ۟();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    if (i <= 0) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long l = Long.decode(_u6e7u6dfu6e6u6e7._ۡۡ۠("4QZwa0MbW"));
                        System.out.println(l);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i1 = 1678;
        }
    }

    private void statusLine() {
        // Gets the resources of this activity through ResourceAccess.resourcesOf and passes them
        // through two calls. The resulting int is tested against i1 below.
        int i = _u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(ResourceAccess.resourcesOf(this)));
        int i1 = _u6dfu6e6u6e1u6e6u6e7._ۡ۠ۦۥ;
        int i2 = 1616;
        while (true) {
            i2 ^= 0x661;
            l2: {
                int i3;
                l3: switch (i2) {
                    case 14:
                        break l2;
                    case 49:
                        // 1616 ^ 0x661 = 49 makes this the first test. True leads to 1709 ^ 0x661
                        // = 204, which sets i3 to 1. False leads to 1678 ^ 0x661 = 239, which sets
                        // i3 to 0. Only the bits kept by i1 ^ 0x30 are compared with 32, so other
                        // bits of i do not affect the choice.
                        if (((i1 ^ 0x30) & i) == 32) {
                            i2 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        {
                            // The inner walk, 1740 ^ 0x6dd = 17 and then 1771 ^ 0x6dd = 54, only
                            // delays the break out of switch l3. i3 keeps the value 1.
                            i3 = 1;
                            int i4 = 1740;
                            while (true) {
                                i4 ^= 0x6dd;
                                switch (i4) {
                                    case 17:
                                        i4 = 1771;
                                        continue;
                                    case 54:
                                        break l3;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 239:
                        i3 = 0;
                        break;
                    default:
                        continue;
                }
                // s is decoded once from offset 96 and shared by both branches. Each branch passes
                // it through `_u6e1u6e8u6e6u6e8._ۣۥۢۢ` with key i4 before calling
                // StatusBars.apply.
                String s = StatusStrings.decode(encodedShortsArray(), 96, u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffff91, 463);
                int i4 = _u6e2u6e8u6e4u6e3._ۣۡ۟ۨ ^ 0x4e;
                int i5 = 1864;
                while (true) {
                    i5 ^= 0x759;
                    l6: {
                        l7: switch (i5) {
                            case 17:
                                // 1864 ^ 0x759 = 17 starts this walk. When i3 == 0, 48736 becomes
                                // 47417, the branch with DayStrings at offset 110. Otherwise the
                                // break leads to 48705, which becomes 47384, the branch with
                                // NightStrings at offset 124.
                                if (i3 == 0) {
                                    i5 = 48736;
                                    continue;
                                }
                                break l6;
                            case 47384:
                                // Both branches pass false and this activity, and differ only in
                                // the second string.
                                StatusBars.apply(_u6e1u6e8u6e6u6e8._ۣۥۢۢ(s, i4), false, _u6e1u6e8u6e6u6e8._ۣۥۢۢ(NightStrings.decode(encodedShortsArray(), 124, u6e5u6dfu6e6u6e2._ۣ۟۠ۢۦ ^ 0x44, 2435), i4), this);
                                break;
                            case 47417:
                                {
                                    _u6e1u6e8u6e6u6e8._ۣۥۢۢ(s, i4);
                                    String s2 = _u6e1u6e8u6e6u6e8._ۣۥۢۢ(DayStrings.decode(encodedShortsArray(), 110, _u6e7u6e4u6e7u6e6._۟ۤۧۧۦ ^ 0x3e, 518), i4);
                                    StatusBars.apply(_u6e1u6e8u6e6u6e8._ۣۥۢۢ(s, i4), false, s2, this);
                                    int i6 = 48767;
                                    // 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14, which leaves
                                    // switch l7. Both branches therefore reach the same check walk
                                    // below.
                                    while (true) {
                                        i6 ^= 0xbe90;
                                        switch (i6) {
                                            case 14:
                                                break l7;
                                            case 239:
                                                i6 = 48798;
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 47483:
                                break l6;
                            default:
                                continue;
                        }
                        int i6 = StatusGuard.check();
                        int i7 = 48891;
                        while (true) {
                            // 48891 ^ 0xbf0c = 503 tests i6 >= 0. True gives 49635 ^ 0xbf0c =
                            // 32495, which prints and falls into 53. False gives 48953 ^ 0xbf0c =
                            // 53. Case 53 is the only return of statusLine.
                            i7 ^= 0xbf0c;
                            switch (i7) {
                                case 22:
                                    break;
                                case 32495:
                                    {
                                        String s1 = NoiseStrings.decode("jtqh8sRqax3U5WO4qfcz1");
                                        System.out.println(s1);
                                    }
                                case 53:
                                    return;
                                case 503:
                                    if (i6 >= 0) {
                                        i7 = 49635;
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            i7 = 48953;
                        }
                    }
                    i5 = 48705;
                }
            }
            i2 = 1678;
        }
    }

    // Turns each pair of characters of s into one byte via the alphabet, then undoes a chained XOR keyed by i.
    public static String stringDecrypt(String s, int i) {
        // i1 indexes the output bytes and advances in the first phase until it reaches i2.
        int i1 = 0;
        // s1 is decoded from offset 138. Each input character is passed, together with s1, to
        // `_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ`, and the int it returns becomes part of a byte.
        String s1 = _u6dfu6e7u6e2u6e2u6df._ۢۦۣۨ(encodedShortsArray(), 138, HexKeys.alphabetKey ^ 0xa, 1901);

        String s2;

        try {
            // i2, the output length, is the result for s divided by a constant; integer division
            // drops any remainder. If i2 is 0, bs is empty and reading bs[0] in the second phase
            // throws ArrayIndexOutOfBoundsException, which the catch turns into the fallback
            // value.
            int i2 = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6e0u6e2u6e3u6e7._۟ۤۦۥۨ ^ 0xffffffc9);
            char[] cs = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);

            byte[] bs = new byte[i2];
            l1:
            while (true) {
                int i3 = 1616;
                while (true) {
                    i3 ^= 0x661;
                    switch (i3) {
                        case 14:
                            break;
                        case 49:
                            // First phase. 1616 ^ 0x661 = 49 checks i1 < i2. While that holds,
                            // 1709 ^ 0x661 = 204 fills bs[i1], and the inner 1740/0x6dd walk ends
                            // with continue l1, which restarts i3 at 1616. When it fails, 1678 ^
                            // 0x661 = 239 enters the second phase.
                            if (i1 < i2) {
                                i3 = 1709;
                                continue;
                            }
                            break;
                        case 204:
                            {
                                // i4, the step value times i1, is the index of the first input
                                // character for this byte. The second character sits at i4 plus
                                // another constant.
                                int i4 = (StepKeys.pairStep ^ 0xffffffe9) * i1;
                                int i5 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(s1, cs[i4]);
                                int i6 = ShiftKeys.nibbleShift;
                                // The first result is shifted left by i6 ^ 0x30 and ORed with the
                                // second, then cast to byte, so only the low 8 bits are kept.
                                bs[i1] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(s1, cs[i4 + (u6e5u6e1u6e5u6e4._ۢۧۦۧ ^ 0xfffffff3)]) | (i5 << (i6 ^ 0x30)));
                                i1 += _u6dfu6e7u6dfu6e0u6e2._۟۟ۧ۠۟ ^ 0xffffffbe;
                                int i7 = 1740;
                                while (true) {
                                    i7 ^= 0x6dd;
                                    switch (i7) {
                                        case 17:
                                            i7 = 1771;
                                            continue;
                                        case 54:
                                            continue l1;
                                        default:
                                            continue;
                                    }
                                }

                            }
                        case 239:
                            {
                                // b mixes the caller's int i into every byte after the first. The
                                // same s with a different i therefore gives different bytes.
                                byte b = (byte) ((XorKeys.byteKey ^ 0xfffffffc) ^ i);
                                // bs[0] is XORed only with a constant, not with b. b1 carries each
                                // newly decoded byte into the next step.
                                byte b1 = (byte) (bs[0] ^ (_u6dfu6e7u6dfu6e5u6e6._ۣۨۤ۟ ^ 0x30));
                                bs[0] = b1;
                                int i4 = 1;
                                l5:
                                while (true) {
                                    int i5 = 1864;
                                    while (true) {
                                        i5 ^= 0x759;
                                        switch (i5) {
                                            case 17:
                                                // Second phase walk. 1864 ^ 0x759 = 17 checks i4 <
                                                // i2. 48736 becomes 47417, which decodes one byte,
                                                // and 48705 becomes 47384, which returns.
                                                if (i4 < i2) {
                                                    i5 = 48736;
                                                    continue;
                                                }
                                                break;
                                            case 47384:
                                                // The normal exit. It builds the String from bs with
                                                // the charset name decoded from offset 154. An
                                                // unsupported name throws
                                                // UnsupportedEncodingException, which the catch
                                                // handles.
                                                return new String(bs, CharsetNames.decode(encodedShortsArray(), 154, _u6dfu6e2u6e2u6e8._۟ۦۧۢ ^ 0x41, 2555));
                                            case 47417:
                                                {
                                                    // Each byte is XORed with the previous decoded byte
                                                    // and with b. For example, decoded bs[0] = 3, raw
                                                    // bs[1] = 9 and b = 5 give 3 ^ 9 ^ 5 = 15, which is
                                                    // stored and chained into bs[2].
                                                    b1 = (byte) (b1 ^ bs[i4] ^ b);
                                                    bs[i4] = b1;
                                                    i4 += _u6dfu6e3u6e4u6e5u6e7._۟ۥ۟ۥۤ ^ 0xffffffa4;
                                                    int i6 = 48767;
                                                    while (true) {
                                                        i6 ^= 0xbe90;
                                                        switch (i6) {
                                                            case 14:
                                                                continue l5;
                                                            case 239:
                                                                i6 = 48798;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }

                                                }
                                            case 47483:
                                                break;
                                            default:
                                                continue;
                                        }
                                        i5 = 48705;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    i3 = 1678;
                }
            }

        } catch (Exception e1) {
            // Any exception from either phase lands here. It is passed to
            // `_u6e7u6e2u6e3u6e0._ۣۨ۠ۤ`, and s2 takes the value of `u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ()`.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e1);
            s2 = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }


        // Reached only through the catch, because the success path returns inside the second
        // phase.
        return s2;
    }

    /**
     * Forwards to callOnDataLoaded first, then runs the check walk, which prints only when the
     * value from `_u6e2u6e8u6e3u6e7._ۣۨۤ()` is zero or less. That walk does not decide whether
     * onDataLoaded ran; callOnDataLoaded decides that with its own check.
     */
    public static void openSaudi(Mrzb textData, String s) {
        callOnDataLoaded(textData, s);
        int i = _u6e2u6e8u6e3u6e7._ۣۨۤ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    if (i <= 0) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long l = Long.valueOf(_u6dfu6e2u6e5u6e1u6e6._ۣۣۢۡ("qC"));
                        System.out.println(l);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i1 = 1678;
        }
    }

    /**
     * Same shape for the help handler. callOnHelpClicked runs before a walk that prints when the
     * value from `_u6e7u6e1u6e0u6e7._۟ۦۨۢۡ()` is zero or more.
     */
    public static void openSaudiAlt(Mrzb textData, View view) {
        callOnHelpClicked(textData, view);
        int i = _u6e7u6e1u6e0u6e7._۟ۦۨۢۡ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    if (i >= 0) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double d = Double.valueOf(_u6dfu6e5u6e7u6e0u6e3._۟۠ۤۤۡ("dzp4bErio547"));
                        System.out.println(d);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i1 = 1678;
        }
    }

    /**
     * Forwards to callLoadHelpText. The walk that follows prints only when its value is zero or
     * less, and then returns.
     */
    public static void openLebanon(Mrzb textData) {
        callLoadHelpText(textData);
        int i = _u6dfu6e2u6e5u6e1u6e1._۟ۦۤ۠۟();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    if (i <= 0) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long l = Long.decode(BarText.decode("CkfFIZq0OI93UfdXAzHv2qt"));
                        System.out.println(l);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i1 = 1678;
        }
    }

    /**
     * Plain forwarder to callOnBackClicked, with no check walk of its own.
     */
    public static void openMorocco(Mrzb textData, View view) {
        callOnBackClicked(textData, view);
    }

    /**
     * Plain forwarder to callOnTabClicked. Whether onTabClicked runs is decided inside that
     * method.
     */
    public static void openYemen(Mrzb textData, View view) {
        callOnTabClicked(textData, view);
    }

    /**
     * Casts o4 to Mrzb and o5 to String and calls onDataLoaded only when the value from
     * `_u6e7u6e1u6e0u6e7._۟ۦۨۢۡ()` is zero or less. Otherwise the 239 branch walks 1864 ^ 0x759 =
     * 17, then 48674 ^ 0x759 = 47483, and skips the call. Either way a second walk follows. The
     * casts run only on the calling path, so a wrong type throws ClassCastException only there.
     */
    public static void callOnDataLoaded(Object o4, Object o5) {
        int i = _u6e7u6e1u6e0u6e7._۟ۦۨۢۡ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                l3: switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i <= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((Mrzb) o4).onDataLoaded((String) o5);
                        // The break leaves switch l3 and falls to the second walk. The skipped
                        // path reaches the same place through break l3.
                        break;
                    case 239:
                        {
                            int i2 = 1864;
                            while (true) {
                                i2 ^= 0x759;
                                switch (i2) {
                                    case 17:
                                        i2 = 48674;
                                        continue;
                                    case 47483:
                                        break l3;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int i2 = _u6dfu6e7u6e3u6e7u6e8._ۣۣ۟ۧۦ();
                int i3 = 1740;
                while (true) {
                    i3 ^= 0x6dd;
                    switch (i3) {
                        case 17:
                            // 1740 ^ 0x6dd = 17 tests i2 >= 0. True gives 1833 ^ 0x6dd = 500,
                            // which prints and falls into 471. False gives 1802 ^ 0x6dd = 471, and
                            // 471 returns.
                            if (i2 >= 0) {
                                i3 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Float f = Float.valueOf(NoiseFloats.decode("WK4F8mkB"));
                                System.out.println(f);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    i3 = 1802;
                }
            }
            i1 = 1678;
        }
    }

    /**
     * Calls onTabClicked only when the value from `_u6dfu6e4u6e4u6e1u6e5._ۣۨۨ()` is greater than
     * zero. After the call, case 204 breaks to the return. Case 239 returns after its two-step
     * walk without calling.
     */
    public static void callOnTabClicked(Object o4, Object o5) {
        int i = _u6dfu6e4u6e4u6e1u6e5._ۣۨۨ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i > 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((Mrzb) o4).onTabClicked((View) o5);
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            i1 = 1678;
        }
    }

    /**
     * Calls onBackClicked only when its check value is zero or more. On both paths it then runs a
     * StorageFlags.check walk, which prints when that value is zero or more, before returning.
     */
    public static void callOnBackClicked(Object o4, Object o5) {
        int i = _u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                l3: switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i >= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((Mrzb) o4).onBackClicked((View) o5);
                        break;
                    case 239:
                        {
                            int i2 = 1864;
                            while (true) {
                                i2 ^= 0x759;
                                switch (i2) {
                                    case 17:
                                        i2 = 48674;
                                        continue;
                                    case 47483:
                                        break l3;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int i2 = StorageFlags.check();
                int i3 = 1740;
                while (true) {
                    i3 ^= 0x6dd;
                    switch (i3) {
                        case 17:
                            if (i2 >= 0) {
                                i3 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Double d = Double.valueOf(_u6e7u6e8u6e1u6e2._ۣ۠۟ۨ("FILoOLM"));
                                System.out.println(d);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    i3 = 1802;
                }
            }
            i1 = 1678;
        }
    }

    /**
     * Returns o4's binding field only when the value from `_u6dfu6e2u6e8u6e1u6e6._ۣۡ۟۟()` is
     * negative; otherwise the 239 branch returns null. Callers in this class cast the result to
     * ActivityMrzbBinding, and because casting null does not throw, a null binding reaches the
     * accessor calls as it is.
     */
    public static bindings.BaseBinding getBindingOf(Object o4) {
        int i = _u6dfu6e2u6e8u6e1u6e6._ۣۡ۟۟();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                bindings.BaseBinding binding;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        // The cast is to the raw BaseActivity type. An o4 that is not a
                        // BaseActivity throws ClassCastException here.
                        binding = ((BaseActivity) o4).binding;
                        break;
                    case 239:
                        {
                            binding = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return binding;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return binding;
            }
            i1 = 1678;
        }
    }

    /**
     * Calls statusLine only when the value from `u6e6u6dfu6e3u6e6._ۨۤۦۨ()` is zero or less.
     * initActivity calls this first, before any text or WebView setup.
     */
    public static void callStatusLine(Object o4) {
        int i = u6e6u6dfu6e3u6e6._ۨۤۦۨ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i <= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((Mrzb) o4).statusLine();
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            i1 = 1678;
        }
    }

    /**
     * Returns o4's help field when its check value is negative and null otherwise. onHelpClicked
     * passes the result straight to TextSetter.setText.
     */
    public static String getHelpText(Object o4) {
        int i = _u6dfu6e1u6e4u6e6u6e2._ۣ۟ۧۤۨ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                String help;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        help = ((Mrzb) o4).help;
                        break;
                    case 239:
                        {
                            help = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return help;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return help;
            }
            i1 = 1678;
        }
    }

    /**
     * Calls loadHelpText only when its first check value is zero or less. On both paths it then
     * runs a DayStrings.check walk that prints when that value is zero or less. openLebanon is its
     * caller in this class.
     */
    public static void callLoadHelpText(Object o4) {
        int i = _u6e1u6e8u6e6u6e8._۟ۥۣۧ۟();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                l3: switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i <= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((Mrzb) o4).loadHelpText();
                        break;
                    case 239:
                        {
                            int i2 = 1864;
                            while (true) {
                                i2 ^= 0x759;
                                switch (i2) {
                                    case 17:
                                        i2 = 48674;
                                        continue;
                                    case 47483:
                                        break l3;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int i2 = DayStrings.check();
                int i3 = 1740;
                while (true) {
                    i3 ^= 0x6dd;
                    switch (i3) {
                        case 17:
                            if (i2 <= 0) {
                                i3 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                double parseDouble = Double.parseDouble(_u6dfu6e0u6e8u6e1u6e6.ۦ۠ۢۤ("sIiRpQun"));
                                System.out.println(parseDouble);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    i3 = 1802;
                }
            }
            i1 = 1678;
        }
    }

    /**
     * Returns the encodedShorts array object itself when guards.ArrayGuard.check() is negative,
     * and null otherwise. Every read of the table, including the help field initializer and
     * stringDecrypt, goes through this method, so all of them receive null in the second case.
     */
    public static short[] encodedShortsArray() {
        int i = guards.ArrayGuard.check();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                short[] shorts;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        // The same array object is handed out, so a write through any caller
                        // changes every later read.
                        shorts = Mrzb.encodedShorts;
                        break;
                    case 239:
                        {
                            shorts = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return shorts;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return shorts;
            }
            i1 = 1678;
        }
    }

    /**
     * Calls inData only when DataGuard.check() is greater than zero. initActivity calls it right
     * after callInTab.
     */
    public static void callInData(Object o4) {
        int i = DataGuard.check();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i > 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((Mrzb) o4).inData();
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            i1 = 1678;
        }
    }

    /**
     * Calls onHelpClicked only when its check value is zero or more. openSaudiAlt is the caller in
     * this class.
     */
    public static void callOnHelpClicked(Object o4, Object o5) {
        int i = _u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i >= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((Mrzb) o4).onHelpClicked((View) o5);
                        break;
                    case 239:
                        {
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            i1 = 1678;
        }
    }

    /**
     * Calls inTab only when ProbeValues.check() is zero or less. On both paths it then runs a
     * TabGuard.check walk before returning. ProbeValues.check also drives the walk in the Thread
     * initializer in inData.
     */
    public static void callInTab(Object o4) {
        int i = ProbeValues.check();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                l3: switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i <= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((Mrzb) o4).inTab();
                        break;
                    case 239:
                        {
                            int i2 = 1864;
                            while (true) {
                                i2 ^= 0x759;
                                switch (i2) {
                                    case 17:
                                        i2 = 48674;
                                        continue;
                                    case 47483:
                                        break l3;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                int i2 = TabGuard.check();
                int i3 = 1740;
                while (true) {
                    i3 ^= 0x6dd;
                    switch (i3) {
                        case 17:
                            if (i2 <= 0) {
                                i3 = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                Double d = Double.valueOf(ProbeValues.decode("E7xzAQafKnfMBO5XL5kSB7T"));
                                System.out.println(d);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    i3 = 1802;
                }
            }
            i1 = 1678;
        }
    }

    /**
     * Returns o4's context field when ContextGuard.check() is zero or more, and null otherwise.
     * The click handlers pass the result to Colors.get.
     */
    public static Context getContextOf(Object o4) {
        int i = ContextGuard.check();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                Context context;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i >= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        // Like getBindingOf, this casts to the raw BaseActivity, so a different
                        // type throws ClassCastException on this path only.
                        context = ((BaseActivity) o4).context;
                        break;
                    case 239:
                        {
                            context = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return context;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return context;
            }
            i1 = 1678;
        }
    }

    /**
     * Setup order: the status bar through callStatusLine, the first tab text, card listeners
     * through callInTab, the data thread through callInData, then the WebView. Each step fetches
     * the binding again through getBindingOf instead of keeping it in a variable, so a null result
     * affects each step separately.
     */
    @Override
    public void initActivity(Bundle bundle) {
        callStatusLine(this);
        // The text is UrlStrings.join of HelpLinks.baseOf(this) and a string decoded from offset
        // 159. That string is passed through `_u6e1u6e8u6e6u6e8._ۣۥۢۢ` with an int key.
        TextSetter.setText(TabViews.firstTabText((ActivityMrzbBinding) getBindingOf(this)), UrlStrings.join(HelpLinks.baseOf(this), _u6e1u6e8u6e6u6e8._ۣۥۢۢ(_u6dfu6e7u6e4u6e5u6e2._ۤ۠ۧۢ(encodedShortsArray(), 159, TitleOffsets.titleKey ^ 3, 1995), _u6e4u6dfu6e6u6df._۟ۢۦۣۧ ^ 0xffffff93)));
        callInTab(this);
        callInData(this);
        // The WebView from `_u6dfu6e3u6dfu6e5._۟ۨۢۧ` gets the same argument 1 that the click
        // handlers and onStart pass to `_u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ`.
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6dfu6e3u6dfu6e5._۟ۨۢۧ((ActivityMrzbBinding) getBindingOf(this)), 1);
        _u6dfu6e0u6dfu6e5u6e1._ۣۦۥۤ(_u6e8u6e3u6dfu6e1.ۦۦۨۤ((ActivityMrzbBinding) getBindingOf(this)));
        // This settings object serves the next two calls. Later lines fetch the settings again
        // through WebViews.settingsOf on the same WebView accessor.
        WebSettings settings = WebViews.settingsOf(_u6dfu6e3u6dfu6e5._۟ۨۢۧ((ActivityMrzbBinding) getBindingOf(this)));
        _u6dfu6e7u6dfu6e0u6e2._۟ۡۨۦۣ(settings, true);
        StorageFlags.apply(settings, true);
        ViewSettings.setSettingEnabled(WebViews.settingsOf(_u6dfu6e3u6dfu6e5._۟ۨۢۧ((ActivityMrzbBinding) getBindingOf(this))), true);
        _u6dfu6e1u6e8u6e3u6e6._۟ۤۡۤ۟(WebViews.settingsOf(_u6dfu6e3u6dfu6e5._۟ۨۢۧ((ActivityMrzbBinding) getBindingOf(this))), true);
        // The only call in this group that passes false; the others pass true.
        _u6e4u6dfu6e6u6df._۟ۢۨ۟ۦ(WebViews.settingsOf(_u6dfu6e3u6dfu6e5._۟ۨۢۧ((ActivityMrzbBinding) getBindingOf(this))), false);
        WebFlags.apply(WebViews.settingsOf(_u6dfu6e3u6dfu6e5._۟ۨۢۧ((ActivityMrzbBinding) getBindingOf(this))), true);
        // A third MrzbClickListener, numbered `_u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 0x14`, goes on the view
        // from `u6e6u6e4u6e1u6e7.ۦ۟۠`. inTab's two listeners use 0 and 1.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(u6e6u6e4u6e1u6e7.ۦ۟۠((ActivityMrzbBinding) getBindingOf(this)), new MrzbClickListener(this, _u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 0x14));
        // Closing walk: 1616 ^ 0x661 = 49 tests InitGuard.check() >= 0, then case 204 prints and
        // case 239 returns.
        int i = InitGuard.check();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    if (i >= 0) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long l = Long.decode(InitGuard.decode("j1Xjnm8QELb9RmkMxCD"));
                        System.out.println(l);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i1 = 1678;
        }
    }

    /**
     * Calls super.onStart() from the default case. It takes a container from RootViews.container
     * and a RelativeLayout from `_u6e2u6e1u6e0u6df._ۤۡۧۤ`. These go to `_u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ`
     * with 1 and with i respectively. The binding is fetched twice, and case 1749855 is the only
     * exit.
     */
    @Override
    public void onStart() {
        String s = "\u06e8\u06e4\u06e5";
        RelativeLayout layout = null;
        LinearLayoutCompat compat = null;
        ActivityMrzbBinding binding = null;
        bindings.BaseBinding viewBinding = null;
        int i = 0;
        int i1 = 0;
        while (true) {
            switch (StateCodes.codeOf(s)) {
                case 56542:
                    binding = (ActivityMrzbBinding) viewBinding;
                    s = "\u06e1\u06e1\u06e3";
                    continue;
                case 1748675:
                    layout = _u6e2u6e1u6e0u6df._ۤۡۧۤ(binding);
                    s = "\u06e2\u06e0\u06e4";
                    continue;
                case 1748798:
                    binding = (ActivityMrzbBinding) viewBinding;
                    s = "\u06e8\u06e8\u06e1";
                    continue;
                case 1749606:
                    i1 = u6e5u6e5u6e4u6e0._۟ۥۡۤ۠;
                    s = "\u06e4\u06e5\u06df";
                    continue;
                case 1749794:
                    _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(compat, 1);
                    s = "\u06e3\u06e7\u06e7";
                    continue;
                case 1749853:
                    _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(layout, i);
                    s = "\u06e2\u06e8\u06e5";
                    continue;
                case 1749855:
                    return;
                case 1750787:
                    viewBinding = getBindingOf(this);
                    s = "\u06e7\u06e5";
                    continue;
                case 1751678:
                    // 0xffffffae is ~0x51, so i equals ~(i1 ^ 0x51), where i1 is the constant
                    // loaded from `u6e5u6e5u6e4u6e0._۟ۥۡۤ۠`.
                    i = i1 ^ 0xffffffae;
                    s = "\u06e2\u06e8\u06e3";
                    continue;
                case 1753417:
                    viewBinding = getBindingOf(this);
                    s = "\u06e1\u06e5\u06e2";
                    continue;
                case 1755617:
                    compat = RootViews.container(binding);
                    s = "\u06e2\u06e6\u06e6";
                    continue;
                default:
                    // super.onStart() sits in the default case, so it runs for any state code that
                    // is not listed.
                    super.onStart();
                    s = "\u06e6\u06df\u06e2";
                    continue;
            }
        }
    }
}
