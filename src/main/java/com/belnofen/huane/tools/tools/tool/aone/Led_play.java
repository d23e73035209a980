/*
 * Configures a screen from values passed in the launching intent. initActivity first sets window
 * flags and decor visibility, then reads string and integer extras whose key names are decoded
 * from slices of the shared short table, and applies them to the object one binding accessor
 * returns. onWindowFocusChanged reapplies the visibility flags each time focus comes back.
 * stringDecrypt rebuilds bytes from character pairs, undoes a chained XOR and decodes them with a
 * charset name also taken from the table. The static helpers expose the table, the binding and the
 * stored colour string.
 */
package com.belnofen.huane.tools.tools.tool.aone;

import android.os.Bundle;
import android.view.Window;

import app.ui.helper.ActivityHelper;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import app.ui7.ShortCodec;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.gson.internal._u6e2u6e1;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityLedPlayBinding;
import com.belnofen.huane.databinding.BindingHelper;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;

import keys.KeyDecoder;

import lookup.ViewLookup;

import masks.MaskHelper;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import phone.PhoneGate;

import ranges.RangeDecoder;

import app.util.swipe.ResourceHelper;

import support.text.ZlcxHelper;

import segments.SegmentDecoder;

import text.TextDecoder;

import views.ViewUtils;

import windows.WindowGate;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;

