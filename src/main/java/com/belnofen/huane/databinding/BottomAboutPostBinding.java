/*
 * Holds the views of a layout whose root is a RelativeLayout and creates that holder either from
 * an existing view tree or by inflating a new one. The inflate methods create the root view,
 * attach it to a parent when asked, and pass it on for binding. bind looks up each child by id in
 * a fixed order and stops at the first one that is missing. A static short table feeds helper
 * calls that produce strings: the alphabet and charset for stringDecrypt, and the message text for
 * bind's error.
 */
package com.belnofen.huane.databinding;

import config.Config;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.core._u6dfu6e3u6e3u6e7u6e8;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import html.HtmlConsts;

import app.blur.CipherStringHelper;

import util.TextHelper;

import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import app.startup.ViewBindHelper;

import app.ui4.ViewUtils2;

import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import guard.ShortsGate;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import r.u627u62au635u627u644u627u62a_2;

import decode.Decoder;

import collections.ViewHelper;

import views.ViewFlags;

import app.sequence.AppUtils;

import inflate.ViewInflater;

public final class BottomAboutPostBinding implements u627u62au635u627u644u627u62a_2 {
  /**
   * Shared source for the string helpers. Callers reach it through getShorts, with offsets and
   * lengths picking out slices.
   */
  private static final short[] encodedShorts = {
1507,1457,1510,1458,1509,1509,1508,1462,1509,1509,1508,1512,1508,1510,1504,1512,1505,1460,
1509,1512,1509,1458,1508,1458,1509,1507,1509,1508,1509,1512,1508,1461,1504,1458,1505,1513,
1509,1504,1508,1507,1509,1460,1505,1512,1505,1512,1509,1505,1509,1506,1509,1507,1504,1511,
1506,1510,1508,1506,1507,1505,1509,1509,1909,1908,1911,1910,1905,1904,1907,1906,1917,1916,
1828,1831,1830,1825,1824,1827,2054,2055,2069,2174,2155
  };
  public final LinearLayoutCompat lin;

  /**
   * Private root of the tree. bind passes the same object as pop, so both fields point at one
   * view.
   */
  private final RelativeLayout rootView;

  public final RelativeLayout pop;

  public final ProgressBar pro;

  public final RecyclerView recycle;

  public final TextView state;

  public final TextView title;

  private BottomAboutPostBinding(RelativeLayout rootView, LinearLayoutCompat lin,
      RelativeLayout pop, ProgressBar pro, RecyclerView recycle,
      TextView state, TextView title) {
    this.rootView = rootView;
    this.lin = lin;
    this.pop = pop;
    this.pro = pro;
    this.recycle = recycle;
    this.state = state;
    this.title = title;
    // When the seed is non-negative, the decoded string must parse as a float; otherwise
    // Float.parseFloat throws NumberFormatException and the constructor fails.
    int seed = AppUtils.getSeed();
    if (seed >= 0) {
      float parseFloat = Float.parseFloat(Decoder.decode("2dMqfZ4yjO854IGDVRB6hGC8"));
      System.out.println(parseFloat);
    }
  }

  @Override
  public View getRoot() {
    return _u6e8u6e6u6e6._۟ۧ۟۠۟(this);
  }

  public RelativeLayout getRootLayout() {
    return rootViewOf(this);
  }

  /**
   * Returns the root only while the helper's state is non-negative and null otherwise. An argument
   * that is not a BottomAboutPostBinding throws ClassCastException.
   */
  public static RelativeLayout rootViewOf(Object binding) {
    int state = _u6dfu6e1u6e3u6e3u6e4._ۣۧۨۡ();
    if (state >= 0) {
      return ((BottomAboutPostBinding) binding).rootView;
    }
    return null;
  }

  public static short[] getShorts() {
    // Gated like rootViewOf: a negative state yields null, and callers that read the table would
    // then fail.
    int state = ShortsGate.getState();
    if (state >= 0) {
      return BottomAboutPostBinding.encodedShorts;
    }
    return null;
  }

