/*
 * Holds the views of a layout whose root is a RelativeLayout containing a MarqueeView, and gives
 * callers typed access to them. The inflate overloads create the root view, attach it to the
 * parent only on request, and return a binding built from it by a helper. bind casts the root,
 * looks up the marquee child by an id, and throws if that child is absent. A static short pool
 * also feeds stringDecrypt, which rebuilds text from encoded input.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;

import app.util.LookupHelper;

import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.belnofen.huane.data.layout.MarqueeView;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.text.AppHelper;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;

import app.converters.DecodeHelper;

import app.startup.ViewBindHelper;

import widgets.WidgetUtils;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import bindings.RootBinding;

import app.ui9.XorHexDecoder;

import views.ViewConfig;

import app.ui11.UiHelper;

import pool.StringPool;

public final class ActivityLedPlayBinding implements RootBinding {
   /**
    * When built by bind this is the same object as rootView, because the root layout is passed for
    * both.
    */
   public final RelativeLayout bu;
   public final MarqueeView tv;
   private final RelativeLayout rootView;
   /**
    * Callers read it by offset: bind from 0, stringDecrypt's alphabet from 62 and its charset name
    * from 78.
    */
   private static final short[] STRING_POOL = new short[]{2269, 2270, 2264, 2190, 2267, 2265, 2266, 2186, 2267, 2265, 2266, 2260, 2266, 2266, 2270, 2260, 2271, 2184, 2267, 2260, 2267, 2190, 2266, 2190, 2267, 2271, 2267, 2264, 2267, 2260, 2266, 2185, 2270, 2190, 2271, 2261, 2267, 2268, 2266, 2271, 2267, 2184, 2271, 2260, 2271, 2260, 2267, 2269, 2267, 2270, 2267, 2271, 2270, 2267, 2268, 2266, 2266, 2270, 2269, 2269, 2267, 2265, 2643, 2642, 2641, 2640, 2647, 2646, 2645, 2644, 2651, 2650, 2562, 2561, 2560, 2567, 2566, 2565, 1161, 1160, 1178, 1265, 1252};

   /**
    * bind is the only shown caller, after it has confirmed the marquee view exists.
    */
   private ActivityLedPlayBinding(RelativeLayout rootView, RelativeLayout bu, MarqueeView tv) {
      this.rootView = rootView;
      this.bu = bu;
      this.tv = tv;
      if (_u6dfu6e7u6e7u6dfu6e2._ۣۣۡۨ() >= 0) {
         long parsed = Long.parseLong(_u6e1u6e2u6e3u6e7._۟ۡۨۢۥ("08M6KPposhQxwkOZ6FzgL"));
         System.out.println(parsed);
      }

   }

   /**
    * Passes a null parent and false to a helper, so nothing gets attached on this path.
    */
   public static ActivityLedPlayBinding inflate(LayoutInflater inflater) {
      return _u6e8u6e6u6e1u6e1._ۣ۟ۡ۟(inflater, (ViewGroup)null, false);
   }

   public static ActivityLedPlayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflation itself always passes false; attaching is left to the separate call below, which
      // runs only when attachToParent is true.
      View root = ViewBindHelper.inflate(inflater, _u6dfu6e7u6e5u6e2u6e8._ۣۧ۠ۦ(), parent, false);
      if (attachToParent) {
         _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
      }

      return MainHelper.create(root);
   }

   public static ActivityLedPlayBinding bind(View rootView) {
      RelativeLayout layout = (RelativeLayout)rootView;
      // The child id comes from a helper call rather than a constant, so the lookup and the error
      // message both use this same value.
      int id = DecodeHelper.index();
      MarqueeView marqueeView = (MarqueeView)MineUtils.findViewById(id, rootView);
      // A missing child fails at once with a message built from the root's name and the id, rather
      // than yielding a binding with a null view.
      if (marqueeView == null) {
         String name = DecoUtils.describe(TabFragmentHelper.nameOf(rootView), id);
         throw new NullPointerException(ViewHelper.format(CipherStringHelper.wrap(StringPool.decode(stringPool(), 0, ViewConfig.mask ^ 0xffffff8e, 2284), UiHelper.offsetMask ^ 0xffffffce), name));
      } else {
         return new ActivityLedPlayBinding(layout, layout, marqueeView);
      }
   }

   @Override
   public View getRoot() {
      // Delegates to a helper that receives this binding.
      return _u6dfu6e5u6dfu6e8u6e8._۟۠۟ۤۨ(this);
   }

   public RelativeLayout getRootLayout() {
      // Goes through rootOf$unsafe, so it can return null when that method's count check fails.
      return rootOf$unsafe(this);
   }

   // Builds each byte from two characters of the input looked up in the pooled alphabet,
   // then undoes the rolling XOR over the bytes.
   public static String stringDecrypt(String encoded, int key) {
      String alphabet = ComicsUtil.decodeChars(stringPool(), 62, _u6e2u6e8u6e3u6e7._ۣۢۧۢ ^ 0xffffffe2, 2659);
      String result;
      try {
         // Two encoded characters make one byte, so an encoded string of length 0 gives an empty
         // array and bytes[0] below throws, landing in the catch.
         int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6dfu6e4u6e4u6e0u6e4._ۤۤ۟ۧ ^ 0xffffffa1);
         char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
         byte[] bytes = new byte[length];

         for(int index = 0; index < length; index += LookupHelper.stepKey ^ 0xffffffdd) {
            int pos = (UiHelper.offsetMask ^ 0xffffffb6) * index;
            bytes[index] = (byte)(_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]) << (_u6e1u6e2u6e6u6e2._۟ۦۢۦ ^ 0xffffffd7) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos + (TabFragmentHelper.offset ^ 0xffffffd1)]));
         }

         // The caller's key only enters through this mask; the first byte is XORed with a separate
         // fixed value instead. Each later byte becomes previous ^ encoded ^ mask: with previous
         // 0x10, encoded 0x05 and mask 0x01 it becomes 0x14.
         byte mask = (byte)(WidgetUtils.key ^ 0xffffffbc ^ key);
         byte previous = (byte)(bytes[0] ^ (_u6dfu6e7u6e3u6e2u6e2._ۣ۟ۧۡ۠ ^ 0x6d));
         bytes[0] = previous;

         for(int index = 1; index < length; index += _u6e2u6e1u6e5u6e2._ۤۦۤۤ ^ 0x2d) {
            previous = (byte)(previous ^ bytes[index] ^ mask);
            bytes[index] = previous;
         }

         result = new String(bytes, AppHelper.charsetName(stringPool(), 78, XorHexDecoder.xorKey ^ 0x36, 1244));
      } catch (Exception e) {
         _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
         result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
      }

      return result;
   }

   public static short[] stringPool() {
      // The pool is returned only when this check is positive; otherwise callers get null.
      if (_u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ() > 0) {
         return STRING_POOL;
      } else {
         return null;
      }
   }

   public static RelativeLayout rootOf$unsafe(Object binding) {
      RelativeLayout root;
      // The cast means a non-ActivityLedPlayBinding argument throws ClassCastException in this
      // branch; when the count is positive, null is returned without casting.
      if (BindingHelpers.count() <= 0) {
         root = ((ActivityLedPlayBinding)binding).rootView;
      } else {
         root = null;
      }

      return root;
   }
}
