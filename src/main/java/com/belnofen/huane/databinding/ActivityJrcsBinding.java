/*
 * Holds typed references to seventeen child views of one layout plus its RelativeLayout root, so
 * callers reach them as fields. inflate builds the view tree and passes it to RootBinder.bindRoot.
 * bind looks up each child by an id from a helper call and builds an instance only when every
 * lookup succeeds; otherwise it throws with the missing view's resource name. stringDecrypt turns
 * an encoded string into text using slices of the shared short table, which getEncodedShorts hands
 * to both bind and stringDecrypt. getRoot and getRootLayout return the root through helper calls.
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
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;

import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.data.playview.utils.ViewHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import html.HtmlUtils;

import sidesheet.CharsetHelper;

import app.blur.CipherStringHelper;

import ui.MessageHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import bind.RootBinder;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import support.DecryptConstants;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;
import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.ToolsDecoder;
import app.tools.util.DialogHelper;

import bindings.RootBinding;

import app.helpers2.FragmentHelper;

import inflater.InflaterHelper;

import app.util.views.ResourceHelper;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

/**
 * The constructor is private and is called from bind, so every view field is final and set once
 * from a completed lookup.
 */
public final class ActivityJrcsBinding implements RootBinding {
  // encoded string table read by stringDecrypt and the error message in bind
  private static final short[] encodedShorts = {2665, 2622, 2665, 2622, 2666, 2671, 2667, 2661, 2666, 2671, 2667, 2619, 2667,
      2668, 2671, 2619, 2670, 2620, 2666, 2619, 2666, 2622, 2667, 2622, 2666, 2665, 2666, 2670, 2666, 2619, 2667,
      2660, 2671, 2622, 2670, 2616, 2666, 2666, 2667, 2665, 2666, 2620, 2670, 2619, 2670, 2619, 2666, 2667, 2666,
      2664, 2666, 2665, 2671, 2669, 2669, 2668, 2667, 2664, 2668, 2667, 2666, 2671, 1767, 1766, 1765, 1764, 1763,
      1762, 1761, 1760, 1775, 1774, 1718, 1717, 1716, 1715, 1714, 1713, 2655, 2654, 2636, 2599, 2610};

  /**
   * Root of the bound layout; it is private and is read through rootViewOf, which getRootLayout
   * calls.
   */
  private final RelativeLayout rootView;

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

  public final TextView text1;

  public final TextView text2;

  public final TextView tv1;

  public final TextView tv2;

  public final RelativeLayout txgd;

  public final SmartRefreshLayout zong;

  /**
   * Stores each view as passed, without checks; bind has already rejected null views before
   * calling it.
   */
  private ActivityJrcsBinding(RelativeLayout rootView, CardView bu1,
      CardView bu2, LinearLayoutCompat bz, CardView card,
      LinearLayoutCompat din, CardView fh,
      LinearLayoutCompat gnq, TextView help,
      LinearLayoutCompat jx, CardView kp1,
      CardView on1, TextView text1, TextView text2,
      TextView tv1, TextView tv2,
      RelativeLayout txgd, SmartRefreshLayout zong) {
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
    this.text1 = text1;
    this.text2 = text2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.txgd = txgd;
    this.zong = zong;
    int check = _u6e8u6e7u6e8._۟ۦۢۥۧ();
    if (check <= 0) {
      int parsed = Integer.parseInt(u6e5u6e1u6e6u6e1._۟۠ۢۥۦ("b2Ghzr"));
      System.out.println(parsed);
    }
  }

