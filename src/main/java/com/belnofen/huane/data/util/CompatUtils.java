/*
 * Thin static wrappers that pass Android and Java values (bitmap configs, color spaces, job work
 * items, Base64 coders, notification builders, time values) on to helper classes and return
 * whatever those helpers produce. Most methods are one call deep and share no state, so they can
 * be called in any order. The exceptions are mseek and applyFlag, which walk a string-keyed state
 * machine until a returning case is reached, and the few methods that write fields of a
 * BitmapFactory.Options directly.
 */
package com.belnofen.huane.data.util;

import ui.ResourceHelper;

import android.app.Notification;
import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.os.StrictMode;

import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;

import app.util.LookupHelper;

import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.tools.look.book.BookStringUtils;

import decode.DecodeHelper;

import app.blur.ViewStringHelper;

import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;

import app.ui2.CommonUtils;

import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.Date;

import app.startup.ViewBindHelper;

import app.ui4.ScreenActions;

import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import view.ViewHelper;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;

import time.InstantHelper;

import app.dialog.Utils;

import fragment.FragmentHelper;

import app.util5.FlowGate;

import click.ViewClickListener;

import media.MediaSeekHelper;

import color.ColorSpaceNames;

public abstract class CompatUtils {

    /**
     * Each call goes straight to ViewBindHelper; this class keeps no reference to the listener or
     * the binder.
     */
    public static IBinder jstart(final ViewClickListener iInterface) {
        return ViewBindHelper.asBinder(iInterface);
    }

    public static Bitmap.Config kstart() {
        return _u6dfu6dfu6e4u6e7u6e2._۟ۧۢۦۢ();
    }

    /**
     * The config comes from the helper reading the given decode options, not from any field set
     * here.
     */
    public static Bitmap.Config fconfig(final BitmapFactory.Options options) {
        return _u6e4u6dfu6e4u6e8._ۣۣۢ۟(options);
    }

    public static Bitmap.Config bconfig() {
        return _u6dfu6e6u6e4u6e2u6e3._ۣ۟۠ۧۢ();
    }

    /**
     * Setting outConfig to null means a later read sees no config until a decode fills the field
     * in again.
     */
    public static void cfconfig(final BitmapFactory.Options options)
    {
        options.outConfig = null;
    }

    public static boolean isw(final ColorSpace colorSpace) {
        return ResourceHelper.test(colorSpace);
    }

    /**
     * Date to Instant, then instantMillis turns that Instant into epoch milliseconds; both steps
     * go through helpers.
     */
    public static Instant instant(final Date date) {
        return ViewHelper.toInstant(date);
    }

    public static long instantMillis(final Instant instant) {
        return InstantHelper.toMillis(instant);
    }

    public static long durationMillis(final Duration duration) {
        return _u6e0u6dfu6e6u6e7._ۣۣ۟ۤۨ(duration);
    }

    /**
     * The parameters and the work item are passed together, so the item should be one obtained for
     * these same parameters, for example from wstart.
     */
    public static void startWork(final JobParameters params, final JobWorkItem work) {
        _u6dfu6e3u6e3u6e7u6e8._ۨ۟ۤ۟(params, work);
    }

    public static JobWorkItem wstart(final JobParameters params) {
        return _u6dfu6dfu6e7u6e8u6df._ۢۡ۟ۢ(params);
    }

    /**
     * Returns the Intent that the helper reads from the work item, so the item must come from the
     * job queue first.
     */
    public static Intent work(final JobWorkItem item) {
        return BookStringUtils.getIntentOf(item);
    }

    /**
     * The helper's builder is returned so callers can keep chaining ThreadPolicy.Builder calls.
     */
    public static StrictMode.ThreadPolicy.Builder pustart(final StrictMode.ThreadPolicy.Builder builder) {
        return FragmentHelper.apply(builder);
    }

    public static Base64.Encoder ualive() {
        return FlowGate.encoder();
    }

    /**
     * Encodes with the encoder passed in, so the output alphabet and padding depend on whether it
     * came from ualive or getBase64Encoder.
     */
    public static String base64(final Base64.Encoder encoder, final byte[] bytes) {
        return _u6dfu6e4u6e4u6e6u6e6._ۨ۠ۨ۠(encoder, bytes);
    }

    /**
     * The standard java.util Base64 encoder, with the basic alphabet and no line separators.
     */
    public static Base64.Encoder getBase64Encoder() {
        return Base64.getEncoder();
    }

    public static Base64.Decoder getBase64Decoder() {
        return Base64.getDecoder();
    }

    public static Base64.Decoder ubyte() {
        return _u6dfu6e0u6dfu6e5u6e1._ۣۣ۟ۡ();
    }

