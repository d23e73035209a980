/*
 * Binds a bottom time-picker layout whose root RelativeLayout holds two CardViews, a TextView and
 * three WheelViews. bind looks each child up by id through MineUtils.findView in a fixed order and
 * returns a binding only when every lookup succeeds. If a lookup fails, it throws a
 * NullPointerException naming the missing resource. The inflate overloads inflate the layout and
 * hand the root on for binding. stringDecrypt turns a character-pair string into bytes, XOR-chains
 * them and reads them with a charset taken from the shared encoded table.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import resource.ResourceIds;

import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import config.GConfig;

import text.TextHelper;

import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import app.startup.ViewBindHelper;

import app.ui6.LayoutHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6dfu6e4u6e0u6e6u6e8;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.ViewBinding;

import app.behavior.ScreenGate;

import launch.ViewHelper;

import app.util5.ViewUtil;

import strings.StringUtil;

import app.dialog.Utils;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;
import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

import mask.MaskGate;

/**
 * Holds references to the layout's views, each assigned once in the constructor and never
 * reassigned.
 */
public final class BottomChoosetimeBinding implements ViewBinding {
  public final CardView bu2;

  public final TextView bu2Tv;

  public final CardView mtvOk;

  public final RelativeLayout pop;

  public final WheelView wheelview1;

  public final WheelView wheelview2;

  public final WheelView wheelview3;

  private final RelativeLayout rootView;

  private static final short[] encodedShorts = {2415, 2412, 2412, 2412, 2415, 2402, 2414, 2408, 2415, 2402, 2414, 2415, 2414,
      2362, 2410, 2415, 2411, 2410, 2415, 2415, 2415, 2412, 2414, 2412, 2415, 2365, 2415, 2403, 2415, 2415, 2414,
      2409, 2410, 2412, 2411, 2414, 2415, 2360, 2414, 2365, 2415, 2410, 2411, 2415, 2411, 2415, 2415, 2367, 2415,
      2366, 2415, 2365, 2410, 2361, 2408, 2362, 2414, 2366, 2409, 2367, 2415, 2402, 2168, 2169, 2170, 2171, 2172,
      2173, 2174, 2175, 2160, 2161, 2089, 2090, 2091, 2092, 2093, 2094, 2042, 2043, 2025, 1922, 1943};

  /**
   * Only callable from bind, which passes the same RelativeLayout as both rootView and pop.
   */
  private BottomChoosetimeBinding(RelativeLayout rootView, CardView bu2,
      TextView bu2Tv, CardView mtvOk, RelativeLayout pop,
      WheelView wheelview1, WheelView wheelview2,
      WheelView wheelview3) {
    this.rootView = rootView;
    this.bu2 = bu2;
    this.bu2Tv = bu2Tv;
    this.mtvOk = mtvOk;
    this.pop = pop;
    this.wheelview1 = wheelview1;
    this.wheelview2 = wheelview2;
    this.wheelview3 = wheelview3;
    if (LayoutHelper.seed() >= 0) {
      Integer value = Integer.decode(ToolUtils.decode("DXpXtUEdhaRw"));
      System.out.println(value);
    }
  }

  /**
   * The local id always holds the id of the lookup currently being tried. So when the labeled
   * block is left early, id names the first view that was missing, and the failure path below
   * reports that view.
   */
  public static BottomChoosetimeBinding bind(View rootView) {
    int id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
    // Any null result breaks out of this block to the throwing path, so a binding is returned only
    // after all six lookups succeed.
    missingId: {
      CardView bu2 = (CardView) MineUtils.findView(id, rootView);
      if (bu2 == null) {
        break missingId;
      }

      id = _u6e3u6e1u6e5u6e0.ۦۣۤۡ();
      TextView bu2Tv = (TextView) MineUtils.findView(id, rootView);
      if (bu2Tv == null) {
        break missingId;
      }

      id = _u6dfu6dfu6e5u6e3u6e2._ۣ۟۟ۡ۠();
      CardView mtvOk = (CardView) MineUtils.findView(id, rootView);
      if (mtvOk == null) {
        break missingId;
      }

      // The root is not looked up: it is cast directly, so a root that is not a RelativeLayout
      // fails here with a ClassCastException.
      RelativeLayout popLayout = (RelativeLayout) rootView;
      id = _u6dfu6e1u6e5u6e2u6e4._ۧۨ۠۟();
      WheelView wheel1 = (WheelView) MineUtils.findView(id, rootView);
      if (wheel1 == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e3u6e2u6e2._ۣۡۦ۟();
      WheelView wheel2 = (WheelView) MineUtils.findView(id, rootView);
      if (wheel2 == null) {
        break missingId;
      }

      id = ResourceIds.wheel3Id();
      WheelView wheel3 = (WheelView) MineUtils.findView(id, rootView);
      if (wheel3 == null) {
        break missingId;
      }

      return new BottomChoosetimeBinding(popLayout, bu2, bu2Tv, mtvOk, popLayout, wheel1, wheel2, wheel3);
    }

    // Failure path: the resource name for the missing id is formatted into a message built from
    // the encoded table, and a NullPointerException is thrown, so bind never returns null.
    String resourceName = DecoUtils.decodeName(TabFragmentHelper.getResourceName(rootView), id);
    String message = _u6dfu6e3u6dfu6e5._۟ۦ۟ۥۨ(
        StringUtil.decodeShorts(getShorts(), 0, DecryptUtil.lengthKey ^ 0x2f, 2395),
        _u6e7u6e1u6e2u6e7._۟ۧۦ۟ ^ 0x12);
    throw new NullPointerException(TextHelper.format(message, resourceName));
  }

  public static BottomChoosetimeBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return _u6e8u6e4u6e1u6e4._ۣۧۨۦ(inflater, null, false);
  }