  // Decodes character pairs through an alphabet lookup, then undoes a chained XOR over the bytes.
  public static String stringDecrypt(String s, int i) {
    int i1 = 0;
    String alphabet = _u6dfu6e0u6dfu6e5u6e1._۟ۤۤ۟ۤ(getShorts(), 62, _u6e8u6e7u6e2u6e4._۟ۦۢۦ۠ ^ 0xffffffb5,
        1861);
    try {
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6e5u6e3u6e4u6e2.ۦ۠ۦۥ ^ 0xfffffff4);
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
      byte[] bytes = new byte[length];
      // Each pass fills one output byte from two alphabet lookups, with the first result shifted
      // into the high part and OR-ed with the second.
      while (i1 < length) {
        int pos = (_u6dfu6e7u6e3u6e8u6e6._۟ۦۦۣۥ ^ 0xffffffbf) * i1;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
        int shift = CommonUtils.SHIFT_KEY;
        bytes[i1] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
            chars[pos + (ViewFlags.OFFSET_KEY ^ 0xffffffb1)]) | high << (shift ^ 0xfffffff4));
        i1 += HtmlConsts.STEP_KEY ^ 0xffffffd3;
      }
      // The caller's i is mixed into the key, so the same input text decrypted with a different i
      // gives different bytes.
      byte key = (byte) (Config.CIPHER_SEED ^ 0x29 ^ i);
      // The first byte is XOR-ed only with a constant, not with key. Every later byte depends on
      // the byte already produced before it.
      byte previous = (byte) (bytes[0] ^ (_u6dfu6e6u6e6u6e6u6e5._۠ۨۧۢ ^ 0xffffff95));
      bytes[0] = previous;
      for (int j = 1; j < length; j += _u6dfu6e3u6e1u6e6u6e4._ۨۧۡ ^ 0xffffffb2) {
        // Each output is the previous output XOR the stored byte XOR key. For example, previous
        // 0x10, stored 0x22 and key 0x05 give 0x37, which then becomes previous for the next byte.
        previous = (byte) (previous ^ bytes[j] ^ key);
        bytes[j] = previous;
      }
      return new String(bytes,
          ComicsUtil.decodeShorts(getShorts(), 78, ViewUtils2.CHARSET_KEY ^ 0x48, 2131));
    } catch (Exception e) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

  public static BottomAboutPostBinding bind(View rootView) {
    int id;
    // A break from this labelled block skips construction and goes to the error path. At that
    // point id still holds the id of the view that was not found.
    missingId: {
      id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
      LinearLayoutCompat lin = (LinearLayoutCompat) MineUtils.findView(id, rootView);
      if (lin == null) {
        break missingId;
      }

      // pop is the root itself, not a looked-up child, so it cannot be null. A root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout pop = (RelativeLayout) rootView;

      // id is reassigned before each lookup so that the error message always names the view that
      // failed.
      id = CipherStringHelper.getProId();
      ProgressBar pro = (ProgressBar) MineUtils.findView(id, rootView);
      if (pro == null) {
        break missingId;
      }

      id = _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ();
      RecyclerView recycle = (RecyclerView) MineUtils.findView(id, rootView);
      if (recycle == null) {
        break missingId;
      }

      id = TakeHelper.getStateId();
      TextView state = (TextView) MineUtils.findView(id, rootView);
      if (state == null) {
        break missingId;
      }

      id = ViewHelper.getTitleId();
      TextView title = (TextView) MineUtils.findView(id, rootView);
      if (title == null) {
        break missingId;
      }

      return new BottomAboutPostBinding((RelativeLayout) rootView, lin, pop, pro, recycle, state,
          title);
    }
    // The message combines a tag read from the root view with the failing id. The error is raised
    // as NullPointerException.
    String missingId = DecoUtils.describe(TabFragmentHelper.getTag(rootView), id);
    throw new NullPointerException(TextHelper.format(_u6e8u6e1u6e6u6e5._ۡۡۦۤ(_u6dfu6e3u6e3u6e7u6e8._ۡۦ۟ۢ(getShorts(), 0, _u6e3u6e6u6e1u6e2.ۥۡۤۧ ^ 0xffffff8e, 1488), u6e5u6e2u6e2u6e4._ۣ۟۠۠ۨ ^ 0x51), missingId));
  }

  public static BottomAboutPostBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and no attach request, so the result is not placed in any view tree.
    return ViewInflater.inflate(inflater, null, false);
  }

  public static BottomAboutPostBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with false, and attaching is done separately below. The root
    // is created first, then joined to parent only when attachToParent is true.
    View root = ViewBindHelper.inflate(inflater, _u6dfu6e3u6e4u6e5u6e7._ۣۡۧۨ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    // The new root is handed to a helper that returns the binding. Missing children would surface
    // there rather than during inflation.
    return _u6dfu6e7u6e2u6e6u6e5._۟۟۟ۧۨ(root);
  }
}
