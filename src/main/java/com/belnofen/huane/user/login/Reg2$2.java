/*
 * Reg2$2 is a TextWatcher bound to its enclosing Reg2. Its afterTextChanged caps the input length,
 * writes the shortened text and a limit back through Reg2's binding, and then passes a string and
 * a number to a helper. Strings for that call come from stringDecrypt, which turns pairs of
 * characters into bytes using a key read from cipherTable, undoes a chained XOR, and builds a
 * String in a charset also read from the table. getCipherTable, getOuter and decryptString each
 * return null unless a static state check passes. The constructor and the other two callbacks only
 * print a parsed value when a state check allows it.
 */
package com.belnofen.huane.user.login;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat._u6e3u6e6u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.belnofen.huane.databinding.ActivityReg2Binding;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;

import app.ui.util.ViewHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import check.StateCheck;

import app.util5.ViewUtil;

import views.ViewsHelper;

import codec.StringCodec;

import text.TextConfig;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;

class Reg2$2 implements TextWatcher{

    /**
     * The Reg2 that created this watcher. getOuter reads it back so the static helpers can reach
     * Reg2's binding.
     */
    final Reg2 outer;

    public Reg2$2(Reg2 reg) {
        outer = reg;
        if (GameLookupHelper.state() <= 0) {
            // This runs only when the state check returns zero or less. If the returned text is
            // not a decimal int, parseInt throws NumberFormatException and construction fails.
            int parsed = Integer.parseInt(_u6e1u6e2u6e5u6e0._ۣۢۧۤ("5VQG9jh7vnIPCi8ZuKQNbTJ2CCE"));
            System.out.println(parsed);
        }
    }

    /**
     * Each output byte is built from two characters of result, and each character is looked up in
     * KEY. Failures inside the try are reported and replaced by a fallback value rather than
     * thrown.
     */
    public static String stringDecrypt(String result, int key) {
        //密钥
        String KEY = _u6e1u6e8u6e6u6e8._۠ۢ۟ۨ(Reg2$2.getCipherTable(), 0, u6e5u6e1u6e2u6e0._۟ۤۡۥۤ ^ 0x2c, 1150);
        // KEY is built before this try, so a failure while building it is not caught here.
        try {
            //字节数
            int k_len = _u6e8u6e7u6e8._ۤۥۡۦ(result) / (_u6e1u6e7u6e2u6e7._ۣۡۨ۟ ^ 0xfffffff3);
            char[] val2 = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(result);//转为char数组
            // k_len comes from integer division of the input length by a fixed factor, so
            // characters beyond a whole multiple are ignored.
            byte[] byte_result = new byte[k_len];

            //将result转为byte类型数组
            for(int i = 0; i < k_len; i += _u6dfu6e5u6e7u6e7u6e1._ۣۧۧۥ ^ 0x1c) {
                int k = (_u6dfu6e3u6e8u6e8u6e4._۠ۨۡۧ ^ 6) * i;
                // The first character's lookup is shifted left, and the lookup of a second
                // character, at a fixed offset from k, is combined with it by OR.
                int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(KEY, val2[k]);
                int shift = _u6dfu6e1u6e5u6e2u6e4._۟ۢۧۡۧ;
                byte_result[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(KEY, val2[k + (_u6e8u6e6u6e1u6e8._ۣۣۧ۟ ^ 0xffffffe6)])
                        | high << (shift ^ 0xffffffe2));
            }

            //解密：逐字节异或
            byte seed = (byte) (_u6dfu6e4u6e4u6e0u6e4._ۤۤ۟ۧ ^ 0xfffffff7 ^ key);
            // The first byte is only XORed with a constant. Each later byte also folds in the
            // previous output: for inputs b0, b1 and b2 the results are r0 = b0^c, r1 = r0^b1^seed
            // and r2 = r1^b2^seed. The loop must therefore run forward, and seed varies with the
            // key argument.
            byte val = (byte) (byte_result[0] ^ (_u6e8u6dfu6dfu6e0._۟۠ۨ۟ۡ ^ 0xd));

            byte_result[0] = val;
            for(int i = 1; i < k_len; i += TakeHelper.stepMask ^ 3) {

                val = (byte) (val ^ byte_result[i] ^ seed);
                byte_result[i] = val;
            }
            // The charset name is itself read from the cipher table. An unsupported name throws
            // UnsupportedEncodingException, which the catch below handles.
            String result_str = new String(byte_result, _u6dfu6e0u6e3u6e7u6e4._۟ۤ۟ۧۤ(getCipherTable(), 16, _u6e0u6e4u6e2u6e0._ۨۢۦۤ ^ 0x24, 1932));
            return result_str;

        } catch (Exception e) {
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
            // On any exception, the error goes to a reporting call and a value from another helper
            // is returned in place of the text.
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }


    }

    public static short[] getCipherTable() {
        short[] value = null;
        // This returns cipherTable only when the static check is negative; otherwise callers get
        // null.
        if(_u6dfu6e0u6e3u6e7u6e4._ۤۧۦۡ() < 0) value = Reg2$2.cipherTable;
        return value;
    }

