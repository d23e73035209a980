/*
 * Builds a screen that shows an image, switches between two rows and panels through two tab cards,
 * and wires two further cards to `DiskTabClickListener` instances. `initActivity` runs the setup
 * through the `dispatch*` methods. Each of these reads a check value and only on the right sign
 * casts its `Object` argument back to `Ltbq` and calls a private method. The view binding and
 * context are read through `readBinding` and `readContext`, which return null when their own
 * checks fail. Texts are decoded by `StringDecoder` from slices of `encodedShorts` or from helper
 * methods, with keys built by XOR-ing static fields. The field `tp` holds null until
 * `loadSecondImage` sets it, and `loadFirstImage` and `loadSecondImage`'s own post both read it
 * through `readTempText`.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;
import androidx.window._u6dfu6dfu6e3u6e4;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import anim.ShortText;
import anim.TabIndex;
import anim.ViewTransition;

import actions.TitleFormat;

import bars.BarViews;

import binders.ListViews;
import binders.ReplayViews;

import bindings.BindingBase;

import buttons.ButtonViews;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import cards.XorMaskHolder;

import clips.ClipTarget;

import colors.CardColor;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.huane.CipherUtils;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.NumberTexts;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityLtbqBinding;
import com.belnofen.huane.databinding.BindingTexts;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.disk.DiskTabClickListener;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import flow.FlowChecks;

import gates.SendGate;

import handlers.HandlerIndex;

import hosts.ImageHost;

import ids.TitleId;

import images.ImageSaver;

import imaging.FadeOptions;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;
import io.reactivex.observers._u6e2u6e1u6e0u6df;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import jobs.SharedTask;

import labels.HelpViews;

import layouts.CardId;

import links.LinkBase;

import loaders.ImageInto;

import masks.TpMask;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import messages.MessageChecks;
import messages.MessageTexts;

import names.FileNames;

import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

import okhttp3.internal._u6e0u6e1u6e7u6e7;
import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import okio._u6dfu6e4u6e0u6e6u6e8;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import panels.PanelViews;

import panes.PaneViews;

import paths.PathTexts;

import pools.DayText;

import requests.RequestBase;

import res.ResourceAccess;

import rows.RowViews;

import screens.ScreenFinder;
import screens.ScreenViews;

import steps.StepSize;

import strings.StringDecoder;

import tasks.TaskRunner;

import texts.DiskTexts;

import themes.AppUtils;

import titles.TitleSource;

import transitions.CardTransitions;

import views.StepMask;
import views.TextSetter;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

/**
 * Screen activity whose generated binding type is `ActivityLtbqBinding`. The `binding` and
 * `context` fields it inherits from `BaseActivity` are read only through `readBinding` and
 * `readContext`.
 */
public class Ltbq extends BaseActivity<ActivityLtbqBinding> {
    // Encoded text table, read through getEncodedShorts()
    private static final short[] encodedShorts = {2848, 2932, 2850, 2928, 2932, 2861, 2853, 2849, 2848, 2932, 2854, 2929,
            2853, 2854, 2848, 2929, 2854, 2854, 2852, 2855, 2850, 2849, 2853, 2861, 2852, 2935, 2849, 2850, 2854, 2855,
            2854, 2851, 2849, 2851, 2852, 2929, 2852, 2931, 2849, 2849, 2854, 2932, 2853, 2860, 2848, 2931, 2854, 2850,
            2853, 2935, 2849, 2852, 2855, 2935, 2853, 2934, 2848, 2928, 2854, 2853, 2852, 2852, 2849, 2850, 2854, 2849,
            2853, 2854, 2848, 2934, 2854, 2855, 2854, 2851, 2849, 2851, 2852, 2929, 2852, 2931, 2849, 2849, 2854, 2932,
            2852, 2850, 2848, 2849, 2049, 2061, 2050, 2050, 2054, 2048, 2051, 2054, 2054, 2135, 2051, 2053, 2051, 2053,
            609, 621, 615, 609, 611, 612, 611, 612, 611, 612, 611, 612, 611, 612, 683, 679, 680, 684, 681, 685, 681,
            685, 681, 685, 681, 685, 681, 685, 446, 447, 444, 445, 442, 443, 440, 441, 438, 439, 495, 492, 493, 490,
            491, 488, 2497, 2496, 2514, 2489, 2476, 2788, 2739, 2786, 2742, 2786, 2742, 2786, 2796, 2787, 2797};

    /**
     * Written only by `loadSecondImage`, with the cleaned text it decodes. It stays null until
     * then and is read back through `readTempText`.
     */
    String tp;

    /**
     * Decoded once per instance from the slice at offset 0 while the object is built.
     * `bindTabRowTwo` reads it through `readHelp` and puts it into the help text.
     */
    String help = StringDecoder.decode(_u6dfu6dfu6e8u6e1._۟۠۠۠ۧ(getEncodedShorts(), 0,
            _u6e7u6e4u6e7u6e6._۟ۤۧۧۦ ^ 0x68, 2837), ComicsUtil.VALUE ^ 0x53);

    /**
     * Beyond the field initializers, the constructor only tests a check value: when it is zero or
     * less, a fixed text is decoded, turned into an `Integer` with `Integer.decode` and printed.
     */
    public Ltbq() {
        int i = u6e5u6e6u6e2u6e1._۠ۨ۠ۡ();
        if (i <= 0) {
            Integer integer = Integer.decode(_u6dfu6dfu6e3u6e4._ۧۤۨۢ("a2F8yKdv8itfe0LUCQbz1ODfCXdR"));
            System.out.println(integer);
        }
    }

