/*
 * Builds view animations: fading a view in or out, and sliding a content view horizontally while a
 * background view blends between two colors; it also converts dp to px and turns table-derived
 * text into a string. The animation methods build an ObjectAnimator, then give it a duration, an
 * interpolator and, where needed, an end listener before the last call receives it. Property
 * names, colors and charset text come from the shared short table, read through decoders at fixed
 * offsets. Views are made visible before a show animation, and hidden only from an end listener
 * after a hide animation.
 */
package com.belnofen.huane.data.playview.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import app.ui11.ViewBinder;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.main.guide.GuideKeys;
import com.belnofen.huane.tools.music.BindingUtils;

import app.converters.DecodeHelper;

import flags.Jaw3Flags;

import gates.O1Gate;

import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import java.lang.ref.WeakReference;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import app.util.LookupHelper;

import metrics.MetricsHelper;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import pairing.PairingKeys;

import refs.ViewUtils;

import app.util.swipe.ResourceHelper;

import shorts.ShortsDecoder;

import u634u628u643u629.StringTableDecoder;

import views.ViewHelper;

import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

/**
 * 动画辅助类
 */
public class AppAnim {

    /**
     * dp转换成px
     */
    public static int dp2px(int dp) {
        // The int is widened to float so the conversion works in fractional pixels.
        float dpFloat = dp;
        Resources resources = _u6dfu6e7u6e2u6e7u6e1._ۣ۟ۡۡۧ();
        DisplayMetrics displayMetrics = MetricsHelper.getDisplayMetrics(resources);
        float px_float = AppUtils.applyDimension(1, dpFloat, displayMetrics);
        // The cast truncates toward zero, so a result of 10.9 becomes 10 rather than 11.
        return (int) px_float;
    }

