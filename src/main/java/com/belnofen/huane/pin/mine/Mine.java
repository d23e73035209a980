/*
 * An activity bound to ActivityMineBinding that attaches click listeners to three views when it is
 * set up. Each time it starts, it fills two text views and two image views from the map returned
 * by AppHelper.getInfoMap. The map keys are built at runtime by decoding the shared encodedShorts
 * table, reached through getEncodedShorts, and then passing the result through TextCodec.decode.
 * Clicks enter through static handle methods that forward to dispatch methods. Those cast their
 * Object arguments back to Mine and View and call a private instance method only when a gate value
 * passes its comparison. Binding and context come from BaseActivity fields through static getters
 * that return null when their gate fails.
 */
package com.belnofen.huane.pin.mine;

import a0.ViewUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;

import app.helpers.ViewHelper;

import checks.StartupCheck;

import codec.TextCodec;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.bumptech.glide.u627u64au631u627u646_2;
import com.bumptech.glide.u627u6ccu631u627u646_2;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityMineBinding;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import d1.ScaleHelper;

import app.bridge.KeyConstants;

import flags.ClickCheck;

import app.blur.ImageTransformation;

import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import j3.Jaw3Flags;

import java.util.HashMap;

import l3.WavHelper;

import app.ui4.ScreenActions;
import app.ui4.UiHelper;

import collect.MediaUtils;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import o1.O1Gate;

import app.util3.AppUtils;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.UiBindings;

import app.tools.util.AnimationHelper;

import r.LayoutBinding;

import r3.ActivityHelper;

import strings.StringConverter;

import views.StepConstants;
import views.TextSetter;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

import z0.PhoneGate;

public class Mine extends BaseActivity<ActivityMineBinding> {

    /**
     * Runs only when StartupCheck.value() is non-negative. Double.valueOf throws
     * NumberFormatException for non-numeric text, and that would abort construction of the
     * activity.
     */
    public Mine() {
        int check = StartupCheck.value();
        if (check >= 0) {
            Double d = Double.valueOf(Jaw3Flags.transform("BNW7JnTKMVQJI9ABodP74p7RJsr"));
            System.out.println(d);
        }
    }

    /**
     * Starts Revise through ViewHelper.startActivity before the gated print. The launch therefore
     * happens whatever the second check returns.
     */
    private void openRevise(View view) {
        ViewHelper.startActivity(this, new Intent(this, Revise.class));
        int check = _u6e1u6e5u6e0u6e3._۟۟ۦۢ۟();
        if (check >= 0) {
            Integer integer = Integer.valueOf(ViewUtils.transform("FdNihXTM5dVvbU"));
            System.out.println(integer);
        }
    }

    private void closeScreen(View view) {
        ActivityHelper.finishActivity(this);
    }

