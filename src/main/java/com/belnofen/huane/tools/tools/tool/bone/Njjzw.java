/*
 * Android screen that loads a parsed web document, shows one element's text as a title and keeps
 * another element's text as an answer that the copy button reveals. Two cards switch between a
 * main view and a help panel. Every string it needs is decoded from the short table through
 * helpers, each with its own masked key. Buttons and cards get ViewClickDispatcher listeners, and
 * task classes run background work. These come back into the activity through the static run*
 * bridges, and each run* method forwards to a gated call* method that runs the private handler.
 * Two fields carry state between these steps: help, set at construction, and extractedText,
 * written by loadDocument and read by the copy handler.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import answers.AnswerTexts;

import bindings.ViewBinding;

import cards.CardStyles;

import captions.CaptionLookup;

import app.compat.MiscHelper;

import colors.ColorResolver;

import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.google.gson.internal._u6e2u6e1;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.huane.CipherUtils;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.aone.TabTextColors;
import com.belnofen.huane.data.playview.utils.PlayViewCheck;
import com.belnofen.huane.data.playview.utils.PlayViewState;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;

import constants.TaskIndex;
import constants.ToastMask;

import containers.ContainerLookup;

import contexts.ContextGate;

import decoding.AppHelper;

import dispatch.DispatchGate;

import encoding.CharsetReader;

import filler.FillerText;

import flags.ViewsHelper;

import guards.BindingGate;

import indices.TabIndexConfig;

import intents.ViewUtils;

import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;
import io.reactivex.observers._u6e2u6e1u6e0u6df;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import java.io.IOException;
import java.util.Random;

import keys.KeyConstants;

import labels.TextViewLookup;

import launch.ActivityHelper;

import listeners.BarHelper;

import masks.ShiftMask;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import collect.MediaUtils;

import motion.MotionGate;
import motion.TimingConfig;

import navigation.ScreenNavigator;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import okio._u6dfu6e4u6e0u6e6u6e8;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.safety._u6e8u6e7u6e8;

import palette.CardColors;

import panels.PanelLookup;

import query.DocumentQuery;

import randoms.RandomHelper;

import resource.ResourcesAccess;

import seeds.SeedMask;

import slicing.SliceReader;

import status.StatusGate;

import statusbar.FragmentHelper;

import app.helpers3.ActionHelper;
import tables.ActionUtils;
import tables.ExtraKeyReader;

import app.util5.ViewUtil;

import texts.ResourceKeys;

import transitions.TransitionHelper;

import app.dialog.Utils;

import views.TextLookup;

import widgets.ButtonLookup;
import widgets.WidgetText;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;
import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

/**
 * Views are reached only through getBinding cast to ActivityNjjzwBinding, and the context through
 * getContext; both return null when their gate fails.
 */
public class Njjzw extends BaseActivity<ActivityNjjzwBinding> {

