/*
 * Binds a RelativeLayout layout that holds a progress bar, a TwinklingRefreshLayout and a
 * RecyclerView, and exposes those three views as fields. The inflate methods create the root view
 * and hand it to a helper to get a binding, while bind looks up each child by id and builds the
 * instance. Several accessors return their value only when a helper-supplied gate value is in
 * range, and null otherwise. The file also turns a character-pair encoded string back into text,
 * using slices of the shared encodedChars table as alphabet and charset.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.belnofen.huane.HelperUtils;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.pin.set.ResourceHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.converters.DecodeHelper;

import app.ui2.CommonUtils;

import recycler.RecyclerIds;

import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.BindingRoot;

import support.StateGate;

import text.TextHelper;

import fragment.FragmentHelper;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public final class ItemFragmentLayoutBinding implements BindingRoot {

  /**
   * Shared table that bind and stringDecrypt slice by fixed offsets; it is reachable only through
   * getEncodedChars, so every slice depends on that method's gate.
   */
  private static final short[] encodedChars = {921, 922, 921, 974, 922, 927, 923, 917, 922, 927,
      923, 971, 923, 924, 927, 971, 926, 972, 922, 971, 922, 974, 923, 974, 922, 921, 922, 926, 922,
      971, 923, 916, 927, 974, 926, 968, 922, 922, 923, 921, 922, 972, 926, 971, 926, 971, 922, 923,
      922, 920, 922, 921, 927, 925, 925, 924, 923, 920, 924, 923, 922, 927, 2935, 2934, 2933, 2932,
      2931, 2930, 2929, 2928, 2943, 2942, 2854, 2853, 2852, 2851, 2850, 2849, 1602, 1603, 1617,
      1594, 1583};

  private final RelativeLayout rootView;

  public final ProgressBar pro;

  public final TwinklingRefreshLayout refreshLayout;

  public final RecyclerView rv;

  /**
   * Private, so instances come only from bind after all three children were found and checked for
   * null.
   */
  private ItemFragmentLayoutBinding(RelativeLayout rootView, ProgressBar pro,
      TwinklingRefreshLayout refreshLayout, RecyclerView rv) {
    this.rootView = rootView;
    this.pro = pro;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    if (_u6dfu6e0u6e7u6e5u6e4._۟ۥۤۡ۟() <= 0) {
      float parsed = Float.parseFloat(_u6dfu6e6u6e1u6e6u6e7.ۥۣۢۨ("1S91FIDGYrEjq1aoI6YEKFjwe"));
      System.out.println(parsed);
    }
  }

  /**
   * Convenience form with no parent, so the new view is never attached.
   */
  public static ItemFragmentLayoutBinding inflate(LayoutInflater inflater) {
    return ResourceHelper.inflateItemFragmentLayout(inflater, null, false);
  }

  public static ItemFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates with false so that attaching, when asked for, is done by the separate helper call
    // below.
    View root = ViewBindHelper.inflate(inflater, _u6dfu6e6u6e3u6e3u6e1._ۣ۟ۢۢۧ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    // The binding returned is whatever the helper builds from the inflated root.
    return _u6e2u6e5u6dfu6e6._۟ۢ۟ۧ۟(root);
  }

  /**
   * Children are looked up in the fixed order pro, refreshLayout, rv; the first missing one
   * throws, and later ones are not searched.
   */
  public static ItemFragmentLayoutBinding bind(View rootView) {
    int id;
    id = CipherStringHelper.proId();
    ProgressBar pro = (ProgressBar) MineUtils.findChildViewById(id, rootView);
    if (pro == null) {
      // The resource name of the failed id goes into the message, so the error names the missing
      // view rather than a bare number.
      String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
      throw new NullPointerException(ViewHelper.formatMessage(u6e5u6e2u6e2u6e4._ۣ۟۠ۨۨ(
          TextHelper.slice(getEncodedChars(), 0, _u6dfu6e3u6e7u6dfu6df._۠ۡۡۤ ^ 0x7a, 941),
          _u6dfu6e5u6e3u6e8u6df._۟ۡۥ۠ۧ ^ 0xf), missingId));
    }

    id = _u6e3u6e1u6e0u6e4._ۧۢۥۢ();
    TwinklingRefreshLayout refreshLayout = (TwinklingRefreshLayout) MineUtils.findChildViewById(id, rootView);
    if (refreshLayout == null) {
      String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
      throw new NullPointerException(ViewHelper.formatMessage(u6e5u6e2u6e2u6e4._ۣ۟۠ۨۨ(
          TextHelper.slice(getEncodedChars(), 0, _u6dfu6e3u6e7u6dfu6df._۠ۡۡۤ ^ 0x7a, 941),
          _u6dfu6e5u6e3u6e8u6df._۟ۡۥ۠ۧ ^ 0xf), missingId));
    }

    id = RecyclerIds.rvId();
    RecyclerView rv = (RecyclerView) MineUtils.findChildViewById(id, rootView);
    if (rv == null) {
      String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
      throw new NullPointerException(ViewHelper.formatMessage(u6e5u6e2u6e2u6e4._ۣ۟۠ۨۨ(
          TextHelper.slice(getEncodedChars(), 0, _u6dfu6e3u6e7u6dfu6df._۠ۡۡۤ ^ 0x7a, 941),
          _u6dfu6e5u6e3u6e8u6df._۟ۡۥ۠ۧ ^ 0xf), missingId));
    }

    // The root is cast to RelativeLayout, so binding a view of another type throws
    // ClassCastException here.
    return new ItemFragmentLayoutBinding((RelativeLayout) rootView, pro, refreshLayout, rv);
  }

  @Override
  public View getRoot() {
    return _u6e4u6dfu6dfu6e1._۟ۤ۠ۤ۟(this);
  }

  /**
   * Goes through rootViewOf, so it can return null when the gate value is above zero.
   */
  public RelativeLayout getRootLayout() {
    return rootViewOf(this);
  }

  /**
   * Returns the table only while DecodeHelper.getLimit() is negative; otherwise callers get null
   * and any slice of it fails.
   */
  public static short[] getEncodedChars() {
    if (DecodeHelper.getLimit() < 0)
    return encodedChars;
    return null;
  }

  /**
   * Casts value without a check, so a non-binding argument throws ClassCastException when the gate
   * allows the read.
   */
  public static RelativeLayout rootViewOf(Object value) {
    if (StateGate.current() <= 0)
    return ((ItemFragmentLayoutBinding)value).rootView;
    return null;
  }

  public static String stringDecrypt(String value, int len) {
    String decodeChars = _u6e1u6e8u6e4u6e7._ۤۧ۠۟(getEncodedChars(), 62, _u6e2u6e8u6e4u6e3._ۣۡ۟ۨ ^ 0x10, 2887);
    try {
      // Input length is divided by a fixed width to give the byte count; a trailing odd character
      // is ignored.
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(value) / (_u6e1u6e5u6e7u6e2._۠ۦۧ ^ 0x51);
      char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(value);
      byte[] byteArray = new byte[length];
      // Each byte is built from two characters looked up in the decoded alphabet.
      for (int i = 0; i < length; i += CommonUtils.indexStep ^ 0xffffffdc) {
        // pos is the start of the character group for output byte i.
        int pos = (BindingHelpers.pairWidth ^ 0xffffffcd) * i;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decodeChars, charArray[pos]);
        int shift = HelperUtils.shiftSeed;
        // The second character supplies the low bits and the first is shifted left over them; a
        // character missing from the alphabet gives the lookup's result unchanged.
        byteArray[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decodeChars,
            charArray[pos + (u6e6u6e3u6e2u6e3._۟ۤۡۨۧ ^ 0xffffffe9)]) | high << (shift ^ 0xffffffb6));
      }
      // Undo the running XOR chain over the decoded bytes.
      byte key = (byte) (_u6dfu6e3u6e8u6e8u6e4._۠ۨۡۧ ^ 0x66 ^ len);
      byte last = (byte) (byteArray[0] ^ (_u6e7u6e0u6e6._ۤ۠ۧ۠ ^ 0x55));
      byteArray[0] = last;
      // Each byte is XORed with the previous output and the key, for example previous 3, byte 6,
      // key 5 gives 3^6^5 = 0, which then feeds the next step.
      for (int i = 1; i < length; i += FragmentHelper.chainStep ^ 0x47) {
        last = (byte) (last ^ byteArray[i] ^ key);
        byteArray[i] = last;
      }
      // The charset name also comes from the gated table, so a null table ends in the catch
      // branch.
      return new String(byteArray, _u6dfu6e1u6e1u6dfu6e5._۟ۦ۟ۡۥ(getEncodedChars(), 78,
          _u6dfu6e3u6e0u6e7u6e7._۟ۥ۠ۤۥ ^ 0xffffffe0, 1559));
    } catch (Exception e) {
      // Any failure, such as an empty input that makes byteArray[0] out of range, is passed to
      // this handler, and the method then falls through to the fallback return below.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
    }
    return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
  }
}