    /**
     * 渐变出现
     */
    public static void fadeIn(final View view) {
        // The view is made visible before the animator is built, so the whole change from 0 to 1
        // can be seen.
        BindingUtils.setVisibility(view, View.VISIBLE);
        short[] shorts = getEncodedShorts();
        int fadeInColorKey = Jaw3Flags.PROPERTY_KEY;
        int decryptLength = fadeInColorKey ^ 0x3f;
        // Reads table text from offset 0, with a length derived from a flag, and then passes it
        // through a second helper together with a computed int before using it as the animated
        // property.
        String fadeShowColorStart = StringTableDecoder.decode(shorts, 0, decryptLength, 573);
        fadeInColorKey = u6e6u6e8u6e6._ۢ۟ۥۧ;
        decryptLength = fadeInColorKey ^ 0xffffffcb;
        String fadeShowColorEnd = _u6e1u6e2u6e6u6e2.ۦۤۡ(fadeShowColorStart, decryptLength);
        // Starts at 0 and ends at 1, the reverse of the range in fadeOut.
        float[] rangeFloat = new float[]{0.0F, 1.0F};
        ObjectAnimator bgAnimator = _u6dfu6e1u6e3u6e2u6e4._۟۟۟۟(view, fadeShowColorEnd, rangeFloat);
        fadeInColorKey = _u6dfu6dfu6e6u6e4u6e4._ۣ۟ۧۨ۟;
        long colorAnimDuration = fadeInColorKey;
        // The duration is a field XORed with 0x121, so changing either value changes the timing.
        long colorAnimDurationKey = 0x121L ^ colorAnimDuration;
        _u6dfu6e3u6e1u6e6u6e4._۟ۥۤۨ(bgAnimator, colorAnimDurationKey);
        // A DecelerateInterpolator goes with the animator, so the change slows near its end.
        DecelerateInterpolator animInterpolator = new DecelerateInterpolator();
        _u6dfu6e3u6e1u6e6u6e4._۟ۤۨ۟ۨ(bgAnimator, animInterpolator);
        AnimatorListenerAdapter animListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Visibility is set again at the end, so the view finishes visible even if it was
                // changed while the animation ran.
                BindingUtils.setVisibility(view, View.VISIBLE);
            }
        };
        _u6e3u6e4u6e7u6e3._ۣ۠ۢۤ(bgAnimator, animListener);
        // The listener is attached before this last call receives the animator, so the end
        // callback is already in place.
        _u6dfu6e0u6e2u6e7u6e2._۟۠ۤۡۦ(bgAnimator);
    }

    /**
     * 渐变消失
     */
    public static void fadeOut(final View view) {
        // Follows the fadeIn pattern but reads the table at offset 10 and runs the range from 1
        // down to 0.
        ObjectAnimator bgAnimator = _u6dfu6e1u6e3u6e2u6e4._۟۟۟۟(view,
                _u6e1u6e2u6e6u6e2.ۦۤۡ(ShortsDecoder.decode(getEncodedShorts(), 10,
                        O1Gate.ALPHA_KEY ^ 0xffffffc7, 2236), BindingHelper.FADE_KEY ^ 0xffffffb0),
                new float[]{1.0F, 0.0F});
        // The duration comes from a different field XORed with 0x131, so fade-out timing is set
        // apart from fade-in timing.
        _u6dfu6e3u6e1u6e6u6e4._۟ۥۤۨ(bgAnimator, 0x131L ^ _u6e7u6e1u6e7._ۣ۟ۨۦۡ);
        _u6dfu6e3u6e1u6e6u6e4._۟ۤۨ۟ۨ(bgAnimator, new AccelerateInterpolator());
        _u6e3u6e4u6e7u6e3._ۣ۠ۢۤ(bgAnimator, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                View target = view;
                int visibilityKey = _u6dfu6dfu6e8u6e0u6e3._ۣ۟ۤ۟;
                // The view's visibility is only changed here, after the animation ends, so the
                // view stays in place while it fades.
                int visibility = visibilityKey ^ 0xffffffdf;
                BindingUtils.setVisibility(target, visibility);
            }
        });
        _u6dfu6e0u6e2u6e7u6e2._۟۠ۤۡۦ(bgAnimator);
    }

    /**
     * View右侧进入
     *
     * @param view     内容布局
     * @param var_show 是否显示
     * @param bgview   背景布局
     */
    public static void ht_ViewRightInAnim(View view, final Boolean var_show, final View bgview) {
        // All later steps act on this dereferenced view instead of the parameter.
        final View var_target = (View) ViewUtils.dereference(new WeakReference<>(view));
        // On show, both views are made visible first so the slide and the color change can be seen
        // from the start.
        if (_u6dfu6dfu6e6u6e1u6e2._ۧۥۤ۟(var_show)) {
            BindingUtils.setVisibility(bgview, View.VISIBLE);
            BindingUtils.setVisibility(var_target, View.VISIBLE);
        }
        _u6dfu6e5u6e1u6e6u6df._۟۠ۡۥ۟(var_target);
        // The slide distance comes from a helper called with a constant XORed with 0x91.
        float translationXValue = u6e5u6e0u6e3u6e4._ۢۦ۟(_u6e1u6e3u6e0u6e8._ۣ۟ۧۢ۟ ^ 0x91);
        boolean isShow = _u6dfu6dfu6e6u6e1u6e2._ۧۥۤ۟(var_show);
        String translationXName = _u6dfu6e6u6e6u6e6u6e5._۟ۨۦۢ(getEncodedShorts(), 20,
                ViewHelper.TRANSLATION_KEY ^ 0xffffffb1, 630);
        // This one derived length is reused for every table string decoded later in the method.
        int decryptLength = _u6dfu6e1u6e5u6e2u6e4._۟ۢۧۡۧ ^ 0xfffffffa;
        ObjectAnimator animator;
        // Picks the direction: with a distance of 300, showing runs from 300 to 0, and hiding runs
        // from 0 to 300.
        if (isShow) {
            animator = _u6dfu6e1u6e3u6e2u6e4._۟۟۟۟(var_target,
                    _u6e1u6e2u6e6u6e2.ۦۤۡ(translationXName, decryptLength), new float[]{translationXValue, 0.0F});
        } else {
            animator = _u6dfu6e1u6e3u6e2u6e4._۟۟۟۟(var_target,
                    _u6e1u6e2u6e6u6e2.ۦۤۡ(translationXName, decryptLength), new float[]{0.0F, translationXValue});
        }
        _u6dfu6e3u6e1u6e6u6e4._۟ۤۨ۟ۨ(animator, new DecelerateInterpolator());
        // The same duration is used later for the background animator, so both animations take
        // equal time.
        long animDuration = LayoutHelper.DURATION_KEY ^ 0xfffffffffffffef2L;
        _u6dfu6e3u6e1u6e6u6e4._۟ۥۤۨ(animator, animDuration);
        _u6e3u6e4u6e7u6e3._ۣ۠ۢۤ(animator, new Animator.AnimatorListener() {

            // These accessors only return the captured final values, for use in the callbacks.
            private Boolean getShowFlag() {
                return var_show;
            }

            private View getBgView() {
                return bgview;
            }

            private View getTargetView() {
                return var_target;
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                boolean _sel = _u6dfu6dfu6e6u6e1u6e2._ۧۥۤ۟(getShowFlag());
                // Only the hide path changes visibility at the end; the show path already did so
                // before starting.
                if (!_sel) {
                    // 隐藏时动画结束后再隐藏背景与内容
                    View bg = getBgView();
                    // One computed visibility value is applied to both the background and the
                    // content view.
                    int visibility = _u6dfu6e6u6e1u6e6u6e0._۟ۧۦۡ ^ 0x6a;
                    BindingUtils.setVisibility(bg, visibility);
                    BindingUtils.setVisibility(getTargetView(), visibility);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        _u6dfu6e0u6e2u6e7u6e2._۟۠ۤۡۦ(animator);
        boolean _sel = _u6dfu6dfu6e6u6e1u6e2._ۧۥۤ۟(var_show);
        // The two color strings are read from offsets 44 and 62, each with its own length.
        String ht_showBgColorKey = _u6dfu6e1u6e6u6e6u6e4._۟ۥۣۨ(getEncodedShorts(), 44,
                _u6e2u6dfu6e5u6e4._ۣۢۤۥ ^ 0x2c, 760);
        String ht_hideBgColorKey = _u6dfu6e1u6e4u6e6u6e2._ۢۢۥۥ(getEncodedShorts(), 62,
                LookupHelper.OFFSET ^ 0xffffffce, 468);
        int startColor;
        int endColor;
        // The colors are swapped by the flag, so hiding plays the show color change in reverse.
        if (_sel) {
            startColor = _u6e2u6e6u6e3u6e2._ۧۡۧ(_u6e1u6e2u6e6u6e2.ۦۤۡ(ht_hideBgColorKey, decryptLength));
            endColor = _u6e2u6e6u6e3u6e2._ۧۡۧ(_u6e1u6e2u6e6u6e2.ۦۤۡ(ht_showBgColorKey, decryptLength));
        } else {
            endColor = _u6e2u6e6u6e3u6e2._ۧۡۧ(_u6e1u6e2u6e6u6e2.ۦۤۡ(ht_hideBgColorKey, decryptLength));
            startColor = _u6e2u6e6u6e3u6e2._ۧۡۧ(_u6e1u6e2u6e6u6e2.ۦۤۡ(ht_showBgColorKey, decryptLength));
        }
        // ArgbEvaluator blends the alpha, red, green and blue channels separately between the
        // start and end colors, which are passed in as an Object array.
        ObjectAnimator bgViewAnimator = _u6dfu6e5u6e5u6e4u6e3._۟ۦۣۦۤ(bgview,
                _u6e1u6e2u6e6u6e2.ۦۤۡ(_u6e7u6e1u6e2u6e7._۟۠ۦۦ(getEncodedShorts(), 80,
                        Jaw3Flags.PROPERTY_KEY ^ 0x2b, 1643), decryptLength), new ArgbEvaluator(),
                new Object[]{_u6e0u6e2u6e5u6e6._۠۟۟ۥ(startColor),
                        _u6e0u6e2u6e5u6e6._۠۟۟ۥ(endColor)});
        // It is given the slide's duration, so the background change lasts as long as the slide.
        _u6dfu6e3u6e1u6e6u6e4._۟ۥۤۨ(bgViewAnimator, animDuration);
        _u6dfu6e0u6e2u6e7u6e2._۟۠ۤۡۦ(bgViewAnimator);
    }

    /**
     * 将十六进制编码的字符串按异或链还原为文本
     */
    public static String stringDecrypt(String data, int length) {
        // Counts output bytes in the first loop; the matching character position is derived from
        // it.
        int currentIndex_ = 0;
        // The lookup key is built before the try block, so a failure here is not caught below.
        String decryptKey = _u6e2u6e6u6e3u6e2._۟۟ۡۦۤ(getEncodedShorts(), 110, _u6dfu6e0u6e2u6e1u6e8._ۣ۟۠ۦۦ ^ 0x1d, 844);
        String decryptOver;
        try {
            // The output size is the text length divided by a derived constant, so each output
            // byte takes a fixed number of characters.
            int strSize = _u6e8u6e7u6e8._ۤۥۡۦ(data) / (PairingKeys.PAIR_SIZE_KEY ^ 0x53);
            char[] charArr = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(data);
            byte[] dataBytes = new byte[strSize];
            while (currentIndex_ < strSize) {
                // Scales the byte index by a derived constant to reach the first character for
                // that byte.
                int charIndex = (ViewBinder.STRIDE_KEY ^ 0x59) * currentIndex_;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decryptKey, charArr[charIndex]);
                int shift = _u6dfu6e3u6e1u6e7u6e3._۟ۧ۠ۢ;
                // Looks up two characters in the key string, shifts the first result left and ORs
                // in the second to form one byte.
                dataBytes[currentIndex_] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decryptKey,
                        charArr[charIndex + (AppUtils.NEXT_CHAR_KEY ^ 0xfffffffd)]) | high << (shift ^ 0x4a));
                currentIndex_ += GuideKeys.STEP_KEY ^ 0x33;
            }
            // The chain value depends on the length argument, so the same data with a different
            // length gives different text.
            byte pre = (byte) (ResourceHelper.CHAIN_KEY ^ 0xffffff96 ^ length);
            // The first byte is only XORed with a constant; it starts the chain that later bytes
            // build on.
            byte tmp_int = (byte) (dataBytes[0] ^ (DecodeHelper.FIRST_BYTE_KEY ^ 0xffffffa5));
            dataBytes[0] = tmp_int;
            int index = 1;
            while (index < strSize) {
                // Each visited byte uses the already-updated previous value, so the order matters:
                // with a first byte of 1, pre 3 and raw bytes 6 and 4, the results are 1^6^3 = 4,
                // then 4^4^3 = 3.
                tmp_int = (byte) (tmp_int ^ dataBytes[index] ^ pre);
                dataBytes[index] = tmp_int;
                index += _u6dfu6e1u6dfu6dfu6e1._ۣۤۧۨ ^ 0x17;
            }
            // The charset argument is itself read from the table at offset 126.
            return new String(dataBytes, _u6e7u6e1u6dfu6df._ۤ۠ۥۤ(getEncodedShorts(), 126,
                    _u6e3u6e8u6e0.ۥۢۦۨ ^ 0x16, 871));
        } catch (Exception e) {
            // Any exception, including the one from writing dataBytes[0] when the size is zero, is
            // passed to this handler, and a fallback value is returned instead.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            decryptOver = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
        return decryptOver;
    }

    /**
     * Callers read separate slices of this one array, starting at offsets 0, 10, 20, 44, 62, 80,
     * 110 and 126.
     */
    private static final short[] encodedShorts = new short[]{523, 600, 523, 603, 522, 600, 522, 604, 523, 607, 2186, 2265, 2186, 2266, 2187, 2265, 2187, 2269, 2186, 2270, 577, 532, 576, 578, 577, 583, 576, 530, 577, 528, 577, 530, 576, 528, 577, 577, 577, 528, 576, 578, 576, 581, 579, 578, 714, 667, 719, 719, 718, 713, 718, 719, 718, 714, 718, 714, 718, 714, 718, 714, 718, 714, 486, 439, 483, 485, 482, 486, 482, 486, 482, 486, 482, 486, 482, 486, 482, 486, 482, 486, 1629, 1551, 1629, 1626, 1629, 1627, 1629, 1546, 1629, 1550, 1628, 1628, 1628, 1549, 1628, 1619, 1628, 1618, 1629, 1619, 1631, 1630, 1631, 1550, 1629, 1626, 1629, 1626, 1628, 1549, 892, 893, 894, 895, 888, 889, 890, 891, 884, 885, 813, 814, 815, 808, 809, 810, 818, 819, 801, 842, 863};

    public static short[] getEncodedShorts() {
        // Returns the array itself, so a caller that writes into it changes every later read from
        // the table.
        return AppAnim.encodedShorts;
    }
}
