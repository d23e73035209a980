/*
 * Watches a registration text field and, after each edit, cuts text longer than a derived limit
 * back to that limit. It then writes the cut text into a view from the activity's binding, applies
 * the limit to that view, and hands the activity plus a decoded string and a derived int to a
 * helper. The activity is read from the outer field through outerOf, which is gated on a probe
 * result. stringDecrypt maps character pairs through an alphabet sliced from the shared short
 * table, then undoes a chained XOR built from the caller's key.
 */
package com.belnofen.huane.user.login;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.huane.CipherUtils;
import com.belnofen.huane.databinding.ActivityReg1Binding;
import com.belnofen.huane.main.guide.UiHelper;

import app.config.MaskConfig;

import app.ui.util.ViewHelper;

import app.bridge.LayoutHelper;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.startup.AppCastHelper;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import app.ui6.StepHelper;
import app.ui6.ProbeHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6dfu6e4u6e0u6e6u6e8;
import okio._u6e0u6e2u6e2u6df;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.util5.ViewUtil;

import app.dialog.Utils;

import app.text.EditableTextHelper;

class Reg1$1 implements TextWatcher {
   /**
    * Enclosing activity, set once in the constructor and read only through outerOf.
    */
   final Reg1 outer;

   public Reg1$1(Reg1 reg) {
      this.outer = reg;
      // The outer field is already set here, so it is in place whatever the probe returns; if the
      // decoded text is not an integer, parseInt throws and construction fails.
      int state = _u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ();
      if (state <= 0) {
         int parsed = Integer.parseInt(_u6dfu6e0u6e8u6e0u6e2._۟۟ۢۦۡ("DM8b4qvefLcM5hDMFAYxHm"));
         System.out.println(parsed);
      }
   }