  /**
   * Requires rootView to be a RelativeLayout, because a successful lookup casts it to one.
   */
  public static ActivityJrcsBinding bind(View rootView) {
    // id always holds the id of the view being looked up, so after a break it names the missing
    // view for the error message.
    int id = PlayerHelper.idButton1();
    // each view is looked up in turn; the first missing one ends the lookup with its id in `id`
    missingView: {
      CardView button1 = (CardView) MineUtils.findChildViewById(id, rootView);
      if (button1 == null) {
        break missingView;
      }
      id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
      CardView button2 = (CardView) MineUtils.findChildViewById(id, rootView);
      if (button2 == null) {
        break missingView;
      }
      id = _u6e8u6e0u6e7u6e0._ۣ۟۠ۧۢ();
      LinearLayoutCompat buttonBar = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
      if (buttonBar == null) {
        break missingView;
      }
      id = DialogHelper.idCard();
      CardView card = (CardView) MineUtils.findChildViewById(id, rootView);
      if (card == null) {
        break missingView;
      }
      id = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
      LinearLayoutCompat dinPanel = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
      if (dinPanel == null) {
        break missingView;
      }
      id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
      CardView fhCard = (CardView) MineUtils.findChildViewById(id, rootView);
      if (fhCard == null) {
        break missingView;
      }
      id = CipherStringHelper.idGuideLayout();
      LinearLayoutCompat guideLayout = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
      if (guideLayout == null) {
        break missingView;
      }
      id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
      TextView help = (TextView) MineUtils.findChildViewById(id, rootView);
      if (help == null) {
        break missingView;
      }
      id = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
      LinearLayoutCompat justifyLayout = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
      if (justifyLayout == null) {
        break missingView;
      }
      id = u6e6u6e6u6e6u6e3._ۣۢۢۦ();
      CardView keepCard1 = (CardView) MineUtils.findChildViewById(id, rootView);
      if (keepCard1 == null) {
        break missingView;
      }
      id = _u6dfu6e0u6e4u6e7u6e2._ۣ۟ۡۨۤ();
      CardView onCard1 = (CardView) MineUtils.findChildViewById(id, rootView);
      if (onCard1 == null) {
        break missingView;
      }
      id = _u6dfu6e7u6e1u6e0u6e0._ۣۡۧۧ();
      TextView text1 = (TextView) MineUtils.findChildViewById(id, rootView);
      if (text1 == null) {
        break missingView;
      }
      id = _u6dfu6e1u6e7u6e7u6e0._۟ۤۡۤۧ();
      TextView text2 = (TextView) MineUtils.findChildViewById(id, rootView);
      if (text2 == null) {
        break missingView;
      }
      id = ViewUtil.idTvLabel1();
      TextView tvLabel1 = (TextView) MineUtils.findChildViewById(id, rootView);
      if (tvLabel1 == null) {
        break missingView;
      }
      id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
      TextView tvLabel2 = (TextView) MineUtils.findChildViewById(id, rootView);
      if (tvLabel2 == null) {
        break missingView;
      }
      id = MediaUtils.idTextGroupLayout();
      RelativeLayout textGroupLayout = (RelativeLayout) MineUtils.findChildViewById(id, rootView);
      if (textGroupLayout == null) {
        break missingView;
      }
      id = ToolsDecoder.idZong();
      SmartRefreshLayout zong = (SmartRefreshLayout) MineUtils.findChildViewById(id, rootView);
      if (zong == null) {
        break missingView;
      }
      // Reached only when all seventeen lookups returned a view. A root that is not a
      // RelativeLayout throws ClassCastException here instead of the missing-view error.
      return new ActivityJrcsBinding((RelativeLayout) rootView, button1, button2, buttonBar, card, dinPanel, fhCard, guideLayout, help, justifyLayout, keepCard1, onCard1, text1, text2, tvLabel1, tvLabel2, textGroupLayout, zong);
    }
    // Turns the failing id into its resource name, using the resources reached from rootView, so
    // the exception can name the view.
    String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
    // The message prefix is decoded from the start of the shared table and joined with that
    // resource name.
    throw new NullPointerException(MessageHelper.concat(HtmlUtils.decrypt(ViewHelper.decode(getEncodedShorts(),
        0, _u6e4u6e0u6e2u6df._ۨۧۡ۟ ^ 0xffffff82, 2653), _u6e7u6e1u6e2u6e7._۟ۧۦ۟ ^ 0x1d), missingId));
  }

  /**
   * Passes a null parent and false to InflaterHelper.inflate.
   */
  public static ActivityJrcsBinding inflate(LayoutInflater inflater) {
    return InflaterHelper.inflate(inflater, null, false);
  }

  public static ActivityJrcsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the root is added to parent only by the
    // explicit step below, and only when attachToParent is true.
    View root = ViewBindHelper.inflateView(inflater, _u6dfu6e8u6e0u6e1._۟ۢۤ۠ۧ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    // Binding of the inflated root is left to RootBinder.bindRoot.
    return RootBinder.bindRoot(root);
  }

