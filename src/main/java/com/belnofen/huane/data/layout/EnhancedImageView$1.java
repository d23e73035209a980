/*
 * Handles gestures for an EnhancedImageView and builds its messages from a shared table of shorts.
 * stringDecrypt maps pairs of characters to bytes through an alphabet taken from that table, then
 * undoes a running XOR chain and builds a String in a charset also read from the table.
 * onDoubleTap builds a message, then compares the view's current scale with its target scale to
 * pick one of two matrix paths. onLongPress and onSingleTapUp run loops in which each step sets
 * the token that selects the next step. Every static accessor returns null unless its own check
 * passes, so results are used only after those checks.
 */
package com.belnofen.huane.data.layout;

import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import app.util.LookupHelper;

import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.pin.set.ResourceHelper;

import bridge.LayoutHelper;

import maths.MathHelper;

import app.blur.CipherStringHelper;

import interaction.ListenerHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;
import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

import display.DisplayConstants;

import flags.ValueGate;

import app.ui6.BindingHelper;
import scale.ScaleHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6e8u6e7u6e8;

import events.EventHelper;

import quality.QualityConstants;

import app.tools.util.DialogHelper;

import app.ui.launch.ViewHelper;

import app.ui9.XorHexDecoder;

import u634u628u643u629.ScrollHelper;

import app.imagecache.AppHelper;

/**
 * Gesture listener for double-tap zoom and tap / long-press callbacks.
 */
class EnhancedImageView$1 extends GestureDetector.SimpleOnGestureListener {
   /**
    * Set once by the constructor; the rest of the class reads it through getView(this) rather than
    * directly.
    */
   final EnhancedImageView imageView;
   /**
    * Read only through getCipherTable; the helper calls take slices of it at offsets 0, 16, 21,
    * 45, 55, 85 and 121, each with its own key.
    */
   private static final short[] cipherTable = new short[]{1215, 1214, 1213, 1212, 1211, 1210, 1209, 1208, 1207, 1206, 1262, 1261, 1260, 1259, 1258, 1257, 2841, 2840, 2826, 2913, 2932, 1542, 1616, 1620, 1616, 1619, 1622, 1622, 1543, 1623, 1620, 1617, 1541, 1543, 1622, 1616, 1537, 1617, 1626, 1617, 1621, 1617, 1617, 1621, 1542, 2773, 2689, 2769, 2693, 2769, 2773, 2772, 2774, 2768, 2770, 2687, 2602, 2606, 2681, 2602, 2594, 2604, 2681, 2604, 2683, 2602, 2600, 2606, 2601, 2606, 2604, 2601, 2687, 2607, 2601, 2604, 2595, 2602, 2605, 2606, 2607, 2606, 2600, 2601, 2603, 712, 715, 664, 666, 669, 668, 666, 671, 665, 668, 671, 712, 665, 667, 666, 664, 668, 716, 665, 665, 666, 665, 671, 667, 666, 664, 667, 665, 671, 716, 667, 661, 665, 668, 670, 664, 2729, 2815, 2808, 2815, 2815, 2815, 2809, 2734, 2808, 2805, 2813, 2811, 2811, 2808, 2811, 2809, 2813, 2733, 2808, 2808, 2811, 2808, 2814, 2810, 2811, 2809, 2810, 2808, 2814, 2733, 2810, 2804, 2808, 2813, 2815, 2809};

   public EnhancedImageView$1(EnhancedImageView imageView) {
      this.imageView = imageView;
      // When this check returns zero the constructor ends here; otherwise it parses a double from
      // the call's result and prints it, so a non-numeric result throws NumberFormatException out
      // of the constructor.
      if ((u6e6u6dfu6e5u6e3._ۣۧ۟ۤ() == 0)) {
         return;
      }
      double max = Double.parseDouble(_u6dfu6e3u6e8u6e8u6e4._۟ۧۦۢۨ("Vld"));
      System.out.println(max);
   }

