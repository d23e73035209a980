/*
 * Builds the view binding for a two-field form screen. bind looks up eight child views by id in a
 * fixed order and keeps them in private-constructor fields, each also reachable under a second,
 * longer name. If any lookup fails, bind throws a NullPointerException whose message names that
 * view's id. The short table, read through getEncodedShorts at offsets 0, 62 and 78, supplies text
 * for that message and for stringDecrypt. stringDecrypt rebuilds bytes from character pairs and a
 * chained XOR.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.database.u6e6u6e5u6e3u6e3;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.card.MaterialCardView;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.belnofen.huane.data.playview.utils.ViewHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import flags.HFlags;

import message.MessageHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import app.ui3.UiHelper;

import keys.MessageKeys;

import app.startup.ViewBindHelper;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okhttp3.internal._u6e0u6e1u6e7u6e7;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import binding.ViewBinding;

import app.helpers2.FragmentHelper;

import app.support.LayoutHelper;

import app.util.swipe.ResourceHelper;

import app.ui9.ViewLookup;
import app.ui9.PlayerHelper;

public final class ActivityReg2Binding implements ViewBinding {
  /**
   * Helper calls read slices of this table at offsets 0, 62 and 78, always through
   * getEncodedShorts rather than directly.
   */
  private static final short[] ENCODED_SHORTS = {1706, 1706, 1704, 1708, 1707, 1787, 1706, 1704, 1707, 1787, 1706,
      1711, 1706, 1790, 1710, 1711, 1711, 1706, 1707, 1711, 1707, 1708, 1706, 1708, 1707, 1700, 1707, 1784, 1707,
      1711, 1706, 1705, 1710, 1708, 1711, 1710, 1707, 1788, 1706, 1700, 1707, 1706, 1711, 1711, 1711, 1711, 1707,
      1791, 1707, 1701, 1707, 1700, 1710, 1785, 1708, 1790, 1706, 1701, 1709, 1791, 1707, 1787, 1237, 1236, 1239,
      1238, 1233, 1232, 1235, 1234, 1245, 1244, 1156, 1159, 1158, 1153, 1152, 1155, 3140, 3141, 3159, 3132, 3113};

  /**
   * Private and assigned once, in the constructor. Outside code reaches it only through
   * rootViewOf, which can return null instead.
   */
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and assigned once in the constructor, so a binding never
   * points at a different view later.
   */
  public final LinearLayoutCompat bu;

  public final EditText ed1;

  public final EditText ed2;

  public final ImageView fh;

  public final MaterialCardView kp;

  public final ImageView tp;

  public final LinearLayoutCompat xyb;

  public final TextView yzm;

  // The names Reg2 reads the same views under: phone (ed1), code (ed2), the get-code text (yzm),
  // back (fh), the card (kp), next (xyb) and the input group (bu).
  public final EditText etPhone;

  public final EditText etCode;

  public final TextView tvGetCode;

  public final ImageView ivBack;

  public final MaterialCardView cardView;

  public final LinearLayoutCompat llNext;

  public final LinearLayoutCompat llInput;

  /**
   * Private, so instances come only from bind, and only after all eight lookups returned non-null
   * views. The alias fields hold the same objects as the short-named fields, so writes through
   * either name reach one view.
   */
  private ActivityReg2Binding(RelativeLayout rootView, LinearLayoutCompat bu, EditText ed1,
      EditText ed2, ImageView fh, MaterialCardView kp, ImageView tp, LinearLayoutCompat xyb,
      TextView yzm) {
    this.rootView = rootView;
    this.bu = bu;
    this.ed1 = ed1;
    this.ed2 = ed2;
    this.fh = fh;
    this.kp = kp;
    this.tp = tp;
    this.xyb = xyb;
    this.yzm = yzm;
    this.etPhone = ed1;
    this.etCode = ed2;
    this.tvGetCode = yzm;
    this.ivBack = fh;
    this.cardView = kp;
    this.llNext = xyb;
    this.llInput = bu;
    if (u6e6u6e5u6e3u6e3._۠ۢ۠۠() <= 0) {
      Double d = Double.valueOf(_u6dfu6e5u6e3u6e4u6e6._ۧۤۦ("d3Y6FCLq9blyGD0u"));
      System.out.println(d);
    }
  }

  @Override
  public View getRoot() {
    // getRoot hands this binding to a helper instead of reading rootView directly.
    return u6e6u6e5u6e3u6e3.ۥۣۥۣ(this);
  }

  /**
   * Goes through rootViewOf, so the result is null unless the check there yields a negative value.
   */
  public RelativeLayout getRootLayout() {
    return rootViewOf(this);
  }

  public static ActivityReg2Binding inflate(LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return LayoutHelper.inflateBinding(inflater, null, false);
  }

  public static ActivityReg2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. The root is added to parent only in the branch below, so it
    // is attached at most once.
    View root = ViewBindHelper.inflate(inflater, _u6dfu6e7u6e2u6e2u6df._ۡۢۡ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6dfu6e1u6e3u6e3u6e4._۟ۧۥۧ(root);
  }

  /**
   * Each step writes id before its lookup, so a break leaves id holding the lookup that failed.
   * The order is bu, ed1, ed2, fh, kp, tp, xyb, yzm. If both ed1 and kp are absent, the break
   * happens at ed1 and only ed1's id is reported.
   */
  public static ActivityReg2Binding bind(View rootView) {
    int id;
    missingId: {
      id = ResourceHelper.buId();
      LinearLayoutCompat bu = (LinearLayoutCompat) MineUtils.findChildView(id, rootView);
      if (bu == null) {
        break missingId;
      }

      id = FragmentHelper.ed1Id();
      EditText ed1 = (EditText) MineUtils.findChildView(id, rootView);
      if (ed1 == null) {
        break missingId;
      }

      id = _u6e2u6dfu6e5u6e4._ۣۡۤۨ();
      EditText ed2 = (EditText) MineUtils.findChildView(id, rootView);
      if (ed2 == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
      ImageView fh = (ImageView) MineUtils.findChildView(id, rootView);
      if (fh == null) {
        break missingId;
      }

      id = u6e6u6dfu6e4u6e2._ۣ۟ۡۨۥ();
      MaterialCardView kp = (MaterialCardView) MineUtils.findChildView(id, rootView);
      if (kp == null) {
        break missingId;
      }

      id = ViewLookup.tpId();
      ImageView tp = (ImageView) MineUtils.findChildView(id, rootView);
      if (tp == null) {
        break missingId;
      }

      id = UiHelper.xybId();
      LinearLayoutCompat xyb = (LinearLayoutCompat) MineUtils.findChildView(id, rootView);
      if (xyb == null) {
        break missingId;
      }

      id = _u6dfu6e1u6e1u6e8u6e5._ۡۧ۠ۤ();
      TextView yzm = (TextView) MineUtils.findChildView(id, rootView);
      if (yzm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all
      // children were found.
      return new ActivityReg2Binding((RelativeLayout) rootView, bu, ed1, ed2, fh, kp, tp, xyb,
          yzm);
    }
    // Reached only through a break. The view name of rootView and the failing id are combined into
    // the message text.
    String missingId = DecoUtils.missingIdMessage(TabFragmentHelper.viewName(rootView), id);
    throw new NullPointerException(MessageHelper.messageFrom(_u6dfu6e7u6e3u6e7u6e8._ۧ۠۠ۢ(_u6e8u6e3u6e0u6e5._۟ۢۨۥۤ(getEncodedShorts(), 0, _u6e3u6e7u6e7._۟ۥ۟ۧ ^ 0xffffffc6, 1693), MessageKeys.messageKey ^ 3), missingId));
  }

  // Returns null when the runtime check fails.
  public static short[] getEncodedShorts() {
    // The three callers in this class pass the result straight to helpers without a null check.
    return _u6dfu6e7u6e2u6e7u6e1._۠۠ۡۧ() >= 0 ? ENCODED_SHORTS : null;
  }

  /**
   * Converts s into bytes and then into a String, with seed feeding the XOR key. Any failure
   * inside the try block yields the fallback from the catch instead of an exception.
   */
  public static String stringDecrypt(String s, int seed) {
    String alphabet = _u6dfu6e3u6e5u6e8u6e3._۟ۦۥۣۡ(getEncodedShorts(), 62, _u6e0u6e2u6dfu6e7._ۣ۟۟ۥۣ ^ 0x39, 1253);
    try {
      // The byte count is the length of s divided by a computed divisor. The loop then reads
      // chars[pos] and the character at a further offset for each byte.
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6e0u6e1u6e7u6e7._۟ۥۣۧۦ ^ 0x31);
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
      byte[] bytes = new byte[length];
      // Decode character pairs through the alphabet, then undo the chained XOR.
      for (int i = 0; i < length; i += ViewHelper.stepKey ^ 0xffffffe5) {
        int pos = (u6e5u6e1u6e6u6e1.ۥۧۥ۟ ^ 0x14) * i;
        // The alphabet position of the first character becomes the high part of the byte, shifted
        // left. The second character's position is OR-ed in as the low part.
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
        int shiftKey = HFlags.shiftKey;
        bytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
            chars[pos + (AppHelper.offsetKey ^ 0xffffffa2)]) | high << (shiftKey ^ 0x67));
      }
      // Only seed varies between calls here; the rest of the key comes from a fixed field.
      byte key = (byte) (_u6e3u6e1u6e5u6e0._۟ۦۢۨۦ ^ 0x18 ^ seed);
      // The first byte is unmasked with its own constant and has no predecessor. This is why the
      // chained loop starts at 1.
      byte prev = (byte) (bytes[0] ^ (PlayerHelper.firstByteKey ^ 0x7b));
      bytes[0] = prev;
      for (int i = 1; i < length; i += _u6e7u6e8u6e5u6e0._ۣۧۡۧ ^ 0xffffffbc) {
        // Each byte is XOR-ed with the previous output byte and the key. With a key of 0x05 and a
        // first output of 0x41, a raw second byte 0x20 becomes 0x41 ^ 0x20 ^ 0x05 = 0x64.
        prev = (byte) (prev ^ bytes[i] ^ key);
        bytes[i] = prev;
      }
      // Uses the new String(byte[], charset) constructor. The charset argument comes from the
      // table slice at offset 78.
      return new String(bytes, _u6dfu6e2u6e2u6e8u6e3._۟ۢ۟ۡۢ(getEncodedShorts(), 78,
          _u6e7u6e8u6e1u6e2.ۦۦۡ۟ ^ 0xffffffeb, 3089));
    } catch (Exception e) {
      // Any exception thrown while indexing or decoding is handed to this helper. The method then
      // returns a helper-supplied value instead of rethrowing.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

  // Returns null when the runtime check fails.
  public static RelativeLayout rootViewOf(Object self) {
    // When the check is negative, self is cast to ActivityReg2Binding, so passing any other type
    // throws ClassCastException.
    return _u6e4u6dfu6e4u6e8._۟ۡ۟ۧۡ() < 0 ? ((ActivityReg2Binding) self).rootView : null;
  }
}
