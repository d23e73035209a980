/*
 * Handles the result of an upload for one disk item, for an owning DiskItem and the item id and
 * position captured at construction. On success, onUploadSuccess passes a DiskItem$6$1 wrapper to
 * one call, then passes a runnable to a second call along with the owner's activity. That runnable
 * ends in showSuccessDialog, which formats the upload time and prints the size. It then either
 * uploads a new DiskItem.data entry when the id is empty, or rewrites the fields of the entry at
 * the stored position. On failure, onUploadFail follows the same shape and ends in showFailDialog
 * with the message. Most accessors and wrappers act only when a static gate call returns a value
 * in a set range; otherwise they fall back to null, 0 or doing nothing.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.support.v4.os._u6e3u6e6u6e7u6e7;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import androidx.window._u6dfu6dfu6e3u6e4;

import android.app.Dialog;

import app.ui5.ViewBinder;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.game.GameViewHelper;

import config.X2Config;

import fragments.FragmentHelper;

import io.reactivex.internal.operators.observable._u6e1u6e3u6e0u6e8;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import items.K2Status;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import keys.MaskHolder;

import mask.XorMaskHolder;

import offsets.OffsetHelper;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;
import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6dfu6e3u6e7u6e7u6e5;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.safety._u6e8u6e7u6e8;

import output.ViewHelper;

import presenter.ViewPresenter;

import seed.SeedHelper;

import setters.DataSetter;

import ui.UiHelper;

import upload.UploadGate;

import app.lifecycle2.AppHelper;

import xyz.doikki.videocontroller._u6dfu6e5u6e7u6e7u6e1;

public class DiskItem$6 implements DiskUp.UpDiskCallback {
   /**
    * Read only through getCipherShorts; stringDecrypt builds its digit alphabet from index 0 of
    * this table and its charset name from index 16.
    */
   private static final short[] cipherShorts = {2098, 2099, 2096, 2097, 2102, 2103, 2100, 2101, 2106, 2107, 2147, 2144, 2145,
           2150, 2151, 2148, 2400, 2401, 2419, 2328, 2317};
   /**
    * Set once in the constructor and read through getPos, getId and getOwner, so the success path
    * targets the same item for the callback's whole life.
    */
   final int pos;
   final String id;
   final DiskItem owner;

   public DiskItem$6(DiskItem owner, String id, int pos) {
      this.owner = owner;
      this.id = id;
      this.pos = pos;

      // Runs only when the gate call returns a non-negative value; it parses and prints a number
      // and leaves all fields alone.
      if (u6e6u6dfu6e3u6e6._ۨۤۦۨ() >= 0) {
         double parsed = Double.parseDouble(_u6e3u6e4u6e7u6e3._ۨۢ۠ۢ("Lqb9Ysqcb"));
         System.out.println(parsed);
      }
   }

   // Decodes a hex-like encoded string and unrolls its chained XOR.
   public static String stringDecrypt(String encryptedStr, int key) {
      // Each encoded character is turned into a number by looking up its index in this alphabet.
      String alphabet = _u6dfu6e8u6e3u6e8._۟ۤۦۨۤ(getCipherShorts(), 0, OffsetHelper.offset ^ 0x19, 2050);
      try {
         // The output byte count is the input length divided by a value derived from
         // MainHelper.cipherKey, because several input characters make up each output byte.
         int len = _u6e8u6e7u6e8._ۤۥۡۦ(encryptedStr) / (MainHelper.cipherKey ^ 0x43);
         char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encryptedStr);
         byte[] newBs = new byte[len];

         for(int newbyte = 0; newbyte < len; newbyte += _u6e4u6e4u6e3u6e1._۟ۤۧۢۦ ^ 0xffffffc3) {
            // Both characters for one output byte are read at positions computed from the loop
            // index, so characters left over past the last full group are ignored.
            int pos = (_u6e3u6e6u6e7u6e7.ۦۦۢ۟ ^ 0xfffffff1) * newbyte;
            int digit1 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
            int shift = HelperUtils.shiftKey;
            int digit2 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos + (_u6e4u6e3u6e8u6e8._۟۟۟ۨۧ ^ 0xffffffaa)]);
            // The first digit is shifted left by an amount derived from HelperUtils.shiftKey and
            // joined to the second with OR, forming one byte.
            newBs[newbyte] = (byte)(digit2 | digit1 << (shift ^ 0xffffffb6));
         }

         // The caller's key is mixed into the mask, so the same encoded input gives different
         // output for different keys.
         byte mask = (byte)(_u6e1u6e5u6e7u6e2._۠ۦۧ ^ 0x1c ^ key);
         // Only the first byte is XORed with a fixed derived value; it seeds the chain below.
         byte current = (byte)(newBs[0] ^ (_u6dfu6e2u6e5u6e1u6e6._۟۠ۥۨ۠ ^ 0x79));
         newBs[0] = current;

         for(int i = 1; i < len; i += _u6dfu6e3u6e7u6e7u6e5._۟ۡۦ۟ۢ ^ 0x13) {
            // Each byte is XORed with the previous decoded byte and the mask, so bytes must be
            // decoded in order; for example, current 0x10, raw 0x20 and mask 0x05 give 0x35.
            current = (byte)(current ^ newBs[i] ^ mask);
            newBs[i] = current;
         }

         // The charset used to build the String also comes from the shorts table, starting at
         // index 16.
         return new String(newBs, XorMaskHolder.decodeRange(getCipherShorts(), 16, MainHelper.cipherKey ^ 0x44, 2357));
      } catch (Exception e) {
         _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
         return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
      }
   }

   /**
    * postOnFail and postOnSuccess have identical bodies: both post the object returned by the same
    * call.
    */
   private static void postOnFail() {
      ViewBinder.post(_u6dfu6e6u6e4u6e3u6e5.ۥۦۣۤ());
   }

   private static void postOnSuccess() {
      ViewBinder.post(_u6dfu6e6u6e4u6e3u6e5.ۥۦۣۤ());
   }

   /**
    * Shows msg through the owner's activity, using a duration derived from a static field, then
    * passes two dialogs to the same call.
    */
   private void showFailDialog(String msg) {
      DiskItem item = getOwner(this);
      FragmentActivity act = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(item);
      int duration = _u6e0u6e2u6e2u6df.ۥۦۣۥ;
      _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(act, msg, duration ^ 0xffffffc4);
      Dialog dialog = _u6dfu6e0u6e1u6e5u6e2._۟ۥۧۨۧ();
      _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(dialog);
      dialog = u6e6u6e5u6dfu6e8._ۧۤۢۦ();
      _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(dialog);
   }

   /**
    * date is in seconds; it is multiplied by 1000 for Date, so 1 becomes 1000 ms.
    */
   private void showSuccessDialog(long date, int size, String itemId, int itemPos) {
      String pattern = _u6e2u6e1u6e2u6e1._ۣۨۥۡ();
      int key = MaskHolder.mask ^ 0xffffffe9;
      // The date pattern is itself decoded with the same key that is used for every message below.
      String dateText = GameViewHelper.formatDate(new SimpleDateFormat(decryptString(pattern, key),
              _u6dfu6e2u6e2u6e8u6e3._۠۠۠۠()), new Date(1000L * date));
      PrintStream out = ViewHelper.getOut();
      StringBuilder builder = new StringBuilder();
      // The printed line is a decoded prefix followed by size.
      _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, decryptString(_u6dfu6e2u6e5u6e1u6e6._۟ۦ۠ۡ۠(), key));
      _u6e1u6e2u6e3u6e7._۟ۦۤۥۨ(builder, size);
      _u6e1u6e2u6e3u6e7._ۣۨ۠ۦ(out, ViewAccessor.toText(builder));
      int idLength = FragmentHelper.getSize(itemId);

      // An empty itemId means no entry exists yet, so a new DiskItem.data entry is uploaded;
      // otherwise the entry at itemPos is updated in place.
      if (idLength == 0) {
         X2Config.upload(_u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠(getOwner(this)), 1,
                 new DiskItem.data(BindingUtils.getTitle(),
                 _u6dfu6e7u6e2u6dfu6e8._۟ۦۤۧۡ(), _u6dfu6e5u6e8u6e0u6e8._۟ۦۥۡ(),
                 _u6dfu6e1u6e3u6e6u6e1._۟ۥۨۡ(),
                 decryptString(_u6dfu6dfu6e4u6e7u6e2._۟ۡۢۥۢ(), key), _u6dfu6e8u6e0u6e1._ۧۡۥۢ(),
                 _u6dfu6e7u6e2u6dfu6e8._۟ۢۦۡۥ(size), dateText, AppHelper.getFieldValue(),
                 _u6e3u6e1u6e8u6df._۟ۢۢۧۧ()));
         _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(getOwner(this)),
                 decryptString(ViewPresenter.getHelper(), key), 1);
         // The second argument is one less than a count taken from the owner's list, so a count of
         // 5 gives 4, which is the index of the last item.
         _u6e0u6e4u6e2u6e0._۠ۥۡۧ(_u6dfu6e4u6e4u6e6u6e6._۟ۢ۟۠ۦ(getOwner(this)), 1);
         _u6dfu6e8u6dfu6df._ۢۢۦۦ(_u6dfu6e4u6e4u6e6u6e6._۟ۢ۟۠ۦ(getOwner(this)), 1,
                 _u6e0u6e4u6e3u6e5._ۧۤۥ۟(_u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠(getOwner(this))) - 1);
         _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(_u6dfu6e0u6e1u6e5u6e2._۟ۥۧۨۧ());
         _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(u6e6u6e5u6dfu6e8._ۧۤۢۦ());
         // Returning here keeps the in-place update below from also running on a new entry.
         return;
      }

      // Each step fetches the entry at itemPos again and sets one field, using the same values the
      // new-entry branch passes to the DiskItem.data constructor; the cast fails if that position
      // holds a different type.
      _u6dfu6e6u6e3u6e3u6e1._ۨۧۡ((DiskItem.data) K2Status.getItemAt(_u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠(getOwner(this)),
              itemPos), BindingUtils.getTitle());
      _u6dfu6e5u6e7u6e7u6e1._۟ۢۡۦۦ((DiskItem.data) K2Status.getItemAt(_u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠(getOwner(this)),
              itemPos), _u6dfu6e7u6e2u6dfu6e8._۟ۦۤۧۡ());
      _u6e8u6e8u6e0u6e4._۟ۧۥۨۦ((DiskItem.data) K2Status.getItemAt(_u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠(getOwner(this)),
              itemPos), _u6dfu6e1u6e3u6e6u6e1._۟ۥۨۡ());
      _u6dfu6e7u6e5u6dfu6e4._۠ۡۧۧ((DiskItem.data) K2Status.getItemAt(_u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠(getOwner(this)),
              itemPos), AppHelper.getFieldValue());
      _u6e7u6e1u6e7._ۨۦ۟ۨ((DiskItem.data) K2Status.getItemAt(_u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠(getOwner(this)),
              itemPos), _u6dfu6e5u6e8u6e0u6e8._۟ۦۥۡ());
      _u6dfu6e7u6e7u6dfu6e2._ۡۡ۠ۧ((DiskItem.data) K2Status.getItemAt(_u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠(getOwner(this)),
              itemPos), _u6dfu6e8u6e0u6e1._ۧۡۥۢ());
      _u6e3u6e6u6e1u6e2._ۧۨ۟ۨ((DiskItem.data) K2Status.getItemAt(_u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠(getOwner(this)),
              itemPos), _u6e3u6e1u6e8u6df._۟ۢۢۧۧ());
      DataSetter.setPrice((DiskItem.data) K2Status.getItemAt(_u6dfu6e7u6e5u6e2u6e8.ۥۨۢ۠(getOwner(this)),
              itemPos), _u6dfu6e7u6e2u6dfu6e8._۟ۢۦۡۥ(size));
      // Passes itemPos to UploadGate.setIndex along with the owner-derived value, so the updated
      // position is recorded.
      UploadGate.setIndex(_u6dfu6e4u6e4u6e6u6e6._۟ۢ۟۠ۦ(getOwner(this)), itemPos);
      _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(getOwner(this)),
              decryptString(_u6dfu6e7u6e3u6e8u6e6._ۢۥۣۥ(), key), 1);
      // Both branches finish by passing the same two dialogs to this call.
      _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(_u6dfu6e0u6e1u6e5u6e2._۟ۥۧۨۧ());
      _u6dfu6dfu6e1u6e6u6e2._۟۟ۧ۟ۦ(u6e6u6e5u6dfu6e8._ۧۤۢۦ());
   }

   /**
    * These static wrappers give the lambdas in the upload callbacks a single entry point that
    * forwards to the gated call* methods.
    */
   public static void runPostOnSuccess() {
      callPostOnSuccess();
   }

   public static void runShowSuccessDialog(DiskItem$6 that, long date, int size, String itemId, int itemPos) {
      callShowSuccessDialog(that, date, size, itemId, itemPos);
   }

   public static void runPostOnFail() {
      callPostOnFail();
   }

   public static void runShowFailDialog(DiskItem$6 that, String msg) {
      callShowFailDialog(that, msg);
   }

   /**
    * Returns id only when the gate call is positive, otherwise null; the cast throws if that is
    * not a DiskItem$6.
    */
   public static String getId(Object that) {
      if (_u6e0u6e2u6dfu6e7._۟ۦۡۨ۠() > 0) {
         return ((DiskItem$6) that).id;
      }
      return null;
   }

   /**
    * Delegates only when UiHelper.getOffset() is negative and returns null otherwise.
    */
   public static String decryptString(Object encrypted, int key) {
      if (UiHelper.getOffset() < 0) {
         return stringDecrypt((String) encrypted, key);
      }
      return null;
   }

   /**
    * Posts only when its gate is positive; the following parse-and-print runs separately under a
    * second gate.
    */
   public static void callPostOnSuccess() {
      if (_u6dfu6e7u6e7u6e7u6df._۟ۡۧۢۤ() > 0) {
         postOnSuccess();
      }

      if (u6e6u6e1u6e5u6e7._۠ۨۥۤ() >= 0) {
         float parsed = Float.parseFloat(u6e6u6e1u6e1u6e8.ۦۡۡۦ("Kj"));
         System.out.println(parsed);
      }
   }

   /**
    * Returns the table only when SeedHelper.nextSeed() is positive, otherwise null.
    */
   public static short[] getCipherShorts() {
      if (SeedHelper.nextSeed() > 0) {
         return DiskItem$6.cipherShorts;
      }
      return null;
   }

   /**
    * Returns pos when the gate is zero or below, otherwise 0.
    */
   public static int getPos(Object that) {
      if (_u6dfu6dfu6e3u6e4._ۢۧ۠ۤ() <= 0) {
         return ((DiskItem$6) that).pos;
      }
      return 0;
   }

   /**
    * The message is shown only when the gate is zero or below; the parse-and-print after it runs
    * under its own gate either way.
    */
   public static void callShowFailDialog(Object that, Object msg) {
      if (com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8._۟ۦۡۥۦ() <= 0) {
         ((DiskItem$6) that).showFailDialog((String) msg);
      }

      if (_u6e3u6e5u6e5u6e4._ۤۤ۟۟() <= 0) {
         Integer parsed = Integer.valueOf(_u6e0u6e4u6e3u6e5._۟۠ۥۥۤ("rfca"));
         System.out.println(parsed);
      }
   }

   /**
    * Returns owner only when the gate is positive, otherwise null.
    */
   public static DiskItem getOwner(Object that) {
      if (_u6e1u6e3u6e0u6e8._۟ۦۨۢۥ() > 0) {
         return ((DiskItem$6) that).owner;
      }
      return null;
   }

   /**
    * Posts the fail object only when its gate is non-negative.
    */
   public static void callPostOnFail() {
      if (_u6e3u6e6u6e1u6e2._۟ۦۡۥۦ() >= 0) {
         postOnFail();
      }
   }

   /**
    * The gate here allows zero, while decryptString requires a strictly negative
    * UiHelper.getOffset().
    */
   public static void callShowSuccessDialog(Object that, long date, int size, Object itemId, int itemPos) {
      if (UiHelper.getOffset() <= 0) {
         ((DiskItem$6) that).showSuccessDialog(date, size, (String) itemId, itemPos);
      }
   }

   @Override
   public void onUploadFail(String msg) {
      // The fail path wraps the post in DiskItem$6$2, then passes the owner's activity and the
      // show step to the second call.
      _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(new DiskItem$6$2(this, () -> runPostOnFail()));
      _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(_u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(getOwner(this)),
              (Runnable) () -> runShowFailDialog(this, msg));
      if (u6e6u6e5u6dfu6e8._ۢۨۡۧ() <= 0) {
         float fvar = Float.parseFloat(_u6e3u6e6u6e4.ۥۡۨۨ("9XICA"));
         System.out.println(fvar);
      }
   }

   @Override
   public void onUploadSuccess(long date, int size) {
      // Wraps the success post in DiskItem$6$1 before the display step is set up.
      Runnable post = () -> runPostOnSuccess();
      DiskItem$6$1 finish = new DiskItem$6$1(this, post);
      _u6e8u6e8u6e0u6e7._۟ۥۥۤۦ(finish);
      DiskItem item = getOwner(this);
      FragmentActivity activity = _u6dfu6e6u6e5u6e7u6e5._ۣۧ۟ۢ(item);
      // id and pos are read into locals before the lambda is built, so the runnable carries fixed
      // values rather than reading the fields when it runs.
      String itemId = getId(this);
      int itemPos = getPos(this);
      Runnable delay = () -> runShowSuccessDialog(this, date, size, itemId, itemPos);
      _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(activity, delay);
   }
}
