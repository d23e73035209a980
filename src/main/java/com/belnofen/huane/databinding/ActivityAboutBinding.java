/*
 * Holds the views of a layout with a RelativeLayout root: nine CardViews, a LinearLayoutCompat, a
 * RecyclerView and a version TextView. The inflate overloads get a root view from helper calls and
 * pass it on to be wrapped. bind looks up each child by an id taken from a helper and builds the
 * binding only when every lookup succeeds; otherwise it throws a NullPointerException that names
 * the missing resource. A static routine builds a string from pairs of characters using a running
 * XOR, and several accessors go through flag checks that can make them return null.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import checks.ArrayHelper;

import messages.ViewHelper;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.observers._u6dfu6e0u6e0u6e8u6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import forms.FormHelper;

import app.startup.ViewBindHelper;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6e8u6e7u6e8;

import r.u627u62au635u627u644u627u62a_2;

import constants.ResourceHelper;

import locale.LocaleViewHelper;

import app.ui9.PlayerHelper;

import config.ConfigGate;

import app.helpers3.LayoutHelper;

import resources.ResHelper;

import app.ui11.ViewBinder;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

/**
 * Every view field is final and set once by the private constructor, and the only constructor call
 * shown is in bind, so a binding cannot be re-pointed at other views after it is built.
 */
public final class ActivityAboutBinding implements u627u62au635u627u644u627u62a_2 {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bu1;

  @NonNull
  public final CardView bu2;

  @NonNull
  public final CardView bu3;

  @NonNull
  public final CardView bu4;

  @NonNull
  public final CardView bu5;

  @NonNull
  public final CardView bu6;

  @NonNull
  public final CardView bu7;

  @NonNull
  public final CardView bu8;

  @NonNull
  public final CardView bu9;

  @NonNull
  public final LinearLayoutCompat lin;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView version;

