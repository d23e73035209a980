/*
 * Holds the views of one screen's layout (cards, a switch, images, a text label and a refresh
 * layout) as public fields, built only through the inflate and bind factories. Inflation produces
 * a view tree, bind looks up each child by an id obtained from a helper call, and the private
 * constructor stores the results. One shared short table feeds three text-decoding calls at
 * offsets 0, 62 and 78: the error message in bind, the alphabet in stringDecrypt and the charset
 * for its output. Several methods branch on guard values returned by helper calls.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.crypto.XorKeys;

import app.ui.util.LayoutHelper;

import app.root.RootHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import app.flags.Jaw3Flags;

import support.text.BindingHelper;

import app.startup.ViewBindHelper;

import app.ui4.WidgetUtils;

import collect.MediaUtils;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;
import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import app.cache.ViewUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.binding.ViewBinding;

import app.util5.LayoutUtil;

import app.ui9.PlayerHelper;

import app.views.ViewIds;

import app.sequence.AppUtils;

import app.text.ShortStrings;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

import app.gate.PhoneGate;

public final class ActivitySetBinding implements ViewBinding {
   /**
    * Read only through getEncodedValues, which hands it out only when its guard is negative, so
    * each decoding call depends on that guard.
    */
   private static final short[] encodedValues = {1910, 1916, 1905, 1907, 1906, 1917, 1907, 1911, 1906, 1917, 1907, 1904, 1907, 1829, 1911, 1904, 1910, 1909, 1906, 1904, 1906, 1907, 1907, 1907, 1906, 1826, 1906, 1916, 1906, 1904, 1907, 1910, 1911, 1907, 1910, 1905, 1906, 1831, 1907, 1826, 1906, 1909, 1910, 1904, 1910, 1904, 1906, 1824, 1906, 1825, 1906, 1826, 1911, 1830, 1909, 1829, 1907, 1825, 1908, 1824, 1906, 1917, 1004, 1005, 1006, 1007, 1000, 1001, 1002, 1003, 996, 997, 957, 958, 959, 952, 953, 954, 1106, 1107, 1089, 1066, 1087};
   private final RelativeLayout rootView;
   public final CardView about;
   public final LinearLayoutCompat bu1;
   public final CardView bu2;
   public final ImageView fh;
   public final TextView name;
   public final CardView pa;
   public final MaterialSwitch swich;
   public final ImageView tx;
   public final SmartRefreshLayout txgd;

   private ActivitySetBinding(RelativeLayout rootView, CardView about, LinearLayoutCompat bu1, CardView bu2, ImageView fh, TextView name, CardView pa, MaterialSwitch swich, ImageView tx, SmartRefreshLayout txgd) {
      this.rootView = rootView;
      this.about = about;
      this.bu1 = bu1;
      this.bu2 = bu2;
      this.fh = fh;
      this.name = name;
      this.pa = pa;
      this.swich = swich;
      this.tx = tx;
      this.txgd = txgd;
      // After every field is assigned, a guard value decides whether a Double parsed from a
      // helper's string is printed; the bindings are stored either way.
      int check = ViewBindHelper.guardValue();
      if (check >= 0) {
         Double d = Double.valueOf(_u6dfu6e7u6e0u6e4u6e5._۟ۧۦۥ۟("AzJ"));
         System.out.println(d);
      }
   }

   public static ActivitySetBinding inflate(LayoutInflater inflater) {
      // Shortcut for the three-argument form with no parent and no attaching, delegated to
      // LayoutUtil.
      return LayoutUtil.inflateActivitySet(inflater, null, false);
   }

   public static ActivitySetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The inflater call always passes false for attaching, so the tree is never attached here;
      // attaching happens only in the branch below.
      View view = ViewBindHelper.inflate(inflater, _u6e8u6e6u6e1u6e8._۟۠ۧۥۤ(), parent, false);
      if (attachToParent) {
         _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, view);
      }

      // Binding happens after any attach, so the returned object wraps the same root view that may
      // already sit in parent.
      return BindingHelper.bindActivitySet(view);
   }

   public static ActivitySetBinding bind(View view) {
      // Children are looked up in a fixed order, and each lookup runs only if every earlier one
      // returned non-null; id always holds the id of the last lookup tried.
      int id = LayoutHelper.aboutId();
      CardView about = (CardView)MineUtils.findChildViewById(id, view);
      if (about != null) {
         id = ViewIds.bu1Id();
         LinearLayoutCompat bu1 = (LinearLayoutCompat)MineUtils.findChildViewById(id, view);
         if (bu1 != null) {
            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView)MineUtils.findChildViewById(id, view);
            if (bu2 != null) {
               id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
               ImageView fh = (ImageView)MineUtils.findChildViewById(id, view);
               if (fh != null) {
                  id = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
                  TextView name = (TextView)MineUtils.findChildViewById(id, view);
                  if (name != null) {
                     id = ViewUtils.paId();
                     CardView pa = (CardView)MineUtils.findChildViewById(id, view);
                     if (pa != null) {
                        id = AppUtils.swichId();
                        MaterialSwitch swich = (MaterialSwitch)MineUtils.findChildViewById(id, view);
                        if (swich != null) {
                           id = WidgetUtils.txId();
                           ImageView tx = (ImageView)MineUtils.findChildViewById(id, view);
                           if (tx != null) {
                              id = MediaUtils.txgdId();
                              SmartRefreshLayout txgd = (SmartRefreshLayout)MineUtils.findChildViewById(id, view);
                              if (txgd != null) {
                                 // The root is cast to RelativeLayout, so a layout with a
                                 // different root type fails here with a ClassCastException rather
                                 // than a null check.
                                 return new ActivitySetBinding((RelativeLayout)view, about, bu1, bu2, fh, name, pa, swich, tx, txgd);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached when any lookup returns null; because id was not advanced past the failed step,
      // the message names the first missing child, for example the bu2 id when about and bu1 were
      // found.
      String missingId = DecoUtils.formatError(TabFragmentHelper.describe(view), id);
      // The message joins text decoded from the table at offset 0 with the formatted view and id,
      // then is thrown as a NullPointerException.
      throw new NullPointerException(ViewHelper.concat(_u6e7u6e4u6e7u6e6._ۣۣ۟ۧۡ(LookHelpers.decodeText(getEncodedValues(), 0, u6e6u6e1u6e5u6e7._۟ۢۦۣۢ ^ 0x1d, 1860), PlayerHelper.MASK ^ 0xffffffbd), missingId));
   }

   /**
    * Turns an encoded string into text in two passes: pairs of characters become bytes via an
    * alphabet, then the bytes are chained with XOR using a key that mixes in i.
    */
   public static String stringDecrypt(String s, int i) {
      int index = 0;
      // The alphabet comes from the shared table at offset 62; each character's position in it
      // supplies one half of a byte.
      String alphabet = ShortStrings.decode(getEncodedValues(), 62, _u6e7u6e1u6e2u6e7._۟ۧۦ۟ ^ 0x11, 988);
      String result;
      try {
         // The byte count is the string length divided by a computed divisor, so any leftover
         // characters are ignored.
         int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (Jaw3Flags.divisorKey ^ 0x37);
         char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
         byte[] bytes = new byte[length];
         // Each byte is built from two characters looked up in the alphabet
         while (index < length) {
            int pos = (CommonUtils.widthKey ^ 0xfffffff2) * index;
            int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
            int shift = _u6e7u6e0u6e1u6e3._ۤ۠۟;
            // The character at pos gives the high part, shifted left and ORed with the part looked
            // up from the following character.
            bytes[index] = (byte)(_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos + (_u6e2u6e6u6e3u6e2._ۣۨۡۡ ^ 0xffffff9c)]) | high << (shift ^ 0x4f));
            index += _u6dfu6e4u6e6u6e0u6e4._۟۠ۧۤ۟ ^ 0xffffffaa;
         }

         // The bytes are then chained with XOR against the key derived from i
         byte key = (byte)(_u6dfu6e7u6e2u6e3u6e4.ۦۡۢۡ ^ 0xffffffad ^ i);
         // The first byte is unmasked with a fixed constant alone, without the i-derived key.
         byte previous = (byte)(bytes[0] ^ (XorKeys.firstByteKey ^ 0xffffffd3));
         bytes[0] = previous;
         int j = 1;
         while (j < length) {
            // Each output is the previous output XOR the current byte XOR key, so a changed byte
            // alters every later one; e.g. previous 0x10, byte 0x05, key 0x01 gives 0x14.
            previous = (byte)(previous ^ bytes[j] ^ key);
            bytes[j] = previous;
            j += PhoneGate.stepKey ^ 0xffffffb4;
         }

         // Bytes are turned into a String using a charset name decoded from the table at offset
         // 78.
         return new String(bytes, _u6dfu6e4u6e4u6e1u6e5._ۣ۟ۢۢ۠(getEncodedValues(), 78, _u6e8u6e8u6e0u6e7._ۣۣۤۧ ^ 0xffffffc8, 1031));
      } catch (Exception e) {
         // Any failure in decoding or lookup is passed to a reporting call, and the method then
         // returns the value of a helper call instead of throwing.
         _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
         result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
      }

      return result;
   }

   /**
    * Returns the stored root only when the guard is non-negative; otherwise null, which
    * getRootView passes straight on.
    */
   public static RelativeLayout rootViewOf(Object binding) {
      int check = CollHelper.guardValue();
      if (check >= 0) {
         return ((ActivitySetBinding)binding).rootView;
      }

      return null;
   }

   public static short[] getEncodedValues() {
      int check = _u6dfu6e7u6e3u6e7u6e2._۟ۢۢ۟۟();
      if (check < 0) {
         return ActivitySetBinding.encodedValues;
      }

      return null;
   }

   @Override
   public View getRoot() {
      // Delegates to RootHelper with this binding instead of reading rootView directly.
      return RootHelper.rootOf(this);
   }

   public RelativeLayout getRootView() {
      return rootViewOf(this);
   }
}