    // Encoded string table; slices of it are decoded at runtime.
    private static final short[] encodedData = {682, 687, 685, 683, 672, 685, 682, 673, 687, 687, 681, 680, 682, 767, 687,
            680, 681, 683, 681, 680, 687, 684, 682, 685, 683, 681, 687, 686, 680, 685, 683, 764, 684, 687, 683, 685,
            682, 682, 685, 684, 683, 673, 682, 684, 687, 682, 681, 763, 682, 686, 686, 765, 680, 686, 682, 683, 686,
            686, 680, 684, 681, 673, 684, 765, 681, 672, 683, 682, 687, 685, 680, 760, 680, 687, 687, 686, 762, 767,
            687, 684, 685, 680, 672, 685, 682, 673, 687, 687, 681, 680, 682, 767, 687, 680, 681, 681, 683, 685, 687,
            686, 680, 767, 683, 687, 685, 760, 682, 680, 680, 686, 687, 685, 683, 767, 680, 760, 686, 685, 682, 681,
            682, 684, 687, 682, 681, 763, 682, 686, 686, 765, 680, 685, 683, 682, 686, 763, 681, 685, 680, 764, 685,
            682, 681, 681, 680, 686, 687, 685, 683, 767, 680, 760, 686, 685, 682, 681, 683, 763, 687, 673, 1998, 1950,
            1996, 1993, 1997, 1948, 1997, 1985, 1997, 1949, 1993, 1996, 1996, 1984, 1997, 1948, 1993, 1984, 1996, 1948,
            1997, 1992, 1992, 1996, 1993, 1949, 1993, 1949, 1992, 1992, 1997, 1946, 1997, 1984, 1996, 1946, 1996, 1985,
            1996, 1945, 1997, 1948, 1993, 1998, 1993, 1948, 1997, 1998, 1996, 1947, 1992, 1998, 1992, 1945, 1996, 1999,
            1997, 1992, 1996, 1945, 1992, 1946, 1993, 1994, 1996, 1950, 1997, 1949, 1993, 1994, 1992, 1946, 1997, 1992,
            1992, 1996, 2721, 2727, 2723, 2802, 2727, 2731, 2726, 2806, 2726, 2720, 2726, 2727, 2723, 2730, 2727, 2800,
            2727, 2720, 2727, 2720, 2723, 2730, 2727, 2801, 2726, 2723, 2726, 2725, 2727, 2723, 2723, 2727, 2727, 2720,
            2727, 2720, 2723, 2730, 2726, 2801, 2722, 2726, 2723, 2730, 2727, 2724, 2727, 2722, 2722, 2731, 2722, 2720,
            2726, 2725, 2726, 2800, 2726, 2731, 2726, 2726, 2722, 2722, 2727, 2727, 2727, 2726, 2726, 2727, 2727, 2720,
            2727, 2720, 2723, 2730, 2727, 2807, 2723, 2720, 2723, 2730, 2727, 2724, 2727, 2722, 2722, 2731, 2722, 2720,
            2726, 2725, 2726, 2800, 2726, 2731, 2726, 2726, 2722, 2722, 2727, 2724, 2727, 2725, 1083, 1085, 1080, 1128,
            1084, 1073, 1084, 1133, 1084, 1083, 566, 560, 560, 614, 564, 573, 561, 610, 564, 563, 561, 615, 561, 615,
            1875, 1877, 1872, 1881, 1876, 1797, 1876, 1797, 1876, 1797, 1876, 1797, 1876, 1797, 454, 448, 448, 402, 449,
            401, 449, 401, 449, 401, 449, 401, 449, 401, 2999, 2998, 2997, 2996, 2995, 2994, 2993, 2992, 3007, 3006,
            3046, 3045, 3044, 3043, 3042, 3041, 413, 412, 398, 485, 496, 1694, 1690, 1693, 1689, 1693, 1689, 1693, 1692,
            1692, 1693};

    /**
     * Decoded once in the constructor and written into the help panel's text view by
     * lambda$inTab$7View through getHelp.
     */
    String help;

    public Njjzw() {
        // Decodes the help text from the table slice chosen by the arguments 0 and 665, using a
        // key made by XORing a helper constant with a mask; this runs on every construction,
        // before initActivity.
        help = _u6e0u6dfu6e6u6e7._۟ۦۣۦۥ(_u6dfu6e4u6e5u6e0u6df._ۡۦ۟ۢ(getEncodedData(), 0,
                u6e6u6e5u6dfu6e8._۟ۦۤۦۥ ^ 0xfa, 665), _u6e3u6e6u6e3u6df._ۨۡۧۦ ^ 0xffffffea);

        if (_u6e3u6e5u6e5u6e2._۠۠ۡۢ() >= 0) {
            Integer decode = Integer.decode(u6e6u6dfu6e3u6e6.ۥۦۣۧ("yS0rrBVcFysHb2qi77I"));
            System.out.println(decode);
        }
    }

    /**
     * Written by loadDocument from the first match of its second selector and read by the copy
     * handler through getExtractedText; it stays null until a load reaches that assignment.
     */
    String extractedText;

    /**
     * Sets up the status bar through FragmentHelper.setStatusBar, passing the same decoded first
     * argument in both branches and a different decoded third argument for night and day.
     */
    private void statusLine() {
        int uiMode = _u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(ResourcesAccess.getResources(this)));
        // darkMode is true only when the masked uiMode equals 32, the platform's
        // Configuration.UI_MODE_NIGHT_YES value; any other configuration takes the light branch.
        int nightMask = _u6dfu6e1u6e8u6e1u6e4._۟ۢۧۢۥ;
        // Night mode check on the current configuration
        boolean darkMode = ((nightMask ^ 0xffffffaf) & uiMode) == 32;
        String text = _u6e2u6e1.ۦۦۥۣ(getEncodedData(), 348, _u6dfu6e7u6e5u6e2u6e0._ۣ۟ۢۦ۠ ^ 9, 516);
        // One key decodes both the shared first argument and whichever third argument the branch
        // picks, so changing it affects both modes.
        int key = _u6e0u6e8u6e4u6e6.ۥۤۡۤ ^ 0x17;
        // The light branch takes its third argument from the slice at 362 through SliceReader, and
        // the dark branch takes it from the slice at 376 through a different helper.
        if (!darkMode) {
            _u6e0u6dfu6e6u6e7._۟ۦۣۦۥ(text, key);
            String text2 = _u6e0u6dfu6e6u6e7._۟ۦۣۦۥ(SliceReader.slice(getEncodedData(), 362,
                    _u6dfu6e3u6e1u6e6u6e4._ۨۧۡ ^ 0xffffffbd, 1889), key);
            FragmentHelper.setStatusBar(_u6e0u6dfu6e6u6e7._۟ۦۣۦۥ(text, key), false, text2, this);
        } else {
            FragmentHelper.setStatusBar(_u6e0u6dfu6e6u6e7._۟ۦۣۦۥ(text, key), false,
                    _u6e0u6dfu6e6u6e7._۟ۦۣۦۥ(_u6e0u6dfu6e6u6e7._۟ۦۢۤۡ(getEncodedData(), 376,
                            Utils.MASK ^ 0xffffffc1, 500), key), this);
        }