  /**
   * Fields are assigned first, so the flag-gated block at the end runs on a fully built object; if
   * the text passed to Float.valueOf is not a valid float literal, it throws and construction
   * fails.
   */
  private ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull CardView bu1,
      @NonNull CardView bu2, @NonNull CardView bu3, @NonNull CardView bu4, @NonNull CardView bu5,
      @NonNull CardView bu6, @NonNull CardView bu7, @NonNull CardView bu8, @NonNull CardView bu9,
      @NonNull LinearLayoutCompat lin, @NonNull RecyclerView recycle, @NonNull TextView version) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.bu2 = bu2;
    this.bu3 = bu3;
    this.bu4 = bu4;
    this.bu5 = bu5;
    this.bu6 = bu6;
    this.bu7 = bu7;
    this.bu8 = bu8;
    this.bu9 = bu9;
    this.lin = lin;
    this.recycle = recycle;
    this.version = version;
    // The parse-and-print block runs only when this flag is zero or greater.
    int flag = ViewBindHelper.constructFlag();
    if (flag >= 0) {
      Float value = Float.valueOf(u6e5u6e5u6e1u6e1._۟ۡۢۨ۠("2kcJ6c2TZNe"));
      System.out.println(value);
    }
  }

  @Override
  public View getRoot() {
    // The result is whatever the helper returns when given this binding; it is not read from the
    // rootView field here.
    return _u6dfu6e7u6e7u6dfu6e2._ۤۤ۠۠(this);
  }

  /**
   * Because rootViewOf can return null, callers of this method must handle a null layout.
   */
  public RelativeLayout getRootLayout() {
    return rootViewOf(this);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attaching.
    return ResHelper.inflateAbout(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The helper always gets false, whatever attachToParent is; attaching happens as a separate
    // step below, and only when requested.
    View root = ViewBindHelper.inflateView(inflater, _u6dfu6e0u6e3u6e7u6e4._ۣ۟ۥۢ۟(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    // The binding comes from a helper given the inflated root, not from bind in this class.
    return _u6dfu6dfu6e4u6e7u6e2._ۣۡ۠(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id of the
    // lookup that failed; for example, if bu1 to bu4 are found and bu5 is not, id holds
    // FormHelper.bu5Id() when the message is built.
    int id;
    // Each lookup that returns null breaks out of this block, which skips the constructor and goes
    // to the error path.
    missingId: {
      id = PlayerHelper.bu1Id();
      // The casts expect each found view to have the declared type; a view of another type throws
      // ClassCastException rather than taking the null path.
      CardView bu1 = (CardView) MineUtils.findView(id, rootView);
      if (bu1 == null) {
        break missingId;
      }

      id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
      CardView bu2 = (CardView) MineUtils.findView(id, rootView);
      if (bu2 == null) {
        break missingId;
      }

      id = _u6dfu6e0u6dfu6e1u6e2._۟ۦ۟۟۠();
      CardView bu3 = (CardView) MineUtils.findView(id, rootView);
      if (bu3 == null) {
        break missingId;
      }

      id = _u6dfu6e3u6e4u6e5u6e7._ۣ۟ۤۡۡ();
      CardView bu4 = (CardView) MineUtils.findView(id, rootView);
      if (bu4 == null) {
        break missingId;
      }

      id = FormHelper.bu5Id();
      CardView bu5 = (CardView) MineUtils.findView(id, rootView);
      if (bu5 == null) {
        break missingId;
      }

      id = _u6dfu6e1u6e7u6e7u6e0._۟ۧۥۣۢ();
      CardView bu6 = (CardView) MineUtils.findView(id, rootView);
      if (bu6 == null) {
        break missingId;
      }

      id = _u6dfu6e1u6e8u6e8u6e2._ۨۢۧۥ();
      CardView bu7 = (CardView) MineUtils.findView(id, rootView);
      if (bu7 == null) {
        break missingId;
      }

      id = LayoutHelper.bu8Id();
      CardView bu8 = (CardView) MineUtils.findView(id, rootView);
      if (bu8 == null) {
        break missingId;
      }

      id = LocaleViewHelper.bu9Id();
      CardView bu9 = (CardView) MineUtils.findView(id, rootView);
      if (bu9 == null) {
        break missingId;
      }

      id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
      LinearLayoutCompat lin = (LinearLayoutCompat) MineUtils.findView(id, rootView);
      if (lin == null) {
        break missingId;
      }

      id = _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ();
      RecyclerView recycle = (RecyclerView) MineUtils.findView(id, rootView);
      if (recycle == null) {
        break missingId;
      }

      id = ConfigGate.versionId();
      TextView version = (TextView) MineUtils.findView(id, rootView);
      if (version == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityAboutBinding((RelativeLayout) rootView, bu1, bu2, bu3, bu4, bu5, bu6, bu7,
          bu8, bu9, lin, recycle, version);
    }
    // Turns the failing id into a resource name, using the resources of the root view being bound.
    String missingId = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
    // The message joins a prefix decoded from encodedChars, starting at index 0, with the resource
    // name.
    throw new NullPointerException(ViewHelper.concat(_u6dfu6e0u6e0u6e8u6e4._ۣۧۢۤ(_u6e4u6e7u6e2u6e2.ۦ۠ۥ(getEncodedChars(),
        0, _u6e3u6e4u6e0u6e4._ۣۤۢۡ ^ 0xffffff9e, 2834), _u6e2u6dfu6e6u6e1._۟۠ۡۧۡ ^ 0x70), missingId));
  }

  
  /**
   * The table splits into runs of 62, 16 and 5 entries, which start exactly at the offsets 0, 62
   * and 78 that the error message and stringDecrypt use.
   */
  private static final short[] encodedChars = new short[]{ 2849, 2928, 2854, 2850, 2853, 2935, 2852, 2854, 2853, 2935, 2852, 2849, 2852, 2934, 2848, 2849, 2849, 2852, 2853, 2849, 2853, 2850, 2852, 2850, 2853, 2858, 2853, 2932, 2853, 2849, 2852, 2855, 2848, 2850, 2849, 2848, 2853, 2928, 2852, 2858, 2853, 2852, 2849, 2849, 2849, 2849, 2853, 2931, 2853, 2859, 2853, 2858, 2848, 2929, 2850, 2934, 2852, 2859, 2851, 2931, 2853, 2935, 1505, 1504, 1507, 1506, 1509, 1508, 1511, 1510, 1513, 1512, 1456, 1459, 1458, 1461, 1460, 1463, 2448, 2449, 2435, 2536, 2557 };
  
  // Decodes a string using the alphabet and charset name stored in encodedChars.
  public static String stringDecrypt(String strs, int keys) {
    // srcs is the alphabet for the loop below, where each character's position in it gives its
    // value.
    String srcs = ViewBinder.decodeChars(getEncodedChars(), 62, _u6dfu6e5u6e3u6e4u6e2.ۦ۠ۦۥ ^ 0xffffffe6, 1489);
    try {
      // inputLength is the number of output bytes; each byte consumes two characters, at offset
      // and at a fixed distance after it.
      int inputLength = _u6e8u6e7u6e8._ۤۥۡۦ(strs) / (_u6e4u6dfu6e4u6e8._۟ۢ۟ۦۧ ^ 0x11);
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(strs);
      byte[] bytes = new byte[inputLength];
      for (int i = 0; i < inputLength; i = i + (_u6e0u6dfu6e6u6e7._۟ۧۡۡۨ ^ 0x13)) {
        int offset = (_u6dfu6e1u6e6u6e4u6e2._۟ۥۢۤۧ ^ 0xffffffd3) * i;
        // The first character's value is shifted left and then ORed with the second character's
        // value, forming one byte.
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(srcs, chars[offset]) << (u6e6u6e4u6e1u6e7._ۣۤۧۦ ^ 0x2b);
        bytes[i] = (byte) ( high | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(srcs, chars[offset + (_u6dfu6e0u6e1u6e5u6e2._۠ۥۣۦ ^ 0x19)]) );
      }
      // The key mixes a constant with the caller's keys argument, so different keys values give
      // different output for the same input.
      byte key = (byte) (_u6dfu6e2u6e8u6e1u6e6.ۥۡۧۢ ^ 0xfffffff6 ^ keys);
      // Only the first byte is unmasked with a fixed mask; it then seeds the chain below. With
      // empty input, bytes[0] throws and the catch block handles it.
      byte previous = (byte) ((bytes[0] ^ (TabFragmentHelper.firstByteMask ^ 0xffffffa6)));
      bytes[0] = previous;
      for (int i = 1; i < inputLength; i = i + (_u6e8u6e3u6dfu6e1._ۨۥ۟ ^ 0x21)) {
        // Each output byte is the previous output XOR the current input XOR the key; for example,
        // previous 0x41, input 0x07 and key 0x05 give 0x43. Later bytes depend on all earlier
        // ones, so the loop must run front to back.
        previous = (byte) ((previous ^ bytes[i] ^ key));
        bytes[i] = previous;
      }
      // The charset name is decoded from the run starting at index 78; an unknown charset throws,
      // and the catch block handles it.
      return new String(bytes, _u6e2u6e0u6e5u6e3._ۣۧ۟ۦ(getEncodedChars(), 78, ResourceHelper.charsetLengthKey ^ 0xffffffab, 2501));
    } catch (Exception e) {
      // Any failure, from index errors to charset errors, is passed to this helper, and control
      // then falls through to the fallback return.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
    }
    return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
  }

  /**
   * Callers get the shared array itself only when the flag is positive, and get null otherwise.
   */
  public static short[] getEncodedChars() {
    if (ArrayHelper.arrayAccessFlag() > 0) {
      return encodedChars;
    }
    return null;
  };

  /**
   * Takes Object and casts it, so when the gate passes, anything other than an
   * ActivityAboutBinding throws ClassCastException; when the helper returns a positive value, the
   * result is null.
   */
  public static RelativeLayout rootViewOf(Object binding) {
    if (_u6e2u6e1u6e5u6e2._۟ۧۧ۠۟() <= 0) {
      return ((ActivityAboutBinding) binding).rootView;
    }
    return null;
  }

}