    /**
     * Holds the KEY and charset inputs read by stringDecrypt and the encoded text sliced out in
     * afterTextChanged, at offsets 0, 16 and 21.
     */
    private static final short[] cipherTable = {
            0x044e, 0x044f, 0x044c, 0x044d, 0x044a, 0x044b, 0x0448, 0x0449
            , 0x0446, 0x0447, 0x041f, 0x041c, 0x041d, 0x041a, 0x041b, 0x0418
            , 0x07d9, 0x07d8, 0x07ca, 0x07a1, 0x07b4, 0x0368, 0x033d, 0x033f
            , 0x036d, 0x033a, 0x033b, 0x033e, 0x033c, 0x033e, 0x036e, 0x0339
            , 0x033e, 0x033c, 0x036e, 0x033d, 0x0333, 0x0339, 0x0333, 0x033f
            , 0x0369, 0x033f, 0x0338, 0x033b, 0x033d, 0x033f, 0x0368, 0x033f
            , 0x036e, 0x033b, 0x033c, 0x033f, 0x033a, 0x033c, 0x033e, 0x033a
            , 0x033d, 0x033d, 0x036a, 0x033d, 0x033c, 0x033b, 0x036a, 0x033d
            , 0x033e, 0x033c, 0x0339, 0x0339, 0x036e, 0x033e, 0x033c, 0x033d
            , 0x0339, 0x0338, 0x033b
    };

    /**
     * Method: beforeTextChanged
     * <p>
     * public void beforeTextChanged (CharSequence s, int start, int count, int after)
     * <p>
     * {@inheritDoc}
     *
     * @param s     The text before the change.
     * @param start The start of the range of text that is about to change.
     * @param count The size of the range of text that is about to change.
     * @param after The number of characters that are going to be inserted in the range that is about to change.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // This only prints; the text change itself is not inspected.
        if(StateCheck.state() >= 0){
            Float f = Float.valueOf(_u6e8u6dfu6dfu6e0._۟ۧ۟ۦۤ("fGmsXKaK7c8P"));
            System.out.println(f);
        }
    }

    /**
     * Method: onTextChanged
     * <p>
     * public void onTextChanged (CharSequence s, int start, int before, int count)
     * <p>
     * {@inheritDoc}
     *
     * @param s      The text after the change.
     * @param start  The start of the range of text that has changed.
     * @param before The length of the old text that was replaced.
     * @param count  The number of characters that replaced the old text.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Like beforeTextChanged, this only prints a parsed value, and a string that does not
        // parse throws NumberFormatException.
        if(u6e6u6e6u6e6u6e3._۟ۡۧ۟۟() >= 0){
            Float f = Float.valueOf(_u6dfu6e4u6e4u6e8u6e7._۟ۥ۟۠ۤ("rlGpOo6lA5SiqqCirgLKW2Y1qKPw"));
            System.out.println(f);
        }
    }

    public static Reg2 getOuter(Object obj) {
        Reg2 reg2 = null;
        // Casts obj to Reg2$2, so another type throws ClassCastException when the branch is taken.
        // A non-negative check result yields null instead.
        if(_u6dfu6e5u6e3u6e4u6e2._۟۠ۡۨ() < 0){
            reg2 = ((Reg2$2) obj).outer;
        }
        return reg2;
    }

    public static String decryptString(Object obj, int key) {
        String str = null;
        // Casts obj to String and delegates to stringDecrypt only when the check is non-negative;
        // otherwise the result is null.
        if(ViewsHelper.state() >= 0){
            str = stringDecrypt((String) obj, key);
        }
        return str;
    }

    /**
     * Method: afterTextChanged
     * <p>
     * afterTextChanged(Editable s)
     * <p>
     * {@inheritDoc}
     *
     * @param s The text after the change.
     */
    @Override
    public void afterTextChanged(Editable s) {
        int length = _u6dfu6e6u6e6u6e6u6e5._ۣۨۢۦ(s);
        // max is derived from a static field on each call rather than written as a literal.
        final int max = _u6dfu6e6u6e1u6e2u6e1._ۧۨۥۧ ^ 0xffffffa2;
        if (length > max) {
            // Keeps the first max characters of the current text. They are then written back, and
            // max is set as the limit on views taken from Reg2's binding.
            String str = _u6dfu6e1u6e8u6e8u6e2._ۣ۠ۤۢ(TextConfig.textOf(s), 0, max);

            //重新设置
            ViewUtil.setText(u6e5u6dfu6e6u6e2._ۢ۟ۢ۠(((ActivityReg2Binding) _u6e1u6e2u6e5u6e0._ۣۡۧۤ(getOuter(this)))), str);
            ViewHelper.setLimit(u6e5u6dfu6e6u6e2._ۢ۟ۢ۠(((ActivityReg2Binding) _u6e3u6e6u6e4.ۥۡۨۡ(getOuter(this)))), max);

            // Reached only after truncation. It passes the enclosing Reg2, text produced by
            // decryptString from a slice of cipherTable starting at 21, and an int to a helper. If
            // getOuter returns null, both the casts above and this call receive null.
            _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(getOuter(this),
                    decryptString(_u6e2u6dfu6e6u6e1._ۣۣ۠ۡ(getCipherTable(), 21, _u6dfu6e1u6e4u6e3u6e1.ۥۥۧ۠ ^ 0xffffff81, 779),
                            _u6e4u6dfu6e6u6df._ۣۣۢ ^ 0xffffffbe),
                    _u6e0u6e7u6dfu6e3._۟ۡۥۦۥ ^ 0xffffffe9);
        }
        // This print is independent of the truncation branch and runs whenever its own check
        // returns zero or less.
        if (_u6dfu6e0u6e5u6dfu6e1._۟ۥ۠ۧ۟() <= 0) {
            Integer integer = Integer.decode(StringCodec.decode("pYlMDZwbwObOWWGJtxQZjx3ZvDD2u"));
            System.out.println(integer);
        }


    }

}
