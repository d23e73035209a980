/*
 * Inflates or binds a screen layout and holds ten of its child views as final fields, with a
 * RelativeLayout as the root. bind looks the views up in a fixed order and stops at the first one
 * not found; it then throws a NullPointerException whose message joins text decoded from the short
 * table with that view's resource name. The table and the root are both handed out through guard
 * checks that return null when the guard value has the other sign. stringDecrypt turns pairs of
 * input characters into bytes using an alphabet decoded from the same table, chains each byte with
 * the one before it and a key byte, and builds a String with an encoding also decoded from the
 * table.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;
import androidx.window._u6dfu6dfu6e3u6e4;

import binding.RootBinding;

import cardids.GameId;

import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.ViewFinder;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import consts.MessageKeys;

import decodekeys.DecodeStride;

import editids.Ed1Id;

import guards.TableGuard;

import imageids.TxId;

import inflation.LayoutInflation;

import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import layouts.ToolsLayout;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import refreshids.TxgdId;

import shiftkeys.NibbleShift;

import shorts.ShortStrings;

import strings.StringConcat;

import toolids.Bu1Id;
import toolids.SoId;

public final class ActivityToolsBinding implements RootBinding {
  /**
   * Shared by all decoding here: bind's message prefix is read from offset 0, stringDecrypt's
   * alphabet from offset 62 and its encoding from offset 78.
   */
  private static final short[] encodedShorts = {994, 946, 993, 1001, 994, 999, 995, 946, 994, 999, 995, 947, 995, 996, 999,
      947, 998, 948, 994, 947, 994, 1001, 995, 1001, 994, 993, 994, 998, 994, 947, 995, 949, 999, 1001, 998, 944,
      994, 994, 995, 993, 994, 948, 998, 947, 998, 947, 994, 995, 994, 992, 994, 993, 999, 997, 997, 996, 995,
      992, 996, 995, 994, 999, 2840, 2841, 2842, 2843, 2844, 2845, 2846, 2847, 2832, 2833, 2889, 2890, 2891, 2892,
      2893, 2894, 899, 898, 912, 1019, 1006};

  /**
   * Kept private; outside code reaches it only through getRoot and rootViewOf.
   */
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bu1;

  @NonNull
  public final EditText ed1;

  @NonNull
  public final CardView fh;

  @NonNull
  public final CardView game;

  @NonNull
  public final CardView photo;

  @NonNull
  public final CardView so;

  @NonNull
  public final LinearLayoutCompat sou;

  @NonNull
  public final ImageView tx;

  @NonNull
  public final SmartRefreshLayout txgd;

  @NonNull
  public final CardView web;

  /**
   * Private, so the only way to get an instance is bind, which first checks that every view is
   * non-null.
   */
  private ActivityToolsBinding(@NonNull RelativeLayout rootView, @NonNull CardView bu1,
      @NonNull EditText ed1, @NonNull CardView fh, @NonNull CardView game, @NonNull CardView photo,
      @NonNull CardView so, @NonNull LinearLayoutCompat sou, @NonNull ImageView tx,
      @NonNull SmartRefreshLayout txgd, @NonNull CardView web) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.ed1 = ed1;
    this.fh = fh;
    this.game = game;
    this.photo = photo;
    this.so = so;
    this.sou = sou;
    this.tx = tx;
    this.txgd = txgd;
    this.web = web;
    // Prints a parsed value only when the check value is not positive.
    int check = _u6dfu6e1u6e3u6e3u6e4._ۣۧۨۡ();
    if (check <= 0) {
      Double d = Double.valueOf(_u6dfu6dfu6e5u6e3u6e2._ۣۥۤۡ("2WNR4BGSm"));
      System.out.println(d);
    }
  }

  @Override
  public RelativeLayout getRoot() {
    // Delegates to rootViewOf, so this returns the root only when that guard value is negative and
    // null otherwise.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, so the inflated layout is not attached to anything.
    return _u6dfu6e7u6dfu6e5u6e6._ۣۨۧۤ(inflater, null, false);
  }

  @NonNull
  public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false here; attaching is done in the next step and only when
    // attachToParent is true, so root stays the inflated layout rather than the parent.
    View root = LayoutInflation.inflate(inflater, ToolsLayout.id(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6e1u6e1u6e2u6e0._۟ۤۦۤۢ(root);
  }

  @NonNull
  public static ActivityToolsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed.
    // Reaching the return means all ten views were found. For example, if the first two are found
    // but the third is null, id holds the third id and the code after the block reports it.
    missingId: {
      id = Bu1Id.get();
      CardView bu1 = (CardView) ViewFinder.findViewById(id, rootView);
      if (bu1 == null) {
        break missingId;
      }

      id = Ed1Id.get();
      EditText ed1 = (EditText) ViewFinder.findViewById(id, rootView);
      if (ed1 == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
      CardView fh = (CardView) ViewFinder.findViewById(id, rootView);
      if (fh == null) {
        break missingId;
      }

      id = GameId.get();
      CardView game = (CardView) ViewFinder.findViewById(id, rootView);
      if (game == null) {
        break missingId;
      }

      id = u6e5u6e6u6e2u6e1._۟ۦۣۣۨ();
      CardView photo = (CardView) ViewFinder.findViewById(id, rootView);
      if (photo == null) {
        break missingId;
      }

      id = SoId.get();
      CardView so = (CardView) ViewFinder.findViewById(id, rootView);
      if (so == null) {
        break missingId;
      }

      id = _u6dfu6e0u6dfu6e1u6e2._ۣۣۨۢ();
      LinearLayoutCompat sou = (LinearLayoutCompat) ViewFinder.findViewById(id, rootView);
      if (sou == null) {
        break missingId;
      }

      id = TxId.get();
      ImageView tx = (ImageView) ViewFinder.findViewById(id, rootView);
      if (tx == null) {
        break missingId;
      }

      id = TxgdId.get();
      SmartRefreshLayout txgd = (SmartRefreshLayout) ViewFinder.findViewById(id, rootView);
      if (txgd == null) {
        break missingId;
      }

      id = _u6e3u6e8u6e0._ۧ۠۠ۨ();
      CardView web = (CardView) ViewFinder.findViewById(id, rootView);
      if (web == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other view type throws
      // ClassCastException here.
      return new ActivityToolsBinding((RelativeLayout) rootView, bu1, ed1, fh, game, photo, so,
          sou, tx, txgd, web);
    }
    // Runs only after a break, so id is the first id with no matching view, and its resource name
    // ends the exception message.
    String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
    throw new NullPointerException(StringConcat.concat(_u6dfu6e1u6e8u6e0u6e8._ۧۥۣۤ(
        ShortStrings.decode(getEncodedShorts(), 0, _u6e3u6e1u6e0u6e4._ۡۤۨ۠ ^ 0xffffff8d, 977),
        MessageKeys.messageKey ^ 0xffffffed), missingId));
  }

  // Hands out the encoded table only while the guard value is not positive.
  public static short[] getEncodedShorts() {
    // When returned, the table is the same array instance, not a copy, so every caller shares it.
    int i = TableGuard.check();
    if (i <= 0) {
      return encodedShorts;
    } else {
      return null;
    }
  }

  // Hands out the root view only while the guard value is negative.
  public static RelativeLayout rootViewOf(Object binding) {
    int i = _u6dfu6e4u6e5u6e0u6df._ۢ۠ۧ۠();
    if (i < 0) {
      // The cast requires the argument to be an ActivityToolsBinding; anything else throws
      // ClassCastException when the guard is negative.
      return ((ActivityToolsBinding) binding).rootView;
    } else {
      return null;
    }
  }

  /**
   * Decodes t with key k. Any exception inside the try is passed to a handler, and the method then
   * returns the value of a fallback call instead of a decoded string.
   */
  public static String stringDecrypt(String t, int k) {
    String s = _u6dfu6e6u6e1u6e2u6e1._ۣ۟ۡۨۢ(getEncodedShorts(), 62, _u6dfu6e0u6e3u6e7u6e4._ۣۣ۠ۨ ^ 0xffffffdf, 2856);
    try {
      char[] sc = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(t);
      byte[] ss = new byte[_u6e8u6e7u6e8._ۤۥۡۦ(t) / (_u6e7u6e5u6dfu6e6._ۣ۟ۢۧۤ ^ 0x46)];
      // Two input characters form one byte through their positions in the decoded alphabet.
      for (int i2 = 0; i2 < ss.length; i2 += _u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xffffffbe) {
        // pos steps through t in proportion to i2, so each output byte consumes its own pair of
        // characters.
        int pos = (DecodeStride.value ^ 0x5b) * i2;
        int c = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(s, sc[pos]);
        int c2 = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(s, sc[pos + (_u6e7u6e0u6e1u6e3._ۤ۠۟ ^ 0x4a)]);
        // The first character's alphabet position is shifted left and ORed with the second's, so
        // the first supplies the high part of the byte.
        ss[i2] = (byte) ((c2) | (c << (NibbleShift.value ^ 0xffffffd8)));

      }
      // Mixes k with a fixed base; the byte cast keeps only the low 8 bits of k.
      byte kk = (byte) ((DecoUtils.keyBase ^ 0xffffffd0) ^ k);
      // The first byte has no predecessor, so it is only XORed with a constant. An empty t gives a
      // zero-length array, and this index throws, which the catch below handles.
      byte prev = (byte) (ss[0] ^ (_u6e2u6e1u6e0u6df.ۥۢۤۨ ^ 0x59));
      ss[0] = prev;
      // Each byte is chained with the previous decoded byte and the key.
      for (int dd2 = 1; dd2 < ss.length; dd2 += _u6e2u6e1u6e2u6e1._ۣ۠۠ ^ 0x3d) {
        // prev already holds the decoded previous byte, so decoding must run front to back;
        // ss[dd2] is read before it is overwritten. Example: prev 0x41, ss[1] 0x33 and kk 0x10
        // give 0x41 ^ 0x33 ^ 0x10 = 0x62.
        prev = (byte) (prev ^ ss[dd2] ^ kk);
        ss[dd2] = prev;

      }
      return new String(ss, _u6dfu6dfu6e3u6e4._ۨۡۨ(getEncodedShorts(), 78, _u6e7u6e4u6e7u6e6._۟ۤۧۧۦ ^ 0x35, 982));
    } catch (Exception e) {
      // Covers a character missing from the alphabet, an empty input or a null table; after the
      // handler the method falls through to the fallback return.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
    }
    return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
  }
}
