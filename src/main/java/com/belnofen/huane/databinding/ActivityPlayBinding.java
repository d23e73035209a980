/*
 * Holds the views of a play screen, a relative root with image, text, card, frame, linear-layout,
 * player, recycler and web views, and builds that holder in one of two ways. inflate produces a
 * root view through helpers and, when asked, attaches it to the parent before turning it into a
 * binding. bind looks each child up by id in a fixed order and builds the binding only when every
 * lookup succeeds, otherwise it throws naming the missing id. A static decoder, a shared short
 * table and a guarded root accessor support these paths.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6dfu6e7u6e5u6e2u6e0;
import com.belnofen.huane.data.playview.PlayerView;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import inflation.ViewHelper;

import flags.HFlags;

import app.blur.ViewStringHelper;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import app.lifecycle2.AppHelper;

import app.startup.ViewBindHelper;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import app.util2.LayoutUtils;

import lineids.LineIds;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import org.jsoup.safety._u6e8u6e7u6e8;

import ids.ViewIds;

import guards.RootGuard;

import app.util5.LayoutUtil;

import views.ViewCreator;

import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

import binding.ViewBinding;

/**
 * All fields are final and set only by the private constructor, so callers obtain instances
 * through bind or inflate.
 */
public final class ActivityPlayBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRootLayout or rootViewOf.
   */
  private final RelativeLayout rootView;

  public final ImageView bei;

  public final ImageView bottom;

  public final ImageView fh;

  public final FrameLayout frame;

  public final TextView jianj;

  public final CardView jj;

  public final LinearLayoutCompat lin;

  public final TextView linTv;

  public final TextView line;

  public final CardView lineBu;

  public final TextView name;

  public final PlayerView playerview;

  public final RecyclerView recycle;

  public final TextView state;

  public final WebView web;

  /**
   * Stores each view exactly as passed, with no null checks of its own; bind only calls it after
   * every lookup returned a non-null view.
   */
  private ActivityPlayBinding(RelativeLayout rootView, ImageView bei,
      ImageView bottom, ImageView fh, FrameLayout frame,
      TextView jianj, CardView jj, LinearLayoutCompat lin,
      TextView linTv, TextView line, CardView lineBu,
      TextView name, PlayerView playerview, RecyclerView recycle,
      TextView state, WebView web) {
    this.rootView = rootView;
    this.bei = bei;
    this.bottom = bottom;
    this.fh = fh;
    this.frame = frame;
    this.jianj = jianj;
    this.jj = jj;
    this.lin = lin;
    this.linTv = linTv;
    this.line = line;
    this.lineBu = lineBu;
    this.name = name;
    this.playerview = playerview;
    this.recycle = recycle;
    this.state = state;
    this.web = web;
    // Prints the decoded number when the flag is not negative.
    int flag = HFlags.value();
    // Zero counts as not negative, so a flag of 0 prints just as 5 would. Double.parseDouble
    // throws NumberFormatException on non-numeric text, and that would end construction.
    if (flag >= 0) {
      double parseDouble = Double.parseDouble(_u6dfu6e5u6e5u6e4u6e3.ۥۧۡۢ("sp0JIegfXxLeGuj"));
      System.out.println(parseDouble);
    }
  }

  @Override
  public View getRoot() {
    // The returned view is whatever the helper yields for this binding; it is not read from the
    // field here.
    return u6e5u6e2u6e2u6e4._ۨۦۣۦ(this);
  }

  public RelativeLayout getRootLayout() {
    // Goes through rootViewOf, so the result is null whenever RootGuard reports a positive value.
    return rootViewOf(this);
  }

  public static ActivityPlayBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated layout is never attached anywhere.
    return ViewHelper.inflate(inflater, null, false);
  }

  public static ActivityPlayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false here, and attachment is done separately below only when
    // attachToParent is true.
    View root = ViewBindHelper.inflate(inflater, _u6dfu6e4u6e4u6e1u6e5._۠۠ۧۢ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6e3u6e4u6e0u6e4._ۢۢۡ(root);
  }

  public static ActivityPlayBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id variable is updated before each lookup so that a break carries the failing id. For
      // example, if bei is found but bottom is missing, id holds bottom's id when control leaves
      // the block.
      id = ViewIds.beiId();
      // The cast throws ClassCastException if the view at that id has another type; a null result
      // breaks out instead.
      ImageView bei = (ImageView) MineUtils.findView(id, rootView);
      if (bei == null) {
        break missingId;
      }

      id = _u6e4u6e4u6e6u6e6._۟ۥۧۤ۟();
      ImageView bottom = (ImageView) MineUtils.findView(id, rootView);
      if (bottom == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
      ImageView fh = (ImageView) MineUtils.findView(id, rootView);
      if (fh == null) {
        break missingId;
      }

      id = ComicsUtil.frameId();
      FrameLayout frame = (FrameLayout) MineUtils.findView(id, rootView);
      if (frame == null) {
        break missingId;
      }

      id = u6e6u6e8u6e6._۠ۧۨۧ();
      TextView jianj = (TextView) MineUtils.findView(id, rootView);
      if (jianj == null) {
        break missingId;
      }

      id = _u6dfu6e2u6e5u6e1u6e1._ۨۦ۟ۢ();
      CardView jj = (CardView) MineUtils.findView(id, rootView);
      if (jj == null) {
        break missingId;
      }

      id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
      LinearLayoutCompat lin = (LinearLayoutCompat) MineUtils.findView(id, rootView);
      if (lin == null) {
        break missingId;
      }

      id = _u6e2u6e6u6e3u6e2.ۥۣ۠۟();
      TextView linTv = (TextView) MineUtils.findView(id, rootView);
      if (linTv == null) {
        break missingId;
      }

      id = BindingUtils.lineId();
      TextView line = (TextView) MineUtils.findView(id, rootView);
      if (line == null) {
        break missingId;
      }

      id = LineIds.lineBuId();
      CardView lineBu = (CardView) MineUtils.findView(id, rootView);
      if (lineBu == null) {
        break missingId;
      }

      id = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
      TextView name = (TextView) MineUtils.findView(id, rootView);
      if (name == null) {
        break missingId;
      }

      id = ViewCreator.playerViewId();
      PlayerView playerview = (PlayerView) MineUtils.findView(id, rootView);
      if (playerview == null) {
        break missingId;
      }

      id = _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ();
      RecyclerView recycle = (RecyclerView) MineUtils.findView(id, rootView);
      if (recycle == null) {
        break missingId;
      }

      id = TakeHelper.stateId();
      TextView state = (TextView) MineUtils.findView(id, rootView);
      if (state == null) {
        break missingId;
      }

      id = _u6e3u6e8u6e0._ۧ۠۠ۨ();
      WebView web = (WebView) MineUtils.findView(id, rootView);
      if (web == null) {
        break missingId;
      }

      // The root is cast too, so a root that is not a RelativeLayout fails here even though every
      // child was found.
      return new ActivityPlayBinding((RelativeLayout) rootView, bei, bottom, fh, frame, jianj, jj,
          lin, linTv, line, lineBu, name, playerview, recycle, state, web);
    }
    // Combines a name obtained for the root with the failing id, then wraps it in a message
    // decoded from the short table at offset 0.
    String missingId = DecoUtils.describe(TabFragmentHelper.idName(rootView), id);
    throw new NullPointerException(messages.ViewHelper.message(com.belnofen.huane.data.playview.utils.ViewHelper.decryptPlay(_u6dfu6e3u6e1u6e7u6e3._۠۟۟ۧ(loadShorts(), 0, LayoutUtil.mask ^ 0xffffff95, 1668), _u6dfu6e0u6e2u6e7u6e2._ۣۢۥۤ ^ 14), missingId));
  }

  // Each pair of characters maps to one byte through the alphabet; the bytes are then unchained with a running XOR.
  public static String stringDecrypt(String encoded, int key) {
    String key1 = _u6e0u6e7u6e5u6e5._ۨۥۢ۟(loadShorts(), 62, AppHelper.seed ^ 0x53, 3049);
    try {
      // One output byte is produced per group of input characters, so the array length follows the
      // encoded length. Empty input gives size 0, the later write to keyew[0] throws, and the
      // catch returns the fallback.
      int size = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6dfu6e7u6e5u6e2u6e0._ۣ۟ۢۦ۠ ^ 5);
      char[] value = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
      byte[] keyew = new byte[size];
      for (int i = 0; i < size; i += _u6dfu6e7u6e4u6e5u6e2._ۣۣۤۤ ^ 34) {
        int sa = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key1, value[i * (_u6dfu6e7u6dfu6e8u6df._۟۟ۥۣۢ ^ 0xffffffd3)]) << (_u6e0u6e2u6e1._ۨۧ۠ ^ 0xffffffbd);
        int boy = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key1, value[(i * (_u6dfu6e7u6dfu6e8u6df._۟۟ۥۣۢ ^ 0xffffffd3)) + (_u6dfu6e1u6e8u6e1u6e4._۟ۢۧۢۥ ^ 0xffffff9e)]);
        // The first character's value is shifted into the high bits and OR'd with the second's to
        // form one byte.
        keyew[i] = (byte) (sa | boy);
      }
      // compare depends on the key argument, so the same text decoded with different keys yields
      // different bytes.
      byte compare = (byte) (key ^ (_u6dfu6e7u6dfu6e5u6e6._ۣۨۤ۟ ^ 123));
      byte salt = (byte) (keyew[0] ^ (_u6dfu6e5u6e7u6e0u6e3._ۣ۟۠ۢۥ ^ 14));
      keyew[0] = salt;
      for (int i2 = 1; i2 < size; i2 += _u6dfu6dfu6e1u6e6u6e2._۟ۧۧۥ۠ ^ 77) {
        // Each byte depends on the one decoded before it. With salt 0x41, raw byte 0x03 and
        // compare 0x01, the result is 0x41 ^ 0x03 ^ 0x01 = 0x43, which then becomes the salt for
        // the next byte.
        salt = (byte) (salt ^ keyew[i2] ^ compare);
        keyew[i2] = salt;
      }
      // The charset name is itself decoded from the short table at offset 78; an unsupported name
      // throws and lands in the catch.
      String key2 = new String(keyew, _u6e4u6e7u6e5u6e2._ۢۤ۟(loadShorts(), 78, ViewStringHelper.charsetKey ^ 0xffffffbb, 2044));
      return key2;
    } catch (Exception e) {
      // Any failure is handed to a helper and replaced by a fallback string, so callers get a
      // value rather than an exception.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

  public static short[] loadShorts() {
    // The table is returned only when count is zero or negative; otherwise callers receive null
    // and pass it on to the helpers.
    int i = LayoutUtils.count();
    short[] encodedShorts = i <= 0 ? ActivityPlayBinding.encodedShorts : null;
    return encodedShorts;
  }

  public static RelativeLayout rootViewOf(Object o) {
    int i = RootGuard.value();
    // When the guard is positive the argument is neither cast nor read and null comes back.
    // Otherwise a non-ActivityPlayBinding argument throws ClassCastException.
    RelativeLayout rootView = i <= 0 ? ((ActivityPlayBinding) o).rootView : null;
    return rootView;
  }

  /**
   * Shared by every decoding call in this class, each of which reads a slice starting at its own
   * offset (0, 62 or 78).
   */
  private static final short[] encodedShorts = {1713, 1716, 1716, 1725, 1719,1715, 1718, 1760, 1719,1715,1718,1765,1718,1712,1714,1765,1715,1762,1719,1765,1719,1725,1718,1725,1719,1717,1719,1714,1719,1765,1718,1767,1714,1725,1715,1766,1719,1718,1718,1717,1719,1762,1715,1765,1715,1765,1719,1719,1719,1716,1719,1717,1714,1713,1712,1712,1718,1716,1713,1719,1719,1715,3033,3032,3035,3034,3037,3036,3039,3038,3025,3024,2952,2955,2954,2957,2956,2959, 1961, 1960, 1978, 2001, 1988};
}
