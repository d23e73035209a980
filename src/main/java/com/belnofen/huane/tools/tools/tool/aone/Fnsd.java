/*
 * An activity screen, built on BaseActivity with a generated binding, that shows a notice dialog,
 * a tab pair of cards and some text. initActivity runs first: it shows the notice, wires click
 * listeners onto the two tab cards and two other views, and fills a text view from a format
 * string. The tab handlers handleTabClick and handleTabSwitch mirror each other, swapping which
 * layout, card colour and text colour is active. Instance work is reached through static dispatch
 * and accessor methods that take the activity as Object and forward only when a gate value has a
 * given sign. Every text is sliced at fixed offsets from one shared short table.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import actions.ActivityActions;

import activityhelp.ActivityHelper;

import androidx.activity.u627u631u627u645u643u648_2;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.appcompat.app.h_2;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import animator.AnimatorHelper;

import binding.BindingRoot;

import buttons.ViewLookup;

import cards.XorMaskHolder;

import colors.ColorIds;

import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.huane.CipherUtils;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.data.playview.utils.PlayViewConstants;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityFnsdBinding;
import com.belnofen.huane.databinding.BindingHelpers;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;

import config.ResourceAccess;

import dataprobe.DataProbe;

import decoding.ShortStringDecoder;

import decoy.DecoyText;

import dialog.DialogHelper;

import formatting.ViewUtils;

import fragments.FragmentHelper;

import app.util.LookupHelper;

import help.HelpProbe;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import links.LinkDecoder;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import motion.StartupProbe;
import motion.ViewTransition;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import notice.NoticeDialogs;
import notice.ReqGate;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6dfu6e4u6e0u6e6u6e8;
import okio._u6e0u6e2u6e2u6df;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.safety._u6e8u6e7u6e8;

import palette.ColorResolver;

import panels.CardLookup;

import phone.PhoneGate;

import app.blur.CipherStringHelper;

import app.ui4.ScreenActions;

import tabs.TabConstants;

import tabstate.InTabProbe;

import tabviews.BindingHelper;
import tabviews.TabProbe;

import app.util5.ViewUtil;

import transitions.ViewHelper;

import values.DecoyValues;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

/**
 * Activity whose binding, context and help text are read through the static accessors further
 * down, never directly, so a handler sees null whenever an accessor's gate refuses.
 */
public class Fnsd extends BaseActivity<ActivityFnsdBinding> {
    /**
     * One table shared by all text in the class, read at fixed starting offsets: 0 for help, 180
     * for the notice title, 194 and 208 for the two notice messages, 222 for the stringDecrypt
     * alphabet, 238 for its charset name and 243 for the initActivity format text. Moving any
     * slice means updating the offset passed at its call site.
     */
    private static final short[] encodedData = {665, 719, 669, 664, 715, 671, 664, 670, 670, 663, 666, 670, 664, 669, 668,
            666, 664, 712, 666, 717, 671, 668, 665, 667, 666, 716, 671, 667, 665, 665, 665, 717, 668, 662, 665, 717,
            665, 671, 670, 712, 667, 664, 666, 666, 671, 664, 665, 662, 667, 663, 670, 712, 665, 712, 667, 663, 670,
            712, 665, 715, 667, 666, 669, 665, 666, 719, 666, 714, 670, 717, 664, 663, 666, 715, 671, 666, 665, 669,
            664, 712, 671, 662, 667, 715, 665, 716, 670, 669, 667, 669, 665, 668, 669, 665, 664, 715, 666, 715, 670,
            665, 662, 717, 668, 663, 671, 671, 669, 667, 715, 715, 667, 667, 670, 669, 665, 670, 666, 669, 668, 717,
            666, 667, 666, 669, 670, 663, 664, 715, 665, 715, 670, 714, 667, 719, 664, 670, 670, 666, 666, 670, 664,
            662, 670, 670, 666, 671, 666, 666, 671, 665, 665, 719, 666, 666, 671, 671, 665, 717, 666, 667, 670, 719,
            664, 664, 666, 666, 668, 664, 666, 662, 667, 668, 670, 716, 665, 669, 667, 712, 671, 717, 399, 385, 394,
            479, 398, 477, 395, 475, 398, 394, 395, 385, 395, 385, 1880, 1878, 1880, 1805, 1884, 1879, 1884, 1879, 1884,
            1879, 1884, 1879, 1884, 1879, 2408, 2406, 2413, 2364, 2412, 2367, 2412, 2367, 2412, 2367, 2412, 2367, 2412,
            2367, 2579, 2578, 2577, 2576, 2583, 2582, 2581, 2580, 2587, 2586, 2626, 2625, 2624, 2631, 2630, 2629, 2043,
            2042, 2024, 1923, 1942, 1936, 1989, 1936, 1943, 1936, 1943, 1936, 1938, 1937, 1939};
    /**
     * Built when the instance is created, before the constructor body, by slicing the table from
     * offset 0 and passing the result through the same two-argument transform used elsewhere with
     * a mask-derived key. Read back only through getHelp, by handleTabSwitch.
     */
    String help = _u6dfu6e7u6e0u6e4u6e5._ۣ۟ۧۡۢ(ShortStringDecoder.decode(getEncodedData(), 0,
            _u6e3u6e7u6e7._۟ۥ۟ۧ ^ 0xffffff4c, 686), AppUtils.mask ^ 0xffffffca);

