/*
 * Binds a layout whose root is a LinearLayout holding a confirm card and three wheel views, and
 * exposes them as public fields once each child has been found by id. inflate always inflates
 * without attaching, adds the root to the parent only on request, and then passes the root to a
 * helper that returns the binding. bind looks up the children in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. stringDecrypt maps text back to bytes
 * through an alphabet read from the shared ENCODED_DATA table, then reverses a chained XOR before
 * building the string.
 */
package com.belnofen.huane.databinding;

import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.recyclerview.widget._u6dfu6dfu6e5u6e3u6e2;

import ids.ResourceIds;

import com.google.android.exoplayer2.ext.rtmp._u6dfu6dfu6e7u6e1;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.internal.subscribers._u6e7u6e0u6e1u6e3;

import app.startup.ViewBindHelper;

import okhttp3.internal._u6e0u6e1u6e7u6e7;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import codec.TextCodec;

import r.u627u62au635u627u644u627u62a_2;

import app.helpers2.FragmentHelper;

import u645u648u631u64au62au627u646u64au627.ConfigGate;

import layout.LayoutHelper;

public final class BottomTimeBinding implements u627u62au635u627u644u627u62a_2 {
  /**
   * Shared table read only through encodedData; slices starting at offsets 0, 62 and 78 feed the
   * missing-view message in bind, the alphabet in stringDecrypt and the charset argument of its
   * final String.
   */
  private static final short[] ENCODED_DATA = {2724, 2721, 2724, 2722, 2727, 2807, 2726, 2726, 2727, 2807, 2726,
      2721, 2726, 2806, 2722, 2721, 2723, 2724, 2727, 2721, 2727, 2722, 2726, 2722, 2727, 2730, 2727, 2804, 2727,
      2721, 2726, 2727, 2722, 2722, 2723, 2720, 2727, 2800, 2726, 2730, 2727, 2724, 2723, 2721, 2723, 2721, 2727,
      2803, 2727, 2731, 2727, 2730, 2722, 2801, 2720, 2806, 2726, 2731, 2721, 2803, 2727, 2807, 2857, 2856, 2859,
      2858, 2861, 2860, 2863, 2862, 2849, 2848, 2936, 2939, 2938, 2941, 2940, 2943, 1044, 1045, 1031, 1132, 1145};

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView mtvOk;

  @NonNull
  public final WheelView wheelview1;

  @NonNull
  public final WheelView wheelview2;

  @NonNull
  public final WheelView wheelview3;

