/*
 * Backs a screen where the user types a message, a size and two colour strings, picks one of four
 * speed tabs and starts Led_play with those values as intent extras. initActivity runs statusLine
 * and inTab, then attaches LedClickListener instances and two text watchers to the binding's
 * views, and the static forwarders near the end of the class lead from public entry points to the
 * private handlers, several of them only when a runtime gate value has the right sign. The colour
 * picker built by inColors writes the chosen string into ys, then copies it to buColors when its
 * colorCode is 1 and to tvColors otherwise. The tab handlers store 4, 2, 10 or 20 in tab, which
 * onLedClick sends as the speed extra and also appends, with data, size and both colours, to one
 * joined string. The starting colours, the picker title and the statusLine arguments are decoded
 * at run time from slices of the shared table encodedData.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import gates.ViewBindingGate;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;

import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.huane.CipherUtils;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.pin.coll.CollHelper;


import decoders.StringDecoder;

import listeners.DialogCloseListener;

import masks.Masks;

import dialogs.L2Flags;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okio._u6dfu6e4u6e0u6e6u6e8;

import quality.QualityConstants;

import views.ViewIds;

import widgets.TextViews;
import ids.CloseIds;
import ids.TitleKeys;

import seeds.SeedValues;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import android.view.View;
import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import widgets.ViewGate;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.belnofen.huane.main.main.MainHelper;
import colors.XorMaskHolder;
import text.TextDecoder;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import app.ui2.UiHelper;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;
import app.tools.util.ToolsDecoder;
import app.util5.ViewUtil;
import app.ui9.PlayerHelper;
import app.helpers3.BindingHelper;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import app.util.LookupHelper;
import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import text.TextFormatter;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.observers._u6e2u6e1u6e0u6df;
import app.util3.AppUtils;
import support.MediaHelper;
import app.ui9.ViewLookup;
import app.helpers3.ActionHelper;
import bindings.BindingHolder;
import config.LedConfig;
import finders.CardBindings;
import android.content.Intent;
import launch.Launcher;
import checks.TextChecks;
import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.playview.utils.ViewHelper;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.take.TakeHelper;
import bridge.NumberSource;
import strings.StringHelper;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import flags.StatusFlags;
import prefs.PrefsHolder;
import u627u64au631u627u646.FragmentHelper;
import text.TextValues;
import android.view.animation.AlphaAnimation;
import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.look.LookHelpers;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import app.converters.DecodeHelper;
import cards.CardViewHelper;
import animation.AnimationHelper;
import app.util5.LayoutUtil;
import gates.PhoneGate;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.pin.coll.CollBinder;
import config.ConfigGate;
import cipher.TextCipher;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;
import finder.ViewFinder;
import nav.ActivityNav;
import u634u628u643u629.ArrayHelper;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import helper.TextHelper;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;
import app.ui4.ViewUtils2;
import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;
import net.minidev.json.writer._u6e2u6e3u6e1u6e2;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;
import gate.ColorGate;
import config.DecryptConfig;
import androidx.appcompat._u6e3u6e6u6e4;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import html.HtmlHelper;
import sidesheet.SheetGate;
import app.ui4.WidgetUtils;
import app.cache.ViewUtils;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import tool.ToolHelper;
import size.SizeHelper;
import bind.Binding;
import android.os.Bundle;
import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import app.text.DCheckFlags;
import bridge.BridgeHelper;
import constants.HFlags;
import factory.ViewFactory;
import app.blur.CipherStringHelper;
import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;
import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;
import okhttp3.internal._u6e0u6e1u6e7u6e7;
import app.ui7.UiBindings;
import switches.SwitchHelper;
import app.ui.helper.ActivityHelper;
import shape.ShapeGate;
import listeners.ListenerBinder;
import app.ui11.ViewBinder;

/**
 * Screen class bound to ActivityLedBinding; each handler below fetches the binding again through
 * getBinding(this) and keeps it only in locals.
 */
// Color picker callbacks: option 1 updates buColors and its views, any other option tvColors.
public class Led extends BaseActivity<ActivityLedBinding> {

    /**
     * Text-colour string: set from the table in the constructor, replaced by a pick whose
     * colorCode is not 1, and replaced in onLedClick by the typed value or a default once it is
     * accepted; it is sent as the tvColors extra.
     */
    String tvColors;
    /**
     * Selected speed tab, 4 until a tab handler runs; runStateMachineThree sets 4,
     * runStateMachineFour 2, onClickFive 10 and onClickSix 20. speedOf reads it for the speed
     * extra and the joined string, so a new tab needs its own value both here and in its handler.
     */
    int tab = 4;

    /**
     * Second colour string, written by picks whose colorCode is 1 and by onLedClick; it follows
     * tvColors in both the joined string and the intent extras.
     */
    String buColors;

    /**
     * Shared table returned by loadEncodedData, getSeed and stringPool, and by getEncodedData when
     * its check passes. Callers read slices starting at offsets 0, 14, 28, 94, 108, 122, 136, 152
     * and 157, each with its own length and fourth argument, so inserting or removing values
     * shifts every slice after that point and changes each decode that reads it.
     */
    private static final short[] encodedData = {2387, 2385, 2385, 2309, 2389, 2306, 2389, 2306, 2389, 2306, 2389, 2306,
            2389, 2306, 2485, 2487, 2482, 2533, 2483, 2532, 2483, 2532, 2483, 2532, 2483, 2532, 2483, 2532, 2413, 2407,
            2400, 2405, 2405, 2356, 2402, 2359, 2401, 2355, 2404, 2400, 2106, 2107, 2104, 2152, 2105, 2152, 2105, 2152,
            3172, 3171, 3174, 3169, 3174, 3121, 3174, 3172, 557, 554, 558, 548, 556, 549, 557, 559, 559, 633, 559, 633,
            558, 558, 559, 635, 1655, 1655, 1652, 1573, 1655, 1572, 1654, 1652, 1652, 1570, 1652, 1570, 1653, 1653,
            1652, 1568, 2401, 2401, 2403, 2354, 2402, 2356, 1629, 1631, 1626, 1617, 1630, 1544, 1627, 1546, 1630, 1629,
            1627, 1551, 1627, 1551, 2351, 2349, 2349, 2425, 2345, 2430, 2345, 2430, 2345, 2430, 2345, 2430, 2345, 2430,
            2822, 2820, 2817, 2897, 2816, 2902, 2816, 2902, 2816, 2902, 2816, 2902, 2816, 2902, 1730, 1731, 1728, 1729,
            1734, 1735, 1732, 1733, 1738, 1739, 1683, 1680, 1681, 1686, 1687, 1684, 2663, 2662, 2676, 2591, 2570, 1084,
            1084, 1086, 1086, 1086, 1086, 1086, 1083, 1087, 1082};


    /**
     * Message text for Led_play: the typed field through TakeHelper.take, or a default resolved
     * with the method's key when the field is empty; onLedClick sets it before any launch path
     * reads it through dataOf.
     */
    String data;

    /**
     * Read by getLabel and helpOf; inTabAction19 puts the result of getLabel into a title view.
     */
    String help;

    /**
     * Works only with fields and static helpers: it fills tvColors and buColors from the table and
     * then runs a short state loop that may print a parsed value.
     */
    public Led() {
        super();
        // The starting text colour is read from the table slice at offset 0 with length
        // CollHelper.payloadLen ^ 0x25, then decoded a second time with key before it is stored.
        String text = codec.TextDecoder.decodeText(loadEncodedData(), 0, CollHelper.payloadLen ^ 0x25, 2407);
        // One key serves both colour strings, so changing it alters both starting values at once.
        int key = sizes.SizeHelper.offset ^ 0xffffffa4;
        tvColors = StringDecoder.decode(text, key);
        // buColors is read from offset 14 with length ~Masks.mask through CipherUtils.decode
        // rather than the codec used for tvColors, then passed through StringDecoder with the same
        // key.
        buColors = StringDecoder.decode(CipherUtils.decode(loadEncodedData(), 14, ~Masks.mask, 2433), key);
        int check = _u6e8u6e4u6e1u6e4._ۡۧۥۢ();
        // State loop: prints the parsed value only when the check value is not negative
        int q = 1616;
        for (;;) {
            q ^= 0x661;
            switch (q) {
                case 14:
                    break;
                case 49:
                    if (check >= 0) {
                        q = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Integer.parseInt throws NumberFormatException when the helper's result
                        // is not a decimal integer, and that exception would leave the
                        // constructor.
                        int i = Integer.parseInt(_u6dfu6e3u6e8u6e8u6e4._۟ۧۦۢۨ("2agAWFM2aZHIvoeKmi3Rby"));
                        System.out.println(i);
                    }
                // Reached both by fall-through from 204 and directly after the 1678 step.
                case 239:
                    return;
                default:
                    continue;
            }
            q = 1678;
        }
    }

    /**
     * Font size for Led_play: 20 when the size field is empty, otherwise the field text converted
     * by FragmentHelper.toInt.
     */
    int size;
    /**
     * Colour string from the last pick; each pickColor method assigns it first and then copies it
     * through currentColor into buColors or tvColors.
     */
    String ys;

    /**
     * Builds and opens the colour picker. colorCode goes unchanged into every option listener, and
     * the pick handlers compare it with 1 to choose buColors over tvColors; initAction0 passes 1,
     * initAction1 a derived status.
     */
    private void inColors(int colorCode) {
        Context context = asContext(this);
        // The second argument, taken from _u6dfu6e3u6dfu6e3u6e0, is the int theme that Dialog's
        // two-argument constructor takes.
        Dialog dialog = new Dialog(context, _u6dfu6e3u6dfu6e3u6e0._۟ۦۨۨۡ());
        // The close card, the nine option cards and the title below are then fetched from this
        // dialog by id through _u6e3u6e8u6dfu6e8, after the layout from
        // AoneHelpers.dialogColorsLayout() has been applied.
        L2Flags.apply(dialog, AoneHelpers.dialogColorsLayout());

        // Close button, first option and title of the dialog
        CardView closeCard = (CardView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, CloseIds.closeId());
        CardView firstCard = (CardView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ());
        TextView title = (TextView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, _u6e3u6e1u6e5u6e0.ۦۣۤۡ());
        short[] encoded = loadEncodedData();
        // The title text comes from the table slice at offset 28 and is decoded once more with a
        // key from _u6dfu6e3u6e6u6e1u6e0 before TextViews.setText shows it.
        String encodedTitle = _u6dfu6e5u6e7u6e0u6e3._ۨۢۥ۟(encoded, 28, TitleKeys.titleKey ^ 0x3f, 2389);
        String titleText = StringDecoder.decode(encodedTitle, _u6dfu6e3u6e6u6e1u6e0.ۦۢۨۢ ^ 0xffffffa7);
        TextViews.setText(title, titleText);
        // The first card gets option index 0; each LedDialogClickListener carries this activity,
        // the dialog and colorCode, so its handler can close the dialog and write the right colour
        // field.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(firstCard, new LedDialogClickListener(this, dialog, colorCode, 0));
        // The close card gets a DialogCloseListener instead, with a number derived from
        // AoneHelpers.closeSeed; it takes no colorCode because it writes no colour field.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(closeCard, new DialogCloseListener(dialog, AoneHelpers.closeSeed ^ 0xffffffcb));

        // Remaining color options
        CardView secondCard = (CardView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, _u6e7u6e8u6e5u6e0._ۣ۠ۨۥ());
        CardView thirdCard = (CardView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, ViewIds.cardId());
        // Each card is cast to CardView, so every id used here must name a CardView in the dialog
        // layout or the cast throws ClassCastException.
        CardView fourthCard = (CardView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, u6e6u6e5u6e3u6e3._ۢۦۣۧ());
        CardView fifthCard = (CardView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, _u6dfu6e7u6dfu6e0u6e2._۟ۤۥۧۢ());
        CardView sixthCard = (CardView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, _u6dfu6e0u6e2u6e3u6e7._۟ۤۦۦ۠());
        CardView seventhCard = (CardView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, _u6e8u6dfu6dfu6e0.ۦۢۨۦ());
        CardView eighthCard = (CardView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, QualityConstants.cardId());
        CardView ninthCard = (CardView) _u6e3u6e8u6dfu6e8._۟ۥۨۨۨ(dialog, _u6e8u6e8u6e0u6e4._۟ۥۣ۟ۤ());

        // Option indexes: the second card is 1 outright, while the third to ninth cards get values
        // XORed from static fields, so the mapping from card to handler is computed at run time
        // rather than written out here.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(secondCard, new LedDialogClickListener(this, dialog, colorCode, 1));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(thirdCard, new LedDialogClickListener(this, dialog, colorCode, ViewBindingGate.sequence ^ 0xffffffd1));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(fourthCard, new LedDialogClickListener(this, dialog, colorCode, _u6dfu6e4u6e0u6e6u6e8._۠ۨۦ۟ ^ 0xffffffb7));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(fifthCard, new LedDialogClickListener(this, dialog, colorCode, u6e5u6e1u6e7u6df._۟ۢۦ۠ۦ ^ 0x49));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(sixthCard, new LedDialogClickListener(this, dialog, colorCode, u6e6u6dfu6e4u6e2._۟ۢۨۥۢ ^ 0xffffffef));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(seventhCard, new LedDialogClickListener(this, dialog, colorCode, u6e5u6e0u6e3u6e4._۠ۥۣ۟ ^ 0xffffffb9));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(eighthCard, new LedDialogClickListener(this, dialog, colorCode, SeedValues.seed ^ 0xffffffdd));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(ninthCard, new LedDialogClickListener(this, dialog, colorCode, _u6e4u6e3u6e1u6e3._ۡۡ۠ۡ ^ 0xffffffdb));
        // This call on the dialog comes after every listener is attached, so no card is reachable
        // before it has its handler.
        _u6dfu6e1u6dfu6e1u6e5._۟ۧ۟ۢۡ(dialog);
    }