    /**
     * Gives the two tab cards the same `ClickHandlerOne` type, with index 0 for the first and 1
     * for the second, so the handler can tell which card was pressed.
     */
    private void inTab() {
        // The binding is read again before each lookup. `readBinding` returns null when its check
        // is not positive, and that null is then passed straight to the lookup.
        ActivityLtbqBinding binding = (ActivityLtbqBinding) readBinding(this);
        CardView view = _u6e0u6e2u6e5u6e6._ۤۤ۟ۦ(binding);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view, new ClickHandlerOne(this, 0));
        binding = (ActivityLtbqBinding) readBinding(this);
        view = u6e6u6e5u6e3u6e3._ۢۦۣ۟(binding);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view, new ClickHandlerOne(this, 1));
    }

    /**
     * Puts the screen into its first-tab state: the first row is shown, the second row's
     * visibility comes from a mask, and a decoded title goes into the help text. The first card
     * gets the `CardColor` tint and its text the `LayoutHelper` color, while the second card and
     * its text get the other colors. `bindTabRowTwo` applies the same assignments with the two
     * cards swapped.
     */
    private void bindTabRowOne(View tabRow) {
        ActivityLtbqBinding binding = (ActivityLtbqBinding) readBinding(this);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(ReplayViews.replay(binding), 1);
        binding = (ActivityLtbqBinding) readBinding(this);
        LinearLayoutCompat compat = ListViews.firstRow(binding);
        // Passes 0, the value of Android's `View.VISIBLE`, to `setVisibility`.
        BindingUtils.setVisibility(compat, 0);
        binding = (ActivityLtbqBinding) readBinding(this);
        compat = RowViews.secondRow(binding);
        int i = TaskRunner.mask;
        // The visibility value is `TaskRunner.mask ^ 0xd`, so changing that mask changes how the
        // second row is shown.
        BindingUtils.setVisibility(compat, i ^ 0xd);
        binding = (ActivityLtbqBinding) readBinding(this);
        TextView text = HelpViews.helpText(binding);
        String title = BindingHelper.encodedTitle();
        i = _u6e3u6e8u6dfu6e8._ۤۨ۠ۥ;
        // The title is decoded with the key `_ۤۨ۠ۥ ^ 0x4c`.
        TextSetter.setText(text, StringDecoder.decode(title, i ^ 0x4c));
        binding = (ActivityLtbqBinding) readBinding(this);
        CardView card = _u6e0u6e2u6e5u6e6._ۤۤ۟ۦ(binding);
        Context context = readContext(this);
        // Resolves the color resource id against the activity context, then applies the resulting
        // color as the first card's tint.
        i = CardColor.colorRes();
        int color = AppUtils.resolveColor(context, i);
        XorMaskHolder.applyTint(card, color);
        binding = (ActivityLtbqBinding) readBinding(this);
        card = u6e6u6e5u6e3u6e3._ۢۦۣ۟(binding);
        context = readContext(this);
        // The second card is tinted from a different color resource. `bindTabRowTwo` gives these
        // two resources to the cards the other way round.
        i = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
        color = AppUtils.resolveColor(context, i);
        XorMaskHolder.applyTint(card, color);
        binding = (ActivityLtbqBinding) readBinding(this);
        card = _u6e0u6e2u6e5u6e6._ۤۤ۟ۦ(binding);
        // The same call with 1 is made on the second card in `bindTabRowTwo`, so each tab state
        // applies it only to its own card.
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(card, 1);
        binding = (ActivityLtbqBinding) readBinding(this);
        // Colors the two card texts from the two remaining color resources, `LayoutHelper` first,
        // mirroring the tint order above.
        text = _u6dfu6e2u6e8u6e1u6e6._۟ۦۨ۠ۥ(binding);
        context = readContext(this);
        i = LayoutHelper.colorRes();
        color = AppUtils.resolveColor(context, i);
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(text, color);
        binding = (ActivityLtbqBinding) readBinding(this);
        text = _u6e4u6e2u6e8u6e7._۟ۧ۠ۦۦ(binding);
        context = readContext(this);
        i = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
        color = AppUtils.resolveColor(context, i);
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(text, color);
    }

    /**
     * Puts the screen into its second-tab state. The first row's visibility comes from
     * `ScreenFinder.mask ^ 0xffffffbb`, the second row is shown, and the help text receives the
     * `help` field. The two cards' tints and text colors are swapped compared with
     * `bindTabRowOne`.
     */
    private void bindTabRowTwo(View tabRow) {
        ActivityLtbqBinding binding = (ActivityLtbqBinding) readBinding(this);
        LinearLayoutCompat compat = ListViews.firstRow(binding);
        int i = ScreenFinder.mask;
        BindingUtils.setVisibility(compat, i ^ 0xffffffbb);
        binding = (ActivityLtbqBinding) readBinding(this);
        compat = RowViews.secondRow(binding);
        BindingUtils.setVisibility(compat, 0);
        binding = (ActivityLtbqBinding) readBinding(this);
        TextView text = HelpViews.helpText(binding);
        // `readHelp` returns null when its check is negative, so the text is then set from null
        // rather than from `help`.
        String helpText = readHelp(this);
        TextSetter.setText(text, helpText);
        binding = (ActivityLtbqBinding) readBinding(this);
        text = HelpViews.helpText(binding);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(text, 1);
        binding = (ActivityLtbqBinding) readBinding(this);
        // Starts a transition on the panel card with its `duration` field set to 400 before the
        // tints below change.
        CardView card = PanelViews.panel(binding);
        ViewTransition transition = new ViewTransition();
        transition.duration = 400L;
        CardTransitions.begin(card, transition);
        binding = (ActivityLtbqBinding) readBinding(this);
        card = u6e6u6e5u6e3u6e3._ۢۦۣ۟(binding);
        Context context = readContext(this);
        i = CardColor.colorRes();
        int color = AppUtils.resolveColor(context, i);
        XorMaskHolder.applyTint(card, color);
        binding = (ActivityLtbqBinding) readBinding(this);
        card = _u6e0u6e2u6e5u6e6._ۤۤ۟ۦ(binding);
        context = readContext(this);
        i = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
        color = AppUtils.resolveColor(context, i);
        XorMaskHolder.applyTint(card, color);
        binding = (ActivityLtbqBinding) readBinding(this);
        card = u6e6u6e5u6e3u6e3._ۢۦۣ۟(binding);
        // Mirrors the call with 1 that `bindTabRowOne` makes on the other card.
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(card, 1);
        binding = (ActivityLtbqBinding) readBinding(this);
        text = _u6e4u6e2u6e8u6e7._۟ۧ۠ۦۦ(binding);
        context = readContext(this);
        i = LayoutHelper.colorRes();
        color = AppUtils.resolveColor(context, i);
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(text, color);
        binding = (ActivityLtbqBinding) readBinding(this);
        text = _u6dfu6e2u6e8u6e1u6e6._۟ۦۨ۠ۥ(binding);
        context = readContext(this);
        i = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
        color = AppUtils.resolveColor(context, i);
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(text, color);
    }

    /**
     * Shows the pane and then asks `dispatchLoadImage` to start loading. That dispatcher calls
     * `loadImage` only when its check value is negative.
     */
    private void onRefresh(View view) {
        BindingUtils.setVisibility(PaneViews.pane((ActivityLtbqBinding) readBinding(this)), 0);
        dispatchLoadImage(this);
        // When this check is zero or less, a fixed text is parsed with `Integer.parseInt` and
        // printed. Nothing here catches a `NumberFormatException`.
        int i = MessageChecks.check();
        if (i <= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e5u6e5u6e4u6e3.ۥۧۡۢ("c6sEaCL5"));
            System.out.println(parseInt);
        }
    }

    /**
     * Hands the object returned by `ۥۦۡۡ()` to `TaskRunner.run`, the same first step
     * `showNoticeTwo` takes.
     */
    private static void showNoticeOne(View view) {
        TaskRunner.run(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
    }

    /**
     * Runs the same task as `showNoticeOne`, then tests a check value that, when zero or less,
     * makes it parse and print a fixed text.
     */
    private static void showNoticeTwo(View view) {
        TaskRunner.run(_u6e7u6e1u6dfu6df.ۥۦۡۡ());
        int i = _u6e0u6e2u6e1._۟۟۠ۡ();
        if (i <= 0) {
            int parseInt = Integer.parseInt(u6e6u6e5u6dfu6e8._ۣ۟ۦۢ("hZZLGpzzWqScujK"));
            System.out.println(parseInt);
        }
    }

    /**
     * Finds a root view by id, then the title, subtitle and two cards inside that root. It fills
     * the two texts with decoded strings and gives each card its own `DiskTabClickListener` index.
     */
    private void setupCards() {
        int id = DiskHelper.rootId();
        View root = ScreenFinder.find(this, id);
        id = TitleId.get();
        // The found views are cast to `TextView` and `CardView`. A view of another type under one
        // of these ids would make the cast throw `ClassCastException`.
        TextView title = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(root, id);
        id = _u6e1u6e2u6e5u6e0._ۨۧ۟ۦ();
        TextView subtitle = (TextView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(root, id);
        id = CardId.get();
        CardView card1 = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(root, id);
        id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
        CardView card2 = (CardView) _u6e7u6e2u6e5u6df._۟۠ۧۦۣ(root, id);
        String encoded = _u6e8u6e7u6e7u6e3._ۨۦۣۡ();
        id = _u6dfu6dfu6e4u6e0u6e1._۠ۡۡۡ;
        // The single key `_۠ۡۡۡ ^ 0x62` decodes both the title and the subtitle.
        int key = id ^ 0x62;
        TextSetter.setText(title, StringDecoder.decode(encoded, key));
        encoded = DiskTexts.encodedSubtitle();
        TextSetter.setText(subtitle, StringDecoder.decode(encoded, key));
        id = TabIndex.value;
        // Each card's listener index is built by XOR-ing a different static field with its own
        // constant, so the two cards can open different tabs.
        key = id ^ 0xffffffdc;
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card2, new DiskTabClickListener(key));
        id = ScreenViews.mask;
        key = id ^ 0x52;
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(card1, new DiskTabClickListener(key));
        // Ends by passing the same kind of task object used by `showNoticeOne` on to another call.
        Object task = _u6e7u6e1u6dfu6df.ۥۦۡۡ();
        _u6dfu6dfu6e5u6e3u6e2._۟ۤ۟۟ۥ(task);
    }

    /**
     * Waits on a delay, then posts a `RunnableTaskOne` with index 0 against this activity.
     */
    private void startDelayedWork() {
        // The delay is a static field XOR-ed with `0xeb`.
        long delay = _u6dfu6e7u6e4u6e5u6e2._ۣۣۤۤ ^ 0xebL;
        try {
            // Java lets the catch below name `InterruptedException` only because this call can
            // throw it. On an interrupt the task is not posted and a `RuntimeException` wrapping
            // the interrupt leaves the method instead.
            _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۧۧ(delay);
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new RunnableTaskOne(this, 0));
        } catch (InterruptedException error) {
            throw new RuntimeException(error);
        }
        // When this check is zero or more, a fixed text is turned into a `Long` and printed.
        int i = _u6dfu6e2u6e2u6e7u6df._ۣ۠۟ۦ();
        if (i >= 0) {
            Long l5 = Long.valueOf(_u6dfu6e6u6e1u6e6u6e7.ۥۣۢۨ("9jcYXASfzrIyD"));
            System.out.println(l5);
        }
    }

    /**
     * Shows a decoded text with 1 as the last argument. It then builds `LinkPrefix` plus a decoded
     * path plus `msg` and passes the result, together with this activity, to another call.
     */
    private void showMessageText(String msg) {
        String sign = MessageTexts.encodedToast();
        // This key decodes both the shown text and the path, so both depend on `HelperUtils.mask`.
        int key = HelperUtils.mask ^ 0xffffffef;
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, StringDecoder.decode(sign, key), 1);
        StringBuilder sb = new StringBuilder();
        // The appends run in order: prefix, then path, then `msg`. Swapping them changes the final
        // string.
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, LinkPrefix.value());
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, StringDecoder.decode(PathTexts.encodedPath(), key));
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, msg);
        _u6dfu6dfu6e4u6e0u6e1._۟ۧۦۢ۟(this, ViewAccessor.text(sb));
        int i = _u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ();
        if (i >= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۡ۟۟("R8xUPbU9YMgKdAlG1RNhj3O6"));
            System.out.println(integer);
        }
    }

    /**
     * Builds a URL from `LinkBase` and a decoded file name, and a target path from `LinkPrefix`
     * and a decoded path. It hands both, with the image view, to `ImageSaver.save`.
     */
    private void openWithSendIntent() {
        StringBuilder sb = new StringBuilder();
        _u6dfu6e5u6e8u6e1u6e1._ۣۧ۟۟(sb, LinkBase.value());
        String name = FileNames.encodedName();
        // The key `_ۡۥۥ ^ 0xfffffff8` decodes both the file name and the path in this method.
        int key = _u6dfu6e0u6e8u6e1u6e6._ۡۥۥ ^ 0xfffffff8;
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, StringDecoder.decode(name, key));
        String url = ViewAccessor.text(sb);
        ImageView image = ScreenViews.image((ActivityLtbqBinding) readBinding(this));
        StringBuilder sb2 = new StringBuilder();
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb2, LinkPrefix.value());
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb2, StringDecoder.decode(PathTexts.encodedPath(), key));
        // The `ImageSaver.save` call receives the view, the path and the URL in that order.
        String saved = ImageSaver.save(image, ViewAccessor.text(sb2), url);
        // Posts a `RunnableTaskFour` with index 1 and the URL only when the save returns a
        // non-null result. With null, nothing further happens.
        if (saved != null) {
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new RunnableTaskFour(this, 1, url));
        }
    }

    /**
     * Wraps a `RunnableTaskOne`, whose index is `_۟۟ۨۦۧ ^ 0x12`, in a `LongParseThread` bound to
     * this activity and passes it to a further call.
     */
    private void startWork(View view) {
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new LongParseThread(this,
                new RunnableTaskOne(this, _u6dfu6dfu6e5u6e7u6e3._۟۟ۨۦۧ ^ 0x12)));
        // When `AoneHelpers.check()` is zero or less, a decoded text is turned into a `Long` with
        // `Long.decode` and printed.
        int i = AoneHelpers.check();
        if (i <= 0) {
            Long l4 = Long.decode(NumberTexts.decode("x5FppWFjuOCETtw1lU"));
            System.out.println(l4);
        }
    }

    /**
     * Builds a Glide image request for the text in `tp` and shows the result in the screen's image
     * view. `tp` is null until `loadSecondImage` has run, so the request then gets null as its
     * source.
     */
    private void loadFirstImage() {
        ImageHost host = _u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this);
        // Obtains the request manager for this activity, then starts a request on the `tp` text.
        com.bumptech.glide.u627u6ccu631u627u646_2 manager = _u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(host, this);
        String url = readTempText(this);
        com.bumptech.glide.u627u64au631u627u646_2 request = u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(manager, url);
        com.bumptech.glide.request.RequestOptions options = FadeOptions.create();
        com.bumptech.glide.u627u64au631u627u646_2 request1 = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(request, options);
        // Applies the fade options and the disk cache strategy. Each step returns the general
        // `RequestBase` type, so the result is cast back to the concrete request type before the
        // next step.
        DiskCacheStrategy policy = _u6dfu6e4u6e5u6e0u6df._۟ۧ۟ۥۥ();
        RequestBase base = com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8._ۣ۟ۢۡۢ(request1, policy);
        request = (com.bumptech.glide.u627u64au631u627u646_2) base;
        base = u6e6u6e1u6e1u6e8._۠ۨۦۤ(request);
        request1 = (com.bumptech.glide.u627u64au631u627u646_2) base;
        ActivityLtbqBinding binding = (ActivityLtbqBinding) readBinding(this);
        ImageView imageView = ScreenViews.image(binding);
        // Only this final call binds the finished request to the `ImageView`. The earlier steps
        // only configure it.
        ImageInto.into(request1, imageView);
    }

    /**
     * Decodes a text with the key `TpMask.value ^ 0xffffff8e`, cleans it with `ListViews.clean`
     * and stores it in both `tp` and a local.
     */
    private void loadSecondImage() {
        String text = tp = ListViews.clean(StringDecoder.decode(_u6dfu6e6u6e4u6e3u6e5._ۡۥ۠ۤ(),
                TpMask.value ^ 0xffffff8e));
        // The same cleaned text is then passed on with the object from `ClipTarget.get()`.
        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(ClipTarget.get(), text);
        // Posts the follow-up `RunnableTaskOne` only when `readTempText` returns non-null. That
        // needs both a non-null `tp` and a check value of zero or more.
        if (readTempText(this) != null) {
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new RunnableTaskOne(this, _u6e0u6dfu6e6u6e7._۟ۧۡۡۨ ^ 0x11));
        }
    }

    /**
     * Wraps a `RunnableTaskOne` in a new `Thread`. Its index is `_ۣ۟ۤ۟ ^ 0xffffffd5`.
     */
    private void loadImage() {
        int index = _u6dfu6dfu6e8u6e0u6e3._ۣ۟ۤ۟ ^ 0xffffffd5;
        Thread thread = new Thread(new RunnableTaskOne(this, index));
        // The thread is handed to another call rather than started here.
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
    }

    // Picks one of two status bar setups depending on the masked configuration value.
    private void statusLine() {
        // Reads an `int` mode derived from the activity's `Resources`.
        int mode = _u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(ResourceAccess.resources(this)));
        int mask = MineUtils.mask;
        // `matched` is true only when the bits left by `mask ^ 0x1f` leave exactly 32 in `mode`.
        // For example, a masked value of `0x30` with `mode` `0x21` gives `0x20`, which is 32, so
        // the first branch is skipped.
        boolean matched = ((mask ^ 0x1f) & mode) == 32;
        // The status color comes from the slice at offset 88. Both branches decode it with the
        // same key and pass `false` as the second argument.
        String color = _u6e3u6e4u6e0u6e4._ۣۣ۟ۢۦ(getEncodedShorts(), 88,
                _u6dfu6dfu6e6u6e1u6e2._ۣ۟۟۟۠ ^ 0xffffffaf, 2101);
        int key = _u6dfu6e7u6e3u6e8u6e6._۟ۦۦۣۥ ^ 0xffffffe0;
        // When not matched, the second color comes from the slice at offset 102. When matched, it
        // comes from the slice at offset 116.
        if (!matched) {
            StringDecoder.decode(color, key);
            String navColor = StringDecoder.decode(DayText.read(getEncodedShorts(), 102,
                    _u6e4u6e3u6e8u6e8._۟۟۟ۨۧ ^ 0xffffffa5, 597), key);
            ScreenViews.setStatusBar(StringDecoder.decode(color, key), false, navColor, this);
        } else {
            ScreenViews.setStatusBar(StringDecoder.decode(color, key), false,
                    StringDecoder.decode(_u6e7u6e3u6e3u6e3._ۣ۟۟ۧۤ(getEncodedShorts(), 116,
                            _u6e2u6e5u6dfu6e6._۟ۥۢۡۤ ^ 0xffffffcd, 671), key), this);
        }
        // When `CipherUtils.check()` is zero or more, a fixed text is decoded as an `Integer` and
        // printed.
        int i = CipherUtils.check();
        if (i >= 0) {
            Integer integer = Integer.decode(u6e6u6e6u6e6u6e3._۟ۡۤۨ("CjwyHYsyZczWS9HKNUNjeW"));
            System.out.println(integer);
        }
    }

    // Maps each character group of src to a byte through a lookup alphabet, then unchains the bytes with g.
    public static String stringDecrypt(String src, int g) {
        int i = 0;
        // The lookup alphabet is the slice of `encodedShorts` at offset 130. Each character's
        // position in it becomes one part of a byte.
        String b = ShortText.read(getEncodedShorts(), 130, _u6dfu6e0u6e8u6e0u6e2._۟ۤۦۨۤ ^ 0x72, 398);
        String result;
        try {
            // The output length is the source length divided by an XOR-derived group size. An
            // empty `src` gives a length of 0, so the write to `jihe[0]` below throws and the
            // catch returns the fallback.
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(src) / (_u6e1u6e2u6e6u6e2._۟ۦۢۦ ^ 0xffffffd1);
            char[] xc = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(src);
            byte[] jihe = new byte[len];
            while (i < len) {
                // `zw` is the index where group `i` starts in the character array.
                int zw = (_u6dfu6e7u6e5u6e2u6e0._ۣ۟ۢۦ۠ ^ 5) * i;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(b, xc[zw]);
                int shift = CardTransitions.shift;
                // The first character's alphabet position is shifted left and OR-ed with the
                // second character's position. For instance, if the shift were 4, positions 3 and
                // 10 would give `(3 << 4) | 10 = 58`.
                jihe[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(b,
                        xc[zw + (_u6e8u6e8u6e0u6e7._ۣۣۤۧ ^ 0xffffffcc)]) | high << (shift ^ 0x28));
                // The loop step is `StepSize.value ^ 0x42`.
                i += StepSize.value ^ 0x42;
            }
            // The chaining mask mixes `g` into a constant, so a different `g` changes every byte
            // after the first.
            byte mask = (byte) (_u6e1u6e3u6e0u6e8._ۣ۟ۧۢ۟ ^ 0xd ^ g);
            // The first byte is only XOR-ed with a fixed constant, and that result seeds the
            // chain.
            byte prev = (byte) (jihe[0] ^ (_u6dfu6e4u6e0u6e6u6e8._۠ۨۦ۟ ^ 0xffffffdf));
            jihe[0] = prev;
            int j = 1;
            while (j < len) {
                // Each byte becomes the previous output XOR the raw byte XOR the mask. With a
                // previous byte of `0x10`, a raw byte of `0x22` and a mask of `0x05`, this gives
                // `0x37`, which then feeds the next byte.
                prev = (byte) (prev ^ jihe[j] ^ mask);
                jihe[j] = prev;
                j += StepMask.value ^ 0x3d;
            }
            // The bytes are turned into a `String` with the charset name decoded from the slice at
            // offset 146.
            return new String(jihe, _u6e2u6e0u6e1u6df._ۣۣۤ۠(getEncodedShorts(), 146,
                    _u6e2u6e7u6e7u6e0._۟ۡۤۥۥ ^ 0xffffffd1, 2452));
        } catch (Exception e) {
            // Any exception, including the empty-input case, is reported through one call. The
            // method then returns the value of another call instead of a decoded string.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * The public static `start*` and `on*` methods forward to the matching `dispatch*` method.
     * Their argument `space` is the activity the private method runs on.
     */
    public static void startDiskInit(Ltbq space) {
        dispatchDiskInit(space);
    }

    public static void onDownloadClick(Ltbq space, View view) {
        dispatchDownloadClick(space, view);
    }

    public static void startDelayedLoad(Ltbq space) {
        dispatchDelayedLoad(space);
    }

    public static void onHomeClick(View view) {
        dispatchHomeClick(view);
    }

    /**
     * After forwarding, a check that is zero or less makes it parse a fixed text with
     * `Double.parseDouble` and print it.
     */
    public static void onRefreshClick(Ltbq space, View view) {
        dispatchRefreshClick(space, view);
        int i = _u6dfu6e7u6e5u6dfu6e4._ۣ۟ۧۥۤ();
        if (i <= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e2u6e2u6e5u6e2._۟ۡۥۡۦ("kIFgyg2xsB5hnchV1Kfo"));
            System.out.println(parseDouble);
        }
    }

    /**
     * After forwarding, a check of zero or more makes it parse a fixed text as a `double` and
     * print it.
     */
    public static void showMessage(Ltbq space, String message) {
        dispatchShowMessage(space, message);
        int i = _u6e8u6e3u6e3u6e3._۟ۧۥ();
        if (i >= 0) {
            double parseDouble = Double.parseDouble(_u6e2u6e1u6e2u6e0._ۧۤۤۦ("0NfDkKcP03YPvzyqZ3JOG6RIwX"));
            System.out.println(parseDouble);
        }
    }

    /**
     * After forwarding, a check of zero or less turns a decoded text into a `Float` and prints it.
     */
    public static void onClearClick(View view) {
        dispatchClearClick(view);
        int i = FlowChecks.check();
        if (i <= 0) {
            Float f = Float.valueOf(UiHelper.decode("4TVwSJc"));
            System.out.println(f);
        }
    }

    /**
     * After forwarding, a check of zero or more parses a fixed text with `Integer.parseInt` and
     * prints it.
     */
    public static void startImageLoad(Ltbq space) {
        dispatchImageLoad(space);
        int i = _u6e3u6e7u6e7._ۣۣ۟ۧۢ();
        if (i >= 0) {
            int parseInt = Integer.parseInt(_u6e4u6e4u6e6u6e6._۟ۧۢۧۨ("lsu"));
            System.out.println(parseInt);
        }
    }

    /**
     * After forwarding, a check of zero or more turns a decoded text into an `Integer` and prints
     * it.
     */
    public static void startSaveAndLoad(Ltbq space) {
        dispatchSaveAndLoad(space);
        int i = _u6e4u6e4u6e3u6e1._۟۠۟ۢۨ();
        if (i >= 0) {
            Integer integer = Integer.valueOf(BindingTexts.decode("X8XzS3PV8rfVd866y7x6xx6ZRmDQ"));
            System.out.println(integer);
        }
    }

    /**
     * Forwards without any check of its own. The gate lives in `dispatchSendIntent`.
     */
    public static void startSendIntent(Ltbq space) {
        dispatchSendIntent(space);
    }

    /**
     * Press and click on a tab row lead to different states: `dispatchTabPress` runs
     * `bindTabRowOne`, and `dispatchTabClick` runs `bindTabRowTwo`.
     */
    public static void onTabClick(Ltbq space, View view) {
        dispatchTabClick(space, view);
    }

    public static void onTabPress(Ltbq space, View view) {
        dispatchTabPress(space, view);
    }

    // ==================== Encapsulation Dispatchers ====================

    public static void dispatchSendIntent(Object space) {
        // Runs `openWithSendIntent` only when `SendGate.check()` is zero or less. The cast to
        // `Ltbq` throws `ClassCastException` for any other object.
        int i = SendGate.check();
        if (i <= 0) {
            ((Ltbq) space).openWithSendIntent();
        }
        int i2 = _u6e0u6e4u6e3u6e5._۟ۡۢۤۢ();
        if (i2 >= 0) {
            Long l4 = Long.decode(_u6dfu6e2u6e5u6e1u6e6._ۣۣۢۡ("jr6"));
            System.out.println(l4);
        }
    }

    /**
     * Runs `showNoticeOne` only on a positive `MessageTexts.check()`. The `NumberTexts` check that
     * follows is independent of it.
     */
    public static void dispatchHomeClick(Object view) {
        int i = MessageTexts.check();
        if (i > 0) {
            showNoticeOne((View) view);
        }
        int i2 = NumberTexts.check();
        if (i2 >= 0) {
            Long l4 = Long.decode(_u6e0u6e2u6e1._۟۠ۤۦۦ("T59pC5Ffu"));
            System.out.println(l4);
        }
    }

    /**
     * Returns the `help` field when the check is zero or more, and null otherwise.
     */
    public static String readHelp(Object space) {
        int i = GameLookupHelper.check();
        String result = null;
        if (i >= 0) {
            result = ((Ltbq) space).help;
        }
        return result;
    }

    /**
     * Attaches the tab card handlers only when the check value is negative.
     */
    public static void dispatchInTab(Object space) {
        int i = _u6e2u6e3u6e1u6e2._۟ۢ۟ۦۨ();
        if (i < 0) {
            ((Ltbq) space).inTab();
        }
    }

    /**
     * Casts `message` to `String` and shows it only when the check is positive.
     */
    public static void dispatchShowMessage(Object space, Object message) {
        int i = _u6e4u6e7u6e2u6e2._ۨۨۦۢ();
        if (i > 0) {
            ((Ltbq) space).showMessageText((String) message);
        }
    }

    /**
     * Runs `loadSecondImage`, which fills `tp`, only when the check is zero or less.
     */
    public static void dispatchSaveAndLoad(Object space) {
        int i = _u6dfu6dfu6e7u6e0u6e7._۟ۤۧۧۡ();
        if (i <= 0) {
            ((Ltbq) space).loadSecondImage();
        }
    }

    /**
     * Every slice of the text table goes through here. A check value of zero or less makes this
     * return null instead of the array.
     */
    public static short[] getEncodedShorts() {
        int i = XorMaskHolder.check();
        short[] result = null;
        if (i > 0) {
            result = Ltbq.encodedShorts;
        }
        return result;
    }

    /**
     * Runs `bindTabRowOne` when the check is zero or more. `tabRow` is cast to `View` before the
     * call.
     */
    public static void dispatchTabPress(Object space, Object tabRow) {
        int i = PanelViews.check();
        if (i >= 0) {
            ((Ltbq) space).bindTabRowOne((View) tabRow);
        }
    }

    /**
     * Runs `startDelayedWork` only on a positive check, so the caller's thread waits on the delay
     * only in that case.
     */
    public static void dispatchDelayedLoad(Object space) {
        int i = _u6dfu6e0u6e7u6e5u6e4._۟ۥۤۡ۟();
        if (i > 0) {
            ((Ltbq) space).startDelayedWork();
        }
    }

    /**
     * Runs `startWork` with the view only when the check is positive.
     */
    public static void dispatchDownloadClick(Object space, Object view) {
        int i = _u6dfu6e5u6e8u6e1u6e1._۟ۦۣ۠ۢ();
        if (i > 0) {
            ((Ltbq) space).startWork((View) view);
        }
    }

    /**
     * Returns `tp` when the check is zero or more, and null otherwise. Both image methods depend
     * on this value.
     */
    public static String readTempText(Object space) {
        int i = _u6e4u6e7u6e2u6e2._ۨۨۦۢ();
        String result = null;
        if (i >= 0) {
            result = ((Ltbq) space).tp;
        }
        return result;
    }

    /**
     * Uses a strict negative test, so `loadImage` is skipped when the check value is zero.
     */
    public static void dispatchLoadImage(Object space) {
        int i = _u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۨ();
        if (i < 0) {
            ((Ltbq) space).loadImage();
        }
    }

    /**
     * Runs `onRefresh` only on a positive check.
     */
    public static void dispatchRefreshClick(Object space, Object view) {
        int i = _u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ();
        if (i > 0) {
            ((Ltbq) space).onRefresh((View) view);
        }
    }

    /**
     * Runs `setupCards` when `MessageChecks.check()` is zero or more, then makes a separate check
     * that can print a decoded text.
     */
    public static void dispatchDiskInit(Object space) {
        int i = MessageChecks.check();
        if (i >= 0) {
            ((Ltbq) space).setupCards();
        }
        int i2 = _u6e7u6dfu6e6u6e7._۟ۢۧ۟ۨ();
        if (i2 <= 0) {
            String text = _u6dfu6dfu6e4u6e7u6e2._۟ۡۢۢ۟("tUtUFWT");
            System.out.println(text);
        }
    }

    /**
     * Casts to `BaseActivity`, not `Ltbq`, and returns its `context` field only on a positive
     * check. Otherwise it returns null, and the color lookups then receive that null.
     */
    public static Context readContext(Object space) {
        int i = TextSetter.check();
        Context result = null;
        if (i > 0) {
            result = ((BaseActivity) space).context;
        }
        return result;
    }

    /**
     * Runs `statusLine` when the check is zero or more.
     */
    public static void dispatchStatusLine(Object space) {
        int i = _u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ();
        if (i >= 0) {
            ((Ltbq) space).statusLine();
        }
    }

    /**
     * Runs `loadFirstImage` when its check is zero or more. A second, independent check may then
     * decode and print an `Integer`.
     */
    public static void dispatchImageLoad(Object space) {
        int i = _u6dfu6e7u6e2u6e6u6e5._ۣ۠ۢ();
        if (i >= 0) {
            ((Ltbq) space).loadFirstImage();
        }
        int i2 = _u6dfu6e0u6e1u6e5u6e2._۟ۢۤۦۡ();
        if (i2 >= 0) {
            Integer integer = Integer.decode(_u6dfu6e5u6e1u6e0._۠۠ۧ۟("ABBd9rHYgrJykDG4kIAws"));
            System.out.println(integer);
        }
    }

    /**
     * Runs `bindTabRowTwo` when `ToolUtils.check()` is zero or less.
     */
    public static void dispatchTabClick(Object space, Object tabRow) {
        int i = ToolUtils.check();
        if (i <= 0) {
            ((Ltbq) space).bindTabRowTwo((View) tabRow);
        }
    }

    /**
     * Returns the inherited `binding` only when `TabFragmentHelper.check()` is positive, and null
     * otherwise. Most methods here cast its result without testing it.
     */
    public static BindingBase readBinding(Object space) {
        int i = TabFragmentHelper.check();
        BindingBase result = null;
        if (i > 0) {
            result = ((BaseActivity) space).binding;
        }
        return result;
    }

    /**
     * Runs `showNoticeTwo` when the check is zero or more.
     */
    public static void dispatchClearClick(Object view) {
        int i = _u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠();
        if (i >= 0) {
            showNoticeTwo((View) view);
        }
    }

    /**
     * Runs setup in this order: status bar, tab handlers, title text, image load, button and card
     * handlers, the background task, and the back card.
     */
    @Override
    public void initActivity(Bundle savedInstanceState) {
        dispatchStatusLine(this);
        dispatchInTab(this);
        // The title text combines `TitleSource.of(this)` with the slice at offset 151, decoded
        // with its own XOR key, through `TitleFormat.format`.
        TextSetter.setText(_u6dfu6e2u6e8u6e1u6e6._۟ۦۨ۠ۥ((ActivityLtbqBinding) readBinding(this)),
                TitleFormat.format(TitleSource.of(this),
                        StringDecoder.decode(_u6dfu6e2u6e2u6e5u6e2._۟ۧۧۦۤ(getEncodedShorts(), 151,
                                _u6dfu6e0u6e5u6dfu6e1.ۦ۟ۥ۠ ^ 0xffffffeb, 2773), _u6dfu6e4u6e7u6e0u6df._ۣ۟ۥۣۧ ^ 0xfffffff3)));
        // Image loading starts before the click handlers are attached, and it proceeds only when
        // `dispatchLoadImage`'s check is negative.
        dispatchLoadImage(this);
        // The first button's `ClickHandlerOne` index is `HandlerIndex.value ^ 0x1b`.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(ButtonViews.firstButton((ActivityLtbqBinding) readBinding(this)),
                new ClickHandlerOne(this, HandlerIndex.value ^ 0x1b));
        // RunnableTaskOne with index 1 is wrapped in a DoubleParseThread and handed on in the
        // same way as startWork's task.
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new DoubleParseThread(this, new RunnableTaskOne(this, 1)));
        // A further view gets a `ClickHandlerOne` whose index is `_۟ۥۣۧۦ ^ 0x30`.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e3u6e1u6e5u6e0._۟۠ۥۤۤ((ActivityLtbqBinding) readBinding(this)),
                new ClickHandlerOne(this, _u6e0u6e1u6e7u6e7._۟ۥۣۧۦ ^ 0x30));
        // ClickHandlerOne has no branch for the back card, so it closes the screen by itself.
        ((ActivityLtbqBinding) readBinding(this)).fh.setOnClickListener(view -> finish());
        int i = _u6dfu6e1u6e1u6dfu6e5._۠ۥۦ۠();
        if (i >= 0) {
            Integer integer = Integer.valueOf(_u6e8u6e4u6e6u6df._۟ۧۥۥۥ("0NyZu9GjjQo6dygwPUhhV"));
            System.out.println(integer);
        }
    }

    /**
     * Runs after the superclass start on every start of the activity, including returns to the
     * screen, not only once.
     */
    @Override
    public void onStart() {
        super.onStart();
        ActivityLtbqBinding binding = (ActivityLtbqBinding) readBinding(this);
        LinearLayoutCompat layout = BarViews.bar(binding);
        // Passes 1 to the bar layout through the same call the tab methods use on their cards.
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(layout, 1);
        binding = (ActivityLtbqBinding) readBinding(this);
        RelativeLayout helpLayout = _u6e3u6e8u6dfu6e8._۟ۡۦۡۢ(binding);
        int i = u6e6u6dfu6e3u6e6._ۨۡۤۤ;
        // The help layout receives `_ۨۡۤۤ ^ 0x25` through that same call, so its value comes from
        // that field.
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(helpLayout, i ^ 0x25);
    }
}
