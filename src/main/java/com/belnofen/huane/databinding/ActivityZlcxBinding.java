/*
 * Holds direct references to the views of one screen layout so callers can reach them without
 * repeated lookups, and carries a string decoder that reads a shared static short array. A binding
 * comes from one of two paths: inflate produces a root view and passes it to a helper, or bind is
 * given an existing root and looks up each child by id in a fixed order, failing at the first one
 * that is absent. Within this class the private constructor is called only from bind, after every
 * lookup has returned non-null, so each public view field is non-null once that path returns.
 * stringDecrypt, bind's error path and getRootLayout read shared state through guarded accessors
 * that return null unless their guard value is negative.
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
import androidx.cardview.widget.CardView;
import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.customview.view._u6e8u6e3u6e3u6e3;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import widget.AppWidgetHelper;

import binding.SideSheetListener;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.ViewFinder;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.tools.util.ToolsDecoder;

import guard.GuardValues;

import ui.LayoutHelper;

import text.ViewHelper;

import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.support.ResourceHelper;

import dialog.DialogConfig;
import app.tools.util.DialogHelper;

import helper.NrHelper;

import app.util5.ViewUtil;

import app.ui9.ViewLookup;

import player.PlayerConfig;
import app.ui9.PlayerHelper;

import app.compat.MiscHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

/**
 * Every field is final, so the view set cannot change after construction; getRoot is the method
 * required by SideSheetListener.
 */
public final class ActivityZlcxBinding implements SideSheetListener {
  /**
   * Private, and read only through getRootView, which casts whatever object it is given back to
   * this class.
   */
  private final RelativeLayout rootView;

  /**
   * One public field per child id resolved in bind; the field names match the constructor
   * parameters and bind's local variables.
   */
  public final CardView bu1;

  public final CardView bu2;

  public final LinearLayoutCompat bz;

  public final CardView card;

  public final LinearLayoutCompat din;

  public final EditText ed;

  public final LinearLayoutCompat fh;

  public final LinearLayoutCompat gnq;

  public final TextView help;

  public final TextView jin;

  public final TextView jinTv;

  public final LinearLayoutCompat jx;

  public final TextView name;

  public final LinearLayoutCompat nr;

  public final CardView on;

  public final CardView tab1;

  public final CardView tab2;

  public final CardView tab3;

  public final CardView tab4;

  public final TextView tabTv1;

  public final TextView tabTv2;

  public final TextView tabTv3;

  public final TextView tabTv4;

  public final TextView ti;

  public final TextView tong;

  public final TextView tongTv;

  public final ImageView tp;

  public final TextView tv1;

  public final TextView tv2;

  public final RelativeLayout txgd;

  public final TextView yin;

  public final TextView yinTv;

  public final SmartRefreshLayout zong;

  /**
   * Takes the views already resolved by bind, in field-declaration order, and does no null checks
   * of its own.
   */
  private ActivityZlcxBinding(RelativeLayout rootView, CardView bu1,
      CardView bu2, LinearLayoutCompat bz, CardView card,
      LinearLayoutCompat din, EditText ed, LinearLayoutCompat fh,
      LinearLayoutCompat gnq, TextView help, TextView jin,
      TextView jinTv, LinearLayoutCompat jx, TextView name,
      LinearLayoutCompat nr, CardView on, CardView tab1,
      CardView tab2, CardView tab3, CardView tab4,
      TextView tabTv1, TextView tabTv2, TextView tabTv3,
      TextView tabTv4, TextView ti, TextView tong,
      TextView tongTv, ImageView tp, TextView tv1,
      TextView tv2, RelativeLayout txgd, TextView yin,
      TextView yinTv, SmartRefreshLayout zong) {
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
    this.jin = jin;
    this.jinTv = jinTv;
    this.jx = jx;
    this.name = name;
    this.nr = nr;
    this.on = on;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tabTv1 = tabTv1;
    this.tabTv2 = tabTv2;
    this.tabTv3 = tabTv3;
    this.tabTv4 = tabTv4;
    this.ti = ti;
    this.tong = tong;
    this.tongTv = tongTv;
    this.tp = tp;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.txgd = txgd;
    this.yin = yin;
    this.yinTv = yinTv;
    this.zong = zong;
    // Prints a decoded value only when the guard value is not positive.
    int guard = _u6dfu6dfu6e4u6e7u6e2._ۣۨۡۨ();
    // Integer.decode throws NumberFormatException if the decoded text is not a valid integer
    // literal, and that exception would escape the constructor after all lookups in bind had
    // succeeded.
    if (guard <= 0) {
      Integer decoded = Integer.decode(u6e6u6dfu6e3u6e6.ۥۦۣۧ("y6EJNsdsI6"));
      System.out.println(decoded);
    }
  }