    /**
     * Calls dispatchOpenRevise first, so whether Revise opens depends only on that method's own
     * gate. The later branch only prints a parsed value when its check is zero or negative.
     */
    public static void handleReviseLaunch(Mine screen, View v) {
        dispatchOpenRevise(screen, v);
        int check = _u6dfu6e7u6e2u6e6u6e5._ۣ۠ۢ();
        if (check <= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e4u6e7u6e0u6df._۠۠ۧۢ("uvH"));
            System.out.println(parseInt);
        }
    }

    /**
     * Has no gate of its own; whether openReviseIntent runs is decided inside
     * dispatchReviseIntent.
     */
    public static void handleReviseClick(Mine screen, View v) {
        dispatchReviseIntent(screen, v);
    }

    /**
     * Has no gate of its own; dispatchClose decides whether the activity is finished.
     */
    public static void handleBackClick(Mine screen, View v) {
        dispatchClose(screen, v);
    }

    /**
     * The Object parameters are cast to Mine and View only inside the branch, which runs when the
     * check is zero or negative. Any other argument types throw ClassCastException only on that
     * path. The trailing print runs independently of whether Revise was opened.
     */
    public static void dispatchOpenRevise(Object maybeScreen, Object maybeView) {
        int check = _u6dfu6e1u6e3u6e2u6e4._۟ۦۢۤ۠();
        if (check <= 0) {
            ((Mine) maybeScreen).openRevise((View) maybeView);
        }
        int secondCheck = BindingUtils.value();
        if (secondCheck >= 0) {
            String s = u6e5u6e1u6e2u6e0._۟ۤۦۣۨ("Gt5n4iUAP3HAOVVqC");
            System.out.println(s);
        }
    }

    /**
     * Uses a strictly positive test, unlike dispatchOpenRevise, so a gate value of 0 leaves the
     * activity open. The second branch prints a parsed double when O1Gate.value() is zero or
     * negative.
     */
    public static void dispatchClose(Object maybeScreen, Object maybeView) {
        int check = ClickCheck.value();
        if (check > 0) {
            ((Mine) maybeScreen).closeScreen((View) maybeView);
        }
        int secondCheck = O1Gate.value();
        if (secondCheck <= 0) {
            double parseDouble = Double.parseDouble(_u6e7u6e2u6e3u6e0._ۤۦ۠ۧ("fETsQgBj3Rjvdf0HSKlEH"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Calls openReviseIntent only when the check is strictly positive; otherwise the click does
     * nothing.
     */
    public static void dispatchReviseIntent(Object maybeScreen, Object maybeView) {
        int check = _u6e8u6e8u6e0u6e4.ۥۤۢۡ();
        if (check > 0) {
            ((Mine) maybeScreen).openReviseIntent((View) maybeView);
        }
    }

    /**
     * Launches the same Revise activity as openRevise, but without a trailing print. It is reached
     * from handleReviseClick.
     */
    private void openReviseIntent(View view) {
        Intent intent = new Intent(this, Revise.class);
        ViewHelper.startActivity(this, intent);
    }

    /**
     * Each MineClickListener gets this activity and an index, presumably to select its action. The
     * first image view gets 0 and the card view gets 1. The third index is computed at runtime.
     * getBinding is read again before each view lookup, and each read passes through that getter's
     * gate.
     */
    @Override
    public void initActivity(Bundle bundle) {
        _u6dfu6e8u6e4u6e1._ۣ۟ۤۨۧ(this);
        ActivityMineBinding binding = (ActivityMineBinding) getBinding(this);
        ImageView imageView = ScreenActions.getImageView(binding);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(imageView, new MineClickListener(this, 0));
        binding = (ActivityMineBinding) getBinding(this);
        CardView cardView = _u6dfu6e0u6e1u6e1u6e6._۟۟ۡ۠۠(binding);
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(cardView, new MineClickListener(this, 1));
        binding = (ActivityMineBinding) getBinding(this);
        imageView = _u6dfu6e3u6e0u6e2u6e2._۟ۡ۠ۨۤ(binding);
        // The index is a static field XORed with 0xffffffbc, so it follows that field's runtime
        // value rather than a literal.
        int listenerIndex = _u6e3u6e5u6e5u6e4._ۨۧۧ۠ ^ 0xffffffbc;
        _u6dfu6e7u6e0u6e4u6e5._۟ۢۦۣۨ(imageView, new MineClickListener(this, listenerIndex));
    }

    /**
     * Runs on every start, not only on creation, so the text and images are re-read from the info
     * map each time the screen becomes visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        ActivityMineBinding binding = (ActivityMineBinding) getBinding(this);

        // First text view: value looked up in the info map under a decoded key
        TextView textView = _u6dfu6dfu6e0u6e1u6e2._ۣ۟ۤۤۨ(binding);
        HashMap map = AppHelper.getInfoMap();
        short[] shorts = getEncodedShorts();
        // The key takes two decoding stages: a helper call that reads encodedShorts together with
        // a computed shift, and then TextCodec.decode with a second shift derived from another
        // static field.
        int seed = _u6dfu6e7u6e1u6e0u6e0._ۣ۠۟;
        int shift = seed ^ 0x58;
        String text = _u6e2u6e2u6e2u6e4._ۣ۟۟ۨۨ(shorts, 21, shift, 2513);
        seed = _u6dfu6e4u6e4u6e1u6e5._ۢۢۥۨ;
        shift = seed ^ 0x39;
        String keyText = TextCodec.decode(text, shift);
        Object entry = _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(map, keyText);
        // The map entry goes through StringConverter.valueOf before display, so an entry that is
        // not a String still produces text.
        text = StringConverter.valueOf(entry);
        TextSetter.setText(textView, text);

        // Second text view
        binding = (ActivityMineBinding) getBinding(this);
        textView = MineViews.getTextView(binding);
        map = AppHelper.getInfoMap();
        shorts = getEncodedShorts();
        // Only offset is recomputed here. The TextCodec.decode call below still uses the shift
        // value set for the first text view.
        seed = TextCodec.shift;
        int offset = seed ^ 0x5b;
        keyText = _u6e7u6e0u6e6._ۡۥۥۦ(shorts, 39, offset, 645);
        text = TextCodec.decode(keyText, shift);
        entry = _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(map, text);
        keyText = StringConverter.valueOf(entry);
        TextSetter.setText(textView, keyText);

        // Image loaded from the info map entry
        u627u6ccu631u627u646_2 requestManager = _u6dfu6e6u6e7u6e0u6e3._ۨۨۨۡ(getContext(this));
        map = AppHelper.getInfoMap();
        shorts = getEncodedShorts();
        seed = _u6e7u6e3u6e3u6e3._۟ۦۨۢۦ;
        offset = seed ^ 0x54;
        // The result is kept in text and reused for the background image below.
        text = UiHelper.decode(shorts, 47, offset, 1225);
        keyText = TextCodec.decode(text, shift);
        entry = _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(map, keyText);
        // Unlike the text views, this passes the raw map entry object to the request manager
        // without converting it to a String. The request is then wrapped together with
        // WavHelper.getSeed().
        u627u64au631u627u646_2 request = (u627u64au631u627u646_2) u6e6u6e1u6e1u6e8._۠ۨۦۤ(_u6dfu6e0u6e4u6e7u6e2._ۣ۟ۤۥ(requestManager,
                entry));
        u627u64au631u627u646_2 preparedRequest = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(request, WavHelper.getSeed());
        binding = (ActivityMineBinding) getBinding(this);
        ImageView imageView = ScreenActions.getImageView(binding);
        MediaUtils.loadInto(preparedRequest, imageView);

        // Same entry loaded again with an extra transformation into the background view
        requestManager = _u6dfu6dfu6e7u6e8u6df.ۦۢۦۧ(_u6dfu6e3u6e7u6dfu6df._۟ۥۣۢۦ(this), this);
        map = AppHelper.getInfoMap();
        // Decoding the retained UiHelper output again with the unchanged shift reproduces the key
        // used for the first image. Here the entry is converted to a String before it is loaded.
        keyText = TextCodec.decode(text, shift);
        entry = _u6dfu6e5u6dfu6e8u6e1._۟ۢ۟ۤ۠(map, keyText);
        text = StringConverter.valueOf(entry);
        request = u6e5u6e0u6e3u6e4._ۢۢ۠ۥ(requestManager, text);
        preparedRequest = (u627u64au631u627u646_2) u6e6u6e1u6e1u6e8._۠ۨۦۤ(request);
        request = _u6dfu6e1u6e8u6e3u6e6._ۨۡۢ(preparedRequest, WavHelper.getSeed());
        // seed, offset and shift are reused as plain temporaries from this point. Each of the two
        // ImageTransformation arguments is a static field XORed with a constant. After this, shift
        // no longer holds the text-decoding shift.
        seed = UiBindings.seed;
        offset = seed ^ 0x57;
        shift = _u6e0u6e8u6e4u6e6.ۥۤۡۤ;
        seed = shift ^ 0x2c;
        preparedRequest = (u627u64au631u627u646_2) u6e5u6e1u6e6u6e1.ۦۣۢ۟(request,
                new ImageTransformation(offset, seed), true);
        binding = (ActivityMineBinding) getBinding(this);
        imageView = _u6e0u6e8u6e4u6e6._۟۠ۧ۟ۤ(binding);
        MediaUtils.loadInto(preparedRequest, imageView);

        binding = (ActivityMineBinding) getBinding(this);
        imageView = _u6e0u6e8u6e4u6e6._۟۠ۧ۟ۤ(binding);
        // Fades the background view from fully transparent to opaque. The anonymous subclass's
        // initializer sets the duration before PhoneGate.startAnimation receives the animation.
        PhoneGate.startAnimation(imageView, new AlphaAnimation(0.0F, 1.0F) {
            {
                // The duration is 0x3c3 XORed with a static long field, so it depends on that
                // field at runtime.
                AnimationHelper.setDuration(this, 0x3c3L ^ _u6dfu6e7u6e7u6e7u6df._ۧ۟ۧۢ);
                int check = _u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ();
                if (check <= 0) {
                    double parseDouble = Double.parseDouble(_u6e4u6dfu6e6u6df._ۢۥۨۧ("G2GV6IOO66FCisIt"));
                    System.out.println(parseDouble);
                }
            }
        });
    }

    /**
     * Builds an alphabet from encodedShorts, then turns each output byte into two alphabet
     * lookups. The first lookup is shifted left and ORed with the second. A chained XOR is then
     * undone and the bytes are decoded as a String. Any exception is passed to _u6e7u6e2u6e3u6e0
     * and replaced by the value from u6e5u6e6u6e2u6e1. This covers a character that is missing
     * from the alphabet, an index out of range, or an input short enough that length is 0, which
     * makes bytes[0] fail.
     */
    public static String stringDecrypt(String input, int key) {
        int index = 0;
        String alphabet = _u6dfu6e6u6e1u6e6u6e0._ۣۣۢۥ(getEncodedShorts(), 0, KeyConstants.code ^ 0xfffffff9,
                2592);
        String str;
        try {
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (_u6dfu6dfu6e6u6e1u6e2._ۣ۟۟۟۠ ^ 0xffffffa3);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
            byte[] bytes = new byte[length];
            // Each byte is built from two characters looked up in the alphabet
            while (index < length) {
                // The first character sits at a multiple of index, and its partner sits a fixed
                // offset after it. Both factors come from static fields XORed with constants.
                int position = (ScaleHelper.factor ^ 0xfffffff8) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position]);
                int shift = TextCodec.shift;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        chars[position + (_u6dfu6e4u6e2u6e0._ۣ۟ۡۡۨ ^ 0x43)]) | high << (shift ^ 0x57));
                index += StepConstants.step ^ 0xffffffaa;
            }
            // Chained XOR over the decoded bytes
            byte mask = (byte) (DiskHelper.seed ^ 0x4d ^ key);
            // Each visited byte is XORed with the already-decoded byte before it and with mask, so
            // the pass must run left to right. For example, previous 0x10, byte 0x22 and mask 0x05
            // give 0x37.
            byte previous = (byte) (bytes[0] ^ (_u6dfu6e1u6e7u6e7u6e0._۟ۥۧۨۥ ^ 0xffffffab));
            bytes[0] = previous;
            for (int j = 1; j < length; j += _u6dfu6dfu6e8u6e3u6df._ۣ۟ۡۦۡ ^ 0x16) {
                previous = (byte) (previous ^ bytes[j] ^ mask);
                bytes[j] = previous;
            }
            // The second argument is decoded from encodedShorts and passed to the String
            // constructor with the byte array.
            return new String(bytes,
                    _u6dfu6dfu6e5u6e7u6e3._۟ۥۥۨۢ(getEncodedShorts(), 16,
                    _u6e7u6e5u6dfu6e6._ۣ۟ۢۧۤ ^ 0x41, 842));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            str = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return str;
    }

    /**
     * Returns the shared table only when HelperUtils.value() is zero or negative, and null
     * otherwise. Callers in this class pass the result directly to their decode helpers.
     */
    public static short[] getEncodedShorts() {
        int check = HelperUtils.value();
        if (check <= 0) return encodedShorts;
        return null;
    }

    /**
     * The test is strictly negative here, unlike getBinding. A non-BaseActivity argument throws
     * ClassCastException on the passing path.
     */
    public static Context getContext(Object screen) {
        int check = AppUtils.value();
        if (check < 0) return ((BaseActivity) screen).context;
        return null;
    }

    /**
     * Declared as LayoutBinding, so callers cast the result to ActivityMineBinding. Returns null
     * when the gate value is positive.
     */
    public static LayoutBinding getBinding(Object screen) {
        int check = u6e5u6e5u6e1u6e1._ۣ۟ۦۧ۠();
        if (check <= 0) return ((BaseActivity) screen).binding;
        return null;
    }

    /**
     * Shared by every decode call in this class, each of which passes its own numeric arguments
     * alongside it. Editing any entry changes every text derived from the table.
     */
    private static final short[] encodedShorts = new short[] {
            2576,
            2577,
            2578,
            2579,
            2580,
            2581,
            2582,
            2583,
            2584,
            2585,
            2625,
            2626,
            2627,
            2628,
            2629,
            2630,
            799,
            798,
            780,
            871,
            882,
            2528,
            2528,
            2534,
            2536,
            2535,
            2536,
            2535,
            2537,
            2532,
            2531,
            2533,
            2484,
            2534,
            2537,
            2534,
            2532,
            2534,
            2534,
            692,
            690,
            691,
            688,
            690,
            692,
            690,
            691,
            1273,
            1276,
            1279,
            1265,
            1279,
            1265,
            1279,
            1192,
            1279,
            1192,
            1279,
            1194};
}
