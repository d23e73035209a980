/*
 * Holds direct references to the views of one inflated layout: a root RelativeLayout and nineteen
 * child views, among them cards, linear layouts, an edit text, text views, a relative layout and a
 * SmartRefreshLayout. Creating a binding goes from inflate, through LayoutInflation and an
 * optional attach step, to JmltBinder, which hands the root to bind. bind looks up each child by
 * id in a fixed order and builds the binding only if every lookup succeeds. The static short table
 * is shared state: stringDecrypt reads its alphabet and charset name from slices of it, and bind
 * reads its error-message prefix from it.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.exoplayer2.video.spherical.u6e5u6dfu6e6u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import stride.StrideSeed;

import groups.GnqId;

import strings.StringConcat;

import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import inflation.LayoutInflation;

import containers.TxgdId;

import toggles.On2Id;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import org.jsoup.safety._u6e8u6e7u6e8;

import binders.JmltBinder;

import views.CardId;
import views.ZongId;

import binding.ViewBinding;

import titles.TitleKeys;

import labels.Tv1Id;

import buttons.Bu1Id;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

import inflaters.JmltInflater;

public final class ActivityJmltBinding implements ViewBinding {
  /**
   * Slices of this table are read at offsets 0 (the error-message prefix in bind), 62 (the
   * alphabet in stringDecrypt) and 78 (the charset name in stringDecrypt), each through a
   * different helper.
   */
  private static final short[] encodedShorts =new short[]{616, 623, 619, 619, 616, 572, 617, 623, 616, 572, 617, 616, 617, 573, 621, 616, 620, 621, 616, 616, 616, 619, 617, 619, 616, 570, 616, 571, 616, 616, 617, 622, 621, 619, 620, 617, 616, 608, 617, 570, 616, 621, 620, 616, 620, 616, 616, 609, 616, 569, 616, 570, 621, 574, 623, 573, 617, 569, 622, 609, 616, 572, 2638, 2639, 2636, 2637, 2634, 2635, 2632, 2633, 2630, 2631, 2591, 2588, 2589, 2586, 2587, 2584, 841, 840, 858, 817, 804};

  /**
   * Kept private and exposed only through getRootLayout, which reads it through rootViewOf.
   */
  private final RelativeLayout rootView;

  public final CardView bu1;

  public final CardView bu2;

  public final LinearLayoutCompat bz;

  public final CardView card;

  public final LinearLayoutCompat din;

  public final EditText ed;

  public final CardView fh;

  public final LinearLayoutCompat gnq;

  public final TextView help;

  public final LinearLayoutCompat jx;

  public final LinearLayoutCompat lin;

  public final CardView on1;

  public final CardView on2;

  public final TextView text;

  public final TextView title;

  public final TextView tv1;

  public final TextView tv2;

  public final RelativeLayout txgd;

  public final SmartRefreshLayout zong;

  /**
   * Private, and bind is its only caller here, after every lookup returned non-null, so each
   * public field holds a real view.
   */
  private ActivityJmltBinding(RelativeLayout rootView, CardView bu1, CardView bu2,
      LinearLayoutCompat bz, CardView card, LinearLayoutCompat din, EditText ed, CardView fh,
      LinearLayoutCompat gnq, TextView help, LinearLayoutCompat jx, LinearLayoutCompat lin,
      CardView on1, CardView on2, TextView text, TextView title, TextView tv1, TextView tv2,
      RelativeLayout txgd, SmartRefreshLayout zong) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.bu2 = bu2;
    this.bz = bz;
    this.card = card;
    this.din = din;
    this.ed = ed;
    this.fh = fh;
    this.gnq = gnq;
    this.help = help;
    this.jx = jx;
    this.lin = lin;
    this.on1 = on1;
    this.on2 = on2;
    this.text = text;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.txgd = txgd;
    this.zong = zong;
    // Runs only after every field is assigned. If the helper returns zero or less, a
    // helper-supplied string is parsed as a float and printed, and a NumberFormatException from
    // the parse would leave the constructor.
    int guard = _u6dfu6dfu6e3u6e7u6e2._ۣۨ۟۟();
    if (guard <= 0) {
      float parsed = Float.parseFloat(_u6dfu6e2u6e3u6e2u6e0._۟ۧۡۦۡ("zPYg"));
      System.out.println(parsed);
    }
  }

  /**
   * Turns source into bytes in two passes. First, each fixed-size group of characters gives one
   * byte: the alphabet index of the group's first character is shifted left and OR'd with the
   * index of a later character in the same group. Second, the bytes are chained with XOR and
   * decoded using a charset named in the table. Any exception is reported and a helper's fallback
   * value is returned instead.
   */
  public static String stringDecrypt(String source, int key) {
    // Alphabet and charset name are themselves stored encoded in encodedShorts
    String alphabet = _u6e3u6e6u6e4._ۡۤۢ۠(encodedShortsArray(), 62, _u6e2u6e4u6e1u6e1._ۢۥۨۢ ^ 0xffffffb3, 2686);
    try {
      // Integer division, so trailing characters that do not fill a whole group are ignored.
      int totalTripleCount = _u6e8u6e7u6e8._ۤۥۡۦ(source) / (_u6dfu6e5u6dfu6e8u6e8._۟۠۟ ^ 0x54);
      char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(source);
      byte[] decoded = new byte[totalTripleCount];
      for (int i = 0; i < totalTripleCount; i += TitleKeys.byteStepSeed ^ 0xffffffeb) {
        int tripleStart = (StrideSeed.value ^ 0xffffffeb) * i;
        int indexLevel1 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, charArray[tripleStart]);
        int shiftSeed = _u6dfu6e5u6e1u6e0._۟ۡ۟ۦۢ;
        // The cast to byte keeps only the low 8 bits of the combined indices.
        decoded[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
            charArray[tripleStart + (_u6dfu6e5u6e7u6e0u6e3._ۣ۟۠ۢۥ ^ 0x12)]) | indexLevel1 << (shiftSeed ^ 0xfffffff5));
      }
      // Only this value depends on key, so key changes every output byte except the first.
      byte operation = (byte) (_u6dfu6e2u6e4u6e6u6e5._۟ۡۢۨۡ ^ 0xffffffc8 ^ key);
      // If source yields no groups, decoded is empty, and this read throws
      // ArrayIndexOutOfBoundsException, which the catch below turns into the fallback value.
      byte decoding = (byte) (decoded[0] ^ (_u6dfu6e1u6e1u6e8u6e5._۟ۢۧۢ ^ 0xffffff88));
      decoded[0] = decoding;
      // Each byte is chained with the previous decoded byte
      for (int i = 1; i < totalTripleCount; i += CollHelper.stepSeed ^ 0x2a) {
        // Each output depends on the previous output, the current raw byte and operation. For
        // example, a previous output of 0x41, a raw byte of 0x03 and an operation of 0x02 give
        // 0x41 ^ 0x03 ^ 0x02 = 0x40. The bytes must be processed in ascending order.
        decoding = (byte) (decoding ^ decoded[i] ^ operation);
        decoded[i] = decoding;
      }
      // An unsupported charset name throws UnsupportedEncodingException, which is handled by the
      // catch below.
      return new String(decoded, _u6e7u6e5u6e2u6e6._ۨۤۦ۠(encodedShortsArray(), 78,
          u6e5u6dfu6e6u6e2._ۣ۟۠ۢۦ ^ 0x4f, 796));
    } catch (Exception e) {
      // The exception goes to a helper and is not rethrown, so callers get the fallback value
      // rather than an exception.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

  /**
   * Returns the shared static array itself, not a copy, so callers must not write into it. Returns
   * null when the helper's value is positive.
   */
  public static short[] encodedShortsArray() {
    if (_u6e2u6e1u6e2u6e1._ۣۨۧۦ() <= 0) {
      return encodedShorts;
    }
    return null;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  public static ActivityJmltBinding inflate(LayoutInflater inflater) {
    return JmltInflater.inflate(inflater, null, false);
  }

  public static ActivityJmltBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false. The layout id comes from a helper, and attaching, if
    // requested, is done separately below.
    View root = LayoutInflation.inflate(inflater, _u6dfu6dfu6e4u6e7u6e2._۟ۥۧ۠ۧ(), parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. It passes the parent and the inflated root to a
      // helper, and happens before binding.
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return JmltBinder.bind(root);
  }

  /**
   * The lookups sit inside the labeled block missingId. Each null result breaks out of it with id
   * still holding the id that failed, so the exception after the block names the first missing
   * view in this order.
   */
  public static ActivityJmltBinding bind(View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that a break reports this particular view.
      id = Bu1Id.get();
      CardView bu1 = (CardView) MineUtils.findChildViewById(id, rootView);
      if (bu1 == null) {
        break missingId;
      }

      id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
      CardView bu2 = (CardView) MineUtils.findChildViewById(id, rootView);
      if (bu2 == null) {
        break missingId;
      }

      id = _u6e8u6e0u6e7u6e0._ۣ۟۠ۧۢ();
      LinearLayoutCompat bz = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
      if (bz == null) {
        break missingId;
      }

      id = CardId.get();
      CardView card = (CardView) MineUtils.findChildViewById(id, rootView);
      if (card == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
      LinearLayoutCompat din = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
      if (din == null) {
        break missingId;
      }

      id = _u6dfu6e3u6e3u6e2u6e2._۠ۡ۟۟();
      EditText ed = (EditText) MineUtils.findChildViewById(id, rootView);
      if (ed == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
      CardView fh = (CardView) MineUtils.findChildViewById(id, rootView);
      if (fh == null) {
        break missingId;
      }

      id = GnqId.get();
      LinearLayoutCompat gnq = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
      if (gnq == null) {
        break missingId;
      }

      id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
      TextView help = (TextView) MineUtils.findChildViewById(id, rootView);
      if (help == null) {
        break missingId;
      }

      id = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
      LinearLayoutCompat jx = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
      if (jx == null) {
        break missingId;
      }

      id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
      LinearLayoutCompat lin = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
      if (lin == null) {
        break missingId;
      }

      id = _u6dfu6e0u6e4u6e7u6e2._ۣ۟ۡۨۤ();
      CardView on1 = (CardView) MineUtils.findChildViewById(id, rootView);
      if (on1 == null) {
        break missingId;
      }

      id = On2Id.get();
      CardView on2 = (CardView) MineUtils.findChildViewById(id, rootView);
      if (on2 == null) {
        break missingId;
      }

      id = _u6e1u6e2u6e5u6e0._ۨۧ۟ۦ();
      TextView text = (TextView) MineUtils.findChildViewById(id, rootView);
      if (text == null) {
        break missingId;
      }

      id = TitleKeys.titleId();
      TextView title = (TextView) MineUtils.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = Tv1Id.get();
      TextView tv1 = (TextView) MineUtils.findChildViewById(id, rootView);
      if (tv1 == null) {
        break missingId;
      }

      id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
      TextView tv2 = (TextView) MineUtils.findChildViewById(id, rootView);
      if (tv2 == null) {
        break missingId;
      }

      id = TxgdId.get();
      RelativeLayout txgd = (RelativeLayout) MineUtils.findChildViewById(id, rootView);
      if (txgd == null) {
        break missingId;
      }

      id = ZongId.get();
      SmartRefreshLayout zong = (SmartRefreshLayout) MineUtils.findChildViewById(id, rootView);
      if (zong == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so a root of any other type throws ClassCastException
      // here.
      return new ActivityJmltBinding((RelativeLayout) rootView, bu1, bu2, bz, card, din, ed, fh,
          gnq, help, jx, lin, on1, on2, text, title, tv1, tv2, txgd, zong);
    }
    // Reached only through a break. It resolves the failing id to its resource name using the root
    // view's resources.
    String missingId = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
    // The message is a prefix read from the table at offset 0 followed by the resource name.
    throw new NullPointerException(StringConcat.concat(_u6e4u6e4u6e6u6e6._۟ۧۥ(
        _u6dfu6e3u6e3u6e2u6e2._ۣۢۤۢ(encodedShortsArray(), 0, _u6dfu6e1u6e3u6e3u6e4._۟۟۠ۡۡ ^ 0x30, 600),
        _u6dfu6e2u6e3u6e2u6e0._۟۟ۥۤۡ ^ 0xffffffd4), missingId));
  }

  /**
   * Takes Object and casts it, so passing anything other than this binding throws
   * ClassCastException. It returns the root field only when the helper's value is positive, and
   * null otherwise.
   */
  public static RelativeLayout rootViewOf(Object binding) {
    if (_u6e4u6e7u6dfu6e1._ۤۤۦ۟() > 0) {
      return ((ActivityJmltBinding) binding).rootView;
    }
    return null;
  }

  @Override
  public View getRoot() {
    // Delegates to GameViewHelper, passing this binding.
    return GameViewHelper.getRoot(this);
  }

  public RelativeLayout getRootLayout() {
    // Goes through rootViewOf rather than reading the field directly, so it returns null whenever
    // that method does.
    return rootViewOf(this);
  }
}
