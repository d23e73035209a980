/*
 * Holds the views of one inflated layout: a RelativeLayout root with two card buttons and their
 * labels, a LinearLayoutCompat, a progress bar, a RecyclerView and two text views. inflate
 * inflates the layout id from GConfig without attaching it, adds the root to the parent only when
 * asked, then passes the root to MediaUtils.bindBottomTakeList. bind looks up each child by an id
 * from a helper and stops at the first missing one, throwing a NullPointerException that names it.
 * stringDecrypt rebuilds bytes from pairs of alphabet characters and undoes a chained XOR, and the
 * short table feeds its alphabet, its charset and bind's error text.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import com.google.android.exoplayer2.database._u6e0u6e2u6dfu6e7;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import config.GConfig;

import app.blur.CipherStringHelper;

import views.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import app.ui5.ViewBinder;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.ToolsDecoder;

import viewbinding.ViewBinding;

import stringkeys.StringKeyHelper;

import app.behavior.ScreenGate;

import app.ui9.PlayerHelper;

import app.sequence.AppUtils;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

public final class BottomTakeListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final CardView bu1;

  public final TextView bu1Tv;

  public final CardView bu2;

  public final TextView bu2Tv;

  public final LinearLayoutCompat lin;

  public final RelativeLayout pop;

  public final ProgressBar pro;

  public final RecyclerView recycle;

  public final TextView state;

  public final TextView title;

  /**
   * Private, so in this class only bind creates instances, after every lookup has succeeded.
   */
  private BottomTakeListBinding(RelativeLayout rootView, CardView bu1,
      TextView bu1Tv, CardView bu2, TextView bu2Tv,
      LinearLayoutCompat lin, RelativeLayout pop, ProgressBar pro,
      RecyclerView recycle, TextView state, TextView title) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.bu1Tv = bu1Tv;
    this.bu2 = bu2;
    this.bu2Tv = bu2Tv;
    this.lin = lin;
    this.pop = pop;
    this.pro = pro;
    this.recycle = recycle;
    this.state = state;
    this.title = title;
    // Prints a decoded value only when the guard value is not negative
    if (_u6dfu6e0u6e2u6e1u6e8._ۣ۠۟ۡ() >= 0) {
      Long value = Long.decode(_u6e2u6e5u6dfu6df._ۣۡۡۧ("5ovBioaEzHwGgzsnvlBIEDR0C"));
      System.out.println(value);
    }
  }

  @Override
  public View getRoot() {
    // Delegates to a helper that receives this binding, rather than reading rootView directly.
    return _u6e0u6e2u6dfu6e7._۟ۤ۟۠(this);
  }

  public static BottomTakeListBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and attachToParent false to a helper.
    return _u6dfu6e3u6e3u6e2u6e2.ۦۣ۟ۡ(inflater, null, false);
  }

  public static BottomTakeListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, then attaches explicitly below, so the root exists the
    // same way whether or not it is added to the parent.
    View root = ViewBindHelper.inflate(inflater, GConfig.bottomTakeListLayout(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return MediaUtils.bindBottomTakeList(root);
  }

  public static BottomTakeListBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just searched, so
    // the error below names the first missing view and later lookups are skipped.
    missingId: {
      id = PlayerHelper.bu1Id();
      CardView bu1 = (CardView) MineUtils.findView(id, rootView);
      if (bu1 == null) {
        break missingId;
      }

      id = _u6e8u6e8u6e0u6e4._ۣ۟ۤۢۨ();
      TextView bu1Tv = (TextView) MineUtils.findView(id, rootView);
      if (bu1Tv == null) {
        break missingId;
      }

      id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
      CardView bu2 = (CardView) MineUtils.findView(id, rootView);
      if (bu2 == null) {
        break missingId;
      }

      id = _u6e3u6e1u6e5u6e0.ۦۣۤۡ();
      TextView bu2Tv = (TextView) MineUtils.findView(id, rootView);
      if (bu2Tv == null) {
        break missingId;
      }

      id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
      LinearLayoutCompat lin = (LinearLayoutCompat) MineUtils.findView(id, rootView);
      if (lin == null) {
        break missingId;
      }

      // Not looked up: pop is the root itself, so it cannot be missing; a root that is not a
      // RelativeLayout throws ClassCastException here instead.
      RelativeLayout pop = (RelativeLayout) rootView;

      id = CipherStringHelper.proId();
      ProgressBar pro = (ProgressBar) MineUtils.findView(id, rootView);
      if (pro == null) {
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

      id = helpers.ViewHelper.titleId();
      TextView title = (TextView) MineUtils.findView(id, rootView);
      if (title == null) {
        break missingId;
      }

      // Both the rootView and pop arguments are the same object.
      return new BottomTakeListBinding((RelativeLayout) rootView, bu1, bu1Tv, bu2, bu2Tv, lin, pop,
          pro, recycle, state, title);
    }
    // Turns the failed id into its resource name using the resources reached from the root view.
    String missingId = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
    // The message joins text decoded from the shared short table with the missing resource name.
    throw new NullPointerException(ViewHelper.join(_u6e8u6e7u6e7u6e3._۟ۤۤۡۥ(helpers.ViewHelper.decodeShorts(encodedShortsArray(), 0, _u6dfu6e7u6e0u6e0u6e7._ۣۤۡۧ ^ 0x1D, 2280), ToolsDecoder.seed ^ 0xFFFFFFA4), missingId));
  }

  // Each byte is built from two alphabet indices, then the bytes are chained with a XOR key
  public static String stringDecrypt(String string, int offset) {
    String mimic = StringKeyHelper.alphabet(encodedShortsArray(), 62, _u6e3u6e1u6e8u6df._ۣۧ۟ۢ ^ 0xFFFFFFA7, 3039);
    try {
      int i = 0;
      // The divisor is derived at run time; per the method comment each byte takes two characters,
      // so len is the number of output bytes.
      int len = _u6e8u6e7u6e8._ۤۥۡۦ(string) / (_u6dfu6e5u6e5u6e4u6e3._ۡۥۨۦ ^ 0xFFFFFFCE);
      char[] values = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(string);
      byte[] decode = new byte[len];
      while (i < len) {
        // pos is the index of the first character of pair i.
        int pos = (ViewBinder.seed ^ 0xFFFFFFCD) * i;
        // The first character's alphabet index is shifted left and OR-ed with the next character's
        // index to form one encoded byte.
        decode[i] = (byte) ((_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(mimic, values[pos]) << (ScreenGate.seed ^ 0x1E)) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(mimic, values[pos + (_u6e7u6e1u6e7._ۣ۟ۨۦۡ ^ 0x1C)]));
        i = i + (_u6e3u6e8u6e0.ۥۢۦۨ ^ 0x12);
      }
      // The XOR key depends on the offset argument, so the same string decodes differently for
      // different offsets.
      byte key = (byte) (MovieHelper.seed ^ 0x2F ^ offset);
      // The first byte is XOR-ed only with a derived constant, not with key, and seeds the chain.
      byte last = (byte) (decode[0] ^ (_u6e8u6e4u6e1u6e4._۟ۤ۠ۥۨ ^ 0xFFFFFF87));
      decode[0] = last;
      for (int j = 1; j < len; j = j + (_u6dfu6dfu6e5u6e3u6e2._ۧۨۢۡ ^ 0xFFFFFFDE)) {
        // Each byte becomes the previous decoded byte XOR its own encoded value XOR key, so bytes
        // must be decoded left to right; for last 0x10, encoded 0x05 and key 0x01 the result is
        // 0x14.
        last = (byte) (last ^ decode[j] ^ key);
        decode[j] = last;
      }
      // The charset is also taken from the shared short table.
      return new String(decode, AppUtils.charset(encodedShortsArray(), 78, _u6e2u6e1u6e5u6e2._ۤۦۤۤ ^ 0x29, 2105));
    } catch (Exception e) {
      // Any failure, such as a string too short for the pairs read, is passed to a helper and a
      // fallback string is returned instead of throwing.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

  // Hands out the encoded table only when the guard value is negative
  public static short[] encodedShortsArray() {
    if (_u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ() < 0) {
      return encodedShorts;
    }
    return null;
  }

  /**
   * Shared by the alphabet, charset and error-message lookups, each reading it through
   * encodedShortsArray with its own numeric arguments.
   */
  private static final short[] encodedShorts = { 2270, 2269, 2266, 2268, 2265, 2185, 2264, 2264, 2265, 2185, 2264, 2271, 2264, 2257, 2268, 2271, 2269, 2266, 2265, 2271, 2265, 2268, 2264, 2268, 2265, 2187, 2265, 2186, 2265, 2271, 2264, 2265, 2268, 2268, 2269, 2270, 2265, 2190, 2264, 2187, 2265, 2266, 2269, 2271, 2269, 2271, 2265, 2189, 2265, 2188, 2265, 2187, 2268, 2256, 2270, 2257, 2264, 2188, 2271, 2189, 2265, 2185, 3055, 3054, 3053, 3052, 3051, 3050, 3049, 3048, 3047, 3046, 3006, 3005, 3004, 3003, 3002, 3001, 2156, 2157, 2175, 2068, 2049 };

  // Gives the root layout only when the guard value is positive
  public static RelativeLayout rootViewOf(Object holder) {
    if (_u6e4u6e7u6e5u6e2._ۨ۠ۥۨ() > 0) {
      return ((BottomTakeListBinding) holder).rootView;
    }
    return null;
  }

  /**
   * Goes through rootViewOf, so it yields null whenever that guard is not positive.
   */
  public RelativeLayout getRootLayout() {
    return rootViewOf(this);
  }

}
