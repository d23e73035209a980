/*
 * Holds the seventeen child views of a layout whose root is a RelativeLayout, plus the root
 * itself. inflate builds the view tree from a layout id and can attach it to a parent before
 * binding the root. bind finds each child by id in a fixed order and builds an instance only when
 * every lookup succeeds; otherwise it throws a NullPointerException naming the first id it could
 * not find. That error text is rebuilt at run time from the shared short table that
 * getEncryptedShorts returns, and stringDecrypt reads the same table for its alphabet and charset
 * name.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.WidgetUtils;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.WidgetHelper;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.CoordinatorUiHelper;
import androidx.versionedparcelable.UiBindingUtils;

import com.airbnb.lottie.animation.StringHelper;
import com.google.android.exoplayer2.core.DiskViewHelper;
import com.google.android.exoplayer2.database.BindingHelper;
import com.google.android.exoplayer2.extractor.mp3.ViewBindingHelper;
import com.google.android.exoplayer2.extractor.ogg.MiscUiHelper;
import com.google.android.exoplayer2.metadata.id3.BindingAccessors;
import com.google.android.exoplayer2.text.ssa.SsaUtils;
import com.google.android.exoplayer2.text.tx3g.Tx3gHelper;
import com.google.android.exoplayer2.text.webvtt.TextHelper;
import com.google.android.exoplayer2.upstream.crypto.StringAndViewHelper;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.android.material.search.SearchFlags;
import com.jayway.jsonpath.internal.function.json.JsonFunctionHelper;
import com.jayway.jsonpath.spi.json.JsonSpiHelper;
import com.lcodecore.tkrefreshlayout.RefreshGate;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.guide.GuideHelper;
import com.belnofen.huane.pin.coll.CollBinder;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.blur.CipherStringHelper;

import text.ConcatHelper;

import io.reactivex.RxHelper;
import io.reactivex.internal.operators.parallel.ParallelConfig;
import io.reactivex.internal.operators.single.SingleHelper;
import io.reactivex.observers.ObserverHelper;

import layout.LayoutHelper;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import decode.ValueDecoder;

import okhttp3.internal.publicsuffix.PublicSuffixHelper;
import okhttp3.internal.tls.TlsHelper;

import org.jsoup.nodes.NodeHelper;
import org.jsoup.parser.ParserHelper;
import org.jsoup.safety.ContentHelper;

import app.tools.util.ToolsDecoder;
import app.tools.util.DialogHelper;

import binding.RootBinding;

import collections.ViewIds;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import xyz.doikki.videoplayer.controller.ControllerUtils;

import gate.PhoneGate;

public final class ActivityFbwzBinding implements RootBinding {
  /**
   * getRoot returns this field through getRootOf; it is the same view that was passed to bind,
   * cast to RelativeLayout.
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

  public final CardView on;

  public final TextView title;

  public final TextView tv1;

  public final TextView tv2;

  public final RelativeLayout txgd;

  public final SmartRefreshLayout zong;

  /**
   * Only bind calls this constructor, and only after all seventeen lookups have returned non-null
   * views, so no public field is ever null.
   */
  private ActivityFbwzBinding(RelativeLayout rootView, CardView bu1,
      CardView bu2, LinearLayoutCompat bz, CardView card,
      LinearLayoutCompat din, EditText ed, CardView fh,
      LinearLayoutCompat gnq, TextView help, LinearLayoutCompat jx,
      LinearLayoutCompat lin, CardView on, TextView title,
      TextView tv1, TextView tv2, RelativeLayout txgd,
      SmartRefreshLayout zong) {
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
    this.on = on;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.txgd = txgd;
    this.zong = zong;
    if (AoneHelpers.bindingGate() <= 0) {
      Long value = Long.valueOf(ValueDecoder.decodeValue("1Qm6kUJRqShfe6DS"));
      System.out.println(value);
    }
  }

  @Override
  public RelativeLayout getRoot() {
    // Returns whatever getRootOf yields for this instance, so the result depends on the gate check
    // made there.
    return getRootOf(this);
  }

  public static ActivityFbwzBinding inflate(LayoutInflater inflater) {
    // This form has no parent, so it passes null and false and the view is never attached.
    return MiscUiHelper.inflateBinding(inflater, null, false);
  }

  public static ActivityFbwzBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so the inflater never attaches the view itself; attaching happens
    // only in the branch below, after inflation is done.
    View root = ViewBindHelper.inflate(inflater, LayoutHelper.layoutId(), parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, because the new root is added to it
      // directly.
      WidgetUtils.addView(parent, root);
    }
    // The inflated root is handed to the binding step, and its result is returned as is.
    return JsonFunctionHelper.bindView(root);
  }

  public static ActivityFbwzBinding bind(View rootView) {
    // Looks up every child view; the first missing one is reported by its resource name.
    int id;
    // id always holds the last id tried, so after any break it names the view that failed. For
    // example, if bu1 and bu2 are found but bz is not, id still holds RefreshGate.bzId() when the
    // block is left, and that is the name reported.
    missingId: {
      id = PlayerHelper.bu1Id();
      // Each cast assumes the layout's view type. A view with a matching id but a different class
      // throws ClassCastException here, not the NullPointerException below.
      CardView bu1 = (CardView) MineUtils.findChildView(id, rootView);
      if (bu1 == null) {
        break missingId;
      }

      id = ControllerUtils.bu2Id();
      CardView bu2 = (CardView) MineUtils.findChildView(id, rootView);
      if (bu2 == null) {
        break missingId;
      }

      id = RefreshGate.bzId();
      LinearLayoutCompat bz = (LinearLayoutCompat) MineUtils.findChildView(id, rootView);
      if (bz == null) {
        break missingId;
      }

      id = DialogHelper.cardId();
      CardView card = (CardView) MineUtils.findChildView(id, rootView);
      if (card == null) {
        break missingId;
      }

      id = ObserverHelper.dinId();
      LinearLayoutCompat din = (LinearLayoutCompat) MineUtils.findChildView(id, rootView);
      if (din == null) {
        break missingId;
      }

      id = UiBindingUtils.edId();
      EditText ed = (EditText) MineUtils.findChildView(id, rootView);
      if (ed == null) {
        break missingId;
      }

      id = SsaUtils.fhId();
      CardView fh = (CardView) MineUtils.findChildView(id, rootView);
      if (fh == null) {
        break missingId;
      }

      id = CipherStringHelper.gnqId();
      LinearLayoutCompat gnq = (LinearLayoutCompat) MineUtils.findChildView(id, rootView);
      if (gnq == null) {
        break missingId;
      }

      id = TextHelper.helpId();
      TextView help = (TextView) MineUtils.findChildView(id, rootView);
      if (help == null) {
        break missingId;
      }

      id = StringAndViewHelper.jxId();
      LinearLayoutCompat jx = (LinearLayoutCompat) MineUtils.findChildView(id, rootView);
      if (jx == null) {
        break missingId;
      }

      id = CoordinatorUiHelper.linId();
      LinearLayoutCompat lin = (LinearLayoutCompat) MineUtils.findChildView(id, rootView);
      if (lin == null) {
        break missingId;
      }

      id = ParserHelper.onId();
      CardView on = (CardView) MineUtils.findChildView(id, rootView);
      if (on == null) {
        break missingId;
      }

      id = ViewIds.titleId();
      TextView title = (TextView) MineUtils.findChildView(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = ViewUtil.tv1Id();
      TextView tv1 = (TextView) MineUtils.findChildView(id, rootView);
      if (tv1 == null) {
        break missingId;
      }

      id = BindingHelper.tv2Id();
      TextView tv2 = (TextView) MineUtils.findChildView(id, rootView);
      if (tv2 == null) {
        break missingId;
      }

      id = MediaUtils.txgdId();
      RelativeLayout txgd = (RelativeLayout) MineUtils.findChildView(id, rootView);
      if (txgd == null) {
        break missingId;
      }

      id = ToolsDecoder.zongId();
      SmartRefreshLayout zong = (SmartRefreshLayout) MineUtils.findChildView(id, rootView);
      if (zong == null) {
        break missingId;
      }

      // Reached only when all seventeen views were found. A root view that is not a RelativeLayout
      // fails this cast with ClassCastException.
      return new ActivityFbwzBinding((RelativeLayout) rootView, bu1, bu2, bz, card, din, ed, fh,
          gnq, help, jx, lin, on, title, tv1, tv2, txgd, zong);
    }
    // Turns the failing numeric id into its resource name, using the Resources reached through the
    // root view.
    String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
    // The message prefix is decoded from the short table starting at index 0, and the missing
    // view's resource name is appended to it.
    throw new NullPointerException(ConcatHelper.concat(
        ViewUtil.decrypt(DiskViewHelper.decodeMessage(getEncryptedShorts(), 0, Tx3gHelper.messageLengthKey ^ 0xffffff8a, 2826), PhoneGate.messageKey ^ 0xfffffffa), missingId));
  }

  /**
   * Casts obj without checking its type, so passing anything other than this binding throws
   * ClassCastException whenever the gate branch runs.
   */
  public static RelativeLayout getRootOf(Object obj) {
    if (JsonSpiHelper.rootGate() >= 0) {
      return ((ActivityFbwzBinding) obj).rootView;
    }
    return null;
  }

  /**
   * Three readers share this one table at different offsets: the error message starts at index 0,
   * the stringDecrypt alphabet at 62, and its charset name at 78.
   */
  private static final short[] encryptedShorts = { 2875, 2927, 2874,2927,2873,2874,2872,2923,2873,2874,2872,2926,2872,2873,2876,2926,2877,2866,2873,2926,2873,2927,2872,2927,2873,2876,2873,2875,2873,2926,2872,2920,2876,2927,2877,2921,2873,2879,2872,2876,2873,2866,2877,2926,2877,2926,2873,2878,2873,2877,2873,2876,2876,2872,2878,2873,2872,2877,2879,2878,2873,2874,1215,1214,1213,1212,1211,1210,1209,1208,1207,1206,1262,1261,1260,1259,1258,1257,1708,1709,1727,1748,1729 };

  /**
   * Returns the field itself rather than a copy, so any caller that writes to the array changes
   * every later decode that reads it.
   */
  public static short[] getEncryptedShorts()  {
    if (TlsHelper.tableGate() <= 0) {
      return encryptedShorts;
    }
    return null;
  }

  // Each output byte is built from two characters looked up in a decoded alphabet;
  // the bytes are then unchained with a running XOR.
  public static String stringDecrypt(String str, int xor) {
    // Builds the lookup alphabet from the table at offset 62; a character's position in it is its
    // digit value.
    String key = ViewBindingHelper.decodeAlphabet(getEncryptedShorts(), 62, PublicSuffixHelper.alphabetLengthKey ^ 0x4d, 1167);
    try {
      int i2;
      // Integer division drops any trailing characters that do not fill a whole group.
      int len = ContentHelper.length(str) / (StringHelper.lengthMask ^ 0xffffffca);
      char[] chars = SingleHelper.toCharArray(str);
      byte [] bytes = new byte[len];
      for (int i1 = 0; i1 < len; i1 += (RxHelper.pairStepKey ^ 0x2f)) {
        // c4 is the index of the first character of the group that makes byte i1.
        int c4 = (ParallelConfig.pairWidthKey ^ 0x1a) * i1;
        // The first character's position becomes the high part of the byte, and the second
        // character's position is ORed into the low part below.
        int b = WidgetHelper.indexOf(key, chars[c4]) << (SearchFlags.shiftKey ^ 0x34) ;
        bytes[i1] = (byte) (b | WidgetHelper.indexOf(key, chars[c4 + (TextHelper.pairOffsetKey ^ 0xffffffca)]));
      }
      // The caller's xor argument is folded into the mask, so the same input decodes to different
      // bytes for different xor values.
      byte mask = (byte) (ControllerUtils.xorKey ^ 0xffffffd9 ^ xor);
      // The first byte is only XORed with a fixed key and does not depend on any earlier byte.
      // Empty input gives len 0, so this index throws, and the exception is caught below.
      byte prev = (byte) (bytes[0] ^ (GuideHelper.firstByteKey ^ 0x61));
      bytes[0] = prev;
      i2 = 1;
      while (i2 < len) {
        // Each byte is XORed with the already decoded previous byte and the mask, so decoding must
        // run from left to right. For example, with prev 0x41, a stored byte of 0x03 and a mask of
        // 0x00, the result is 0x42.
        prev = (byte) (prev ^ bytes[i2] ^ mask);
        bytes[i2] = prev;
        i2 += BindingAccessors.chainStep ^ 0xffffffc2;
      }
      // The charset name comes from the table at offset 78. If that name is not supported, the
      // constructor throws, and the exception is caught below.
      return new String(bytes, NodeHelper.decodeCharsetName(getEncryptedShorts(), 78, CollBinder.charsetLengthKey ^ 0xffffffa8, 1785));
    } catch (Exception exp) {
      // Any Exception raised while decoding is logged and replaced by the fallback value, so none
      // escapes this method.
      BottomAppBarGate.logError(exp);
      return PublicSuffixHelper.fallbackValue();
    }
  }
}
