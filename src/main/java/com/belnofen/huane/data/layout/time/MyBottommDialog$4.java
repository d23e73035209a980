/*
 * Handles a click inside the enclosing MyBottommDialog and reports a choice through its
 * chooseListener. It reads the year, month and day scroll texts, parses each, and compares them
 * with values read from a fresh Calendar. A selection later than the current date produces a
 * string decoded from encodedShorts by stringDecrypt. Any other selection produces the year, month
 * and day texts joined in that order. The static helpers give onClick access to the outer dialog,
 * its listener and the shared encodedShorts table.
 */
package com.belnofen.huane.data.layout.time;

import android.view.View;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.belnofen.huane.data.util.ViewAccessor;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import app.ui2.UiHelper;

import java.util.Calendar;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import app.cache.ViewUtils;

import app.util2.LayoutUtils;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import fragment.FragmentHelper;

import flags.MasrFlags;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

class MyBottommDialog$4 implements View.OnClickListener {
    /**
     * Shared encoded table. Slices starting at offsets 0, 16 and 21 supply the lookup table and
     * the charset name in stringDecrypt, and the string that onClick hands to decryptValue.
     */
    private static final short[] encodedShorts = {2230, 2231, 2228, 2229, 2226, 2227, 2224, 2225, 2238, 2239, 2279, 2276, 2277, 2274, 2275, 2272, 1291, 1290, 1304, 1395, 1382, 1847, 1894 };

    /**
     * The outer dialog, set once by the constructor. Within this class only getDialog reads it.
     */
    final MyBottommDialog this$0;

    public MyBottommDialog$4(MyBottommDialog this$0) {
        this.this$0 = this$0;

        if (_u6dfu6dfu6e7u6e1._۟ۢۢ۠ۥ() <= 0) {
            Double result = Double.valueOf(_u6e0u6e2u6dfu6e7._۟ۧۧۦۧ("q8M2"));
            System.out.println(result);
        }
    }

