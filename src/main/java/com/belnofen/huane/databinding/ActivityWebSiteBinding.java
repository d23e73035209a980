/*
 * Binds an inflated layout to typed view references. The inflate methods create the view tree
 * through helpers and pass its root to bind. bind looks up fourteen children by id in a fixed
 * order, then either builds the binding or throws NullPointerException naming the first id it
 * could not find. Resource ids, the layout id and the error text all come from helper calls. The
 * error text and stringDecrypt's alphabet and charset are produced from slices of the shared short
 * table returned by getEncodedShorts.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core._u6e8u6dfu6dfu6e0;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import app.widget.ViewUtils;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.text.DCheckFlags;

import e.ViewConstants;

import sidesheet.H1Gate;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import app.ui6.UiHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.safety._u6e8u6e7u6e8;

import r.ViewBinding;

import app.support.LayoutHelper;

import app.outline.AnimatorHelper;

import app.layout.LayoutIds;

import app.util5.ViewUtil;
import app.util5.LayoutUtil;

import app.ui9.PlayerHelper;

import app.imagecache.ConfigGate;

import app.core.BindingHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class ActivityWebSiteBinding implements ViewBinding {
  /**
   * Shared table read by offset: bind reads from 0, stringDecrypt reads its alphabet from 62 and
   * its charset argument from 78. getEncodedShorts returns this same array rather than a copy, so
   * any write through that reference changes every later read.
   */
  private static final short[] encodedShorts = {2317, 2314, 2315, 2309, 2312, 2315, 2313, 2392, 2312, 2315,
      2313, 2397, 2313, 2312, 2317, 2397, 2316, 2394, 2312, 2397, 2312, 2309, 2313, 2309, 2312, 2317, 2312, 2314,
      2312, 2397, 2313, 2399, 2317, 2309, 2316, 2398, 2312, 2318, 2313, 2317, 2312, 2394, 2316, 2397, 2316, 2397,
      2312, 2319, 2312, 2316, 2312, 2317, 2317, 2313, 2319, 2312, 2313, 2316, 2318, 2319, 2312, 2315, 3176, 3177,
      3178, 3179, 3180, 3181, 3182, 3183, 3168, 3169, 3129, 3130, 3131, 3132, 3133, 3134, 2195, 2194, 2176, 2283,
      2302};

  /**
   * Private, so outside code reaches it only through getRoot and rootViewOf.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bu1;

  @NonNull
  public final CardView bu2;

  @NonNull
  public final CardView bu3;

  @NonNull
  public final LinearLayoutCompat din;

  @NonNull
  public final LinearLayoutCompat fh;

  @NonNull
  public final LinearLayoutCompat jx;

  @NonNull
  public final ProgressBar pro;

  @NonNull
  public final RecyclerView recycle1;

  @NonNull
  public final RecyclerView recycle2;

  @NonNull
  public final RecyclerView recycle3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final RelativeLayout txgd;

  /**
   * Called only from bind, after every lookup has returned non-null, so each public field holds a
   * found view.
   */
  private ActivityWebSiteBinding(@NonNull RelativeLayout rootView, @NonNull CardView bu1,
      @NonNull CardView bu2, @NonNull CardView bu3, @NonNull LinearLayoutCompat din,
      @NonNull LinearLayoutCompat fh, @NonNull LinearLayoutCompat jx, @NonNull ProgressBar pro,
      @NonNull RecyclerView recycle1, @NonNull RecyclerView recycle2,
      @NonNull RecyclerView recycle3, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull RelativeLayout txgd) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.bu2 = bu2;
    this.bu3 = bu3;
    this.din = din;
    this.fh = fh;
    this.jx = jx;
    this.pro = pro;
    this.recycle1 = recycle1;
    this.recycle2 = recycle2;
    this.recycle3 = recycle3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.txgd = txgd;
    // When the flag is zero or negative, a helper-produced string is parsed as a long. A
    // NumberFormatException would leave the constructor and therefore bind, so no binding is
    // returned.
    int flag = LookHelpers.flag();
    if (flag <= 0) {
      long parseLong = Long.parseLong(_u6dfu6e2u6e2u6e8._۟۟ۨۥۨ("eC8FgwJEZKWg43klctgfbe2W9qn"));
      System.out.println(parseLong);
    }
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // rootViewOf returns the field only when its state check passes and null otherwise, so this
    // can return null despite the annotation.
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityWebSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the inflater to a helper together with a null parent and false.
    return _u6dfu6e7u6e7u6e7u6df._۠ۡۢۧ(inflater, null, false);
  }

  @NonNull
  public static ActivityWebSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false. parent and root are handed to a second helper
    // afterwards, and only when attachToParent is true.
    View root = ViewBindHelper.inflate(inflater, LayoutIds.activityWebSite(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return ActivityWebSiteBinding.bind(root);
  }

  @NonNull
  public static ActivityWebSiteBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break out of this labeled block id still
    // holds the missing view's id. For example, if bu1 through jx are found but pro is absent, id
    // holds the pro id for the message.
    missingId: {
      id = PlayerHelper.bu1Id();
      CardView bu1 = (CardView) MineUtils.findChildViewById(id, rootView);
      if (bu1 == null) {
        break missingId;
      }

      id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
      CardView bu2 = (CardView) MineUtils.findChildViewById(id, rootView);
      if (bu2 == null) {
        break missingId;
      }

      id = _u6dfu6e0u6dfu6e1u6e2._۟ۦ۟۟۠();
      CardView bu3 = (CardView) MineUtils.findChildViewById(id, rootView);
      if (bu3 == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
      LinearLayoutCompat din = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
      if (din == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
      LinearLayoutCompat fh = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
      if (fh == null) {
        break missingId;
      }

      id = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
      LinearLayoutCompat jx = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
      if (jx == null) {
        break missingId;
      }

      id = CipherStringHelper.proId();
      ProgressBar pro = (ProgressBar) MineUtils.findChildViewById(id, rootView);
      if (pro == null) {
        break missingId;
      }

      id = ToolUtils.recycle1Id();
      RecyclerView recycle1 = (RecyclerView) MineUtils.findChildViewById(id, rootView);
      if (recycle1 == null) {
        break missingId;
      }

      id = _u6e2u6e0u6e5u6e3._ۣ۟۠ۤۡ();
      RecyclerView recycle2 = (RecyclerView) MineUtils.findChildViewById(id, rootView);
      if (recycle2 == null) {
        break missingId;
      }

      id = ViewUtils.recycle3Id();
      RecyclerView recycle3 = (RecyclerView) MineUtils.findChildViewById(id, rootView);
      if (recycle3 == null) {
        break missingId;
      }

      id = ViewUtil.tv1Id();
      TextView tv1 = (TextView) MineUtils.findChildViewById(id, rootView);
      if (tv1 == null) {
        break missingId;
      }

      id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
      TextView tv2 = (TextView) MineUtils.findChildViewById(id, rootView);
      if (tv2 == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e4u6e5u6e2._ۨۤ۠ۢ();
      TextView tv3 = (TextView) MineUtils.findChildViewById(id, rootView);
      if (tv3 == null) {
        break missingId;
      }

      id = MediaUtils.txgdId();
      RelativeLayout txgd = (RelativeLayout) MineUtils.findChildViewById(id, rootView);
      if (txgd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout, even after
      // every child lookup succeeded.
      return new ActivityWebSiteBinding((RelativeLayout) rootView, bu1, bu2, bu3, din, fh, jx, pro,
          recycle1, recycle2, recycle3, tv1, tv2, tv3, txgd);
    }
    // Reached only through a break. The resource name of the failing id is joined onto the text
    // built from the table slice starting at 0.
    String resourceName = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
    throw new NullPointerException(ViewHelper.concat(_u6e3u6e1u6e8u6df._ۢۥۦ۠(
        _u6e0u6e2u6e2u6df._ۤ۠ۧۡ(getEncodedShorts(), 0, _u6e2u6e6u6e3u6e2._ۣۨۡۡ ^ 0xffffffa3, 2364),
        LayoutHelper.messageKeySeed ^ 0x76), resourceName));
  }

  public static String stringDecrypt(String input, int key) {
    int index = 0;
    // Built outside the try, so a failure while producing the alphabet propagates to the caller
    // instead of yielding the fallback.
    String alphabet = UiHelper.decode(getEncodedShorts(), 62, ViewConstants.alphabetLengthSeed ^ 0x41, 3160);
    String fallback;
    try {
      // The byte count is a helper-derived measure of the input divided by a seed-derived divisor.
      // Empty or too-short input makes it zero, and the first-byte step below then throws
      // ArrayIndexOutOfBoundsException, which the catch turns into the fallback.
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (u6e6u6e1u6e5u6e7._۟ۢۦۣۢ ^ 0x21);
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
      byte[] bytes = new byte[length];
      // Map groups of characters to bytes through their positions in the alphabet.
      while (index < length) {
        // Each output byte comes from a group of characters starting at offset. The alphabet index
        // of the first character is shifted left by a seed-derived amount and ORed with the
        // alphabet index of a character a seed-derived distance later.
        int offset = (ToolUtils.pairWidthSeed ^ 0x5e) * index;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[offset]);
        int shift = H1Gate.shiftSeed;
        bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
            chars[offset + (_u6dfu6dfu6e4u6e7u6e2._۠ۥۢۤ ^ 0)]) | high << (shift ^ 0xffffffd0));
        index += _u6e4u6e3u6e8u6e8._۟۟۟ۨۧ ^ 0xffffffaa;
      }
      // Undo the chained XOR over the decoded bytes.
      byte mask = (byte) (BindingHelper.xorSeed ^ 0xffffff92 ^ key);
      // The first byte has no predecessor, so it is XORed with a seed value alone, not with the
      // mask.
      byte previous = (byte) (bytes[0] ^ (ConfigGate.firstByteSeed ^ 0xffffffb0));
      bytes[0] = previous;
      int position = 1;
      while (position < length) {
        // Each decoded byte is the previous output XOR the stored byte XOR mask. For example,
        // previous 0x41, stored 0x03 and mask 0x01 give 0x43, which becomes the next previous.
        previous = (byte) (previous ^ bytes[position] ^ mask);
        bytes[position] = previous;
        position += DCheckFlags.stepSeed ^ 0xffffffc5;
      }
      // The charset name passed to the String constructor is produced from the table slice
      // starting at 78.
      return new String(bytes,
          _u6e8u6e0u6e7u6e0._۟۟ۢۡۧ(getEncodedShorts(), 78, _u6e8u6dfu6dfu6e0._۟۠ۨ۟ۡ ^ 0x26, 2246));
    } catch (Exception e) {
      // Any exception in the try block, such as an index past the input's characters, is handed to
      // a helper, and the method then returns a helper-supplied fallback string.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      fallback = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
    return fallback;
  }

  public static short[] getEncodedShorts() {
    // Returns the table itself only when the state is zero or positive. Otherwise callers receive
    // null and pass it straight to their decode helpers.
    int state = AnimatorHelper.state();
    if (state >= 0) {
      return encodedShorts;
    }
    return null;
  }

  /**
   * Takes Object and casts it, so a non-binding argument throws ClassCastException when the state
   * check passes. When the state is positive, the result is null without any cast.
   */
  public static RelativeLayout rootViewOf(Object binding) {
    int state = _u6dfu6e2u6e5u6e1u6e6._۠ۥۦ۟();
    if (state <= 0) {
      return ((ActivityWebSiteBinding) binding).rootView;
    }
    return null;
  }
}
