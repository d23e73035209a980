/*
 * Binds a RelativeLayout root that holds two CardView children, exposed as bu1 and bu2, with the
 * same root also exposed as pop. The inflate methods create the root view and pass it to a helper
 * that returns the binding. bind looks up each card by an id taken from helper calls, and throws
 * NullPointerException naming the resource when a card is absent. stringDecrypt turns text into
 * bytes through an alphabet and a chained XOR, and it reads its alphabet and charset name from the
 * prevention table through getPrevention.
 */
package com.belnofen.huane.databinding;

import keys.DecodeConstants;

import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;

import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.gson.internal._u6e2u6e1;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import checks.ViewHelper;

import text.Strings;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import layout.Inflaters;

import inflation.BindingInflaters;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.ViewBinding;

import app.util.views.ResourceHelper;

import app.ui9.PlayerHelper;

import kom.ViewSettings;
import kom.ViewConstants;

import masr.MasrFlags;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class BottomDiskFileSelectBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final CardView bu1;

  public final CardView bu2;

  public final RelativeLayout pop;

  private BottomDiskFileSelectBinding(RelativeLayout rootView, CardView bu1,
      CardView bu2, RelativeLayout pop) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.bu2 = bu2;
    this.pop = pop;
    int check = ViewAccessor.checkValue();
    if (check >= 0) {
      double parsed = Double.parseDouble(_u6e2u6e6u6e3u6e2._ۣۣ۟ۤ("Z3pameyoQoMSb07YuV1PIvwgZs9"));
      System.out.println(parsed);
    }
  }

  /**
   * Delegates to the three-argument form with no parent and no attaching.
   */
  public static BottomDiskFileSelectBinding inflate(LayoutInflater inflater) {
    return BindingInflaters.inflateDiskFileSelect(inflater, null, false);
  }

  public static BottomDiskFileSelectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = Inflaters.inflate(inflater, _u6dfu6e6u6e1u6e2u6e1._۟ۤۦۧۢ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6e3u6e6u6e7u6e7._ۢۡۦۢ(root);
  }

  public static BottomDiskFileSelectBinding bind(View rootView) {
    // The single id variable is reused: after bu1 is found it is replaced by the second card's id.
    // So if bu1 is missing the error names the first id, and if bu2 is missing it names the
    // second.
    int id = PlayerHelper.firstCardId();
    CardView bu1 = (CardView) MineUtils.findChildViewById(id, rootView);
    if (bu1 != null) {
      id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
      CardView bu2 = (CardView) MineUtils.findChildViewById(id, rootView);
      if (bu2 != null) {
        // The root doubles as both rootView and pop. A root that is not a RelativeLayout throws
        // ClassCastException here.
        RelativeLayout pop = (RelativeLayout) rootView;

        return new BottomDiskFileSelectBinding(pop, bu1, bu2, pop);
      }
    }
    // The message is a decoded prefix joined with the resource name of the id that failed.
    String missingId = DecoUtils.getResourceName(TabFragmentHelper.resourcesOf(rootView), id);
    throw new NullPointerException(Strings.concat(_u6dfu6e1u6e5u6e2u6e4._ۣۡ۠ۡ(_u6e2u6e1.ۦۦۥۣ(getPrevention(),
        0, u6e6u6e5u6dfu6e8._۟ۦۤۦۥ ^ 0x64, 2133), ViewAccessor.messageKey ^ 0xffffff99),
        missingId));
  }

  public static String stringDecrypt(String clance, int button) {
    String alphabet = _u6e2u6e2u6e2u6e4._ۣ۟۟ۨۨ(getPrevention(), 62, ViewConstants.alphabetKey ^ 0xffffffa0, 1700);
    try {
      // The byte count is the input length divided by a key-derived divisor. Any exception in
      // decoding goes to a handler, and the helper's fallback value is returned.
      int app = _u6e8u6e7u6e8._ۤۥۡۦ(clance) / (ResourceHelper.pairKey ^ 0x51);
      char[] abc = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(clance);
      byte[] notes = new byte[app];
      // Each byte is built from a pair of alphabet characters.
      for (int adb = 0; adb < app; adb += _u6e8u6e8u6e0u6e4._۟ۦۥۨۢ ^ 0xffffffa8) {
        int index = (_u6dfu6e5u6e3u6e4u6e6._۟ۥۣۢ۠ ^ 0x2e) * adb;
        // This char's alphabet position is shifted left by a key-derived amount and ORed with the
        // position of the following char.
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, abc[index]);
        int shift = MasrFlags.shiftKey;
        notes[adb] = (byte) (
            _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, abc[index + (u6e5u6e6u6e2u6e1._۟ۦۢۧۦ ^ 0x5c)])
                | high << (shift ^ 0xffffffbb)
        );
      }
      // verse is button with its lowest bit flipped, so button 4 gives 5.
      byte verse = (byte) (button ^ 1);
      // The first byte is XORed only with a fixed key-derived value, never with verse.
      byte note = (byte) (notes[0] ^ (_u6dfu6e5u6e3u6e4u6e6._۟ۥۣۢ۠ ^ 0x4e));
      notes[0] = note;
      // Chained XOR: every byte depends on the previously decoded one.
      for (int adb = 1; adb < app; adb += DecodeConstants.stepKey ^ 0x54) {
        // Each later byte is the previous decoded byte XOR the stored byte XOR verse. For example,
        // 0x10 ^ 0x22 ^ 0x05 gives 0x37.
        note = (byte) (note ^ notes[adb] ^ verse);
        notes[adb] = note;
      }
      // The charset name is also decoded from the prevention table.
      return new String(notes, LookHelpers.decode(getPrevention(), 78,
          ViewSettings.charsetKey ^ 0xffffffc8, 3063));
    } catch (Exception e) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

  /**
   * This table is the shared source for the alphabet, the charset name and the error-message
   * prefix.
   */
  private static final short[] prevention = {2151, 2099, 2144, 2149, 2147, 2096, 2146, 2145, 2147, 2096, 2146, 2150, 2146,
      2097, 2150, 2150, 2151, 2147, 2147, 2150, 2147, 2149, 2146, 2149, 2147, 2157, 2147, 2099, 2147, 2150, 2146,
      2144, 2150, 2149, 2151, 2151, 2147, 2103, 2146, 2157, 2147, 2147, 2151, 2150, 2151, 2150, 2147, 2100, 2147,
      2156, 2147, 2157, 2150, 2102, 2148, 2097, 2146, 2156, 2149, 2100, 2147, 2096, 1684, 1685, 1686, 1687, 1680,
      1681, 1682, 1683, 1692, 1693, 1733, 1734, 1735, 1728, 1729, 1730, 2978, 2979, 2993, 3034, 3023};

  /**
   * Returns the table only when the check is zero or less, otherwise null, which the decode
   * helpers then receive.
   */
  public static short[] getPrevention() {
    int check = _u6dfu6e7u6dfu6e5u6e1._ۤۤۥۡ();
    return check <= 0 ? prevention : null;
  }

  /**
   * Returns rootView only for a positive check, otherwise null. A non-binding argument throws
   * ClassCastException.
   */
  public static RelativeLayout rootOf(Object binding) {
    int check = ViewHelper.rootCheck();
    return check > 0 ? ((BottomDiskFileSelectBinding) binding).rootView : null;
  }

  @Override
  public View getRoot() {
    return _u6dfu6e3u6e5u6e8u6e3._۟ۡۦ۟ۧ(this);
  }

  public RelativeLayout getRootLayout() {
    // Goes through rootOf, so it can return null when that check fails.
    return rootOf(this);
  }
}
