/*
 * Binds the children of a fragment layout into final fields, and decodes strings from a short
 * table and from hex-like input. bind looks up five child views by id in a fixed order, keeping
 * the id of each lookup so a miss can be reported by resource name. The inflate overloads inflate
 * the layout and hand the view to a binding call. stringDecrypt and the name-building in bind both
 * read codeTable through getCodeTable, which returns it only when a runtime check is negative.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import widget.WidgetHolder;

import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import gate.InflateGate;

import helper.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import app.startup.ViewBindHelper;

import app.ui4.ViewUtils;

import collect.MediaUtils;

import view.RootViews;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e3u6e0u6e2u6e2;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.async.support.MediaHelper;

import app.tools.util.DialogHelper;

import binding.ViewBinding;

import views.ViewsUtils;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class FragmentBooksBinding implements ViewBinding {
   public final EditText ed;
   public final ImageView image;
   private final RelativeLayout rootView;
   public final RecyclerView recycle;
   public final LinearLayoutCompat sou;
   public final SmartRefreshLayout txgd;
   /**
    * Shared source for the alphabet, charset name and error prefix, each read from a different
    * offset by the decode calls below.
    */
   private static final short[] codeTable = {703, 697, 696, 749, 699, 698, 698, 688, 699, 698, 698, 748, 698, 697, 702, 748, 703, 747, 699, 748, 699, 749, 698, 749, 699, 700, 699, 699, 699, 748, 698, 689, 702, 749, 703, 751, 699, 703, 698, 700, 699, 747, 703, 748, 703, 748, 699, 702, 699, 701, 699, 700, 702, 696, 700, 697, 698, 701, 701, 702, 699, 698, 973, 972, 975, 974, 969, 968, 971, 970, 965, 964, 924, 927, 926, 921, 920, 923, 854, 855, 837, 814, 827};

   /**
    * Lookups are nested so the first child that is missing stops the chain; a child of the wrong
    * type fails the cast with ClassCastException instead.
    */
   public static FragmentBooksBinding bind(View view) {
      int id = _u6dfu6e3u6e3u6e2u6e2._۠ۡ۟۟();
      EditText ed = (EditText) MineUtils.findChildViewById(id, view);
      if (ed != null) {
         id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
         ImageView image = (ImageView) MineUtils.findChildViewById(id, view);
         if (image != null) {
            id = _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ();
            RecyclerView recycle = (RecyclerView) MineUtils.findChildViewById(id, view);
            if (recycle != null) {
               id = _u6dfu6e0u6dfu6e1u6e2._ۣۣۨۢ();
               LinearLayoutCompat sou = (LinearLayoutCompat) MineUtils.findChildViewById(id, view);
               if (sou != null) {
                  id = MediaUtils.getRefreshLayoutId();
                  SmartRefreshLayout txgd = (SmartRefreshLayout) MineUtils.findChildViewById(id, view);
                  if (txgd != null) {
                     // The root passed in must itself be a RelativeLayout, or this cast throws.
                     return new FragmentBooksBinding((RelativeLayout) view, ed, image, recycle, sou, txgd);
                  }
               }
            }
         }
      }

      // id still holds the view that was not found
      String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(view), id);
      // The message is a decoded prefix read from the start of the code table, followed by the
      // resource name of the missing child.
      throw new NullPointerException(ViewHelper.concat(_u6dfu6e0u6dfu6e5u6e1._۟۟ۦۡۥ(MediaHelper.decode(getCodeTable(),
            0, _u6e8u6e8u6e0u6e7._ۣۣۤۧ ^ 0xfffffff3, 649), DecryptUtil.messageKey ^ 0x54), missingId));
   }

   public static FragmentBooksBinding inflate(LayoutInflater inflater) {
      // A null parent with attach false means the inflated view is never added to any container
      // here.
      return InflateGate.inflate(inflater, null, false);
   }

   public static FragmentBooksBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches directly; attaching happens in the next step only when the caller
      // asks for it.
      View view = ViewBindHelper.inflate(inflater, _u6e4u6e0u6e2u6df._ۢۤۡۦ(), parent, false);
      if (attachToParent) {
         _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, view);
      }

      // The bound result comes from a separate helper that receives the fresh view.
      return _u6dfu6e0u6dfu6e1u6e2._ۣۨۨ۠(view);
   }

   private FragmentBooksBinding(RelativeLayout rootView, EditText ed, ImageView image, RecyclerView recycle, LinearLayoutCompat sou, SmartRefreshLayout txgd) {
      this.rootView = rootView;
      this.ed = ed;
      this.image = image;
      this.recycle = recycle;
      this.sou = sou;
      this.txgd = txgd;
      // Field assignment comes first, so the fields are set whether or not the message below is
      // printed.
      int check = _u6dfu6e7u6dfu6e8u6df._۟ۥۣۢ۟();
      if (check <= 0) {
         String message = _u6e4u6e0u6e6u6e7._۟ۥۧ۠ۥ("dl5sY5FVJdlmTXVwS");
         System.out.println(message);
      }
   }

   @Override
   public View getRoot() {
      return RootViews.rootOf(this);
   }

   /**
    * Success returns from inside the try; result is only assigned on the failure path.
    */
   public static String stringDecrypt(String data, int seed) {
      int index = 0;
      // The digit alphabet is read from offset 62 of the code table.
      String alphabet = _u6e7u6dfu6e6u6e7._ۧۡۢۦ(getCodeTable(), 62, GameLookupHelper.alphabetKey ^ 0xfffffff5, 1021);
      String result;
      try {
         int count = _u6e8u6e7u6e8._ۤۥۡۦ(data) / (_u6e2u6e0u6e1u6df._ۣۨۧۨ ^ 0xffffffb5);
         char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(data);
         // When count is zero, the access to bytes[0] below throws ArrayIndexOutOfBoundsException,
         // which the catch turns into the fallback value.
         byte[] bytes = new byte[count];
         // each byte is written as two digits of the alphabet
         while (index < count) {
            int position = (u6e5u6e8u6e4u6e5._ۨۡ۟۠ ^ 0xffffffbb) * index;
            int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position]);
            int shift = _u6dfu6e3u6e1u6e6u6e4._ۨۧۡ;
            bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                  chars[position + (ViewUtils.offsetKey ^ 0x60)]) | high << (shift ^ 0xffffffb7));
            index += _u6e0u6e2u6e5u6e6._۟۠ۦ۟ۢ ^ 0x5c;
         }

         // Because seed enters the key, the same input decodes differently under different seeds.
         byte key = (byte) (_u6e8u6e8u6e0u6e7._ۣۣۤۧ ^ 0xffffffb1 ^ seed);
         // The first byte is only masked, since it has no earlier byte to chain with.
         byte previous = (byte) (bytes[0] ^ (WidgetHolder.seedKey ^ 0xfffffff8));
         bytes[0] = previous;
         int next = 1;
         // every byte is chained with the one decoded before it
         while (next < count) {
            // For example, with previous 0x10, raw 0x35 and key 0x07, 0x10 ^ 0x35 is 0x25, and
            // 0x25 ^ 0x07 gives 0x22, which becomes both the stored byte and the next previous
            // value.
            previous = (byte) (previous ^ bytes[next] ^ key);
            bytes[next] = previous;
            next += ViewsUtils.stepKey ^ 0xd;
         }

         // The charset name is decoded from offset 78 of the same table.
         return new String(bytes, DialogHelper.charsetOf(getCodeTable(), 78, _u6dfu6e3u6e0u6e2u6e2._۟ۦۤۢ ^ 0x1f, 771));
      } catch (Exception e) {
         // Any failure, including a bad digit or short input, is reported and replaced by the
         // value of the call below.
         _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
         result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
      }

      return result;
   }

   public static short[] getCodeTable() {
      // Callers get null instead of the table when this check is zero or positive.
      int check = _u6dfu6e7u6e4u6e5u6e2._ۣ۟۠ۤ();
      if (check < 0) {
         return codeTable;
      }

      return null;
   }

   public static RelativeLayout getRootView(Object binding) {
      int check = _u6dfu6e5u6e5u6e4u6e3._ۣۨۧۨ();
      if (check <= 0) {
         // The argument must be a FragmentBooksBinding; anything else fails this cast.
         return ((FragmentBooksBinding) binding).rootView;
      }

      return null;
   }

   /**
    * Returns null whenever the check in getRootView is positive.
    */
   public RelativeLayout getRootLayout() {
      return getRootView(this);
   }
}
