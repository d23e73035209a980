/*
 * A Runnable tied to a Set screen. Its run method steps through a state machine that builds a
 * Handler and a SetTask and posts the task with a computed delay. The static helpers turn encoded
 * strings into text for startLogin. startLogin sends a MessageEvent, writes preference entries,
 * passes decoded strings to helpers, then opens the login screen from the outer Set.
 */
package com.belnofen.huane.pin.set;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;

import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;
import androidx.window._u6dfu6dfu6e3u6e4;

import helpers.ViewHelper;

import app.util.LookupHelper;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.belnofen.huane.home.diary.tool.MessageEvent;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.user.login.login;

import app.text.DCheckFlags;

import sizes.SizeConstants;

import html.HtmlConstants;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import support.MessageCodes;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.behavior.ScreenGate;

import app.helpers2.FragmentHelper;

import prefs.PrefsHelper;

import strings.KeyTable;

import numbers.StepConstants;

import views.KeyHelper;

import app.compat.MiscHelper;

import app.ui11.UiHelper;

import app.sequence.AppUtils;

import app.imagecache.AppHelper;

class Set$2 implements Runnable {
   /**
    * stringDecrypt reads this table through getShorts: from index 0 to build the alphabet, and
    * from index 16 to get the charset name.
    */
   private static final short[] shorts = {455, 454, 453, 452, 451, 450, 449, 448, 463, 462, 406, 405, 404, 403, 402, 401, 1820, 1821, 1807, 1892, 1905};

   /**
    * The enclosing Set is set once by the constructor, and startLogin reads it through outerOf.
    */
   final Set outer;

   @Override
   public void run() {
      // Each step is chosen by LookupHelper.stateCode of the current state string.
      String state = "\u06e2\u06e4\u06e8";
      Handler handler = null;
      SetTask task = null;
      long delayMillis = 0L;
      long base = 0L;
      int code = 0;
      int value = 0;

      while(true) {
         switch(LookupHelper.stateCode(state)) {
         case 1747836:
            value = KeyTable.baseCode;
            state = "\u06e4\u06e7\u06e3";
            continue;
         case 1749734:
            handler = new Handler();
            state = "\u06e0\u06e5\u06e1";
            continue;
         case 1749852:
            // The task receives whatever code holds at this point, which is 0 if case 1751744 has
            // not run yet.
            task = new SetTask(this, code);
            state = "\u06df\u06e2\u06e1";
            continue;
         case 1750816:
            state = "\u06e4\u06e7\u06e6";
            base = value;
            continue;
         case 1751588:
            ScreenGate.postDelayed(handler, task, delayMillis);
            state = "\u06e4\u06e7\u06e1";
            continue;
         case 1751742:
            return;
         case 1751744:
            state = "\u06e2\u06e8\u06e2";
            // The XOR sets every bit above the low byte, so a value of 5 gives code 0xffffffad,
            // which is -83.
            code = value ^ 0xffffffa8;
            continue;
         case 1751747:
            // The delay comes from base, which is the value copied by case 1750816; a base of 0
            // would give -230.
            delayMillis = 0xffffffffffffff1aL ^ base;
            state = "\u06e4\u06e2\u06e2";
            continue;
         default:
            // Any unmatched state loads value from HtmlConstants.next instead of
            // KeyTable.baseCode.
            value = HtmlConstants.next;
            state = "\u06e3\u06e8\u06e5";
            continue;
         }
      }
   }

   /**
    * A non-Set$2 argument throws ClassCastException; startLogin runs only when the first guard is
    * not negative.
    */
   public static void invokeStartLogin(Object o) {
      if (u6e6u6e5u6e3u6e3._۠ۢ۠۠() >= 0) {
         ((Set$2)o).startLogin();
      }

      if (_u6e3u6e1u6e8u6df._ۣ۟ۤۢۧ() >= 0) {
         Long value = Long.valueOf(DCheckFlags.reveal("ZXqE919JFwp2X3qkwdCSLlS"));
         System.out.println(value);
      }
   }

   // Decodes s in character pairs through the key alphabet, then chains every byte with the one before it.
   public static String stringDecrypt(String s, int i) {
      int index = 0;
      String alphabet = KeyTable.keyFrom(getShorts(), 0, _u6e0u6e7u6e5u6e5.ۦۡۢۥ ^ 0x44, 503);
      String result;
      try {
         // The byte count is the text length divided by a derived divisor.
         int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (SizeConstants.divisor ^ 0x53);
         char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
         byte[] bytes = new byte[length];

         while(index < length) {
            // The high part comes from chars[pos] and is shifted left, the low part comes from a
            // later character, and the two are ORed together.
            int pos = (_u6dfu6dfu6e3u6e4._ۡۨۥۦ ^ 0xffffffe3) * index;
            int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
            int shift = _u6e7u6e3u6e3u6e3._۟ۦۨۢۦ;
            bytes[index] = (byte)(_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos + (_u6e0u6e8u6e4u6e6.ۥۤۡۤ ^ 0x33)]) | high << (shift ^ 0x5c));
            index += FragmentHelper.step ^ 0xfffffff8;
         }