  @Override
  public View getRoot() {
    // Passes this binding to a helper and returns the result, typed only as View.
    return _u6e7u6e2u6e3u6e0._۟ۦۣۤۦ(this);
  }

  public RelativeLayout getRootLayout() {
    // Typed counterpart of getRoot; it yields null rather than the root whenever the guard inside
    // getRootView is not negative.
    return getRootView(this);
  }

  public static ActivityZlcxBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false for attaching, so the helper is asked for a detached view.
    return u6e6u6dfu6e3u6e6._ۣ۟۠ۡۤ(inflater, null, false);
  }

  public static ActivityZlcxBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflate helper always receives false for its attach flag, so any attaching happens only
    // in the branch below.
    View root = ViewBindHelper.inflate(inflater, _u6dfu6dfu6e1u6e6u6e2._۟ۦۧۥۤ(), parent, false);
    // parent and root are handed to the attach helper only when attachToParent is true; otherwise
    // parent is used only in the inflate call above.
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    // The inflated root goes to a helper that produces the binding returned to the caller.
    return _u6e1u6e2u6e3u6e7._۟ۢۢۨۢ(root);
  }

  /**
   * Resolves each child of rootView by id and returns a binding only when all of them exist.
   * rootView must be a RelativeLayout, or the cast at construction throws ClassCastException.
   */
  public static ActivityZlcxBinding bind(View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup returned null, which the error message then names.
    int id;
    // Each break leaves this block and skips the constructor call, landing on the error path
    // below; the block cannot fall through because it ends in a return.
    missingId: {
      // Each id comes from its own static helper. The order is fixed and only the first missing
      // view is reported: if both bu2 and tab3 are absent, id holds bu2's id when the block exits.
      id = PlayerHelper.bu1Id();
      CardView bu1 = ViewFinder.findView(id, rootView);
      if (bu1 == null) {
        break missingId;
      }

      id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
      CardView bu2 = ViewFinder.findView(id, rootView);
      if (bu2 == null) {
        break missingId;
      }

      id = _u6e8u6e0u6e7u6e0._ۣ۟۠ۧۢ();
      LinearLayoutCompat bz = ViewFinder.findView(id, rootView);
      if (bz == null) {
        break missingId;
      }

      id = DialogHelper.cardId();
      CardView card = ViewFinder.findView(id, rootView);
      if (card == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
      LinearLayoutCompat din = ViewFinder.findView(id, rootView);
      if (din == null) {
        break missingId;
      }

      id = _u6dfu6e3u6e3u6e2u6e2._۠ۡ۟۟();
      EditText ed = ViewFinder.findView(id, rootView);
      if (ed == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
      LinearLayoutCompat fh = ViewFinder.findView(id, rootView);
      if (fh == null) {
        break missingId;
      }

      id = LayoutHelper.gnqId();
      LinearLayoutCompat gnq = ViewFinder.findView(id, rootView);
      if (gnq == null) {
        break missingId;
      }

      id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
      TextView help = ViewFinder.findView(id, rootView);
      if (help == null) {
        break missingId;
      }

      id = ViewUtil.jinId();
      TextView jin = ViewFinder.findView(id, rootView);
      if (jin == null) {
        break missingId;
      }

      id = _u6dfu6e4u6e4u6e6u6e6._۟ۡۧۨۧ();
      TextView jinTv = ViewFinder.findView(id, rootView);
      if (jinTv == null) {
        break missingId;
      }

      id = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
      LinearLayoutCompat jx = ViewFinder.findView(id, rootView);
      if (jx == null) {
        break missingId;
      }

      id = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
      TextView name = ViewFinder.findView(id, rootView);
      if (name == null) {
        break missingId;
      }

      id = NrHelper.nrId();
      LinearLayoutCompat nr = ViewFinder.findView(id, rootView);
      if (nr == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e2u6e2u6df._ۣۤۡۨ();
      CardView on = ViewFinder.findView(id, rootView);
      if (on == null) {
        break missingId;
      }

      id = _u6e8u6e6u6e6._ۡۨۨ۟();
      CardView tab1 = ViewFinder.findView(id, rootView);
      if (tab1 == null) {
        break missingId;
      }

      id = _u6e4u6e7u6e5u6e2._ۣۦۧ۠();
      CardView tab2 = ViewFinder.findView(id, rootView);
      if (tab2 == null) {
        break missingId;
      }

      id = _u6dfu6e1u6e3u6e2u6e4.ۥ۟ۤ۟();
      CardView tab3 = ViewFinder.findView(id, rootView);
      if (tab3 == null) {
        break missingId;
      }

      id = _u6dfu6dfu6e6u6e1u6e2._ۤۦ۠ۢ();
      CardView tab4 = ViewFinder.findView(id, rootView);
      if (tab4 == null) {
        break missingId;
      }

      id = _u6dfu6e1u6e3u6e2u6e4._۟۟ۦۡۥ();
      TextView tabTv1 = ViewFinder.findView(id, rootView);
      if (tabTv1 == null) {
        break missingId;
      }

      id = MiscHelper.tabTv2Id();
      TextView tabTv2 = ViewFinder.findView(id, rootView);
      if (tabTv2 == null) {
        break missingId;
      }

      id = _u6e1u6e8u6e4u6e7._ۣۣ۟۟();
      TextView tabTv3 = ViewFinder.findView(id, rootView);
      if (tabTv3 == null) {
        break missingId;
      }

      id = _u6e2u6dfu6e5u6e4._ۣ۟۟ۨۢ();
      TextView tabTv4 = ViewFinder.findView(id, rootView);
      if (tabTv4 == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e3u6e7u6e8._۟۠ۧۦۣ();
      TextView ti = ViewFinder.findView(id, rootView);
      if (ti == null) {
        break missingId;
      }

      id = _u6dfu6e1u6e4u6e6u6e2._۟ۢۥۨۤ();
      TextView tong = ViewFinder.findView(id, rootView);
      if (tong == null) {
        break missingId;
      }

      id = _u6dfu6e6u6e1u6e6u6e7._۟ۦۡۥ۠();
      TextView tongTv = ViewFinder.findView(id, rootView);
      if (tongTv == null) {
        break missingId;
      }

      id = PlayerConfig.tpId();
      ImageView tp = ViewFinder.findView(id, rootView);
      if (tp == null) {
        break missingId;
      }

      id = ViewLookup.tv1Id();
      TextView tv1 = ViewFinder.findView(id, rootView);
      if (tv1 == null) {
        break missingId;
      }

      id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
      TextView tv2 = ViewFinder.findView(id, rootView);
      if (tv2 == null) {
        break missingId;
      }

      id = MediaUtils.txgdId();
      RelativeLayout txgd = ViewFinder.findView(id, rootView);
      if (txgd == null) {
        break missingId;
      }

      id = _u6dfu6e5u6e1u6e6u6df._۟۟ۢۤۢ();
      TextView yin = ViewFinder.findView(id, rootView);
      if (yin == null) {
        break missingId;
      }

      id = _u6e0u6e2u6e2u6df._۟ۡۨۧۢ();
      TextView yinTv = ViewFinder.findView(id, rootView);
      if (yinTv == null) {
        break missingId;
      }

      id = DialogConfig.zongId();
      SmartRefreshLayout zong = ViewFinder.findView(id, rootView);
      if (zong == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups returned non-null.
      return new ActivityZlcxBinding((RelativeLayout) rootView, bu1, bu2, bz, card, din, ed, fh,
          gnq, help, jin, jinTv, jx, name, nr, on, tab1, tab2, tab3, tab4, tabTv1, tabTv2, tabTv3,
          tabTv4, ti, tong, tongTv, tp, tv1, tv2, txgd, yin, yinTv, zong);
    }
    // Turns the failing id into a resource name, using a value taken from rootView; this runs only
    // after a break.
    String missingId = DecoUtils.getResourceName(TabFragmentHelper.getTag(rootView), id);
    // A decoded prefix is joined with the resource name and thrown as NullPointerException, so no
    // partially bound layout is ever returned.
    throw new NullPointerException(ViewHelper.concat(_u6dfu6e3u6e5u6e8u6e3._۟۠ۡ۠ۦ(_u6e2u6e4u6e1u6e1._ۤۡ۠ۢ(getEncodedShorts(), 0, ResourceHelper.KEY_X ^ 0x6a, 2556), _u6dfu6e7u6e3u6e7u6e8._۠۠۟ۨ ^ 0x41), missingId));
  }

  /**
   * Shared source for decoding: stringDecrypt reads its alphabet from offset 62 and its charset
   * name from offset 78, and bind's error prefix starts at offset 0, all via getEncodedShorts
   * rather than this field directly.
   */
  private static final short[] encodedShorts = new short[]{2508, 2463, 2510, 2501, 2509, 2507, 2508, 2456, 2509, 2507, 2508, 2461, 2508, 2504, 2504, 2461, 2505, 2458, 2509, 2461, 2509, 2501, 2508, 2501, 2509, 2509, 2509, 2506, 2509, 2461, 2508, 2463, 2504, 2501, 2505, 2462, 2509, 2510, 2508, 2509, 2509, 2458, 2505, 2461, 2505, 2461, 2509, 2511, 2509, 2508, 2509, 2509, 2504, 2505, 2506, 2504, 2508, 2508, 2507, 2511, 2509, 2507, 481, 480, 483, 482, 485, 484, 487, 486, 489, 488, 432, 435, 434, 437, 436, 439, 938, 939, 953, 978, 967};

  // Each output byte is built from two alphabet indices; the bytes are then XOR-chained with a key derived from chaYu.
  public static String stringDecrypt(String str, int chaYu) {
    // dta is the alphabet that input characters are looked up in. It is decoded on every call and
    // is outside the try, so a failure here propagates to the caller.
    String dta = AppWidgetHelper.decodeString(getEncodedShorts(), 62, ToolsDecoder.KEY_AB ^ 0xffffffea, 465);
    try {
      // Each output byte consumes a fixed-size group of input characters, so the byte count is the
      // input length divided by that group size; integer division drops any leftover characters.
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(str) / (_u6dfu6e5u6e8u6e1u6e1._۟۟۟ۡۢ ^ 0xfffffff0);
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(str);
      byte[] bytes = new byte[length];
      // index advances by a derived step, and charIndex scales index to the first character of
      // that byte's group.
      for (int index = 0; index < length; index += _u6dfu6e7u6e2u6e2u6df._۟ۧۥۣۡ ^ 0xffffffbf) {
        int charIndex = (NrHelper.KEY_E ^ 0x12) * index;
        // The first character's lookup result becomes the high part of the byte once shifted.
        int firstIndex = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(dta, chars[charIndex]);
        int shiftKey = _u6dfu6e7u6e2u6e3u6e4.ۦۡۢۡ;
        // The second character's lookup fills the low bits; the (byte) cast keeps only the lowest
        // eight bits of the combined value, so larger results wrap.
        bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(dta, chars[charIndex + (_u6e7u6e5u6e2u6e6._ۣ۟۟۠۠ ^ 0x34)]) | firstIndex << (shiftKey ^ 0xffffffcc));
      }
      // key2 mixes a derived constant with chaYu, so the same str decodes differently for
      // different chaYu values; only the low eight bits survive the cast.
      byte key2 = (byte) (u6e5u6e5u6e1u6e1._ۣۧۨ ^ 0x1a ^ chaYu);
      // The first byte is only XORed with a fixed constant and seeds the chain.
      byte lastByte = (byte) (bytes[0] ^ (_u6dfu6e5u6e8u6e1u6e1._۟۟۟ۡۢ ^ 0xffffffb3));
      bytes[0] = lastByte;
      // Each later byte becomes previousOutput ^ input ^ key2, so the bytes must be processed in
      // order. For example, a previous output of 0x10, an input of 0x05 and a key2 of 0x01 give
      // 0x14, which then feeds the next step.
      for (int i = 1; i < length; i += _u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 0x17) {
        lastByte = (byte) (lastByte ^ bytes[i] ^ key2);
        bytes[i] = lastByte;
      }
      // The bytes become text using a charset decoded from offset 78 of the shared array; any
      // exception raised here, as anywhere in the try, goes to the catch.
      return new String(bytes, _u6dfu6e2u6e5u6e1u6e6._۠ۡ۟۠(getEncodedShorts(), 78, _u6dfu6e5u6e5u6e5u6e8._۟ۢۤۢۨ ^ 0xffffffe4, 1023));
    } catch (Exception e) {
      // The exception is passed to a helper, and a fallback string from another helper is returned
      // instead of propagating the failure.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

  public static short[] getEncodedShorts() {
    // The shared array is handed out only while the guard is negative. Otherwise callers get null,
    // which stringDecrypt and bind pass straight into their decode helpers.
    int guard = _u6e8u6e3u6e3u6e3._۟ۧۥ();
    if (guard < 0) {
      return ActivityZlcxBinding.encodedShorts;
    }
    return null;
  }

  public static RelativeLayout getRootView(Object obj) {
    // Same guard pattern as getEncodedShorts: a negative value yields the private root, and
    // anything else yields null. When the guard is negative, obj must be an ActivityZlcxBinding,
    // or the cast throws ClassCastException.
    int guard = GuardValues.rootGuard();
    if (guard < 0) {
      return ((ActivityZlcxBinding) obj).rootView;
    }
    return null;
  }

}