public class Led_play extends BaseActivity<ActivityLedPlayBinding> {
    /**
     * Shared table that several decoders read by offset (0, 16, 21, 37, 45, 53 and 59). Each slice
     * is read only from its start offset, so changing the length of an earlier slice shifts every
     * slice after it.
     */
    private static final short[] encryptedShorts = {639, 638, 637, 636, 635, 634, 633, 632, 631, 630, 558, 557, 556, 555, 554, 553, 1669, 1668, 1686, 1789, 1768, 2622, 2621, 2621, 2619, 2622, 2620, 2623, 2613, 2621, 2618, 2621, 2618, 2620, 2612, 2621, 2616, 2198, 2196, 2196, 2197, 2197, 2197, 2197, 2197, 2321, 2325, 2323, 2373, 2323, 2325, 2323, 2370, 1827, 1824, 1825, 1825, 1824, 1831, 2919, 2915, 2916, 2918, 2918, 2919, 2919, 2925, 2917, 2914, 2917, 2914, 2916, 2924, 2917, 2912};
    /**
     * Colour string read from the intent in initActivity and read back through tvColorsOf. It
     * stays null until initActivity has run.
     */
    String tvColors;
    public Led_play(){
        if(_u6e0u6dfu6e6u6e7._۟ۧۤۨۦ() >= 0){
            System.out.println(Integer.parseInt(TextDecoder.decryptText("3moY7RSxATESc519MIP473")));
        }
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {

        // 窗口设置
        _u6dfu6e0u6e7u6e5u6e4._۠ۤۤ(this, 0);
        // The same window is fetched again for each step that follows.
        Window window = _u6e1u6e5u6e7u6e2._۟ۥۡۥ۠(this);
        // One computed value serves as both the flags and the mask for applyFlags, and again as
        // the decor visibility. The three uses must therefore stay in step.
        int windowFlags = _u6e2u6e1._۠۟ۢ ^ 0x462;
        WindowGate.applyFlags(window, windowFlags, windowFlags);
        // The SDK level is read once here and checked below.
        int sdkVersion = BindingHelper.getSdkVersion();
        BindingHelper.setUiVisibility(UiHelper.getDecorView(_u6e1u6e5u6e7u6e2._۟ۥۡۥ۠(this)), windowFlags);
        _u6dfu6e0u6e1u6e1u6e6.ۦۣ۠(_u6e1u6e5u6e7u6e2._۟ۥۡۥ۠(this), 0);
        // The extra window call below runs only on API 26 or later.
        if (sdkVersion >= 26) {
            _u6e7u6dfu6e6u6e7._۟ۦۨۦ(_u6e1u6e5u6e7u6e2._۟ۥۡۥ۠(this), 0);
        }

        // 获取传递的颜色数据
        tvColors = ViewUtils.getStringExtra(ActivityHelper.intentOf(this), _u6dfu6e7u6e3u6e7u6e2._ۢۨۥۦ(_u6e3u6e8u6e0._ۣ۟ۧۦۥ(encodedData(), 21, _u6e2u6dfu6e5u6e4._ۣۢۤۥ ^ 46, 2572), _u6dfu6e4u6e5u6e0u6df._ۧۤۢۢ ^ 19));
        _u6e2u6e6u6e3u6e2._ۧۡۧ(tvColors);
        // Sets the text from a second string extra, whose key comes from the slice at offset 37.
        ViewUtils.setText(_u6dfu6e4u6e2u6e0._ۣ۟۟ۦۧ((ActivityLedPlayBinding) bindingOf(this)), ViewUtils.getStringExtra(ActivityHelper.intentOf(this), _u6dfu6e7u6e3u6e7u6e2._ۢۨۥۦ(RangeDecoder.decodeSegment(encodedData(), 37, _u6dfu6e7u6e2u6e2u6df._۟ۧۥۣۡ ^ (-74), 2213), _u6dfu6e4u6e5u6e0u6df._ۧۤۢۢ ^ 19)));
        // 设置颜色
        _u6dfu6e5u6e3u6e8u6df._ۣ۟ۨۥۦ(_u6dfu6e4u6e2u6e0._ۣ۟۟ۦۧ((ActivityLedPlayBinding) bindingOf(this)), tvColorsOf(this));
        // This integer extra and the next one each fall back to an XOR-derived default when the
        // intent lacks the key.
        _u6dfu6e0u6e1u6e5u6e2.ۥۦۡ(_u6dfu6e4u6e2u6e0._ۣ۟۟ۦۧ((ActivityLedPlayBinding) bindingOf(this)), ViewLookup.getIntExtra(ActivityHelper.intentOf(this), _u6dfu6e7u6e3u6e7u6e2._ۢۨۥۦ(_u6e3u6e8u6dfu6e8._ۧۥۦۦ(encodedData(), 45, DiskHelper.diskFlag ^ 27, 2339), _u6dfu6e4u6e5u6e0u6df._ۧۤۢۢ ^ 19), GameLookupHelper.flagB ^ (-99)));
        _u6e3u6e5u6e5u6e4.ۥۡۢۨ(_u6dfu6e4u6e2u6e0._ۣ۟۟ۦۧ((ActivityLedPlayBinding) bindingOf(this)), ViewLookup.getIntExtra(ActivityHelper.intentOf(this), _u6dfu6e7u6e3u6e7u6e2._ۢۨۥۦ(SegmentDecoder.decodeSegment(encodedData(), 53, _u6dfu6e3u6e3u6e7u6e8._ۣ۟ۧۦۤ ^ (-57), 1809), _u6dfu6e4u6e5u6e0u6df._ۧۤۢۢ ^ 19), CollHelper.styleFlag ^ 39));
        // A fourth string extra, with its key taken from offset 59, goes through the same call
        // used on tvColors and then to PhoneGate.setContent.
        PhoneGate.setContent(_u6dfu6e4u6e2u6e0._ۣ۟۟ۦۧ((ActivityLedPlayBinding) bindingOf(this)), _u6e2u6e6u6e3u6e2._ۧۡۧ(ViewUtils.getStringExtra(ActivityHelper.intentOf(this), _u6dfu6e7u6e3u6e7u6e2._ۢۨۥۦ(_u6dfu6e6u6e3u6e3u6e1._۠ۡۦۥ(encodedData(), 59, _u6dfu6e1u6e8u6e8u6e2._ۢۦۧۧ ^ (-81), 2900), _u6dfu6e4u6e5u6e0u6df._ۧۤۢۢ ^ 19))));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The superclass handling runs first, before the visibility is reapplied.
        super.onWindowFocusChanged(hasFocus);
        // Visibility flags are set again only when the window gains focus, not when it loses it.
        if (hasFocus) {
            BindingHelper.setUiVisibility(UiHelper.getDecorView(_u6e1u6e5u6e7u6e2._۟ۥۡۥ۠(this)), _u6dfu6e5u6e7u6e7u6e1._ۣۧۧۥ ^ 31);
        }
        if (_u6e8u6e4u6e5u6e5._ۣ۟ۤۧ۠() >= 0) {
            System.out.println(Float.valueOf(_u6e1u6e8u6e4u6e7._۟ۢۤۦۦ("AAikNYFpxWzssQQOvND7UeGo96z")));
        }
    }

    /**
     * Turns encryptedText back into a string. Each output byte is built from characters looked up
     * in secretKey, every byte after the first is XOR-chained with the previous result and a
     * key-derived mask, and the bytes are decoded with a charset named in the table.
     */
    public static String stringDecrypt(String encryptedText, int key) {
        int index = 0;
        // The lookup alphabet comes from the slice at offset 0, and each character's value is its
        // result from the lookup call.
        String secretKey = KeyDecoder.decodeKey(encodedData(), 0, _u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۦ ^ 50, 591);
        try {
            // The output length is the text length divided by a derived count of characters per
            // byte.
            int len = _u6e8u6e7u6e8._ۤۥۡۦ(encryptedText) / (_u6dfu6e5u6e8u6e1u6e1._۟۟۟ۡۢ ^ -16);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encryptedText);
            byte[] result = new byte[len];
            // 每个字节由两个字符经 secretKey 换算后拼成
            while (index < len) {
                int pos = (_u6dfu6e3u6e0u6e7u6e7._۟ۥ۠ۤۥ ^ -25) * index;
                // The first character of the group supplies the high bits, which are shifted left
                // before being ORed with the second character's value.
                int highBits = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(secretKey, chars[pos]);
                int shift = _u6dfu6e3u6e0u6e2u6e2._۟ۦۤۢ ^ 30;
                result[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(secretKey, chars[pos + (WindowGate.indexShift ^ 12)]) | highBits << shift);
                index += _u6dfu6e0u6e4u6e7u6e2._ۨۤۨۡ ^ 73;
            }
            // The caller's key is folded into one mask byte that is applied to every byte after
            // the first.
            byte mask = (byte) (MaskHelper.maskValue ^ -49 ^ key);
            // The first byte is XORed only with a fixed seed, so it starts the chain.
            byte prevCipher = (byte) (result[0] ^ (ZlcxHelper.seedMask ^ -112));
            result[0] = prevCipher;
            // 每个字节与前一个还原结果及 mask 异或
            for (int i = 1; i < len; i += ShortCodec.stepSize ^ -89) {
                // Worked example: if the previous result is 0x10, the stored byte is 0x05 and the
                // mask is 0x01, then 0x10 ^ 0x05 ^ 0x01 = 0x14. That value becomes both result[i]
                // and the next prevCipher.
                prevCipher = (byte) (prevCipher ^ result[i] ^ mask);
                result[i] = prevCipher;
            }
            // The charset name comes from the slice at offset 16. An unknown name throws and ends
            // in the catch below.
            return new String(result, _u6e0u6e4u6e3u6e5._۟ۧ۟۟ۢ(encodedData(), 16, ResourceHelper.offsetA ^ -19, 1744));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Returns the table only while the guard call is positive, and null otherwise. Every decoder
     * above receives this result directly.
     */
    public static short[] encodedData() {
        if (_u6dfu6e2u6e6u6e0u6e2._ۢۤۨۧ() > 0) {
            return encryptedShorts;
        }
        return null;
    }

    /**
     * Casts to BaseActivity, so passing any other object throws ClassCastException.
     */
    public static bindings.BindingBase bindingOf(Object obj) {
        if (_u6dfu6e6u6e7u6e0u6e3._۟ۥۤۦۡ() > 0) {
            return ((BaseActivity) obj).binding;
        }
        return null;
    }

    /**
     * Casts to Led_play, so it works only on an instance of this activity.
     */
    public static String tvColorsOf(Object obj) {
        if (_u6dfu6e5u6e5u6e6u6e0._ۢ۟ۤۡ() <= 0) {
            return ((Led_play) obj).tvColors;
        }
        return null;
    }
}
