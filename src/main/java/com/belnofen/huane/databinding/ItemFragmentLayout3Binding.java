/*
 * Binds a RelativeLayout root and four child views (a LinearLayoutCompat, a ProgressBar, a
 * TwinklingRefreshLayout and a RecyclerView) into one holder. The inflate methods produce a root
 * view and pass it to Layout3Binder.bind, while bind looks each child up by id and builds the
 * holder through the private constructor. stringDecrypt turns index-pair text into bytes and
 * undoes a running XOR chain, reading its key and charset name from the shared short array that
 * encodedStrings returns.
 */
package com.belnofen.huane.databinding;

import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.belnofen.huane.home.tab.TabViews;
import com.belnofen.huane.pin.mine.MineViews;
import com.belnofen.huane.tools.tools.photo.deco.DecoResources;

import helpers.DecryptMask;
import helpers.ProgressIds;

import strings.StringJoin;

import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;

import flags.LoopStep;

import ids.RecyclerIds;

import inflation.LayoutInflation;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import values.LengthMask;

import roots.BindingRoots;

import binding.RootBinding;

import constants.CharsetMask;

import checks.Guard;

import offsets.MessageKey;

import binders.Layout3Binder;

/**
 * Fields are final and the constructor is private, so instances come only from bind after every
 * child view has been found.
 */
public final class ItemFragmentLayout3Binding implements RootBinding {
  // Encoded text data read by stringDecrypt and the missing-view message.
  private static final short[] encoded = {3248, 3254, 3255, 3296, 3252, 3255, 3253, 3300, 3252, 3255, 3253, 3301, 3253,
      3252, 3249, 3301, 3248, 3263, 3252, 3301, 3252, 3296, 3253, 3296, 3252, 3249, 3252, 3254, 3252, 3301, 3253,
      3303, 3249, 3296, 3248, 3298, 3252, 3250, 3253, 3249, 3252, 3263, 3248, 3301, 3248, 3301, 3252, 3251, 3252,
      3248, 3252, 3249, 3249, 3253, 3251, 3252, 3253, 3248, 3250, 3251, 3252, 3255, 1381, 1380, 1383, 1382, 1377,
      1376, 1379, 1378, 1389, 1388, 1332, 1335, 1334, 1329, 1328, 1331, 1417, 1416, 1434, 1521, 1508};

  private final RelativeLayout rootView;

  public final LinearLayoutCompat lottie;

  public final ProgressBar pro;

  public final TwinklingRefreshLayout refreshLayout;

  public final RecyclerView rv;

  private ItemFragmentLayout3Binding(RelativeLayout rootView,
      LinearLayoutCompat lottie, ProgressBar pro,
      TwinklingRefreshLayout refreshLayout, RecyclerView rv) {
    this.rootView = rootView;
    this.lottie = lottie;
    this.pro = pro;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    // Prints a decoded value only when the guard value is not positive.
    if (Guard.flag() <= 0) {
      Long l = Long.valueOf(_u6e1u6e8u6e4u6e7._۟ۢۤۦۦ("c8kAc"));
      System.out.println(l);
    }
  }

  @Override
  public View getRoot() {
    // Delegates to BindingRoots.rootOf with this instance instead of returning the rootView field
    // directly.
    return BindingRoots.rootOf(this);
  }

  public RelativeLayout getRootLayout() {
    // rootViewOf returns the field only when its guard call is non-negative, so this can return
    // null.
    return rootViewOf(this);
  }

  /**
   * Forwards to another class's method with a null parent and false for attaching.
   */
  public static ItemFragmentLayout3Binding inflate(LayoutInflater inflater) {
    return _u6dfu6dfu6e8u6e0u6e3._۟ۡۢۦۨ(inflater, null, false);
  }

  public static ItemFragmentLayout3Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflation call; attaching to the parent happens separately on
    // the next lines, and only when attachToParent is true.
    View root = LayoutInflation.inflate(inflater, _u6e4u6dfu6e6u6df._ۣ۟ۥ۠ۡ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return Layout3Binder.bind(root);
  }

