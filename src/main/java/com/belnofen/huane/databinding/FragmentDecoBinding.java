/*
 * Binds a fragment layout whose root is a LinearLayoutCompat holding a NoScrollViewPager and a
 * DecoTab. bind looks both children up by id under a given root and builds the binding from them;
 * inflate creates the root view and passes it on to a helper. If a child is missing, bind throws a
 * NullPointerException whose message ends with the missing id's resource name. stringDecrypt turns
 * a string into bytes two characters at a time, chains them with XOR and decodes them with a
 * charset read from the shared short table.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;

import charsets.CharsetNames;

import codec.PairWidth;

import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.snackbar._u6dfu6dfu6e2u6e6u6e2;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.data.playview.utils.LayoutHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoTab;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import gates.RootGate;

import helpers.ViewHelper;

import inflation.ViewInflater;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import keys.AlphabetKey;

import me.jingbin.progress._u6dfu6e7u6e0u6e4u6e5;

import messages.MessageHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import r.u627u62au635u627u644u627u62a_2;

import steps.LoopStep;

import text.TextConcat;

public final class FragmentDecoBinding implements u627u62au635u627u644u627u62a_2 {
  private final LinearLayoutCompat rootView;

  public final NoScrollViewPager pager;

  public final DecoTab tabview;

  private FragmentDecoBinding(LinearLayoutCompat rootView,
      NoScrollViewPager pager, DecoTab tabview) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabview = tabview;
    // This branch only prints a value and leaves the stored views untouched.
    if (_u6dfu6e6u6e5u6e7u6e5._ۨ۠ۡۥ() <= 0) {
      Integer integer = Integer.decode(LayoutHelper.decode("vGt5cPCmWoVHwo7nBIojWOsbhn"));
      System.out.println(integer);
    }
  }

  @Override
  public LinearLayoutCompat getRoot() {
    // Delegates to rootOf, so this returns null whenever RootGate.value() is not negative.
    return rootOf(this);
  }

  public static FragmentDecoBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view is never attached here.
    return _u6dfu6e3u6dfu6e5.ۦۦۣ۠(inflater, null, false);
  }

  public static FragmentDecoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching to the parent happens in the next step,
    // and only when the flag is set.
    View root = ViewInflater.inflate(inflater, _u6dfu6dfu6e2u6e6u6e2._ۨۧۨۢ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6dfu6e7u6e0u6e4u6e5._۟۠ۡۡۧ(root);
  }

  public static FragmentDecoBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before checking, so a break leaves the id of the first missing
    // view in id; the pager is checked first.
    missingId: {
      id = _u6e7u6e1u6e7._ۣۣۢ۟();
      NoScrollViewPager pager = (NoScrollViewPager) MineUtils.findChildViewById(id, rootView);
      if (pager == null) {
        break missingId;
      }

      id = _u6dfu6e6u6e1u6e6u6e0._۟ۢۨۨۦ();
      DecoTab tabview = (DecoTab) MineUtils.findChildViewById(id, rootView);
      if (tabview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayoutCompat.
      return new FragmentDecoBinding((LinearLayoutCompat) rootView, pager, tabview);
    }
    // Resolves the missing id's name through the root view's resources so it can be appended to
    // the decrypted message text.
    String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
    throw new NullPointerException(TextConcat.concat(MessageHelper.decrypt(
        _u6dfu6e6u6e7u6e0u6e3._۟ۦ۠۟ۦ(getEncodedShorts(), 0, PairWidth.mask ^ 0xffffffd7, 447),
        _u6dfu6e5u6e5u6e6u6e0._۟ۡۧۢ۟ ^ 0x60), missingId));
  }

  /**
   * Shared table whose slices are read starting at offsets 0, 62 and 78 by bind and stringDecrypt.
   */
  private static final short[] encodedShorts = {
      396, 398, 394, 476, 393, 397, 392, 391, 393,
      397, 392, 473, 392, 398, 396, 473, 397, 478, 393,
      473, 393, 476, 392, 476, 393, 395, 393, 396, 393,
      473, 392, 390, 396, 476, 397, 474, 393, 392, 392,
      395, 393, 478, 397, 473, 397, 473, 393, 393, 393,
      394, 393, 395, 396, 399, 398, 398, 392, 394, 399,
      393, 393, 397, 2557, 2556, 2559, 2558, 2553, 2552, 2555,
      2554, 2549, 2548, 2476, 2479, 2478, 2473, 2472, 2475,
      2803, 2802, 2784, 2699, 2718};

  public static String stringDecrypt(String encoded, int key) {
    // alphabet that maps each character of the input to a nibble
    String alphabet = _u6e4u6dfu6e4u6e8.ۦۤۡ۠(getEncodedShorts(), 62, AlphabetKey.lengthMask ^ 0xfffffff1, 2509);
    try {
      // Two input characters make one byte, so the buffer length comes from the input length
      // divided by a constant.
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6e3u6e6u6e3u6df._ۨۡۧۦ ^ 0xffffffcd);
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
      byte[] buffer = new byte[length];
      for (int i = 0; i < length; i += _u6e2u6dfu6e5u6e4._ۣۢۤۥ ^ 0x3f) {
        // decode two characters to one byte
        int pos = (PairWidth.mask ^ 0xffffffeb) * i;
        // The first character of each pair is looked up in the alphabet and gives the high part of
        // the byte.
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[pos]);
        int shift = _u6e8u6e3u6e0u6e5._۟۟ۧۥۤ;
        // The second character's alphabet value is ORed with the shifted high part to form one
        // byte.
        buffer[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
            chars[pos + (_u6dfu6e1u6e8u6e3u6e6._۟ۡۥ۠ ^ 0xffffffb8)])
            | high << (shift ^ 0xffffffdf));
      }
      // The caller's key is folded into a fixed seed, so the same input decodes differently for
      // different keys.
      byte xorKey = (byte) (ViewHelper.xorSeed ^ 0x17 ^ key);
      byte preKey = (byte) (buffer[0] ^ (_u6e7u6e3u6e3u6e3._۟ۦۨۢۦ ^ 0x24));
      buffer[0] = preKey;
      // each byte is chained with the previous decoded one
      for (int i = 1; i < length; i += LoopStep.mask ^ 0x5d) {
        preKey = (byte) (preKey ^ buffer[i] ^ xorKey);
        buffer[i] = preKey;
      }
      return new String(buffer,
          CharsetNames.decode(getEncodedShorts(), 78, _u6dfu6e7u6e7u6e7u6df._ۧ۟ۧۢ ^ 0x2e, 2726));
    } catch (Exception e) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

  public static short[] getEncodedShorts() {
    // The table is returned only when this value is negative; otherwise callers receive null.
    if (_u6dfu6e0u6e2u6dfu6e6._ۢۥ۠ۦ() < 0) {
      return encodedShorts;
    }
    return null;
  }

  public static LinearLayoutCompat rootOf(Object obj) {
    if (RootGate.value() < 0) {
      // The cast throws ClassCastException if obj is not a FragmentDecoBinding.
      FragmentDecoBinding vb = (FragmentDecoBinding) obj;
      return vb.rootView;
    }
    return null;
  }
}
