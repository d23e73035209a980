/*
 * Builds a view binding for a layout whose root is a LinearLayoutCompat holding a RecyclerView.
 * inflate produces a root view and hands it to a binder, bind looks up the RecyclerView by a
 * resource id, and getRoot returns the stored root. When the lookup finds nothing, bind throws
 * with a message made from a decoded string plus the missing id's resource name. The static short
 * table feeds both that message and stringDecrypt, which read slices of it at fixed start
 * positions.
 */
package com.belnofen.huane.databinding;

import gate.ViewBindingGate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation._u6e4u6e0u6e6u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.lifecycle._u6dfu6e3u6e8u6e8u6e4;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.airbnb.lottie.utils._u6e0u6e7u6e5u6e5;
import com.bumptech.glide._u6e4u6e4u6e6u6df;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.ui.util2.ViewHelper;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;
import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import app.lifecycle2.AppHelper;

import app.startup.ViewBindHelper;

import app.ui4.UiHelper;

import app.ui5.ViewBinder;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6e8u6e7u6e8;

import binding.ViewBinding;

import app.imagecache.LayoutHelper;

public final class BottomYsBinding implements ViewBinding {
  /**
   * Read at start positions 0, 62 and 78 by the decoding calls below, so trimming or reordering
   * entries shifts every slice.
   */
  private static final short[] encodedStrings = {1167, 1240, 1163, 1156, 1160, 1162, 1161, 1247, 1160, 1162, 1161, 1246, 1161, 1161, 1165, 1246, 1164, 1241, 1160, 1246, 1160, 1156, 1161, 1156, 1160, 1164, 1160, 1163, 1160, 1246, 1161, 1240, 1165, 1156, 1164, 1245, 1160, 1167, 1161, 1164, 1160, 1241, 1164, 1246, 1164, 1246, 1160, 1166, 1160, 1165, 1160, 1164, 1165, 1160, 1167, 1161, 1161, 1165, 1166, 1166, 1160, 1162, 2485, 2484, 2487, 2486, 2481, 2480, 2483, 2482, 2493, 2492, 2532, 2535, 2534, 2529, 2528, 2531, 966, 967, 981, 958, 939};

  /**
   * Holds the same object as rootView, because bind passes the root for both arguments.
   */
  public final LinearLayoutCompat pop;

  public final RecyclerView recycle;

  private final LinearLayoutCompat rootView;

  private BottomYsBinding(LinearLayoutCompat rootView, LinearLayoutCompat pop,
      RecyclerView recycle) {
    this.rootView = rootView;
    this.pop = pop;
    this.recycle = recycle;
    // All fields are assigned before this check. Only a state of zero or less leads to parsing a
    // converted string as a Double and printing it.
    int state = ViewBindingGate.state();
    if (state <= 0) {
      Double value = Double.valueOf(MainHelper.convert("EC0BV"));
      System.out.println(value);
    }
  }

  @Override
  public LinearLayoutCompat getRoot() {
    // Goes through rootViewOf, which returns null unless its own state is positive, so callers of
    // getRoot must allow for null.
    return rootViewOf(this);
  }