  public static ItemFragmentLayout3Binding bind(View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id of the
    // first view not found, which the error message then names.
    int id;
    missingId: {
      id = _u6dfu6e0u6e5u6dfu6e1._۠ۧۨۡ();
      // Lookups run in a fixed order (lottie, pro, refreshLayout, rv), and the first null result
      // skips every later lookup.
      LinearLayoutCompat lottie = (LinearLayoutCompat) MineViews.findChildViewById(id, rootView);
      if (lottie == null) {
        break missingId;
      }

      id = ProgressIds.proId();
      ProgressBar pro = (ProgressBar) MineViews.findChildViewById(id, rootView);
      if (pro == null) {
        break missingId;
      }

      id = _u6e3u6e1u6e0u6e4._ۧۢۥۢ();
      TwinklingRefreshLayout refreshLayout = (TwinklingRefreshLayout) MineViews.findChildViewById(id, rootView);
      if (refreshLayout == null) {
        break missingId;
      }

      id = RecyclerIds.rvId();
      RecyclerView rv = (RecyclerView) MineViews.findChildViewById(id, rootView);
      if (rv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ItemFragmentLayout3Binding((RelativeLayout) rootView, lottie, pro, refreshLayout,
          rv);
    }
    // Resolves the missing id to its resource name using the root view's resources.
    String missingId = DecoResources.resourceName(TabViews.resourcesOf(rootView), id);
    // The message prefix is read from encodedStrings starting at index 0, and the resource name is
    // appended to it.
    throw new NullPointerException(StringJoin.concat(_u6dfu6e0u6e0u6e8u6e4._۟۟ۡۦۦ(_u6e4u6e0u6e6u6e7._ۣ۟ۤۧۨ(encodedStrings(),
        0, LengthMask.mask ^ 0xffffffcc, 3206), MessageKey.key ^ 0xffffffe4), missingId));
  }

  // Pairs of alphabet indices form each byte, then a running XOR chain is undone.
  public static String stringDecrypt(String input, int offset) {
    int i = 0;
    // The key alphabet is read from the shared array starting at index 62.
    String key = _u6e7u6e2u6e3u6e0._ۣۣ۟ۤۢ(encodedStrings(), 62, _u6dfu6e4u6e2u6e0._ۣ۟ۡۡۨ ^ 0x52, 1365);
    try {
      // Integer division drops any leftover characters, so a trailing unpaired character is
      // ignored.
      int len = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (_u6dfu6e1u6e1u6e8u6e5._۟ۢۧۢ ^ 0xffffffc0);
      char[] temp = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
      byte[] result = new byte[len];
      while (i < len) {
        int pos = (_u6dfu6e1u6e6u6e6u6e4._۟ۡۢۥۦ ^ 0xa) * i;
        // Each output byte combines the key index of the group's first character, shifted left,
        // with the key index of the following character.
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, temp[pos]);
        int shift = _u6e3u6e6u6e7u6e7.ۦۦۢ۟;
        result[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key,
            temp[pos + (u6e6u6dfu6e3u6e6._ۨۡۤۤ ^ 0x26)]) | high << (shift ^ 0xfffffff7));
        i += _u6dfu6e7u6dfu6e5u6e1._ۢۡۤۧ ^ 0x56;
      }
      // Because offset is mixed into mask, the same input gives different bytes for different
      // offset values.
      byte mask = (byte) (DecryptMask.mask ^ 0xffffffb6 ^ offset);
      // With empty input len is 0 and this access throws, which the catch below absorbs before the
      // fallback return.
      byte prev = (byte) (result[0] ^ (_u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 0x3b));
      result[0] = prev;
      for (int j = 1; j < len; j += LoopStep.step ^ 0x34) {
        // Every byte is XORed with the previous decoded byte and the mask, so each output depends
        // on all earlier ones; for example prev 0x10, result[j] 0x05 and mask 0x01 give 0x14.
        prev = (byte) (prev ^ result[j] ^ mask);
        result[j] = prev;
      }
      // The charset name is read from the shared array starting at index 78.
      return new String(result, _u6e2u6e6u6e3u6e2._۟۟ۡۦۤ(encodedStrings(), 78,
          CharsetMask.mask ^ 0x13, 1500));
    } catch (Exception e) {
      // Any exception goes to this handler and then falls through to the fallback return value.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
    }
    return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
  }

  public static RelativeLayout rootViewOf(Object binding) {
    if (_u6e8u6e8u6e0u6e7._۟ۦۦۣ۠() >= 0) {
      return ((ItemFragmentLayout3Binding) binding).rootView;
    }
    return null;
  }

  public static short[] encodedStrings() {
    if (_u6e3u6dfu6e2u6e7._ۢۤۡۧ() <= 0) {
      // Returns the static array itself, so writes by a caller change what every later decode
      // reads; when the guard fails the result is null.
      return encoded;
    }
    return null;
  }
}