    /**
     * Decodes in two stages. Each group of input characters becomes one byte, built from the
     * characters' positions in a lookup table. A chained xor then runs over those bytes, with a
     * mask that mixes in the caller's key.
     */
    public static String stringDecrypt(String encoded, int key)
    {
        int index = 0;
        // each input character is looked up in this table
        String charTable = u6e5u6e6u6e7u6e1._ۣۧۥ(getEncodedShorts(), 0, ~_u6dfu6dfu6e8u6e1._۟ۤۢ۠ۡ, 2182);
        try
        {
            // The output holds one byte per full group of input characters. Integer division drops
            // a trailing partial group.
            int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6dfu6e7u6e5u6e2u6e8._۟۟ۡۢ ^ 0x5d);
            char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
            byte[] bytes = new byte[length];
            // every output byte is built from two input characters
            while (index < length) {
                int pos = (_u6e1u6e1u6e2u6e0._ۣ۟۟ۡۡ ^ 0xfffffff4) * index;
                // The first character of the group gives the high part. It is shifted left before
                // the table position of the next character is or'ed in.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charTable, chars[pos]);
                int shift = _u6e8u6e6u6e1u6e8._ۣۣۧ۟;
                bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charTable,
                        chars[pos + (_u6e1u6e7u6e2u6e7._ۣۡۨ۟ ^ 0xfffffff0)]) | high << (shift ^ 0xffffffe3));
                index += UiHelper.stepKey ^ 0x51;
            }
            // The key only affects bytes after the first, since the mask is applied inside the
            // loop below.
            byte mask = (byte) (_u6e8u6e7u6e7u6e3.ۦۢۧ۠ ^ 0xa ^ key);
            // The first byte gets a fixed xor and no mask, and then seeds the chain.
            byte previous = (byte) (bytes[0] ^ (LayoutUtils.firstByteKey ^ 0xffffffb3));
            bytes[0] = previous;
            // chained xor: each byte depends on the one decoded before it
            for (int j = 1; j < length; j += _u6e8u6e8u6e0u6e4._۟ۦۥۨۢ ^ 0xffffffa8) {
                // Worked example: previous 0x10, raw 0x05 and mask 0x01 give 0x10^0x05=0x15, then
                // 0x15^0x01=0x14. That result becomes previous for the next byte, so one corrupt
                // byte spoils everything after it.
                previous = (byte) (previous ^ bytes[j] ^ mask);
                bytes[j] = previous;
            }
            // The decoded bytes become a String using a charset name that is itself decoded from
            // encodedShorts starting at offset 16.
            return new String(bytes, _u6dfu6dfu6e0u6e1u6e2._۟۟۠ۧۨ(getEncodedShorts(), 16,
                    _u6e4u6e7u6dfu6e1._۟ۧ۟ۡ ^ 0x66, 1374));
        }
        catch (Exception exception)
        {
            // Any Exception is passed to this call, and the value of the next call is returned in
            // place of a decoded string, so exceptions do not reach the caller.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(exception);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

    /**
     * Casts object to String and decodes it with code as the key. It returns null instead whenever
     * the guard call yields a non-negative value.
     */
    public static String decryptValue(Object object, int code) {
        if (_u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() >= 0)
            return null;
        return stringDecrypt((String) object, code);
    }

    /**
     * Unwraps the outer dialog from a MyBottommDialog$4; an object of any other type throws
     * ClassCastException.
     */
    public static MyBottommDialog getDialog(Object object) {
        if (_u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ() < 0)
            return null;
        return ((MyBottommDialog$4) object).this$0;
    }

    /**
     * Reads the dialog's chooseListener field; object must be a MyBottommDialog.
     */
    public static ChooseListener getChooseListener(Object object) {
        if (_u6e2u6e8u6e3u6e7._ۣۨۤ() < 0)
            return null;
        return ((MyBottommDialog) object).chooseListener;
    }

    public static short[] getEncodedShorts() {
        if (_u6dfu6e5u6e7u6e0u6e3._ۣ۟ۧۦ() <= 0)
            return null;
        return encodedShorts;
    }


    @Override
    public void onClick(View v) {

        //获取当前的年份和月份
        String scrollYear = _u6dfu6e5u6e8u6e1u6e1._ۡۤۧ۠();
        String scrollMonth = MasrFlags.monthText();
        String scrollDay = _u6dfu6dfu6e2u6e6u6e2._۟۠۠ۨۧ();
        Calendar calendar = u6e5u6e1u6e6u6e1.ۦۣۡۡ();
        int curYear = _u6e4u6e0u6e2u6df._۟ۢۡۤ(calendar, 1);
        int curMonth = _u6e4u6e0u6e2u6df._۟ۢۡۤ(calendar, _u6dfu6e6u6e4u6e3u6e5._ۡۨ۠ۡ ^ 0x56) + 1;
        int curDay = _u6e4u6e0u6e2u6df._۟ۢۡۤ(calendar, ViewUtils.dayFieldKey ^ 0x51);

        //获取滚动选择的年份和月份（去掉最后一个字符）
        int selectYear = FragmentHelper.parseNumber(_u6dfu6e1u6e8u6e8u6e2._ۣ۠ۤۢ(_u6dfu6e5u6e8u6e1u6e1._ۡۤۧ۠(), 0,
                _u6e8u6e7u6e8._ۤۥۡۦ(_u6dfu6e5u6e8u6e1u6e1._ۡۤۧ۠()) - 1));
        int selectMonth = FragmentHelper.parseNumber(_u6dfu6e1u6e8u6e8u6e2._ۣ۠ۤۢ(MasrFlags.monthText(), 0,
                _u6e8u6e7u6e8._ۤۥۡۦ(MasrFlags.monthText()) - 1));
        int selectDay = FragmentHelper.parseNumber(_u6dfu6e1u6e8u6e8u6e2._ۣ۠ۤۢ(_u6dfu6dfu6e2u6e6u6e2._۟۠۠ۨۧ(), 0,
                _u6e8u6e7u6e8._ۤۥۡۦ(_u6dfu6dfu6e2u6e6u6e2._۟۠۠ۨۧ()) - 1));

        //选择的日期在今天之后
        if (selectYear > curYear
                || selectYear == curYear && (selectMonth > curMonth || selectMonth == curMonth && selectDay > curDay)) {
            // Reached when the selection is later than the current date. Example: current 10/2/28
            // against selected 10/3/1 ties on year and wins on month. An equal date fails every
            // clause and takes the else branch.
            _u6e0u6e0u6dfu6e7._۟ۦۨۨ۠(getChooseListener(getDialog(this)),
                    decryptValue(_u6dfu6e1u6e8u6e8u6e2._۟۟ۥۤ(getEncodedShorts(), 21,
                            _u6e4u6dfu6e6u6df._۟ۢۦۣۧ ^ 0xffffffdf, 1797),
                            _u6dfu6e1u6e8u6e8u6e2._ۢۦۧۧ ^ 0xffffffb0));
        } else {
            ChooseListener listener = getChooseListener(getDialog(this));
            // Joins the raw year, month and day texts, keeping the trailing character that was
            // removed only for parsing.
            StringBuilder dateFormat = new StringBuilder();
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(dateFormat, _u6dfu6e5u6e8u6e1u6e1._ۡۤۧ۠());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(dateFormat, MasrFlags.monthText());
            _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(dateFormat, _u6dfu6dfu6e2u6e6u6e2._۟۠۠ۨۧ());
            _u6e0u6e0u6dfu6e7._۟ۦۨۨ۠(listener, ViewAccessor.asString(dateFormat));
        }
        // After either branch the dialog goes to the same call that MyBottommDialog$5 makes when
        // the sheet hides.
        _u6e1u6e5u6e7u6e2._ۣۦۤۦ(getDialog(this));
        if (_u6dfu6e1u6e4u6e6u6e2._ۣ۟ۧۤۨ() >= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e4u6e4u6e1u6e5._ۡۡۧۢ("xiFZDz9g202AtZP1KI"));
            System.out.println(parseInt);
        }
    }
}
