/*
 * Holds typed references to the views of one activity layout: a root RelativeLayout plus cards,
 * rows, text views, a nested RelativeLayout and a SmartRefreshLayout. The inflate overloads
 * inflate the layout without attaching it, attach the root only on request, and hand the root to a
 * helper that returns the binding. bind looks up each child view by id in a fixed order and either
 * builds the binding or throws when a view is absent. One table of encoded shorts feeds both the
 * error message in bind and the string decoder at the end of the class.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import sidesheet.LengthKeys;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import cache.CacheHelper;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import app.ui6.LayoutHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.ToolsDecoder;
import app.tools.util.DialogHelper;

import r.u627u62au635u627u644u627u62a_2;

import helpers.BindingHelper;

import app.support.ResourceHelper;

import arabic.ArabicHelper;

import helper.ActivityHelper;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

import display.ViewUtils;

import constants.ByteConstants;

public final class ActivityNjjzwBinding implements u627u62au635u627u644u627u62a_2 {
  /**
   * Read through getEncodedShorts; bind reads a slice starting at offset 0 and stringDecrypt reads
   * slices at offsets 62 and 78, so entries must keep their positions.
   */
  private static final short[] ENCODED_SHORTS = {2902, 2823, 2898, 2820, 2897, 2897, 2896, 2816, 2897, 2897, 2896,
      2821, 2896, 2898, 2900, 2821, 2901, 2905, 2897, 2821, 2897, 2820, 2896, 2820, 2897, 2903, 2897, 2896, 2897,
      2821, 2896, 2819, 2900, 2820, 2901, 2818, 2897, 2900, 2896, 2903, 2897, 2905, 2901, 2821, 2901, 2821, 2897,
      2901, 2897, 2902, 2897, 2903, 2900, 2899, 2902, 2898, 2896, 2902, 2903, 2901, 2897, 2897, 1466, 1467, 1464,
      1465, 1470, 1471, 1468, 1469, 1458, 1459, 1515, 1512, 1513, 1518, 1519, 1516, 2055, 2054, 2068, 2175, 2154};

  /**
   * Private, and read directly only by rootViewOf; getRoot goes through a helper instead.
   */
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and set once by the constructor, and bind checks every view
   * for null before construction, so a binding built by bind holds no null views.
   */
  public final CardView bu1;

  public final CardView bu2;

  public final LinearLayoutCompat bz;

  public final CardView card;

  public final LinearLayoutCompat din;

  public final CardView fh;

  public final LinearLayoutCompat gnq;

  public final TextView help;

  public final LinearLayoutCompat jx;

  public final CardView kp1;

  public final CardView on1;

  public final CardView on2;

  public final TextView text1;

  public final TextView text2;

  public final TextView tv1;

  public final TextView tv2;

  public final RelativeLayout txgd;

  public final SmartRefreshLayout zong;

  /**
   * Private, so the only construction shown is the call at the end of bind.
   */
  private ActivityNjjzwBinding(RelativeLayout rootView, CardView bu1,
      CardView bu2, LinearLayoutCompat bz, CardView card,
      LinearLayoutCompat din, CardView fh, LinearLayoutCompat gnq,
      TextView help, LinearLayoutCompat jx, CardView kp1,
      CardView on1, CardView on2, TextView text1, TextView text2,
      TextView tv1, TextView tv2, RelativeLayout txgd,
      SmartRefreshLayout zong) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.bu2 = bu2;
    this.bz = bz;
    this.card = card;
    this.din = din;
    this.fh = fh;
    this.gnq = gnq;
    this.help = help;
    this.jx = jx;
    this.kp1 = kp1;
    this.on1 = on1;
    this.on2 = on2;
    this.text1 = text1;
    this.text2 = text2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.txgd = txgd;
    this.zong = zong;
    // Runs after every field is assigned; when the helper flag is zero or less, a decoded string
    // is parsed as a double and printed, and a string that does not parse would throw
    // NumberFormatException out of the constructor.
    int flag = _u6dfu6e3u6dfu6e5._۟ۦۢ۠();
    if (flag <= 0) {
      double parseDouble = Double.parseDouble(ArabicHelper.decode("VCm4w0Nd8QpMlLhVbfvHO0D3O"));
      System.out.println(parseDouble);
    }
  }

  @Override
  public View getRoot() {
    // Delegates to a helper with this binding rather than returning the rootView field, unlike
    // getRootView.
    return _u6dfu6e2u6e2u6e5u6e2._۟۠ۧ۠ۡ(this);
  }

  /**
   * Passes a null parent and false to the three-argument form; nothing on this path attaches the
   * root to a hierarchy.
   */
  public static ActivityNjjzwBinding inflate(LayoutInflater inflater) {
    return _u6dfu6e5u6e5u6e6u6e0._۟۟ۥۣۦ(inflater, null, false);
  }

  public static ActivityNjjzwBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false here; attaching is left to the explicit step below,
    // taken only when attachToParent is true.
    View root = ViewBindHelper.inflateView(inflater, ResourceHelper.getLayoutId(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    // The layout id comes from ResourceHelper rather than a constant, and the binding is produced
    // by a helper from the inflated root.
    return _u6e3u6e1u6e8u6df.ۦۡۤۥ(root);
  }

  /**
   * Looks up eighteen child views in a fixed order, each id supplied by a different helper; each
   * result is cast to its declared type, so a view of another type throws ClassCastException, and
   * a root that is not a RelativeLayout fails the same way at the final cast.
   */
  public static ActivityNjjzwBinding bind(View rootView) {
    int id;
    // Reaching the end of this labeled block means a lookup returned null; the success path
    // returns from inside it.
    missingId: {
      // id is reassigned before every lookup because it is read after the block, so the error
      // names the first missing view; for example, if bu1 and bu2 are present but bz is absent, id
      // still holds the bz id.
      id = PlayerHelper.getBu1Id();
      CardView bu1 = (CardView) MineUtils.findChildView(id, rootView);
      if (bu1 == null) {
        break missingId;
      }

      id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
      CardView bu2 = (CardView) MineUtils.findChildView(id, rootView);
      if (bu2 == null) {
        break missingId;
      }

      id = _u6e8u6e0u6e7u6e0._ۣ۟۠ۧۢ();
      LinearLayoutCompat bz = (LinearLayoutCompat) MineUtils.findChildView(id, rootView);
      if (bz == null) {
        break missingId;
      }

      id = DialogHelper.getCardId();
      CardView card = (CardView) MineUtils.findChildView(id, rootView);
      if (card == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
      LinearLayoutCompat din = (LinearLayoutCompat) MineUtils.findChildView(id, rootView);
      if (din == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
      CardView fh = (CardView) MineUtils.findChildView(id, rootView);
      if (fh == null) {
        break missingId;
      }

      id = CipherStringHelper.getGnqId();
      LinearLayoutCompat gnq = (LinearLayoutCompat) MineUtils.findChildView(id, rootView);
      if (gnq == null) {
        break missingId;
      }

      id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
      TextView help = (TextView) MineUtils.findChildView(id, rootView);
      if (help == null) {
        break missingId;
      }

      id = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
      LinearLayoutCompat jx = (LinearLayoutCompat) MineUtils.findChildView(id, rootView);
      if (jx == null) {
        break missingId;
      }

      id = u6e6u6e6u6e6u6e3._ۣۢۢۦ();
      CardView kp1 = (CardView) MineUtils.findChildView(id, rootView);
      if (kp1 == null) {
        break missingId;
      }

      id = _u6dfu6e0u6e4u6e7u6e2._ۣ۟ۡۨۤ();
      CardView on1 = (CardView) MineUtils.findChildView(id, rootView);
      if (on1 == null) {
        break missingId;
      }

      id = CacheHelper.getOn2Id();
      CardView on2 = (CardView) MineUtils.findChildView(id, rootView);
      if (on2 == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e1u6e0u6e0._ۣۡۧۧ();
      TextView text1 = (TextView) MineUtils.findChildView(id, rootView);
      if (text1 == null) {
        break missingId;
      }

      id = _u6dfu6e1u6e7u6e7u6e0._۟ۤۡۤۧ();
      TextView text2 = (TextView) MineUtils.findChildView(id, rootView);
      if (text2 == null) {
        break missingId;
      }

      id = ViewUtil.getTv1Id();
      TextView tv1 = (TextView) MineUtils.findChildView(id, rootView);
      if (tv1 == null) {
        break missingId;
      }

      id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
      TextView tv2 = (TextView) MineUtils.findChildView(id, rootView);
      if (tv2 == null) {
        break missingId;
      }

      id = MediaUtils.getTxgdId();
      RelativeLayout txgd = (RelativeLayout) MineUtils.findChildView(id, rootView);
      if (txgd == null) {
        break missingId;
      }

      id = ToolsDecoder.getZongId();
      SmartRefreshLayout zong = (SmartRefreshLayout) MineUtils.findChildView(id, rootView);
      if (zong == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null views.
      return new ActivityNjjzwBinding((RelativeLayout) rootView, bu1, bu2, bz, card, din, fh, gnq,
          help, jx, kp1, on1, on2, text1, text2, tv1, tv2, txgd, zong);
    }
    // The resource name of rootView and the failing id are formatted together, then appended to a
    // message prefix decoded from the shared table at offset 0.
    String missingId2 = DecoUtils.formatName(TabFragmentHelper.getResourceName(rootView), id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException(ViewHelper.concat(_u6dfu6dfu6e6u6e4u6e2._۟ۦۧۡۥ(
        _u6dfu6e7u6e1u6e0u6e0._۟ۤۦۢۦ(getEncodedShorts(), 0, ByteConstants.MESSAGE_LENGTH_KEY ^ 0x1c, 2913),
        u6e5u6e6u6e7u6e1._ۨ۟۠۠ ^ 0xffffff9e), missingId2));
  }

  /**
   * Goes through rootViewOf, which yields null instead of the field when its helper state is
   * positive.
   */
  public RelativeLayout getRootView() {
    return rootViewOf(this);
  }

  /**
   * Returns the same array instance, not a copy, when the state is zero or less, so a caller
   * writing into it changes the table for every later decode; a positive state gives null.
   */
  public static short[] getEncodedShorts() {
    int state = BindingHelper.getState();
    if (state <= 0) {
      return ENCODED_SHORTS;
    }
    return null;
  }

  /**
   * Accepts any Object and casts it, so passing anything other than an ActivityNjjzwBinding throws
   * ClassCastException when the state is zero or less.
   */
  public static RelativeLayout rootViewOf(Object binding) {
    int state = _u6dfu6e1u6e1u6dfu6e5._۠ۥۦ۠();
    if (state <= 0) {
      return ((ActivityNjjzwBinding) binding).rootView;
    }
    return null;
  }

  // Decodes a two-chars-per-byte string, then undoes a rolling XOR keyed by i.
  public static String stringDecrypt(String s, int i) {
    int index = 0;
    // The lookup table is decoded from the shared shorts at offset 62; each input character is
    // resolved against it to form part of a byte.
    String table = ViewUtils.decodeShorts(getEncodedShorts(), 62, LengthKeys.TABLE_LENGTH_KEY ^ 0xffffffc4, 1418);
    String result;
    try {
      // Integer division truncates, so leftover characters past the last full group are ignored.
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (CommonUtils.DIVISOR_KEY ^ 0xfffffff2);
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
      byte[] bytes = new byte[length];
      while (index < length) {
        // pos is index times a derived stride; the second character of a group sits at pos plus a
        // derived offset, and the first lookup is shifted left and ORed above the second.
        int pos = (_u6e7u6e3u6e3u6e3._۟ۦۨۢۦ ^ 0x5a) * index;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(table, chars[pos]);
        int shift = u6e5u6e1u6e6u6e3._۟ۤۢۤۡ;
        bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(table,
            chars[pos + (LayoutHelper.OFFSET_KEY ^ 0xa)]) | high << (shift ^ 0xffffffd7));
        // The step is derived too, and it must stay positive or the loop never ends.
        index += GameLookupHelper.STEP_KEY ^ 0xffffffe4;
      }
      // i is folded into the key, so the same input decodes to different bytes for different
      // values of i.
      byte key = (byte) (ActivityHelper.XOR_KEY ^ 0x4e ^ i);
      // Only the first byte uses its own constant; each later byte is XORed with the previous
      // decoded byte and key, so decoding runs front to back and one corrupt input byte corrupts
      // every byte after it.
      byte previous = (byte) (bytes[0] ^ (BindingUtils.FIRST_BYTE_KEY ^ 0xffffff94));
      bytes[0] = previous;
      int j = 1;
      while (j < length) {
        previous = (byte) (previous ^ bytes[j] ^ key);
        bytes[j] = previous;
        j += _u6dfu6e3u6e6u6e1u6e0.ۦۢۨۢ ^ 0xfffffff8;
      }
      // The charset passed to the String constructor is decoded from the shared table at offset
      // 78.
      return new String(bytes,
          DecryptUtil.decodeShorts(getEncodedShorts(), 78, _u6dfu6e3u6e8u6e8u6e4._۠ۨۡۧ ^ 1, 2130));
    } catch (Exception e) {
      // Any exception lands here, including the ArrayIndexOutOfBoundsException from bytes[0] when
      // s yields zero bytes; it goes to a helper and the method returns a helper-supplied value
      // instead of rethrowing.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
    return result;
  }
}
