/*
 * Keeps an edited text within a character limit for the FindUsername screen. Once afterTextChanged
 * finds more characters than the limit, it cuts the text back, writes it into a view reached
 * through the activity's binding, moves the cursor and passes the activity a string decoded from
 * the static short table. decrypt casts its key to String and hands it to stringDecrypt, which
 * builds its own key from the same table, turns groups of characters into bytes and undoes a
 * chained XOR. getShortTable and outerOf give the other members the shared table and the enclosing
 * FindUsername.
 */
package com.belnofen.huane.pin.set;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;

import binding.BindingAccess;

import checks.TextChangeGate;

import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.data.tool.ToastValues;
import com.belnofen.huane.databinding.ActivityFindUsernameBinding;

import encoding.CharsetValues;

import gates.BeforeChangeGate;

import increment.IncrementValues;

import input.CursorUtil;
import input.DecryptGate;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;
import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.safety._u6e8u6e7u6e8;

import step.StepValues;

import stride.StrideValues;

import texts.EditableText;

import widgets.TextSetter;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

class FindUsername$1 implements TextWatcher {
    private static final short[] shortTable = {2334, 2335, 2332, 2333, 2330, 2331, 2328, 2329, 2326, 2327, 2383, 2380, 2381,
            2378, 2379, 2376, 654, 655, 669, 758, 739, 2107, 2099, 2096, 2106, 2101, 2101, 2097, 2098, 2097, 2107, 2102,
            2096, 2099, 2107, 2098, 2148, 2102, 2148, 2096, 2145, 2096, 2102, 2100, 2099, 2096, 2144, 2096, 2107, 2100,
            2098, 2096, 2100, 2099, 2096, 2101, 2099, 2098, 2150, 2098, 2098, 2100, 2150, 2098, 2096, 2099, 2103, 2102,
            2107, 2097, 2098, 2098, 2103, 2103, 2101};
    /**
     * The enclosing FindUsername, set once in the constructor; outerOf reads it for the binding
     * lookups and the final call in afterTextChanged.
     */
    final FindUsername val$this$0;

