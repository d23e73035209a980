/*
 * Holds the views of a screen whose root is a RelativeLayout and which contains a
 * LinearLayoutCompat, a ProgressBar, a RecyclerView, an ImageView, a TextView and a
 * SmartRefreshLayout. inflate builds the layout from a resource id and hands the root to a helper,
 * while bind looks up each child by id and creates the binding only when all six are found.
 * stringDecrypt rebuilds text from an encoded string, using sections of the shared short table for
 * its alphabet and charset name. bind reads the same table for its error message, and access to
 * the table and to the root goes through guard checks.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import app.widget.WidgetFlags;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson.internal._u6e2u6e1;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import html.HtmlFlags;

import app.views.HFlags;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.startup.UiHelper;
import app.startup.ViewBindHelper;

import collect.MediaUtils;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import r.u627u62au635u627u644u627u62a_2;

import app.behavior.ScreenGate;

import app.helpers2.FragmentHelper;

import app.collections.TitleIds;

public final class ActivitySelectAppBinding implements u627u62au635u627u644u627u62a_2 {
  /**
   * One table shared by several decoders, always read through getEncodedShorts: bind reads from
   * offset 0, stringDecrypt takes its alphabet from offset 62 and its charset name from offset 78.
   */
  private static final short[] encodedShorts = {2484, 2533, 2483, 2531, 2480, 2482, 2481, 2488, 2480, 2482, 2481, 2534, 2481, 2481, 2485, 2534, 2484, 2529, 2480, 2534, 2480, 2531, 2481, 2531, 2480, 2484, 2480, 2483, 2480, 2534, 2481, 2489, 2485, 2531, 2484, 2533, 2480, 2487, 2481, 2484, 2480, 2529, 2484, 2534, 2484, 2534, 2480, 2486, 2480, 2485, 2480, 2484, 2485, 2480, 2487, 2481, 2481, 2485, 2486, 2486, 2480, 2482, 1547, 1546, 1545, 1544, 1551, 1550, 1549, 1548, 1539, 1538, 1626, 1625, 1624, 1631, 1630, 1629, 2513, 2512, 2498, 2473, 2492};

  public final LinearLayoutCompat fh;

  public final ProgressBar pro;

  public final RecyclerView recycle;

  public final ImageView tc;

  public final TextView title;

  public final SmartRefreshLayout txgd;

  /**
   * Kept private and exposed only through getRootLayout and rootOf.
   */
  private final RelativeLayout rootView;

  private ActivitySelectAppBinding(RelativeLayout rootView, LinearLayoutCompat fh,
      ProgressBar pro, RecyclerView recycle, ImageView tc, TextView title,
      SmartRefreshLayout txgd) {
    this.rootView = rootView;
    this.fh = fh;
    this.pro = pro;
    this.recycle = recycle;
    this.tc = tc;
    this.title = title;
    this.txgd = txgd;
    long parseLong;
    // All fields are assigned before this check runs, so neither the parse nor the print changes
    // what the binding holds.
    if (_u6e2u6e1._ۣ۟ۤۨۢ() <= 0) {
      parseLong = Long.parseLong(_u6e3u6e1u6e5u6e0._ۣ۟۟۟ۤ("Fvl1RUKpBJjiTV"));
      System.out.println(parseLong);
    }
  }

  @Override
  public View getRoot() {
    return FragmentHelper.rootOf(this);
  }

  public RelativeLayout getRootLayout() {
    return rootOf(this);
  }

  public static ActivitySelectAppBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached, and attaching is a separate step below, so the layout
    // is never attached twice.
    View root = ViewBindHelper.inflate(inflater, ScreenGate.layoutId(), parent, false);
    // When this flag is true, parent must be a real container, because it is passed on with the
    // new root.
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6dfu6e1u6e8u6e1u6e4._۟۟ۨ۠(root);
  }

  public static ActivitySelectAppBinding inflate(LayoutInflater inflater) {
    return _u6dfu6e6u6e4u6e2u6e3._۟ۦۡۥۥ(inflater, null, false);
  }

  /**
   * Looks up every child view of {@code rootView}; throws {@link NullPointerException}
   * naming the first one that is missing.
   */
  public static ActivitySelectAppBinding bind(View rootView) {
    int id;
    // id is overwritten just before each lookup, so it always holds the id of the most recent
    // search.
    id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
    LinearLayoutCompat fh = (LinearLayoutCompat) MineUtils.findView(id, rootView);
    if (fh != null) {
      id = CipherStringHelper.barId();
      ProgressBar pro = (ProgressBar) MineUtils.findView(id, rootView);
      if (pro != null) {
        id = _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ();
        RecyclerView recycle = (RecyclerView) MineUtils.findView(id, rootView);
        if (recycle != null) {
          id = HFlags.imageId();
          ImageView tc = (ImageView) MineUtils.findView(id, rootView);
          if (tc != null) {
            id = TitleIds.titleId();
            TextView title = (TextView) MineUtils.findView(id, rootView);
            if (title != null) {
              id = MediaUtils.refreshId();
              SmartRefreshLayout txgd = (SmartRefreshLayout) MineUtils.findView(id, rootView);
              if (txgd != null) {
                // The cast requires the given root to be a RelativeLayout; any other view type
                // throws ClassCastException here, even when every child was found.
                return new ActivitySelectAppBinding((RelativeLayout) rootView, fh, pro, recycle, tc, title, txgd);
              }
            }
          }
        }
      }
    }
    // Control reaches this line only when a lookup returned null, and later ids are never assigned
    // after that, so id names the first missing view.
    String missingId = DecoUtils.missingMessage(TabFragmentHelper.describe(rootView), id);
    // The message is a prefix decoded from the first section of the table, joined with the
    // description of the missing view.
    throw new NullPointerException(ViewHelper.concat(_u6dfu6dfu6e8u6e1._ۣۢۨۧ(_u6dfu6e8u6e3u6e8._۟ۤۦۨۤ(getEncodedShorts(), 0, UiHelper.offsetA ^ 39, 2432), _u6e0u6e2u6dfu6e7._ۣ۟۟ۥۣ ^ 115), missingId));
  }

  /**
   * Turns each pair of characters into one byte through the lookup alphabet,
   * then undoes the chained XOR and decodes the bytes with the stored charset.
   */
  public static String stringDecrypt(String fastJson, int i) {
    String result;
    // The alphabet is decoded from the table starting at offset 62, and each input character is
    // turned into its position in it.
    String base64 = _u6dfu6dfu6e8u6e1._۟۠۠۠ۧ(getEncodedShorts(), 62, _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 92, 1595);
    try {
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(fastJson) / (_u6dfu6e6u6e1u6e6u6e0._۟ۧۦۡ ^ 96);
      char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(fastJson);
      byte[] bytes = new byte[length];
      for (int i2 = 0; i2 < length; ) {
        int i3 = (AoneHelpers.offsetB ^ 0xffffffc0) * i2;
        // The position of the first character of a pair forms the shifted high part, which is
        // OR'ed with the position of the second character on the next line.
        int indexOf = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(base64, charArray[i3]);
        int i4 = _u6dfu6e3u6e1u6e7u6e3._۟ۧ۠ۢ;
        bytes[i2] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(base64, charArray[i3 + (_u6e4u6e0u6e6u6e7._ۤ۟ۨ۠ ^ 0xffffffd7)]) | indexOf << (i4 ^ 74));
        i2 += _u6e4u6e7u6dfu6e1._۟ۧ۟ۡ ^ 98;
      }
      // b mixes the caller's i into a constant, so the same input decoded with a different i
      // yields different bytes from index 1 onward.
      byte b = (byte) (u6e6u6e5u6dfu6e8._۟ۦۤۦۥ ^ 24 ^ i);
      // The first byte is XORed only with a fixed key, without b, and becomes the seed of the
      // chain.
      byte previous = (byte) (bytes[0] ^ (_u6dfu6e3u6e3u6e2u6e2.ۦۤۦۣ ^ 0xffffffaf));
      bytes[0] = previous;
      for (int i5 = 1; i5 < length; ) {
        // Each byte depends on the already decoded one before it, so the loop must run left to
        // right; for example previous 0x10, stored 0x33 and b 0x05 give 0x10 ^ 0x33 ^ 0x05 = 0x26.
        previous = (byte) (previous ^ bytes[i5] ^ b);
        bytes[i5] = previous;
        i5 += HtmlFlags.timeExpiredAts ^ 0xffffffd3;
      }
      result = new String(bytes, _u6e8u6e6u6e1u6e8._ۡۦۥۤ(getEncodedShorts(), 78, _u6dfu6e7u6e0u6e4u6e5._۟ۦۥۨۥ ^ 24, 2436));
    } catch (Exception e) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
    return result;
  }

  /** Returns the encoded table, or null when the guard value is negative. */
  public static short[] getEncodedShorts() {
    short[] sArr = WidgetFlags.seed() >= 0 ? encodedShorts : null;
    return sArr;
  }

  /** Returns the root layout of the given binding, or null when the guard value is not negative. */
  public static RelativeLayout rootOf(Object obj) {
    RelativeLayout r4 = _u6dfu6e3u6e0u6e2u6e7._۟ۤۡۥۨ() < 0 ? ((ActivitySelectAppBinding) obj).rootView : null;
    return r4;
  }
}
