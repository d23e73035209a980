/*
 * Holds the views of one screen layout: a RelativeLayout root and ten children (two EditTexts,
 * three TextViews, two ImageViews, two LinearLayoutCompats and a MaterialCardView). bind finds
 * each child by id under a given root, and the inflate methods create the root before a binding is
 * built from it. stringDecrypt turns a string of character pairs into bytes through a dictionary
 * decoded from the shared short table, then undoes an XOR chain. The exception message in bind and
 * the dictionary and charset in stringDecrypt are all decoded from the table that encodedShorts
 * hands out.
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
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import messages.ViewHelper;

import io.reactivex.annotations._u6dfu6e4u6e6u6e0u6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.ui3.UiHelper;

import guards.CodeHelper;

import app.startup.ViewBindHelper;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.safety._u6e8u6e7u6e8;

import counters.CountGate;

import tools.StepFlags;
import app.tools.util.ToolsDecoder;

import r.u627u62au635u627u644u627u62a_2;

import app.helpers2.FragmentHelper;

import support.SupportMasks;

import app.util.swipe.ResourceHelper;

import collections.CollectionHelper;

import lookup.ViewLookup;

import decoding.ShortDecoder;

import app.helpers3.ActionHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

import layouts.LayoutHelper;

public final class ActivityBinPhoneBinding implements u627u62au635u627u644u627u62a_2 {
  /**
   * The root passed to bind, cast to RelativeLayout; getRoot_2 reads it back through rootViewOf.
   */
  public final RelativeLayout rootView;

  public final LinearLayoutCompat bu;

  public final ImageView fh;

  public final MaterialCardView kp;

  public final EditText ed1;

  public final ImageView tp;

  public final EditText ed2;

  public final TextView yzm;

  public final LinearLayoutCompat xyb;

  public final TextView title;

  public final TextView state;

  /**
   * The parameter order differs from the field order, so any caller must pass views in exactly
   * this sequence; bind does.
   */
  private ActivityBinPhoneBinding(final RelativeLayout rootView,
      final LinearLayoutCompat bu, final EditText ed1,
      final EditText ed2, final ImageView fh,
      final MaterialCardView kp, final TextView state,
      final TextView title, final ImageView tp,
      final LinearLayoutCompat xyb, final TextView yzm) {
    this.rootView = rootView;
    this.bu = bu;
    this.ed1 = ed1;
    this.ed2 = ed2;
    this.fh = fh;
    this.kp = kp;
    this.state = state;
    this.title = title;
    this.tp = tp;
    this.xyb = xyb;
    this.yzm = yzm;
    // Runs only when the helper check is non-negative; Float.valueOf throws NumberFormatException
    // on a string it cannot parse, and that would leave the constructor.
    if (_u6dfu6dfu6e7u6e8u6df.ۥۥۧ۟() >= 0) {
      Float f = Float.valueOf(ToolsDecoder.decode("luzcHv8v1s8IthFXtVEpxmz5G2"));
      System.out.println(f);
    }
  }

  @Override
  public View getRoot() {
    // The root comes from a helper given this binding, not from the rootView field.
    return LayoutHelper.rootOf(this);
  }

  public static ActivityBinPhoneBinding inflate(final LayoutInflater inflater) {
    // Goes to a helper with a null parent and attach set to false, rather than to the
    // three-argument overload below.
    return LayoutHelper.inflate(inflater, null, false);
  }

  public static ActivityBinPhoneBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Always inflated without attaching, so attaching happens once, in the step below, and only
    // when requested.
    final View root = ViewBindHelper.inflate(inflater, _u6e7u6e0u6e6._۟ۧۡۥۦ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    // The binding is built from the inflated root by a helper, not by calling bind here.
    return _u6dfu6e1u6e0u6e7u6e5._ۣۣ۟ۥۦ(root);
  }

  public static ActivityBinPhoneBinding bind(final View rootView) {
    // Each child is looked up by id; the first one missing ends in an exception naming its id.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was not found.
      id = ResourceHelper.buId();
      final LinearLayoutCompat footerLayout = (LinearLayoutCompat) MineUtils.findChildView(id, rootView);
      if (footerLayout == null) {
        break missingId;
      }

      id = FragmentHelper.ed1Id();
      final EditText codeInput = (EditText) MineUtils.findChildView(id, rootView);
      if (codeInput == null) {
        break missingId;
      }

      id = _u6e2u6dfu6e5u6e4._ۣۡۤۨ();
      final EditText phoneInput = (EditText) MineUtils.findChildView(id, rootView);
      if (phoneInput == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
      final ImageView backButton = (ImageView) MineUtils.findChildView(id, rootView);
      if (backButton == null) {
        break missingId;
      }

      id = u6e6u6dfu6e4u6e2._ۣ۟ۡۨۥ();
      final MaterialCardView cardView = (MaterialCardView) MineUtils.findChildView(id, rootView);
      if (cardView == null) {
        break missingId;
      }

      id = TakeHelper.stateId();
      final TextView state = (TextView) MineUtils.findChildView(id, rootView);
      if (state == null) {
        break missingId;
      }

      id = CollectionHelper.titleId();
      final TextView title = (TextView) MineUtils.findChildView(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = ViewLookup.tpId();
      final ImageView imageView = (ImageView) MineUtils.findChildView(id, rootView);
      if (imageView == null) {
        break missingId;
      }

      id = UiHelper.xybId();
      final LinearLayoutCompat submitButton = (LinearLayoutCompat) MineUtils.findChildView(id, rootView);
      if (submitButton == null) {
        break missingId;
      }

      id = _u6dfu6e1u6e1u6e8u6e5._ۡۧ۠ۤ();
      final TextView smsCodeText = (TextView) MineUtils.findChildView(id, rootView);
      if (smsCodeText == null) {
        break missingId;
      }

      // Argument order follows the constructor: codeInput becomes ed1 and phoneInput becomes ed2.
      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityBinPhoneBinding((RelativeLayout) rootView, footerLayout, codeInput, phoneInput, backButton, cardView, state, title, imageView, submitButton, smsCodeText);
    }
    // Combines the root view's resource name with the missing id; the text in front of it is
    // decoded from the short table starting at index 0.
    final String missingId = DecoUtils.formatMessage(TabFragmentHelper.resourceName(rootView), id);
    throw new NullPointerException(ViewHelper.npeMessage(_u6e7u6e1u6dfu6df._۟ۢۢۡۤ(_u6e3u6e8u6dfu6e8._ۧۥۦۦ(encodedShorts(), 0, _u6dfu6e4u6e6u6e0u6e4._۟۠ۧۤ۟ ^ 0xffffff95, 2214), _u6e2u6dfu6e6u6e1._۟۠ۡۧۡ ^ 0x20), missingId));
  }

  // Every byte comes from two dictionary indices; the bytes are then chained with XOR against the key.
  public static String stringDecrypt(final String encrypted, final int key) {
    // The dictionary is decoded from the short table starting at index 62, so the table must be
    // available or decoding cannot proceed.
    final String dict = ShortDecoder.decodeString(encodedShorts(), 62, _u6e8u6e8u6e0u6e7._ۣۣۤۧ ^ 0xffffffdd, 1972);
    try {
      // Divisor, loop stride and pair offset are computed from helper fields XORed with masks, so
      // the number of bytes depends on those fields and the input length.
      int byteLen = _u6e8u6e7u6e8._ۤۥۡۦ(encrypted) / (_u6dfu6e2u6e4u6e6u6e5._۟ۡۢۨۡ ^ 0xfffffff2);
      char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encrypted);
      byte[] keys = new byte[byteLen];

      for (int i = 0; i < byteLen; i += CountGate.countMask ^ 0xffffffec) {
        int charPos = i * (_u6e8u6e6u6e1u6e8._ۣۣۧ۟ ^ 0xffffffe5);
        int idx1 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(dict, charArray[charPos]);
        int idx2 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(dict, charArray[charPos + (ActionHelper.offsetMask ^ 0xfffffffd)]);
        // The second index fills the low bits and the first is shifted above it; the byte cast
        // keeps only the low 8 bits.
        keys[i] = (byte) (idx2 | idx1 << (_u6dfu6e0u6dfu6e1u6e2.ۦۧۧۤ ^ 0xffffffcc));
      }

      // The caller's key enters only through firstByte, which is mixed into every byte after the
      // first.
      byte firstByte = (byte) ((_u6dfu6e5u6e1u6e0._۟ۡ۟ۦۢ ^ 0xffffffb0) ^ key);
      byte prevByte = keys[0];
      // The first byte is unmasked with a fixed value of its own and then seeds the chain.
      prevByte ^= (SupportMasks.firstByteMask ^ 0xa);
      keys[0] = prevByte;

      // Each byte is XORed with the previously decoded byte and firstByte, so decoding must run
      // left to right; for example a stored 0x33 with prevByte 0x10 and firstByte 0x05 gives 0x33
      // ^ 0x10 ^ 0x05 = 0x26.
      for (int i = 1; i < byteLen; i += StepFlags.stepMask ^ 0xffffffcc) {
        byte currentByte = keys[i];
        currentByte = (byte) (currentByte ^ prevByte ^ firstByte);
        keys[i] = currentByte;
        prevByte = currentByte;
      }

      // The second argument, decoded from the table at index 78, selects the charset used to build
      // the string.
      return new String(keys, _u6dfu6e0u6e2u6e8u6e0._ۨ۠ۥ(encodedShorts(), 78, _u6e4u6e0u6e2u6df._ۨۧۡ۟ ^ 0xffffffb9, 2724));
    } catch (Exception e) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
    }
    return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
  }

  public static short[] encodedShorts() {
    short[] sh;
    // The table is handed out only when the seed is positive; otherwise callers receive null.
    if (CodeHelper.sizeSeed() <= 0) {
      sh = null;
    } else {
      sh = encodedShortTable;
    }
    return sh;
  }

  /**
   * Read at three offsets: 0 for the exception message, 62 for the dictionary and 78 for the
   * charset.
   */
  private static final short[] encodedShortTable = new short[] {
    2192, 2198, 2192, 2245, 2195,
    2196, 2194, 2206, 2195, 2196,
    2194, 2240, 2194, 2199, 2198,
    2240, 2199, 2247, 2195, 2240,
    2195, 2245, 2194, 2245, 2195,
    2194, 2195, 2197, 2195, 2240,
    2194, 2207, 2198, 2245, 2199,
    2243, 2195, 2193, 2194, 2194,
    2195, 2247, 2199, 2240, 2199,
    2240, 2195, 2192, 2195, 2195,
    2195, 2194, 2198, 2198, 2196,
    2199, 2194, 2195, 2197, 2192,
    2195, 2196, 1924, 1925, 1926,
    1927, 1920, 1921, 1922, 1923,
    1932, 1933, 2005, 2006, 2007,
    2000, 2001, 2002, 2801, 2800,
    2786, 2697, 2716
  };

  public static RelativeLayout rootViewOf(final Object object) {
    RelativeLayout root;
    // The field is returned only when the helper result is negative; otherwise the result is null.
    // The cast fails for any object that is not this binding type.
    if (_u6dfu6dfu6e2u6e6u6e2._۟ۥ۟ۦۦ() < 0) {
      root = ((ActivityBinPhoneBinding) object).rootView;
    } else {
      root = null;
    }
    return root;
  }

  public RelativeLayout getRoot_2() { return rootViewOf(this); }
}
