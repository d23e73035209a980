/*
 * Animates the guide screen when the user reaches its final page. onPageSelected compares the
 * selected position with the activity's list size. On the last page it rotates the arrow image
 * from 0 to -90 and moves the card between 0 and a negative offset, using property names decoded
 * through stringDecrypt. Its static accessors read the Guide instance it was built with and return
 * null when their helper checks fail.
 */
package com.belnofen.huane.main.guide;

import android.animation.ObjectAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import androidx.viewpager.widget.ViewPager.OnPageChangeListener;
import androidx.window._u6dfu6dfu6e3u6e4;

import launcher.ActivityLauncher;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.card.MaterialCardView;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.data.aone.LayoutHelper;
import com.belnofen.huane.databinding.ActivityGuideBinding;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import scrollstate.ScrollStateText;

import charoffset.CharOffsetSeed;

import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import java.util.List;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import guideviews.GuideViewCalls;

import listenerguard.ListenerGuard;

import keyseed.KeySeed;

import seeds.RepeatModeSeed;

import firstbyte.FirstByteSeed;

import listenertext.ListenerText;

class GuidePageListener implements OnPageChangeListener {
    /**
     * The activity whose binding and page list are read on every page selection.
     */
    final Guide guide;

    /**
     * Beyond storing the activity, the constructor only prints a parsed integer, and only when
     * ListenerGuard reports zero or less.
     */
    public GuidePageListener(Guide guide) {
        this.guide = guide;
        if (ListenerGuard.listenerState() <= 0) {
            Integer integer = Integer.valueOf(ListenerText.listenerText("GJIeFB5lQ"));
            System.out.println(integer);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Fires only for the final index. With 3 pages, that is position 2.
        if (position == _u6e0u6e4u6e3u6e5._ۧۤۥ۟(getList(getGuide(this))) - 1) {
            ImageView imgArrow = GuideViewCalls.imageView((ActivityGuideBinding) _u6dfu6dfu6e6u6e4u6e2._ۣ۟ۢۧۨ(getGuide(this)));
            String encodedProperty = _u6e2u6e6u6e3u6e2._۟۟ۡۦۤ(getEncodedTable(), 21, _u6dfu6e4u6e2u6e0._ۣ۟ۡۡۨ ^ 0x52, 840);
            int key = _u6dfu6dfu6e8u6e0u6e3._ۣ۟ۤ۟ ^ 0xffffffb8;
            // The animated property name is not a literal: it is decoded from the table and then
            // run through stringDecrypt with the shared key.
            String property = decryptString(encodedProperty, key);
            // Serves as both the keyframe array length and, later, the card's repeat count. It
            // must be at least 2, because values[1] is written next.
            int valueCount = _u6dfu6e3u6e3u6e2u6e2.ۦۤۦۣ ^ 0xffffffae;
            float[] values = new float[valueCount];
            values[0] = 0.0F;
            values[1] = -90.0F;
            ObjectAnimator animator = _u6dfu6e1u6e3u6e2u6e4._۟۟۟۟(imgArrow, property, values);
            // One duration, derived from a constant and a seed, is shared by the arrow and the
            // card animations so that both run at the same pace.
            long duration = 0x3c4L ^ _u6e2u6e1u6e5u6e2._ۤۦۤۤ;
            _u6dfu6e3u6e1u6e6u6e4._۟ۥۤۨ(animator, duration);
            _u6dfu6e0u6e2u6e7u6e2._۟۠ۤۡۦ(animator);
            final MaterialCardView cardView = _u6dfu6e1u6dfu6dfu6e1._ۣ۟ۤ۠۟((ActivityGuideBinding) _u6e1u6e5u6e0u6e3._ۣۨۨۧ(getGuide(this)));
            String cardProperty = decryptString(_u6dfu6e7u6e2u6e6u6e5.ۥۥۤ(getEncodedTable(), 37, _u6e3u6e6u6e1u6e2.ۥۡۤۧ ^ 0xffffffa8, 2938), key);
            float[] cardValues = new float[valueCount];
            cardValues[0] = 0.0F;
            // The end offset is the negated result of a helper called with the activity and 10.0F,
            // so the card moves toward negative values.
            cardValues[1] = -_u6e8u6e4u6e5u6e5._ۣ۟ۢۤۥ(getGuide(this), 10.0F);
            ObjectAnimator a = _u6dfu6e1u6e3u6e2u6e4._۟۟۟۟(cardView, cardProperty, cardValues);
            _u6dfu6e3u6e1u6e6u6e4._۟ۥۤۨ(a, duration);
            // The card animation gets a seed-derived repeat mode and repeats valueCount times. The
            // arrow animation has no repeat settings.
            u6e5u6e6u6e2u6e1._ۣۢۨۤ(a, RepeatModeSeed.modeSeed ^ 0x32);
            GuideViewCalls.setRepeatCount(a, valueCount);
            _u6dfu6e3u6e1u6e6u6e4._۟ۤۨ۟ۨ(a, new AccelerateDecelerateInterpolator());
            _u6dfu6e0u6e2u6e7u6e2._۟۠ۤۡۦ(a);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Scroll state changes only trigger a print of a decoded string, and only when the helper
        // result is zero or greater.
        if (_u6dfu6e0u6e1u6e1u6e6._۟ۢۦۧ۠() >= 0) {
            String s = ScrollStateText.scrollText("I4byP59");
            System.out.println(s);
        }
    }

    /**
     * This class's own encoded data. It holds the alphabet, the charset name and the two property
     * names, each read by position.
     */
    private static final short[] encodedTable = {1419, 1418, 1417, 1416, 1423, 1422, 1421, 1420, 1411, 1410, 1498, 1497, 1496, 1503, 1502, 1501, 2627, 2626, 2640, 2619, 2606, 891, 880, 889, 814, 889, 881, 889, 895, 889, 895, 889, 814, 888, 892, 888, 891, 2889, 2847, 2890, 2894, 2891, 2891, 2890, 2846, 2891, 2844, 2891, 2846, 2890, 2844, 2891, 2893, 2891, 2844, 2890, 2894, 2890, 2889, 2889, 2895};

    /**
     * Uses the same pair-to-byte and chained-XOR scheme as Guide.stringDecrypt, but with this
     * class's table and its own seed constants. Because XOR is commutative, the operand order in
     * the chain does not change the result.
     */
    public static String stringDecrypt(String input, int key) {

        String plain;

        String chars = LayoutHelper.decodeChars(getEncodedTable(), 0, _u6dfu6e8u6dfu6df.ۥۨۥ ^ 0xffffffae, 1467);

        try {

            int inputLength = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (_u6e8u6e4u6e5u6e5._ۣۧ۟ۧ ^ 0x2a);

            final char[] ip = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);

            byte[] iparr = new byte[inputLength];

            for (int j = 0; j < inputLength; j += (_u6e8u6e3u6e3u6e3.ۥ۟ۨ ^ 0x63)) {

                int index = j * (_u6dfu6e8u6e4u6e1._ۢۥۡۦ ^ 0xffffffba);

                // Retrieve the indexes of both characters and shift the first one

                int n1 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(chars, ip[index]) << (ActivityLauncher.shiftSeed ^ 0x28);

                int n2 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(chars, ip[index + (CharOffsetSeed.charOffset ^ 0x40)]);

                // Combine both indexes with bitwise OR

                int hex = n1 | n2;

                // Store the combined value as a byte

                iparr[j] = (byte) hex;

            }

            // Initialize and xor first byte
            byte keychar = (byte) (key ^ (KeySeed.xorSeed ^ 0x6a));
            // The first byte again uses only a fixed constant. The key enters only through keychar
            // for the bytes after it.
            byte xorkey = (byte) (iparr[0] ^ (FirstByteSeed.byteSeed ^ 0xffffff9d));
            iparr[0] = xorkey;

            // Decode the remaining bytes by chained xor
            for (int j = 1; j < inputLength; j += (DecoUtils.stepSeed ^ 0xffffffa9)) {
                xorkey = (byte) (keychar ^ iparr[j] ^ xorkey);
                iparr[j] = xorkey;
            }

            plain = new String(iparr, _u6dfu6e1u6e3u6e6u6e1._۟ۤۧۥۢ(getEncodedTable(), 16, _u6dfu6e7u6dfu6e5u6e1._ۢۡۤۧ ^ 0x52, 2582));

        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            plain = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }

        return plain;
    }

    /**
     * Forwards to stringDecrypt only when the helper result is negative; otherwise it returns
     * null.
     */
    public static String decryptString(Object viewAccess, int key) {
        if (_u6dfu6dfu6e3u6e4._ۢۧ۠ۤ() < 0) {
            return stringDecrypt((String) viewAccess, key);
        }
        return null;
    }

    /**
     * Returns the static array, not a copy, when the helper result is zero or greater; otherwise
     * it returns null.
     */
    public static short[] getEncodedTable() {
        if (_u6dfu6dfu6e3u6e7u6e2._ۣۨ۟۟() >= 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Returns the stored activity only when the helper result is strictly positive; otherwise it
     * returns null.
     */
    public static Guide getGuide(Object viewAccess) {
        if (_u6e8u6e8u6e0u6e7._۟ۦۦۣ۠() > 0) {
            return ((GuidePageListener) viewAccess).guide;
        }
        return null;
    }

    /**
     * Reads the Guide instance's list field directly, so it sees the same pages the adapter uses.
     */
    public static List getList(Object viewAccess) {
        if (_u6dfu6e5u6e3u6e4u6e6._ۣ۠۠ۥ() >= 0) {
            return ((Guide) viewAccess).list;
        }
        return null;
    }

}
