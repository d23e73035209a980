package com.belnofen.huane.tools.tools.tool.bone;

import access.DzyyViews;

import anim.DurationConfig;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import audio.AudioStreams;

import bindings.LayoutBinding;

import cards.CardColors;

import charsets.CharsetConsts;

import codec.IntegerText;

import colors.ColorAccess;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.belnofen.huane.AppSeeds;
import com.belnofen.huane.data.aone.AoneValues;
import com.belnofen.huane.data.playview.utils.PlayviewSeeds;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.DataStrings;
import com.belnofen.huane.databinding.ActivityDzyyBinding;
import com.belnofen.huane.databinding.JsonValues;
import com.belnofen.huane.home.diary.DiaryTaskRunnable;
import com.belnofen.huane.home.tab.TabSeeds;
import com.belnofen.huane.pin.coll.CollSeeds;
import com.belnofen.huane.take.TakeInputs;
import com.belnofen.huane.tools.music.MusicViews;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import consts.PanelConsts;

import convert.Texts;

import files.FileUris;
import files.LongText;

import floats.FloatText;

import gate.BindingGate;

import guard.RefreshGate;

import input.InputChecks;

import intents.IntentAccess;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import java.io.File;
import java.io.IOException;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import labels.TextSetter;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import media.PlayerPrep;

import messages.MessageSource;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;

import notices.NoticeSeeds;

import numbers.PairConsts;

import numtext.DoubleText;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6e8u6e7u6e8;

import palette.CardPalette;

import panels.PanelViews;

import paths.PathResolver;

import plaintext.TextMapper;

import probe.DataGate;

import res.ResourceAccess;

import screens.ScreenActions;

import seeds.TextSeeds;

import statusbar.StatusBars;

import steps.StepConsts;

import strings.ShortStrings;

import tables.BarColors;
import tables.ExtraKeys;

import transition.Transitions;

import views.LabelViews;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;
import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

/**
 * Extends BaseActivity with ActivityDzyyBinding; the inherited binding and context fields are
 * reached only through getBinding and getContext below.
 */
public class Dzyy extends BaseActivity<ActivityDzyyBinding> {

    /**
     * One table of short values shared by every string reader in this class. Each reader takes a
     * start offset, a key and a further constant; the slices in use start at 0, 200, 214, 228,
     * 242, 258 and 263. Nothing in this class writes to it after the static initializer.
     */
    private static final short[] shortData;
    static {
        shortData=new short[]{3106, 3104, 3111, 3187, 3189, 3105, 3107, 3105, 3108, 3189, 3105, 3105, 3104, 3111, 3108, 3111, 3106, 3189, 3104, 3187, 3108, 3189, 3106, 3187, 3107, 3109, 3110, 3105, 3107, 3104, 3104, 3106, 3109, 3111, 3107, 3191, 3106, 3184, 3108, 3104, 3104, 3104, 3105, 3107, 3109, 3187, 3106, 3191, 3105, 3109, 3108, 3188, 3107, 3118, 3105, 3189, 3111, 3184, 3104, 3189, 3104, 3184, 3111, 3105, 3105, 3119, 3106, 3191, 3109, 3187, 3105, 3109, 3107, 3108, 3109, 3111, 3104, 3118, 3106, 3108, 3108, 3107, 3188, 3188, 3110, 3111, 3110, 3111, 3109, 3109, 3110, 3111, 3109, 3119, 3111, 3186, 3189, 3118, 3104, 3106, 3109, 3191, 3107, 3186, 3104, 3109, 3109, 3186, 3107, 3187, 3107, 3186, 3109, 3108, 3104, 3189, 3105, 3111, 3108, 3187, 3107, 3187, 3104, 3188, 3110, 3106, 3104, 3111, 3105, 3191, 3109, 3186, 3106, 3191, 3104, 3119, 3109, 3184, 3107, 3105, 3104, 3188, 3108, 3111, 3106, 3119, 3106, 3186, 3108, 3111, 3104, 3184, 3104, 3119, 3109, 3184, 3107, 3106, 3105, 3107, 3109, 3187, 3106, 3191, 3105, 3109, 3108, 3188, 3107, 3191, 3104, 3189, 3109, 3119, 3107, 3119, 3107, 3186, 3111, 3109, 3106, 3184, 3106, 3104, 3110, 3109, 3106, 3107, 3105, 3105, 3108, 3186, 3107, 3105, 3105, 3111, 3109, 3108, 3186, 3119, 2394, 2395, 2398, 2392, 2394, 2394, 2399, 2396, 2394, 2317, 2399, 2399, 2399, 2399, 1648, 1649, 1649, 1649, 1653, 1652, 1653, 1652, 1653, 1652, 1653, 1652, 1653, 1652, 2041, 2040, 2045, 2047, 2044, 2046, 2044, 2046, 2044, 2046, 2044, 2046, 2044, 2046, 2266, 2267, 2264, 2265, 2270, 2271, 2268, 2269, 2258, 2259, 2187, 2184, 2185, 2190, 2191, 2188, 2273, 2272, 2290, 2201, 2188, 3113, 3114, 3112, 3194, 3112, 3194, 3112, 3104, 3113, 3105};
    }
    /**
     * Built during instance initialisation, before the constructor body runs: the slice at offset
     * 0 is read with a key derived from _u6dfu6e7u6dfu6e5u6e1, then transformed with
     * CollSeeds.helpSeed ^ 0xFFFFFF8A. It calls getShortData, so the reader gets null instead of
     * the table unless DataGate.state() is negative at that moment.
     */
    String help= _u6dfu6e3u6dfu6e3u6e0._۟ۡۦۧۡ(_u6dfu6e2u6e5u6e8u6df._ۤۧۤۥ(getShortData(),0,_u6dfu6e7u6dfu6e5u6e1._ۢۡۤۧ ^ 0x9F,3094), CollSeeds.helpSeed ^ 0xFFFFFF8A);

