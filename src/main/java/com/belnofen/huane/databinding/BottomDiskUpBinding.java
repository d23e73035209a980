/*
 * Holds a root RelativeLayout and two CardViews found inside it, for code that works with this
 * bottom layout. bind looks up both cards by ids from helper calls and builds the binding. If
 * either lookup returns null, bind throws a NullPointerException whose message names the root's
 * resource and the id it was looking for. stringDecrypt turns an encoded string back into text,
 * using lookup tables and a charset name read from slices of shortTable.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;

import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import bridge.LayoutHelper;

import html.HtmlUtils;

import sidesheet.H1Gate;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import text.TextHelper;

import app.startup.ViewBindHelper;

import cache.ViewUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.ViewBinding;

import app.ui9.PlayerHelper;

import helpers.ShortDecoder;

import inflate.BindingInflater;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

public final class BottomDiskUpBinding implements ViewBinding {
    public final CardView bu1;
    public final CardView bu2;
    /**
     * When built by bind, this is the same RelativeLayout object as rootView.
     */
    public final RelativeLayout pop;
    private final RelativeLayout rootView;

    private BottomDiskUpBinding(RelativeLayout rootView, CardView bu1,
            CardView bu2, RelativeLayout pop) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu2 = bu2;
        this.pop = pop;
        // Long.decode accepts decimal, hex and octal forms with an optional sign, and throws
        // NumberFormatException on other text.
        if (_u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ() >= 0) {
            Long l = Long.decode(_u6e4u6e7u6e5u6e2._ۣۣۧۥ("LYt3Bs92A9Mfic8jMKDLN"));
            System.out.println(l);
        }
    }

    @Override
    public View getRoot() {
        return _u6e8u6e4u6e5u6e5._ۡۨۧۨ(this);
    }

    /**
     * Returns rootOf(this), so the result is null whenever ViewUtils.guardValue() is zero or more.
     */
    public RelativeLayout getRootLayout() {
        return rootOf(this);
    }

    /**
     * Passes a null parent and false, so the inflated view is never attached.
     */
    public static BottomDiskUpBinding inflate(LayoutInflater inflater) {
        return BindingInflater.inflate(inflater, null, false);
    }

    public static BottomDiskUpBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching. The attach step below happens separately
        // and only when attachToParent is set.
        View root = ViewBindHelper.inflate(inflater, HtmlUtils.getLayoutId(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return u6e5u6e2u6e0u6df._ۣۧۢۢ(root);
    }

    /**
     * The variable id keeps the last id looked up. If bu1 is missing, the error reports the first
     * id. If bu2 is missing, it reports the second id.
     */
    public static BottomDiskUpBinding bind(View rootView) {
        int id;
        id = PlayerHelper.firstButtonId();
        CardView bu1 = (CardView) MineUtils.findViewById(id, rootView);
        if ((bu1 != null)) {
            id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
            CardView bu2 = (CardView) MineUtils.findViewById(id, rootView);
            if ((bu2 != null)) {
                // The root layout also serves as the "pop" container.
                RelativeLayout layout = (RelativeLayout) rootView;
                return new BottomDiskUpBinding(layout, bu1, bu2, layout);
            }
        }
        // Builds the error message from the root's resource name and the id of the view that was
        // not found.
        String name = DecoUtils.formatMessage(TabFragmentHelper.getResourceName(rootView), id);
        throw new NullPointerException(ViewHelper.format(
                _u6e7u6e1u6e7._۠۠۟۟(
                        ShortDecoder.decodeShorts(shortTable(), 0, u6e5u6e2u6e0u6df._۟ۢۡۨۢ ^ 0xffffff93, 2708),
                        _u6e4u6e0u6e2u6df._ۨۧۡ۟ ^ 0xffffffcd),
                name));
    }

    /**
     * Takes an Object and casts it, so anything other than a BottomDiskUpBinding throws
     * ClassCastException. Returns null when the guard value is zero or more.
     */
    public static RelativeLayout rootOf(Object rootView) {
        if (ViewUtils.guardValue() < 0) {
            return ((BottomDiskUpBinding) rootView).rootView;
        }
        return null;
    }


  /**
   * Read in slices. Offset 0 is used for bind's error text, offset 62 for the lookup string in
   * stringDecrypt, and offset 78 for its charset name.
   */
  private static final short[] shortTable = { 2724, 2805, 2724, 2805, 2727, 2720, 2726, 2801, 2727, 2720, 2726, 2733, 2726, 2723, 2722, 2733, 2723, 2807, 2727, 2733, 2727, 2805, 2726, 2805, 2727, 2726, 2727, 2721, 2727, 2733, 2726, 2802, 2722, 2805, 2723, 2732, 2727, 2725, 2726, 2726, 2727, 2807, 2723, 2733, 2723, 2733, 2727, 2724, 2727, 2727, 2727, 2726, 2722, 2722, 2720, 2723, 2726, 2727, 2721, 2724, 2727, 2720, 3057, 3056, 3059, 3058, 3061, 3060, 3063, 3062, 3065, 3064, 2976, 2979, 2978, 2981, 2980, 2983, 1847, 1846, 1828, 1871, 1882 };



  /**
   * When the guard value is negative this returns null, and the decoders receive null.
   */
  public static short[] shortTable() {
    if (LayoutHelper.guardValue() >= 0) {
      return shortTable;
    }
    return null;
  }

  // Decodes character pairs into bytes, then undoes a chained XOR derived from the key.
  public static String stringDecrypt(String st, int key) {
    int i = 0;
    // Builds the lookup string that turns each input character into a number below.
    String table = _u6dfu6e1u6e5u6e2u6e0._ۨۧ۠ۥ(shortTable(), 62, _u6dfu6e7u6e3u6e2u6e2._ۣ۟ۧۡ۠ ^ 0x22, 3009);
    try {
      int len = _u6e8u6e7u6e8._ۤۥۡۦ(st) / (_u6dfu6e1u6e8u6e0u6e8._۟ۦ۠ۤۥ ^ 0xffffffaa);
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(st);
      byte[] bytes = new byte[len];
      while (i < len) {
        int i1 = (u6e6u6e1u6e5u6e7._۟ۢۦۣۢ ^ 0x21) * i;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(table, chars[i1]);
        int shift = _u6e8u6dfu6dfu6e0._۟۠ۨ۟ۡ;
        // Each output byte joins two looked-up values: the first is shifted left and ORed with the
        // second.
        bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(table, chars[i1 + (_u6dfu6e5u6e3u6e4u6e6._۟ۥۣۢ۠ ^ 0x2d)]) |
                high << (shift ^ 0x27));
        i += u6e5u6e8u6e4u6e5._ۨۡ۟۠ ^ 0xffffffb8;
      }

      // Each later byte is XORed with the previous decoded byte and with k. For example, if last
      // is 0x10, the encoded byte is 0x22 and k is 0x05, then 0x10^0x22 is 0x32 and 0x32^0x05 is
      // 0x37. Because of this chain, every result depends on the one before it.
      byte k = (byte) (_u6e8u6dfu6dfu6e0._۟۠ۨ۟ۡ ^ 0x7c ^ key);
      byte last = (byte) (bytes[0] ^ (H1Gate.value ^ 0xffffff93));
      bytes[0] = last;
      for (int j = 1; j < len; j += TextHelper.value ^ 0xffffffc4) {
        last = (byte) (last ^ bytes[j] ^ k);
        bytes[j] = last;
      }
      // The charset name comes from shortTable at offset 78.
      return new String(bytes, u6e6u6e1u6e1u6e8._ۣ۟ۢۨ(shortTable(), 78, u6e6u6e5u6dfu6e8._۟ۦۤۦۥ ^ 0x5f, 1890));
    } catch (Exception e) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

}