         // The caller's i is mixed into the key, so the same text decodes differently for each i.
         byte key = (byte)(AppHelper.seed ^ 0xffffffbd ^ i);
         byte previous = (byte)(bytes[0] ^ (MiscHelper.mask ^ 0xffffffe0));
         bytes[0] = previous;

         // For bytes b0, b1, b2: out1 = out0^b1^key and out2 = out1^b2^key, so changing one byte
         // changes all that follow.
         for(int j = 1; j < length; j += StepConstants.stepSize ^ 0xffffffb5) {
            previous = (byte)(previous ^ bytes[j] ^ key);
            bytes[j] = previous;
         }

         // An unknown charset name throws UnsupportedEncodingException, which is handled by the
         // catch below.
         return new String(bytes, ViewHelper.charsetName(getShorts(), 16, _u6dfu6e4u6e4u6e1u6e5._ۢۢۥۨ ^ 0x1d, 1865));
      } catch (Exception e) {
         // Empty input gives a length of 0, so bytes[0] throws and control lands here; a fallback
         // string is returned instead.
         _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
         result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
      }

      return result;
   }

   /**
    * Returns null instead of decoding when the guard value is negative.
    */
   public static String decrypt(Object o, int i) {
      if (_u6dfu6e5u6e8u6e1u6e1._۟ۦۣ۠ۢ() >= 0) {
         return stringDecrypt((String)o, i);
      }

      return null;
   }

   /**
    * Returns null when the guard value is not positive, so startLogin would get a null Set.
    */
   public static Set outerOf(Object o) {
      if (_u6dfu6e8u6e4u6e1._۟ۥۦۥۧ() > 0) {
         return ((Set$2)o).outer;
      }

      return null;
   }

   public static short[] getShorts() {
      if (_u6dfu6e7u6e2u6dfu6e8._۟۠۠۟ۧ() <= 0) {
         return shorts;
      }

      return null;
   }

   /**
    * Runs the login path for task before the guarded print.
    */
   public static void execute(Set$2 task) {
      invokeStartLogin(task);
      if (_u6dfu6dfu6e8u6e1.ۥ۠۟ۡ() <= 0) {
         Float value = Float.valueOf(_u6dfu6e2u6e5u6e8u6df._۟ۥۤۧۨ("dOaYqoqpEydBXZ7HZnSK"));
         System.out.println(value);
      }
   }

   /**
    * outer is stored before the guard, so it is set whatever the guard returns.
    */
   public Set$2(Set set) {
      this.outer = set;
      if (GameLookupHelper.count() <= 0) {
         Double value = Double.valueOf(_u6e1u6e3u6e0u6e8._ۨۥۨ۟("cFHHBnqs"));
         System.out.println(value);
      }
   }

   private void startLogin() {
      AppUtils.send(_u6e3u6e1u6e5u6e0._ۡۤ۟ۡ(), new MessageEvent<>(MessageCodes.messageType ^ 0xffffffc7));
      Set set = outerOf(this);
      String name = _u6e0u6e2u6e5u6e6._ۡۡۧۨ();
      // Every decrypt call below uses this one derived key.
      int key = _u6dfu6e0u6e2u6e3u6e7._۟ۤۦۥۨ ^ 0xffffffc6;
      _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(set, decrypt(name, key), 1);
      SharedPreferences.Editor editor = PrefsHelper.edit(MainHelper.prefs());
      String prefKey = decrypt(KeyHelper.key(), key);
      String value = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
      // The same value goes under two decoded keys, each through its own editor and
      // UiHelper.apply.
      UiHelper.apply(_u6e8u6e6u6e6._۟۠ۡ۟ۤ(editor, prefKey, value));
      UiHelper.apply(_u6e8u6e6u6e6._۟۠ۡ۟ۤ(PrefsHelper.edit(MainHelper.prefs()), decrypt(_u6e3u6e8u6e0.ۦۢۤ۟(), key), value));
      u6e5u6e1u6e2u6e0._ۨۡۥۤ(decrypt(_u6dfu6dfu6e6u6e1u6e2._ۣ۠ۢۥ(), key));
      u6e5u6e1u6e2u6e0._ۨۡۥۤ(decrypt(_u6e7u6e1u6e2u6e8._۟۠ۢۢ(), key));
      // The login screen opens last, with the outer Set as both the Intent context and the
      // launcher.
      Intent intent = new Intent(outerOf(this), login.class);
      ViewHelper.launch(outerOf(this), intent);
      if (CollBinder.count() <= 0) {
         Float number = Float.valueOf(_u6dfu6e7u6dfu6e0u6e2._ۣ۟ۤۨ("dGXTZ8I1v"));
         System.out.println(number);
      }
   }
}
