/*
 * Holds typed references to the views of one inflated layout, whose root is a RelativeLayout with
 * CardViews, LinearLayoutCompats, TextViews, an ImageView and a SmartRefreshLayout beneath it. The
 * two inflate overloads build the view tree through helper calls and hand the root to a helper
 * that returns the binding. bind looks up each child by an id taken from a helper method and
 * throws a NullPointerException naming the first missing one. Some accessors return null unless an
 * externally read flag has a particular sign, and stringDecrypt turns a character-pair encoded
 * string back into text using a lookup string and a chained XOR.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import app.blur.CipherStringHelper;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import status.K2Status;

import app.lifecycle2.AppHelper;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import app.cache.ViewUtils;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.ToolsDecoder;
import app.tools.util.DialogHelper;

import r.u627u62au635u627u644u627u62a_2;

import app.util.swipe.ResourceHelper;

import values.ValueConstants;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import gate.X0Gate;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

/**
 * getRoot below overrides a method of the implemented interface; the other accessors and helpers
 * are this class's own.
 */
public final class ActivityLtbqBinding implements u627u62au635u627u644u627u62a_2 {
  /**
   * Read only through getScrambledCodes. bind slices it from index 0 for its error text, and
   * stringDecrypt reads it from offset 62 for the lookup string and from offset 78 for the charset
   * argument, so its entries must not be reordered.
   */
  private static final short[] scrambledCodes = {1473, 1424, 1473, 1427, 1474, 1478, 1475, 1431, 1474, 1478, 1475, 1426, 1475, 1477, 1479, 1426, 1478, 1486, 1474, 1426, 1474, 1427, 1475, 1427, 1474, 1472, 1474, 1479, 1474, 1426, 1475, 1428, 1479, 1427, 1478, 1429, 1474, 1475, 1475, 1472, 1474, 1486, 1478, 1426, 1478, 1426, 1474, 1474, 1474, 1473, 1474, 1472, 1479, 1476, 1477, 1477, 1475, 1473, 1476, 1474, 1474, 1478, 1809, 1808, 1811, 1810, 1813, 1812, 1815, 1814, 1817, 1816, 1856, 1859, 1858, 1861, 1860, 1863, 2266, 2267, 2249, 2210, 2231};

  /**
   * Returned directly by getRoot_2, but by getRootLayout through rootOf, which yields it only when
   * the flag read there is not positive.
   */
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final CardView bu1;

  @androidx.annotation.NonNull
  public final CardView bu2;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat bz;

  @androidx.annotation.NonNull
  public final CardView card;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat din;

  @androidx.annotation.NonNull
  public final CardView fh;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat gnq;

  @androidx.annotation.NonNull
  public final TextView help;

  @androidx.annotation.NonNull
  public final ImageView image;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat jx;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat lin;

  @androidx.annotation.NonNull
  public final CardView on1;

  @androidx.annotation.NonNull
  public final CardView on2;

  @androidx.annotation.NonNull
  public final TextView tv1;

  @androidx.annotation.NonNull
  public final TextView tv2;

  @androidx.annotation.NonNull
  public final RelativeLayout txgd;

  @androidx.annotation.NonNull
  public final SmartRefreshLayout zong;