    public FindUsername$1(FindUsername username) {
        val$this$0 = username;
        if (_u6dfu6e7u6e3u6e2u6e2._۟ۧ۟ۧۧ() <= 0) {
            double parseDouble = Double.parseDouble(_u6e8u6e7u6e2u6e4._۟ۨۤۧ("XIT0oAI59J"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        int len = _u6dfu6e6u6e6u6e6u6e5._ۣۨۢۦ(editable);
        // This limit serves as comparison bound, substring end and cursor position; trimming runs
        // only when len exceeds it, so the end index always lies inside the text.
        int confirming = _u6dfu6e7u6e5u6e2u6e0._ۣ۟ۢۦ۠ ^ 12;
        // cut the text back to the limit
        if (len > confirming) {
            // Keeps the text from index 0 up to the limit, so with a limit of 10 and 12 characters
            // the last two are dropped.
            String str = _u6dfu6e1u6e8u6e8u6e2._ۣ۠ۤۢ(EditableText.toText(editable), 0, confirming);
            // If this watcher listens on the same field, writing the shorter text fires it again,
            // but the length then equals the limit, so the branch is skipped and no loop forms.
            TextSetter.setText(_u6e7u6e5u6dfu6e6._۟ۧۥۤۨ((ActivityFindUsernameBinding) BindingAccess.viewOf(outerOf(this))), str);
            // Replacing the text resets the cursor, so it is put back at the limit, the end of the
            // shortened text, and typing continues there.
            CursorUtil.setCursor(_u6e7u6e5u6dfu6e6._۟ۧۥۤۨ((ActivityFindUsernameBinding) _u6dfu6e0u6dfu6e1u6e2._ۣۤۧۤ(outerOf(this))), confirming);

            // The string passed on is decoded from table entries starting at offset 21, together
            // with the activity and a third value.
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(outerOf(this), decrypt(_u6e4u6e0u6e2u6df._۠ۢۥۥ(getShortTable(), 21, _u6dfu6e3u6e7u6e7u6e5._۟ۡۦ۟ۢ ^ 0x24, 2050), _u6dfu6e3u6e0u6e2u6e7._ۣۧ۠ۢ ^ 0xffffffe3), ToastValues.DURATION_MASK ^ 0x13);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        if (BeforeChangeGate.check() >= 0) {
            Long l1 = Long.valueOf(u6e5u6e1u6e6u6e3._ۣۣ۟ۧۦ("3vOTwkBtbu"));
            System.out.println(l1);
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        if (TextChangeGate.check() >= 0) {
            Double d = Double.valueOf(_u6dfu6e2u6e5u6e8u6df._۟ۥۤۧۨ("pP1uDzX"));
            System.out.println(d);
        }
    }

    /**
     * Supplies both the key and the encoded strings; when the check is positive it returns null,
     * and callers pass that result on unchanged.
     */
    public static short[] getShortTable() {
        if (_u6dfu6e7u6e2u6dfu6e8._۟۠۠۟ۧ() <= 0) {
            return shortTable;
        }
        return null;
    }

    // decodes pairs of key characters into bytes, then reverses the chained XOR
    public static String stringDecrypt(String str, int number) {
        // The key comes from the start of the table, offset 0, so every call decodes with the same
        // key.
        String key = _u6dfu6e1u6e3u6e6u6e1._۟ۤۧۥۢ(getShortTable(), 0, _u6dfu6e4u6e4u6e0u6e4._ۤۤ۟ۧ ^ 0xFFFFFFB3, 2350
        );
        try {
            // Integer division by a fixed divisor gives the byte count, so leftover characters at
            // the end are ignored.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6e8u6e8u6e0u6e4._۟ۦۥۨۢ ^ 0xFFFFFFAB);
            char[] data = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
            byte[] result = new byte[length];
            for (int i = 0; i < length; i += _u6e3u6dfu6e2u6e7.ۦۤۢۨ ^ 0xFFFFFFBE) {
                int inverseBit = StrideValues.STRIDE ^ 0xFFFFFFB6;
                // Start of this byte's character group in data; the second character is read
                // ihPlus further on, so pos + ihPlus must stay inside data.
                int pos = i * inverseBit;
                int highNibble = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, data[pos]);
                int highNibbleShift = _u6e3u6e4u6e7u6e3._۠ۦۨ۟;
                int ihPlus = StepValues.STEP ^ 0x55;
                int lowNibble = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, data[(pos + ihPlus)]);
                // The first lookup is shifted left and ORed with the second to form one value; the
                // byte cast keeps only its low eight bits.
                result[i] = ((byte)(highNibble << (0xFFFFFFAA ^ highNibbleShift) | lowNibble));
            }
            // Mixing in number means one input string decodes differently for each number value.
            byte effectaBits = (byte)(_u6e3u6e6u6e4._ۧ۠ۧۧ ^ 0x32 ^ number);
            // The first byte has no previous byte to chain to, so it is only XORed with a fixed
            // value.
            byte difference = (byte)(u6e6u6e8u6e6._ۢ۟ۥۧ ^ 0xFFFFFFAE ^ result[0]);
            result[0] = difference;
            for (int i = 1; i < length; ) {
                // With k as effectaBits, d1 = b1 ^ d0 ^ k and then d2 = b2 ^ d1 ^ k; each step
                // needs the byte decoded just before it, so the loop must run in order.
                difference = (byte)(result[i] ^ difference ^ effectaBits);
                result[i] = difference;

                int effectaStep = IncrementValues.STEP_B ^ 0x1;
                i += effectaStep;
            }
            // The charset argument is itself decoded from table entries starting at offset 16.
            String s = new String(result,
                    _u6e0u6e2u6e2u6df._ۤ۠ۧۡ(getShortTable(), 16, CharsetValues.BASE ^ 0x45, 731));

            return s;
        } catch (Exception ex) {
            // Any failure, such as an index beyond data or an unsupported charset, is passed to
            // this call, and the method then returns the fallback below.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
        }
        return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }

    public static String decrypt(Object key, int data_length) {
        if (DecryptGate.check() <= 0) {
            // The cast throws ClassCastException if key is not a String; data_length becomes
            // stringDecrypt's number.
            return stringDecrypt((String) key, data_length);
        }
        return null;
    }

    public static FindUsername outerOf(Object object) {
        if (_u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ() >= 0) {
            // Any object other than a FindUsername$1 makes this cast throw ClassCastException.
            return ((FindUsername$1) object).val$this$0;
        }
        return null;
    }
}