  public static BottomChoosetimeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. Attaching is done as a separate step only when
    // attachToParent is true, and the root is then passed on to produce the returned binding.
    View root = ViewBindHelper.inflateView(inflater, _u6dfu6e7u6e5u6dfu6e4._۟۟ۧۤۧ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }

    return _u6dfu6e0u6dfu6e5u6e1.ۥۡ۠۠(root);
  }

  public static String stringDecrypt(String encoded, int key) {
    // The alphabet is read from the shared table starting at position 62, and the charset name
    // further down starts at position 78, so both depend on getShorts returning the table.
    String alphabet = _u6e3u6e7u6e7._ۣۨۡۧ(getShorts(), 62, MainHelper.keyC ^ 81, 2120);

    String result;
    try {
      // The byte count is the encoded length divided by a derived constant.
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6dfu6e4u6e0u6e6u6e8._۠ۨۦ۟ ^ -74);
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
      byte[] bytes = new byte[length];

      // Each byte is built from the alphabet positions of a pair of characters.
      for (int index = 0; index < length; index += MaskGate.keyH ^ 81) {
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[index * (Utils.keyE ^ -51)]);
        int low = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[index * (Utils.keyE ^ -51) + (u6e6u6e4u6e1u6e7._ۣۤۧۦ ^ 46)]);
        int shift = _u6e4u6e7u6dfu6e1._۟ۧ۟ۡ;
        // The high position is shifted left by a derived amount and OR-ed with the low position,
        // packing two alphabet positions into one byte.
        bytes[index] = (byte)(high << (shift ^ 103) | low);
      }

      // The remaining bytes are chained with XOR against the previous plain byte.
      byte mask = (byte)(key ^ (GConfig.keyI ^ 82));
      // The first byte has no predecessor, so it gets only a fixed XOR and not the key mask.
      byte previous = (byte)(bytes[0] ^ (_u6e3u6e5u6e5u6e4._ۨۧۧ۠ ^ -76));
      bytes[0] = previous;

      // Each byte is XOR-ed with the previously decoded byte and the mask, so bytes must be
      // processed strictly in order. For example, with a previous byte of 0x41, a stored byte of
      // 0x03 and a mask of 0x01, the result is 0x43, which becomes the next previous byte.
      for (int index = 1; index < length; index += _u6dfu6e1u6e6u6e4u6e2._۟ۥۢۤۧ ^ -48) {
        previous = (byte)(previous ^ bytes[index] ^ mask);
        bytes[index] = previous;
      }

      return new String(bytes, ScreenGate.charsetName(getShorts(), 78, ViewHelper.keyK ^ -79, 1967));
    } catch (Exception e) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
      return result;
    }
  }

  // Returns the encoded table only while the gate value is not positive.
  public static short[] getShorts() {
    if (_u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() <= 0) {
      return encodedShorts;
    }

    return null;
  }

  /**
   * Casts the argument to this class, so any other type throws a ClassCastException. The stored
   * root is returned only while ViewUtil.count() is positive, and null otherwise.
   */
  public static RelativeLayout rootOf(Object binding) {
    if (ViewUtil.count() > 0) {
      return ((BottomChoosetimeBinding)binding).rootView;
    }

    return null;
  }

  @Override
  public View getRoot() {
    // Delegates to _u6e4u6e3u6e8u6e8 with this binding and returns its result.
    return _u6e4u6e3u6e8u6e8._ۣ۟ۢ۠(this);
  }

  /**
   * Goes through rootOf, so it carries the same count condition and can return null.
   */
  public RelativeLayout getRootLayout() {
    return rootOf(this);
  }
}