  public static BottomYsBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false.
    return _u6e4u6e0u6e6u6e7._ۣ۟ۧۨۤ(inflater, null, false);
  }

  public static BottomYsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation always passes false for attaching. Attaching to the parent happens separately
    // below, and only when attachToParent is true.
    View root = ViewBindHelper.inflate(inflater, _u6dfu6e1u6e8u6e3u6e6.ۦۢۥۥ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return ViewBinder.bind(root);
  }

  public static BottomYsBinding bind(View rootView) {
    // A root of any other type throws ClassCastException here, before the child lookup runs.
    LinearLayoutCompat root = (LinearLayoutCompat) rootView;
    int id = _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ();
    RecyclerView recycle = (RecyclerView) MineUtils.findView(id, rootView);
    // A found RecyclerView gives a binding whose root and pop are the same view.
    if (recycle != null) {
      return new BottomYsBinding(root, root, recycle);
    }
    // The missing id is turned into its resource name so the NullPointerException names the absent
    // child.
    String missingId = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
    throw new NullPointerException(ViewHelper.concat(_u6e3u6e6u6e1u6e2._ۢ۠۠ۡ(_u6e0u6dfu6e6u6e7._۟ۦۢۤۡ(encodedStrings(),
        0, AppHelper.lengthSeed ^ 0x7d, 1212),
        _u6dfu6e7u6e2u6e3u6e4.ۦۡۢۡ ^ 0xffffff90), missingId));
  }

  public static short[] encodedStrings() {
    int state = _u6dfu6e1u6e8u6e8u6e2._ۣ۟ۥۨۤ();
    short[] encodedStrings = null;
    // The table is handed out only for a non-negative state; otherwise callers receive null.
    if (state >= 0) {
      encodedStrings = BottomYsBinding.encodedStrings;
    }
    return encodedStrings;
  }

  public static LinearLayoutCompat rootViewOf(Object binding) {
    int state = _u6dfu6e7u6dfu6e8u6df._۟ۥۣۢ۟();
    LinearLayoutCompat rootView = null;
    // When the state is positive, the cast requires a BottomYsBinding, and any other object throws
    // ClassCastException.
    if (state > 0) {
      rootView = ((BottomYsBinding) binding).rootView;
    }
    return rootView;
  }

  public static String stringDecrypt(String input, int offset) {
    // The lookup alphabet comes from the table slice starting at position 62.
    String key = u6e6u6dfu6e3u6e6._ۡ۠۠۟(encodedStrings(), 62, LayoutHelper.keyLengthSeed ^ 0x10, 2437);
    try {
      // Output length is the input length divided by a computed factor, so any leftover characters
      // are ignored.
      byte[] out = new byte[_u6e8u6e7u6e8._ۤۥۡۦ(input) / (_u6dfu6e6u6e4u6e2u6e3._ۣ۟۟ۦ ^ 0xffffffe8)];
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
      // Maps the key alphabet positions of the input back to bytes, then undoes the XOR chain.
      for (int i = 0; i < out.length; i += _u6e3u6e7u6e7._۟ۥ۟ۧ ^ 0xfffffff9) {
        int j = i * (_u6e4u6e4u6e6u6df._۟۠ۧۨۨ ^ 0xffffffd1);
        int a = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[j]);
        int b = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[j + (UiHelper.offsetSeed ^ 0x53)]);
        // Two alphabet positions, taken from consecutive characters, are packed into one byte: the
        // first is shifted left and the second is OR-ed in.
        out[i] = (byte) ((a << (_u6dfu6e7u6dfu6e8u6df._۟۟ۥۣۢ ^ 0xffffffd5)) | b);
      }

      // gamma depends on the caller's offset, so the same input decodes differently for different
      // offsets.
      byte gamma = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۡۥ۠ۧ ^ offset ^ 1);
      byte alpha = (byte) (out[0] ^ _u6e0u6e7u6e5u6e5.ۦۡۢۥ ^ 36);
      out[0] = alpha;
      for (int i = 1; i < out.length; i += _u6dfu6e5u6e5u6e6u6e0._۟ۡۧۢ۟ ^ 0x22) {
        // Each byte is XORed with the previously decoded byte and gamma. For example, raw x0, x1,
        // x2 become r0 = x0^c, r1 = r0^x1^gamma and r2 = r1^x2^gamma, so every byte depends on all
        // bytes before it.
        alpha = (byte) (alpha ^ out[i] ^ gamma);
        out[i] = alpha;
      }

      // The bytes become text using a charset taken from the table slice at position 78.
      return new String(out, _u6dfu6dfu6e6u6e4u6e4._ۣۤۡۨ(encodedStrings(), 78, _u6dfu6e3u6e8u6e8u6e4._۠ۨۡۧ ^ 1, 915));
    } catch (Exception ex) {
      // Any exception, including a short input or a character missing from the alphabet, is handed
      // to a handler instead of propagating. A fallback value is returned in its place.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ex);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }
}
