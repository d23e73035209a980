/*
 * Holds the views of one inflated layout so that callers can reach each of them as a field without
 * looking it up again. inflate creates the view tree and hands the root to a helper that returns
 * the binding. bind checks each required child in turn and passes the found views to the private
 * constructor. stringDecrypt turns an encoded string back into text, using a character alphabet
 * and a charset name that it reads from the shared short table through helper calls.
 */
package com.belnofen.huane.databinding;

import inflation.BindingInflater;

import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;

import app.startup.ViewBindHelper;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;
import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import app.util3.AppUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.safety._u6e8u6e7u6e8;

import r.u627u62au635u627u644u627u62a_2;

import config.ReqGate;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

import constants.ShiftConstants;

/**
 * The fields are final and set once in the constructor, so a binding keeps pointing at the same
 * views for its whole life.
 */
public final class BottomDiskUp2Binding implements u627u62au635u627u644u627u62a_2 {
  private final RelativeLayout rootView;

  public final LinearLayout bu1;

  public final LinearLayout bu2;

  public final CardView help;

  public final LinearLayout lin;

  public final RelativeLayout pop;

  public final ImageView tp1;

  public final ImageView tp2;

  public final TextView tv1;

  public final TextView tv2;

  private BottomDiskUp2Binding(RelativeLayout rootView, LinearLayout bu1,
      LinearLayout bu2, CardView help, LinearLayout lin,
      RelativeLayout pop, ImageView tp1, ImageView tp2,
      TextView tv1, TextView tv2) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.bu2 = bu2;
    this.help = help;
    this.lin = lin;
    this.pop = pop;
    this.tp1 = tp1;
    this.tp2 = tp2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    int state = _u6dfu6dfu6e6u6e1u6e2._۟ۢ۟ۨ۠();
    if (state >= 0) {
      Double d = Double.valueOf(_u6dfu6e2u6e5u6e8u6df._۟ۥۤۧۨ("YvCD50vQX4pZMT"));
      System.out.println(d);
    }
  }

  @Override
  public View getRoot() {
    // The returned root comes from a helper call given this binding, not from reading the rootView
    // field directly.
    return DiskHelper.rootOf(this);
  }

  public RelativeLayout getRootLayout() {
    // Delegates to rootViewOf, which returns null when its guard value is negative.
    return rootViewOf(this);
  }

  public static BottomDiskUp2Binding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree is not attached to any view group.
    return inflate(inflater, null, false);
  }

  public static BottomDiskUp2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment always false, so that attaching can be decided by the caller's flag
    // below.
    View root = ViewBindHelper.inflate(inflater, AppUtils.layoutId(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6e3u6dfu6e2u6e7._ۣ۟ۢۧۢ(root);
  }

  /**
   * Each lookup writes its resource id into id before it searches. A null result breaks out of the
   * labelled block, so id still holds the id that failed. For example, if bu1 and bu2 are found
   * but help is null, the exception message is built from help's id.
   */
  public static BottomDiskUp2Binding bind(View rootView) {
    int id;
    missingId: {
      id = PlayerHelper.bu1Id();
      LinearLayout bu1 = (LinearLayout) MineUtils.findChildView(id, rootView);
      if (bu1 == null) {
        break missingId;
      }

      id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
      LinearLayout bu2 = (LinearLayout) MineUtils.findChildView(id, rootView);
      if (bu2 == null) {
        break missingId;
      }

      id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
      CardView help = (CardView) MineUtils.findChildView(id, rootView);
      if (help == null) {
        break missingId;
      }

      id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
      LinearLayout lin = (LinearLayout) MineUtils.findChildView(id, rootView);
      if (lin == null) {
        break missingId;
      }

      // pop is the root view itself, cast with no lookup. The root is cast to RelativeLayout again
      // in the constructor call.
      RelativeLayout pop = (RelativeLayout) rootView;

      id = _u6e4u6dfu6e6u6df._ۣۨۢۥ();
      ImageView tp1 = (ImageView) MineUtils.findChildView(id, rootView);
      if (tp1 == null) {
        break missingId;
      }

      id = _u6dfu6e7u6dfu6e0u6e2._۟ۤۧۡ۠();
      ImageView tp2 = (ImageView) MineUtils.findChildView(id, rootView);
      if (tp2 == null) {
        break missingId;
      }

      id = ViewUtil.tv1Id();
      TextView tv1 = (TextView) MineUtils.findChildView(id, rootView);
      if (tv1 == null) {
        break missingId;
      }

      id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
      TextView tv2 = (TextView) MineUtils.findChildView(id, rootView);
      if (tv2 == null) {
        break missingId;
      }

      return new BottomDiskUp2Binding((RelativeLayout) rootView, bu1, bu2, help,
          lin, pop, tp1, tp2, tv1, tv2);
    }
    // Turns the failing id into a resource name and joins it with a message fragment read from the
    // short table.
    String missingId = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
    throw new NullPointerException(ViewHelper.joinMessage(_u6e0u6e7u6dfu6e3._ۢ۟ۡۤ(_u6dfu6e1u6e8u6e0u6e8._۟ۥ۟ۨ(getShortTable(), 0,
        _u6e7u6e0u6e6._ۤ۠ۧ۠ ^ 0x61, 3016), _u6dfu6e0u6e2u6e8u6e0._۟۠ۤۨۧ ^ 0xffffffea), missingId));
  }

  public static String stringDecrypt(String data, int key) {
    // Reads the character alphabet from the table. Each encoded character's position in this
    // string supplies part of a byte.
    String t = _u6e8u6e0u6e7u6e0._۟۟ۢۡۧ(getShortTable(), 62, _u6e8u6e8u6e0u6e4._۟ۦۥۨۢ ^ 0xffffffb9, 442);
    try {
      // The output length is the input length divided by a fixed number of encoded characters per
      // byte.
      byte[] d = new byte[_u6e8u6e7u6e8._ۤۥۡۦ(data) / (_u6dfu6e5u6dfu6e8u6e1._ۨۢۨۧ ^ 0x44)];
      char[] c = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(data);
      // each byte is built from the alphabet positions of its encoded characters
      for (int i = 0; i < d.length; i += _u6dfu6e1u6e1u6e8u6e5._۟ۢۧۢ ^ 0xffffffc3) {
        // The first character's alphabet position is shifted left and ORed with the second
        // character's position, which sits a fixed offset further along in the same group.
        d[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(t, c[i * (_u6e0u6e8u6e4u6e6.ۥۤۡۤ ^ 0x30)]) << (ShiftConstants.shift ^ 0x26) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(t, c[i * (_u6e0u6e8u6e4u6e6.ۥۤۡۤ ^ 0x30) + (CipherStringHelper.offsetA ^ 0xffffffe2)]));
      }
      // The mask depends on the caller's key, so the same data gives different bytes for different
      // keys.
      byte mask = (byte) (_u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 0x4c ^ key);
      // The first byte is XORed with a fixed constant only, because it has no earlier byte to
      // chain from.
      byte previous = (byte) (d[0] ^ (_u6e2u6e7u6e7u6e0._۟ۡۤۥۥ ^ 0xffffffcb));
      d[0] = previous;
      // chained XOR: each byte depends on the previously decoded one
      for (int i = 1; i < d.length; i += u6e6u6e4u6e1u6e7._ۣۤۧۦ ^ 0x2e) {
        // Each byte is XORed with the already decoded byte before it and with the mask. Bytes must
        // therefore be decoded in order from index 1 upward.
        previous = (byte) (previous ^ d[i] ^ mask);
        d[i] = previous;
      }
      // The charset name is itself read from the short table.
      return new String(d, _u6e8u6e4u6e5u6e5._ۤۦ۟ۧ(getShortTable(), 78, ReqGate.charsetMask ^ 0xffffffb6, 3100));
    } catch (Exception badEx) {
      // Any failure, such as a character missing from the alphabet or a bad charset name, is
      // passed to a handler. The method then returns a helper's value instead of throwing.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(badEx);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

  /**
   * Callers read slices of this table by passing an offset and a length to helpers, which turn
   * those slices into the alphabet, the charset name and message text.
   */
  private static final short[] shortTable = {3069, 3066, 3070, 3066, 3069, 2987, 3068, 3070, 3069, 2987, 3068, 3065, 3068, 2990, 3064, 3065, 3065, 3068, 3069, 3065, 3069, 3066, 3068, 3066, 3069, 2985, 3069, 2988, 3069, 3065, 3068, 3071, 3064, 3066, 3065, 3064, 3069, 3057, 3068, 2985, 3069, 3068, 3065, 3065, 3065, 3065, 3069, 3056, 3069, 2986, 3069, 2985, 3064, 2989, 3066, 2990, 3068, 2986, 3067, 3056, 3069, 2987, 394, 395, 392, 393, 398, 399, 396, 397, 386, 387, 475, 472, 473, 478, 479, 476, 3145, 3144, 3162, 3121, 3108};

  /**
   * binding must be a BottomDiskUp2Binding, or the cast throws ClassCastException.
   */
  public static RelativeLayout rootViewOf(Object binding) {
    if (_u6dfu6e0u6e4u6e5._۟ۤ() >= 0) {
      return ((BottomDiskUp2Binding) binding).rootView;
    }
    return null;
  }

  /**
   * Returns the shared array itself, not a copy, whenever the guard value is zero or more.
   */
  public static short[] getShortTable() {
    if (_u6e3u6e6u6e7u6e7._ۣۡۨ۠() >= 0) {
      return shortTable;
    }
    return null;
  }
}