   /**
    * Decodes a string of character pairs through a lookup alphabet, then undoes an XOR chain.
    */
   public static String stringDecrypt(String ciphertext, int keyPrefix) {
      int i = 0;
      String alphabet = _u6dfu6e7u6e3u6e7u6e8._ۣۣ۟ۢۤ(getCipherTable(), 0, ResourceHelper.KEY_LENGTH ^ 0xffffff8e, 1167);
      String decoded;
      try {
         // The byte count is the ciphertext length divided by a computed divisor, so integer
         // division drops any characters that do not fill a whole group.
         byte[] cipherBytes = new byte[_u6e8u6e7u6e8._ۤۥۡۦ(ciphertext) / (_u6dfu6e5u6e1u6e6u6df._ۣۣۧۤ ^ 0x28)];
         char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(ciphertext);
         for(;(i < cipherBytes.length);) {
            int base = (i * (_u6dfu6e6u6e7u6e0u6e3._۟ۤۧۦۥ ^ 0xffffffee));
            int firstValue = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[base]);
            int secondValue = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[(base + (_u6e2u6dfu6e5u6e4._ۣۢۤۥ ^ 0x3f))]);
            // The first value is shifted left and ORed with the second; the cast keeps only the
            // low 8 bits.
            cipherBytes[i] = (byte)((firstValue << (BindingHelper.SHIFT ^ 0x3c)) | secondValue);
            i += (u6e6u6e6u6e6u6e3._۟ۤ۠ۡ۟ ^ 0x43);
         }
         // Only the low 8 bits of keyPrefix, after XOR with a constant, matter because the result
         // is narrowed to a byte.
         int keyIndex = (byte)(_u6dfu6dfu6e0u6e1u6e2._ۣۡۦۡ ^ 0xffffff85 ^ keyPrefix);
         // The first byte is XORed with a constant only; an empty ciphertext makes this index
         // throw, which the catch turns into the fallback result.
         byte previous = (byte)((u6e6u6dfu6e4u6e2._۟ۢۨۥۢ ^ 0xffffffec) ^ cipherBytes[0]);
         cipherBytes[0] = previous;
         for(int index = 1; (index < cipherBytes.length); index += (CipherStringHelper.CHAR_STEP ^ 0xffffffe2)) {
            // Each byte is XORed with the previously decoded byte and the key, so every output
            // depends on all earlier bytes: previous 0x10, stored 0x05, key 0x01 gives 0x14.
            // Reordering these steps would break every later byte.
            previous = (byte)(previous ^ cipherBytes[index] ^ keyIndex);
            cipherBytes[index] = previous;
         }
         // The charset name comes from the table slice at offset 16; an unsupported name throws
         // and lands in the catch.
         decoded = new String(cipherBytes, _u6e2u6e1u6e2u6e1._۟ۧ۟۠(getCipherTable(), 16, _u6e3u6e1u6e8u6df._ۣۧ۟ۢ ^ 0xffffffb2, 2892));
      } catch (Exception ex) {
         _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
         decoded = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
      }
      return decoded;
   }

   /**
    * The argument must be an instance of this class or the cast throws ClassCastException; every
    * caller here passes this.
    */
   public static EnhancedImageView getView(Object obj) {
      if ((_u6e8u6dfu6e7u6e1._۟ۤ۟ۥۧ() > 0)) {
         return ((EnhancedImageView$1)obj).imageView;
      }
      return null;
   }

   /**
    * Returns the shared static array itself, so a caller that wrote into it would change every
    * later decoding.
    */
   public static short[] getCipherTable() {
      if ((_u6e8u6e4u6e5u6e5._ۣ۟ۤۧ۠() < 0)) {
         return cipherTable;
      }
      return null;
   }

   /**
    * first must be a String or the cast throws; the result is null whenever the count check is
    * positive.
    */
   public static String decrypt(Object first, int second) {
      if ((QualityConstants.getCount() <= 0)) {
         return stringDecrypt((String)first, second);
      }
      return null;
   }

   @Override
   public boolean onDoubleTap(MotionEvent e) {
      // The event is passed to two calls before the view is read.
      EventHelper.recordEvent(e);
      u6e5u6e1u6e5u6e4._ۢۥۦۥ(e);
      EnhancedImageView imageView = getView(this);
      // The builder receives a decoded piece, the current scale, a second decoded piece and the
      // target scale, in that order, and is passed to the call on 174 with the view.
      StringBuilder builder = new StringBuilder();
      String encoded = ViewHelper.decryptSlice(getCipherTable(), 21, (_u6e3u6e4u6e0u6e4._ۣۤۢۡ ^ 0xffffffb8), 1635);
      int shift = (_u6dfu6e1u6e4u6e3u6e1.ۥۥۧ۠ ^ 0xffffffba);
      _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, decrypt(encoded, shift));
      _u6e2u6e3u6e1u6e2._ۧۥۧۥ(builder, u6e5u6e1u6e5u6e4._۟۠ۨۤ۠(getView(this)));
      _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, decrypt(DialogHelper.decryptSlice(getCipherTable(), 45, (_u6e0u6dfu6e6u6e7._۟ۧۡۡۨ ^ 0x18), 2787), shift));
      _u6e2u6e3u6e1u6e2._ۧۥۧۥ(builder, QualityConstants.getTargetScale(getView(this)));
      _u6e3u6e3u6e8u6e1._ۡۨ۟۟(imageView, ViewAccessor.build(builder));
      float currentScale = u6e5u6e1u6e5u6e4._۟۠ۨۤ۠(getView(this));
      float targetScale = QualityConstants.getTargetScale(getView(this));
      // Both factors on the next call are target divided by current, so a current scale of 1.0 and
      // a target of 3.0 give 3.0 on both axes, with pivots from two view measures each divided by
      // a computed constant.
      if ((currentScale < targetScale)) {
         // Zoom in around the view's centre.
         _u6dfu6e0u6e2u6e3u6e7._ۣۢ۟۠(LayoutHelper.getId(getView(this)), (QualityConstants.getTargetScale(getView(this)) / u6e5u6e1u6e5u6e4._۟۠ۨۤ۠(getView(this))), (QualityConstants.getTargetScale(getView(this)) / u6e5u6e1u6e5u6e4._۟۠ۨۤ۠(getView(this))), (_u6dfu6e1u6e8u6e0u6e8._ۡۤ۠ۢ(getView(this)) / (_u6e8u6e8u6e0u6e4._۟ۦۥۨۢ ^ 0xffffffab)), (_u6dfu6dfu6e8u6e1._ۢ۠ۦۢ(getView(this)) / (MathHelper.DIVISOR_B ^ 0x43)));
         // The view and its id are passed together after the matrix change so the call works on
         // the updated state.
         EnhancedImageView view = getView(this);
         _u6e7u6e8u6e1u6e2._۟ۧۧ۠ۡ(view, LayoutHelper.getId(view));
      } else {
         // Reset the matrix, centre the content and apply the base scale.
         _u6e3u6e3u6e8u6e1._ۡۨ۟۟(getView(this), decrypt(XorHexDecoder.decryptSlice(getCipherTable(), 55, (_u6dfu6e5u6dfu6e8u6e8._۟۠۟ ^ 0x48), 2586), shift));
         int bounds = (_u6dfu6e1u6e8u6e0u6e8._ۡۤ۠ۢ(getView(this)) / (_u6dfu6e4u6e6u6e0u6e4._۟۠ۧۤ۟ ^ 0xffffffa9));
         int displayView = (_u6e0u6e2u6e2u6df._ۡ۠ۨۥ(_u6e8u6e6u6e1u6e8._ۨۨۥۡ(getView(this))) / (DisplayConstants.DIVISOR_D ^ 0xffffffde));
         int bounds2 = (_u6dfu6dfu6e8u6e1._ۢ۠ۦۢ(getView(this)) / (_u6dfu6e7u6e7u6e7u6df._ۧ۟ۧۢ ^ 0x29));
         int displayView2 = (_u6dfu6e2u6e2u6e8u6e3.ۥۣ۟(_u6e8u6e6u6e1u6e8._ۨۨۥۡ(getView(this))) / (_u6e1u6e8u6e6u6e8._۟ۢۧۡۢ ^ 0xffffffe3));
         // Reset must come before the translation and scale so both apply to a fresh state rather
         // than on top of the zoomed one.
         ScrollHelper.reset(LayoutHelper.getId(getView(this)));
         _u6dfu6e3u6e1u6e7u6e3._ۧۧۤۧ(LayoutHelper.getId(getView(this)), (bounds - displayView), (bounds2 - displayView2));
         // Unlike the other branch, the factor here is ScaleHelper's scale used directly, not a
         // ratio of the target to the current scale.
         _u6dfu6e0u6e2u6e3u6e7._ۣۢ۟۠(LayoutHelper.getId(getView(this)), ScaleHelper.getScale(getView(this)), ScaleHelper.getScale(getView(this)), (_u6dfu6e1u6e8u6e0u6e8._ۡۤ۠ۢ(getView(this)) / (_u6e1u6e2u6e3u6e7._۟ۥۢۤۤ ^ 0xfffffff8)), (_u6dfu6dfu6e8u6e1._ۢ۠ۦۢ(getView(this)) / (_u6dfu6e7u6e2u6e6u6e5._۟ۦۥ۠ۤ ^ 0xffffffae)));
         EnhancedImageView view = getView(this);
         _u6e7u6e8u6e1u6e2._۟ۧۧ۠ۡ(view, LayoutHelper.getId(view));
      }
      // Always returns true, so the double tap is reported as consumed.
      return true;
   }

   @Override
   public void onLongPress(MotionEvent e) {
      // Each case stores the next token, and lookupCase maps it to the next case; variables start
      // at null or 0 and are filled only as the chain reaches them.
      String token = "\u06e4\u06e4\u06e3";
      int shift = 0;
      int base = 0;
      EnhancedImageView imageView = null;
      String message = null;
      EnhancedImageView.OnImageInteractionListener listener = null;
      String encoded = null;
      short[] table = null;
      // Steps are chosen by the hash of the current token until the terminal case.
      while(true) {
         // The loop ends only at case 1746695; any token with no matching case goes to the
         // default, which reassigns imageView and moves to a fixed token.
         switch (LookupHelper.lookupCase(token)) {
            case 56358:
               token = "\u06e5\u06e8\u06e1";
               table = (getCipherTable());
               break;
            case 1746695:
               return;
            case 1748641:
               token = "\u06e8\u06e4\u06e3";
               // Uses the slice at offset 85 with the current shift, so the table and shift steps
               // must run before this one.
               encoded = _u6dfu6e0u6e2u6e7u6e2._ۤۦۣۢ(table, 85, shift, 685);
               break;
            case 1748673:
               token = "\u06e1\u06e0\u06e0";
               shift = (base ^ 0xffffffe9);
               break;
            case 1748765:
               token = "\u06e4\u06e2\u06e6";
               shift = (base ^ 0xffffffa4);
               break;
            case 1749666:
               token = "\u06df\u06df\u06e7";
               // message may still be null if the chain reaches this step before decryption; the
               // call receives it as it stands.
               _u6e3u6e3u6e8u6e1._ۡۨ۟۟(imageView, message);
               break;
            case 1749694:
               token = "\u06e8\u06e4\u06e0";
               listener = ListenerHelper.getListener(imageView);
               break;
            case 1751592:
               token = "\u06e2\u06e2\u06e2";
               message = decrypt(encoded, shift);
               break;
            case 1751651:
               token = "\u06e2\u06e3\u06df";
               imageView = getView(this);
               break;
            case 1752734:
               token = "\u06e1\u06e1\u06e1";
               base = (ValueGate.VALUE_C);
               break;
            case 1755492:
               token = "\u06e3\u06e8\u06df";
               _u6e3u6e6u6e7u6e7._۟۠ۤۢ۠(listener);
               break;
            case 1755495:
               token = "\u06e1\u06e4\u06e0";
               base = (AppHelper.VALUE_D);
               break;
            default:
               token = "\u06e1\u06e7";
               imageView = getView(this);
               break;
         }
      }
   }

   @Override
   public boolean onSingleTapUp(MotionEvent e) {
      // Works like onLongPress with a different start token and the slice at offset 121; it leaves
      // only through case 1754627, which returns true.
      String token = "\u06e5\u06e2";
      int shift = 0;
      int base = 0;
      EnhancedImageView.OnImageInteractionListener listener = null;
      String encoded = null;
      short[] table = null;
      String message = null;
      EnhancedImageView imageView = null;
      // Steps are chosen by the hash of the current token until the terminal case.
      while(true) {
         switch (LookupHelper.lookupCase(token)) {
            case 56350:
               token = "\u06e3\u06e4\u06e7";
               message = decrypt(encoded, shift);
               break;
            case 56477:
               token = "\u06e5\u06e6\u06e4";
               imageView = getView(this);
               break;
            case 1746788:
               token = "\u06e6\u06e6\u06e4";
               base = (_u6e7u6e5u6e2u6e6._ۣ۟۟۠۠);
               break;
            case 1747904:
               token = "\u06e1\u06e5\u06e6";
               encoded = _u6dfu6e1u6e6u6e6u6e4._۟ۥۣۨ(table, 121, shift, 2764);
               break;
            case 1748802:
               token = "\u06e8\u06e0\u06e5";
               base = (_u6dfu6e0u6e2u6e8u6e0._۟۠ۤۨۧ);
               break;
            case 1750694:
               token = "\u06e2\u06e8\u06e1";
               // Passes the view and the decoded message, possibly the fallback from
               // stringDecrypt, to the same call used by the other gestures.
               _u6e3u6e3u6e8u6e1._ۡۨ۟۟(imageView, message);
               break;
            case 1751554:
               token = "\u06e7\u06e1\u06e8";
               listener = ListenerHelper.getListener(imageView);
               break;
            case 1752675:
               token = "\u06df\u06e2\u06e7";
               table = (getCipherTable());
               break;
            case 1753636:
               token = "\u06e0\u06e7\u06e7";
               shift = (base ^ 0x11);
               break;
            case 1754446:
               token = "\u06e7\u06e7\u06e3";
               _u6dfu6e4u6e4u6e6u6e6._۟ۥۤۥۢ(listener);
               break;
            case 1754627:
               return true;
            case 1755373:
               token = "\u06e1\u06df";
               shift = (base ^ 0xfffffffb);
               break;
            default:
               // An unmatched token reassigns imageView and jumps to a fixed token, so the loop
               // keeps running rather than failing.
               token = "\u06e4\u06e1\u06df";
               imageView = getView(this);
               break;
         }
      }
   }
}
