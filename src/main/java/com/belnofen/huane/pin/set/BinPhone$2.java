/*
 * Caps the length of text typed into a BinPhone screen. After each edit, afterTextChanged compares
 * the length with a limit; when the text is longer, it writes a shortened text back through the
 * binding, sets a count and passes a decoded message to the owning BinPhone. Messages are kept in
 * the short array cipherTable, and stringDecrypt turns them into text by rebuilding bytes from
 * character pairs and undoing a chained XOR.
 */
package com.belnofen.huane.pin.set;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.search._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.databinding.ActivityBinPhoneBinding;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import views.ViewHelper;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import bindings.DelimiterProvider;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import app.ui5.ViewBinder;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import codec.TextCodec;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import u634u628u643u629.StepHelper;

import texts.TextConfig;

import app.imagecache.LayoutHelper;

class BinPhone$2 implements TextWatcher {
    /**
     * Encoded data read by start index and count; slices of it give encoded messages and also the
     * alphabet and charset name used by stringDecrypt.
     */
    private static final short[] cipherTable = new short[]{2625, 2624, 2627, 2626, 2629, 2628, 2631, 2630, 2633, 2632,
            2576, 2579, 2578, 2581, 2580, 2583, 2359, 2358, 2340, 2383, 2394, 772, 852, 848, 769, 853, 855, 849,
            848, 849, 774, 854, 850, 851, 774, 850, 772, 854, 772, 848, 860, 848, 852, 852, 849, 848, 768, 848,
            774, 852, 848, 848, 854, 851, 850, 853, 849, 850, 861, 850, 848, 852, 861, 850, 850, 851, 853, 854,
            774, 849, 848, 850, 853, 855, 855};
    /**
     * The enclosing BinPhone, which getPhone reads back.
     */
    final BinPhone val$this$0;

    public BinPhone$2(BinPhone binPhone) {
        this.val$this$0 = binPhone;
        if (_u6dfu6e4u6e4u6e6u6e6._۟ۥۥۦۤ() >= 0) {
            String text = TextCodec.convert("msYSUVdvvp6R6o");
            System.out.println(text);
        }
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        if (_u6dfu6e7u6e3u6e7u6e8._ۣۣ۟ۧۦ() >= 0) {
            Integer value = Integer.decode(_u6dfu6e6u6e7u6e0u6e3._ۣۢۤۨ("vcI0BnZH"));
            System.out.println(value);
        }
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        // The length is read after the change is applied, so text that was inserted or pasted has
        // already been counted.
        int textLength = _u6dfu6e6u6e6u6e6u6e5._ۣۨۢۦ(editable);
        int maxLength = _u6dfu6dfu6e4u6e0u6e1._۠ۡۡۡ ^ 0x34;
        // Cut the input back to the maximum length
        if (textLength > maxLength) {
            // The call gets start 0 and end maxLength, so with a limit of 11 an entry of 15
            // characters keeps its first 11.
            String newText = _u6dfu6e1u6e8u6e8u6e2._ۣ۠ۤۢ(TextConfig.toText(editable), 0, maxLength);
            ViewUtil.setText(DelimiterProvider.binding((ActivityBinPhoneBinding) u6e5u6e0u6e3u6e4._۟ۥۦ(getPhone(this))), newText);
            ViewHelper.setCount(DelimiterProvider.binding((ActivityBinPhoneBinding) _u6dfu6e1u6e1u6dfu6e5._ۣۥ(getPhone(this))), maxLength);
            // Decodes the table slice at index 21 with key 869, decrypts the result with a second
            // key and passes the text and an integer to the owning BinPhone.
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(getPhone(this), decrypt(_u6e3u6e1u6e0u6e4._ۡۦۥۥ(cipherTable(), 21, _u6dfu6e1u6e0u6e5u6e1._ۤۤ۟۟ ^ 6, 869),
                    LayoutHelper.FLAG_B ^ 0x37), _u6e4u6e0u6e6.ۥۣۢ۠ ^ 0xffffffd9);
        }
        if (_u6dfu6e1u6e0u6e5u6e1._۟ۡ۟ۦۢ() <= 0) {
            Double value = Double.valueOf(_u6e2u6dfu6e5u6e4.ۦۢۧۨ("boLR"));
            System.out.println(value);
        }
    }

    /**
     * Returns the shared array itself when the outside check passes, and null otherwise.
     */
    public static short[] cipherTable() {
        if (_u6dfu6e4u6e7u6e0u6df._۟ۦۥ۟ۨ() > 0) {
            return cipherTable;
        }
        return null;
    }

    /**
     * obj must be a String, since it is cast without a check; the result is null when the outside
     * check fails.
     */
    public static String decrypt(Object obj, int i) {
        if (PlayerHelper.state() >= 0) {
            return stringDecrypt((String) obj, i);
        }
        return null;
    }

    /**
     * Lets the static helpers reach the enclosing BinPhone; obj must be a BinPhone$2.
     */
    public static BinPhone getPhone(Object obj) {
        if (_u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ() >= 0) {
            return ((BinPhone$2) obj).val$this$0;
        }
        return null;
    }

    // Turns the hex text into bytes, then undoes the chained XOR with the given key
    public static String stringDecrypt(String str, int i) {
        int index = 0;
        String alphabet = _u6dfu6e3u6e4u6e5u6e7._۠ۡۤۥ(cipherTable(), 0, _u6dfu6e1u6e1u6e8u6e5._۟ۢۧۢ ^ 0xffffffd2, 2673);
        try {
            // Dividing the input length by a constant gives the byte count, and integer division
            // drops any leftover characters.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6dfu6e1u6e8u6e3u6e6._۟ۡۥ۠ ^ 0xffffffbb);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] bytes = new byte[length];
            while (index < length) {
                // Each byte starts at a fixed multiple of its index; the first character's
                // alphabet position is shifted left and ORed with the position of the character
                // after it.
                int position = (_u6dfu6e3u6e8u6dfu6e6._ۣ۟ۨ۟ۥ ^ 0xffffffa0) * index;
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, charArray[position]);
                int shift = _u6dfu6e7u6e2u6e3u6e4.ۦۡۢۡ;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                        charArray[position + (ViewBinder.OFFSET ^ 0xffffffce)])
                        | high << (shift ^ 0xffffffcc));
                index += _u6dfu6e5u6dfu6e8u6e8._۟۠۟ ^ 0x57;
            }
            // The key mixes the caller's i with a constant, so the same stored bytes give
            // different text for a different i.
            byte key = (byte) (_u6e7u6e2u6e5u6df.ۦۣۧۦ ^ 0xffffffea ^ i);
            // A constant is removed from the first byte. Each later byte then becomes the previous
            // output XOR the stored byte XOR the key: for example, 0x10 XOR 0x05 XOR key 0x01
            // gives 0x14. Each output byte therefore depends on every byte before it.
            byte previous = (byte) (bytes[0] ^ (_u6dfu6e5u6e1u6e0._۟ۡ۟ۦۢ ^ 0xffffffb8));
            bytes[0] = previous;
            int next = 1;
            while (next < length) {
                previous = (byte) (previous ^ bytes[next] ^ key);
                bytes[next] = previous;
                next += StepHelper.STRIDE ^ 0x1a;
            }
            // The charset name is decoded from the table slice that starts at index 16.
            return new String(bytes, AppHelper.charsetName(cipherTable(), 16, _u6dfu6e3u6e7u6dfu6df._۠ۡۡۤ ^ 0x41, 2402));
        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }
}
