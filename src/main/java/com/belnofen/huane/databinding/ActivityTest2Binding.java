/*
 * Binds an inflated layout to typed fields: a root LinearLayout, a CoordinatorLayout and a
 * NestedScrollView. The inflate methods build the view tree from a layout resource and hand the
 * root to a helper that yields the binding. bind looks up both children by id and throws a
 * NullPointerException naming the first id it cannot find. A static routine turns a character
 * string into bytes through a dictionary held in the shared short array, chains those bytes with
 * XOR and builds a String in a charset also read from that array.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.bumptech.glide.load.data._u6e8u6e6u6e1u6e1;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e2u6e2u6e8;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;

import app.blur.ViewStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import app.startup.ViewBindHelper;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import r.u627u62au635u627u644u627u62a_2;

import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

/**
 * Instances come only from bind, because the constructor is private and bind is its only caller
 * here.
 */
public final class ActivityTest2Binding implements u627u62au635u627u644u627u62a_2 {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final CoordinatorLayout mllCoordinatorLayout;
  @NonNull
  public final NestedScrollView pager;
  /**
   * One array is shared by several readers at different offsets: bind's message reads from 0, the
   * dictionary from 62 and the charset name from 78.
   */
  private static final short[] encodedShorts = new short[]{(short)1038, (short)1113, (short)1034, (short)1116, (short)1033, (short)1035, (short)1032, (short)1025, (short)1033, (short)1035, (short)1032, (short)1117, (short)1032, (short)1032, (short)1036, (short)1117, (short)1037, (short)1114, (short)1033, (short)1117, (short)1033, (short)1116, (short)1032, (short)1116, (short)1033, (short)1037, (short)1033, (short)1034, (short)1033, (short)1117, (short)1032, (short)1024, (short)1036, (short)1116, (short)1037, (short)1118, (short)1033, (short)1038, (short)1032, (short)1037, (short)1033, (short)1114, (short)1037, (short)1117, (short)1037, (short)1117, (short)1033, (short)1039, (short)1033, (short)1036, (short)1033, (short)1037, (short)1036, (short)1033, (short)1038, (short)1032, (short)1032, (short)1036, (short)1039, (short)1039, (short)1033, (short)1035, (short)1477, (short)1476, (short)1479, (short)1478, (short)1473, (short)1472, (short)1475, (short)1474, (short)1485, (short)1484, (short)1428, (short)1431, (short)1430, (short)1425, (short)1424, (short)1427, (short)428, (short)429, (short)447, (short)468, (short)449};

  private ActivityTest2Binding(@NonNull LinearLayout rootView,
      @NonNull CoordinatorLayout mllCoordinatorLayout, @NonNull NestedScrollView pager) {
    this.rootView = rootView;
    this.mllCoordinatorLayout = mllCoordinatorLayout;
    this.pager = pager;
    // When the flag is zero or negative, a Float is parsed from a helper's text and printed;
    // Float.valueOf throws if that text is not a number.
    int flag = _u6dfu6e0u6e8u6e1u6e6._۟ۧۤۤ۠();
    if (flag <= 0) {
      Float value = Float.valueOf(_u6dfu6e5u6e1u6e0._۠۠ۧ۟("yKrM1wbHzCKyrxo"));
      System.out.println(value);
    }
  }

  @Override
  public LinearLayout getRoot() {
    // Delegates to rootOf, so the result is rootView or null, depending on rootOf's flag.
    return rootOf(this);
  }