  /**
   * Returns the decoded text of s, with key mixed into the byte mask. Any exception is passed to a
   * handler call, and a fallback value from another call is returned instead.
   */
  public static String stringDecrypt(String s, int key) {
    int index = 0;
    // The lookup alphabet is read from the shared table starting at element 62, so this depends on
    // getEncodedShorts returning the table rather than null.
    String alphabet = _u6dfu6e5u6e5u6e4u6e3._ۣۣ۟ۤۧ(getEncodedShorts(), 62, u6e5u6e1u6e6u6e3._۟ۤۢۤۡ ^ 0xffffffc3, 1751);
    String result;
    try {
      // Output length is a length measure of s divided by a fixed value. When it comes out as
      // zero, bytes is empty and reading bytes[0] below throws, so the catch path supplies the
      // result.
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (u6e6u6dfu6e5u6e3._ۣ۟۠ۤ ^ 0xffffffd7);
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
      byte[] bytes = new byte[length];
      // each output byte is built from a pair of input characters looked up in the alphabet
      while (index < length) {
        // pos is the index of the first input character used for this output byte.
        int pos = (DecryptConstants.stride ^ 0xffffffc7) * index;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
        int shift = _u6e0u6e8u6e4u6e6.ۥۤۡۤ;
        // The first character's alphabet position forms the high part of the byte, shifted left,
        // and the second character's position is ORed in as the low part.
        bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
            chars[pos + (_u6dfu6e0u6e1u6e1u6e6._۟ۢ۟ۤۥ ^ 8)]) | high << (shift ^ 0x36));
        index += _u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 0x17;
      }
      // Only the low eight bits survive the byte cast, so keys that differ only above bit 7 give
      // the same mask.
      byte mask = (byte) (_u6dfu6e7u6e7u6e5u6e7._ۣ۟۠ۢۧ ^ 0x21 ^ key);
      byte first = bytes[0];
      int offset = 1;
      // The first byte is only flipped in its lowest bit; the mask applies from the second byte
      // on.
      byte previous = (byte) (first ^ 1);
      bytes[0] = previous;
      // every following byte is chained with the previous result and the mask
      while (offset < length) {
        // Each result depends on all earlier bytes. For example, with decoded bytes 0x10 and 0x22
        // and a mask of 0x05, the first becomes 0x11 and the second becomes 0x11 ^ 0x22 ^ 0x05 =
        // 0x36.
        previous = (byte) (previous ^ bytes[offset] ^ mask);
        bytes[offset] = previous;
        offset += ViewUtil.increment ^ 0xffffffc0;
      }
      // The charset name is decoded from the table starting at element 78.
      return new String(bytes,
          CharsetHelper.charsetName(getEncodedShorts(), 78,
          _u6e8u6e7u6e2u6e4._۟ۦۢۦ۠ ^ 0xffffffa0, 2570));
    } catch (Exception e) {
      // The exception goes to a handler call, and the method does not rethrow.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
    return result;
  }

  /**
   * Returns the private root of binding when the helper check is positive, and null otherwise.
   * binding must be an ActivityJrcsBinding or the cast throws.
   */
  public static RelativeLayout rootViewOf(Object binding) {
    int check = FragmentHelper.getRootId();
    if (check > 0) {
      return ((ActivityJrcsBinding) binding).rootView;
    }
    return null;
  }

  /**
   * Returns the shared table when the check is not negative, and null otherwise. bind and
   * stringDecrypt pass the result straight to the decoding helpers.
   */
  public static short[] getEncodedShorts() {
    int check = _u6dfu6e7u6dfu6e8u6df._۟ۥۣۢ۟();
    if (check >= 0) {
      return ActivityJrcsBinding.encodedShorts;
    }
    return null;
  }

  @Override
  public View getRoot() {
    // Delegates to ResourceHelper.rootOf with this instance rather than reading rootView directly.
    return ResourceHelper.rootOf(this);
  }

  /**
   * Goes through rootViewOf, so it returns null whenever that method's check is not positive.
   */
  public RelativeLayout getRootLayout() {
    return rootViewOf(this);
  }
}
