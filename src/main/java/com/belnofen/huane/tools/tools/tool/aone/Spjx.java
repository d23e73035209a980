/*
 * Runs a screen where the user pastes text, one link-like part is picked out of it, a remote
 * lookup is run for that part, and the two values returned are shown along with an open-in-browser
 * action. initActivity styles the status bar, fills the first label from a launch-intent extra and
 * wires click listeners onto the tabs, the URL view and the web card. Most work goes through
 * static bridge methods that take plain Objects, cast them back to Spjx and call a private handler
 * only when a helper's return value has the sign each bridge tests. The url field is the only
 * mutable state the handlers share: lambdaInData4 writes it and lambdaInitActivity1 reads it
 * through getUrl, so it stays null until a result has been shown. Every string built from the
 * shared short table is read through getEncodedData.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import codec.ShortDecoder;

import modes.ModeKeys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.appcompat.app.h_2;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.emoji2.text.u628u627u631u62a_2;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import views.ViewActions;

import inputs.InputChecks;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.data.aone.SpjxViews;
import com.belnofen.huane.data.playview.utils.PlayKeys;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.Builders;
import com.belnofen.huane.databinding.ActivitySpjxBinding;
import com.belnofen.huane.databinding.BindingNoise;
import com.belnofen.huane.databinding.JsonReads;
import com.belnofen.huane.home.tab.TabViews;
import com.belnofen.huane.main.guide.GuideGate;
import com.belnofen.huane.pin.coll.CollViews;
import com.belnofen.huane.pin.mine.MineNoise;
import com.belnofen.huane.pin.set.SetNoise;
import com.belnofen.huane.take.TakeViews;
import com.belnofen.huane.tools.look.LookDecoder;
import com.belnofen.huane.tools.music.MusicViews;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.bone.BoneViews;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import cards.CardStyles;

import res.ResourceAccess;

import flags.ToastKeys;
import flags.FlagGate;

import gates.PrepareGate;

import extras.ExtraKeys;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import colors.CardColors;
import colors.ShortTable;

import java.io.PrintStream;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import checks.WebGate;

import clicks.ClickKeys;

import consts.ListenerKeys;
import consts.HelpKeys;

import noise.ThreadNoise;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import intents.IntentExtras;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;
import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

import statusbar.StatusKeys;

import remote.RemoteText;

import palette.Palette;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import okio._u6e0u6e2u6e2u6df;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6e8u6e7u6e8;

import console.Console;

import config.ApiConfig;

import uimode.UiModeKeys;

import tabs.ResultGate;
import tabs.TabCards;

import nav.Navigation;

import guards.WebClickGate;

import webkeys.WebKeys;

import garble.BindNoise;

import mixer.CtorNoise;

import launch.LaunchIntents;

import timing.ParseGate;

import bars.BarViews;

import texts.TextViews;

import probe.StartGate;

import visibility.VisibilityKeys;

import links.LinkViews;

import labels.LabelViews;

import panels.PanelViews;

import nightkeys.DecodeKeys;

import strings.Texts;

import jitter.TabNoise;

import steps.LoopSteps;

import charsets.CharsetDecoder;

import alerts.AlertKeys;

import bindings.BindingRoot;

import transition.SliderConfig;

/**
 * Screen that turns pasted text into a lookup request and then shows the two values that come
 * back. View access always goes through getBindingHolder, so every handler fetches the binding
 * again instead of keeping a reference to it.
 */
public class Spjx extends BaseActivity<ActivitySpjxBinding> {

