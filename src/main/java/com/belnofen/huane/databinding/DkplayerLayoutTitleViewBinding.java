/*
 * Binds a title-bar layout to typed fields for a back icon, a battery icon, a system-time text, a
 * title text and their container. The root of that layout is a FrameLayout. bind looks up each
 * child by an id returned from a helper call. If a child is not found, it throws a
 * NullPointerException naming that id. inflate builds the view, attaches it if asked and passes it
 * to a binding helper. A shared table of shorts feeds stringDecrypt and other helpers that build
 * strings from slices of it.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;

import app.widget.WidgetConstants;

import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.text.AppHelper;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import l2.DelimiterProvider;

import app.startup.ViewBindHelper;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import okhttp3.internal._u6e0u6e1u6e7u6e7;
import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import r.ViewBinding;

import app.collections.IdHelper;

import v1.StatusHelper;

import app.core.BindingHelper;

public final class DkplayerLayoutTitleViewBinding implements ViewBinding {
  /**
   * Read in slices by start offset: 0 for the missing-view message, 62 for the decoding alphabet
   * and 78 for the charset name.
   */
  private static final short[] encodedShorts = { 3174, 3173, 3171, 3120, 3168, 3175, 3169,
      3124, 3168, 3175, 3169, 3125, 3169, 3172, 3173, 3125, 3172, 3183, 3168, 3125, 3168, 3120, 3169,
      3120, 3168, 3169, 3168, 3174, 3168, 3125, 3169, 3127, 3173, 3120, 3172, 3122, 3168, 3170, 3169,
      3169, 3168, 3183, 3172, 3125, 3172, 3125, 3168, 3171, 3168, 3168, 3168, 3169, 3173, 3173, 3175,
      3172, 3169, 3168, 3174, 3171, 3168, 3175, 3021, 3020, 3023, 3022, 3017, 3016, 3019, 3018, 3013,
      3012, 2972, 2975, 2974, 2969, 2968, 2971, 542, 543, 525, 614, 627 };

  /**
   * Kept private and exposed through extractRootView and getRootFrame.
   */
  private final FrameLayout rootView;

  public final ImageView back;

  public final ImageView ivBattery;

  public final TextView sysTime;

  public final TextView title;

  public final LinearLayout titleContainer;

  /**
   * Stores the views exactly as given, with no null checks; bind is the caller that has already
   * checked every one.
   */
  private DkplayerLayoutTitleViewBinding(FrameLayout rootView, ImageView back,
      ImageView ivBattery, TextView sysTime, TextView title,
      LinearLayout titleContainer) {
    this.rootView = rootView;
    this.back = back;
    this.ivBattery = ivBattery;
    this.sysTime = sysTime;
    this.title = title;
    this.titleContainer = titleContainer;
    // If the helper value is non-negative, the helper string is parsed with Integer.decode, and a
    // parse failure would throw NumberFormatException out of the constructor.
    int seed = _u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ();
    if (seed >= 0) {
      Integer integer = Integer.decode(_u6e7u6e0u6e1u6e3._ۣ۟ۥۡۡ("R8TCCPmZEwWa"));
      System.out.println(integer);
    }
  }

  public static DkplayerLayoutTitleViewBinding bind(View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id holding the first
    // id not found. The order of lookups decides which id is reported.
    missingId: {
      id = _u6e8u6e6u6e1u6e8._۟ۥ۠ۤۥ();
      ImageView back = (ImageView) MineUtils.findChildViewById(id, rootView);
      if (back == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e0u6e0u6e7._ۧ۠ۥۨ();
      ImageView ivBattery = (ImageView) MineUtils.findChildViewById(id, rootView);
      if (ivBattery == null) {
        break missingId;
      }

      id = _u6dfu6e4u6e5u6e0u6df._ۨۥ۟();
      TextView sysTime = (TextView) MineUtils.findChildViewById(id, rootView);
      if (sysTime == null) {
        break missingId;
      }

      id = IdHelper.titleId();
      TextView title = (TextView) MineUtils.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = _u6e4u6e3u6e1u6e3.ۥۤۤۧ();
      LinearLayout titleContainer = (LinearLayout) MineUtils.findChildViewById(id, rootView);
      if (titleContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new DkplayerLayoutTitleViewBinding((FrameLayout) rootView, back, ivBattery, sysTime,
          title, titleContainer);
    }
    // Resolves the failing id to its name and appends it to a message built from the table slice
    // at offset 0.
    String missingId = DecoUtils.ofName(TabFragmentHelper.rootOf(rootView), id);
    throw new NullPointerException(ViewHelper.wrap(AppHelper.join(_u6e8u6e4u6e6u6df._۠۟ۥۧ(encodedShortsOf(), 0,
        StatusHelper.offset ^ 0xffffffc7, 3158), WidgetConstants.offset ^ 0xffffffce), missingId));
  }

  public static DkplayerLayoutTitleViewBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return _u6dfu6e5u6e7u6e0u6e3._ۣ۟ۡۦۥ(inflater, null, false);
  }

  public static DkplayerLayoutTitleViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, then attaches explicitly only when attachToParent is
    // true.
    View root = ViewBindHelper.inflateView(inflater, DelimiterProvider.layoutId(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6dfu6e7u6e7u6dfu6e2._۟۠ۢۢۨ(root);
  }

  public static String stringDecrypt(String str, int key) {
    int i = 0;
    // The decoding alphabet comes from the table slice at offset 62; a character's position in it
    // is its digit value.
    String clip = _u6e0u6e1u6e7u6e7._ۣۦۡۤ(encodedShortsOf(), 62, CipherStringHelper.mask ^ 0xfffffff3, 3069);
    String ms;
    try {
      // The output length is the helper-computed length of str divided by a derived divisor, so
      // characters are consumed in fixed-size groups.
      int len = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6e3u6e8u6dfu6e8._ۤۨ۠ۥ ^ 0x13);
      char[] ch = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
      byte[] result = new byte[len];
      // Each byte is built from the alphabet positions of a pair of characters
      while (i < len) {
        // pos is the index of the first character of the group for byte i. That character's value
        // is shifted left and ORed with the value of the character after it.
        int pos = (_u6e3u6e1u6e5u6e0._۟ۦۢۨۦ ^ 0x2f) * i;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(clip, ch[pos]);
        int shift = _u6dfu6e7u6e2u6e2u6df._۟ۧۥۣۡ;
        result[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(clip,
            ch[pos + (_u6e4u6dfu6dfu6e1._۟ۦۣ۠ۡ ^ 0xffffffe5)]) | high << (shift ^ 0xffffffba));
        i += _u6dfu6e2u6e5u6e1u6e1._۟ۢ۟۟ۤ ^ 0xffffffdf;
      }
      // Undo the chained XOR with the key
      byte mask = (byte) (_u6dfu6e7u6e7u6dfu6e2._۟ۧۧۥۧ ^ 0xffffff92 ^ key);
      // The first byte is only XORed with a fixed derived value. Each later byte is XORed with the
      // previously decoded byte and with mask, which folds in key. For example, prev 0x10, stored
      // 0x22 and mask 0x03 give 0x31.
      byte prev = (byte) (result[0] ^ (u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffffd1));
      result[0] = prev;
      int j = 1;
      while (j < len) {
        prev = (byte) (prev ^ result[j] ^ mask);
        result[j] = prev;
        j += _u6e4u6e3u6e8u6e8._۟۟۟ۨۧ ^ 0xffffffaa;
      }
      return new String(result,
          BindingHelper.charsetName(encodedShortsOf(), 78, _u6dfu6e3u6e1u6e6u6e4._ۨۧۡ ^ 0xffffffb6, 587));
    } catch (Exception e) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      ms = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
    return ms;
  }

  /**
   * Returns the table when the helper value is negative and null otherwise.
   */
  public static short[] encodedShortsOf() {
    int seed = _u6e3u6dfu6e7._۟۠ۧ۟();
    if (seed < 0) {
      return DkplayerLayoutTitleViewBinding.encodedShorts;
    }
    return null;
  }

  /**
   * Casts object to this binding, so any other type throws ClassCastException. Returns null when
   * the helper value is zero or less.
   */
  public static FrameLayout extractRootView(Object object) {
    int hash = ViewHelper.seed();
    if (hash > 0) {
      return ((DkplayerLayoutTitleViewBinding) object).rootView;
    }
    return null;
  }

  @Override
  public View getRoot() {
    // Delegates to a helper, passing this binding.
    return _u6e3u6e8u6e0._ۨۥ۟ۦ(this);
  }

  /**
   * Goes through extractRootView, so it can return null.
   */
  public FrameLayout getRootFrame() {
    return extractRootView(this);
  }
}