  /**
   * Called only from bind, after all seventeen children have been found, so every field is
   * non-null once an instance exists; the arguments themselves are not checked here.
   */
  private ActivityLtbqBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull CardView bu1,
      @androidx.annotation.NonNull CardView bu2,
      @androidx.annotation.NonNull LinearLayoutCompat bz,
      @androidx.annotation.NonNull CardView card, @androidx.annotation.NonNull LinearLayoutCompat din,
      @androidx.annotation.NonNull CardView fh,
      @androidx.annotation.NonNull LinearLayoutCompat gnq, @androidx.annotation.NonNull TextView help,
      @androidx.annotation.NonNull ImageView image,
      @androidx.annotation.NonNull LinearLayoutCompat jx,
      @androidx.annotation.NonNull LinearLayoutCompat lin,
      @androidx.annotation.NonNull CardView on1, @androidx.annotation.NonNull CardView on2,
      @androidx.annotation.NonNull TextView tv1, @androidx.annotation.NonNull TextView tv2,
      @androidx.annotation.NonNull RelativeLayout txgd,
      @androidx.annotation.NonNull SmartRefreshLayout zong) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.bu2 = bu2;
    this.bz = bz;
    this.card = card;
    this.din = din;
    this.fh = fh;
    this.gnq = gnq;
    this.help = help;
    this.image = image;
    this.jx = jx;
    this.lin = lin;
    this.on1 = on1;
    this.on2 = on2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.txgd = txgd;
    this.zong = zong;
    // Prints a decoded number only when the external flag is not positive
    if (_u6e8u6e8u6e0u6e7._۟ۦۦۣ۠() <= 0) {
      // Double.parseDouble throws NumberFormatException if the decoded text is not a number, and
      // that exception would leave the constructor and make bind fail.
      double parseDouble = Double.parseDouble(_u6dfu6e4u6e6u6e0u6e4._۟ۡۡۨۨ("h7r"));
      System.out.println(parseDouble);
    }
  }

  @Override
  public View getRoot() {
    // The result comes from ComicsUtil.getRoot given this binding, not from reading rootView here.
    return ComicsUtil.getRoot(this);
  }

  public RelativeLayout getRootLayout() {
    // Goes through rootOf, so this returns null whenever the flag checked in rootOf is positive.
    return rootOf(this);
  }

  @androidx.annotation.NonNull
  public static ActivityLtbqBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Hands a null parent and false to X0Gate.inflate rather than calling the three-argument
    // overload of this class.
    return X0Gate.inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityLtbqBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true, so the root is
    // added to parent only by the explicit call below and never twice.
    View root = ViewBindHelper.inflate(inflater, _u6dfu6e5u6e8u6e0u6e8.ۥۣۦۦ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    // The binding is produced by a helper from the inflated root rather than by calling bind in
    // this class.
    return _u6dfu6e0u6e8u6e1u6e6._۟ۥۥۨۤ(root);
  }

  @androidx.annotation.NonNull
  public static ActivityLtbqBinding bind(@androidx.annotation.NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the view
    // that was not found, which the error message reports.
    int id;
    // Each lookup breaks out on null, and a complete pass returns from inside the block, so the
    // code after the block runs only when some view is missing. Lookups run in field order, so the
    // first missing one is reported.
    missingId: {
      id = PlayerHelper.bu1Id();
      // A view that exists but has a different type throws ClassCastException here instead of the
      // NullPointerException below.
      CardView bu1 = (CardView) MineUtils.findView(id, rootView);
      if (bu1 == null) {
        break missingId;
      }

      id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
      CardView bu2 = (CardView) MineUtils.findView(id, rootView);
      if (bu2 == null) {
        break missingId;
      }

      id = _u6e8u6e0u6e7u6e0._ۣ۟۠ۧۢ();
      LinearLayoutCompat bz = (LinearLayoutCompat) MineUtils.findView(id, rootView);
      if (bz == null) {
        break missingId;
      }

      id = DialogHelper.cardId();
      CardView card = (CardView) MineUtils.findView(id, rootView);
      if (card == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
      LinearLayoutCompat din = (LinearLayoutCompat) MineUtils.findView(id, rootView);
      if (din == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
      CardView fh = (CardView) MineUtils.findView(id, rootView);
      if (fh == null) {
        break missingId;
      }

      id = CipherStringHelper.gnqId();
      LinearLayoutCompat gnq = (LinearLayoutCompat) MineUtils.findView(id, rootView);
      if (gnq == null) {
        break missingId;
      }

      id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
      TextView help = (TextView) MineUtils.findView(id, rootView);
      if (help == null) {
        break missingId;
      }

      id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
      ImageView image = (ImageView) MineUtils.findView(id, rootView);
      if (image == null) {
        break missingId;
      }

      id = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
      LinearLayoutCompat jx = (LinearLayoutCompat) MineUtils.findView(id, rootView);
      if (jx == null) {
        break missingId;
      }

      id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
      LinearLayoutCompat lin = (LinearLayoutCompat) MineUtils.findView(id, rootView);
      if (lin == null) {
        break missingId;
      }

      id = _u6dfu6e0u6e4u6e7u6e2._ۣ۟ۡۨۤ();
      CardView on1 = (CardView) MineUtils.findView(id, rootView);
      if (on1 == null) {
        break missingId;
      }

      id = ViewUtils.on2Id();
      CardView on2 = (CardView) MineUtils.findView(id, rootView);
      if (on2 == null) {
        break missingId;
      }

      id = ViewUtil.tv1Id();
      TextView tv1 = (TextView) MineUtils.findView(id, rootView);
      if (tv1 == null) {
        break missingId;
      }

      id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
      TextView tv2 = (TextView) MineUtils.findView(id, rootView);
      if (tv2 == null) {
        break missingId;
      }

      id = MediaUtils.txgdId();
      RelativeLayout txgd = (RelativeLayout) MineUtils.findView(id, rootView);
      if (txgd == null) {
        break missingId;
      }

      id = ToolsDecoder.zongId();
      SmartRefreshLayout zong = (SmartRefreshLayout) MineUtils.findView(id, rootView);
      if (zong == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so binding a root of another type fails with
      // ClassCastException even when every child was found.
      return new ActivityLtbqBinding((RelativeLayout) rootView, bu1, bu2,
          bz, card, din, fh, gnq, help, image, jx, lin,
          on1, on2, tv1, tv2, txgd, zong);
    }
    // Combines the name that TabFragmentHelper reports for the root view with the id of the
    // missing child.
    String message = DecoUtils.formatMessage(TabFragmentHelper.getViewName(rootView), id);
    // The leading text is decoded from the code table from index 0, with a length and key taken
    // from fields XOR'd with constants, then joined with the message by ViewHelper.buildMessage.
    throw new NullPointerException(app.ui.util2.ViewHelper.buildMessage(_u6dfu6e1u6e5u6e2u6e4._۟ۥۦۦۥ(app.ui.helper.ViewHelper.slice(getScrambledCodes(), 0, _u6dfu6e5u6e3u6e8u6df._۟ۡۥ۠ۧ ^ 0x3b, 1526), ResourceHelper.resourceFlag ^ 0xffffff87), message));
  }

  /**
   * Hands out the table only when DecoUtils.readFlag() is positive and null otherwise; bind and
   * stringDecrypt pass the result straight on.
   */
  public static short[] getScrambledCodes() {
    short[] result = null;
    if (DecoUtils.readFlag() > 0) {
      result = scrambledCodes;
    }
    return result;
  }

  // Turns character pairs into bytes by their positions in the key alphabet, then undoes a chained XOR
  public static String stringDecrypt(String encryptedStr, int key) {
    // The lookup string that each encrypted character is matched against comes from the table at
    // offset 62.
    String keyStr = _u6e3u6e5u6e5u6e4._۟ۦۧۢ۟(getScrambledCodes(), 62, AppHelper.tableOffset ^ 0x53, 1825);
    try {
      // The divisor, the loop step, the shift and the offset of the second character all come from
      // fields XOR'd with constants, so the pair layout depends on those fields' values.
      int dataLength = _u6e8u6e7u6e8._ۤۥۡۦ(encryptedStr) / (ToolUtils.divisor ^ 0x5e);
      char[] encryptedChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encryptedStr);
      // An input too short to give one byte leaves this array empty, so result[0] below throws
      // ArrayIndexOutOfBoundsException, which the catch turns into the fallback value.
      byte[] result = new byte[dataLength];
      for (int i = 0; i < dataLength; i += app.ui.util3.ViewUtils.increment ^ 0x13) {
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(keyStr, encryptedChars[i * (_u6dfu6e6u6e4u6e3u6e5._ۡۨ۠ۡ ^ 0x56)]) << (ValueConstants.shiftBase ^ 0xffffffaa);
        int low = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(keyStr, encryptedChars[i * (_u6dfu6e6u6e4u6e3u6e5._ۡۨ۠ۡ ^ 0x56) + (u6e5u6e1u6e7u6df._۟ۢۦ۠ۦ ^ 0x4c)]);
        // Were the shift 4, lookup positions 3 and 10 would give 3 << 4 | 10 = 58.
        result[i] = (byte) (high | low);
      }
      // Only the low eight bits of key, mixed with a field and a constant, survive the cast to
      // byte.
      byte keyByte = (byte) (key ^ _u6e8u6e6u6e6._۟ۡۧ۟ۤ ^ 0x2b);
      // The first byte is XOR'd with a fixed value alone and not with keyByte; it then becomes
      // prev, the seed for the chain.
      byte prev = result[0] = (byte) (result[0] ^ (_u6dfu6dfu6e7u6e0u6e7._ۣ۟ۤۧۡ ^ 0x78));
      for (int i = 1; i < dataLength; i += (CipherStringHelper.stepSize ^ 0xffffffe2)) {
        // prev holds the decoded previous byte, so decoding must run front to back; with keyByte
        // 0x10, prev 0x41 and an encrypted byte 0x63, the result is 0x63 ^ 0x41 ^ 0x10 = 0x32.
        prev = result[i] = (byte) (result[i] ^ prev ^ keyByte);
      }
      // The charset argument is decoded from the table at offset 78.
      return new String(result, _u6dfu6e1u6e1u6dfu6e5._۟ۦ۟ۡۥ(getScrambledCodes(), 78, K2Status.charsetKey ^ 0xc, 2191));
    } catch (Exception e) {
      // Any failure, including a bad character or a short input, is passed to this handler and
      // never reaches the caller.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

  /**
   * Accepts any Object but casts it to ActivityLtbqBinding when the flag is not positive, so
   * another type throws ClassCastException; when the flag is positive the result is null and the
   * argument is not touched.
   */
  public static RelativeLayout rootOf(Object o) {
    RelativeLayout result = null;
    if (u6e6u6e8u6e6._۠ۨۧۦ() <= 0) {
      result = ((ActivityLtbqBinding) o).rootView;
    }
    return result;
  }

    public RelativeLayout getRoot_2() {
        // Returns the field with no flag check, unlike getRootLayout, which can return null.
        return rootView;
    }
}