    /**
     * Shared table read by several decoder helpers. Each helper is given a start index into it: 0
     * for help, 418, 432 and 446 for the status bar, 460 for the stringDecrypt alphabet, 476 for
     * its charset and 481 for the intent-extra key. Inserting or removing entries shifts every one
     * of those slices.
     */
    private static final short[] encodedData = {783, 773, 780, 781, 856, 777, 777, 858, 783, 779, 779, 778, 779, 783, 782,
            780, 776, 780, 777, 781, 783, 858, 779, 781, 777, 777, 782, 856, 778, 861, 778, 779, 783, 782, 776, 862,
            778, 778, 780, 783, 779, 862, 779, 783, 782, 778, 776, 778, 776, 772, 783, 783, 778, 772, 779, 857, 783,
            857, 777, 856, 777, 773, 783, 773, 779, 856, 779, 856, 781, 856, 779, 863, 779, 862, 782, 777, 776, 782,
            779, 863, 782, 782, 776, 856, 777, 781, 781, 861, 777, 862, 778, 778, 781, 780, 778, 862, 779, 778, 782,
            780, 776, 772, 779, 776, 783, 857, 862, 862, 782, 778, 780, 782, 856, 778, 778, 863, 782, 777, 777, 779,
            779, 776, 781, 783, 779, 773, 779, 782, 780, 782, 778, 781, 778, 772, 783, 782, 776, 857, 779, 856, 781,
            858, 779, 861, 776, 776, 780, 861, 777, 783, 779, 781, 781, 863, 779, 782, 777, 776, 783, 861, 779, 782,
            777, 858, 782, 780, 778, 780, 776, 782, 780, 863, 777, 783, 778, 778, 782, 863, 777, 862, 777, 781, 783,
            858, 779, 781, 777, 777, 782, 856, 778, 861, 776, 782, 781, 776, 776, 772, 779, 776, 782, 781, 776, 862,
            778, 772, 782, 862, 777, 779, 776, 856, 782, 857, 779, 861, 777, 781, 781, 861, 777, 862, 778, 778, 781,
            780, 778, 772, 779, 780, 780, 778, 778, 862, 779, 781, 780, 862, 778, 776, 778, 862, 780, 780, 779, 779,
            779, 862, 782, 777, 776, 782, 779, 863, 782, 782, 776, 780, 778, 779, 783, 782, 776, 862, 778, 778, 780,
            783, 779, 862, 779, 778, 782, 780, 776, 772, 779, 776, 783, 857, 777, 776, 778, 779, 782, 861, 777, 781,
            776, 783, 781, 862, 776, 779, 778, 861, 782, 781, 777, 777, 778, 863, 783, 776, 776, 858, 776, 856, 782,
            857, 779, 779, 777, 856, 783, 861, 779, 777, 778, 862, 780, 782, 779, 861, 776, 782, 782, 856, 779, 856,
            776, 862, 781, 857, 776, 776, 779, 862, 782, 777, 776, 782, 779, 863, 782, 782, 776, 856, 777, 781, 783,
            858, 779, 781, 777, 777, 782, 856, 778, 861, 779, 776, 782, 782, 776, 773, 776, 782, 782, 856, 779, 856,
            777, 781, 782, 862, 778, 862, 778, 783, 780, 780, 779, 857, 776, 782, 782, 856, 779, 856, 776, 862, 781,
            857, 776, 777, 779, 776, 781, 862, 779, 857, 778, 777, 782, 782, 777, 777, 779, 778, 782, 780, 776, 772,
            779, 776, 783, 857, 1906, 1826, 1904, 1912, 1908, 1825, 1905, 1827, 1908, 1908, 1905, 1830, 1905, 1830,
            2137, 2057, 2142, 2057, 2138, 2062, 2138, 2062, 2138, 2062, 2138, 2062, 2138, 2062, 2535, 2487, 2533, 2486,
            2532, 2481, 2532, 2481, 2532, 2481, 2532, 2481, 2532, 2481, 1971, 1970, 1969, 1968, 1975, 1974, 1973, 1972,
            1979, 1978, 2018, 2017, 2016, 2023, 2022, 2021, 2286, 2287, 2301, 2198, 2179, 1849, 1901, 1854, 1853, 1854,
            1853, 1854, 1848, 1855, 1849};
    /**
     * Last link bound by lambdaInData4 and opened by lambdaInitActivity1. It is null until a
     * result has been shown, and that null is passed on as the intent value if the web link is
     * clicked earlier.
     */
    String url;

    /**
     * A field initializer, so it runs during construction, before initActivity or any tab handler.
     * lambdaInTab9 can therefore read it through getHelpText at any time.
     */
    String help = u6e5u6e2u6e0u6df._ۣۨۥۣ(LookDecoder.decode(getEncodedData(), 0,
            _u6dfu6dfu6e5u6e3u6e2._ۧۨۢۡ ^ 0xfffffe7d, 828), HelpKeys.helpKey ^ 0x25);

    /**
     * Field initializers such as help have already run when this body starts. View setup waits for
     * initActivity, when the binding exists.
     */
    public Spjx() {
        int i = StartGate.seed();
        if (i <= 0) {
            Long l = Long.decode(CtorNoise.scramble("qCWmEURwtLMiZDyUs"));
            System.out.println(l);
        }
    }