  @NonNull
  public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new view is attached to nothing.
    return _u6dfu6e0u6e3u6e7u6e4._ۣ۟ۢۧ۟(inflater, null, false);
  }

  @NonNull
  public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the attach is done as a separate step only
    // when the caller asks for it.
    View root = ViewBindHelper.inflate(inflater, AoneHelpers.activityTest2Layout(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6dfu6e2u6e2u6e8._ۣۡۨ(root);
  }

  @NonNull
  public static ActivityTest2Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves the block with id still holding the id that was missing, and the
    // code after the block uses it for the error.
    missingId: {
      id = _u6e7u6e1u6e2u6e7._۟ۤۦۧۡ();
      CoordinatorLayout mllCoordinatorLayout = (CoordinatorLayout) MineUtils.findChildViewById(id, rootView);
      if (mllCoordinatorLayout == null) {
        break missingId;
      }

      id = _u6e7u6e1u6e7._ۣۣۢ۟();
      NestedScrollView pager = (NestedScrollView) MineUtils.findChildViewById(id, rootView);
      if (pager == null) {
        break missingId;
      }

      // Reached only when both children are found; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ActivityTest2Binding((LinearLayout) rootView, mllCoordinatorLayout, pager);
    }
    // Turns the missing id into its resource name, so the exception says which view is absent.
    String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
    throw new NullPointerException(ViewHelper.concat(_u6dfu6e8u6e4u6e1._۟ۢۤ۠ۢ(_u6e8u6e6u6e1u6e1._ۧ۟ۢ۟(getEncodedShorts(),
        0, _u6e8u6e7u6e7u6e3.ۦۢۧ۠ ^ 0xf, 1080), _u6dfu6e5u6e7u6e0u6e3._ۣ۟۠ۢۥ ^ 0x31), missingId));
  }

  /**
   * Each output byte is built from two dictionary lookups, and the bytes are then chained with XOR
   * against a value derived from key.
   */
  public static String stringDecrypt(String src, int key) {
    String dictIndex = _u6dfu6e5u6e7u6e0u6e3._ۨۢۥ۟(getEncodedShorts(), 62, _u6dfu6e1u6e8u6e1u6e4._۟ۢۧۢۥ ^ 0xffffff8f, 1525);
    try {
      // The output length is the input length divided by a constant, since every output byte uses
      // more than one input character.
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(src) / (_u6dfu6e1u6e1u6e8u6e5._۟ۢۧۢ ^ 0xffffffc0);
      char[] s = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(src);
      byte[] secret = new byte[length];
      // Each byte is built from two dictionary lookups.
      for (int index = 0; index < length; index += _u6e3u6e1u6e5u6e0._۟ۦۢۨۦ ^ 0x2c) {
        int pos = (ViewStringHelper.strideKey ^ 0xffffffbc) * index;
        // The first character's dictionary index becomes the high part, which is shifted left and
        // ORed with the second character's index.
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(dictIndex, s[pos]);
        int shift = _u6e3u6e5u6e5u6e2._۟۟۟ۧ۟;
        secret[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(dictIndex,
            s[pos + (_u6e7u6e3u6e3u6e3._۟ۦۨۢۦ ^ 0x59)]) | high << (shift ^ 0xffffffb1));
      }
      // n mixes key into every byte after the first; the first byte uses only a fixed constant.
      byte n = (byte) (_u6e4u6e3u6e8u6e8._۟۟۟ۨۧ ^ 0xffffff80 ^ key);
      byte last = (byte) (secret[0] ^ (_u6dfu6e5u6e1u6e6u6df._ۣۣۧۤ ^ 0xd));
      secret[0] = last;
      // Chain every following byte with the previous result and the key.
      for (int index = 1; index < length; index += u6e6u6e8u6e6._ۢ۟ۥۧ ^ 0xffffffd6) {
        // Each result depends on the one before it. For bytes b0, b1, b2: out0 = b0^c, out1 =
        // out0^b1^n, out2 = out1^b2^n.
        last = (byte) (last ^ secret[index] ^ n);
        secret[index] = last;
      }
      // The charset name is read from offset 78 of the shared array.
      return new String(secret, LayoutHelper.decodeShorts(getEncodedShorts(), 78,
          _u6dfu6e1u6e8u6e8u6e2._ۢۦۧۧ ^ 0xffffffba, 505));
    } catch (Exception e) {
      // On any exception, a helper receives it and the method returns a helper's fallback string
      // instead of throwing.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

  /**
   * Returns the shared array only when the flag is zero or negative and null otherwise, and
   * callers pass the result straight on.
   */
  public static short[] getEncodedShorts() {
    int flag = _u6e0u6e2u6e5u6e6._۟ۦ۟ۨۡ();
    if (flag <= 0) {
      return encodedShorts;
    }
    return null;
  }

  /**
   * Accepts any Object and casts it, so an argument of another type throws ClassCastException;
   * returns null when the flag is negative.
   */
  public static LinearLayout rootOf(Object binding) {
    int flag = _u6e4u6e3u6e1u6e3._ۣۨۤۧ();
    if (flag >= 0) {
      return ((ActivityTest2Binding) binding).rootView;
    }
    return null;
  }
}