   /**
    * The table is read in slices: the alphabet from offset 0, a charset name from offset 16 and an
    * encoded value from offset 21.
    */
   private static final short[] encryptedShorts = {1573, 1572, 1575, 1574, 1569, 1568, 1571, 1570, 1581, 1580, 1652, 1655, 1654, 1649, 1648, 1651, 1803, 1802, 1816, 1907, 1894, 3237, 3316, 3317, 3319, 3315, 3313, 3316, 3320, 3318, 3237, 3313, 3315, 3317, 3314, 3316, 3319, 3312, 3320, 3318, 3236, 3316, 3318, 3313, 3315, 3319, 3320, 3319, 3232, 3312, 3312, 3317, 3232, 3316, 3234, 3312, 3234, 3232, 3321, 3314, 3316, 3236, 3313, 3319, 3316, 3313, 3234};
   /**
    * Returns the decoded text; on any exception it reports the exception and returns the helper's
    * fallback value.
    */
   public static String stringDecrypt(String encrypted, int key) {
      int index = 0;
      String alphabet = _u6dfu6e7u6e2u6e7u6e1._۟۠ۤۦ۟(getEncryptedShorts(), 0, _u6dfu6e4u6e0u6e6u6e8._۠ۨۦ۟ ^ 0xffffffa4, 1557);

      String result;
      try {
         // Integer division means each output byte consumes a fixed group of input characters, and
         // leftover characters that do not fill a group are ignored.
         int length = _u6e8u6e7u6e8._ۤۥۡۦ(encrypted) / (_u6e4u6e7u6dfu6e1._۟ۧ۟ۡ ^ 0x61);
         char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encrypted);
         byte[] bytes = new byte[length];

         // Each byte is built from two characters looked up in the alphabet
         while (index < length) {
            int charIndex = (_u6dfu6e2u6e3u6e2u6e0._۟۟ۥۤۡ ^ 0xfffffff9) * index;
            int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
            int shift = _u6e2u6e0u6e1u6df._ۣۨۧۨ;
            // The first character's alphabet index is shifted left and ORed with the second's, so
            // the two lookups together form one byte.
            bytes[index] = (byte)(_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex + (_u6dfu6e1u6e7u6e7u6e0._۟ۥۧۨۥ ^ 0xffffffce)]) | high << (shift ^ 0xffffffb3));
            index += _u6dfu6e4u6e0u6e6u6e8._۠ۨۦ۟ ^ 0xffffffb5;
         }

         byte mask = (byte)(_u6e0u6e2u6e2u6df.ۥۦۣۥ ^ 0xffffff97 ^ key);
         // bytes[0] is read unconditionally, so an empty input gives a zero-length array, and the
         // resulting index exception lands in the catch below.
         byte previous = (byte)(bytes[0] ^ (LayoutHelper.maskA ^ 0xffffffcf));
         bytes[0] = previous;

         // Chained XOR: every byte is combined with the previous result and the key mask
         int position = 1;
         while (position < length) {
            // Each byte is combined with the already decoded previous byte, so the loop must run
            // in order from index 1 upward.
            previous = (byte)(previous ^ bytes[position] ^ mask);
            bytes[position] = previous;
            position += StepHelper.stepB ^ 0x46;
         }

         // An unsupported charset name makes this throw, and that exception is also caught below.
         return new String(bytes, _u6e7u6e1u6dfu6df._ۤ۠ۥۤ(getEncryptedShorts(), 16, MaskConfig.charsetMask ^ 0xffffffb3, 1886));
      } catch (Exception exception) {
         _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(exception);
         result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
      }

      return result;
   }

   /**
    * Decodes only when the probe is non-negative and returns null otherwise; a non-String value
    * throws ClassCastException.
    */
   public static String decryptValue(Object value, int key) {
      String result = null;
      if ((_u6dfu6dfu6e8u6e3u6df.ۦۡۤۦ() >= 0 ? 0 : -1) == 0) {
         result = stringDecrypt((String)value, key);
      }

      return result;
   }

   /**
    * Returns the shared table only when the probe is negative, otherwise null.
    */
   public static short[] getEncryptedShorts() {
      int state = ProbeHelper.probe();
      short[] shorts = null;
      if (state < 0) {
         shorts = encryptedShorts;
      }

      return shorts;
   }

   /**
    * Returns the enclosing activity only when the probe is non-negative, otherwise null; a watcher
    * of another class throws ClassCastException.
    */
   public static Reg1 outerOf(Object watcher) {
      int state = AppCastHelper.probe();
      Reg1 reg = null;
      if (state >= 0) {
         reg = ((Reg1$1)watcher).outer;
      }

      return reg;
   }

   @Override
   public void afterTextChanged(Editable editable) {
      int length = _u6dfu6e6u6e6u6e6u6e5._ۣۨۢۦ(editable);
      int maxLength = _u6e7u6e1u6e0u6e7._ۡۦۣۡ ^ 0x3c;
      // Trim the input back to the maximum length and tell the user
      if (length > maxLength) {
         String trimmed = _u6dfu6e1u6e8u6e8u6e2._ۣ۠ۤۢ(EditableTextHelper.toText(editable), 0, maxLength);
         // Every outerOf call re-runs its probe, and a null result is passed straight into the
         // binding helpers.
         ViewUtil.setText(_u6dfu6e1u6e8u6e8u6e2._۟۟ۧ۠ۤ((ActivityReg1Binding) UiHelper.getBinding(outerOf(this))), trimmed);
         ViewHelper.applyLimit(_u6dfu6e1u6e8u6e8u6e2._۟۟ۧ۠ۤ((ActivityReg1Binding) _u6e1u6e3u6e0u6e8._۟ۤ۠ۦۥ(outerOf(this))), maxLength);
         // The key passed to decryptValue is derived from a shared flag, so a change to that flag
         // changes the decoded text.
         _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(outerOf(this), decryptValue(_u6dfu6e7u6e5u6e2u6e8._۟۠۟۠ۥ(getEncryptedShorts(), 21, CipherUtils.keyOffset ^ 37, 3265), Utils.utilsFlag ^ 0xffffffa2), _u6dfu6e7u6dfu6e5u6e1._ۢۡۤۧ ^ 85);
      }
   }

   /**
    * Required by TextWatcher but left empty; all work happens once the edit is done.
    */
   @Override
   public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   @Override
   public void onTextChanged(CharSequence sequence, int start, int before, int count) {
   }
}