    public Dzyy() {
        int gate = StatusBars.state();
        if (gate <= 0) {
            double parseDouble = Double.parseDouble(DoubleText.decode("KPEA9qWI1"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Entry point called by BaseActivity. The status-line and tab setup run first, then the label
     * and listener wiring. The binding is fetched again before each view lookup rather than kept
     * in a local variable.
     */
    @Override
    public void initActivity(Bundle savedInstanceState) {
        dispatchStatusLine(this);
        dispatchInTab(this);
        // getBinding yields the inherited binding only while BindingGate.state() is negative, and
        // null otherwise.
        ActivityDzyyBinding binding = (ActivityDzyyBinding) getBinding(this);
        TextView textView = _u6e2u6e8u6e4u6e3._۟۠ۥۧۤ(binding);
        Intent intent = IntentAccess.getIntent(this);
        short[] data = getShortData();
        // The extra's name is read from the slice at offset 263 with a key derived from
        // _u6e7u6e2u6e3u6e0. It then goes through the same _u6dfu6e3u6dfu6e3u6e0 transform as
        // help, keyed with TabSeeds.keySeed ^ 5. Changing either key changes which extra is looked
        // up.
        int key = _u6e7u6e2u6e3u6e0._ۣ۟۟ۤ ^ 0xfffffff9;
        String extraName = ExtraKeys.read(data, 263, key, 3097);
        key = TabSeeds.keySeed ^ 5;
        extraName = _u6dfu6e3u6dfu6e3u6e0._۟ۡۦۧۡ(extraName, key);
        // The Intent value ends up in the label from _u6e2u6e8u6e4u6e3, the same view that the tab
        // handlers recolour later.
        String text = DzyyViews.stringExtra(intent, extraName);
        TextSetter.setText(textView, text);
        binding = (ActivityDzyyBinding) getBinding(this);
        CardView cardView = _u6e8u6dfu6e7u6e1._ۨۦۤ۟(binding);
        // Each DzyyClickListener carries this activity and an index. Index 0 goes to this card and
        // 1 to the LinearLayoutCompat below, while inTab wires derived indices onto the two tab
        // cards.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(cardView, new DzyyClickListener(this, 0));
        binding = (ActivityDzyyBinding) getBinding(this);
        LinearLayoutCompat compat = _u6e2u6e0u6e1u6df._۟ۤۨۦۧ(binding);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(compat, new DzyyClickListener(this, 1));
    }

    /**
     * Static entry points named onX(dzyy, ...) forward to the matching dispatchX method, which
     * does the gate test before reaching the private handler.
     */
    public static void onInDataParse(Dzyy dzyy) {
        dispatchInDataParse(dzyy);
    }

    /**
     * The setup dispatcher runs first, before the gate check that follows.
     */
    public static void onInDataSetup(Dzyy dzyy) {
        dispatchSetupInData(dzyy);
        int gate = DzyyViews.state();
        if (gate >= 0) {
            Double value = Double.valueOf(_u6dfu6dfu6e8u6e0u6e3._ۣۧۡۧ("JBZFaKfDk"));
            System.out.println(value);
        }
    }

    /**
     * Takes no activity argument because inDataHelper is static and uses no instance state.
     */
    public static void onInDataHelper() {
        runInDataHelper();
    }

    public static void onTabUpdate(Dzyy dzyy, View view) {
        dispatchUpdateTab(dzyy, view);
    }

    public static void onTabIndicator(Dzyy dzyy, View view) {
        dispatchUpdateIndicator(dzyy, view);
    }

    /**
     * Reached from a click; the handler checks the input field before starting any work.
     */
    public static void onPlay(Dzyy dzyy, View view) {
        dispatchOnPlay(dzyy, view);
    }

    public static void onInDataRefresh(Dzyy dzyy) {
        dispatchRefreshInData(dzyy);
        int gate = _u6e3u6dfu6e2u6e7._ۢۤۡۧ();
        if (gate >= 0) {
            Double value = Double.valueOf(_u6dfu6e1u6e3u6e3u6e4._۟ۦۤ۠ۧ("21S9biCKON5r0"));
            System.out.println(value);
        }
    }

    public static void onSettings(Dzyy dzyy, View view) {
        dispatchSettingsClick(dzyy, view);
    }

    /**
     * Casts the untyped arguments back to Dzyy and View, so passing any other type throws
     * ClassCastException. The handler runs only for a negative gate value; zero or positive makes
     * this click do nothing.
     */
    public static void dispatchUpdateIndicator(Object dzyy, Object view) {
        int gate = _u6dfu6e7u6e1u6e0u6e0._ۧ۟۟۟();
        if (gate < 0) {
            ((Dzyy) dzyy).onTabIndicatorClick((View) view);
        }
        int check = _u6e8u6e8u6e0u6e7._۟ۦۦۣ۠();
        if (check <= 0) {
            String s = TextMapper.map("F3lXL79TO6IK2FZANe6lVgBrjdGB");
            System.out.println(s);
        }
    }

    /**
     * Calls inDataRefresh only when RefreshGate.state() is zero or negative.
     */
    public static void dispatchRefreshInData(Object dzyy) {
        int gate = RefreshGate.state();
        if (gate <= 0) {
            ((Dzyy) dzyy).inDataRefresh();
        }
    }

    /**
     * Used by the play click when the input is non-empty. inData runs only for a strictly positive
     * gate value, while most other dispatchers here also accept zero.
     */
    public static void dispatchInDataStart(Object dzyy) {
        int gate = _u6e1u6e8u6e4u6e7.ۦۦ۟ۦ();
        if (gate > 0) {
            ((Dzyy) dzyy).inData();
        }
        int check = _u6e2u6e6u6e3u6e2._ۧۥۥۧ();
        if (check <= 0) {
            long parseLong = Long.parseLong(LongText.decode("k8hLN3A"));
            System.out.println(parseLong);
        }
    }

    /**
     * Needs the gate value to be exactly zero. dispatchSetupInData reads the same u6e6u6dfu6e5u6e3
     * value but accepts zero or more. At zero both inTab and inDataSetup can run; at a positive
     * value only inDataSetup can.
     */
    public static void dispatchInTab(Object dzyy) {
        int gate = u6e6u6dfu6e5u6e3._ۣۧ۟ۤ();
        if (gate == 0) {
            ((Dzyy) dzyy).inTab();
        }
    }

    /**
     * Runs the static helper when the _u6e3u6e7u6e7 value is zero or negative.
     */
    public static void runInDataHelper() {
        int gate = _u6e3u6e7u6e7._ۣۣ۟ۧۢ();
        if (gate <= 0) {
            inDataHelper();
        }
    }

    /**
     * Shares its gate source with dispatchInTab; see the note there for how the two tests overlap.
     */
    public static void dispatchSetupInData(Object dzyy) {
        int gate = u6e6u6dfu6e5u6e3._ۣۧ۟ۤ();
        if (gate >= 0) {
            ((Dzyy) dzyy).inDataSetup();
        }
    }

    /**
     * Passes the click to onPlayClickInternal when the gate value is zero or more.
     */
    public static void dispatchOnPlay(Object dzyy, Object view) {
        int gate = _u6dfu6e3u6e8u6e8u6e4._۠ۥۨۨ();
        if (gate >= 0) {
            ((Dzyy) dzyy).onPlayClickInternal((View) view);
        }
    }

    /**
     * dispatchUpdateIndicator uses a strict negative test, while this one accepts zero. At a gate
     * value of exactly zero only this panel switch can run.
     */
    public static void dispatchUpdateTab(Object dzyy, Object view) {
        int gate = _u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ();
        if (gate <= 0) {
            ((Dzyy) dzyy).onTabUpdateClick((View) view);
        }
    }

    /**
     * inDataParse runs only for a strictly negative gate value.
     */
    public static void dispatchInDataParse(Object dzyy) {
        int gate = _u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ();
        if (gate < 0) {
            ((Dzyy) dzyy).inDataParse();
        }
    }

    /**
     * statusLine is skipped when the gate value is negative; initActivity calls this before
     * anything else.
     */
    public static void dispatchStatusLine(Object dzyy) {
        int gate = _u6e1u6e2u6e3u6e7.ۥۧ۟ۤ();
        if (gate >= 0) {
            ((Dzyy) dzyy).statusLine();
        }
    }

    /**
     * Forwards to onSettingsClickInternal when the gate value is zero or negative.
     */
    public static void dispatchSettingsClick(Object dzyy, Object view) {
        int gate = _u6dfu6dfu6e7u6e8u6df.ۥۥۧ۟();
        if (gate <= 0) {
            ((Dzyy) dzyy).onSettingsClickInternal((View) view);
        }
        int check = _u6dfu6e0u6e4u6e7u6e2._ۡ۟۠ۥ();
        if (check <= 0) {
            Float f = Float.valueOf(FloatText.decode("W2i"));
            System.out.println(f);
        }
    }

    /**
     * Returns the help field when the gate value is zero or more, else null. onTabUpdateClick puts
     * whichever of the two comes back into the label.
     */
    public static String getHelp(Object dzyy) {
        int gate = _u6dfu6e1u6dfu6e1u6e5.ۥۦ۟ۡ();
        if (gate >= 0) {
            return ((Dzyy) dzyy).help;
        }
        return null;
    }

    /**
     * Every view lookup in this class goes through here, so a zero or positive BindingGate value
     * gives null to all of them.
     */
    public static LayoutBinding getBinding(Object dzyy) {
        int gate = BindingGate.state();
        if (gate < 0) {
            return ((BaseActivity) dzyy).binding;
        }
        return null;
    }

    /**
     * Only a strictly positive gate value returns the context. The colour lookups pass whatever
     * comes back straight into ColorAccess.getColor.
     */
    public static Context getContext(Object dzyy) {
        int gate = _u6dfu6e2u6e5u6e1u6e1._۟ۦۤ۠۟();
        if (gate > 0) {
            return ((BaseActivity) dzyy).context;
        }
        return null;
    }

    /**
     * Chooses the arguments for StatusBars.apply from the UI mode value, which is read from this
     * activity's resources.
     */
    private void statusLine(){
        int uiMode = _u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(ResourceAccess.getResources(this)));
        int nightMask = _u6dfu6dfu6e6u6e4u6e4._ۣ۟ۧۨ۟;
        // Masks the UI mode with nightMask ^ 0x3d, and only an exact result of 32 sets nightModeA.
        boolean nightModeA = ((nightMask ^ 0x3d) & uiMode) == 32;
        String text = BarColors.read(getShortData(), 200, _u6dfu6e3u6e8u6dfu6e6._ۣ۟ۨ۟ۥ ^ 0xFFFFFFAC, 2415);
        int key = AppSeeds.statusSeed ^ 0xFFFFFFDB;
        // Both branches pass the same first text (slice 200) and false. Only the third argument
        // differs: slice 214 when nightModeA is false and slice 228 when it is true, each
        // transformed with the same key.
        if (!nightModeA) {
            _u6dfu6e3u6dfu6e3u6e0._۟ۡۦۧۡ(text, key);
            String help1 = _u6dfu6e3u6dfu6e3u6e0._۟ۡۦۧۡ(DataStrings.read(getShortData(), 214, _u6e7u6e1u6e7._ۣ۟ۨۦۡ ^ 0x13, 1605), key);
            StatusBars.apply(_u6dfu6e3u6dfu6e3u6e0._۟ۡۦۧۡ(text, key), false, help1, this);
            return;
        }
        StatusBars.apply(_u6dfu6e3u6dfu6e3u6e0._۟ۡۦۧۡ(text, key), false,
                _u6dfu6e3u6dfu6e3u6e0._۟ۡۦۧۡ(ShortStrings.read(getShortData(), 228, _u6dfu6e2u6e8u6e1u6e6.ۥۡۧۢ ^ 0xFFFFFFC5, 1996), key), this);
    }

    /**
     * Hands out the shared table itself, and only while DataGate.state() is negative. Every reader
     * call in this class goes through it.
     */
    public static short[] getShortData() {
        int gate = DataGate.state();
        if (gate < 0) {
            return shortData;
        }
        return null;
    }

    /**
     * Turns a string of alphabet characters back into text. Character pairs become bytes, the
     * bytes are unchained with a mask that mixes in i, and the result is built with a charset
     * argument read from slice 258. The alphabet is the slice at offset 242.
     */
    public static String stringDecrypt(String s, int i) {
        int index = 0;
        String alphabet = _u6dfu6e0u6e2u6dfu6e6._ۣۣۨۥ(getShortData(), 242, TabSeeds.keySeed ^ 0x32, 2282);
        String result;
        try {
            // The byte count is the value from _u6e8u6e7u6e8 for s, divided by a derived constant;
            // integer division drops any remainder. If the quotient is 0, bytes has no element, so
            // the bytes[0] access below throws and the catch returns the fallback.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (PairConsts.pairSeed ^ 0xffffffa3);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] bytes = new byte[length];
            // two characters per byte, each looked up in the alphabet
            while (index < length) {
                // pos is the index times a derived step and marks the start of this byte's
                // character pair. The first character's alphabet position becomes the high part
                // after the shift, and the second's is OR'ed in as the low part. For example, with
                // a shift of 4, positions 3 and 10 give (3 << 4) | 10 = 58.
                int pos = (_u6dfu6e0u6e1u6e1u6e6._۟ۢ۟ۤۥ ^ 0xb) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
                int shift = u6e6u6e6u6e6u6e3._۟ۤ۠ۡ۟;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[pos + (_u6dfu6dfu6e8u6e1._۟ۤۢ۠ۡ ^ 0xffffffee)]) | high << (shift ^ 0x46));
                // Advances by a derived step; the loop ends once index reaches length.
                index += StepConsts.stepSeed ^ 0x1a;
            }
            // undo the xor chain that links each byte to the one before
            byte mask = (byte) (_u6dfu6e1u6e6u6e4u6e2._۟ۥۢۤۧ ^ 0xfffffff7 ^ i);
            // Byte 0 is xored only with a fixed constant. Each later byte becomes previous ^
            // stored ^ mask, where previous is the already unchained byte before it. For example,
            // previous 0x41, stored 0x10 and mask 0x05 give 0x41 ^ 0x10 ^ 0x05 = 0x54.
            byte previous = (byte) (bytes[0] ^ (_u6e8u6e4u6e1u6e4._۟ۤ۠ۥۨ ^ 0xffffffd8));
            bytes[0] = previous;
            // Must run front to back, after the pair loop has filled the array, because each step
            // needs the unchained value of the byte handled just before it.
            for (int j = 1; j < length; j += _u6dfu6e3u6e3u6e2u6e2.ۦۤۦۣ ^ 0xffffffad) {
                previous = (byte) (previous ^ bytes[j] ^ mask);
                bytes[j] = previous;
            }
            // The charset argument comes from the table slice at 258 rather than a fixed value.
            return new String(bytes, _u6dfu6dfu6e6u6e4u6e4._ۣۤۡۨ(getShortData(), 258, CharsetConsts.charsetSeed ^ 0x44, 2228));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Shows the first panel. The panel from _u6e1u6e7u6e0u6e2 gets visibility 0 (View.VISIBLE) and
     * the one from _u6e4u6e0u6e2u6df gets a derived value, while the two cards and two labels swap
     * colours. onTabUpdateClick does the mirror image, so the two handlers must be changed
     * together.
     */
    private void onTabIndicatorClick(View view) {
        ActivityDzyyBinding binding = (ActivityDzyyBinding) getBinding(this);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6dfu6e0u6e2u6e3u6e7._ۣۧۦۣ(binding), 1);
        binding = (ActivityDzyyBinding) getBinding(this);
        LinearLayoutCompat linearLayout = _u6e1u6e7u6e0u6e2._۟ۢۤۥۥ(binding);
        MusicViews.setVisibility(linearLayout, 0);
        binding = (ActivityDzyyBinding) getBinding(this);
        linearLayout = _u6e4u6e0u6e2u6df._۟ۥۤۥ۠(binding);
        MusicViews.setVisibility(linearLayout, PlayviewSeeds.panelSeed ^ 0xffffffe0);
        binding = (ActivityDzyyBinding) getBinding(this);
        TextView textView = u6e5u6e2u6e0u6df._۠ۦ۟ۡ(binding);
        // The label text here comes from _u6dfu6e0u6e2u6e7u6e2 with the TextSeeds.labelSeed key,
        // while onTabUpdateClick shows the help field.
        String text = _u6dfu6e0u6e2u6e7u6e2._۠۟ۨۡ();
        TextSetter.setText(textView, _u6dfu6e3u6dfu6e3u6e0._۟ۡۦۧۡ(text, TextSeeds.labelSeed ^ 0x60));
        binding = (ActivityDzyyBinding) getBinding(this);
        // mainCard takes the CardPalette colour and the card from _u6e4u6e0u6e6 takes the
        // _u6e1u6e1u6e2u6e0 colour. The update handler assigns these two colours the other way
        // round.
        CardView cardView = DzyyViews.mainCard(binding);
        Context context = getContext(this);
        int cardColor = ColorAccess.getColor(context, CardPalette.colorId());
        CardColors.setBackground(cardView, cardColor);
        binding = (ActivityDzyyBinding) getBinding(this);
        cardView = _u6e4u6e0u6e6._ۣ۟ۧ۟ۦ(binding);
        context = getContext(this);
        cardColor = ColorAccess.getColor(context, _u6e1u6e1u6e2u6e0._ۡۡۨۢ());
        CardColors.setBackground(cardView, cardColor);
        binding = (ActivityDzyyBinding) getBinding(this);
        cardView = DzyyViews.mainCard(binding);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(cardView, 1);
        // The label from _u6e2u6e8u6e4u6e3 (filled from the Intent in initActivity) gets the
        // AoneValues colour, and LabelViews.label gets the _u6dfu6e3u6e8u6e8u6e4 colour; the other
        // handler swaps them.
        binding = (ActivityDzyyBinding) getBinding(this);
        textView = _u6e2u6e8u6e4u6e3._۟۠ۥۧۤ(binding);
        context = getContext(this);
        int textColor = ColorAccess.getColor(context, AoneValues.textColorId());
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, textColor);
        binding = (ActivityDzyyBinding) getBinding(this);
        textView = LabelViews.label(binding);
        context = getContext(this);
        textColor = ColorAccess.getColor(context, _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ());
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, textColor);
    }