    /**
     * Handles one pick: assigns ys, closes the dialog with the same call dismissPicker9 uses, then
     * writes ys to buColors when i is 1 or to tvColors for any other value, and refreshes that
     * field's text and swatch colour. pickColor15, 16, 17 and 8 share these steps and differ only
     * in where the ys string and its key come from.
     */
    private void pickColor14(Dialog dialog, int i, View view) {
        // ys has to be assigned first, because currentColor reads it for both the field text and
        // the swatch colour below.
        ys = TextDecoder.decode(PlayerHelper.getKey(),
                ToolsDecoder.KEY_A ^ 0xffffff93);
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(dialog);
        if (i == 1) {
            buColors = currentColor(this);
            // Text and swatch are refreshed together so the visible value and its colour match;
            // _u6e2u6e6u6e3u6e2._ۧۡۧ is the call ifColors wraps in a catch for
            // IllegalArgumentException, and there is no catch here, so ys must be a string that
            // call accepts.
            ViewUtil.setText(_u6dfu6e1u6e3u6e6u6e1._۟ۥۣۦۣ((ActivityLedBinding) getBinding(this)),
                    buColors);
            XorMaskHolder.setTextColor(ViewGate.getBuColorView((ActivityLedBinding) getBinding(this)),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(currentColor(this)));
        } else {
            // Any colorCode other than 1, including 0 or a negative derived status, lands in this
            // branch and updates the text-colour field.
            tvColors = currentColor(this);
            ViewUtil.setText(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this)),
                    tvColors);
            XorMaskHolder.setTextColor(UiHelper.getTvColorView((ActivityLedBinding) getBinding(this)),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(currentColor(this)));
        }
        // Side step after the update: a parsed Long is printed when _u6dfu6e0u6e2u6e8u6e0 returns
        // 0 or below; Long.valueOf throws NumberFormatException on non-numeric text.
        if (_u6dfu6e0u6e2u6e8u6e0._۟۠ۡ۟۠() <= 0) {
            Long value = Long.valueOf(u6e5u6e8u6e4u6e5._ۣۨۨۤ("lH4qNSmpsjLEPjzH"));
            System.out.println(value);
        }
    }

    /**
     * Same steps as pickColor14, with ys decoded from BindingHelper.getKey() and the key
     * app.helpers2.FragmentHelper.KEY_D ^ 0xffffffa7.
     */
    private void pickColor15(Dialog dialog, int i, View view) {
        ys = TextDecoder.decode(BindingHelper.getKey(),
                app.helpers2.FragmentHelper.KEY_D ^ 0xffffffa7);
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(dialog);
        if (i == 1) {
            buColors = currentColor(this);
            ViewUtil.setText(_u6dfu6e1u6e3u6e6u6e1._۟ۥۣۦۣ((ActivityLedBinding) getBinding(this)),
                    buColors);
            XorMaskHolder.setTextColor(ViewGate.getBuColorView((ActivityLedBinding) getBinding(this)),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(currentColor(this)));
        } else {
            tvColors = currentColor(this);
            ViewUtil.setText(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this)),
                    tvColors);
            XorMaskHolder.setTextColor(UiHelper.getTvColorView((ActivityLedBinding) getBinding(this)),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(currentColor(this)));
        }
    }

    /**
     * Same steps, with the ys source from _u6dfu6e0u6e7u6e5u6e4 and the key MainHelper.KEY_C ^
     * 0x1f.
     */
    private void pickColor16(Dialog dialog, int i, View view) {
        ys = TextDecoder.decode(_u6dfu6e0u6e7u6e5u6e4._۠ۨۤۤ(), MainHelper.KEY_C ^ 0x1f);
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(dialog);
        if (i == 1) {
            buColors = currentColor(this);
            ViewUtil.setText(_u6dfu6e1u6e3u6e6u6e1._۟ۥۣۦۣ((ActivityLedBinding) getBinding(this)),
                    buColors);
            XorMaskHolder.setTextColor(ViewGate.getBuColorView((ActivityLedBinding) getBinding(this)),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(currentColor(this)));
        } else {
            tvColors = currentColor(this);
            ViewUtil.setText(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this)),
                    tvColors);
            XorMaskHolder.setTextColor(UiHelper.getTvColorView((ActivityLedBinding) getBinding(this)),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(currentColor(this)));
        }
    }

    /**
     * Same steps, followed by a side print of a parsed Integer when _u6dfu6e5u6e5u6e4u6e3 returns
     * 0 or more.
     */
    private void pickColor17(Dialog dialog, int i, View view) {
        ys = TextDecoder.decode(_u6dfu6e1u6e8u6e1u6e4._ۣۣۧۥ(), _u6dfu6e3u6e1u6e7u6e3._۟ۧ۠ۢ ^ 0x10);
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(dialog);
        if (i == 1) {
            buColors = currentColor(this);
            ViewUtil.setText(_u6dfu6e1u6e3u6e6u6e1._۟ۥۣۦۣ((ActivityLedBinding) getBinding(this)),
                    buColors);
            XorMaskHolder.setTextColor(ViewGate.getBuColorView((ActivityLedBinding) getBinding(this)),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(currentColor(this)));
        } else {
            tvColors = currentColor(this);
            ViewUtil.setText(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this)),
                    tvColors);
            XorMaskHolder.setTextColor(UiHelper.getTvColorView((ActivityLedBinding) getBinding(this)),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(currentColor(this)));
        }
        if (_u6dfu6e5u6e5u6e4u6e3._ۣۨۧۨ() >= 0) {
            Integer value = Integer.valueOf(app.helpers2.FragmentHelper.decodeInt("2Adm50lLWrBJbTU1alcjDnMh4ceTR"));
            System.out.println(value);
        }
    }

    /**
     * Same steps; this is the handler reached through inColorsClick8, handleSaudiItem,
     * onSaudiItemClick and callInColorsClick8.
     */
    private void pickColor8(Dialog dialog, int i, View view) {
        ys = TextDecoder.decode(u6e5u6e8u6e4u6e5._ۣ۠ۡ۟(), _u6e0u6e8u6e4u6e6.ۥۤۡۤ ^ 0x6c);
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(dialog);
        if (i == 1) {
            buColors = currentColor(this);
            ViewUtil.setText(_u6dfu6e1u6e3u6e6u6e1._۟ۥۣۦۣ((ActivityLedBinding) getBinding(this)),
                    buColors);
            XorMaskHolder.setTextColor(ViewGate.getBuColorView((ActivityLedBinding) getBinding(this)),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(currentColor(this)));
        } else {
            tvColors = currentColor(this);
            ViewUtil.setText(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this)),
                    tvColors);
            XorMaskHolder.setTextColor(UiHelper.getTvColorView((ActivityLedBinding) getBinding(this)),
                    _u6e2u6e6u6e3u6e2._ۧۡۧ(currentColor(this)));
        }
    }

    /**
     * Only closes the dialog; it takes no colorCode and writes no field, and onInColorsDialogClick
     * is the path that reaches it.
     */
    private static void dismissPicker9(Dialog dialog, View view) {
        _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(dialog);
    }

    /**
     * Runs a chain of keyed steps: LookupHelper.switchKey maps the current key string to a case,
     * each case does one step and names the next key, and the loop ends only at the case that
     * returns. Case values do not follow execution order, so trace by following each assigned key;
     * a key with no matching case lands in default, which tags card and moves to another key.
     */
    private void inTabAction18(View view) {
        String key = "\u06e6\u06e4\u06e7";
        String text = null;
        LinearLayoutCompat layout = null;
        TextView title = null;
        CardView card = null;
        Context appContext = null;
        BindingHolder holder = null;
        // Locals are declared ahead of the loop because each step reads what earlier steps stored,
        // such as binding before the view lookups and appContext and offset before resolveValue.
        ActivityLedBinding binding = null;
        int offset = 0;
        int value = 0;
        // Each state key selects the next step until the return state is reached.
        while (true) {
            String sKey = key;
            switch (LookupHelper.switchKey(sKey)) {
                // A step that casts holder must come after one that filled it with
                // getBinding(this); otherwise binding is null for every lookup that follows.
                case 56327:
                    binding = (ActivityLedBinding) holder;
                    card = CardBindings.findCard(binding);
                    key = "\u06e6\u06e1\u06e0";
                    break;
                case 56478:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e4\u06e6\u06e7";
                    break;
                case 1747840:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e3\u06e3\u06e7";
                    break;
                case 1748642:
                    title = LayoutHelper.findText(binding);
                    text = _u6dfu6e2u6e2u6e5u6e2._ۣۣ۟ۢۡ();
                    key = "\u06e5\u06e8\u06e4";
                    break;
                case 1749727:
                    binding = (ActivityLedBinding) holder;
                    title = _u6dfu6e5u6e3u6e8u6df._۟۠۟ۡۤ(binding);
                    key = "\u06e8\u06e2\u06e2";
                    break;
                case 1749759:
                    // The visibility value is derived as offset ^ 39 from whatever offset the
                    // earlier steps left, not passed as a constant like the 0 used for the other
                    // layout step.
                    value = offset ^ 39;
                    BindingUtils.setViewVisibility(layout, value);
                    key = "\u06e8\u06e7\u06e8";
                    break;
                case 1749792:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e7\u06e3\u06e1";
                    break;
                case 1750659:
                    // resolveValue needs appContext and offset from earlier steps; the value it
                    // returns is then applied to title through _u6e2u6e1u6e0u6df.
                    value = AppUtils.resolveValue(appContext, offset);
                    _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(title, value);
                    key = "\u06e5\u06df\u06e2";
                    break;
                case 1750663:
                    card = _u6dfu6e0u6e1u6e5u6e2._ۣ۠ۥ۠(binding);
                    appContext = getAppContext(this);
                    key = "\u06e7\u06e0\u06e8";
                    break;
                case 1751525:
                    _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(title, value);
                    holder = getBinding(this);
                    key = "\u06e2\u06e4\u06e1";
                    break;
                case 1751561:
                    value = AppUtils.resolveValue(appContext, offset);
                    cards.XorMaskHolder.applyTag(card, value);
                    key = "\u06e2\u06e6\u06e4";
                    break;
                case 1751717:
                    layout = _u6e2u6e1u6e5u6e2._ۣ۟ۧۦۥ(binding);
                    BindingUtils.setViewVisibility(layout, 0);
                    key = "\u06e5\u06e5\u06e2";
                    break;
                // The only exit from the loop; every other case assigns a new key.
                case 1752456:
                    return;
                case 1752553:
                    layout = MediaHelper.findCompat(binding);
                    offset = u6e6u6e1u6e5u6e7._۟ۢۦۣۢ;
                    key = "\u06e2\u06e5\u06e2";
                    break;
                case 1752610:
                    // The title text is built by TextFormatter.format from the string fetched from
                    // _u6dfu6e2u6e2u6e5u6e2 and the current value.
                    ViewUtil.setText(title, TextFormatter.format(text, value));
                    key = "\u06e0\u06e5\u06e5";
                    break;
                case 1752642:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e5\u06e2\u06e6";
                    break;
                case 1752737:
                    offset = ViewLookup.SEED;
                    value = offset ^ (-116);
                    key = "\u06e5\u06e4\u06e1";
                    break;
                case 1753417:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e7\u06e7\u06e7";
                    break;
                case 1753477:
                    appContext = getAppContext(this);
                    offset = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
                    key = "\u06e4\u06e1\u06e6";
                    break;
                case 1753577:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e7\u06e1\u06df";
                    break;
                case 1754415:
                    offset = UiHelper.baseCode();
                    value = AppUtils.resolveValue(appContext, offset);
                    key = "\u06e4\u06e5";
                    break;
                case 1754437:
                    // The same call with 1 is applied to a card in another step and to two views
                    // in onStart.
                    _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6dfu6e5u6e3u6e8u6df._۟ۦۢۥ۠(binding), 1);
                    key = "\u06e5\u06e3";
                    break;
                case 1754501:
                    card = _u6dfu6e0u6e1u6e5u6e2._ۣ۠ۥ۠(binding);
                    _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(card, 1);
                    key = "\u06e6\u06df\u06e2";
                    break;
                case 1754630:
                    offset = LayoutHelper.baseIndex();
                    value = AppUtils.resolveValue(appContext, offset);
                    key = "\u06e4\u06e0\u06e1";
                    break;
                case 1754631:
                    title = _u6dfu6e7u6e0u6e4u6e5._۟ۢۥ۠ۤ(binding);
                    appContext = getAppContext(this);
                    key = "\u06e7\u06e7\u06e6";
                    break;
                case 1755432:
                    appContext = getAppContext(this);
                    offset = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
                    key = "\u06e3\u06e3\u06e3";
                    break;
                case 1755593:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e1\u06e0\u06e1";
                    break;
                // The fallback also changes state: it tags card with the current value and
                // refreshes holder before naming its next key.
                default:
                    cards.XorMaskHolder.applyTag(card, value);
                    holder = getBinding(this);
                    key = "\u06e0\u06e7";
                    break;
            }
        }
    }

    /**
     * Same keyed-step scheme as inTabAction18, with two additions: a LedConfig whose duration is
     * 400 is handed with a card to helpers.ViewHelper.bindListener, and a title receives the text
     * from getLabel(this).
     */
    private void inTabAction19(View view) {
        BindingHolder holder = null;
        ActivityLedBinding binding = null;
        LinearLayoutCompat layout = null;
        int offset = 0;
        int value = 0;
        TextView title = null;
        CardView card = null;
        LedConfig config = null;
        Context appContext = null;
        String key = "\u06e2\u06e4\u06e8";
        String text = null;
        // Each state key selects the next step until the return state is reached.
        while (true) {
            String sKey = key;
            switch (LookupHelper.switchKey(sKey)) {
                case 56476:
                    // Visibility here is offset ^ (-12), using the offset left by earlier steps,
                    // in contrast to the step that passes 0.
                    value = offset ^ (-12);
                    BindingUtils.setViewVisibility(layout, value);
                    key = "\u06e1\u06e0\u06df";
                    break;
                case 56511:
                    binding = (ActivityLedBinding) holder;
                    card = _u6dfu6e3u6e3u6e2u6e2._۟ۡۧۡۥ(binding);
                    key = "\u06e4\u06e6\u06e7";
                    break;
                case 1746696:
                    value = AppUtils.resolveValue(appContext, offset);
                    _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(title, value);
                    key = "\u06e6\u06e8\u06e4";
                    break;
                case 1746850:
                    // bindListener reads config, so the step that creates it and sets its duration
                    // must run before this one.
                    helpers.ViewHelper.bindListener(card, config);
                    holder = getBinding(this);
                    key = "\u06e6\u06e4\u06e0";
                    break;
                case 1747741:
                    offset = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
                    value = AppUtils.resolveValue(appContext, offset);
                    key = "\u06e3\u06e7\u06e7";
                    break;
                case 1748640:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e4\u06df\u06e0";
                    break;
                case 1748764:
                    title = _u6dfu6e7u6e0u6e4u6e5._۟ۢۥ۠ۤ(binding);
                    appContext = getAppContext(this);
                    key = "\u06e3\u06e7\u06e2";
                    break;
                case 1749570:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e3\u06e1\u06e4";
                    break;
                case 1749632:
                    ViewUtil.setText(title, text);
                    holder = getBinding(this);
                    key = "\u06e1\u06e8\u06e0";
                    break;
                case 1749734:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e2\u06e8\u06e8";
                    break;
                case 1749858:
                    layout = _u6e2u6e1u6e5u6e2._ۣ۟ۧۦۥ(binding);
                    offset = ActionHelper.SEED;
                    key = "\u06e5\u06e1";
                    break;
                case 1750567:
                    card = _u6dfu6e0u6e1u6e5u6e2._ۣ۠ۥ۠(binding);
                    appContext = getAppContext(this);
                    key = "\u06e0\u06e2\u06df";
                    break;
                case 1750598:
                    title = LayoutHelper.findText(binding);
                    text = getLabel(this);
                    key = "\u06e2\u06e1\u06df";
                    break;
                case 1750782:
                    offset = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
                    value = AppUtils.resolveValue(appContext, offset);
                    key = "\u06e7\u06e4\u06e4";
                    break;
                case 1750787:
                    cards.XorMaskHolder.applyTag(card, value);
                    holder = getBinding(this);
                    key = "\u06e7\u06e8\u06e6";
                    break;
                case 1751493:
                    layout = MediaHelper.findCompat(binding);
                    BindingUtils.setViewVisibility(layout, 0);
                    key = "\u06e2\u06df\u06df";
                    break;
                case 1751559:
                    appContext = getAppContext(this);
                    offset = UiHelper.baseCode();
                    key = "\u06e7\u06e0\u06e2";
                    break;
                case 1751717:
                    // Creates the LedConfig and sets its duration to 400 in one step, so the
                    // config exists with that duration wherever a later step reads it.
                    config = new LedConfig();
                    config.duration = 400L;
                    key = "\u06df\u06e4\u06e7";
                    break;
                case 1752674:
                    binding = (ActivityLedBinding) holder;
                    title = _u6dfu6e5u6e3u6e8u6df._۟۠۟ۡۤ(binding);
                    key = "\u06e7\u06e8\u06e3";
                    break;
                case 1753570:
                    binding = (ActivityLedBinding) holder;
                    card = CardBindings.findCard(binding);
                    key = "\u06e4\u06e1\u06e4";
                    break;
                case 1753671:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e3\u06e0\u06e4";
                    break;
                case 1753698:
                    holder = getBinding(this);
                    binding = (ActivityLedBinding) holder;
                    key = "\u06e1\u06e4\u06df";
                    break;
                case 1754409:
                    value = AppUtils.resolveValue(appContext, offset);
                    cards.XorMaskHolder.applyTag(card, value);
                    key = "\u06e6\u06e7\u06e8";
                    break;
                // Unlike inTabAction18, the exit step also applies the current value to title
                // before returning.
                case 1754535:
                    _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(title, value);
                    return;
                case 1754569:
                    _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(card, 1);
                    holder = getBinding(this);
                    key = "\u06e5\u06e6\u06e3";
                    break;
                case 1754595:
                    _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(title, 1);
                    holder = getBinding(this);
                    key = "\u06e6\u06e5";
                    break;
                case 1754658:
                    appContext = getAppContext(this);
                    offset = LayoutHelper.baseIndex();
                    key = "\u06df\u06df\u06e8";
                    break;
                case 1754661:
                    binding = (ActivityLedBinding) holder;
                    card = CardBindings.findCard(binding);
                    key = "\u06e7\u06e5\u06e7";
                    break;
                // The fallback re-casts holder and looks up the title through
                // LayoutHelper.findText before naming its next key.
                default:
                    binding = (ActivityLedBinding) holder;
                    title = LayoutHelper.findText(binding);
                    key = "\u06e7\u06e6\u06e2";
                    break;
            }
        }
    }

    /**
     * Opens the picker with colorCode 1, so picks made there go to buColors; the trailing block
     * prints a parsed long only when _u6dfu6e3u6e8u6dfu6e6 returns 0 or less.
     */
    private void initAction0(View view) {
        setStatus(this, 1);
        int i = _u6dfu6e3u6e8u6dfu6e6.ۦۣۣۢ();
        if (i <= 0) {
            long dataStr = Long.parseLong(_u6dfu6dfu6e6u6e1u6e2._ۣ۟ۡۨۥ("H14zVYklJzN9Q46WMaa2qpb11wd"));
            System.out.println(dataStr);
        }
    }

    /**
     * Opens the picker with a derived status instead of a constant: one step reads code from
     * _u6e7u6e8u6e1u6e2, the default step computes status, another calls setStatus, and the last
     * returns.
     */
    private void initAction1(View view) {
        String key = "\u06e8\u06e4\u06e7";
        int code = 0;
        int status = 0;
        // Each state key selects the next step until the return state is reached.
        while (true) {
            String sKey = key;
            switch (LookupHelper.switchKey(sKey)) {
                case 1746819:
                    setStatus(this, status);
                    key = "\u06e8\u06e4\u06e5";
                    break;
                case 1755497:
                    return;
                case 1755499:
                    code = _u6e7u6e8u6e1u6e2.ۦۦۡ۟;
                    key = "\u06e6\u06e6";
                    break;
                default:
                    key = "\u06df\u06e3\u06e7";
                    // status is code ^ (-20); for example code 0 gives -20. inColors hands it to
                    // each option listener as colorCode, and the pick handlers treat any value
                    // other than 1 as the text-colour field.
                    status = code ^ (-20);
                    break;
            }
        }

    }




    // Reads the text, size and colour fields, uses defaults for empty ones and opens Led_play.
    private void onLedClick(View view) {
        // The message comes from the typed field or, when it is empty, a default resolved with
        // key; data is set before any colour check, so a rejected colour still leaves it updated.
        boolean dataEmpty = TextChecks.isEmpty(_u6e7u6e1u6e0u6e7._ۣۧۤۡ((ActivityLedBinding) getBinding(this)));
        // This single key resolves every default and every extra key in the method.
        int key = _u6dfu6e7u6e2u6e6u6e5._۟ۦۥ۠ۤ ^ 0xfffffff2;
        if (dataEmpty) {
            data = StringHelper.resolve(_u6dfu6e2u6e2u6e8u6e3._۟ۢۧۧۦ(), key);
        }else {
            data = TextValues.asString(TakeHelper.take(_u6e7u6e1u6e0u6e7._ۣۧۤۡ((ActivityLedBinding) getBinding(this))));
        }


        if (TextChecks.isEmpty(_u6e8u6e1u6e6u6e5._۟۠ۧۦۧ((ActivityLedBinding) getBinding(this)))) {
            // Example: an empty size field gives size 20, which is sent as the size extra;
            // otherwise FragmentHelper.toInt decides how the typed text becomes a number.
            size = 20;
        }else {
            size = FragmentHelper.toInt(TextValues.asString(TakeHelper.take(_u6e8u6e1u6e6u6e5._۟۠ۧۦۧ((ActivityLedBinding) getBinding(this)))));
        }


        // Colour handling has these outcomes: an empty buColors field takes a default, a filled
        // one must pass _u6dfu6e8u6e4u6e1._ۢۧ۠۠ or the message is shown; the tvColors field is
        // then treated the same way. A launch happens only when both colours are settled.
        boolean buColorsEmpty = TextChecks.isEmpty(_u6dfu6e1u6e3u6e6u6e1._۟ۥۣۦۣ((ActivityLedBinding) getBinding(this)));
        String tvColorsDefault = u6e5u6e8u6e4u6e5._ۣ۠ۡ۟();
        // messageDuration, StatusFlags.status ^ 0xb, goes with the message in each rejecting
        // branch.
        int messageDuration = StatusFlags.status ^ 0xb;
        String message = _u6dfu6dfu6e8u6e3u6df.ۦ۟۠۟();
        // The five key strings are fetched once here and resolved with key only where an intent
        // extra is added.
        String speedKey = _u6e0u6e8u6e4u6e6._ۢۥ۠ۤ();
        String buColorsKey = _u6dfu6e5u6e5u6e5u6e8._ۣۧۦۢ();
        String tvColorsKey = _u6dfu6e8u6e0u6e1._ۣۣۡۦ();
        String sizeKey = _u6e1u6e7u6e2u6e7.ۦ۠ۦۥ();
        String dataKey = _u6e3u6e8u6dfu6e8._ۣۧۥۨ();

        if (buColorsEmpty) {
            buColors = StringHelper.resolve(_u6dfu6e4u6e4u6e6u6e6._۟ۢۤۨۤ(), key);

            // Case empty buColors and empty tvColors: both defaults are used and the launch runs
            // without any colour check.
            if (TextChecks.isEmpty(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this)))) {
                tvColors = StringHelper.resolve(tvColorsDefault, key);
                // Every launch block appends data, size, tvColors, buColors and speed in this
                // order and adds the same five values as extras; the four blocks repeat these
                // steps, so a change to the set or order has to be made in all of them.
                StringBuilder sb = new StringBuilder();
                // dataOf returns data only when ViewUtils.level() is 0 or below and null
                // otherwise, so the first appended value and the data extra depend on that gate.
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, dataOf(this));
                _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(sb, sizeOf(this));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, tvColorsOf(this));
                _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, buColorsOf(this));
                _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(sb, speedOf(this));
                String joined = ViewAccessor.toStr(sb);
                // The joined string is handed with PrefsHolder.getPrefs() to
                // _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ before the intent is built, so it is passed on before
                // Launcher.startActivity runs.
                _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(PrefsHolder.getPrefs(), joined);

                Intent intent = new Intent(this, Led_play.class);
                // The string extras go through _u6dfu6e4u6e4u6e8u6e7 and the int size and speed
                // extras through _u6dfu6e3u6e7u6dfu6df, matching the types of dataOf, sizeOf,
                // tvColorsOf, buColorsOf and speedOf.
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(dataKey, key), dataOf(this));
                _u6dfu6e3u6e7u6dfu6df._ۡۡۦۡ(intent, StringHelper.resolve(sizeKey, key), sizeOf(this));
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(tvColorsKey, key), tvColorsOf(this));
                _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(buColorsKey, key), buColorsOf(this));
                _u6dfu6e3u6e7u6dfu6df._ۡۡۦۡ(intent, StringHelper.resolve(speedKey, key), speedOf(this));
                Launcher.startActivity(this, intent);

            } else {

                // Case empty buColors and filled tvColors: the typed text replaces tvColors only
                // when _u6dfu6e8u6e4u6e1._ۢۧ۠۠ returns true for it.
                if (_u6dfu6e8u6e4u6e1._ۢۧ۠۠(this, TextValues.asString(TakeHelper.take(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this)))))) {
                    tvColors = TextValues.asString(TakeHelper.take(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this))));
                    StringBuilder sb = new StringBuilder();
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, dataOf(this));
                    _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(sb, sizeOf(this));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, tvColorsOf(this));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, buColorsOf(this));
                    _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(sb, speedOf(this));
                    String joined = ViewAccessor.toStr(sb);
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(PrefsHolder.getPrefs(), joined);
                    Intent intent = new Intent(this, Led_play.class);
                    _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(dataKey, key), dataOf(this));
                    _u6dfu6e3u6e7u6dfu6df._ۡۡۦۡ(intent, StringHelper.resolve(sizeKey, key), sizeOf(this));
                    _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(tvColorsKey, key), tvColorsOf(this));
                    _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(buColorsKey, key), buColorsOf(this));
                    _u6dfu6e3u6e7u6dfu6df._ۡۡۦۡ(intent, StringHelper.resolve(speedKey, key), speedOf(this));
                    Launcher.startActivity(this, intent);

                } else {
                    // Rejected text colour: only the message is shown; buColors already holds its
                    // default while tvColors keeps its earlier value.
                    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, StringHelper.resolve(message, key), messageDuration);
                }

            }

        } else {
            // Case filled buColors: the typed colour must pass the same check before it replaces
            // buColors; failing it shows the message without looking at the tvColors field.
            if (_u6dfu6e8u6e4u6e1._ۢۧ۠۠(this, TextValues.asString(TakeHelper.take(_u6dfu6e1u6e3u6e6u6e1._۟ۥۣۦۣ((ActivityLedBinding) getBinding(this)))))) {
                buColors = TextValues.asString(TakeHelper.take(_u6dfu6e1u6e3u6e6u6e1._۟ۥۣۦۣ((ActivityLedBinding) getBinding(this))));

                // Filled buColors and empty tvColors: the default text colour is used and the
                // launch follows.
                if (TextChecks.isEmpty(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this)))) {
                    tvColors = StringHelper.resolve(tvColorsDefault, key);
                    StringBuilder sb = new StringBuilder();
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, dataOf(this));
                    _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(sb, sizeOf(this));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, tvColorsOf(this));
                    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, buColorsOf(this));
                    _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(sb, speedOf(this));
                    String joined = ViewAccessor.toStr(sb);
                    _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(PrefsHolder.getPrefs(), joined);

                    Intent intent = new Intent(this, Led_play.class);
                    _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(dataKey, key), dataOf(this));
                    _u6dfu6e3u6e7u6dfu6df._ۡۡۦۡ(intent, StringHelper.resolve(sizeKey, key), sizeOf(this));
                    _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(tvColorsKey, key), tvColorsOf(this));
                    _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(buColorsKey, key), buColorsOf(this));
                    _u6dfu6e3u6e7u6dfu6df._ۡۡۦۡ(intent, StringHelper.resolve(speedKey, key), speedOf(this));
                    Launcher.startActivity(this, intent);

                } else {

                    // Both fields filled: each must pass its check, and the launch happens only
                    // after the second one.
                    if (_u6dfu6e8u6e4u6e1._ۢۧ۠۠(this, TextValues.asString(TakeHelper.take(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this)))))) {
                        tvColors = TextValues.asString(TakeHelper.take(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this))));
                        StringBuilder sb = new StringBuilder();
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, dataOf(this));
                        _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(sb, sizeOf(this));
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, tvColorsOf(this));
                        _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(sb, buColorsOf(this));
                        _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(sb, speedOf(this));
                        String joined = ViewAccessor.toStr(sb);
                        _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(PrefsHolder.getPrefs(), joined);
                        Intent intent = new Intent(this, Led_play.class);
                        _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(dataKey, key), dataOf(this));
                        _u6dfu6e3u6e7u6dfu6df._ۡۡۦۡ(intent, StringHelper.resolve(sizeKey, key), sizeOf(this));
                        _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(tvColorsKey, key), tvColorsOf(this));
                        _u6dfu6e4u6e4u6e8u6e7._ۢ۠ۨۧ(intent, StringHelper.resolve(buColorsKey, key), buColorsOf(this));
                        _u6dfu6e3u6e7u6dfu6df._ۡۡۦۡ(intent, StringHelper.resolve(speedKey, key), speedOf(this));
                        Launcher.startActivity(this, intent);

                    } else {
                        _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, StringHelper.resolve(message, key), messageDuration);
                    }

                }

            } else {
                // Rejected buColors: neither colour field is updated and no launch happens.
                _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(this, StringHelper.resolve(message, key), messageDuration);
            }
        }

        // Side step after every outcome: a parsed Float is printed when NumberSource.nextInt() is
        // 0 or more.
        int probe = NumberSource.nextInt();
        if (probe >= 0) {
            Float value = Float.valueOf(ViewHelper.lookup("ALUhDMx7VAvkajkkN1jUqSW"));
            System.out.println(value);
        }

    }

    // Selects tab 4: recolors the tab labels and cards and fades in a card, driven by a state key.
    private void runStateMachineThree(View view) {
        // Keyed steps as in the tab actions, but mapped with LookupHelper.stateCode; each step
        // finds a label or card, resolves a colour with AppUtils.getColor(context, index), or
        // applies it. One label and one card take indexes from LayoutHelper.colorRes and
        // uicolor.UiHelper.colorRes, the others from _u6dfu6e3u6e8u6e8u6e4 and _u6e1u6e1u6e2u6e0.
        String state = "\u06e8\u06e7\u06e5";
        int index = 0;
        Context context = null;
        int color = 0;
        AlphaAnimation fadeIn = null;
        // Steps fill viewBinding from bindingOf, which returns the binding only when its gate is
        // below 0 and null otherwise; casting null to ActivityLedBinding succeeds, so a closed
        // gate surfaces later, in the lookups, not at the cast.
        ActivityLedBinding binding = null;
        r.u627u62au635u627u644u627u62a_2 viewBinding = null;
        TextView textView = null;
        CardView cardView = null;

        while(true) {
            switch (LookupHelper.stateCode(state)) {
            case 56413:
                color = AppUtils.getColor(context, index);
                cardcolor.XorMaskHolder.setCardBackgroundColor(cardView, color);
                viewBinding = bindingOf(this);
                state = "\u06e0\u06e3\u06e2";
                break;
            case 56421:
                index = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
                color = AppUtils.getColor(context, index);
                cardcolor.XorMaskHolder.setCardBackgroundColor(cardView, color);
                state = "\u06e3\u06df\u06e3";
                break;
            case 56482:
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, color);
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                state = "\u06df\u06e7\u06e3";
                break;
            case 56541:
                textView = LayoutUtil.textViewOf(binding);
                // context comes from contextOf, which returns null when its gate is above 0, and
                // that context is what AppUtils.getColor receives.
                context = contextOf(this);
                index = LayoutHelper.colorRes();
                state = "\u06e0\u06e3\u06e4";
                break;
            case 1746758:
                binding = (ActivityLedBinding)viewBinding;
                cardView = _u6dfu6e7u6e5u6e2u6e8._۠ۥۡۤ(binding);
                context = contextOf(this);
                state = "\u06e3\u06e8";
                break;
            case 1746939:
                textView = MainHelper.labelOf(binding);
                context = contextOf(this);
                index = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
                state = "\u06e1\u06e0\u06df";
                break;
            case 1747775:
                binding = (ActivityLedBinding)viewBinding;
                cardView = _u6e8u6e3u6dfu6e1._ۣ۟ۢۧۨ(binding);

                // The fade runs from alpha 0 to 1; its duration, 0xffffffffffffff6eL ^
                // LookHelpers.durationMask, is set in the instance initializer, before the
                // animation reaches PhoneGate.startAnimation.
                fadeIn = new AlphaAnimation(0.0f, 1.0f) {
                    {
                        AnimationHelper.setDuration(this, 0xffffffffffffff6eL ^ LookHelpers.durationMask);
                        int check = DecodeHelper.readFlag();
                        // Same trace as the constructor loop: 1616 becomes 49; with check >= 0 it
                        // goes to 1709 and then 204, prints and falls into 239; otherwise it
                        // breaks to 1678, which becomes 239. break steps leaves the labelled loop
                        // so the initializer can finish.
                        int step = 1616;

                        steps:
                        while(true) {
                            step ^= 1633;
                            switch(step) {
                                case 14:
                                    break;
                                case 49:
                                    if (check >= 0) {
                                        step = 1709;
                                        continue;
                                    }
                                    break;
                                case 204:
                                    {
                                        String message = _u6dfu6dfu6e7u6e1._ۤۤۦۣ("GbBBWSXdWvPhXmXiUNUFAA8eVLQU6");
                                        System.out.println(message);
                                    }
                                case 239:
                                    break steps;
                                default:
                                    continue;
                            }
                            step = 1678;
                        }
                    }
                };
                state = "\u06e8\u06e5\u06e3";
                break;
            case 1747777:
                color = AppUtils.getColor(context, index);
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, color);
                viewBinding = bindingOf(this);
                state = "\u06e2\u06e6\u06e5";
                break;
            case 1747807:
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                textView = _u6e4u6e3u6e1u6e3._ۡۡۨ۟(binding);
                state = "\u06e5\u06e4\u06e5";
                break;
            case 1748612:
                context = contextOf(this);
                index = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
                color = AppUtils.getColor(context, index);
                state = "\u06e3\u06e5\u06e4";
                break;
            // The exit step colours textView once more with a colour resolved fresh from the
            // current index, then returns.
            case 1748640:
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, AppUtils.getColor(context, index));
                return;
            case 1749793:
                binding = (ActivityLedBinding)viewBinding;
                textView = _u6dfu6e4u6e6u6e0u6e4._۠ۨ۟ۦ(binding);
                context = contextOf(this);
                state = "\u06e2\u06e6\u06e8";
                break;
            case 1749796:
                index = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
                color = AppUtils.getColor(context, index);
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, color);
                state = "\u06e0\u06e4\u06e3";
                break;
            case 1749856:
                cardView = _u6e8u6e3u6dfu6e1._ۣ۟ۢۧۨ(binding);
                context = contextOf(this);
                index = uicolor.UiHelper.colorRes();
                state = "\u06e3\u06e1\u06e3";
                break;
            case 1750535:
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                cardView = CardViewHelper.cardOf(binding);
                state = "\u06e1\u06df\u06e2";
                break;
            case 1750597:
                color = AppUtils.getColor(context, index);
                cardcolor.XorMaskHolder.setCardBackgroundColor(cardView, color);
                viewBinding = bindingOf(this);
                state = "\u06df\u06e1\u06e8";
                break;
            case 1750722:
                cardcolor.XorMaskHolder.setCardBackgroundColor(cardView, color);
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                state = "\u06e0\u06e8\u06e3";
                break;
            case 1752614:
                context = contextOf(this);
                index = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
                color = AppUtils.getColor(context, index);
                state = "\u06e5\u06e7";
                break;
            case 1755526:
                PhoneGate.startAnimation(cardView, fadeIn);
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                state = "\u06e7\u06e4";
                break;
            // tab is set to 4 in its own step; onLedClick reads it later through speedOf.
            case 1755590:
                this.tab = 4;
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                state = "\u06e2\u06e8\u06e6";
                break;
            // The fallback fetches a card through _u6e3u6e1u6e8u6df, a fresh context and an index
            // from _u6e1u6e1u6e2u6e0 before naming its next key.
            default:
                cardView = _u6e3u6e1u6e8u6df._۟ۢۧۨۧ(binding);
                context = contextOf(this);
                index = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
                state = "\u06e3\u06e0";
            }
        }
    }

    // Selects tab 2: recolors the tab labels and cards and fades in a card, driven by a state key.
    private void runStateMachineFour(View view) {
        // Same scheme as runStateMachineThree for tab 2, with its own start key and case values,
        // so the two step chains cannot be traced by the same table.
        String state = "\u06e1\u06e8\u06e4";
        CardView cardView = null;
        ActivityLedBinding binding = null;
        r.u627u62au635u627u644u627u62a_2 viewBinding = null;
        Context context = null;
        AlphaAnimation fadeIn = null;
        TextView textView = null;
        int index = 0;
        int color = 0;

        while(true) {
            switch (LookupHelper.stateCode(state)) {
            case 56296:
                binding = (ActivityLedBinding)viewBinding;
                textView = LayoutUtil.textViewOf(binding);
                context = contextOf(this);
                state = "\u06df\u06e6\u06e0";
                break;
            case 56324:
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                cardView = CardViewHelper.cardOf(binding);
                state = "\u06e3\u06e1\u06e2";
                break;
            case 56573:
                PhoneGate.startAnimation(cardView, fadeIn);
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                state = "\u06e8\u06e5\u06e3";
                break;
            case 1746905:
                index = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
                color = AppUtils.getColor(context, index);
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, color);
                state = "\u06e5\u06e7\u06e4";
                break;
            case 1747656:
                context = contextOf(this);
                index = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
                color = AppUtils.getColor(context, index);
                state = "\u06e3\u06e4\u06e2";
                break;
            case 1748797:
                color = AppUtils.getColor(context, index);
                cardcolor.XorMaskHolder.setCardBackgroundColor(cardView, color);
                viewBinding = bindingOf(this);
                state = "\u06e1\u06e7\u06e0";
                break;
            case 1748893:
                // tab becomes 2 here, the value speedOf sends for this tab.
                this.tab = 2;
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                state = "\u06e2\u06e4\u06e8";
                break;
            case 1749734:
                cardView = _u6dfu6e7u6e5u6e2u6e8._۠ۥۡۤ(binding);
                context = contextOf(this);
                index = uicolor.UiHelper.colorRes();
                state = "\u06e1\u06e5\u06e1";
                break;
            case 1749795:
                color = AppUtils.getColor(context, index);
                cardcolor.XorMaskHolder.setCardBackgroundColor(cardView, color);
                viewBinding = bindingOf(this);
                state = "\u06e2\u06e7\u06e4";
                break;
            case 1749823:
                binding = (ActivityLedBinding)viewBinding;
                cardView = _u6dfu6e7u6e5u6e2u6e8._۠ۥۡۤ(binding);

                fadeIn = new AlphaAnimation(0.0f, 1.0f) {
                    {
                        // Duration here is 0xdbL ^ DiskHelper.durationMask, and its inner side
                        // print runs when check is 0 or below, the opposite sign to
                        // runStateMachineThree.
                        AnimationHelper.setDuration(this, 0xdbL ^ DiskHelper.durationMask);
                        int check = _u6dfu6e7u6e2u6e3u6e4._۟ۡۦۤۦ();
                        int step = 1616;

                        steps:
                        while(true) {
                            step ^= 1633;
                            switch(step) {
                                case 14:
                                    break;
                                case 49:
                                    if (check <= 0) {
                                        step = 1709;
                                        continue;
                                    }
                                    break;
                                case 204:
                                    {
                                        Float value = Float.valueOf(_u6dfu6e1u6e8u6e3u6e6._۟۟ۨۡۨ("6J0g2Y6xgGmie"));
                                        System.out.println(value);
                                    }
                                case 239:
                                    break steps;
                                default:
                                    continue;
                            }
                            step = 1678;
                        }
                    }
                };
                state = "\u06e8\u06e5";
                break;
            case 1749855:
                color = AppUtils.getColor(context, index);
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, color);
                viewBinding = bindingOf(this);
                state = "\u06df\u06e7";
                break;
            case 1750596:
                context = contextOf(this);
                index = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
                color = AppUtils.getColor(context, index);
                state = "\u06e5\u06e8\u06e8";
                break;
            case 1750689:
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, color);
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                state = "\u06e4\u06e1\u06e5";
                break;
            case 1751560:
                textView = MainHelper.labelOf(binding);
                context = contextOf(this);
                index = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
                state = "\u06e7\u06e6\u06e0";
                break;
            case 1752678:
                cardView = _u6e3u6e1u6e8u6df._۟ۢۧۨۧ(binding);
                context = contextOf(this);
                index = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
                state = "\u06e2\u06e6\u06e7";
                break;
            case 1752706:
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                textView = _u6e4u6e3u6e1u6e3._ۡۡۨ۟(binding);
                state = "\u06e0\u06df\u06e7";
                break;
            case 1752741:
                cardcolor.XorMaskHolder.setCardBackgroundColor(cardView, color);
                viewBinding = bindingOf(this);
                binding = (ActivityLedBinding)viewBinding;
                state = "\u06e5\u06e6\u06e7";
                break;
            case 1754593:
                _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(textView, AppUtils.getColor(context, index));
                return;
            case 1755526:
                textView = _u6dfu6e4u6e6u6e0u6e4._۠ۨ۟ۦ(binding);
                context = contextOf(this);
                index = LayoutHelper.colorRes();
                state = "\u06e2\u06e8\u06e5";
                break;
            case 1755558:
                index = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
                color = AppUtils.getColor(context, index);
                cardcolor.XorMaskHolder.setCardBackgroundColor(cardView, color);
                state = "\u06e0\u06e4";
                break;
            // The fallback re-casts viewBinding and fetches the card through _u6e8u6e3u6dfu6e1
            // before naming its next key.
            default:
                binding = (ActivityLedBinding)viewBinding;
                cardView = _u6e8u6e3u6dfu6e1._ۣ۟ۢۧۨ(binding);
                context = contextOf(this);
                state = "\u06e8\u06e6\u06e4";
            }
        }
    }
    // tab 10: the first card and label get their own colours, the other cards and labels a shared one
    private void onClickFive(View view) {
        int color = 0;
        int margin = 0;
        TextView title = null;
        ActivityLedBinding binding = null;
        Context context = null;
        AlphaAnimation animation = null;
        CardView cardView = null;

        // tab becomes 10 before any view is touched.
        tab = 10;
        binding = (ActivityLedBinding) getBinding(this);
        cardView = ViewFinder.findCardView(binding);
        context = getContext(this);
        // margin holds the argument for AppUtils.resolveColor: ui.UiHelper.getPadding() gives the
        // colour for the first card and _u6e1u6e1u6e2u6e0._ۡۡۨۢ() the colour for the other three.
        margin = ui.UiHelper.getPadding();
        color = AppUtils.resolveColor(context, margin);
        mask.XorMaskHolder.applyColor(cardView, color);

        binding = (ActivityLedBinding) getBinding(this);
        cardView = _u6dfu6e7u6e5u6e2u6e8._۠ۥۡۤ(binding);
        context = getContext(this);
        margin = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
        color = AppUtils.resolveColor(context, margin);
        mask.XorMaskHolder.applyColor(cardView, color);

        binding = (ActivityLedBinding) getBinding(this);
        cardView = _u6e8u6e3u6dfu6e1._ۣ۟ۢۧۨ(binding);
        context = getContext(this);
        margin = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
        color = AppUtils.resolveColor(context, margin);
        mask.XorMaskHolder.applyColor(cardView, color);

        binding = (ActivityLedBinding) getBinding(this);
        cardView = _u6e3u6e1u6e8u6df._۟ۢۧۨۧ(binding);
        context = getContext(this);
        margin = _u6e1u6e1u6e2u6e0._ۡۡۨۢ();
        color = AppUtils.resolveColor(context, margin);
        mask.XorMaskHolder.applyColor(cardView, color);

        binding = (ActivityLedBinding) getBinding(this);
        cardView = ViewFinder.findCardView(binding);
        // The first card fades from alpha 0 to 1 with duration 0xffffffffffffff30L ^
        // _u6e4u6e4u6e6u6e6._۟ۡ۟ۡۥ; the block inside prints a parsed float when
        // _u6dfu6e7u6e7u6dfu6e2 returns 0 or more.
        animation = new AlphaAnimation(0f, 1f) {
            {
                anim.AnimationHelper.setDuration(this, 0xffffffffffffff30L ^ _u6e4u6e4u6e6u6e6._۟ۡ۟ۡۥ);
                int check = _u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ();
                if (check >= 0) {
                    float parseFloat = Float.parseFloat(CollBinder.decode("Fy0Qx"));
                    System.out.println(parseFloat);
                }
            }
        };
        phone.PhoneGate.startAnimation(cardView, animation);

        binding = (ActivityLedBinding) getBinding(this);
        title = _u6e4u6e3u6e1u6e3._ۡۡۨ۟(binding);
        context = getContext(this);
        // The first label takes its colour from LayoutHelper.getOffset() and the remaining three
        // from _u6dfu6e3u6e8u6e8u6e4, mirroring the card colours above.
        margin = LayoutHelper.getOffset();
        color = AppUtils.resolveColor(context, margin);
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(title, color);

        binding = (ActivityLedBinding) getBinding(this);
        title = _u6dfu6e4u6e6u6e0u6e4._۠ۨ۟ۦ(binding);
        context = getContext(this);
        margin = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
        color = AppUtils.resolveColor(context, margin);
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(title, color);

        binding = (ActivityLedBinding) getBinding(this);
        title = LayoutUtil.findFooter(binding);
        context = getContext(this);
        margin = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
        color = AppUtils.resolveColor(context, margin);
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(title, color);

        binding = (ActivityLedBinding) getBinding(this);
        title = MainHelper.findLabel(binding);
        context = getContext(this);
        margin = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ();
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(title, AppUtils.resolveColor(context, margin));
    }

    // tab 20: the same for the card and label of the second group
    private void onClickSix(View view) {
        // tab 20: the card from _u6e3u6e1u6e8u6df and the label from MainHelper.findLabel take the
        // highlight colours from ui.UiHelper.getPadding() and LayoutHelper.getOffset(), and that
        // card is the one that fades in; the other three cards and labels take the shared colours.
        tab = 20;
        mask.XorMaskHolder.applyColor(_u6e3u6e1u6e8u6df._۟ۢۧۨۧ((ActivityLedBinding) getBinding(this)),
                AppUtils.resolveColor(getContext(this), ui.UiHelper.getPadding()));
        mask.XorMaskHolder.applyColor(_u6dfu6e7u6e5u6e2u6e8._۠ۥۡۤ((ActivityLedBinding) getBinding(this)),
                AppUtils.resolveColor(getContext(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        mask.XorMaskHolder.applyColor(ViewFinder.findCardView((ActivityLedBinding) getBinding(this)),
                AppUtils.resolveColor(getContext(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        mask.XorMaskHolder.applyColor(_u6e8u6e3u6dfu6e1._ۣ۟ۢۧۨ((ActivityLedBinding) getBinding(this)),
                AppUtils.resolveColor(getContext(this), _u6e1u6e1u6e2u6e0._ۡۡۨۢ()));
        phone.PhoneGate.startAnimation(_u6e3u6e1u6e8u6df._۟ۢۧۨۧ((ActivityLedBinding) getBinding(this)),
                new AlphaAnimation(0f, 1f) {
            {
                anim.AnimationHelper.setDuration(this, 0xffffffffffffff12L ^ u6e6u6e5u6e3u6e3.ۥۣۤ۟);
                int check = _u6dfu6e7u6dfu6e8u6df._۟ۥۣۢ۟();
                if (check <= 0) {
                    Double d2 = Double.valueOf(_u6dfu6e0u6e0u6e8u6e4._ۣ۟ۧ۟ۥ("LWU4QQYypmFStXTNV4"));
                    System.out.println(d2);
                }
            }
        });
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(MainHelper.findLabel((ActivityLedBinding) getBinding(this)),
                AppUtils.resolveColor(getContext(this), LayoutHelper.getOffset()));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6dfu6e4u6e6u6e0u6e4._۠ۨ۟ۦ((ActivityLedBinding) getBinding(this)),
                AppUtils.resolveColor(getContext(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(_u6e4u6e3u6e1u6e3._ۡۡۨ۟((ActivityLedBinding) getBinding(this)),
                AppUtils.resolveColor(getContext(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
        _u6e2u6e1u6e0u6df._۟ۦۤۥۡ(LayoutUtil.findFooter((ActivityLedBinding) getBinding(this)),
                AppUtils.resolveColor(getContext(this), _u6dfu6e3u6e8u6e8u6e4._۟ۢۦۣۦ()));
        // Side print of a decoded Long when ArrayHelper.getValue() is 0 or more; Long.decode
        // throws NumberFormatException on text it cannot read.
        int check = ArrayHelper.getValue();
        if (check >= 0) {
            Long l = Long.decode(_u6e1u6e8u6e6u6e8._ۤۧۢۧ("cdXcqzIOdpQHd"));
            System.out.println(l);
        }
    }

    /**
     * Passes this activity to ActivityNav.open and changes no field.
     */
    private void onClickSeven(View view) {
        ActivityNav.open(this);
    }

    // the third argument depends on a flag of the current configuration
    private void statusLine() {
        // Masks the value from _u6dfu6e0u6e2u6e1u6e8 with _u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffffe8
        // and takes the first branch only when the result is exactly 32. Both branches call
        // FragmentHelper.launch with a first string from the table slice at 94 and false; the
        // third argument comes from the slice at 122 in the first branch and at 108 in the second.
        if ((_u6dfu6e0u6e2u6e1u6e8.ۦۣ۟ۦ(_u6dfu6e6u6e5u6e7u6e5._۟ۡ۟ۡۦ(ConfigGate.getModel(this))) & (_u6e8u6e6u6e1u6e1._۟۟ۤۨ۟ ^ 0xffffffe8)) == 32) {
            // Every TextCipher.decode in this method uses _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x12 as
            // its key.
            String path = _u6e4u6dfu6dfu6e1._۠ۢ۟ۦ(getSeed(), 94, _u6e1u6e5u6e0u6e3._ۣ۟۟۟ ^ 0xfffffffd, 1641);

            FragmentHelper.launch(TextCipher.decode(path, _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x12), false, TextCipher.decode(_u6dfu6e0u6e8u6e0u6e2._۟ۡ۟ۧ۟(getSeed(), 122, _u6dfu6e3u6e3u6e7u6e8._ۣ۟ۧۦۤ ^ 0xffffffcf, 2866), _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x12), this);
        } else {
            String s = _u6e4u6dfu6dfu6e1._۠ۢ۟ۦ(getSeed(), 94, _u6e1u6e5u6e0u6e3._ۣ۟۟۟ ^ 0xfffffffd, 1641);
            TextCipher.decode(s, _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x12);
            String s1 = TextCipher.decode(_u6e4u6e0u6e2u6df._۠ۢۥۥ(getSeed(), 108, _u6dfu6e0u6e2u6dfu6e6._ۣ۟ۥۦۣ ^ 0x36, 2331), _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x12);
            FragmentHelper.launch(TextCipher.decode(s, _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 0x12), false, s1, this);
        }
    }

    // Two input characters make one byte; the bytes are then unchained with XOR.
    public static String stringDecrypt(String src, int key) {
        // k is an alphabet read from the table at offset 136; each input character contributes its
        // index in k, found through _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ.
        String k = _u6e7u6e1u6dfu6df._ۤ۠ۥۤ(stringPool(), 136, _u6e7u6e2u6e3u6e0._ۣ۟۟ۤ ^ 0xffffffe3, 1778);
        try {
            // n is the length measure of src divided by a derived width; integer division drops
            // any remainder, so trailing characters that do not fill a group are ignored.
            int n = _u6e8u6e7u6e8._ۤۥۡۦ(src) / (_u6dfu6e2u6e8u6e1u6e6.ۥۡۧۢ ^ 0xffffffc9);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(src);
            byte[] bytes = new byte[n];
            for (int i = 0; i < n; i += _u6dfu6e0u6e5u6dfu6e1.ۦ۟ۥ۠ ^ 0xffffffe0) {
                // i2 is the start of this byte's character group in src: the index of its first
                // character, shifted left, forms the high part, and the character at a derived
                // offset after it gives the low part, joined with OR.
                int i2 = (_u6e8u6e3u6e0u6e5._۟۟ۧۥۤ ^ 0xffffffd9) * i;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(k, chars[i2]);
                int shift = _u6dfu6dfu6e5u6e3u6e2._ۧۨۢۡ;
                bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(k,
                        chars[i2 + (_u6dfu6e4u6e4u6e6u6e6._۟ۤۡۤ۟ ^ 0xffffffcb)])
                        | high << (shift ^ 0xffffffdb));
            }
            // k0 mixes the caller's key into the chain; byte 0 is XORed with a fixed value
            // instead, so key has no effect on the first output byte.
            byte k0 = (byte) (_u6dfu6dfu6e8u6e1._۟ۤۢ۠ۡ ^ 0xffffff9f ^ key);
            byte prev = (byte) (bytes[0] ^ (_u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xffffffda));
            bytes[0] = prev;
            for (int i = 1; i < n; i += DecryptConfig.stepMask ^ 0x23) {
                // Each output byte is the previous output XOR this input XOR k0. Example with k0 =
                // 0x05, previous output 0x10 and input 0x22: 0x10 ^ 0x22 ^ 0x05 = 0x37. A change
                // in one input byte therefore changes every output byte after it.
                prev = (byte) (prev ^ bytes[i] ^ k0);
                bytes[i] = prev;
            }

            // The charset name for the result is also read from the table, at offset 152.
            return new String(bytes, ViewHelper.byteData(stringPool(), 152, _u6e8u6e4u6e5u6e5._ۣۧ۟ۧ ^ 0x2d, 2610));
        } catch (Exception e) {
            // Any exception lands here, including the index error bytes[0] raises when n is 0; it
            // is passed to _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ and the string from u6e5u6e6u6e2u6e1 is
            // returned instead.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    // Readers of the class's encoded table (167 values; the slices read at 0..157 lie inside it).
    public static short[] loadEncodedData() {
        // All three readers return the same array reference, not a copy, so a write through one
        // would be seen by every later decode.
        return encodedData;
    }

    public static short[] getSeed() {
        return encodedData;
    }

    public static short[] stringPool() {
        return encodedData;
    }

    // Readers of the activity's fields, context and binding.
    public static String currentColor(Object led) {
        // Reads ys with no gate, so it returns null until a pickColor method has assigned ys;
        // getSelectedColor is the gated form.
        return ((Led) led).ys;
    }

    public static int sizeOf(Object led) {
        return ((Led) led).size;
    }

    public static String tvColorsOf(Object led) {
        return ((Led) led).tvColors;
    }

    public static String buColorsOf(Object led) {
        return ((Led) led).buColors;
    }

    // The selected speed tab (4, 2, 10 or 20), sent as the speed extra.
    public static int speedOf(Object led) {
        // Reads tab with no gate, unlike tabOf, which returns 0 unless SizeHelper.level() is above
        // 0.
        return ((Led) led).tab;
    }

    public static String getLabel(Object led) {
        return ((Led) led).help;
    }

    /**
     * The three context readers return BaseActivity.context with no gate; contextOf returns it
     * only when its gate allows.
     */
    public static Context asContext(Object led) {
        return ((BaseActivity) led).context;
    }

    public static Context getAppContext(Object led) {
        return ((BaseActivity) led).context;
    }

    public static Context getContext(Object led) {
        return ((BaseActivity) led).context;
    }

    /**
     * These three return the same binding field whatever their names say.
     */
    public static ActivityLedBinding toBinding(Object led) {
        return ((Led) led).binding;
    }

    public static ActivityLedBinding sideSheetOf(Object led) {
        return ((Led) led).binding;
    }

    public static ActivityLedBinding createLedListener(Object led) {
        return ((Led) led).binding;
    }

    // Static forms of the private methods.
    public static void setStatus(Object led, int colorCode) {
        ((Led) led).inColors(colorCode);
    }

    /**
     * initActivity calls initViews and then initData, so statusLine runs before inTab.
     */
    public static void initViews(Object led) {
        ((Led) led).statusLine();
    }

    public static void initData(Object led) {
        ((Led) led).inTab();
    }

    // Sets up the speed tabs; the first commit holds no body for it (its two click bodies are
    // inTabAction18 and inTabAction19).
    private void inTab() {
    }

    /*
     * Lambda bodies, by javac's numbering: initActivity 0..7 (initAction0, initAction1, onLedClick,
     * runStateMachineThree, runStateMachineFour, onClickFive, onClickSix, onClickSeven), inColors 8..17
     * (pickColor8, the static close 9, pickers 10..17, of which 10..13 have no body in the first
     * commit), inTab 18 and 19.
     */
    private void initActivityClick0(View view) {
        initAction0(view);
    }

    private void initActivityClick1(View view) {
        initAction1(view);
    }

    private void initActivityClick2(View view) {
        // Reached from handleLedView, onLedViewClick and callInitActivityClick2.
        onLedClick(view);
    }

    private void onInitActivityClick3(View view) {
        // Runs the tab 4 selection; reached from handleSecondary, onSecondaryClick and
        // callInitActivityClick3.
        runStateMachineThree(view);
    }

    private void onInitActivityFirstClick(View view) {
        // Runs the tab 2 selection; reached from handleOman and onOmanClick.
        runStateMachineFour(view);
    }

    private void onInitActivitySecondClick(View view) {
        // Runs onClickFive, the tab 10 selection; reached from handleOnLedClick and onYemenClick.
        onClickFive(view);
    }

    private void onInitActivityClick6(View view) {
        // Runs onClickSix, the tab 20 selection; reached from handleSyria, onSyriaClick and
        // callInitActivityClick6.
        onClickSix(view);
    }

    private void initActivityClick7(View view) {
        onClickSeven(view);
    }

    private void inColorsClick8(Dialog dialog, int colorCode, View view) {
        pickColor8(dialog, colorCode, view);
    }

    private static void onInColorsDialogClick(Dialog dialog, View view) {
        dismissPicker9(dialog, view);
    }

    private void onInColorsClick10(Dialog dialog, int colorCode, View view) {
        // no body for this lambda in the first commit
    }

    private void onInColorsItemClick(Dialog dialog, int colorCode, View view) {
        // no body for this lambda in the first commit
    }

    private void onInColorsClick12(Dialog dialog, int colorCode, View view) {
        // no body for this lambda in the first commit
    }

    private void inColorsClick13(Dialog dialog, int colorCode, View view) {
        // no body for this lambda in the first commit
    }

    private void inColorsClick14(Dialog dialog, int colorCode, View view) {
        pickColor14(dialog, colorCode, view);
    }

    private void onInColorsClick15(Dialog dialog, int colorCode, View view) {
        pickColor15(dialog, colorCode, view);
    }

    private void inColorsClick16(Dialog dialog, int colorCode, View view) {
        pickColor16(dialog, colorCode, view);
    }

    private void inColorsClick17(Dialog dialog, int colorCode, View view) {
        pickColor17(dialog, colorCode, view);
    }

    private void inTabClick18(View view) {
        inTabAction18(view);
    }

    private void inTabClick19(View view) {
        inTabAction19(view);
    }

    // The static forms that the listeners and proxies call, each on a lambda of the same shape.
    public static void handleSaudi(Led led, View view) {
        // handleSaudi and onViewClick both lead here, so both open the picker with colorCode 1.
        led.initActivityClick0(view);
    }

    public static void handleIran(Led led, View view) {
        led.initActivityClick1(view);
    }

    public static void handleLedView(Led led, View view) {
        led.initActivityClick2(view);
    }

    public static void handleSecondary(Led led, View view) {
        led.onInitActivityClick3(view);
    }

    /**
     * Leads to onClickSix, the tab 20 handler, not to any dialog handler.
     */
    public static void handleSyria(Led led, View view) {
        led.onInitActivityClick6(view);
    }

    /**
     * Leads to onClickSeven and so to ActivityNav.open.
     */
    public static void handleNetwork(Led led, View view) {
        led.initActivityClick7(view);
    }

    public static void handleIraq(Led led, View view) {
        led.inTabClick18(view);
    }

    /**
     * handleArab and onTabsClick both run inTabAction19, while handleIraq runs inTabAction18.
     */
    public static void handleArab(Led led, View view) {
        led.inTabClick19(view);
    }

    public static void onTabsClick(Led led, View view) {
        led.inTabClick19(view);
    }

    public static void onViewClick(Led led, View view) {
        led.initActivityClick0(view);
    }

    /**
     * The item forwarders pass dialog and colorCode through unchanged: handleSaudiItem reaches
     * pickColor8, and handleIndiaItem, handleTunisItem, handleSyriaItem and onDialogItemClick
     * reach pickColor14 to pickColor17.
     */
    public static void handleSaudiItem(Led led, Dialog dialog, int colorCode, View view) {
        led.inColorsClick8(dialog, colorCode, view);
    }

    public static void handleUaeItem(Led led, Dialog dialog, int colorCode, View view) {
        led.onInColorsClick10(dialog, colorCode, view);
    }

    public static void handleIranItem(Led led, Dialog dialog, int colorCode, View view) {
        led.onInColorsItemClick(dialog, colorCode, view);
    }

    public static void handleMarketItem(Led led, Dialog dialog, int colorCode, View view) {
        led.onInColorsClick12(dialog, colorCode, view);
    }

    public static void handleHomeItem(Led led, Dialog dialog, int colorCode, View view) {
        led.inColorsClick13(dialog, colorCode, view);
    }

    public static void handleIndiaItem(Led led, Dialog dialog, int colorCode, View view) {
        led.inColorsClick14(dialog, colorCode, view);
    }

    public static void handleTunisItem(Led led, Dialog dialog, int colorCode, View view) {
        led.onInColorsClick15(dialog, colorCode, view);
    }

    public static void handleSyriaItem(Led led, Dialog dialog, int colorCode, View view) {
        led.inColorsClick16(dialog, colorCode, view);
    }

    public static void onDialogItemClick(Led led, Dialog dialog, int colorCode, View view) {
        led.inColorsClick17(dialog, colorCode, view);
    }

    /**
     * Runs handleSaudi and then prints a parsed long when _u6dfu6e4u6e4u6e8u6e7._۟ۧۥۨۡ() is 0 or
     * more; Long.parseLong throws NumberFormatException if the helper's text is not a number.
     */
    public static void onSaudiLongClick(Led world, View view) {
        handleSaudi(world, view);
        long hhh;
        if(_u6dfu6e4u6e4u6e8u6e7._۟ۧۥۨۡ() >= 0){
            hhh = Long.parseLong(_u6e2u6e3u6e1u6e2._۟ۥۣ۟ۨ("gBxUTz3CCXO51Fll"));
            System.out.println(hhh);
        }
    }

    public static void onSaudiItemClick(Led world, Dialog dialog, int position, View itemView) {
        handleSaudiItem(world, dialog, position, itemView);
    }

    public static void onLedViewClick(Led world, View view) {
        handleLedView(world, view);
    }

    /**
     * Closes the dialog only through handleMaghrib's gate, so the close happens only when
     * _u6dfu6e2u6e2u6e7u6df._ۣ۠۟ۦ() is below 0.
     */
    public static void onMaghribClick(Dialog dialog, View view) {
        handleMaghrib(dialog, view);
    }

    /**
     * Reaches onClickFive through handleOnLedClick, which runs it only when
     * u6e5u6e6u6e7u6e1._ۣ۟ۤ۟ۢ() is above 0.
     */
    public static void onYemenClick(Led world, View view) {
        handleOnLedClick(world, view);
    }

    public static void onEmiratesItemClick(Led world, Dialog dialog, int position, View itemView) {
        handleUaeItem(world, dialog, position, itemView);
        Long hhh;
        if(_u6e1u6e7u6e0u6e2._ۣ۠ۡۥ() <= 0){
            hhh = Long.valueOf(TextHelper.decodeText("qKHA28xyr7K1CsWCRBRr"));
            System.out.println(hhh);
        }
    }

    public static void onIranItemClick(Led world, Dialog dialog, int position, View itemView) {
        handleIranItem(world, dialog, position, itemView);
    }

    public static void onIranClick(Led world, View view) {
        handleIran(world, view);
    }

    public static void onSecondaryClick(Led world, View view) {
        handleSecondary(world, view);
    }

    public static void onMarketItemClick(Led world, Dialog dialog, int position, View itemView) {
        handleMarketItem(world, dialog, position, itemView);
    }

    public static void onHomeItemClick(Led world, Dialog dialog, int position, View itemView) {
        handleHomeItem(world, dialog, position, itemView);
    }

    public static void onIndiaItemClick(Led world, Dialog dialog, int position, View itemView) {
        handleIndiaItem(world, dialog, position, itemView);
    }

    public static void onTunisItemClick(Led world, Dialog dialog, int position, View itemView) {
        handleTunisItem(world, dialog, position, itemView);
    }

    /**
     * Goes through handleEmiratesItem, which calls onInColorsItemClick only when
     * _u6e2u6e4u6e1u6e1._۠ۦۦۨ() is below 0.
     */
    public static void onSudanItemClick(Led world, Dialog dialog, int position, View itemView) {
        handleEmiratesItem(world, dialog, position, itemView);
    }

    /**
     * The side print after handleSyria depends on LayoutUtil.readValue() and runs whether or not
     * the tab was selected.
     */
    public static void onSyriaClick(Led world, View view) {
        handleSyria(world, view);
        int hhh;
        if(LayoutUtil.readValue() >= 0){
            hhh = Integer.parseInt(_u6dfu6e1u6e3u6e2u6e4._۟ۡۡۡ("ohAbOXeH"));
            System.out.println(hhh);
        }
    }

    public static void onSyriaItemClick(Led world, Dialog dialog, int position, View itemView) {
        handleSyriaItem(world, dialog, position, itemView);
    }

    public static void onNetworkClick(Led world, View view) {
        handleNetwork(world, view);
        Double hhh;
        if(u6e6u6e5u6e0u6df._ۢ۠ۢۦ() >= 0){
            hhh = Double.valueOf(u6e5u6e6u6e2u6e1._۟۠ۦۧۥ("9k2v17ZFuOGVSn0"));
            System.out.println(hhh);
        }
    }

    public static void onIraqClick(Led world, View view) {
        handleIraq(world, view);
    }

    public static void onArabClick(Led world, View view) {
        handleArab(world, view);
        Long hhh;
        if(ViewUtils2.readValue() >= 0){
            hhh = Long.valueOf(_u6dfu6e4u6e4u6e6u6e6._ۣ۟ۧۤۨ("AT282Lv"));
            System.out.println(hhh);
        }
    }

    /**
     * Reaches runStateMachineFour through handleOman, which runs it only when its gate is above 0.
     */
    public static void onOmanClick(Led world, View view) {
        handleOman(world, view);
    }

    /**
     * Returns early when the gate is 0 or more; the dialog is closed only for values below 0.
     */
    public static void handleMaghrib(Object o1, Object o2) {
        if (_u6dfu6e2u6e2u6e7u6df._ۣ۠۟ۦ() >= 0) return;
    onInColorsDialogClick((Dialog) o1, (View) o2);
}
    public static void handleEmiratesItem(Object o1, Object o2, int i, Object o4) {
        if (_u6e2u6e4u6e1u6e1._۠ۦۦۨ() >= 0) return;
    ((Led) o1).onInColorsItemClick((Dialog) o2, i, (View) o4);
}
    /**
     * Returns null when its gate is above 0, otherwise ys; callers must handle null.
     */
    public static String getSelectedColor(Object o1) {
        if (_u6dfu6e4u6e0u6e6u6e8._ۨۤۤۡ() > 0) return null;
    return ((Led) o1).ys;
}
    public static void handleOnLedClick(Object o1, Object o2) {
        if (u6e5u6e6u6e7u6e1._ۣ۟ۤ۟ۢ() <= 0) return;
    ((Led) o1).onInitActivitySecondClick((View) o2);
}
    /**
     * buColors is returned only when ColorGate.readValue() is below 0, otherwise null.
     */
    public static String getBuColors(Object o1) {
        if (ColorGate.readValue() >= 0) return null;
    return ((Led) o1).buColors;
}
    /**
     * tvColors is returned only when the gate is 0 or below, otherwise null.
     */
    public static String getTvColors(Object o1) {
        if (_u6dfu6e0u6e2u6dfu6e6._ۢۥ۠ۦ() > 0) return null;
    return ((Led) o1).tvColors;
}
    /**
     * inTab runs only when the first gate is below 0; the side print that follows is checked
     * separately and runs either way.
     */
    public static void handleInTab(Object o1) {
        if (_u6dfu6e7u6e5u6e2u6e0._۟ۦۧۧۤ() < 0) {
            ((Led) o1).inTab();
        }
        Float f;
        if (_u6e0u6e0u6dfu6e7._۟ۢۥۤ۟() <= 0) {
            f = Float.valueOf(QualityConstants.decodeText("KXWLSMfyLvJqA"));
            System.out.println(f);
        }
}
    public static void handleOman(Object o1, Object o2) {
        if (io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df._۟ۤ۠ۦۧ() <= 0) return;
    ((Led) o1).onInitActivityFirstClick((View) o2);
}

    // Each bridge below only forwards when its runtime gate value passes.
    public static void callInColorsClick17(Object led, Object dialog, int i, Object view) {
        // Runs inColorsClick17 when its gate is 0 or below, then a separate check decides a side
        // print; the two values come from different helpers, so either can happen without the
        // other.
        int gate = _u6dfu6e7u6e2u6e2u6df._ۤۢۦ۟();
        if (gate <= 0) ((Led) led).inColorsClick17((Dialog) dialog, i, (View) view);
        int check = _u6dfu6e5u6e5u6e4u6e3._ۣۨۧۨ();
        if (check >= 0) {
            Float f = Float.valueOf(app.sequence.AppUtils.decode("dgcewm90"));
            System.out.println(f);
        }
    }

    public static void callInColorsClick8(Object led, Object dialog, int i, Object view) {
        int gate = _u6e2u6e8u6e4u6e3._ۢۥۨۤ();
        if (gate < 0) ((Led) led).inColorsClick8((Dialog) dialog, i, (View) view);
        int check = _u6dfu6e0u6e1u6e5u6e2._۟ۢۤۦۡ();
        if (check >= 0) {
            Integer integer = Integer.valueOf(HtmlHelper.decode("ByGYrCxSwGqncDef8"));
            System.out.println(integer);
        }
    }

    /**
     * Returns tab only when SizeHelper.level() is above 0, otherwise 0, which is none of the tab
     * values 4, 2, 10 or 20.
     */
    public static int tabOf(Object led) {
        int gate = SizeHelper.level();
        if (gate > 0) return ((Led) led).tab;
        return 0;
    }

    public static void callInTabClick19(Object led, Object view) {
        int gate = _u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ();
        if (gate > 0) ((Led) led).inTabClick19((View) view);
        int check = _u6dfu6e0u6e5u6dfu6e1._۟ۥ۠ۧ۟();
        if (check <= 0) {
            Float f = Float.valueOf(WidgetUtils.decode("PQ70e3lg5qDuj0IotjOANFWa"));
            System.out.println(f);
        }
    }

    public static void callInitActivityClick0(Object led, Object view) {
        int gate = _u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠();
        if (gate <= 0) ((Led) led).initActivityClick0((View) view);
    }

    public static void callStatusLine(Object led) {
        int gate = SheetGate.level();
        if (gate > 0) ((Led) led).statusLine();
    }

    /**
     * Returns data when ViewUtils.level() is 0 or below and null otherwise; onLedClick sends this
     * result, so a closed gate sends a null data extra.
     */
    public static String dataOf(Object led) {
        int gate = ViewUtils.level();
        if (gate <= 0) return ((Led) led).data;
        return null;
    }

    public static void callInColorsClick14(Object led, Object dialog, int i, Object view) {
        int gate = _u6dfu6e6u6e1u6e2u6e1._۟ۢۦ۟ۡ();
        if (gate < 0) ((Led) led).inColorsClick14((Dialog) dialog, i, (View) view);
    }

    public static void callInColors(Object led, int i) {
        int gate = _u6e3u6e8u6e0._ۣ۟ۧ۟ۢ();
        if (gate < 0) ((Led) led).inColors(i);
    }

    public static String helpOf(Object led) {
        int gate = _u6e3u6e6u6e4._ۣ۟۠۠ۧ();
        if (gate > 0) return ((Led) led).help;
        return null;
    }

    public static void callInColorsClick16(Object led, Object dialog, int i, Object view) {
        int gate = _u6e2u6e1u6e2u6e1._ۣۨۧۦ();
        if (gate < 0) ((Led) led).inColorsClick16((Dialog) dialog, i, (View) view);
    }

    public static void callInitActivityClick7(Object led, Object view) {
        int gate = _u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ();
        if (gate < 0) ((Led) led).initActivityClick7((View) view);
    }

    public static void callInitActivityClick2(Object led, Object view) {
        int gate = u6e5u6e6u6e7u6e1._ۣ۟ۤ۟ۢ();
        if (gate >= 0) ((Led) led).initActivityClick2((View) view);
        int check = _u6e8u6e6u6e6._۟ۥۦۢۧ();
        if (check >= 0) {
            Double d2 = Double.valueOf(DecoUtils.decode("9QYh"));
            System.out.println(d2);
        }
    }

    /**
     * Returns context when its gate is 0 or below, otherwise null; the tab state machines pass
     * this result to AppUtils.getColor.
     */
    public static Context contextOf(Object activity) {
        int gate = app.ui.util.LayoutHelper.level();
        if (gate <= 0) return ((BaseActivity) activity).context;
        return null;
    }

    public static void callInTabClick18(Object led, Object view) {
        int gate = ToolHelper.level();
        if (gate > 0) ((Led) led).inTabClick18((View) view);
    }

    public static void callInitActivityClick1(Object led, Object view) {
        int gate = u6e6u6e5u6e3u6e3._۠ۢ۠۠();
        if (gate >= 0) ((Led) led).initActivityClick1((View) view);
    }

    /**
     * Returns the binding only when its gate is below 0, otherwise null; the tab state machines
     * cast this result to ActivityLedBinding.
     */
    public static Binding bindingOf(Object activity) {
        int gate = _u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠();
        if (gate < 0) return (Binding) ((BaseActivity) activity).binding;
        return null;
    }

    public static void callInColorsClick13(Object led, Object dialog, int i, Object view) {
        int gate = _u6e4u6e2u6e8u6e7._۟ۢ۟ۨ۠();
        if (gate < 0) ((Led) led).inColorsClick13((Dialog) dialog, i, (View) view);
    }

    // Static bridge to the dialog click body; runs it only when the check passes.
    public static void callInColorsClick12(Object led, Object dialog, int i, Object view) {
        if (DCheckFlags.check() < 0) {
            ((Led) led).onInColorsClick12((Dialog) dialog, i, (View) view);
        }
        if (BridgeHelper.check() >= 0) {
            Long l = Long.decode(CipherStringHelper.decode("2B"));
            System.out.println(l);
        }
    }

    /**
     * Forwards to onInColorsClick10 only when u6e5u6e1u6e6u6e1._ۣۤۤۨ() is 0 or more.
     */
    public static void callInColorsClick10(Object led, Object dialog, int i, Object view) {
        if (u6e5u6e1u6e6u6e1._ۣۤۤۨ() >= 0) {
            ((Led) led).onInColorsClick10((Dialog) dialog, i, (View) view);
        }
    }

    /**
     * onClickSix runs only when UiBindings.check() is above 0; the print that follows has its own
     * check.
     */
    public static void callInitActivityClick6(Object led, Object view) {
        if (UiBindings.check() > 0) {
            ((Led) led).onInitActivityClick6((View) view);
        }
        if (_u6e3u6dfu6e7._۟۠ۧ۟() >= 0) {
            Long l = Long.valueOf(_u6e4u6e1u6e1u6e7._ۢۦ۟ۢ("WIhNwe3uX0axZJI2wxnm"));
            System.out.println(l);
        }
    }

    public static void callInitActivityClick3(Object led, Object view) {
        if (views.ViewHelper.check() >= 0) {
            ((Led) led).onInitActivityClick3((View) view);
        }
    }

    // Hands out the encoded table only when the check passes, else null.
    public static short[] getEncodedData() {
        // initActivity passes this result straight to a decode at offset 157, so that decode
        // receives null whenever the check is 0 or more.
        if (_u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ() < 0) {
            return Led.encodedData;
        }
        return null;
    }

    public static void callInColorsClick15(Object led, Object dialog, int i, Object view) {
        if (_u6dfu6e1u6e7u6e7u6e0._ۨۢ() > 0) {
            ((Led) led).onInColorsClick15((Dialog) dialog, i, (View) view);
        }
        if (ListenerBinder.check() >= 0) {
            Long l = Long.valueOf(ViewUtils2.decode("AHYKOsm"));
            System.out.println(l);
        }
    }

    /**
     * Returns size when its gate is 0 or more, otherwise 0; sizeOf reads size without a gate.
     */
    public static int getSize(Object led) {
        if (_u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ() >= 0) {
            return ((Led) led).size;
        }
        return 0;
    }

    // Accepts only non-empty strings that start with '#' and parse as a color.
    public boolean ifColors(String s) {
        // valid starts false and becomes true only after the parse call returns without throwing.
        // Example: "FF0000" fails the '#' test and never reaches the parse, while "#FF0000" is
        // handed to the parse, and a string the parse rejects is caught and leaves false.
        boolean valid = false;
        // s != null is tested first, so the helper calls after it never receive null.
        if (s != null && !_u6dfu6e8u6e4u6e1._ۣ۟ۨۧۨ(s)
                && _u6dfu6e2u6e5u6e1u6e1._۟ۧۡۢۤ(s, 0) == '#') {
            try {
                _u6e2u6e6u6e3u6e2._ۧۡۧ(s);
                valid = true;
            } catch (IllegalArgumentException e) {
                // not a parsable color
            }
        }
        return valid;
    }

    @Override
    public void initActivity(Bundle bundle) {
        // statusLine runs first through initViews, then inTab through initData, before any
        // listener is attached.
        initViews(this);
        initData(this);
        // The view from _u6dfu6e7u6e0u6e4u6e5 gets a value chosen by ViewFactory.select from the
        // table slice at offset 157, read through getEncodedData, then resolved against
        // ActivityHelper.source(this).
        ViewUtil.apply(_u6dfu6e7u6e0u6e4u6e5._۟ۢۥ۠ۤ((ActivityLedBinding) getBinding(this)),
                cache.ViewUtils.resolve(ActivityHelper.source(this),
                ViewFactory.select(_u6dfu6e7u6e7u6e5u6e7._ۣ۠ۤۦ(getEncodedData(), 157,
                _u6dfu6dfu6e6u6e4u6e4._ۣ۟ۧۨ۟ ^ 7, 1037), SwitchHelper.flag ^ 0xffffffac)));
        // LedClickListener numbers are derived by XOR from static fields, except the two on the
        // colour fields, which are 0 and 1 outright; each number has to match what the listener
        // expects for its view.
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e3u6dfu6e7._ۡۤ۟ۢ((ActivityLedBinding) getBinding(this)),
                new LedClickListener(this, _u6e0u6e1u6e7u6e7._۟ۥۣۧۦ ^ 0x31));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e4u6e0u6e6.ۦۣۣۡ((ActivityLedBinding) getBinding(this)),
                new LedClickListener(this, _u6dfu6e2u6e5u6e1u6e6._۟۠ۥۨ۠ ^ 3));
        // The two colour fields take the text watchers Led$1 and Led$2: a typed colour paints its swatch. A tap on a
        // field opens its colour picker (listener numbers 0 and 1, which no other view takes).
        ListenerBinder.bind(_u6dfu6e1u6e3u6e6u6e1._۟ۥۣۦۣ((ActivityLedBinding) getBinding(this)),
                new Led$1(this));
        // Led$2 goes on the tvColors field, the field a pick writes when colorCode is not 1, and
        // Led$1 on the buColors field.
        ListenerBinder.bind(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this)), new Led$2(this));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e1u6e3u6e6u6e1._۟ۥۣۦۣ((ActivityLedBinding) getBinding(this)),
                new LedClickListener(this, 0));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e3u6dfu6e2u6e7._ۧۨۢۡ((ActivityLedBinding) getBinding(this)),
                new LedClickListener(this, 1));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(helpers.BindingHelper.view((ActivityLedBinding) getBinding(this)),
                new LedClickListener(this, ActionHelper.flag ^ 0xfffffff8));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e8u6e3u6dfu6e1._ۣ۟ۢۧۨ((ActivityLedBinding) getBinding(this)),
                new LedClickListener(this, u6e5u6e2u6e0u6df._۟ۢۡۨۢ ^ 0xffffffa8));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6dfu6e7u6e5u6e2u6e8._۠ۥۡۤ((ActivityLedBinding) getBinding(this)),
                new LedClickListener(this, _u6dfu6dfu6e0u6e1u6e2._ۣۡۦۡ ^ 0xffffffa5));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(SwitchHelper.view((ActivityLedBinding) getBinding(this)),
                new LedClickListener(this, u6e6u6dfu6e3u6e6._ۨۡۤۤ ^ 0x20));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(_u6e3u6e1u6e8u6df._۟ۢۧۨۧ((ActivityLedBinding) getBinding(this)),
                new LedClickListener(this, HFlags.flag ^ 0x6b));
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(ShapeGate.view((ActivityLedBinding) getBinding(this)),
                new LedClickListener(this, ViewBinder.flag ^ 0x52));
        // Side print of a parsed Integer when _u6e8u6e3u6e0u6e5._ۨۢۥۥ() is 0 or more, after every
        // listener is attached.
        if (_u6e8u6e3u6e0u6e5._ۨۢۥۥ() >= 0) {
            Integer integer = Integer.valueOf(_u6e8u6dfu6e7u6e1.ۦۦۣۢ("cStG5BMFE6XXAF4w"));
            System.out.println(integer);
        }
    }

    @Override
    public void onStart() {
        // super.onStart() comes first, as Android requires of an onStart override.
        super.onStart();
        // Both views get the call _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ, which the tab actions also use with 1;
        // the second view's value is MovieHelper.movieFlag ^ 0x44 rather than 1.
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(_u6dfu6dfu6e8u6e3u6df._۠ۢۨۨ((ActivityLedBinding) getBinding(this)), 1);
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(u6e6u6e5u6dfu6e8._ۣ۟ۧ۟۠((ActivityLedBinding) getBinding(this)),
                MovieHelper.movieFlag ^ 0x44);
        // A side print runs whenever u6e6u6dfu6e5u6e3._ۣۧ۟ۤ() is non-zero; Float.parseFloat throws
        // NumberFormatException on non-numeric text, and that exception would leave onStart.
        if (u6e6u6dfu6e5u6e3._ۣۧ۟ۤ() != 0) {
            float index = Float.parseFloat(_u6dfu6dfu6e8u6e3u6df.ۥۥۤۢ("bIbJKX93ghcz"));
            System.out.println(index);
        }
    }
}