    /**
     * The order matters. The status bar is styled first, then the label is filled from the
     * launching intent, then invokeLambda3 wires the two tabs, and then three more targets get
     * ItemClickListeners.
     */
    @Override
    public void initActivity(Bundle bundle) {
        invokeStatus(this);
        // This can be null when getBindingHolder's condition fails, and the view helpers receive
        // that null unchanged.
        ActivitySpjxBinding binding = (ActivitySpjxBinding) getBindingHolder(this);
        TextView view1 = PanelViews.getFirstLabel(binding);
        Intent intent = LaunchIntents.getIntent(this);
        short[] ss = getEncodedData();
        int i = _u6e8u6dfu6e7u6e1._۟ۡۨۢۦ;
        int i1 = i ^ 0x1f;
        // Builds the intent-extra name from the table slice at 481 and a key derived by XOR, then
        // passes the result through u6e5u6e2u6e0u6df with a second derived key.
        String s3 = _u6e0u6e2u6dfu6e7._ۣ۟ۢۡۥ(ss, 481, i1, 1806);
        i = _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠;
        i1 = i ^ 0x70;
        String s1 = u6e5u6e2u6e0u6df._ۣۨۥۣ(s3, i1);
        // Whatever IntentExtras returns for that name goes straight to the first label, including
        // a missing extra, with no default supplied here.
        s3 = IntentExtras.getStringExtra(intent, s1);
        TextViews.setText(view1, s3);
        // invokeLambda3 runs inTab only when its check is positive, so the tabs get their
        // listeners (codes 0 and 1) only in that case.
        invokeLambda3(this);
        binding = (ActivitySpjxBinding) getBindingHolder(this);
        CardView view = _u6dfu6e1u6e4u6e6u6e2._۟۠ۢۧۤ(binding);
        i = ListenerKeys.firstKey;
        // Each ItemClickListener receives this activity and an integer code. Here the code is
        // ListenerKeys.firstKey XORed with 0xffffffc0, so changing the key field or the mask
        // changes the code this card reports.
        i1 = i ^ 0xffffffc0;
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view, new ItemClickListener(this, i1));
        binding = (ActivitySpjxBinding) getBindingHolder(this);
        view1 = BoneViews.getUrlView(binding);
        i = u6e5u6e2u6e2u6e4._ۣ۟۠۠ۨ;
        // The URL view gets its own listener, with a code taken from a separate key field and
        // XORed with 0x56.
        i1 = i ^ 0x56;
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view1, new ItemClickListener(this, i1));
        binding = (ActivitySpjxBinding) getBindingHolder(this);
        view = LinkViews.getWebCard(binding);
        i = ClickKeys.thirdKey;
        // The web card's code comes from ClickKeys.thirdKey XORed with 0xd, which keeps it
        // separate from the other two derivations.
        i1 = i ^ 0xd;
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view, new ItemClickListener(this, i1));
    }

    @Override
    public void onStart() {
        // super.onStart must run first as an Android lifecycle rule. The two helper calls below
        // then repeat on every return to the screen, not only on the first launch.
        super.onStart();
        ActivitySpjxBinding binding = (ActivitySpjxBinding) getBindingHolder(this);
        LinearLayoutCompat compat = _u6dfu6e0u6e1u6e5u6e2._ۣ۟ۢ۠ۤ(binding);
        // The first layout gets the literal 1, while the loading layout gets a value derived from
        // a key with XOR 6, so the two calls are not interchangeable.
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(compat, 1);
        binding = (ActivitySpjxBinding) getBindingHolder(this);
        RelativeLayout layout = CollViews.getLoadingLayout(binding);
        int i = _u6dfu6e3u6e8u6e8u6e4._۠ۨۡۧ;
        int i1 = i ^ 6;
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(layout, i1);
    }

    private void statusLine() {
        // Reads the current configuration's ui mode through helpers. 32 is the value of
        // Configuration.UI_MODE_NIGHT_YES, which is what the masked comparison below checks for.
        int i = _u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(ResourceAccess.getResources(this)));
        int i1 = UiModeKeys.maskKey;
        // 1 when the masked ui mode equals 32
        int i3 = ((i1 ^ 0xffffffc0) & i) == 32 ? 1 : 0;
        // s comes from the slice at 418 and is passed on as the first argument to applyStatusBar
        // in both branches.
        String s = _u6dfu6e7u6e0u6e4u6e5._ۡ۟۟(getEncodedData(), 418, DecodeKeys.statusKey ^ 0x37, 1856);
        int i4 = ExtraKeys.statusKey ^ 0xffffffe8;
        // When i3 is 0, the second string comes from slice 432 through ShortDecoder. Otherwise it
        // comes from slice 446 through ShortTable. Both are then run through u6e5u6e2u6e0u6df with
        // the same i4.
        if (i3 == 0) {
            u6e5u6e2u6e0u6df._ۣۨۥۣ(s, i4);
            String s3 = u6e5u6e2u6e0u6df._ۣۨۥۣ(ShortDecoder.decode(getEncodedData(),
                    432, StatusKeys.lightKey ^ 0x3a, 2155), i4);
            BarViews.applyStatusBar(u6e5u6e2u6e0u6df._ۣۨۥۣ(s, i4), false, s3, this);
            // Returning here keeps the i3 != 0 call from also running, so applyStatusBar is called
            // exactly once.
            return;
        }
        BarViews.applyStatusBar(u6e5u6e2u6e0u6df._ۣۨۥۣ(s, i4), false,
                u6e5u6e2u6e0u6df._ۣۨۥۣ(ShortTable.decode(getEncodedData(), 446,
                ModeKeys.darkKey ^ 0x5b, 2517), i4), this);
    }

    /**
     * Tab handler reached through styleTabViews and invokeTab. It shows the first panel (value 0)
     * and gives the second panel a derived value, puts the text from _u6dfu6dfu6e7u6e8u6df into
     * the help label, colours the first tab card with the active colour and the second with the
     * other colour, and sets both label colours. lambdaInTab9 does the mirror image of this.
     */
    private void lambdaInTab8(View view) {
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(TextViews.getHintView((ActivitySpjxBinding) getBindingHolder(this)), 1);
        MusicViews.setVisibility(BarViews.getFirstPanel((ActivitySpjxBinding) getBindingHolder(this)), 0);
        MusicViews.setVisibility(PanelViews.getSecondPanel((ActivitySpjxBinding) getBindingHolder(this)),
                VisibilityKeys.panelKey ^ 0xffffffbb);
        TextViews.setText(LabelViews.getHelpLabel((ActivitySpjxBinding) getBindingHolder(this)),
                u6e5u6e2u6e0u6df._ۣۨۥۣ(_u6dfu6dfu6e7u6e8u6df.ۥۦ۠۟(), u6e6u6e5u6dfu6e8._۟ۢۤ۠ۨ ^ 0xfffffffb));
        // The card from _u6e0u6e2u6e2u6df gets CardColors.activeColor here, while lambdaInTab9
        // gives the same card _u6e1u6e1u6e2u6e0's colour. The two handlers must stay mirrored, or
        // a tab could keep the wrong highlight.
        CardStyles.setCardColor(_u6e0u6e2u6e2u6df._۟ۢۨۥۢ((ActivitySpjxBinding) getBindingHolder(this)),
                Palette.getColor(getContext(this), CardColors.activeColor()));
        CardStyles.setCardColor(SpjxViews.getSecondTab((ActivitySpjxBinding) getBindingHolder(this)),
                Palette.getColor(getContext(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6e0u6e2u6e2u6df._۟ۢۨۥۢ((ActivitySpjxBinding) getBindingHolder(this)), 1);
        // The label colours are also swapped relative to lambdaInTab9. The first label takes
        // tabTextColor here, and the second label takes it there.
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(PanelViews.getFirstLabel((ActivitySpjxBinding) getBindingHolder(this)),
                Palette.getColor(getContext(this), SpjxViews.tabTextColor()));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(RemoteText.getSecondLabel((ActivitySpjxBinding) getBindingHolder(this)),
                Palette.getColor(getContext(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
        int i = GuideGate.seed();
        if (i >= 0) {
            Double d = Double.valueOf(PlayKeys.scramble("pZaOA69cbBv4M7T1"));
            System.out.println(d);
        }
    }

    /**
     * Second-tab handler reached through updateTabViews and invokeTabFloat. The first panel gets a
     * derived value and the second gets 0, which is the reverse of lambdaInTab8. The help label is
     * filled from the help field.
     */
    private void lambdaInTab9(View view) {
        ActivitySpjxBinding binding = (ActivitySpjxBinding) getBindingHolder(this);
        LinearLayoutCompat compat = BarViews.getFirstPanel(binding);
        int i = _u6dfu6e7u6e4u6e5u6e2._ۣۣۤۤ;
        int i1 = i ^ 0x2b;
        MusicViews.setVisibility(compat, i1);
        binding = (ActivitySpjxBinding) getBindingHolder(this);
        compat = PanelViews.getSecondPanel(binding);
        MusicViews.setVisibility(compat, 0);
        binding = (ActivitySpjxBinding) getBindingHolder(this);
        TextView view1 = LabelViews.getHelpLabel(binding);
        // getHelpText returns null when its check fails, and that null is passed on to setText.
        String s = getHelpText(this);
        TextViews.setText(view1, s);
        binding = (ActivitySpjxBinding) getBindingHolder(this);
        view1 = LabelViews.getHelpLabel(binding);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(view1, 1);
        binding = (ActivitySpjxBinding) getBindingHolder(this);
        CardView view2 = TabCards.getSelectorCard(binding);
        // The 400 ms duration is set on the config before beginTransition receives it. The
        // transition is also started before the colour changes below are made.
        SliderConfig config = new SliderConfig();
        config.duration = 400L;
        ViewActions.beginTransition(view2, config);
        binding = (ActivitySpjxBinding) getBindingHolder(this);
        view2 = SpjxViews.getSecondTab(binding);
        Context context = getContext(this);
        // From here on the colours are swapped: the second tab card gets the active colour and the
        // other card gets _u6e1u6e1u6e2u6e0's colour.
        i = CardColors.activeColor();
        i1 = Palette.getColor(context, i);
        CardStyles.setCardColor(view2, i1);
        binding = (ActivitySpjxBinding) getBindingHolder(this);
        view2 = _u6e0u6e2u6e2u6df._۟ۢۨۥۢ(binding);
        context = getContext(this);
        i = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
        i1 = Palette.getColor(context, i);
        CardStyles.setCardColor(view2, i1);
        binding = (ActivitySpjxBinding) getBindingHolder(this);
        view2 = SpjxViews.getSecondTab(binding);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(view2, 1);
        binding = (ActivitySpjxBinding) getBindingHolder(this);
        view1 = RemoteText.getSecondLabel(binding);
        context = getContext(this);
        i = SpjxViews.tabTextColor();
        i1 = Palette.getColor(context, i);
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(view1, i1);
        binding = (ActivitySpjxBinding) getBindingHolder(this);
        view1 = PanelViews.getFirstLabel(binding);
        context = getContext(this);
        i = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
        i1 = Palette.getColor(context, i);
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(view1, i1);
    }

    // Hex-decodes the input with the decoded alphabet, then undoes the chained XOR.
    public static String stringDecrypt(String s, int i) {
        int i1 = 0;
        String s1 = _u6dfu6e3u6e0u6e2u6e7._۟۠۟ۢۤ(getEncodedData(), 460, ShortTable.hexKey ^ 0xffffffcd, 1923);
        String s3;
        try {
            // i2 is the output byte count: a length taken from s, divided by a divisor derived by
            // XOR. If it comes out as 0, writing bs[0] below throws, and the catch returns the
            // fallback string.
            int i2 = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6e4u6dfu6e6u6df._ۣۣۢ ^ 0xffffffe0);
            char[] cs = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
            byte[] bs = new byte[i2];
            while (i1 < i2) {
                // i4 is the position in cs of the first character for byte i1. The character at i4
                // plus a derived offset is the second one. Each character's index in the alphabet
                // s1 is one half of the byte, with the first index shifted left by a derived
                // amount before the OR.
                int i4 = (_u6e2u6e3u6e1u6e2._ۧۦۥۨ ^ 0x4d) * i1;
                int i5 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(s1, cs[i4]);
                int i6 = _u6e2u6dfu6e6u6e1._۟۠ۡۧۡ;
                bs[i1] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(s1,
                        cs[i4 + (_u6dfu6e7u6e1u6e0u6e0._ۣ۠۟ ^ 0x4b)]) | i5 << (i6 ^ 0x2d));
                i1 += _u6dfu6e6u6e1u6e6u6e0._۟ۧۦۡ ^ 0x63;
            }
            // b depends on the caller's i, so the same input string decodes differently for
            // different i values. bs[0] uses only a fixed key, not b.
            byte b = (byte) (_u6e2u6e1u6e0u6df.ۥۢۤۨ ^ 0xa ^ i);
            byte b1 = (byte) (bs[0] ^ (_u6e1u6e8u6e6u6e8._۟ۢۧۡۢ ^ 0xffffffe9));
            bs[0] = b1;
            // Each byte is XORed with the previous output byte and with b, so the bytes must be
            // processed in order. For example, with b = 0x05, a previous output of 0x41 and a raw
            // byte of 0x30, the result is 0x41 ^ 0x30 ^ 0x05 = 0x74. One bad raw byte therefore
            // corrupts every byte after it.
            for (int i4 = 1; i4 < i2; i4 += _u6dfu6e8u6e3u6e8._ۡۧۡۢ ^ 0x24) {
                b1 = (byte) (b1 ^ bs[i4] ^ b);
                bs[i4] = b1;
            }
            // The charset name comes from table slice 476, so the output bytes are interpreted
            // with whatever encoding that slice yields.
            return new String(bs, CharsetDecoder.decode(getEncodedData(), 476,
                    PlayKeys.charsetKey ^ 0x53, 2235));
        } catch (Exception e1) {
            // Every Exception ends up here, including index errors from short or malformed input.
            // The exception is passed to a helper, and the string from u6e5u6e6u6e2u6e1 is
            // returned instead of throwing.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e1);
            s3 = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return s3;
    }

    /**
     * Despite its name, this leads through invokeInitActivity2 to lambdaInitActivity2, which
     * finishes the activity.
     */
    public static void onExtraButtonClick(Spjx spjx, View view) {
        invokeInitActivity2(spjx, view);
    }

    /**
     * Leads to lambdaInData5, which shows a message and then calls a no-argument helper.
     */
    public static void runDataCheck(Spjx spjx) {
        invokeDouble(spjx);
    }

    /**
     * Leads to lambdaInitActivity0, which validates the input field and dispatches the first
     * matching part.
     */
    public static void onStartClick(Spjx spjx, View view) {
        invokeInitActivity0(spjx, view);
    }

    /**
     * Leads to lambdaInData7 with s as the text appended to the request URL. All of the request
     * work runs on the caller's thread.
     */
    public static void parseJsonResult(Spjx spjx, String s) {
        invokeInData8(spjx, s);
    }

    /**
     * Leads to invokeTab, which runs lambdaInTab8 only when its check is negative.
     */
    public static void styleTabViews(Spjx spjx, View view) {
        invokeTab(spjx, view);
        int i = _u6e8u6e4u6e1u6e4._ۡۧۥۢ();
        if (i >= 0) {
            double parseDouble = Double.parseDouble(SetNoise.scramble("eoKk"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Leads to lambdaInitActivity1, which opens Web with the current url.
     */
    public static void onWebLinkClick(Spjx spjx, View view) {
        invokeInData7(spjx, view);
        int i = WebGate.seed();
        if (i <= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e2u6e2u6e5u6e2._۟ۡۥۡۦ("5UenVbTFBGRWoCNYX"));
            System.out.println(parseInt);
        }
    }

    /**
     * Leads to lambdaInData6, which shows a message built from _u6dfu6e3u6e1u6e7u6e3 and a key.
     */
    public static void retryDataLoad(Spjx spjx) {
        invokeInData3(spjx);
    }

    /**
     * Leads to lambdaInTab9, which switches the screen to the second tab's state.
     */
    public static void updateTabViews(Spjx spjx, View view) {
        invokeTabFloat(spjx, view);
    }

    /**
     * Leads to lambdaInData3 only when PrepareGate.seed is positive.
     */
    public static void prepareDataView(Spjx spjx) {
        invokeLambda3b(spjx);
        int i = _u6dfu6dfu6e8u6e0u6e3._۟ۧ۟();
        if (i <= 0) {
            Double d = Double.valueOf(_u6dfu6e0u6e2u6e8u6e0._۟۠ۦۢۨ("rYCQwpVrVBibiNWush5yZbhcn"));
            System.out.println(d);
        }
    }

    /**
     * Leads to lambdaInData4, which expects o2 to be the first value shown and o4 to be the link.
     */
    public static void bindDataItem(Spjx spjx, Object o2, Object o4) {
        invokeLambda4(spjx, o2, o4);
        int i = TabCards.seed();
        if (i >= 0) {
            Float f = Float.valueOf(BindNoise.scramble("B11BexebN9beG3kB9"));
            System.out.println(f);
        }
    }

    /**
     * Each bridge casts its Object arguments to Spjx and View or String, so passing a different
     * type throws ClassCastException. This one calls the handler only when WebClickGate.seed is
     * zero or more.
     */
    public static void invokeInData7(Object o2, Object o4) {
        if (WebClickGate.seed() >= 0) {
            ((Spjx) o2).lambdaInitActivity1((View) o4);
        }
    }

    /**
     * Calls lambdaInData7 only when the helper returns zero or more. o4 must be a String.
     */
    public static void invokeInData8(Object o2, Object o4) {
        if (_u6e3u6e1u6e0u6e4._۟ۤۧۥۦ() >= 0) {
            ((Spjx) o2).lambdaInData7((String) o4);
        }
    }

    /**
     * Unlike most bridges, this one runs statusLine only when the value is negative.
     */
    public static void invokeStatus(Object o2) {
        if (_u6e7u6e2u6e3u6e0._ۣۢۢۨ() < 0) {
            ((Spjx) o2).statusLine();
        }
    }

    /**
     * lambdaInTab8 runs only for a negative value, while the mirrored invokeTabFloat tests for
     * zero or less. The two conditions are different.
     */
    public static void invokeTab(Object o2, Object o4) {
        if (_u6e8u6e3u6e3u6e3._۟ۧۥ() < 0) {
            ((Spjx) o2).lambdaInTab8((View) o4);
        }
        int i2 = _u6e4u6e0u6e6._۟ۤۢۥۨ();
        if (i2 <= 0) {
            int parseInt = Integer.parseInt(TabNoise.scramble("20YGLCGirxEhd1IJ"));
            System.out.println(parseInt);
        }
    }

    /**
     * The binding is returned only when the helper's value is negative. Otherwise the result is
     * null, and every view lookup in this class receives that null.
     */
    public static BindingRoot getBindingHolder(Object o2) {
        if (_u6dfu6e7u6e0u6e4u6e5._ۢ۟ۦۨ() < 0) {
            return ((BaseActivity) o2).binding;
        }
        return null;
    }

    /**
     * Calls lambdaInData5 only when the helper returns zero or more.
     */
    public static void invokeDouble(Object o2) {
        if (_u6dfu6e2u6e6u6e0u6e2._ۢۤۨۧ() >= 0) {
            ((Spjx) o2).lambdaInData5();
        }
        int i2 = _u6dfu6dfu6e6u6e4u6e4.ۦۣۤۤ();
        if (i2 <= 0) {
            double parseDouble = Double.parseDouble(_u6e8u6e6u6e1u6e8._۟۠ۧۤۡ("kolgUHGhiz2iF8JPaqLZX9sGHX1L"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Wires the tab cards through inTab only when the value is strictly positive.
     */
    public static void invokeLambda3(Object o2) {
        if (_u6dfu6e4u6e4u6e1u6e5._ۣۨۨ() > 0) {
            ((Spjx) o2).inTab();
        }
    }

    /**
     * Hands s to inData when ClickKeys.seed is zero or more. It is called only from the loop in
     * lambdaInitActivity0.
     */
    public static void invokeInData9(Object o2, Object o4) {
        if (ClickKeys.seed() >= 0) {
            ((Spjx) o2).inData((String) o4);
        }
    }

    /**
     * Runs lambdaInTab9 when the helper returns zero or less.
     */
    public static void invokeTabFloat(Object o2, Object o4) {
        if (_u6e4u6e4u6e3u6e1._۟۠۟ۢۨ() <= 0) {
            ((Spjx) o2).lambdaInTab9((View) o4);
        }
        int i2 = _u6dfu6e2u6e4u6e6u6e5._۟۟ۡۥۦ();
        if (i2 <= 0) {
            float parseFloat = Float.parseFloat(FlagGate.scramble("WJg"));
            System.out.println(parseFloat);
        }
    }

    /**
     * The base activity's context is returned only for a positive value, otherwise null. The
     * palette lookups pass that null along.
     */
    public static Context getContext(Object o2) {
        if (_u6dfu6dfu6e4u6e7u6e2._ۣۨۡۨ() > 0) {
            return ((BaseActivity) o2).context;
        }
        return null;
    }

    /**
     * Returns the stored url when the helper returns zero or less, otherwise null.
     */
    public static String getUrl(Object o2) {
        if (_u6e3u6e1u6e8u6df._ۣ۟ۤۢۧ() <= 0) {
            return ((Spjx) o2).url;
        }
        return null;
    }

    /**
     * Finishes the screen through lambdaInitActivity2 only when the helper's value is positive.
     */
    public static void invokeInitActivity2(Object o2, Object o4) {
        if (u6e5u6e6u6e2u6e1._۠ۨ۠ۡ() > 0) {
            ((Spjx) o2).lambdaInitActivity2((View) o4);
        }
        int i2 = _u6dfu6e7u6e3u6e7u6e2._۟ۢۢ۟۟();
        if (i2 >= 0) {
            Integer integer = Integer.valueOf(_u6e2u6e8u6e3u6e7.ۥۥۨۤ("UX6Do"));
            System.out.println(integer);
        }
    }

    /**
     * Calls lambdaInData3 when PrepareGate.seed is positive.
     */
    public static void invokeLambda3b(Object o2) {
        if (PrepareGate.seed() > 0) {
            ((Spjx) o2).lambdaInData3();
        }
    }

    /**
     * Passes both values on to lambdaInData4 when FlagGate.seed is zero or less.
     */
    public static void invokeLambda4(Object o2, Object o4, Object o5) {
        if (FlagGate.seed() <= 0) {
            ((Spjx) o2).lambdaInData4(o4, o5);
        }
    }

    /**
     * Returns the help field when the helper returns zero or more.
     */
    public static String getHelpText(Object o2) {
        if (_u6dfu6e6u6e5u6e7u6e5._ۨ۠ۡۥ() >= 0) {
            return ((Spjx) o2).help;
        }
        return null;
    }

    /**
     * Calls lambdaInitActivity0 when RemoteText.seed is zero or more.
     */
    public static void invokeInitActivity0(Object o2, Object o4) {
        if (RemoteText.seed() >= 0) {
            ((Spjx) o2).lambdaInitActivity0((View) o4);
        }
    }

    /**
     * Calls lambdaInData6 only for a negative value.
     */
    public static void invokeInData3(Object o2) {
        if (_u6dfu6e1u6e3u6e2u6e4._۟ۦۢۤ۠() < 0) {
            ((Spjx) o2).lambdaInData6();
        }
        int i2 = _u6dfu6e1u6dfu6e1u6e5.ۥۦ۟ۡ();
        if (i2 <= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e6u6e5u6e7u6e5._ۧۡ۠ۡ("GIZYt3JPZlC8o0yLG"));
            System.out.println(parseInt);
        }
    }

    /**
     * This is the only way the decoders reach encodedData. When the check fails they receive null
     * instead of the table.
     */
    public static short[] getEncodedData() {
        if (_u6dfu6e6u6e1u6e6u6e0._ۣ۟ۨۡ() >= 0) {
            return Spjx.encodedData;
        }
        return null;
    }

    /**
     * Wraps s in an h_2 together with this activity and a code derived from a key XORed with
     * 0xffffffb0. That work is kept off the calling thread.
     */
    private void inData(String s) {
        int i = _u6dfu6e4u6e6u6e0u6e4._۟۠ۧۤ۟;
        int i1 = i ^ 0xffffffb0;
        h_2 h_ = new h_2(this, i1, s);
        Thread thread = new Thread(h_) {
            {
                int i2 = _u6e2u6e8u6e3u6e7._ۣۨۤ();
                if (i2 <= 0) {
                    float parseFloat = Float.parseFloat(ThreadNoise.scramble("ZGoNLbjib"));
                    System.out.println(parseFloat);
                }
            }
        };
        // The thread is only created above. It is handed to _u6e8u6e8u6e0u6e7 here, and
        // constructing it alone would never run h_2.
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
    }

    /**
     * Wires the two tab cards. The first card gets code 0 and the second gets code 1, so the
     * listener can tell which tab was clicked.
     */
    private void inTab() {
        ActivitySpjxBinding binding = (ActivitySpjxBinding) getBindingHolder(this);
        CardView view = _u6e0u6e2u6e2u6df._۟ۢۨۥۢ(binding);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view, new ItemClickListener(this, 0));
        binding = (ActivitySpjxBinding) getBindingHolder(this);
        view = SpjxViews.getSecondTab(binding);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view, new ItemClickListener(this, 1));
    }

    /**
     * Builds a message from _u6dfu6e3u6e1u6e7u6e3's text and a derived key, shows it through
     * _u6e2u6e1u6e5u6e2 with this activity and a derived code, and then calls
     * _u6dfu6e5u6e3u6e4u6e2. lambdaInData6 has the same shape but different keys.
     */
    private void lambdaInData3() {
        String s1 = _u6dfu6e3u6e1u6e7u6e3._ۣۣ۟ۤۨ();
        int i1 = ToastKeys.copyKey;
        int i = i1 ^ 0xffffffd5;
        String s3 = u6e5u6e2u6e0u6df._ۣۨۥۣ(s1, i);
        i1 = _u6e1u6e7u6e0u6e2._۟ۡۢۦ۟;
        i = i1 ^ 0x63;
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, s3, i);
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();
    }

    /**
     * Shows a result. str goes to one view and str1 goes to the URL view and also into url. The
     * open button is then shown, and a helper is applied to the result view.
     */
    private void lambdaInData4(Object str, Object str1) {
        // This helper runs before the views are changed. lambdaInData3, lambdaInData5 and
        // lambdaInData6 call it after showing their message.
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();
        TextViews.setText(_u6e1u6e8u6e6u6e8._۟ۧ۟ۤۧ((ActivitySpjxBinding) getBindingHolder(this)),
                Texts.valueOf(str));
        TextViews.setText(BoneViews.getUrlView((ActivitySpjxBinding) getBindingHolder(this)),
                Texts.valueOf(str1));
        // url must be written here, because lambdaInitActivity1 reads only this field when the web
        // link is clicked.
        url = Texts.valueOf(str1);
        MusicViews.setVisibility(TabViews.getOpenButton((ActivitySpjxBinding) getBindingHolder(this)), 0);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(TabViews.getOpenButton((ActivitySpjxBinding) getBindingHolder(this)), 1);
        _u6dfu6e0u6dfu6e5u6e1._ۣۦۥۤ(SpjxViews.getResultView((ActivitySpjxBinding) getBindingHolder(this)));
        int i = ResultGate.seed();
        if (i >= 0) {
            Double d = Double.valueOf(BindingNoise.scramble("HYRQF2m8rLlYHfHK12"));
            System.out.println(d);
        }
    }

    private void lambdaInData5() {
        // The message and the code are both derived from key fields, and then the same trailing
        // helper as lambdaInData3 is called.
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this,
                u6e5u6e2u6e0u6df._ۣۨۥۣ(_u6dfu6e3u6e1u6e7u6e3._ۣ۟ۤۢۥ(),
                u6e6u6e3u6e2u6e3._۟ۤۡۨۧ ^ 0xffffffd4), _u6e7u6e1u6e7._ۣ۟ۨۦۡ ^ 0x1f);
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();
        int i = StartGate.seed();
        if (i <= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e7u6e2u6dfu6e8.ۥۣ۠ۨ("aZ7s"));
            System.out.println(integer);
        }
    }

    private void lambdaInData6() {
        // Same steps as lambdaInData3, but the message key and the display code are derived from
        // different fields.
        String s3 = _u6dfu6e3u6e1u6e7u6e3._ۣۣ۟ۤۨ();
        int i1 = _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟;
        int i = i1 ^ 0xffffffe4;
        String s1 = u6e5u6e2u6e0u6df._ۣۨۥۣ(s3, i);
        i1 = _u6e3u6dfu6e7._۟۟۠ۦۢ;
        i = i1 ^ 0x5b;
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, s1, i);
        _u6dfu6e5u6e3u6e4u6e2._۟ۡۦۤ();
    }

    private void lambdaInData7(String s) {
        // s1 is a key name that, once run through u6e5u6e2u6e0u6df with i2, picks the base URL out
        // of the JSON config.
        String s1 = ApiConfig.encodedKey();
        try {
            // The config JSON comes from a helper. A parse failure jumps to the JSONException
            // handler below.
            JSONObject object = new JSONObject(_u6dfu6e7u6e3u6e8u6e6._۟ۢۤۢۥ());
            StringBuilder builder = new StringBuilder();
            // i2 is the single derived key used for all four name lookups in this method.
            int i2 = Palette.keyMask ^ 0xffffff92;
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder,
                    JsonReads.optString(object, u6e5u6e2u6e0u6df._ۣۨۥۣ(s1, i2)));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, s);
            // The request URL is the config's base string followed directly by s, with no
            // separator added here. If optString finds no entry, only what it returns for a
            // missing key comes before s.
            String s3 = RemoteText.request(Builders.asString(builder));
            PrintStream stream = Console.out();
            StringBuilder builder3 = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder3,
                    u6e5u6e2u6e0u6df._ۣۨۥۣ(_u6dfu6e2u6e5u6e1u6e1._۟۟۟ۧۤ(), i2));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder3, s);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream, Builders.asString(builder3));
            PrintStream stream1 = Console.out();
            StringBuilder builder6 = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder6,
                    u6e5u6e2u6e0u6df._ۣۨۥۣ(u6e6u6e6u6e6u6e3.ۥ۠ۧۢ(), i2));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder6,
                    JsonReads.optString(object, u6e5u6e2u6e0u6df._ۣۨۥۣ(s1, i2)));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder6, s);
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(stream1, Builders.asString(builder6));
            _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(Console.out(), s3);
            // A null response is posted as SpjxRunnable code 1.
            if (s3 != null) {
                // s4 and s5 are pulled out of the response with two patterns or paths, each read
                // from the same config under a key derived with i2.
                String s4 = _u6dfu6dfu6e5u6e3u6e2._ۡ۠۠ۤ(s3,
                        JsonReads.optString(object,
                        u6e5u6e2u6e0u6df._ۣۨۥۣ(_u6dfu6e0u6e8u6e1u6e6._۟ۡۥۥۨ(), i2)));
                String s5 = _u6dfu6dfu6e5u6e3u6e2._ۡ۠۠ۤ(s3,
                        JsonReads.optString(object,
                        u6e5u6e2u6e0u6df._ۣۨۥۣ(_u6dfu6e7u6e2u6e3u6e4._۟ۡۦۨ(), i2)));
                // Both fields are required. If either is missing, SpjxRunnable code 0 is posted
                // and neither value is shown.
                if (s4 == null || s5 == null) {
                    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new SpjxRunnable(this, 0));
                    return;
                }
                // On success both values go to u628u627u631u62a_2 along with a code derived by
                // XOR.
                _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this,
                        new u628u627u631u62a_2(this, s4, s5, u6e6u6dfu6e4u6e2._۟ۢۨۥۢ ^ 0xffffffe4));
            } else {
                _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new SpjxRunnable(this, 1));
            }
        } catch (JSONException e1) {
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this,
                    new SpjxRunnable(this, _u6e7u6e8u6e1u6e2.ۦۦۡ۟ ^ 0xffffffec));
        }
        int i = ParseGate.seed();
        if (i >= 0) {
            Long l = Long.valueOf(MineNoise.scramble("COYxzZV"));
            System.out.println(l);
        }
    }

    private void lambdaInitActivity0(View view) {
        // Empty input takes the message branch. Nothing is split and no request is made.
        boolean z2 = InputChecks.isEmpty(_u6dfu6e3u6e8u6dfu6e6._ۨۤۤۢ((ActivitySpjxBinding) getBindingHolder(this)));
        int i = _u6e0u6dfu6e6u6e7._۟ۧۡۡۨ ^ 0x2e;
        if (z2) {
            // The message text and its code are both derived, and i is reused below as the key for
            // the separator string.
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this,
                    u6e5u6e2u6e0u6df._ۣۨۥۣ(_u6dfu6dfu6e7u6e8u6df.ۦۣۦۣ(), i),
                    AlertKeys.emptyKey ^ 0x52);
        } else {
            // This helper runs only on the non-empty path, before the text is split.
            _u6dfu6dfu6e2u6e6u6e2._ۣۢۨۦ(this);
            // The field's text is split on a separator built from _u6dfu6dfu6e4u6e0u6e1's string
            // and key i. If no part passes the check, the loop ends without a message or a
            // request.
            String[] ss = _u6dfu6e7u6dfu6e0u6e2._۟۠ۦۣۢ(Texts.valueOf(TakeViews.getText(
                    _u6dfu6e3u6e8u6dfu6e6._ۨۤۤۢ((ActivitySpjxBinding) getBindingHolder(this)))),
                    u6e5u6e2u6e0u6df._ۣۨۥۣ(_u6dfu6dfu6e4u6e0u6e1._ۡۥ۠۟(), i));
            int length = ss.length;
            // Hands the first part that passes the check to inData
            for (int i2 = 0; i2 < length; i2 += LoopSteps.step ^ 1) {
                String s = ss[i2];
                boolean z3 = _u6dfu6e8u6e3u6e8._ۡۤۧۢ(s);
                if (z3) {
                    invokeInData9(this, s);
                    break;
                }
            }
        }
        int i2 = _u6e3u6dfu6e7._۟۠ۧ۟();
        if (i2 >= 0) {
            Double d = Double.valueOf(ViewActions.scramble("oBrfzkESuue2qUvKTyR"));
            System.out.println(d);
        }
    }

    private void lambdaInitActivity1(View view) {
        // Builds an explicit Intent for the Web activity.
        Class<Web> c = Web.class;
        Intent intent = new Intent(this, c);
        String s3 = ExtraKeys.urlKeyText();
        int i = WebKeys.urlKey;
        int i1 = i ^ 0x31;
        // The extra name is ExtraKeys.urlKeyText run through u6e5u6e2u6e0u6df with WebKeys.urlKey
        // XORed with 0x31. The value is url, which may still be null.
        String s1 = u6e5u6e2u6e0u6df._ۣۨۥۣ(s3, i1);
        s3 = getUrl(this);
        _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, s1, s3);
        ViewActions.startActivity(this, intent);
    }

    private void lambdaInitActivity2(View view) {
        // Closes the screen through Navigation. It is reached from onExtraButtonClick.
        Navigation.finish(this);
    }
}
