/*
 * Holds a RelativeLayout root and three child views (a ProgressBar, a TwinklingRefreshLayout and a
 * RecyclerView), which bind finds by id inside a given view. bind is the only shown caller of the
 * private constructor. If any child is absent, bind throws a NullPointerException that names the
 * resource of the missing id. The inflate variants inflate a layout with attach set to false and
 * hand the result on. stringDecrypt turns a text into bytes through an alphabet read from the
 * short table, then undoes a chained XOR with a seed-derived key.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.gson.internal._u6e2u6e1;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import masks.XorMaskHolder;

import decoding.HtmlHelper;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import steps.Jaw3Flags;

import app.ui3.UiHelper;

import labels.LabelHelper;

import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.ToolsDecoder;

import binding.RootProvider;

import app.ui9.ViewLookup;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

public final class RecycleAppsBinding implements RootProvider {
  /**
   * Read only through getShortTable; the code passes it with offsets 0 (the error message at 113),
   * 62 (the alphabet) and 78 (the charset argument at 172).
   */
  private static final short[] shortTable = 
  new short[] {1682, 1684, 1681, 1683, 1682, 1732, 1683, 1687, 1682, 1732, 1683, 1680, 1683, 1694, 1687, 1680, 1686, 1685, 1682, 1680, 1682, 1683, 1683, 1683, 1682, 1730, 1682, 1735, 1682, 1680, 1683, 1686, 1687, 1683, 1686, 1681, 1682, 1731, 1683, 1730, 1682, 1685, 1686, 1680, 1686, 1680, 1682, 1728, 1682, 1733, 1682, 1730, 1687, 1695, 1685, 1694, 1683, 1733, 1684, 1728, 1682, 1732, 1793, 1792, 1795, 1794, 1797, 1796, 1799, 1798, 1801, 1800, 1872, 1875, 1874, 1877, 1876, 1879, 1075, 1074, 1056, 1099, 1118}
 ;

  private final RelativeLayout rootView;

  public final ProgressBar pro;

  public final TwinklingRefreshLayout refreshLayout;

  public final RecyclerView rv;

  private RecycleAppsBinding(RelativeLayout rootView, ProgressBar pro,
      TwinklingRefreshLayout refreshLayout, RecyclerView rv) {
    this.rootView = rootView;
    this.pro = pro;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    // When ViewLookup.checkValue() is zero or below, the constructor parses a decoded string as a
    // Float and prints it; a string that does not parse throws NumberFormatException out of the
    // constructor.
    if (ViewLookup.checkValue() <= 0) {
      Float value = Float.valueOf(HtmlHelper.decodeText("r3mzqctAvoyfbanTUTZ7G"));
      System.out.println(value);
    }
  }

  public static RecycleAppsBinding bind(View view) {
    // id is reassigned before each lookup, so after a break it still holds the id that failed.
    int id = CipherStringHelper.proId();
    // Any failed lookup breaks out of this labeled block to the error path below, skipping
    // construction.
    missingId: {
      ProgressBar pro = (ProgressBar) MineUtils.findChildViewById(id, view);
      if (pro == null) {
        break missingId;
      }

      id = _u6e3u6e1u6e0u6e4._ۧۢۥۢ();
      TwinklingRefreshLayout refreshLayout = (TwinklingRefreshLayout) MineUtils.findChildViewById(id, view);
      if (refreshLayout == null) {
        break missingId;
      }

      id = LabelHelper.rvId();
      RecyclerView rv = (RecyclerView) MineUtils.findChildViewById(id, view);
      if (rv == null) {
        break missingId;
      }

      // Casts the given view itself to RelativeLayout, so a view of another type throws
      // ClassCastException here.
      return new RecycleAppsBinding((RelativeLayout) view, pro, refreshLayout, rv);
    }
    // If rv is missing, for example, id is still LabelHelper.rvId(), and its resource name is
    // appended to the message.
    String missingId = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(view), id);
    throw new NullPointerException(ViewHelper.concat(_u6e7u6e0u6e6._ۣ۟ۨۦۤ(_u6dfu6e3u6e8u6e8u6e4._ۤ۠۟۟(getShortTable(),
        0, ToolsDecoder.messageMask ^ 0xfffffff3, 1702), MainHelper.messageKey ^ 0x46), missingId));
  }

  public static RecycleAppsBinding inflate(LayoutInflater inflater) {
    return _u6e3u6e6u6e1u6e2._۟ۧۥۨۧ(inflater, null, false);
  }

  public static RecycleAppsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = ViewBindHelper.inflate(inflater, _u6dfu6e3u6e1u6e7u6e3._ۣ۟۠۟(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6e0u6e0u6dfu6e7.ۦۢۨۤ(root);
  }

  public static RelativeLayout rootFrom(Object viewBinding) {
    // Returns the root only when DecryptUtil.rootGate() is zero or below and null otherwise, so
    // getRoot can return null; a non-binding argument throws ClassCastException.
    if (DecryptUtil.rootGate() <= 0) {
      return ((RecycleAppsBinding) viewBinding).rootView;
    }
    return null;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootFrom(this);
  }

  public static short[] getShortTable() {
    // Gives out the table only when the check is below zero; otherwise the callers at 113, 152 and
    // 172 receive null.
    if (_u6e1u6e2u6e5u6e0._۟ۤۢۨۥ() < 0) {
      return shortTable;
    }
    return null;
  }

  // Maps each character pair through the decoded alphabet into a byte, then undoes the chained XOR.
  public static String stringDecrypt(String text, int seed) {
    int index = 0;
    String alphabet = CipherStringHelper.decode(getShortTable(), 62, _u6e4u6e4u6e6u6e6._۟ۡ۟ۡۥ ^ 0xffffffe8, 1841);
    try {
      int size = _u6e8u6e7u6e8._ۤۥۡۦ(text) / (_u6e0u6e8u6e4u6e6.ۥۤۡۤ ^ 0x30);
      char[] arr = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(text);
      byte[] result = new byte[size];
      while (index < size) {
        int pos = (_u6dfu6e4u6e7u6e0u6df._ۣ۟ۥۣۧ ^ 0xffffffac) * index;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, arr[pos]);
        int shift = UiHelper.shiftMask;
        // Joins the alphabet position of one character, used as low bits, with the shifted
        // position of an earlier one.
        result[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
            arr[pos + (u6e6u6e3u6e2u6e3._۟ۤۡۨۧ ^ 0xffffffe9)]) | high << (shift ^ 0xffffffa5));
        index += _u6dfu6e0u6e2u6e3u6e7._۟ۤۦۥۨ ^ 0xffffffca;
      }
      // Every byte after the first becomes previous ^ current ^ key, so each output depends on all
      // earlier ones: previous 0x10, current 0x22, key 0x05 gives 0x37.
      byte key = (byte) (XorMaskHolder.keyMask ^ 0xffffff8e ^ seed);
      // An empty result throws ArrayIndexOutOfBoundsException here, which the catch below handles.
      byte previous = (byte) (result[0] ^ (_u6dfu6e0u6e2u6e8u6e0._۟۠ۤۨۧ ^ 0xfffffff9));
      result[0] = previous;
      for (int i = 1; i < size; i += Jaw3Flags.stepMask ^ 0x34) {
        previous = (byte) (previous ^ result[i] ^ key);
        result[i] = previous;
      }
      return new String(result, _u6e8u6e7u6e8._ۣ۟ۡۧۢ(getShortTable(), 78, _u6e2u6e1._۠۟ۢ ^ 0x67, 1126));
    } catch (Exception e) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

}