    /**
     * Shows the second panel: visibility 0 goes to the _u6e4u6e0u6e2u6df panel and a derived value
     * to the _u6e1u6e7u6e0u6e2 one, the reverse of onTabIndicatorClick.
     */
    private void onTabUpdateClick(View view) {
        ActivityDzyyBinding binding = (ActivityDzyyBinding) getBinding(this);
        LinearLayoutCompat linearLayout = _u6e1u6e7u6e0u6e2._۟ۢۤۥۥ(binding);
        MusicViews.setVisibility(linearLayout, PanelConsts.panelSeed ^ 0x3d);
        binding = (ActivityDzyyBinding) getBinding(this);
        linearLayout = _u6e4u6e0u6e2u6df._۟ۥۤۥ۠(binding);
        MusicViews.setVisibility(linearLayout, 0);
        binding = (ActivityDzyyBinding) getBinding(this);
        TextView textView = u6e5u6e2u6e0u6df._۠ۦ۟ۡ(binding);
        // getHelp may return null when its gate fails; that null is passed on to TextSetter
        // unchanged.
        String text = getHelp(this);
        TextSetter.setText(textView, text);
        binding = (ActivityDzyyBinding) getBinding(this);
        textView = u6e5u6e2u6e0u6df._۠ۦ۟ۡ(binding);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(textView, 1);
        binding = (ActivityDzyyBinding) getBinding(this);
        CardView cardView = _u6dfu6e7u6e1u6e0u6e0._ۣۥۢۧ(binding);
        // A 400 ms DurationConfig is passed to Transitions.beginDelayed for the card from
        // _u6dfu6e7u6e1u6e0u6e0 before the colour changes that follow. The indicator handler has
        // no such call.
        DurationConfig durationConfig = new DurationConfig();
        durationConfig.durationMs = 400L;
        Transitions.beginDelayed(cardView, durationConfig);
        binding = (ActivityDzyyBinding) getBinding(this);
        cardView = _u6e4u6e0u6e6._ۣ۟ۧ۟ۦ(binding);
        Context context = getContext(this);
        int cardColor = ColorAccess.getColor(context, CardPalette.colorId());
        CardColors.setBackground(cardView, cardColor);
        binding = (ActivityDzyyBinding) getBinding(this);
        cardView = DzyyViews.mainCard(binding);
        context = getContext(this);
        cardColor = ColorAccess.getColor(context, _u6e1u6e1u6e2u6e0._ۡۡۨۢ());
        CardColors.setBackground(cardView, cardColor);
        binding = (ActivityDzyyBinding) getBinding(this);
        cardView = _u6e4u6e0u6e6._ۣ۟ۧ۟ۦ(binding);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(cardView, 1);
        binding = (ActivityDzyyBinding) getBinding(this);
        textView = LabelViews.label(binding);
        context = getContext(this);
        int textColor = ColorAccess.getColor(context, AoneValues.textColorId());
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, textColor);
        binding = (ActivityDzyyBinding) getBinding(this);
        textView = _u6e2u6e8u6e4u6e3._۟۠ۥۧۤ(binding);
        context = getContext(this);
        textColor = ColorAccess.getColor(context, _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ());
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, textColor);
    }

    /**
     * Reads the field from _u6e3u6e6u6e1u6e2, the same one inDataParse appends to the path. Work
     * starts only when InputChecks reports it non-empty; otherwise a message goes out through
     * _u6e2u6e1u6e5u6e2 and nothing else is done.
     */
    private void onPlayClickInternal(View view) {
        boolean empty = InputChecks.isEmpty(_u6e3u6e6u6e1u6e2._ۡۧۥ۠((ActivityDzyyBinding) getBinding(this)));
        if (!empty) {
            dispatchInDataStart(this);
        } else {
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, _u6dfu6e3u6dfu6e3u6e0._۟ۡۦۧۡ(_u6e7u6e5u6e2u6e6._ۡۦۤۨ(),
                    _u6dfu6e2u6e2u6e7u6df._ۤ۠ۤۨ ^ 0xfffffffe), _u6dfu6e4u6e5u6e0u6df._ۧۤۢۢ ^ 0x32);
        }
        int gate = _u6e0u6dfu6e6u6e7._۟ۧۤۨۦ();
        if (gate >= 0) {
            Float f = Float.valueOf(u6e5u6e1u6e5u6e4._ۡۥ۟ۨ("uBLKgZUFAYHJuGBB7IvzhyeT9"));
            System.out.println(f);
        }
    }

    /**
     * Delegates to ScreenActions.apply with this activity.
     */
    private void onSettingsClickInternal(View view) {
        ScreenActions.apply(this);
        int gate = _u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ();
        if (gate <= 0) {
            Double value = Double.valueOf(_u6dfu6e1u6e1u6dfu6e5._۟ۡ۠ۢۢ("e0tSvNYXng8eVz"));
            System.out.println(value);
        }
    }

    /**
     * Calls the same _u6dfu6e5u6e3u6e4u6e2 helper that inDataSetup and inDataRefresh call first.
     */
    private static void inDataHelper() {
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();
    }

    /**
     * Builds a path from a JSON field plus the user's input and tries to play the file found
     * there. Each outcome handled here is reported by passing a runnable to _u6e2u6e8u6e3u6e7 with
     * this activity.
     */
    private void inDataParse() {
        try {
            // The JSON text comes from _u6dfu6e7u6e3u6e8u6e6. A parse failure is rethrown as an
            // unchecked RuntimeException, so the caller sees it instead of any runnable.
            JSONObject infoJson = new JSONObject(_u6dfu6e7u6e3u6e8u6e6._۟ۢۤۢۥ());
            StringBuilder build = new StringBuilder();
            // The JSON value is appended first and the input text second; swapping the two appends
            // changes the string that PathResolver receives.
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(build, JsonValues.getString(infoJson,
                    _u6dfu6e3u6dfu6e3u6e0._۟ۡۦۧۡ(_u6e8u6e4u6e6u6df._ۣ۟ۨۧۢ(), u6e5u6e8u6e4u6e5._ۨۡ۟۠ ^ 0xffffff9e)));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(build,
                    Texts.valueOf(TakeInputs.getText(_u6e3u6e6u6e1u6e2._ۡۧۥ۠((ActivityDzyyBinding) getBinding(this)))));
            String nameValue = PathResolver.resolve(DataStrings.build(build));
            // A null from PathResolver is reported with DzyyActionRunnable index 1.
            if (nameValue != null) {
                File file = u6e5u6e0u6e3u6e4._ۣ۠ۨۨ(nameValue, _u6dfu6e6u6e4u6e3u6e5.ۥۦۣۤ());
                try {
                    // The MediaPlayer is held only in this local variable. It receives a stream
                    // type, then the file's Uri via _u6e3u6e1u6e0u6e4, then PlayerPrep.prepare,
                    // then _u6e0u6e7u6dfu6e3. Success posts a DiaryTaskRunnable with a derived
                    // argument.
                    MediaPlayer beepPlayer = new MediaPlayer();
                    AudioStreams.setStreamType(beepPlayer, _u6dfu6e7u6e3u6e7u6e8._۠۠۟ۨ ^ 0x1e);
                    _u6e3u6e1u6e0u6e4._ۡۨ۠ۨ(beepPlayer, FileUris.fromFile(file));
                    PlayerPrep.prepare(beepPlayer);
                    _u6e0u6e7u6dfu6e3._۟ۡ۟ۥۡ(beepPlayer);
                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new DiaryTaskRunnable(_u6e3u6e1u6e5u6e0._۟ۦۢۨۦ ^ 0x27));
                } catch (IOException e) {
                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new DzyyActionRunnable(this, 0));
                }
            } else {
                _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new DzyyActionRunnable(this, 1));
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        int gate = BoneGate.state();
        if (gate <= 0) {
            Integer integer = Integer.decode(IntegerText.decode("g0JvXoOVtAbnIff"));
            System.out.println(integer);
        }
    }

    /**
     * On the caller's thread this only calls _u6dfu6dfu6e2u6e6u6e2 with this activity and builds a
     * Thread around a DzyyActionRunnable with a derived index. That Thread is then passed to
     * _u6e8u6e8u6e0u6e7.
     */
    private void inData(){
        _u6dfu6dfu6e2u6e6u6e2._ۣۢۨۦ(this);
        int action = _u6dfu6e5u6e5u6e5u6e8._۟ۢۤۢۨ;
        int index = action ^ 0xffffffe3;
        DzyyActionRunnable actionRunnable = new DzyyActionRunnable(this, index);
        Thread thread = new Thread(actionRunnable) {
            {
                int gate = _u6e7u6e1u6e2u6e7._ۧۦۧۥ();
                if (gate <= 0) {
                    Double value = Double.valueOf(_u6e4u6e4u6e6u6df._۟۠۠ۢۤ("LsdR6KD4iBWh4"));
                    System.out.println(value);
                }
            }
        };
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
    }

    /**
     * inDataSetup and inDataRefresh have the same shape: call the _u6dfu6e5u6e3u6e4u6e2 helper,
     * take a text, transform it with a key, and show it through _u6e2u6e1u6e5u6e2 with a derived
     * third argument. Here the text comes from MessageSource.
     */
    private void inDataSetup() {
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();
        String scoreText = MessageSource.text();
        String nameText = _u6dfu6e3u6dfu6e3u6e0._۟ۡۦۧۡ(scoreText, AoneValues.messageSeed ^ 0xfffffff9);
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, nameText, _u6dfu6e7u6e7u6dfu6e2._۟ۧۧۥۧ ^ 0xfffffff0);
    }

    /**
     * Same steps as inDataSetup, but the text comes from _u6dfu6e0u6e3u6e7u6e4 and the key and
     * number come from other static values.
     */
    private void inDataRefresh() {
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();
        String scoreText = _u6dfu6e0u6e3u6e7u6e4._۟ۦۢۢۢ();
        String nameText = _u6dfu6e3u6dfu6e3u6e0._۟ۡۦۧۡ(scoreText, _u6dfu6e0u6e8u6e1u6e6._ۡۥۥ ^ 0xffffff82);
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, nameText, NoticeSeeds.lengthSeed ^ 0xffffffab);
    }

    /**
     * Attaches listeners to mainCard and to the card from _u6e4u6e0u6e6, the two cards whose
     * colours the tab handlers swap. Each listener's index is derived from a static value on
     * another class.
     */
    private void inTab() {
        ActivityDzyyBinding b = (ActivityDzyyBinding) getBinding(this);
        CardView cardView = DzyyViews.mainCard(b);
        DzyyClickListener textClick = new DzyyClickListener(this, _u6dfu6e7u6e2u6e3u6e4.ۦۡۢۡ ^ 0xffffffca);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(cardView, textClick);
        b = (ActivityDzyyBinding) getBinding(this);
        cardView = _u6e4u6e0u6e6._ۣ۟ۧ۟ۦ(b);
        textClick = new DzyyClickListener(this, _u6e2u6e5u6dfu6df.ۥۣۣۦ ^ 0x2e);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(cardView, textClick);
    }

    /**
     * Runs after super.onStart each time the activity becomes visible, so the two
     * _u6e3u6e1u6e0u6e4 calls on the PanelViews panel and the RelativeLayout are repeated on each
     * start.
     */
    @Override
    public void onStart() {
        super.onStart();
        ActivityDzyyBinding binding = (ActivityDzyyBinding) getBinding(this);
        LinearLayoutCompat compat = PanelViews.panel(binding);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(compat, 1);
        binding = (ActivityDzyyBinding) getBinding(this);
        RelativeLayout layout = u6e5u6e1u6e6u6e1._ۨۤ۟ۢ(binding);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(layout, _u6dfu6e2u6e5u6e1u6e6._۟۠ۥۨ۠ ^ 2);
    }

    /**
     * Adds one more hop before the handler: onSettings, then dispatchSettingsClick, then
     * onSettingsClickInternal.
     */
    public static void onSettingsClick(Dzyy dzyy, View view) {
        onSettings(dzyy, view);
    }
}