    /**
     * Apart from the field initialiser, construction only checks a gate. When it returns zero or
     * less, a fixed string is parsed as an int and printed; a parse failure throws
     * NumberFormatException out of the constructor.
     */
    public Fnsd() {
        int helpCount = CommonUtils.probe();
        if (helpCount <= 0) {
            int parsed = Integer.parseInt(AnimatorHelper.decoy("UT6gz"));
            System.out.println(parsed);
        }
    }

    /**
     * Gives each of the two tab cards a FnsdClickListener that holds this activity and an int
     * code. The code is a mask xor a constant, so its value is not fixed in this file. The binding
     * is fetched again before each lookup rather than kept in one local.
     */
    private void inTab() {
        ActivityFnsdBinding binding = (ActivityFnsdBinding) getBinding(this);
        CardView view = _u6dfu6dfu6e6u6e4u6e4._ۡۡۥۦ(binding);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view, new FnsdClickListener(this, TabConstants.firstTabMask ^ 0xffffffd6));
        binding = (ActivityFnsdBinding) getBinding(this);
        view = _u6dfu6e7u6e5u6dfu6e4._ۨ۟۟ۦ(binding);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(view, new FnsdClickListener(this, GameLookupHelper.tabMask ^ 0xffffffe6));
    }

    /**
     * Mirror of handleTabSwitch. It applies state 0 to the layout found by _u6dfu6e2u6e8u6e1u6e6
     * and a mask-derived state to the ScreenActions layout. It fills the shared text view from
     * another source rather than the help field. It gives the _u6dfu6dfu6e6u6e4u6e4 card the
     * selected colour and the other card the alternate colour, then swaps the two text colours. A
     * change here usually needs the matching change there.
     */
    private void handleTabClick(View v) {
        ActivityFnsdBinding binding = (ActivityFnsdBinding) getBinding(this);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6e3u6e8u6e0._ۡۧ(binding), 1);
        binding = (ActivityFnsdBinding) getBinding(this);
        LinearLayoutCompat compat = _u6dfu6e2u6e8u6e1u6e6.ۦ۟ۤۦ(binding);
        BindingUtils.applyState(compat, 0);
        binding = (ActivityFnsdBinding) getBinding(this);
        compat = ScreenActions.findLayout(binding);
        BindingUtils.applyState(compat, _u6e3u6e1u6e5u6e0._۟ۦۢۨۦ ^ 0x29);
        binding = (ActivityFnsdBinding) getBinding(this);
        TextView textView = _u6e2u6e1u6e5u6e2._ۨۤۤۥ(binding);
        String text = _u6dfu6e2u6e2u6e8u6e3._ۨۡۦۢ();
        ViewUtil.setText(textView, _u6dfu6e7u6e0u6e4u6e5._ۣ۟ۧۡۢ(text, _u6dfu6e3u6e1u6e6u6e4._ۨۧۡ ^ 0xffffff85));
        binding = (ActivityFnsdBinding) getBinding(this);
        CardView card = _u6dfu6dfu6e6u6e4u6e4._ۡۡۥۦ(binding);
        Context context = getContext(this);
        XorMaskHolder.setCardColor(card, ColorResolver.resolve(context, ColorIds.selectedColor()));
        binding = (ActivityFnsdBinding) getBinding(this);
        card = _u6dfu6e7u6e5u6dfu6e4._ۨ۟۟ۦ(binding);
        context = getContext(this);
        XorMaskHolder.setCardColor(card, ColorResolver.resolve(context, _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        binding = (ActivityFnsdBinding) getBinding(this);
        card = _u6dfu6dfu6e6u6e4u6e4._ۡۡۥۦ(binding);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(card, 1);
        binding = (ActivityFnsdBinding) getBinding(this);
        textView = _u6dfu6dfu6e0u6e1u6e2.ۥۣ۟۟(binding);
        context = getContext(this);
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, ColorResolver.resolve(context, LayoutHelper.accentColor()));
        binding = (ActivityFnsdBinding) getBinding(this);
        textView = _u6e1u6e1u6e2u6e0._ۤۨ(binding);
        context = getContext(this);
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, ColorResolver.resolve(context, _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
    }

    /**
     * Reverse of handleTabClick. The layout states are flipped and the text view gets the help
     * field via getHelp. A 400 ms ViewTransition runs on the CardLookup card before the colours
     * change. The _u6dfu6e7u6e5u6dfu6e4 card becomes selected, and the accent and secondary text
     * colours go to the opposite text views.
     */
    private void handleTabSwitch(View v) {
        ActivityFnsdBinding binding = (ActivityFnsdBinding) getBinding(this);
        LinearLayoutCompat compat = _u6dfu6e2u6e8u6e1u6e6.ۦ۟ۤۦ(binding);
        BindingUtils.applyState(compat, _u6dfu6e5u6e1u6e0._۟ۡ۟ۦۢ ^ 0xfffffff9);
        binding = (ActivityFnsdBinding) getBinding(this);
        compat = ScreenActions.findLayout(binding);
        BindingUtils.applyState(compat, 0);
        binding = (ActivityFnsdBinding) getBinding(this);
        TextView textView = _u6e2u6e1u6e5u6e2._ۨۤۤۥ(binding);
        String helpText = getHelp(this);
        ViewUtil.setText(textView, helpText);
        binding = (ActivityFnsdBinding) getBinding(this);
        textView = _u6e2u6e1u6e5u6e2._ۨۤۤۥ(binding);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(textView, 1);
        binding = (ActivityFnsdBinding) getBinding(this);
        CardView card = CardLookup.findCard(binding);
        ViewTransition transition = new ViewTransition();
        // Transition length in milliseconds; it applies to the view changes that follow the
        // beginTransition call.
        transition.duration = 400L;
        ViewHelper.beginTransition(card, transition);
        binding = (ActivityFnsdBinding) getBinding(this);
        card = _u6dfu6e7u6e5u6dfu6e4._ۨ۟۟ۦ(binding);
        Context context = getContext(this);
        XorMaskHolder.setCardColor(card, ColorResolver.resolve(context, ColorIds.selectedColor()));
        binding = (ActivityFnsdBinding) getBinding(this);
        card = _u6dfu6dfu6e6u6e4u6e4._ۡۡۥۦ(binding);
        context = getContext(this);
        XorMaskHolder.setCardColor(card, ColorResolver.resolve(context, _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        binding = (ActivityFnsdBinding) getBinding(this);
        card = _u6dfu6e7u6e5u6dfu6e4._ۨ۟۟ۦ(binding);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(card, 1);
        binding = (ActivityFnsdBinding) getBinding(this);
        textView = _u6e1u6e1u6e2u6e0._ۤۨ(binding);
        context = getContext(this);
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, ColorResolver.resolve(context, LayoutHelper.accentColor()));
        binding = (ActivityFnsdBinding) getBinding(this);
        textView = _u6dfu6dfu6e0u6e1u6e2.ۥۣ۟۟(binding);
        context = getContext(this);
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, ColorResolver.resolve(context, _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
    }

    /**
     * Combines the given string with a second, transformed string and a fallback value in one
     * call, then shows the result in the text view. The same view is then passed to a call with
     * argument 1, and the BindingHelper view to another call. The trailing gate parses a fixed
     * string as a double and prints it when the gate is zero or less.
     */
    private void handleInitString(String string) {
        ViewUtil.setText(_u6dfu6e0u6e2u6e3u6e7._ۣۣۧۦ((ActivityFnsdBinding) getBinding(this)),
                _u6e3u6e7u6e7._۠ۥۣۨ(string,
                        _u6dfu6e7u6e0u6e4u6e5._ۣ۟ۧۡۢ(_u6e3u6e6u6e4._۠۟ۧ۠(),
                                _u6dfu6e4u6e4u6e6u6e6._۟ۤۡۤ۟ ^ 0xfffffffc), u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ()));
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6dfu6e0u6e2u6e3u6e7._ۣۣۧۦ((ActivityFnsdBinding) getBinding(this)), 1);
        _u6dfu6e0u6dfu6e5u6e1._ۣۦۥۤ(BindingHelper.findView((ActivityFnsdBinding) getBinding(this)));
        int probe = _u6dfu6e3u6dfu6e3u6e0._۟ۤۨ۠۟();
        if (probe <= 0) {
            double parsed = Double.parseDouble(ReqGate.decoy("huuTuKRrrorw"));
            System.out.println(parsed);
        }
    }

    /**
     * Loads an encoded link, runs the same two-argument transform with a mask-derived key, then
     * hands the result to LinkDecoder.decrypt. A null result skips the dialog silently. Otherwise
     * the text is parsed as JSON and one field, named by a string transformed with the same key,
     * is read with optString and passed in a new object together with this activity. The gate
     * after the try block runs whether or not the link was shown.
     */
    private void handleInitLoadJson() {
        try {
            String json = ResourceAccess.encodedLink();
            int key = _u6dfu6e1u6e7u6e7u6e0._۟ۥۧۨۥ ^ 0xfffffff9;
            String decryptLink = LinkDecoder.decrypt(_u6dfu6e7u6e0u6e4u6e5._ۣ۟ۧۡۢ(json, key));
            if (decryptLink != null) {
                String link = BindingHelpers.optString(new JSONObject(decryptLink),
                        _u6dfu6e7u6e0u6e4u6e5._ۣ۟ۧۡۢ(_u6dfu6e1u6e7u6e7u6e0._ۣ۟ۤ۟ۥ(), key));
                _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this,
                        new h_2(this, PlayViewConstants.dialogType ^ 0xfffffffc, link));
            }
        } catch (JSONException e) {
            // Malformed JSON is rethrown unchecked, so it propagates to whoever dispatched this
            // handler instead of being absorbed.
            throw new RuntimeException(e);
        }
        int probe = _u6e2u6e1u6e5u6e2._۟ۧۧ۠۟();
        if (probe >= 0) {
            Double d = Double.valueOf(DecoyText.decoy("xFxEdR2lLEEAaE7WsBlOR"));
            System.out.println(d);
        }
    }

    /**
     * Builds a runnable from this activity and a mask-derived mode, and wraps it in an anonymous
     * Thread subclass. The wrapped thread is then handed to _u6e8u6e8u6e0u6e7.
     */
    private void handleInitThread(View v) {
        int mode = _u6e3u6e6u6e1u6e2.ۥۡۤۧ ^ 0xffffffbf;
        u627u631u627u645u643u648_2 taskRunnable = new u627u631u627u645u643u648_2(this, mode);
        Thread thread = new Thread(taskRunnable) {
            {
                int probe = ViewAccessor.threadProbe();
                if (probe >= 0) {
                    Double d = Double.valueOf(_u6e0u6e2u6e2u6df._۠۠ۦۧ("MMRY5iP9rzASQtVsCpYV0Q2fOohug"));
                    System.out.println(d);
                }
            }
        };
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
    }

    /**
     * Closes the screen through ActivityActions first; the gate that follows still runs
     * afterwards, within the same call.
     */
    private void handleInitAction(View v) {
        ActivityActions.close(this);
        int actionCount = u6e6u6e5u6e0u6df._ۢ۠ۢۦ();
        if (actionCount >= 0) {
            Double action = Double.valueOf(DecoyValues.decoy("EozeLTYvD9F3"));
            System.out.println(action);
        }
    }

    /**
     * Shows one notice with a fixed title and no second flag, choosing the message by the night
     * bit of the current ui mode.
     */
    private void statusLine() {
        int uiMode = _u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(ResourceAccess.resourcesOf(this)));
        int modeMask = _u6dfu6e1u6e8u6e1u6e4._۟ۢۧۢۥ;
        // the night variant of the notice is shown when the masked ui mode is 32
        boolean night = ((modeMask ^ 0xffffffaf) & uiMode) == 32;
        // Title text starts at offset 180. The same title and key are shared by both branches
        // below, and only the message differs.
        String title = ResourceHelper.decode(getEncodedData(), 180, _u6e3u6e6u6e1u6e2.ۥۡۤۧ ^ 0xffffffbe, 441);
        int key = u6e6u6e5u6e3u6e3.ۥۣۤ۟ ^ 0xffffffec;
        // The day branch takes its message from offset 194; the night branch below uses offset 208
        // with a different decoder and mask.
        if (!night) {
            // The result of this call is not kept; the title is transformed again inside the show
            // call below.
            _u6dfu6e7u6e0u6e4u6e5._ۣ۟ۧۡۢ(title, key);
            String message = _u6dfu6e7u6e0u6e4u6e5._ۣ۟ۧۡۢ(_u6dfu6e1u6e6u6e4u6e2._ۨۦۧۧ(getEncodedData(),
                    194, _u6dfu6e2u6e4u6e6u6e5._۟ۡۢۨۡ ^ 0xfffffffe, 1902), key);
            NoticeDialogs.show(_u6dfu6e7u6e0u6e4u6e5._ۣ۟ۧۡۢ(title, key), false, message, this);
        } else {
            NoticeDialogs.show(_u6dfu6e7u6e0u6e4u6e5._ۣ۟ۧۡۢ(title, key), false,
                    _u6dfu6e7u6e0u6e4u6e5._ۣ۟ۧۡۢ(_u6e3u6e1u6e5u6e0._ۣ۟ۢ۠ۤ(getEncodedData(), 208,
                            UiHelper.textMask ^ 0x3c, 2398), key), this);
        }
        int probe = MovieHelper.probe();
        if (probe <= 0) {
            int parsed = Integer.parseInt(_u6dfu6e1u6e6u6e6u6e4._ۣ۠ۦۦ("NsJJVTZlabKiVFmBO1P90u8Cry"));
            System.out.println(parsed);
        }
    }

    /**
     * Turns a text of two characters per byte into a string, or returns a fallback value when any
     * step throws. The output length is the input length divided by a mask-derived divisor;
     * trailing characters that do not fill a group are ignored. An empty input gives a zero-length
     * array, so bs[0] throws ArrayIndexOutOfBoundsException, which is caught and the fallback
     * returned.
     */
    public static String stringDecrypt(String encryptedData, int seed) {
        int index = 0;
        // Alphabet taken from offset 222. A character's position in it is its digit value, so the
        // alphabet's order decides every decoded byte.
        String alphabet = _u6dfu6e7u6dfu6e5u6e6._۟ۦۨۢۥ(getEncodedData(), 222, _u6dfu6e4u6e0u6e6u6e8._۠ۨۦ۟ ^ 0xffffffa4,
                2595);
        String result;
        try {
            int size = _u6e8u6e7u6e8._ۤۥۡۦ(encryptedData) / (_u6dfu6e1u6e8u6e8u6e2._ۢۦۧۧ ^ 0xffffffbd);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encryptedData);
            byte[] bs = new byte[size];
            // every byte is written as two characters, each looked up by its position in the alphabet
            while (index < size) {
                // Start of this byte's character group. The second character sits at j plus a
                // mask-derived offset, and its digit is ORed with the first digit shifted left.
                int j = (DialogHelper.stride ^ 0xffffffa9) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[j]);
                int shift = _u6dfu6e3u6e1u6e6u6e4._ۨۧۡ;
                bs[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[j + (_u6e3u6dfu6e7._۟۟۠ۦۢ ^ 0x58)]) | high << (shift ^ 0xffffffb7));
                index += _u6e1u6e2u6e3u6e7._۟ۥۢۤۤ ^ 0xfffffffb;
            }
            // each following byte is xored with the previous result and a key derived from the seed
            byte b = (byte) (_u6dfu6e5u6e3u6e4u6e6._۟ۥۣۢ۠ ^ 0x33 ^ seed);
            // Worked example: after the digit stage bs = {0x10, 0x22, 0x05}. Take a first-byte
            // mask of 0x0F and a chain key b of 0x03. Then bs[0] = 0x1F, bs[1] = 0x1F ^ 0x22 ^
            // 0x03 = 0x3E, and bs[2] = 0x3E ^ 0x05 ^ 0x03 = 0x38. Each output depends on every
            // earlier one, so bytes must be processed in order.
            byte prev = (byte) (bs[0] ^ (BookStringUtils.firstByteMask ^ 0xffffffbe));
            bs[0] = prev;
            int k = 1;
            while (k < size) {
                prev = (byte) (prev ^ bs[k] ^ b);
                bs[k] = prev;
                k += LookupHelper.stepMask ^ 0xffffffdd;
            }
            // The charset name comes from offset 238. An unknown name throws
            // UnsupportedEncodingException, which the catch below turns into the fallback value.
            return new String(bs,
                    CipherUtils.decode(getEncodedData(), 238, _u6dfu6e4u6e4u6e1u6e5._ۢۢۥۨ ^ 0x1d, 1966));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    /**
     * Static entry point that forwards to the gated dispatcher, so a caller holding only a Fnsd
     * and a View can start the thread handler.
     */
    public static void callInitThreadClick(Fnsd controller, View v) {
        dispatchInitThreadClick(controller, v);
    }

    public static void callTabSwitchClick(Fnsd controller, View v) {
        dispatchTabSwitchClick(controller, v);
    }

    public static void callInitActionClick(Fnsd controller, View v) {
        dispatchInitActionClick(controller, v);
    }

    /**
     * Forwards to the gated string dispatcher, then checks its own gate, which parses a fixed
     * string as a long and prints it when the gate is zero or less.
     */
    public static void callInitStringAction(Fnsd controller, String s) {
        dispatchInitString(controller, s);
        int probe = _u6dfu6dfu6e7u6e1._۟ۢۢ۠ۥ();
        if (probe <= 0) {
            long parsed = Long.parseLong(_u6e2u6e4u6e1u6e1._ۣۡۨۤ("DcDRGjgdvEm7dzn3VSQl"));
            System.out.println(parsed);
        }
    }

    public static void callTabClick(Fnsd controller, View v) {
        dispatchTabClick(controller, v);
    }

    public static void callInitLoadJson(Fnsd controller) {
        dispatchInitLoadJson(controller);
    }

    /**
     * Runs handleTabClick only when TabProbe.probe() is negative. The second gate is checked on
     * every call, whether or not the handler ran.
     */
    public static void dispatchTabClick(Object receiver, Object a) {
        if (TabProbe.probe() < 0) {
            ((Fnsd) receiver).handleTabClick((View) a);
        }
        int probe = PhoneGate.probe();
        if (probe >= 0) {
            Double d = Double.valueOf(UiHelper.decoy("u01tjAEMxnyQ7QIlkZb1EVdICk"));
            System.out.println(d);
        }
    }

    /**
     * Runs handleInitThread only when the gate is negative; otherwise the click does nothing.
     */
    public static void dispatchInitThreadClick(Object receiver, Object a) {
        if (_u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() < 0) {
            ((Fnsd) receiver).handleInitThread((View) a);
        }
    }

    /**
     * Runs statusLine only when the gate is negative, so the notice is skipped for any other gate
     * value.
     */
    public static void dispatchStatusLine(Object receiver) {
        if (_u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() < 0) {
            ((Fnsd) receiver).statusLine();
        }
    }

    /**
     * Unlike the dispatchers above, this one requires a positive gate before wiring the tab
     * listeners.
     */
    public static void dispatchInTab(Object receiver) {
        if (InTabProbe.probe() > 0) {
            ((Fnsd) receiver).inTab();
        }
    }

    /**
     * Returns the static array itself rather than a copy, so a caller writing into it changes
     * every later decode. Returns null unless DataProbe.probe() is negative, and decoders then
     * receive null.
     */
    public static short[] getEncodedData() {
        if (DataProbe.probe() < 0) {
            return Fnsd.encodedData;
        }
        return null;
    }

    /**
     * Returns the field from BaseActivity when the gate is zero or more, and null otherwise. Every
     * handler casts the result and passes it straight to lookups.
     */
    public static BindingRoot getBinding(Object receiver) {
        if (CipherStringHelper.probe() >= 0) {
            return (BindingRoot) ((BaseActivity) receiver).binding;
        }
        return null;
    }

    /**
     * Returns the help field only for a positive gate; otherwise handleTabSwitch sets null as the
     * text.
     */
    public static String getHelp(Object receiver) {
        if (HelpProbe.probe() > 0) {
            return ((Fnsd) receiver).help;
        }
        return null;
    }

    /**
     * Returns the BaseActivity context only when the gate is zero or less. Colour resolution in
     * the tab handlers depends on it.
     */
    public static Context getContext(Object receiver) {
        if (_u6dfu6e0u6e3u6e7u6e4._ۤۧۦۡ() <= 0) {
            return ((BaseActivity) receiver).context;
        }
        return null;
    }

    /**
     * Accepts a gate of zero, unlike dispatchTabClick, which needs a negative one.
     */
    public static void dispatchTabSwitchClick(Object receiver, Object a) {
        if (_u6dfu6e3u6dfu6e5._۟ۦۢ۠() >= 0) {
            ((Fnsd) receiver).handleTabSwitch((View) a);
        }
    }

    /**
     * Casts the argument to String, so any other type throws ClassCastException here.
     */
    public static void dispatchInitString(Object receiver, Object a) {
        if (_u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ() > 0) {
            ((Fnsd) receiver).handleInitString((String) a);
        }
    }

    /**
     * Forwards the click for a positive gate. The trailing gate parses a fixed string as a float
     * and prints it when FragmentHelper.probe() is zero or less.
     */
    public static void dispatchInitActionClick(Object receiver, Object a) {
        if (_u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ() > 0) {
            ((Fnsd) receiver).handleInitAction((View) a);
        }
        int probe = FragmentHelper.probe();
        if (probe <= 0) {
            Float f = Float.valueOf(_u6dfu6dfu6e1u6e6u6e2._۟ۡۥۡۨ("Xr7d0lrJi6"));
            System.out.println(f);
        }
    }

    /**
     * Starts the link load only for a positive LookHelpers gate; nothing in this method catches
     * the RuntimeException the handler may throw.
     */
    public static void dispatchInitLoadJson(Object receiver) {
        if (LookHelpers.probe() > 0) {
            ((Fnsd) receiver).handleInitLoadJson();
        }
    }

    /**
     * The notice is shown first, then the tab listeners are wired. The text view then gets
     * ActivityHelper.source(this) formatted with the text at offset 243. Last, two more views get
     * listeners with the fixed codes 0 and 1, next to the two mask-derived codes used by inTab.
     */
    @Override
    public void initActivity(Bundle savedInstanceState) {
        dispatchStatusLine(this);
        dispatchInTab(this);
        ViewUtil.setText(_u6dfu6dfu6e0u6e1u6e2.ۥۣ۟۟((ActivityFnsdBinding) getBinding(this)),
                ViewUtils.format(ActivityHelper.source(this),
                        _u6dfu6e7u6e0u6e4u6e5._ۣ۟ۧۡۢ(BookStringUtils.decode(getEncodedData(), 243,
                                _u6e7u6e5u6dfu6e6._ۣ۟ۢۧۤ ^ 0x4e, 1955), _u6e8u6e4u6e1u6e4._۟ۤ۠ۥۨ ^ 0xffffff99)));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(ViewLookup.findClickTarget((ActivityFnsdBinding) getBinding(this)),
                new FnsdClickListener(this, 0));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e7u6e3u6e7u6e8._۟ۡ۠ۤۥ((ActivityFnsdBinding) getBinding(this)),
                new FnsdClickListener(this, 1));
        int probe = StartupProbe.probe();
        if (probe <= 0) {
            double parsed = Double.parseDouble(_u6e1u6e8u6e6u6e8._ۤۧۢۧ("QZZMq0g"));
            System.out.println(parsed);
        }
    }

    /**
     * Runs each time the screen becomes visible, not only once. It passes 1 to the load layout and
     * a mask-derived value to the diffCard layout, resetting both on every start.
     */
    @Override
    public void onStart() {
        // Called before touching the binding, as the platform requires super.onStart to run in
        // every override.
        super.onStart();
        ActivityFnsdBinding binding = (ActivityFnsdBinding) getBinding(this);
        LinearLayoutCompat load = _u6e8u6e7u6e7u6e3._ۨ۟۠۟(binding);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(load, 1);
        binding = (ActivityFnsdBinding) getBinding(this);
        RelativeLayout diffCard = _u6e8u6dfu6e7u6e1._ۤۦۤ۟(binding);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(diffCard, DiskFileHelper.visibilityMask ^ 0x18);
    }
}