  /**
   * Stores the views exactly as given; within this class only bind creates instances, after every
   * lookup has succeeded.
   */
  private BottomTimeBinding(@NonNull LinearLayout rootView, @NonNull CardView mtvOk,
      @NonNull WheelView wheelview1, @NonNull WheelView wheelview2, @NonNull WheelView wheelview3) {
    this.rootView = rootView;
    this.mtvOk = mtvOk;
    this.wheelview1 = wheelview1;
    this.wheelview2 = wheelview2;
    this.wheelview3 = wheelview3;

    if (FragmentHelper.count() <= 0) {
      Long value = Long.valueOf(TextCodec.decode("giZdKlI0UxgjNPlL5AT"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    return _u6dfu6e7u6e1u6e0u6e0._ۡۦۣۤ(this);
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Goes through rootViewOf, so this returns null whenever that method's gate check fails,
    // despite the annotation.
    return rootViewOf(this);
  }

  /**
   * The argument is cast without a check, so anything other than a BottomTimeBinding throws
   * ClassCastException when the gate passes.
   */
  public static LinearLayout rootViewOf(Object binding) {
    if (_u6e7u6e0u6e1u6e3._۟ۧ۟ۤۨ() <= 0) {
      return ((BottomTimeBinding) binding).rootView;
    }
    return null;
  }

  /**
   * Hands out the table itself rather than a copy, so a caller that writes into it changes what
   * bind and stringDecrypt read later.
   */
  public static short[] encodedData() {
    if (_u6e8u6e6u6e1u6e8._ۣ۟ۨ۟ۤ() >= 0) {
      return ENCODED_DATA;
    }
    return null;
  }

  @NonNull
  public static BottomTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false to a helper, so the view is created detached.
    return _u6dfu6e7u6e3u6e2u6e2._۟۠ۥ۠ۢ(inflater, null, false);
  }

  @NonNull
  public static BottomTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so any adding to the parent happens only in the branch below;
    // a null parent is only usable when attachToParent is false.
    View root = ViewBindHelper.inflate(inflater, _u6e2u6e4u6e1u6e1._ۡۡۦ۠(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6dfu6dfu6e7u6e8u6df._۟۟ۡۦۣ(root);
  }

  @NonNull
  public static BottomTimeBinding bind(@NonNull View rootView) {
    // Any missing child view falls through to the error below
    int id;
    // Each lookup stores its id before searching, so after a break the id still holds the child
    // that was absent. For example, if wheelview2 is missing, id keeps wheelview2's id and
    // wheelview3 is never searched for.
    missingId: {
      id = _u6dfu6dfu6e5u6e3u6e2._ۣ۟۟ۡ۠();
      CardView mtvOk = (CardView) MineUtils.findChildViewById(id, rootView);
      if (mtvOk == null) {
        break missingId;
      }

      id = _u6dfu6e1u6e5u6e2u6e4._ۧۨ۠۟();
      WheelView wheelview1 = (WheelView) MineUtils.findChildViewById(id, rootView);
      if (wheelview1 == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e3u6e2u6e2._ۣۡۦ۟();
      WheelView wheelview2 = (WheelView) MineUtils.findChildViewById(id, rootView);
      if (wheelview2 == null) {
        break missingId;
      }

      id = ResourceIds.wheelview3Id();
      WheelView wheelview3 = (WheelView) MineUtils.findChildViewById(id, rootView);
      if (wheelview3 == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a LinearLayout.
      return new BottomTimeBinding((LinearLayout) rootView, mtvOk, wheelview1, wheelview2,
          wheelview3);
    }
    // Turns the missing id into its resource name through the root view's resources, so the
    // exception text names the absent view.
    String missingId = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
    throw new NullPointerException(ViewHelper.alpha(u6e5u6e6u6e2u6e1._۠ۦۣۢ(
        _u6e0u6e1u6e7u6e7._ۣۦۡۤ(encodedData(), 0, _u6dfu6e0u6e8u6e1u6e6._ۡۥۥ ^ 0xffffff9b, 2706),
        ConfigGate.mask ^ 0xffffffa0), missingId));
  }

  /**
   * Returns the decoded text, or on any exception reports the exception and returns the value of a
   * fallback helper instead of throwing.
   */
  public static String stringDecrypt(String encoded, int key) {
    int index = 0;
    String alphabet = _u6e7u6e1u6e0u6e7.ۥۣۤۧ(encodedData(), 62, _u6e2u6e0u6e1u6df._ۣۨۧۨ ^ 0xffffffa7, 2841);
    String result;
    try {
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6e2u6e1u6e2u6e0._۟ۥۤۤۦ ^ 0xffffffa6);
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
      byte[] bytes = new byte[length];
      // Map the characters back to raw bytes through the alphabet
      while (index < length) {
        int position = (_u6dfu6dfu6e8u6e3u6df._ۣ۟ۡۦۡ ^ 0x15) * index;
        // The alphabet index of the first character in each group becomes the high part of the
        // byte. It is shifted left and then OR-ed with the index of the following character.
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position]);
        int shift = _u6dfu6dfu6e7u6e1.ۦۣ۟۠;
        bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
            chars[position + (_u6e7u6e1u6e0u6e7._ۡۦۣۡ ^ 0x2f)]) | high << (shift ^ 0xb));
        index += _u6dfu6e5u6e5u6e5u6e8._۟ۢۤۢۨ ^ 0xffffffe0;
      }
      // Undo the chained XOR, each byte depending on the one before it
      byte mask = (byte) (_u6e4u6e7u6dfu6e1._۟ۧ۟ۡ ^ 0x6c ^ key);
      // The first byte has no predecessor, so it is XORed only with a fixed value.
      byte previous = (byte) (bytes[0] ^ (u6e6u6e5u6dfu6e8._۟ۢۤ۠ۨ ^ 0xffffffe9));
      bytes[0] = previous;
      // Starts at 1 because every later byte uses the already-decoded byte before it. For example,
      // with mask m, bytes b0 and b1 become d0 = b0 ^ c and then d1 = d0 ^ b1 ^ m.
      for (int i = 1; i < length; i += _u6e3u6e6u6e7u6e7.ۦۦۢ۟ ^ 0xfffffff2) {
        previous = (byte) (previous ^ bytes[i] ^ mask);
        bytes[i] = previous;
      }
      return new String(bytes,
          LayoutHelper.decode(encodedData(), 78, _u6dfu6e7u6dfu6e5u6e6._ۣۨۤ۟ ^ 7, 1089));
    } catch (Exception e) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      // The fallback is returned only when a step above throws, for example an index past the end
      // of chars or of the alphabet.
      result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
    return result;
  }
}