    /**
     * Counterpart of the encoding overload; text must match the decoder's scheme or decoding
     * fails.
     */
    public static byte[] base64(final Base64.Decoder decoder, final String text) {
        return DecodeHelper.decode(decoder, text);
    }

    public static void slifted(final AppBarLayout appBarLayout, boolean state) {
        ViewStringHelper.apply(appBarLayout, state);
    }

    // Flattened control flow: each state string selects the next step.
    public static void mseek(final MediaPlayer mediaPlayer, final long timeMs) {
        // The loop exits only through the case that returns; the order of the other cases depends
        // on the codes LookupHelper.stateCode gives each state string.
        String state = "\u06e3\u06e0\u06e4";
        int flag = 0;
        int mode = 0;
        while (true) {
            switch (LookupHelper.stateCode(state)) {
                case 1747772:
                    // mode has to be computed before this seek; it is derived from flag in the
                    // default branch.
                    MediaSeekHelper.seekTo(mediaPlayer, timeMs, mode);
                    state = "\u06e0\u06e4\u06e2";
                    continue;
                case 1747806:
                    return;
                case 1750567:
                    flag = _u6dfu6e3u6e0u6e7u6e7._۟ۥ۠ۤۥ;
                    state = "\u06e3\u06df\u06e7";
                    continue;
                default:
                    state = "\u06e0\u06e3\u06df";
                    // mode is flag XORed with a fixed constant: if flag were 0, mode would be
                    // 0xffffffe6, which is -26 as an int.
                    mode = flag ^ 0xffffffe6;
                    continue;
            }
        }
    }

    public static Notification.Builder applyZero(Notification.Builder builder) {
        // Always passes 0 as the helper's second argument.
        return _u6dfu6e5u6e1u6e6u6df._۟۠ۨ۟۟(builder, 0);
    }

    public static ColorSpace.Named firstNamedSpace() {
        return u6e6u6dfu6e3u6e6._ۧۥۣ();
    }

    public static ColorSpace colorSpaceOf(BitmapFactory.Options options) {
        return _u6dfu6e0u6e8u6e0u6e2._۟ۧۦۢ۠(options);
    }

    public static ColorSpace colorSpace(ColorSpace.Named named) {
        return _u6e8u6e7u6e2u6e4._۟ۡۦۣۡ(named);
    }

    public static void clearPreferredColorSpace(BitmapFactory.Options options) {
        options.inPreferredColorSpace = null;
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace inPreferredColorSpace) {
        options.inPreferredColorSpace = inPreferredColorSpace;
    }

    public static void resetOutColorSpace(BitmapFactory.Options options) {
        // The null assignment runs first and does not depend on the check below.
        options.outColorSpace = null;
        if (_u6dfu6e3u6dfu6e3u6e0._۟ۤۨ۠۟() <= 0) {
            // Integer.decode throws NumberFormatException if the text returned by
            // ScreenActions.decode is not a number.
            Integer decode = Integer.decode(ScreenActions.decode("YjQUfn5epB16blF5wMpAbYdyD"));
            System.out.println(decode);
        }
    }

    public static Notification.Builder updateWithNull(Notification.Builder builder) {
        // Passes null as the second argument to CommonUtils.update.
        return CommonUtils.update(builder, null);
    }

    public static ColorSpace.Named secondNamedSpace() {
        return ColorSpaceNames.named();
    }

    public static Notification.Builder applyNull(Notification.Builder builder) {
        return _u6dfu6e7u6e5u6dfu6e4._ۣ۟ۤۤۦ(builder, null);
    }

    // Flattened control flow: each state string selects the next step.
    public static Notification.Builder applyFlag(Notification.Builder builder) {
        // flag is read from a helper field, copied to raw, XORed into value, and value is then
        // handed to Utils.apply.
        int flag = 0;
        Notification.Builder result = null;
        String state = "\u06e7\u06e0\u06e2";
        long value = 0L;
        long raw = 0L;
        while (true) {
            switch (LookupHelper.stateCode(state)) {
                case 1747781:
                    // The raw value is XORed with 13, so a flag of 0 gives 13 and a flag of 13
                    // gives 0.
                    value = 0xdL ^ raw;
                    state = "\u06e2\u06e1\u06e1";
                    continue;
                case 1749634:
                    // result stays null until this case runs, and the returning case hands back
                    // whatever it holds at that point.
                    result = Utils.apply(builder, value);
                    state = "\u06e5\u06e0\u06e1";
                    continue;
                case 1752486:
                    return result;
                case 1753701:
                    state = "\u06e0\u06e3\u06e8";
                    raw = flag;
                    continue;
                default:
                    flag = _u6dfu6e0u6e2u6e1u6e8._ۣ۟۠ۦۦ;
                    state = "\u06e6\u06e8\u06e7";
                    continue;
            }
        }
    }
}
