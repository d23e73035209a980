/*
 * Binds a tools screen whose root is a RelativeLayout and exposes seven child views as public
 * fields: three cards, two linear layouts, a refresh layout and a ViewPager2. Callers either
 * inflate the layout, which passes the inflated root to a helper that returns the binding, or call
 * bind on an existing root, which looks up each child by id and throws when one is missing. The
 * data in encodedShorts supplies the error text in bind and the alphabet and string-construction
 * argument used by stringDecrypt. Access to the root and to that data goes through small static
 * gate checks.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.google.gson.internal.bind._u6dfu6e3u6e1u6e7u6e3;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;

import helpers.ViewHelper;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.converters.DecodeHelper;

import app.startup.ViewBindHelper;

import app.async.support.MediaHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.util.views.ResourceHelper;

import binding.ViewBinding;

import bytekeys.FirstByteKey;

import ids.MusicViewIds;

import messages.MessageLengthKey;

import offsets.OffsetKey;

import keys.MessageKey;

import decoder.StringDecoder;

import gate.ArrayGate;

import inflater.ToolsInflater;

import gates.LogGate;

public final class FragmentToolsBinding implements ViewBinding {
  /**
   * This array is read in slices. Bind decodes from index 0, and stringDecrypt takes its alphabet
   * from index 62 and its second String constructor argument from index 78. Changing any entry or
   * its position changes those decoded values.
   */
  private static final short[] encodedShorts = {576, 579, 580, 576, 583, 590, 582, 580, 583, 590, 582, 579, 582, 534, 578,
      579, 579, 582, 583, 579, 583, 576, 582, 576, 583, 529, 583, 591, 583, 579, 582, 581, 578, 576, 579, 578,
      583, 532, 582, 529, 583, 582, 579, 579, 579, 579, 583, 531, 583, 530, 583, 529, 578, 533, 576, 534, 582,
      530, 577, 531, 583, 590, 769, 768, 771, 770, 773, 772, 775, 774, 777, 776, 848, 851, 850, 853, 852, 855,
      1219, 1218, 1232, 1211, 1198};

  /**
   * This is the root that getRoot returns. Bind supplies it by casting the view it was given, so
   * that view has to be a RelativeLayout.
   */
  private final RelativeLayout rootView;

  /**
   * The public view fields are set only by the private constructor, and bind calls it only after
   * checking that each lookup returned non-null.
   */
  public final CardView com;

  public final LinearLayoutCompat disk;

  public final SmartRefreshLayout txgd;

  public final LinearLayoutCompat tool;

  public final CardView music;

  public final ViewPager2 vp;

  public final CardView look;

  private FragmentToolsBinding(RelativeLayout rootView, CardView com, LinearLayoutCompat disk,
      CardView look, CardView music, LinearLayoutCompat tool,
      SmartRefreshLayout txgd, ViewPager2 vp) {
    this.rootView = rootView;
    this.com = com;
    this.disk = disk;
    this.look = look;
    this.music = music;
    this.tool = tool;
    this.txgd = txgd;
    this.vp = vp;
    // The printout runs only when LogGate reports a non-negative value, and it does not touch the
    // fields assigned above.
    int gate = LogGate.gateValue();
    if (gate >= 0) {
      Long value = Long.valueOf(_u6dfu6dfu6e4u6e0u6e1._۟ۢۤۦۦ("4tWBCWyntkR7cOc826JC24"));
      System.out.println(value);
    }
  }

  @Override
  public RelativeLayout getRoot() {
    // This delegates to rootViewOf, so the result is null whenever that method's gate value is
    // negative.
    return rootViewOf(this);
  }

  /**
   * This goes through ToolsInflater with no parent and with attaching turned off.
   */
  public static FragmentToolsBinding inflate(LayoutInflater inflater) {
    return ToolsInflater.inflate(inflater, null, false);
  }

  public static FragmentToolsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching. The separate call below attaches the view only
    // when attachToParent is true.
    View root = ViewBindHelper.inflate(inflater, _u6dfu6e7u6e7u6e5u6e7._ۡۥۧۡ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6dfu6e1u6e1u6dfu6e5._ۨۡۡۨ(root);
  }

  public static FragmentToolsBinding bind(View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block on the first
    // null leaves id naming the missing view, and later views are never looked up. For example, if
    // disk is found but look is not, id holds look's id when the block exits.
    missingId: {
      id = _u6dfu6e0u6e2u6e1u6e8._۟۠۠ۡۦ();
      CardView com = (CardView) MineUtils.findView(id, rootView);
      if (com == null) {
        break missingId;
      }

      id = ResourceHelper.diskId();
      LinearLayoutCompat disk = (LinearLayoutCompat) MineUtils.findView(id, rootView);
      if (disk == null) {
        break missingId;
      }

      id = _u6e4u6e7u6dfu6e1._۠۠ۢۤ();
      CardView look = (CardView) MineUtils.findView(id, rootView);
      if (look == null) {
        break missingId;
      }

      id = MusicViewIds.musicId();
      CardView music = (CardView) MineUtils.findView(id, rootView);
      if (music == null) {
        break missingId;
      }

      id = ViewHelper.toolId();
      LinearLayoutCompat tool = (LinearLayoutCompat) MineUtils.findView(id, rootView);
      if (tool == null) {
        break missingId;
      }

      id = MediaHelper.refreshLayoutId();
      SmartRefreshLayout txgd = (SmartRefreshLayout) MineUtils.findView(id, rootView);
      if (txgd == null) {
        break missingId;
      }

      id = BindingHelper.pagerId();
      ViewPager2 vp = (ViewPager2) MineUtils.findView(id, rootView);
      if (vp == null) {
        break missingId;
      }

      // This is reached only when all seven lookups succeed.
      return new FragmentToolsBinding((RelativeLayout) rootView, com, disk, look, music, tool, txgd,
          vp);
    }
    // The missing id is turned into its resource name using the view's resources. The exception
    // text is a prefix decoded from encodedShorts, joined with that name.
    String missingId = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
    throw new NullPointerException(ViewHelper.concat(StringDecoder.decrypt(_u6e3u6e1u6e5u6e0._ۣ۟ۢ۠ۤ(encodedShortArray(),
        0, MessageLengthKey.value ^ 2, 631), MessageKey.value ^ 0xffffff8d), missingId));
  }

  // Maps the characters of s through the decoded alphabet into bytes, then undoes a chained XOR keyed by i.
  public static String stringDecrypt(String s, int i) {
    int index = 0;
    String alphabet = _u6dfu6e1u6e6u6e6u6e4._۟ۥۣۨ(encodedShortArray(), 62, GameViewHelper.alphabetKey ^ 0x58, 817);
    String result;
    try {
      // Each output byte reads two input characters, one at position and one a key-derived offset
      // after it, so length comes from dividing by a key-derived divisor.
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6e1u6e5u6e0u6e3._ۣ۟۟۟ ^ 0xfffffff1);
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
      byte[] bytes = new byte[length];
      while (index < length) {
        int position = (_u6e0u6e4u6e3u6e5._ۣۡۧۡ ^ 0xffffffb6) * index;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position]);
        int shift = _u6dfu6e3u6e1u6e7u6e3._۟ۧ۠ۢ;
        // The first character's alphabet index is shifted left by a key-derived amount and OR'd
        // with the second character's index to form one byte.
        bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
            chars[position + (OffsetKey.value ^ 0xffffffd3)]) | high << (shift ^ 0x4a));
        index += _u6e7u6dfu6e6u6e7._ۣۣۨۧ ^ 0;
      }
      // The chaining key mixes DecodeHelper.byteKey with i, so the same s decodes differently for
      // different values of i.
      byte key = (byte) (DecodeHelper.byteKey ^ 0xffffff84 ^ i);
      // The first byte is only XORed with a fixed key, while every later byte also depends on the
      // decoded byte before it.
      byte previous = (byte) (bytes[0] ^ (FirstByteKey.value ^ 0x23));
      bytes[0] = previous;
      // The step size is also key-derived.
      for (int start = 1; start < length; start += _u6dfu6e3u6e5u6e8u6e3._۟ۡۧۦۦ ^ 0xffffffe7) {
        // For example, with previous 0x10, stored byte 0x22 and key 0x01, the decoded byte is
        // 0x10^0x22^0x01 = 0x33, which then becomes previous for the next byte.
        previous = (byte) (previous ^ bytes[start] ^ key);
        bytes[start] = previous;
      }
      return new String(bytes,
          _u6e3u6e2u6e6u6e7._ۣۣۢۤ(encodedShortArray(), 78, u6e5u6e1u6e6u6e3._۟ۤۢۤۡ ^ 0xffffffd6, 1174));
    } catch (Exception e) {
      // If the computed length is zero, the read of bytes[0] throws and lands here. In that case,
      // and for any other exception, the error goes to a handler and the method returns a
      // helper-supplied value instead of throwing.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
    return result;
  }

  public static RelativeLayout rootViewOf(Object binding) {
    // The stored root is returned only when the gate value is non-negative, and otherwise the
    // result is null. The cast requires binding to be a FragmentToolsBinding.
    int gate = _u6e4u6e3u6e1u6e3._ۣۨۤۧ();
    if (gate >= 0) {
      return ((FragmentToolsBinding) binding).rootView;
    }
    return null;
  }

  public static short[] encodedShortArray() {
    // The shared array itself is handed out only when ArrayGate's value is zero or below, and
    // otherwise callers get null.
    int gate = ArrayGate.gateValue();
    if (gate <= 0) {
      return encodedShorts;
    }
    return null;
  }
}