        if (_u6dfu6e6u6e5u6e7u6e5._ۨ۠ۡۥ() <= 0) {
            Double d = Double.valueOf(_u6e7u6e2u6e5u6df.ۥۤۢ۠("kdlJ6MDKnl88a7"));
            System.out.println(d);
        }
    }

    // Maps character pairs through the alphabet into bytes, then undoes a chained XOR.
    public static String stringDecrypt(String encryptedData, int ebcKey) {
        int index = 0;
        // Alphabet whose character positions become bit fields; it is taken from the table with
        // the arguments 390 and 2951, and a character missing from it yields whatever position the
        // lookup helper returns for a miss.
        String base64Chars = TabDecodeHelper.slice(getEncodedData(), 390,
                _u6dfu6e1u6e3u6e6u6e1._۟۟ۥۡۥ ^ 0xffffffeb, 2951);
        String result;
        try {
            // length is the number of output bytes: the input length divided by a masked constant.
            // If it works out to zero, the read of ebcCodes[0] below throws and the catch returns
            // the fallback.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encryptedData) / (_u6dfu6e7u6e3u6e8u6e6._۟ۦۦۣۥ ^ 0xffffffbf);
            char[] encryptedChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encryptedData);
            byte[] ebcCodes = new byte[length];
            while (index < length) {
                // Each output byte uses two characters, one at position (a multiple of index) and
                // one at a fixed masked offset after it. The second's alphabet position is OR'ed
                // with the first's shifted left, so the first character supplies the high bits and
                // the cast to byte drops anything above eight bits.
                int position = (_u6e4u6e2u6e8u6e7._ۡ۟ۡۤ ^ 0x35) * index;
                int code1 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(base64Chars, encryptedChars[position]);
                int shift = ShiftMask.VALUE;
                ebcCodes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(base64Chars,
                        encryptedChars[position + (_u6dfu6e7u6e2u6e6u6e5._۟ۦۥ۠ۤ ^ 0xffffffad)])
                        | code1 << (shift ^ 0xffffffe5));
                // The step is a masked constant, so with the loop condition it decides how many
                // slots of ebcCodes are filled before the chained XOR reads them.
                index += _u6dfu6e0u6e1u6e1u6e6._۟ۢ۟ۤۥ ^ 8;
            }
            // The caller's ebcKey is folded into KeyConstants.BASE, so the same input decodes to
            // different text under different keys.
            byte key = (byte) (KeyConstants.BASE ^ 0x2a ^ ebcKey);
            // The first byte is seeded with a fixed mask, and each later byte is XORed with the
            // previous output and key. Example: with key 3 and a seeded first byte of 10, a raw
            // second byte of 6 becomes 10 ^ 6 ^ 3 = 15, and 15 feeds the third step, so the loop
            // must run left to right.
            byte previous = (byte) (ebcCodes[0] ^ (SeedMask.VALUE ^ 0xffffffca));
            ebcCodes[0] = previous;
            for (int i = 1; i < length; i += DiskHelper.STEP ^ 0x12) {
                previous = (byte) (previous ^ ebcCodes[i] ^ key);
                ebcCodes[i] = previous;
            }
            // The bytes become text with a charset name taken from the table; an unknown name
            // throws UnsupportedEncodingException, which the catch treats like any other failure.
            return new String(ebcCodes, CharsetReader.slice(getEncodedData(), 406,
                    MiscHelper.MASK ^ 0xffffffc7, 456));
        } catch (Exception e) {
            // Any failure, whether a short input, a bad index or an unknown charset, is handed to
            // a helper, and the method returns the same helper value the copy handler compares
            // against as empty text.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return result;
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // The status bar and the tab cards are set up first, and each goes through a gated bridge,
        // so either step is skipped when its gate fails.
        callStatusLine(this);
        callInTab(this);
        // The title comes from an intent extra whose key is decoded from the table slice at 411; a
        // missing extra leaves whatever getStringExtra returns, which goes into the title view.
        String title = ViewUtils.getStringExtra(ActivityHelper.getIntent(this),
                _u6e0u6dfu6e6u6e7._۟ۦۣۦۥ(ExtraKeyReader.slice(getEncodedData(), 411,
                        Utils.MASK ^ 0xffffffc5, 1705), _u6e7u6e3u6e3u6e3._۟ۦۨۢۦ ^ 0x7d));
        ViewUtil.setText(_u6dfu6e3u6e8u6e8u6e4._ۢۤۢۦ((ActivityNjjzwBinding) getBinding(this)), title);
        // Back, start and copy all use ViewClickDispatcher with an index; the dispatcher is the
        // only route shown from a click to the static run* bridges.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(ButtonLookup.getBackButton((ActivityNjjzwBinding) getBinding(this)),
                new ViewClickDispatcher(this, 2));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(ActionHelper.getStartButton((ActivityNjjzwBinding) getBinding(this)),
                new ViewClickDispatcher(this, 0));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(MediaUtils.getCopyButton((ActivityNjjzwBinding) getBinding(this)),
                new ViewClickDispatcher(this, BarHelper.MASK ^ 0x3b));

        if (com.gyf.immersionbar._u6e4u6dfu6e6u6df._۠ۥۢۧ() <= 0) {
            Integer decode = Integer.decode(_u6dfu6e4u6e0u6e6u6e8.ۥۦۡۢ("oHF"));
            System.out.println(decode);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6e3u6e6u6e3u6df._۟۟۟ۨ۠((ActivityNjjzwBinding) getBinding(this)), 1);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6dfu6e1u6e5u6e2u6e0._ۣ۟۠ۢۥ((ActivityNjjzwBinding) getBinding(this)),
                _u6e0u6e2u6dfu6e7._ۣ۟۟ۥۣ ^ 0x2b);
    }

    private void loadDocument() throws IOException {
        // docType is a random int bounded by a masked constant; after a second masked offset is
        // added, it is appended to the decoded base, so successive loads can build different URLs.
        int docType = RandomHelper.nextInt(new Random(), _u6e4u6e4u6e3u6e1._۟ۤۧۢۦ ^ 0xfffff1d2);
        int offset = u6e6u6dfu6e5u6e3._ۣ۟۠ۤ;
        StringBuilder url = new StringBuilder();
        String base = _u6dfu6e1u6e3u6e2u6e4._۟ۦۨ۟ۦ(getEncodedData(), 160, _u6e0u6e4u6e3u6e5._ۣۡۧۡ ^ 0xfffffff8, 2040);
        // This one key decodes the base URL and both selectors, so all three slices must stay
        // encoded with the same key.
        int key = KeyConstants.BASE ^ 0x77;
        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(url, _u6e0u6dfu6e6u6e7._۟ۦۣۦۥ(base, key));
        _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(url, docType + (offset ^ 0xffffffd4));
        // The built URL text is turned into a jsoup Document through helpers; an IOException here
        // propagates to lambda$initActivity$1, which then queues TaskRunner index 1 instead of the
        // result task.
        Document document = _u6dfu6e2u6e8u6e1u6e6._۟ۧۤۧ۟(_u6e4u6e0u6e2u6df._۟۟۠ۥۦ(ViewAccessor.toText(url)));
        // contentElement, the first match of one selector, travels on to the view update; only the
        // text of the second selector's first match is kept, in extractedText, for the copy
        // button.
        Element contentElement = DocumentQuery.selectFirst(document,
                _u6e0u6dfu6e6u6e7._۟ۦۣۦۥ(AppHelper.slice(getEncodedData(), 236,
                        _u6e3u6e5u6e5u6e2._۟۟۟ۧ۟ ^ 0xffffffd3, 2707), key));
        extractedText = _u6dfu6e7u6dfu6e5u6e1._ۣ۟۠ۦۧ(DocumentQuery.selectFirst(document,
                _u6e0u6dfu6e6u6e7._۟ۦۣۦۥ(ActionUtils.slice(getEncodedData(), 338,
                        GameViewHelper.MASK ^ 0x42, 1033), key)));
        // Views are not touched here. The element goes into RunnableTaskFour, handed to a helper
        // together with this activity, and applyDocumentText, exposed through runDocumentCallback,
        // is the method that writes it into views.
        _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new RunnableTaskFour(this, TaskIndex.VALUE ^ 9, contentElement));

        if (_u6dfu6e5u6e7u6e0u6e3._ۣ۟ۧۦ() <= 0) {
            Float f = Float.valueOf(_u6dfu6e1u6dfu6dfu6e1._۟۟ۡۨ("VcOlISv61Uxvy6Iw3gcBSWlY"));
            System.out.println(f);
        }
    }

    private void applyDocumentText(Element contentElement) {
        TextView titleView = TextLookup.getTitleView((ActivityNjjzwBinding) getBinding(this));
        // The element's text replaces the title, and the answer view's visibility is set from a
        // masked constant before another bound view is passed to a helper.
        String content = _u6dfu6e7u6dfu6e5u6e1._ۣ۟۠ۦۧ(contentElement);
        ViewUtil.setText(titleView, content);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(TextLookup.getTitleView((ActivityNjjzwBinding) getBinding(this)), 1);
        TextView answerView = TextViewLookup.getAnswerView((ActivityNjjzwBinding) getBinding(this));
        BindingUtils.setVisibility(answerView, _u6e7u6e2u6e3u6e0._ۣ۟۟ۤ ^ 0xfffffffb);
        _u6dfu6e0u6dfu6e5u6e1._ۣۦۥۤ(_u6dfu6e2u6e2u6e5u6e2._۟۠ۧ۠ۡ((ActivityNjjzwBinding) getBinding(this)));
    }

    private void inTab() {
        // Both cards get ViewClickDispatcher instances whose indices come from XORing
        // configuration values. runTabListener and runTabUpdate are the bridges that lead to the
        // two card handlers.
        CardView firstCard = ComicsUtil.getFirstCard((ActivityNjjzwBinding) getBinding(this));
        int index = _u6e3u6e8u6e0.ۥۢۦۨ;
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(firstCard, new ViewClickDispatcher(this, index ^ 0x10));
        CardView secondCard = _u6dfu6e7u6e3u6e2u6e2._ۣۣ۟ۢ((ActivityNjjzwBinding) getBinding(this));
        index = TabIndexConfig.VALUE;
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(secondCard, new ViewClickDispatcher(this, index ^ 0x15));
    }

    private void lambda$initActivity$0() {
        // Shows the CipherUtils text, decoded with a masked key, through a helper that also takes
        // a masked constant; this is reached through runInitStep0 and callInitTimer.
        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this,
                _u6e0u6dfu6e6u6e7._۟ۦۣۦۥ(CipherUtils.encodedText(), ToastMask.VALUE ^ 0x1d),
                DocumentQuery.MASK ^ 0xffffffb4);

        if (_u6dfu6e6u6e1u6e6u6e0._ۣ۟ۨۡ() <= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e2u6e3u6e2u6e0._۟ۧۡۦۡ("SjVjerVRaySPvUKS7"));
            System.out.println(parseDouble);
        }
    }

    private void lambda$initActivity$1() {
        // Only IOException is caught: on a failed load, TaskRunner index 1 goes to the same helper
        // loadDocument uses for its result task, while other exceptions propagate.
        try {
            callLoadDocument(this);
        } catch (IOException e) {
            _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(this, new TaskRunner(this, 1));
        }

        if (_u6e7u6e8u6e1u6e2._۟۠ۧۧۨ() >= 0) {
            float parseFloat = Float.parseFloat(HelperUtils.text("GLGLjxlPUZL8NNG00El4"));
            System.out.println(parseFloat);
        }
    }

    private void lambda$initActivity$2(View buttonStart) {
        // Each start click builds a new Thread around TaskRunner index 0 and hands it to a helper
        // instead of running the task on the caller's thread.
        TaskRunner task = new TaskRunner(this, 0);
        Thread thread = new Thread(task) {
            {
                if (ThreadGate.state() <= 0) {
                    Integer integer = Integer.valueOf(_u6dfu6e3u6e3u6e7u6e8._ۡۦۡ("KHIFGGJ4JzJDya"));
                    System.out.println(integer);
                }
            }
        };
        _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(thread);
    }

    private void lambda$initActivity$3(View buttonCopy) {
        // The answer view is made visible (0 is View.VISIBLE) before its text is chosen, so both
        // branches show it.
        BindingUtils.setVisibility(TextViewLookup.getAnswerView((ActivityNjjzwBinding) getBinding(this)), 0);
        String originalText = getExtractedText(this);
        // emptyText is the same helper value that stringDecrypt returns on failure, and a null
        // extractedText is also handled.
        String emptyText = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        int key = _u6e4u6e0u6e2u6df._ۨۧۡ۟ ^ 0xffffff99;
        // When nothing has been extracted, for example copy pressed before any load reached its
        // assignment, a fixed message decoded from AnswerTexts is shown instead of the answer.
        if (originalText == emptyText || originalText == null) {
            TextView documentText = TextViewLookup.getAnswerView((ActivityNjjzwBinding) getBinding(this));
            ViewUtil.setText(documentText, _u6e0u6dfu6e6u6e7._۟ۦۣۦۥ(AnswerTexts.encodedText(), key));
            _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(TextViewLookup.getAnswerView((ActivityNjjzwBinding) getBinding(this)), 1);
            _u6dfu6e0u6dfu6e5u6e1._ۣۦۥۤ(_u6dfu6e2u6e2u6e5u6e2._۟۠ۧ۠ۡ((ActivityNjjzwBinding) getBinding(this)));
        } else {
            TextView documentText = TextViewLookup.getAnswerView((ActivityNjjzwBinding) getBinding(this));
            StringBuilder answerText = new StringBuilder();
            // Otherwise the shown text is a decoded prefix from ColorResolver followed by the
            // extracted text, built in a StringBuilder; both branches then pass the same bound
            // view to the same helper.
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(answerText, _u6e0u6dfu6e6u6e7._۟ۦۣۦۥ(ColorResolver.encodedPrefix(), key));
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(answerText, getExtractedText(this));
            ViewUtil.setText(documentText, ViewAccessor.toText(answerText));
            _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(TextViewLookup.getAnswerView((ActivityNjjzwBinding) getBinding(this)), 1);
            _u6dfu6e0u6dfu6e5u6e1._ۣۦۥۤ(_u6dfu6e2u6e2u6e5u6e2._۟۠ۧ۠ۡ((ActivityNjjzwBinding) getBinding(this)));
        }
    }

    private void lambda$initActivity$4(View buttonBack) {
        // Back closes this screen through ScreenNavigator; no state is saved first.
        ScreenNavigator.close(this);
    }

    private void lambda$inTab$6View(View view) {
        // First card selected: one bound panel becomes visible, the help panel's visibility comes
        // from a masked constant and a text view gets a decoded ResourceKeys string. The first
        // card and title caption take the active colours, and the second card and caption take the
        // other colours, the mirror of lambda$inTab$7View.
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6e2u6e6u6e3u6e2._۟ۦۣۨۧ((ActivityNjjzwBinding) getBinding(this)), 1);
        BindingUtils.setVisibility(_u6dfu6e6u6e5u6e7u6e5._ۣ۠ۤۤ((ActivityNjjzwBinding) getBinding(this)), 0);
        BindingUtils.setVisibility(PanelLookup.getHelpPanel((ActivityNjjzwBinding) getBinding(this)),
                _u6dfu6dfu6e4u6e7u6e2._۠ۥۢۤ ^ 5);
        ViewUtil.setText(_u6e1u6e2u6e3u6e7._۟ۥۤۤ۠((ActivityNjjzwBinding) getBinding(this)),
                _u6e0u6dfu6e6u6e7._۟ۦۣۦۥ(ResourceKeys.encodedText(), ViewsHelper.MASK ^ 0xffffff95));
        CardStyles.setBackgroundColor(ComicsUtil.getFirstCard((ActivityNjjzwBinding) getBinding(this)),
                ColorResolver.getColor(getContext(this), CardColors.activeColor()));
        CardStyles.setBackgroundColor(_u6dfu6e7u6e3u6e2u6e2._ۣۣ۟ۢ((ActivityNjjzwBinding) getBinding(this)),
                ColorResolver.getColor(getContext(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(ComicsUtil.getFirstCard((ActivityNjjzwBinding) getBinding(this)), 1);
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6dfu6e3u6e8u6e8u6e4._ۢۤۢۦ((ActivityNjjzwBinding) getBinding(this)),
                ColorResolver.getColor(getContext(this), TabTextColors.activeColor()));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(CaptionLookup.getSecondCaption((ActivityNjjzwBinding) getBinding(this)),
                ColorResolver.getColor(getContext(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));

        if (_u6dfu6e2u6e8u6e1u6e6._ۣۡ۟۟() >= 0) {
            Long decode = Long.decode(_u6e4u6e1u6e1u6e7._ۢۦ۟ۢ("pagDXiXEErG2KAHH5Q"));
            System.out.println(decode);
        }
    }

    private void lambda$inTab$7View(View view) {
        BindingUtils.setVisibility(_u6dfu6e6u6e5u6e7u6e5._ۣ۠ۤۤ((ActivityNjjzwBinding) getBinding(this)),
                _u6e3u6e6u6e1u6e2.ۥۡۤۧ ^ 0xffffffb8);
        // Second card selected: the help panel becomes visible and shows the help text from the
        // constructor, while the other bound panel's visibility comes from a masked constant.
        BindingUtils.setVisibility(PanelLookup.getHelpPanel((ActivityNjjzwBinding) getBinding(this)), 0);
        ViewUtil.setText(_u6e1u6e2u6e3u6e7._۟ۥۤۤ۠((ActivityNjjzwBinding) getBinding(this)), getHelp(this));
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6e1u6e2u6e3u6e7._۟ۥۤۤ۠((ActivityNjjzwBinding) getBinding(this)), 1);

        CardView container = ContainerLookup.getCard((ActivityNjjzwBinding) getBinding(this));
        TimingConfig conf = new TimingConfig();
        // A TimingConfig with delayMillis of 400 is given to TransitionHelper on the container
        // card before the colour changes below, so it is in place when they are made.
        conf.delayMillis = 400L;
        TransitionHelper.beginDelayedTransition(container, conf);

        // Here the second card and its caption take the active colours and the first card and the
        // title take the other ones, the reverse of the first-card handler.
        CardStyles.setBackgroundColor(_u6dfu6e7u6e3u6e2u6e2._ۣۣ۟ۢ((ActivityNjjzwBinding) getBinding(this)),
                ColorResolver.getColor(getContext(this), CardColors.activeColor()));
        CardStyles.setBackgroundColor(ComicsUtil.getFirstCard((ActivityNjjzwBinding) getBinding(this)),
                ColorResolver.getColor(getContext(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6dfu6e7u6e3u6e2u6e2._ۣۣ۟ۢ((ActivityNjjzwBinding) getBinding(this)), 1);
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(CaptionLookup.getSecondCaption((ActivityNjjzwBinding) getBinding(this)),
                ColorResolver.getColor(getContext(this), TabTextColors.activeColor()));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6dfu6e3u6e8u6e8u6e4._ۢۤۢۦ((ActivityNjjzwBinding) getBinding(this)),
                ColorResolver.getColor(getContext(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
    }

    // Static bridges used by the listener and task classes.
    public static void runInitStep1(Njjzw njjzw) {
        // Mapping of bridges: step 0 leads to the message, step 1 to the load, click 2 to start,
        // click 3 to copy, click 4 to back, the tab listener to the first-card handler and the tab
        // update to the second-card handler.
        callInitThread(njjzw);
    }

    public static void runDocumentCallback(Njjzw njjzw, Element element) {
        // The only bridge that takes an Element, matching the content element carried by
        // RunnableTaskFour.
        callApplyDocumentText(njjzw, element);
    }

    public static void runInitClick3(Njjzw njjzw, View view) {
        callOnCopyClick(njjzw, view);

        if (PlayViewCheck.state() >= 0) {
            String s = MovieHelper.text("M4IyHhN74s");
            System.out.println(s);
        }
    }

    public static void runInitClick2(Njjzw njjzw, View view) {
        callOnStartClick(njjzw, view);
    }

    public static void runTabUpdate(Njjzw njjzw, View view) {
        callBindTabContent(njjzw, view);
    }

    public static void runInitStep0(Njjzw njjzw) {
        callInitTimer(njjzw);
    }

    public static void runInitClick4(Njjzw njjzw, View view) {
        callOnBackClick(njjzw, view);
    }

    public static void runTabListener(Njjzw njjzw, View view) {
        callBindTabSelection(njjzw, view);
    }

    /**
     * Each call* method runs its private method only when its gate's state() passes the comparison
     * written there, and otherwise does nothing. The directions differ: this one needs > 0, while
     * callBindTabSelection needs <= 0.
     */
    public static void callInTab(Object receiver) {
        if (AoneHelpers.state() > 0) {
            ((Njjzw) receiver).inTab();
        }
    }

    public static void callBindTabSelection(Object receiver, Object p1) {
        if (_u6e7u6e5u6e2u6e6._ۧۧۨۤ() <= 0) {
            ((Njjzw) receiver).lambda$inTab$6View((View) p1);
        }
    }

    public static void callInitTimer(Object receiver) {
        if (MotionGate.state() <= 0) {
            ((Njjzw) receiver).lambda$initActivity$0();
        }

        if (_u6dfu6e5u6e1u6e0._ۣ۟ۤۨ۟() >= 0) {
            long parseLong = Long.parseLong(u6e5u6e5u6e1u6e1._۟ۡۢۨ۠("RG9toZicfgYpvRm5qxM1C"));
            System.out.println(parseLong);
        }
    }

    public static void callOnStartClick(Object receiver, Object p1) {
        if (_u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ() <= 0) {
            ((Njjzw) receiver).lambda$initActivity$2((View) p1);
        }

        if (_u6dfu6e7u6e2u6e7u6e1._۠۠ۡۧ() <= 0) {
            Long decode = Long.decode(FillerText.text("LmPx1aRKfwXL2xZMSz5vxuyV8Fmlw"));
            System.out.println(decode);
        }
    }

    public static void callOnCopyClick(Object receiver, Object p1) {
        // A strict < 0 is required here; state() returning exactly zero skips the copy handler.
        if (_u6e8u6e4u6e5u6e5._ۣ۟ۤۧ۠() < 0) {
            ((Njjzw) receiver).lambda$initActivity$3((View) p1);
        }
    }

    public static void callApplyDocumentText(Object receiver, Object p1) {
        // applyDocumentText runs only when ToolUtils.state() is negative; otherwise the loaded
        // element is dropped and the title keeps its previous text.
        if (ToolUtils.state() < 0) {
            ((Njjzw) receiver).applyDocumentText((Element) p1);
        }

        if (DispatchGate.state() >= 0) {
            Double d = Double.valueOf(_u6e2u6e8u6e3u6e7.ۥۥۨۤ("DQAX"));
            System.out.println(d);
        }
    }

    public static void callBindTabContent(Object receiver, Object p1) {
        if (_u6e8u6e4u6e1u6e4._ۡۧۥۢ() < 0) {
            ((Njjzw) receiver).lambda$inTab$7View((View) p1);
        }
    }

    public static short[] getEncodedData() {
        // Every table decode in this class goes through this accessor, which returns null instead
        // of the table when its gate fails.
        if (_u6e7u6e8u6e1u6e2._۟۠ۧۧۨ() <= 0) {
            return encodedData;
        }
        return null;
    }

    public static void callStatusLine(Object receiver) {
        if (StatusGate.state() >= 0) {
            ((Njjzw) receiver).statusLine();
        }
    }

    public static String getHelp(Object receiver) {
        // Returns the field only for a positive gate; otherwise the help panel gets null as its
        // text.
        if (_u6dfu6e5u6e7u6e7u6e1._۟ۢ۠ۥ() > 0) {
            return ((Njjzw) receiver).help;
        }
        return null;
    }

    public static void callInitThread(Object receiver) {
        // Reached from runInitStep1; the load runs only for a negative TransitionHelper.state().
        if (TransitionHelper.state() < 0) {
            ((Njjzw) receiver).lambda$initActivity$1();
        }

        if (_u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ() <= 0) {
            double parseDouble = Double.parseDouble(WidgetText.text("z171aFThunaB3HMNVBdZKGOGuWEkn"));
            System.out.println(parseDouble);
        }
    }

    public static String getExtractedText(Object receiver) {
        // A non-positive gate makes this return null, which sends the copy handler into its
        // fallback branch even after a successful load.
        if (PlayViewState.state() > 0) {
            return ((Njjzw) receiver).extractedText;
        }
        return null;
    }

    public static void callOnBackClick(Object receiver, Object p1) {
        if (_u6e4u6dfu6e6u6df._۟ۤ۠ۦۧ() > 0) {
            ((Njjzw) receiver).lambda$initActivity$4((View) p1);
        }
    }

    public static ViewBinding getBinding(Object receiver) {
        // The raw binding from BaseActivity is cast to ViewBinding, and callers cast again to
        // ActivityNjjzwBinding; a failed gate yields null for all of them.
        if (BindingGate.state() > 0) {
            return (ViewBinding) ((BaseActivity) receiver).binding;
        }
        return null;
    }

    public static Context getContext(Object receiver) {
        // Unlike getBinding, this gate passes on state() <= 0; the context is used only to resolve
        // card and caption colours.
        if (ContextGate.state() <= 0) {
            return ((BaseActivity) receiver).context;
        }
        return null;
    }

    public static void callLoadDocument(Object receiver) throws IOException {
        // Unlike the other bridges it declares IOException, so a failure in loadDocument reaches
        // the catch in lambda$initActivity$1.
        if (_u6dfu6e7u6e0u6e0u6e7._۟۠ۦۤۦ() >= 0) {
            ((Njjzw) receiver).loadDocument();
        }

        if (_u6dfu6e4u6e4u6e0u6e4._ۣ۟۠ۤۧ() >= 0) {
            Double d = Double.valueOf(_u6dfu6e0u6e2u6e8u6e0._۟۠ۦۢۨ("JdI4TS3H4UAProASzwHDlLF"));
            System.out.println(d);
        }
    }
}
