/*
 * Holds typed references to a bottom layout's views: a RelativeLayout root, four CardViews, an
 * ImageView and a TextView. bind looks up each child by an ID from helper calls and stops at the
 * first missing view, throwing a NullPointerException whose message carries the view's name and
 * that ID. The inflate overloads inflate the layout, optionally attach it, and pass the view to a
 * helper for the result. stringDecrypt turns a string into bytes through a character table and a
 * chained XOR, with both the table and the charset built from the shared short array. rootOf and
 * encodedShorts return their value only when a helper's gate value is negative, and null
 * otherwise.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;

import app.util.LookupHelper;

import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.ViewFinder;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import html.HtmlUtils;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.ViewBindingRoot;

import helper.ActivityHelper;

import app.ui9.PlayerHelper;

import inflation.InflateHelper;

import layouts.LayoutHelper;

import app.ui10.ViewUtils;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

import gate.PhoneGate;

public final class BottomWebBinding implements ViewBindingRoot {
   /**
    * Shared table read through encodedShorts; bind slices it from index 0, and stringDecrypt from
    * 62 for its alphabet and from 78 for its charset name.
    */
   private static final short[] ENCODED_SHORTS = {1080, 1085, 1081, 1072, 1082, 1086, 1083, 1133, 1082, 1086, 1083, 1128, 1083,
         1085, 1087, 1128, 1086, 1135, 1082, 1128, 1082, 1072, 1083, 1072, 1082, 1080, 1082, 1087, 1082, 1128, 1083,
         1130, 1087, 1072, 1086, 1131, 1082, 1083, 1083, 1080, 1082, 1135, 1086, 1128, 1086, 1128, 1082, 1082, 1082,
         1081, 1082, 1080, 1087, 1084, 1085, 1085, 1083, 1081, 1084, 1082, 1082, 1086, 3002, 3003, 3000, 3001, 3006,
         3007, 3004, 3005, 2994, 2995, 3051, 3048, 3049, 3054, 3055, 3052, 1722, 1723, 1705, 1730, 1751};
   private final RelativeLayout rootView;
   public final CardView bu1;
   public final CardView bu2;
   public final CardView bu3;
   public final CardView bu4;
   public final ImageView coll;
   public final TextView collTv;
   /**
    * When built through bind this is the same object as rootView.
    */
   public final RelativeLayout pop;

   /**
    * Stores the references as given; bind has already made sure none of the child views is null.
    */
   private BottomWebBinding(RelativeLayout rootView, CardView bu1, CardView bu2, CardView bu3, CardView bu4,
         ImageView coll, TextView collTv, RelativeLayout pop) {
      this.rootView = rootView;
      this.bu1 = bu1;
      this.bu2 = bu2;
      this.bu3 = bu3;
      this.bu4 = bu4;
      this.coll = coll;
      this.collTv = collTv;
      this.pop = pop;
      // Guard value decides whether the decoded number gets printed.
      int gateValue = _u6e8u6e7u6e7u6e3._۟۠۟();
      // Zero also passes this check; a decoded value that is not a valid int makes
      // Integer.parseInt throw NumberFormatException, which escapes the constructor and so escapes
      // bind.
      if (gateValue <= 0) {
         int parsed = Integer.parseInt(LookupHelper.decode("5Y0Y8KfOOLX72IqRexRNXq9McZ"));
         System.out.println(parsed);
      }
   }

   /**
    * Looks views up in a fixed order, bu1 through collTv, and reassigns id before each lookup so
    * it holds the first missing view's ID on failure. For example, if bu1 and bu2 are found but
    * bu3 is not, id still holds bu3's ID at the throw. A root that is not a RelativeLayout makes
    * the cast throw ClassCastException.
    */
   public static BottomWebBinding bind(View view) {
      int id = PlayerHelper.getBu1Id();
      CardView bu1 = (CardView) ViewFinder.find(id, view);
      if (bu1 != null) {
         id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
         CardView bu2 = (CardView) ViewFinder.find(id, view);
         if (bu2 != null) {
            id = _u6dfu6e0u6dfu6e1u6e2._۟ۦ۟۟۠();
            CardView bu3 = (CardView) ViewFinder.find(id, view);
            if (bu3 != null) {
               id = _u6dfu6e3u6e4u6e5u6e7._ۣ۟ۤۡۡ();
               CardView bu4 = (CardView) ViewFinder.find(id, view);
               if (bu4 != null) {
                  id = _u6dfu6e3u6e5u6e8u6e3.ۥۣۤۢ();
                  ImageView coll = (ImageView) ViewFinder.find(id, view);
                  if (coll != null) {
                     id = ViewHelper.getCollTvId();
                     TextView collTv = (TextView) ViewFinder.find(id, view);
                     if (collTv != null) {
                        // The root layout doubles as the "pop" view.
                        RelativeLayout pop = (RelativeLayout) view;
                        return new BottomWebBinding(pop, bu1, bu2, bu3, bu4, coll, collTv, pop);
                     }
                  }
               }
            }
         }
      }
      // Reached only when a lookup returned null; the view's name and the failing id go into the
      // exception text.
      String missingId = DecoUtils.format(TabFragmentHelper.nameOf(view), id);
      throw new NullPointerException(ViewHelper.message(_u6dfu6e3u6e8u6e8u6e4._۟۟ۦۣۨ(_u6dfu6e4u6e4u6e0u6e4._ۨ۠ۥ۟(encodedShorts(),
            0, HtmlUtils.messageLengthMask ^ 0xffffffec, 1033), _u6e0u6e2u6e2u6df.ۥۦۣۥ ^ 0xffffffa7),
            missingId));
   }

   public static BottomWebBinding inflate(LayoutInflater inflater) {
      // Passes a null parent and false, so the attach step never runs.
      return inflate(inflater, null, false);
   }

   /**
    * The inflater call is always given false, so the view is attached to parent only through the
    * separate call below when attachToParent is true.
    */
   public static BottomWebBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = ViewBindHelper.inflate(inflater, LayoutHelper.getLayoutId(), parent, false);
      if (attachToParent) {
         _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, view);
      }
      return _u6dfu6e6u6e7u6e0u6e3._ۣ۟۟۟ۨ(view);
   }

   /**
    * The alphabet comes from the table starting at index 62. Each character's position in it is
    * looked up, and the two positions for an output byte are joined, with the first shifted above
    * the second. The key mixes a fixed seed with i, so the same s decodes differently for
    * different i.
    */
   public static String stringDecrypt(String s, int i) {
      int index = 0;
      String alphabet = HelperUtils.decodeString(encodedShorts(), 62, u6e6u6e5u6e0u6df._۟۠۟ۦ۠ ^ 0x37, 2954);
      String result;
      try {
         int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6e1u6e2u6e5u6e0._۠ۨۤ۟ ^ 0x54);
         char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
         byte[] bytes = new byte[length];
         // Each output byte is built from two alphabet positions.
         while (index < length) {
            int charIndex = (_u6dfu6e0u6dfu6e1u6e2.ۦۧۧۤ ^ 0xffffffca) * index;
            int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
            int shift = ActivityHelper.ACTIVITY_OFFSET;
            bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                  chars[charIndex + (_u6e7u6e3u6e3u6e3._۟ۦۨۢۦ ^ 0x59)]) | high << (shift ^ 0x12));
            index += _u6e4u6e3u6e8u6e8._۟۟۟ۨۧ ^ 0xffffffaa;
         }
         // Chained XOR over the decoded bytes.
         byte key = (byte) (ViewUtils.xorSeed ^ 0x15 ^ i);
         // The first byte gets only a fixed constant, not the key; every later byte depends on the
         // result before it.
         byte previous = (byte) (bytes[0] ^ (_u6e4u6dfu6e4u6e8._۟ۢ۟ۦۧ ^ 0x4a));
         bytes[0] = previous;
         // With input bytes b0, b1, b2, the results are r0 = b0^c, r1 = r0^b1^key and r2 =
         // r1^b2^key.
         for (int position = 1; position < length; position += ViewBindHelper.stepMask ^ 0xffffffef) {
            previous = (byte) (previous ^ bytes[position] ^ key);
            bytes[position] = previous;
         }
         // The charset name is built from the table starting at index 78.
         return new String(bytes, _u6dfu6dfu6e0u6e1u6e2._۟۟۠ۧۨ(encodedShorts(), 78,
               _u6dfu6e6u6e1u6e2u6e1._ۧۨۥۧ ^ 0xffffffac, 1775));
      } catch (Exception e) {
         _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
         result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
      }
      return result;
   }

   /**
    * A binding that is not a BottomWebBinding throws ClassCastException; when the gate is zero or
    * positive the result is null.
    */
   public static RelativeLayout rootOf(Object binding) {
      int gateValue = PhoneGate.getIntSeed();
      if (gateValue < 0) {
         return ((BottomWebBinding) binding).rootView;
      }
      return null;
   }

   /**
    * A null result here reaches the string-building helpers in bind and stringDecrypt.
    */
   public static short[] encodedShorts() {
      int gateValue = u6e5u6e5u6e1u6e1._ۣ۟ۦۧ۠();
      if (gateValue < 0) {
         return BottomWebBinding.ENCODED_SHORTS;
      }
      return null;
   }

   @Override
   public View getRoot() {
      // Delegates to a helper with this instance rather than returning rootView directly.
      return _u6e7u6e0u6e6._۟ۡۤۥۡ(this);
   }

   public RelativeLayout getRootLayout() {
      // Goes through rootOf, so it can return null.
      return rootOf(this);
   }

   /**
    * Returns the field with no gate check.
    */
   public RelativeLayout getRoot_2() {
      return rootView;
   }
}
