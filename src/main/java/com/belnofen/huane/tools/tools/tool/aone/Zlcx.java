/*
 * Runs a lookup screen: the user types a value, picks one of four types and submits, and the
 * activity requests a built URL and shows the returned fields, an image and status messages. Most
 * text the screen needs, such as the help text, request URL parts, JSON keys and status-bar
 * values, is produced at run time by passing slices of the shared encodedData table, or strings
 * from other classes, through Decoder.decrypt with keys made by XOR. The instance fields help and
 * tab carry state between handlers: the type handlers overwrite tab, and query appends it to every
 * request. Click handling goes through a chain: public static handle* methods call dispatch*
 * methods, which call the private handler only when an int returned by another class passes the
 * shown comparison. Code outside the activity, such as the runnables posted by query, can reach
 * the private methods only through this chain.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.appcompat.app.h_2;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import base.MessageSeeds;
import base.Panels;

import animate.Transitions;

import charset.CharsetNames;

import cards.CardColors;

import system.SystemRes;

import seeds.HandlerSeeds;

import crypt.Decoder;

import checks.NoticeGuard;

import guards.DataGuard;

import status.StatusSeeds;

import palette.Accent;

import labels.DetailLabels;

import toasts.ToastSeeds;

import layout.PanelSeeds;
import layout.ResultViews;

import images.ImageOptions;

import keys.KeySeeds;

import tabs.TabSeeds;

import loader.ImageLoader;

import intents.Extras;

import motion.CardTransition;

import parsing.IntText;

import web.Requests;

import numbers.LongText;

import colors.Colors;

import support.Console;
import support.ShortText;

import ids.HandlerIds;

import values.ValueText;

import viewbind.BindingBase;

import pages.PageActions;

import probe.TypeProbe;

import screen.Intents;
import screen.ResultLabels;

import window.StatusBars;
import window.WindowSeeds;

import widgets.TextSetter;

import names.NameTable;

import extras.ExtraSeeds;

import flags.NoticeFlags;

import texts.TextValues;

import floats.FloatText;

import tables.Alphabet;
import tables.UrlParts;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.ResponseCodes;
import com.belnofen.huane.data.aone.TextColors;
import com.belnofen.huane.data.playview.utils.ResponseKeys;
import com.belnofen.huane.data.tool.StepSeeds;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.Builders;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.BackGuard;
import com.belnofen.huane.databinding.JsonFields;
import com.belnofen.huane.home.tab.TabMessages;
import com.belnofen.huane.pin.coll.CollText;
import com.belnofen.huane.pin.set.SetGuard;
import com.belnofen.huane.take.ViewParts;
import com.belnofen.huane.tools.look.comics.ShortStrings;
import com.belnofen.huane.tools.music.ViewVisibility;
import com.belnofen.huane.tools.tools.game.GameTitles;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import java.io.PrintStream;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import net.minidev.json.writer._u6e2u6e3u6e1u6e2;
import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import okio._u6e0u6e2u6e2u6df;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public class Zlcx extends BaseActivity<ActivityZlcxBinding> {
    /**
     * Shared table that every slice-based decode in the class reads by start index: the
     * constructor uses 0 and 382, onQueryTabClick 388, statusLine 406, 420 and 434, stringDecrypt
     * 448 and 464, and initActivity 469. The offsets and lengths passed at those call sites must
     * match the array contents, so inserting or removing entries shifts every later slice and
     * breaks each decode that follows.
     */
    private static final short[] encodedData = {1760, 1769, 1763, 1765, 1719, 1760, 1767, 1766, 1761, 1768, 1764, 1766, 1765, 1715, 1760, 1765, 1767, 1764, 1764, 1716, 1761, 1761, 1767, 1766, 1764, 1768, 1761, 1766, 1767, 1768, 1764, 1763, 1762, 1763, 1764, 1765, 1764, 1767, 1760, 1768, 1766, 1712, 1764, 1765, 1760, 1767, 1766, 1765, 1767, 1768, 1762, 1717, 1767, 1762, 1765, 1716, 1763, 1766, 1764, 1762, 1766, 1764, 1760, 1714, 1764, 1714, 1765, 1763, 1761, 1760, 1766, 1767, 1766, 1714, 1762, 1767, 1766, 1716, 1765, 1767, 1763, 1764, 1764, 1712, 1764, 1767, 1762, 1764, 1764, 1769, 1764, 1763, 1761, 1717, 1769, 1715, 1761, 1762, 1763, 1766, 1719, 1717, 1767, 1717, 1760, 1767, 1765, 1717, 1764, 1715, 1760, 1715, 1766, 1769, 1764, 1716, 1761, 1715, 1767, 1761, 1766, 1764, 1760, 1714, 1764, 1714, 1765, 1763, 1761, 1760, 1766, 1767, 1766, 1714, 1762, 1767, 1766, 1716, 1765, 1767, 1763, 1764, 1764, 1766, 1764, 1769, 1761, 1760, 1767, 1762, 1765, 1768, 1763, 1765, 1764, 1712, 1765, 1716, 1763, 1767, 1764, 1768, 1767, 1769, 1761, 1715, 1764, 1763, 1766, 1769, 1760, 1719, 1764, 1767, 1767, 1769, 1760, 1717, 1765, 1765, 1766, 1762, 1761, 1719, 1765, 1765, 1764, 1719, 1763, 1767, 1765, 1762, 1766, 1764, 1763, 1769, 1767, 1763, 1764, 1769, 1762, 1712, 1764, 1719, 1767, 1716, 1761, 1765, 1764, 1761, 1767, 1767, 1760, 1767, 1769, 1760, 1762, 1715, 1762, 1715, 1760, 1719, 1761, 1763, 1763, 1767, 1719, 1763, 1764, 1769, 1761, 1768, 1767, 1769, 1765, 1716, 1763, 1764, 1764, 1763, 1764, 1716, 1761, 1761, 1767, 1766, 1764, 1768, 1761, 1766, 1767, 1767, 1765, 1763, 1761, 1760, 1766, 1767, 1766, 1714, 1762, 1767, 1766, 1714, 1764, 1762, 1761, 1764, 1767, 1717, 1764, 1760, 1760, 1715, 1766, 1715, 1767, 1769, 1761, 1715, 1764, 1762, 1767, 1766, 1761, 1769, 1764, 1767, 1765, 1715, 1760, 1765, 1767, 1765, 1765, 1764, 1760, 1717, 1767, 1763, 1766, 1769, 1763, 1764, 1767, 1767, 1765, 1767, 1763, 1764, 1764, 1712, 1767, 1716, 1762, 1712, 1767, 1714, 1765, 1764, 1761, 1714, 1766, 1760, 1765, 1716, 1763, 1719, 1764, 1712, 1764, 1763, 1761, 1717, 1767, 1765, 1765, 1760, 1762, 1715, 1765, 1763, 1765, 1760, 1763, 1766, 1764, 1719, 1767, 1763, 1761, 1769, 1764, 1760, 1767, 1766, 1761, 1768, 1764, 1766, 1766, 1715, 1761, 1760, 1765, 1760, 1764, 1764, 1763, 1715, 1765, 1767, 1764, 1765, 1763, 1712, 1765, 1764, 1765, 1717, 1761, 1716, 2483, 2495, 2485, 2533, 2484, 2533, 426, 505, 508, 507, 505, 506, 511, 508, 509, 504, 507, 510, 508, 428, 511, 511, 505, 511, 507, 426, 505, 431, 509, 429, 504, 498, 509, 506, 504, 426, 504, 426, 579, 530, 580, 534, 576, 529, 576, 529, 576, 529, 576, 529, 576, 529, 444, 493, 446, 437, 447, 436, 447, 436, 447, 436, 447, 436, 447, 436, 2541, 2540, 2543, 2542, 2537, 2536, 2539, 2538, 2533, 2532, 2492, 2495, 2494, 2489, 2488, 2491, 1706, 1707, 1721, 1746, 1735, 3167, 3086, 3160, 3164, 3160, 3164, 3160, 3161, 3161, 3160};

    /**
     * Filled once in the constructor and read only through getHelp, which onHelpTabClick uses to
     * fill the message view.
     */
    String help;
    /**
     * Holds the type segment that query appends to the end of each request URL. The constructor
     * sets a default, and each of the four type handlers replaces it, so the card tapped last
     * decides what the next request asks for.
     */
    String tab;

    public Zlcx() {
        // Decoding happens during construction, before initActivity runs, so help and tab are
        // ready before any click can be dispatched. Both fields use the same key.
        String encodedHelp = _u6e0u6e4u6e3u6e5._۟ۧ۟۟ۢ(getEncodedData(), 0, ShortText.seed ^ 0xfffffed8, 1745);
        int key = _u6dfu6e8u6e4u6e1._ۢۥۡۦ ^ 0xffffffef;
        help = Decoder.decrypt(encodedHelp, key);
        // The default tab comes from the slice starting at 382. It stays in use until a type card
        // is tapped.
        tab = Decoder.decrypt(_u6e4u6e2u6e8u6e7._۟ۦۤۤۤ(getEncodedData(), 382,
                WindowSeeds.seed ^ 0xffffffb5, 2439), key);
        int check = _u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ();
        if (check >= 0) {
            Double value = Double.valueOf(_u6dfu6dfu6e5u6e3u6e2._ۣۥۤۡ("u3PIyIj7IdzcJdd"));
            System.out.println(value);
        }
    }

    /**
     * 切换到查询面板
     */
    private void onQueryTabClick(View view) {
        // Switches the screen to the query panel. The order is: show one panel and hide the other,
        // replace the message text, start the card transition, then recolor the two tab cards and
        // their labels. onHelpTabClick performs the mirror image of each step, so the two methods
        // must change together.
        SmartRefreshLayout refreshLayout = _u6dfu6dfu6e6u6e4u6e4._ۤۤۨ۠((ActivityZlcxBinding) baseBindingOf(this));
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(refreshLayout, 1);
        // Panels.getPanel gets 0, the value Android uses for View.VISIBLE. The second panel gets a
        // computed value. onHelpTabClick swaps which panel receives which value.
        LinearLayoutCompat panel = Panels.getPanel((ActivityZlcxBinding) baseBindingOf(this));
        ViewVisibility.set(panel, 0);
        panel = _u6e8u6e3u6dfu6e1._ۣۣۢۥ((ActivityZlcxBinding) baseBindingOf(this));
        ViewVisibility.set(panel, PanelSeeds.seed ^ 0xfffffff5);
        TextView messageView = Decoder.getMessageView((ActivityZlcxBinding) baseBindingOf(this));
        short[] data = getEncodedData();
        // The message shown on the query tab is decoded each time the tab is selected, from the
        // slice starting at 388, with its own key rather than the one used for help.
        String encoded = _u6dfu6e1u6e8u6e3u6e6._ۣ۟۟ۨۧ(data, 388, _u6e0u6e4u6e3u6e5._ۣۡۧۡ ^ 0xffffffa6, 457);
        String message = Decoder.decrypt(encoded, _u6dfu6e1u6e4u6e6u6e2._ۣ۟ۢۨۨ ^ 0x4b);
        TextSetter.setText(messageView, message);
        CardView card = _u6e0u6e4u6e2u6e0._۟ۦۧۤۤ((ActivityZlcxBinding) baseBindingOf(this));
        // A fresh CardTransition with a 400 ms duration is started on the container card before
        // the tab cards are recolored.
        CardTransition transition = new CardTransition();
        transition.duration = 400L;
        Transitions.begin(card, transition);
        card = _u6dfu6e6u6e6u6e6u6e5._ۣ۟ۢۨۨ((ActivityZlcxBinding) baseBindingOf(this));
        // The query card gets the accent color and the help card gets the neutral color from
        // _u6e1u6e1u6e2u6e0._ۡۡۨۢ(). The query card then also receives
        // _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(card, 1), which onHelpTabClick applies to the help card
        // instead.
        CardColors.setBackground(card, Colors.get(contextOf(this), Accent.colorRes()));
        card = _u6dfu6e3u6e1u6e7u6e3._۟ۥۢ۟ۤ((ActivityZlcxBinding) baseBindingOf(this));
        CardColors.setBackground(card, Colors.get(contextOf(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        card = _u6dfu6e6u6e6u6e6u6e5._ۣ۟ۢۨۨ((ActivityZlcxBinding) baseBindingOf(this));
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(card, 1);
        // The query label is colored with TextColors.highlightRes and the help label with
        // _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ(), so exactly one of the two labels is highlighted at a
        // time.
        TextView label = _u6dfu6e6u6e4u6e2u6e3._۟ۧۤۥۡ((ActivityZlcxBinding) baseBindingOf(this));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(label, Colors.get(contextOf(this), TextColors.highlightRes()));
        label = _u6e8u6e3u6e3u6e3._ۧۧۧۥ((ActivityZlcxBinding) baseBindingOf(this));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(label, Colors.get(contextOf(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
    }

    /**
     * 切换到帮助面板
     */
    private void onHelpTabClick(View view) {
        // Mirror of onQueryTabClick: the computed visibility goes to Panels.getPanel, and 0 goes
        // to the other panel.
        LinearLayoutCompat panel = Panels.getPanel((ActivityZlcxBinding) baseBindingOf(this));
        ViewVisibility.set(panel, _u6dfu6e0u6e0u6e8u6e4._ۢۡۦۧ ^ 0x35);
        panel = _u6e8u6e3u6dfu6e1._ۣۣۢۥ((ActivityZlcxBinding) baseBindingOf(this));
        ViewVisibility.set(panel, 0);
        TextView messageView = Decoder.getMessageView((ActivityZlcxBinding) baseBindingOf(this));
        // Whatever getHelp returns is written to the message view. That value is null whenever the
        // check inside getHelp is not positive. The message view is then passed to
        // _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ with 1, a step that onQueryTabClick does not take.
        TextSetter.setText(messageView, getHelp(this));
        messageView = Decoder.getMessageView((ActivityZlcxBinding) baseBindingOf(this));
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(messageView, 1);
        CardView card = _u6e0u6e4u6e2u6e0._۟ۦۧۤۤ((ActivityZlcxBinding) baseBindingOf(this));
        CardTransition transition = new CardTransition();
        transition.duration = 400L;
        Transitions.begin(card, transition);
        // The card colors are swapped relative to the query tab: the help card gets the accent and
        // the query card gets the neutral color.
        card = _u6dfu6e3u6e1u6e7u6e3._۟ۥۢ۟ۤ((ActivityZlcxBinding) baseBindingOf(this));
        CardColors.setBackground(card, Colors.get(contextOf(this), Accent.colorRes()));
        card = _u6dfu6e6u6e6u6e6u6e5._ۣ۟ۢۨۨ((ActivityZlcxBinding) baseBindingOf(this));
        CardColors.setBackground(card, Colors.get(contextOf(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        card = _u6dfu6e3u6e1u6e7u6e3._۟ۥۢ۟ۤ((ActivityZlcxBinding) baseBindingOf(this));
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(card, 1);
        TextView label = _u6e8u6e3u6e3u6e3._ۧۧۧۥ((ActivityZlcxBinding) baseBindingOf(this));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(label, Colors.get(contextOf(this), TextColors.highlightRes()));
        label = _u6dfu6e6u6e4u6e2u6e3._۟ۧۤۥۡ((ActivityZlcxBinding) baseBindingOf(this));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(label, Colors.get(contextOf(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
    }

    /**
     * 发起查询，根据返回结果切回主线程处理
     *
     * @param input 输入框内容
     */
    private void query(String input) {
        try {
            // The request URL is built in this order: decrypted prefix, the user's input as typed,
            // a second decrypted part, then the current tab. All decrypts in this method share one
            // key, computed on the next line.
            StringBuilder url = new StringBuilder();
            String prefix = UrlParts.prefix();
            int key = _u6e3u6e1u6e0u6e4._ۡۤۨ۠ ^ 0xffffffe4;
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(url, Decoder.decrypt(prefix, key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(url, input);
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(url, Decoder.decrypt(_u6e2u6e2u6e2u6e4._۟ۥۣۧۡ(), key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(url, getTab(this));
            String requestUrl = Builders.toText(url);
            PrintStream out = Console.out();
            // Before the request is sent, a decrypted label followed by the full URL is written to
            // the console stream. The raw response is printed right after the call returns.
            StringBuilder log = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(log, Decoder.decrypt(_u6e2u6e3u6e1u6e2._ۢ۠ۦۣ(), key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(log, requestUrl);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(out, Builders.toText(log));
            // Each outcome is handed to _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ together with this activity and a
            // runnable, so the UI reaction happens in that runnable and not inline here. There are
            // four outcomes: success with data, a server message, a null response, and unparseable
            // JSON.
            String response = Requests.get(requestUrl);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(Console.out(), response);
            // A null response skips parsing and posts ActionTaskRunnable with 0.
            if (response != null) {
                JSONObject json = new JSONObject(response);
                // The code and message are both read before the success test, so the message is
                // already available for the failure branch.
                String code = JsonFields.getString(json, Decoder.decrypt(_u6e3u6e2u6e6u6e7._ۣ۟ۡ(), key));
                String message = JsonFields.getString(json, Decoder.decrypt(ResponseKeys.message(), key));
                // Success means the code field matches the decrypted success value. Any other
                // code, including a missing one, takes the failure branch.
                boolean success = _u6dfu6e2u6e4u6e6u6e5._۟ۥۡۥ۟(code, Decoder.decrypt(ResponseCodes.success(), key));
                if (success) {
                    // Only in the success case is the nested data object extracted. It is passed,
                    // along with a computed int, to an h_2 instance.
                    JSONObject data = _u6dfu6dfu6e7u6e1._۟ۦۨ۠ۤ(json, Decoder.decrypt(_u6dfu6e5u6dfu6e8u6e1._ۢۤۥۥ(), key));
                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new h_2(this, _u6e4u6e3u6e1u6e3._ۡۡ۠ۡ ^ 0xffffffcf, data));
                } else {
                    // On failure, the server's message is passed to TextTaskRunnable with 1.
                    // onSubmitClick uses the same class with 0 to start the request.
                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new TextTaskRunnable(this, message, 1));
                }
            } else {
                _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new ActionTaskRunnable(this, 0));
            }
        } catch (JSONException e) {
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new ActionTaskRunnable(this, 1));
        }
    }

    /**
     * 提交输入框内容
     */
    private void onSubmitClick(View view) {
        // Reads the text currently in the input field as a String.
        String input = TextValues.valueOf(ViewParts.getEditable(InputFields.getInput((ActivityZlcxBinding) baseBindingOf(this))));
        // The request path is taken only when this check returns false for the input. Otherwise
        // the user is shown a decrypted message.
        boolean empty = _u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(input);
        if (!empty) {
            // _u6dfu6dfu6e2u6e6u6e2._ۣۢۨۦ(this) is called before the request work is handed off.
            // The show* methods each begin by calling _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ().
            _u6dfu6dfu6e2u6e6u6e2._ۣۢۨۦ(this);
            // The input travels inside a TextTaskRunnable tagged 0. That runnable is wrapped in
            // Zlcx$1 and passed to _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ, so onSubmitClick itself does not call
            // query.
            _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new Zlcx$1(this, new TextTaskRunnable(this, input, 0)));
        } else {
            // The message text comes from TabMessages.message(), decrypted with its own computed
            // key. The int argument is also computed.
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, Decoder.decrypt(TabMessages.message(), _u6e4u6dfu6e4u6e8._۟ۢ۟ۦۧ ^ 0x44),
                    ToastSeeds.seed ^ 0xffffffa2);
        }
        int check = _u6e4u6dfu6e6u6df._۟ۤ۠ۦۧ();
        if (check <= 0) {
            Float value = Float.valueOf(_u6dfu6e7u6e1u6e1u6e1._ۨۥۨۨ("tdEAYCvBUO"));
            System.out.println(value);
        }
    }

    private void onBackClick(View view) {
        // Closes the screen through PageActions.finish.
        PageActions.finish(this);
    }

    private void onTypeOneClick(View view) {
        // Selecting the first type replaces tab with a decrypted value. The new value applies to
        // the next request built by query.
        tab = Decoder.decrypt(_u6dfu6e4u6e4u6e6u6e6._۟ۦۧۦۣ(), _u6e1u6e3u6e0u6e8._ۣ۟ۧۢ۟ ^ 0x66);
        // The four type cards are recolored as a group: the selected one gets the accent color and
        // the other three get the neutral color. The same four card getters appear in every type
        // handler, each time in a different role.
        CardColors.setBackground(_u6e3u6e4u6e7u6e3.ۥۡ۠ۢ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), Accent.colorRes()));
        CardColors.setBackground(_u6e2u6e5u6dfu6e6._۟ۨۥۨ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        CardColors.setBackground(_u6e8u6e1u6e6u6e5._ۤۥ۟ۦ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        CardColors.setBackground(u6e6u6e3u6e2u6e3._ۣۡۧۥ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        // Only the selected card receives _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ with 1.
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6e3u6e4u6e7u6e3.ۥۡ۠ۢ((ActivityZlcxBinding) baseBindingOf(this)), 1);
        // Labels follow the same pattern as the cards: the label paired with the selected card is
        // highlighted, and the other three get the normal color. The pairing is
        // _u6dfu6e3u6e7u6dfu6df with the first card, _u6dfu6e1u6e8u6e8u6e2 with the second,
        // _u6e2u6e5u6dfu6e6._ۣ۟ۥۨۤ with the third and _u6dfu6e1u6e1u6dfu6e5 with the fourth.
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6dfu6e3u6e7u6dfu6df._ۣۣۣ۟((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), TextColors.highlightRes()));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6dfu6e1u6e8u6e8u6e2.ۦ۠ۦۡ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6e2u6e5u6dfu6e6._ۣ۟ۥۨۤ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6dfu6e1u6e1u6dfu6e5.ۥۢۥۧ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
        int check = _u6e0u6e2u6e2u6df._ۣۨۨ۠();
        if (check <= 0) {
            Double value = Double.valueOf(_u6e7u6e0u6e6._ۣۣ۟ۧۧ("u8DkCIBU3UIDiVBV35ynxnmj"));
            System.out.println(value);
        }
    }

    private void onTypeTwoClick(View view) {
        // Same steps as onTypeOneClick, but the second card (_u6e2u6e5u6dfu6e6._۟ۨۥۨ) and its
        // label are the ones selected. The tab value and its key come from different sources than
        // in onTypeOneClick.
        tab = Decoder.decrypt(_u6dfu6e1u6e3u6e6u6e1._۟ۡۤۢۤ(), _u6e3u6e1u6e8u6df._ۣۧ۟ۢ ^ 0xffffffe0);
        CardColors.setBackground(_u6e2u6e5u6dfu6e6._۟ۨۥۨ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), Accent.colorRes()));
        CardColors.setBackground(_u6e3u6e4u6e7u6e3.ۥۡ۠ۢ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        CardColors.setBackground(_u6e8u6e1u6e6u6e5._ۤۥ۟ۦ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        CardColors.setBackground(u6e6u6e3u6e2u6e3._ۣۡۧۥ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6e2u6e5u6dfu6e6._۟ۨۥۨ((ActivityZlcxBinding) baseBindingOf(this)), 1);
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6dfu6e1u6e8u6e8u6e2.ۦ۠ۦۡ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), TextColors.highlightRes()));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6dfu6e3u6e7u6dfu6df._ۣۣۣ۟((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6e2u6e5u6dfu6e6._ۣ۟ۥۨۤ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6dfu6e1u6e1u6dfu6e5.ۥۢۥۧ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
        int check = _u6dfu6dfu6e4u6e0u6e1._ۣ۟۠ۧ();
        if (check <= 0) {
            int number = Integer.parseInt(_u6e8u6e7u6e2u6e4._۟ۨۤۧ("iPrsjc9xhZsvYtEfLV3"));
            System.out.println(number);
        }
    }

    private void onTypeThreeClick(View view) {
        // Selects the third card (_u6e8u6e1u6e6u6e5._ۤۥ۟ۦ). Here tab is decoded from
        // GameTitles.title() with a key built from TabSeeds.seed.
        tab = Decoder.decrypt(GameTitles.title(), TabSeeds.seed ^ 0xffffff9c);
        CardColors.setBackground(_u6e8u6e1u6e6u6e5._ۤۥ۟ۦ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), Accent.colorRes()));
        CardColors.setBackground(_u6e2u6e5u6dfu6e6._۟ۨۥۨ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        CardColors.setBackground(_u6e3u6e4u6e7u6e3.ۥۡ۠ۢ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        CardColors.setBackground(u6e6u6e3u6e2u6e3._ۣۡۧۥ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6e8u6e1u6e6u6e5._ۤۥ۟ۦ((ActivityZlcxBinding) baseBindingOf(this)), 1);
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6e2u6e5u6dfu6e6._ۣ۟ۥۨۤ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), TextColors.highlightRes()));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6dfu6e1u6e8u6e8u6e2.ۦ۠ۦۡ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6dfu6e3u6e7u6dfu6df._ۣۣۣ۟((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6dfu6e1u6e1u6dfu6e5.ۥۢۥۧ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
    }

    private void onTypeFourClick(View view) {
        // Selects the fourth card (u6e6u6e3u6e2u6e3._ۣۡۧۥ). Here tab comes from NameTable.title()
        // with a key built from KeySeeds.seed. Any new type needs a matching change in all four of
        // these handlers.
        tab = Decoder.decrypt(NameTable.title(), KeySeeds.seed ^ 0xffffffb9);
        CardColors.setBackground(u6e6u6e3u6e2u6e3._ۣۡۧۥ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), Accent.colorRes()));
        CardColors.setBackground(_u6e2u6e5u6dfu6e6._۟ۨۥۨ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        CardColors.setBackground(_u6e8u6e1u6e6u6e5._ۤۥ۟ۦ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        CardColors.setBackground(_u6e3u6e4u6e7u6e3.ۥۡ۠ۢ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(u6e6u6e3u6e2u6e3._ۣۡۧۥ((ActivityZlcxBinding) baseBindingOf(this)), 1);
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6dfu6e1u6e1u6dfu6e5.ۥۢۥۧ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), TextColors.highlightRes()));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6dfu6e1u6e8u6e8u6e2.ۦ۠ۦۡ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6e2u6e5u6dfu6e6._ۣ۟ۥۨۤ((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6dfu6e3u6e7u6dfu6df._ۣۣۣ۟((ActivityZlcxBinding) baseBindingOf(this)),
                Colors.get(contextOf(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
    }

    /**
     * 展示查询结果
     */
    private void showResult(JSONObject result) {
        // Like showError, showNotice and showWarning, this begins with
        // _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ(). It then makes the result container visible (0) and passes
        // the container to _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ with 1.
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();
        ViewVisibility.set(_u6e4u6e2u6e8u6e7._ۧۤۤۨ((ActivityZlcxBinding) baseBindingOf(this)), 0);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6e4u6e2u6e8u6e7._ۧۤۤۨ((ActivityZlcxBinding) baseBindingOf(this)), 1);
        TextView titleView = _u6dfu6e7u6dfu6e5u6e6._۟۟ۡۧۡ((ActivityZlcxBinding) baseBindingOf(this));
        String titleKey = _u6dfu6e3u6e1u6e6u6e4._۟ۦۢۦۣ();
        // Every JSON key and the shared detail prefix in this method are decrypted with this one
        // key.
        int key = _u6dfu6e5u6e5u6e4u6e3._ۡۥۨۦ ^ 0xffffff9b;
        // Each field is read from result by a decrypted key through _u6e1u6e3u6e0u6e8._۟ۡۥۦۧ. The
        // title and the next two views receive the raw values.
        TextSetter.setText(titleView, _u6e1u6e3u6e0u6e8._۟ۡۥۦۧ(result, Decoder.decrypt(titleKey, key)));
        TextSetter.setText(_u6dfu6e1u6e6u6e6u6e4._ۡۧۧ۟((ActivityZlcxBinding) baseBindingOf(this)),
                _u6e1u6e3u6e0u6e8._۟ۡۥۦۧ(result, Decoder.decrypt(_u6dfu6e6u6e3u6e3u6e1._ۨۦۦۤ(), key)));
        TextSetter.setText(_u6e4u6e2u6e8u6e7._۟ۧۥۣۥ((ActivityZlcxBinding) baseBindingOf(this)),
                _u6e1u6e3u6e0u6e8._۟ۡۥۦۧ(result, Decoder.decrypt(_u6e7u6e8u6e5u6e0._۟ۤۦ۠ۢ(), key)));
        // Each of the three detail lines is written as the decrypted prefix followed by one field
        // value, built in a new StringBuilder per line.
        TextView firstDetail = ResultViews.getDetailView((ActivityZlcxBinding) baseBindingOf(this));
        StringBuilder firstText = new StringBuilder();
        // The prefix is decrypted separately for each of the three lines, but always from this one
        // source and with the same key, so all three lines start with the same text.
        String prefix = _u6e7u6e8u6e5u6e0._۠ۢۥۤ();
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(firstText, Decoder.decrypt(prefix, key));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(firstText,
                _u6e1u6e3u6e0u6e8._۟ۡۥۦۧ(result, Decoder.decrypt(u6e6u6e4u6e1u6e7._۟ۥۡۨ(), key)));
        TextSetter.setText(firstDetail, Builders.toText(firstText));
        // Between the detail lines, two label views (ResultLabels and DetailLabels) are filled
        // with raw field values that have no prefix.
        TextSetter.setText(ResultLabels.getLabel((ActivityZlcxBinding) baseBindingOf(this)),
                _u6e1u6e3u6e0u6e8._۟ۡۥۦۧ(result, Decoder.decrypt(_u6dfu6e3u6e8u6e8u6e4._۟۟ۤۤۢ(), key)));
        TextView secondDetail = _u6dfu6e7u6dfu6e0u6e2._۟ۡۥۨۤ((ActivityZlcxBinding) baseBindingOf(this));
        StringBuilder secondText = new StringBuilder();
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(secondText, Decoder.decrypt(prefix, key));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(secondText,
                _u6e1u6e3u6e0u6e8._۟ۡۥۦۧ(result, Decoder.decrypt(_u6e7u6e5u6dfu6e6.ۥۥۤۡ(), key)));
        TextSetter.setText(secondDetail, Builders.toText(secondText));
        TextSetter.setText(DetailLabels.getLabel((ActivityZlcxBinding) baseBindingOf(this)),
                _u6e1u6e3u6e0u6e8._۟ۡۥۦۧ(result, Decoder.decrypt(u6e6u6e4u6e1u6e7._۟ۤۦۧ۠(), key)));
        TextView thirdDetail = _u6e2u6e5u6dfu6df._۟ۨۢۧ((ActivityZlcxBinding) baseBindingOf(this));
        StringBuilder thirdText = new StringBuilder();
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(thirdText, Decoder.decrypt(prefix, key));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(thirdText,
                _u6e1u6e3u6e0u6e8._۟ۡۥۦۧ(result, Decoder.decrypt(_u6e4u6e2u6e8u6e7._۟ۤۦ۟ۤ(), key)));
        TextSetter.setText(thirdDetail, Builders.toText(thirdText));
        // 加载结果中的图片
        ImageLoader.into(_u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(_u6dfu6e6u6e7u6e0u6e3._ۨۨۨۡ(contextOf(this)),
                _u6e1u6e3u6e0u6e8._۟ۡۥۦۧ(result, Decoder.decrypt(_u6dfu6e3u6e0u6e7u6e7._۟ۥۥۦۤ(), key))),
                ImageOptions.defaults()), ViewParts.getImageView((ActivityZlcxBinding) baseBindingOf(this)));
        int check = u6e6u6e5u6e0u6df._ۢ۠ۢۦ();
        if (check >= 0) {
            String noise = NoiseText.scramble("tC8czY061AmAfDKbtGvnTpuNKqF");
            System.out.println(noise);
        }
    }

    /**
     * Passes the given message to _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ, the same call onSubmitClick uses for
     * its message, with a computed int.
     */
    private void showError(String message) {
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, message, _u6e1u6e2u6e6u6e2._۟ۦۢۦ ^ 0xffffffd1);
    }

    /**
     * Same shape as showError, but the message is decrypted here from
     * _u6dfu6e1u6e3u6e6u6e1._۠ۢۤۢ() instead of being passed in.
     */
    private void showNotice() {
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();
        String encoded = _u6dfu6e1u6e3u6e6u6e1._۠ۢۤۢ();
        String message = Decoder.decrypt(encoded, _u6dfu6e2u6e5u6e1u6e1._۟ۢ۟۟ۤ ^ 0xffffff89);
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, message, u6e6u6e1u6e5u6e7._۟ۢۦۣۢ ^ 0x21);
    }

    /**
     * Same shape as showNotice, but the text comes from a different source and uses a key built
     * from MessageSeeds.seed.
     */
    private void showWarning() {
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();
        String encoded = _u6dfu6e3u6e3u6e2u6e2.ۦۧۡ();
        String message = Decoder.decrypt(encoded, MessageSeeds.seed ^ 0xffffff82);
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, message, _u6dfu6dfu6e5u6e3u6e2._ۧۨۢۡ ^ 0xffffffdd);
    }

    /**
     * 根据夜间模式设置状态栏
     */
    private void statusLine() {
        // uiMode is read from the configuration of this activity's resources and then masked
        // below.
        int uiMode = _u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(SystemRes.resourcesOf(this)));
        int nightMask = NameTable.seed;
        // The mask comes from NameTable.seed XOR a constant. The result is compared with 32, which
        // matches Android's UI_MODE_NIGHT_YES value in Configuration.
        boolean night = ((nightMask ^ 0xffffffe2) & uiMode) == 32;
        // The first value passed to StatusBars.apply is the same in both branches: the slice
        // starting at 406, decrypted with the key on the next line. The false argument is also
        // shared.
        String barValue = ShortText.decode(getEncodedData(), 406, _u6e7u6e8u6e5u6e0._ۣۧۡۧ ^ 0xffffffb3, 459);
        int key = _u6e3u6dfu6e2u6e7.ۦۤۢۨ ^ 0xffffffe8;
        if (!night) {
            Decoder.decrypt(barValue, key);
            // In day mode, the third argument is the slice starting at 420.
            String secondValue = Decoder.decrypt(ShortStrings.decode(getEncodedData(), 420,
                    StatusSeeds.seed ^ 0xffffffb0, 627), key);
            StatusBars.apply(Decoder.decrypt(barValue, key), false, secondValue, this);
        } else {
            // In night mode, the third argument is the slice starting at 434, decrypted with the
            // same key. That slice is the only difference between the two branches.
            StatusBars.apply(Decoder.decrypt(barValue, key), false,
                    Decoder.decrypt(_u6e1u6e5u6e0u6e3._۠۟ۥۨ(getEncodedData(), 434,
                            _u6dfu6e4u6e4u6e0u6e4._ۤۤ۟ۧ ^ 0xffffffad, 396), key), this);
        }
    }

    /**
     * Turns an encoded text string back into a String. Pairs of characters are mapped through a
     * decoded alphabet into bytes, the bytes are chained by XOR, and the result is decoded with a
     * charset named in encodedData. mod becomes part of the per-byte key. Any exception is passed
     * to _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ, and the value of u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ() is returned instead.
     */
    public static String stringDecrypt(String input, int mod) {
        int index = 0;
        // The alphabet is the slice starting at 448. A character's position within it supplies one
        // half of a byte.
        String alphabet = Alphabet.decode(getEncodedData(), 448, u6e6u6e4u6e1u6e7._ۣۤۧۦ ^ 0x3f, 2525);
        String result;
        try {
            // 每两个字符还原一个字节
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (_u6dfu6e5u6e1u6e0._۟ۡ۟ۦۢ ^ 0xfffffff3);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
            // Integer division sets length, so any leftover characters are ignored. Empty input
            // gives length 0, and then bytes[0] below throws ArrayIndexOutOfBoundsException, so
            // empty input always ends in the fallback value.
            byte[] bytes = new byte[length];
            while (index < length) {
                // offset is the position of the current pair in chars. It grows with index by a
                // computed factor.
                int offset = (_u6dfu6e7u6e2u6e2u6df._۟ۧۥۣۡ ^ 0xffffffbc) * index;
                int high = CharIndex.indexOf(alphabet, chars[offset]);
                int shift = _u6e8u6e3u6e3u6e3.ۥ۟ۨ;
                // Shift binds tighter than OR, so high is shifted left first, then combined with
                // the index of the pair's other character, and the cast keeps the low 8 bits.
                bytes[index] = (byte) (CharIndex.indexOf(alphabet,
                        chars[offset + (_u6dfu6e2u6e4u6e6u6e5._۟ۡۢۨۡ ^ 0xfffffff1)]) | high << (shift ^ 0x66));
                index += StepSeeds.seed ^ 0x10;
            }
            // 逐字节与前一字节及密钥异或
            byte keyByte = (byte) (_u6e8u6e6u6e6._۟ۡۧ۟ۤ ^ 0x72 ^ mod);
            // The first byte is only XORed with a constant. Each later byte is XORed with the
            // already-decoded previous byte and keyByte. For example, with the constant 0x01,
            // keyByte 0x03 and bytes 0x10, 0x22, 0x05: the first output is 0x11, the second is
            // 0x11^0x22^0x03 = 0x30, and the third is 0x30^0x05^0x03 = 0x36. Decoding must run in
            // order, and a wrong early byte corrupts every later one.
            byte previous = (byte) (bytes[0] ^ (u6e6u6dfu6e5u6e3._ۣ۟۠ۤ ^ 0xfffffffc));
            bytes[0] = previous;
            for (int i = 1; i < length; i += SystemRes.seed ^ 0xffffffb0) {
                previous = (byte) (previous ^ bytes[i] ^ keyByte);
                bytes[i] = previous;
            }
            // The charset name is decoded from the slice starting at 464. new String(byte[],
            // String) throws UnsupportedEncodingException for an unknown name, and the catch below
            // handles that too.
            return new String(bytes, CharsetNames.decode(getEncodedData(), 464,
                    _u6e8u6dfu6e7u6e1._۟ۡۨۢۦ ^ 0x10, 1791));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * The handle* methods are the public entry points. Each forwards to its dispatch* counterpart,
     * which performs the cast and the gating.
     */
    public static void handleQueryTabClick(Zlcx activity, View view) {
        dispatchQueryTabClick(activity, view);
    }

    /**
     * Forwards to dispatchSubmitClick. onSubmitClick runs only if that method's check allows it.
     */
    public static void handleSubmitClick(Zlcx activity, View view) {
        dispatchSubmitClick(activity, view);
        int check = _u6e1u6e2u6e5u6e0._۟ۤۢۨۥ();
        if (check >= 0) {
            double value = Double.parseDouble(CollText.scramble("2GXVS5TxFCeR17TSrldJ0GX2hovgB"));
            System.out.println(value);
        }
    }

    public static void handleTypeTwoClick(Zlcx activity, View view) {
        dispatchTypeTwoClick(activity, view);
    }

    /**
     * Receives the parsed data object and forwards it to dispatchResult, which calls showResult.
     */
    public static void handleResult(Zlcx activity, JSONObject result) {
        dispatchResult(activity, result);
    }

    public static void handleTypeThreeClick(Zlcx activity, View view) {
        dispatchTypeThreeClick(activity, view);
    }

    public static void handleError(Zlcx activity, String message) {
        dispatchError(activity, message);
    }

    public static void handleNotice(Zlcx activity) {
        dispatchNotice(activity);
        int check = NoticeGuard.nextSeed();
        if (check <= 0) {
            Double value = Double.valueOf(TabMessages.scramble("DBrf8oekq"));
            System.out.println(value);
        }
    }

    public static void handleWarning(Zlcx activity) {
        dispatchWarning(activity);
    }

    public static void handleHelpTabClick(Zlcx activity, View view) {
        dispatchHelpTabClick(activity, view);
        int check = _u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠();
        if (check >= 0) {
            Integer value = Integer.valueOf(_u6e1u6e7u6e2u6e7.ۦۥۥۡ("oYvUJKlfyzr"));
            System.out.println(value);
        }
    }

    public static void handleBackClick(Zlcx activity, View view) {
        dispatchBackClick(activity, view);
        int check = BackGuard.nextSeed();
        if (check <= 0) {
            Integer value = Integer.valueOf(IntText.scramble("4cjAO9r"));
            System.out.println(value);
        }
    }

    public static void handleTypeFourClick(Zlcx activity, View view) {
        dispatchTypeFourClick(activity, view);
        int check = TypeGuard.nextSeed();
        if (check >= 0) {
            String value = CardColors.scramble("3btKTLkic6T8lYHcVEexSW");
            System.out.println(value);
        }
    }

    /**
     * Forwards the user's input to dispatchQuery, which runs the request synchronously on the
     * calling thread.
     */
    public static void handleQuery(Zlcx activity, String input) {
        dispatchQuery(activity, input);
    }

    public static void handleTypeOneClick(Zlcx activity, View view) {
        dispatchTypeOneClick(activity, view);
    }

    /**
     * The arguments are typed Object and cast inside, so a wrong type fails with
     * ClassCastException only when the gate is open. The handler runs only when the returned value
     * is negative.
     */
    public static void dispatchQueryTabClick(Object activity, Object view) {
        int check = _u6dfu6e6u6e1u6e2u6e1._۟ۢۦ۟ۡ();
        if (check < 0) {
            ((Zlcx) activity).onQueryTabClick((View) view);
        }
    }

    public static void dispatchTypeOneClick(Object activity, Object view) {
        int check = u6e6u6e6u6e6u6e3._۟ۡۧ۟۟();
        if (check < 0) {
            ((Zlcx) activity).onTypeOneClick((View) view);
        }
    }

    /**
     * The dispatch methods use different gate comparisons: here showWarning needs a value of zero
     * or less, dispatchNotice needs a positive value, and dispatchError needs zero or more.
     */
    public static void dispatchWarning(Object activity) {
        int check = _u6e7u6e5u6e2u6e6._ۧۧۨۤ();
        if (check <= 0) {
            ((Zlcx) activity).showWarning();
        }
        int extraCheck = _u6dfu6e7u6e2u6e6u6e5._ۣ۠ۢ();
        if (extraCheck <= 0) {
            Integer value = Integer.valueOf(u6e6u6dfu6e3u6e6.ۥۦۣۧ("w7vsKrKf"));
            System.out.println(value);
        }
    }

    /**
     * Returns the context from BaseActivity only when the check returns exactly 0, otherwise null.
     * Every Colors.get call in this class receives whatever this method returns.
     */
    public static Context contextOf(Object activity) {
        int check = _u6e1u6e7u6e2u6e7._۠ۥۣ۟();
        if (check == 0) {
            return ((BaseActivity) activity).context;
        }
        return null;
    }

    public static void dispatchError(Object activity, Object message) {
        int check = _u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ();
        if (check >= 0) {
            ((Zlcx) activity).showError((String) message);
        }
        int extraCheck = SetGuard.nextSeed();
        if (extraCheck <= 0) {
            Long value = Long.decode(_u6dfu6e1u6e5u6e2u6e0._۟ۧۧ۟۠("20UWr"));
            System.out.println(value);
        }
    }

    public static void dispatchTypeFourClick(Object activity, Object view) {
        int check = _u6e2u6e1u6e5u6e2._۟ۧۧ۠۟();
        if (check <= 0) {
            ((Zlcx) activity).onTypeFourClick((View) view);
        }
        int extraCheck = TypeProbe.nextSeed();
        if (extraCheck <= 0) {
            double value = Double.parseDouble(u6e6u6e1u6e1u6e8.ۦۡۡۦ("PfkFnR6iGhlTYDoHka"));
            System.out.println(value);
        }
    }

    public static void dispatchHelpTabClick(Object activity, Object view) {
        int check = _u6dfu6e0u6e1u6e1u6e6._۟ۢۦۧ۠();
        if (check < 0) {
            ((Zlcx) activity).onHelpTabClick((View) view);
        }
        int extraCheck = _u6dfu6dfu6e5u6e3u6e2._۟ۢۤۤۦ();
        if (extraCheck <= 0) {
            Long value = Long.valueOf(LongText.scramble("MObwvZnJLRll6a"));
            System.out.println(value);
        }
    }

    /**
     * query runs on whatever thread calls this method, including its blocking request.
     */
    public static void dispatchQuery(Object activity, Object input) {
        int check = _u6dfu6e5u6e5u6e4u6e3._ۣۨۧۨ();
        if (check <= 0) {
            ((Zlcx) activity).query((String) input);
        }
        int extraCheck = _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠();
        if (extraCheck <= 0) {
            long value = Long.parseLong(ValueText.scramble("JNVGz"));
            System.out.println(value);
        }
    }

    public static void dispatchNotice(Object activity) {
        int check = NoticeFlags.nextSeed();
        if (check > 0) {
            ((Zlcx) activity).showNotice();
        }
    }

    /**
     * Every decode call site receives this result directly. It is the shared array when
     * DataGuard.nextSeed() is zero or more, and null otherwise.
     */
    public static short[] getEncodedData() {
        int check = DataGuard.nextSeed();
        if (check >= 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * query reads the current type through this method, so the URL ends with null text instead of
     * a type segment whenever this check is negative.
     */
    public static String getTab(Object activity) {
        int check = _u6dfu6e3u6e8u6e8u6e4._۠ۥۨۨ();
        if (check >= 0) {
            return ((Zlcx) activity).tab;
        }
        return null;
    }

    public static void dispatchSubmitClick(Object activity, Object view) {
        int check = _u6e7u6e3u6e3u6e3._ۣ۟۠ۧۥ();
        if (check < 0) {
            ((Zlcx) activity).onSubmitClick((View) view);
        }
    }

    /**
     * Unlike getTab, this method needs a strictly positive value. On zero or a negative value it
     * returns null.
     */
    public static String getHelp(Object activity) {
        int check = _u6e8u6e1u6e6u6e5._۟ۥۣۡۧ();
        if (check > 0) {
            return ((Zlcx) activity).help;
        }
        return null;
    }

    public static void dispatchBackClick(Object activity, Object view) {
        int check = _u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ();
        if (check >= 0) {
            ((Zlcx) activity).onBackClick((View) view);
        }
        int extraCheck = _u6dfu6e2u6e2u6e8._۟ۦۡۥۦ();
        if (extraCheck >= 0) {
            Float value = Float.valueOf(FloatText.scramble("0cWtsFI3YUtL"));
            System.out.println(value);
        }
    }

    public static void dispatchTypeTwoClick(Object activity, Object view) {
        int check = _u6dfu6e5u6e3u6e4u6e2._۟۠ۡۨ();
        if (check < 0) {
            ((Zlcx) activity).onTypeTwoClick((View) view);
        }
        int extraCheck = _u6e1u6e2u6e6u6e2._۟ۤۡۨۨ();
        if (extraCheck <= 0) {
            double value = Double.parseDouble(_u6dfu6e7u6e5u6e2u6e8._ۧ۠ۦ۟("154TCwcyYpucSGTl"));
            System.out.println(value);
        }
    }

    public static void dispatchStatusLine(Object activity) {
        int check = u6e6u6e5u6e0u6df._ۢ۠ۢۦ();
        if (check < 0) {
            ((Zlcx) activity).statusLine();
        }
    }

    public static void dispatchTypeThreeClick(Object activity, Object view) {
        int check = _u6dfu6e6u6e6u6e6u6e5._ۧ۠ۨۧ();
        if (check < 0) {
            ((Zlcx) activity).onTypeThreeClick((View) view);
        }
        int extraCheck = SetGuard.nextSeed();
        if (extraCheck <= 0) {
            Long value = Long.decode(u6e5u6e1u6e7u6df._۟ۡ۟ۡۨ("XVCHXG0YKxY8dm8F"));
            System.out.println(value);
        }
    }

    /**
     * The cast to JSONObject happens here, so callers must pass the data object extracted in
     * query.
     */
    public static void dispatchResult(Object activity, Object result) {
        int check = ViewVisibility.nextSeed();
        if (check <= 0) {
            ((Zlcx) activity).showResult((JSONObject) result);
        }
    }

    /**
     * Every view lookup in this class goes through this method. It returns the BaseActivity
     * binding only when PanelSeeds.nextSeed() is positive, otherwise null, and each caller
     * immediately casts the result to ActivityZlcxBinding.
     */
    public static BindingBase baseBindingOf(Object activity) {
        int check = PanelSeeds.nextSeed();
        if (check > 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    @Override
    public void initActivity(Bundle bundle) {
        // The status bar is set up first, before any views are read from the binding.
        dispatchStatusLine(this);
        TextView titleView = _u6dfu6e6u6e4u6e2u6e3._۟ۧۤۥۡ((ActivityZlcxBinding) baseBindingOf(this));
        // The screen title comes from an extra on the launching Intent. The extra's key is decoded
        // from the slice starting at 469.
        Intent intent = Intents.of(this);
        short[] data = getEncodedData();
        String encodedKey = _u6dfu6dfu6e6u6e1u6e2._۟ۤۤ۟ۢ(data, 469, ExtraSeeds.seed ^ 0xffffffba, 3178);
        String extraKey = Decoder.decrypt(encodedKey, _u6e0u6e7u6dfu6e3._۟ۡۥۦۥ ^ 0xffffffbc);
        TextSetter.setText(titleView, Extras.getString(intent, extraKey));

        // 绑定各个点击事件
        CardView card = _u6dfu6e6u6e6u6e6u6e5._ۣ۟ۢۨۨ((ActivityZlcxBinding) baseBindingOf(this));
        // Each clickable view gets its own MenuClickListener instance with its own number. The later
        // numbers come from XOR expressions rather than literals.
        MenuClickListener handler = new MenuClickListener(this, 0);
        // Each listener is attached through _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ. The query card gets 0
        // and the help card gets 1, then the four type cards, _u6dfu6e7u6dfu6e5u6e6._۟۠۟ۢۤ and one
        // LinearLayoutCompat follow.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, handler);
        card = _u6dfu6e3u6e1u6e7u6e3._۟ۥۢ۟ۤ((ActivityZlcxBinding) baseBindingOf(this));
        handler = new MenuClickListener(this, 1);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, handler);
        card = _u6e3u6e4u6e7u6e3.ۥۡ۠ۢ((ActivityZlcxBinding) baseBindingOf(this));
        handler = new MenuClickListener(this, HandlerSeeds.seed ^ 0x5f);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, handler);
        card = _u6e2u6e5u6dfu6e6._۟ۨۥۨ((ActivityZlcxBinding) baseBindingOf(this));
        handler = new MenuClickListener(this, _u6e8u6e8u6e0u6e7._ۣۣۤۧ ^ 0xffffffce);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, handler);
        card = _u6e8u6e1u6e6u6e5._ۤۥ۟ۦ((ActivityZlcxBinding) baseBindingOf(this));
        handler = new MenuClickListener(this, u6e5u6e2u6e0u6df._۟ۢۡۨۢ ^ 0xffffffa9);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, handler);
        card = u6e6u6e3u6e2u6e3._ۣۡۧۥ((ActivityZlcxBinding) baseBindingOf(this));
        handler = new MenuClickListener(this, _u6dfu6e5u6e5u6e4u6e3._ۡۥۨۦ ^ 0xffffffc9);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, handler);
        card = _u6dfu6e7u6dfu6e5u6e6._۟۠۟ۢۤ((ActivityZlcxBinding) baseBindingOf(this));
        handler = new MenuClickListener(this, HandlerIds.seed ^ 0x52);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card, handler);
        // The last listener goes on a LinearLayoutCompat from _u6dfu6dfu6e7u6e0u6e7 rather than on
        // a card.
        LinearLayoutCompat compat = _u6dfu6dfu6e7u6e0u6e7._۟ۨۢۤ((ActivityZlcxBinding) baseBindingOf(this));
        handler = new MenuClickListener(this, _u6e1u6e7u6e0u6e2._۟ۡۢۦ۟ ^ 0x66);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(compat, handler);
    }

    @Override
    public void onStart() {
        // super.onStart() must run first, as Android requires. Two views then receive
        // _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ each time the activity becomes visible, not only on first
        // creation.
        super.onStart();
        LinearLayoutCompat compat = _u6dfu6e7u6e3u6e7u6e8._ۤۡۤۧ((ActivityZlcxBinding) baseBindingOf(this));
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(compat, 1);
        RelativeLayout layout = u6e6u6e3u6e2u6e3._۟ۦۣۤ۠((ActivityZlcxBinding) baseBindingOf(this));
        // The second call passes a value computed from _u6e0u6e7u6dfu6e3._۟ۡۥۦۥ, the same field
        // initActivity uses for the extra key.
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(layout, _u6e0u6e7u6dfu6e3._۟ۡۥۦۥ ^ 0xffffffe9);
    }
}
