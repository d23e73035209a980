/*
 * Binds a list-item layout whose root is a CardView to its four child views: two labelled texts, a
 * ShapeableImageView and a status text. bind looks the children up by id one at a time and builds
 * the binding only when all four are found; otherwise it throws a NullPointerException naming the
 * missing view. The inflate overloads inflate the layout and hand the root to helpers.
 * stringDecrypt turns a character string into bytes through an alphabet lookup and undoes a
 * chained XOR. Both bind and stringDecrypt read slices of the shared short table through
 * getShortData.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e7u6dfu6e5u6e1;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.rtsp.reader.u6e5u6e1u6e2u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.imageview.ShapeableImageView;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.playview.utils.ViewHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.blur.ViewStringHelper;

import messages.MessageHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import strings.StringKeyHelper;

import support.text.BindingHelper;

import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import ids.ResourceIdHelper;

import binding.ViewRootBinding;

import fragment.FragmentHelper;

import bytes.ByteKeyHelper;

public final class ItemAboutBinding implements ViewRootBinding {
  /**
   * Shared lookup table read only through getShortData. Callers pass offset 0 for the error
   * prefix, 62 for the decode alphabet and 78 for the value used to build the decoded String.
   */
  private static final short[] shortData = { 1927, 2000, 1921, 1925,
      1922, 2002, 1923, 1921, 1922, 2002, 1923, 1926, 1923, 2003, 1927, 1926,
      1926, 1923, 1922, 1926, 1922, 1925, 1923, 1925, 1922, 2004, 1922, 2005,
      1922, 1926, 1923, 1920, 1927, 1925, 1926, 1927, 1922, 1934, 1923, 2004,
      1922, 1923, 1926, 1926, 1926, 1926, 1922, 1935, 1922, 2007, 1922, 2004,
      1927, 2000, 1925, 2003, 1923, 2007, 1924, 1935, 1922, 2002,
      2708, 2709, 2710, 2711, 2704, 2705, 2706, 2707, 2716, 2717, 2757, 2758,
      2759, 2752, 2753, 2754, 3193, 3192, 3178, 3073, 3092 };

  private final CardView rootView;

  public final TextView name;

  public final ShapeableImageView src;

  public final TextView state;

  public final TextView text;

  /**
   * Only stores the views. Afterwards, if the helper flag is zero or negative, a decoded string is
   * parsed with Double.valueOf and printed; Double.valueOf throws NumberFormatException when that
   * text is not numeric.
   */
  private ItemAboutBinding(CardView rootView, TextView name,
      ShapeableImageView src, TextView state, TextView text) {
    this.rootView = rootView;
    this.name = name;
    this.src = src;
    this.state = state;
    this.text = text;
    int flag = _u6e4u6e7u6dfu6e1._ۤۤۦ۟();
    if (flag <= 0) {
      Double value = Double.valueOf(_u6dfu6e5u6e3u6e4u6e2._ۣۧۥۨ("9uEEWvg8qJtJvuGdvbC"));
      System.out.println(value);
    }
  }

  /**
   * The lookups are chained in the order name, src, state, text, so the first missing view stops
   * the chain and id still holds that view's id. For example, if src is absent, id keeps the value
   * from srcId and the exception reports it. The root is cast to CardView, which throws
   * ClassCastException for any other root type.
   */
  public static ItemAboutBinding bind(View rootView) {
    // id of the view currently looked up, reported if it is missing
    int id = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
    TextView name = (TextView)MineUtils.findView(id, rootView);
    if (name != null) {
      id = ResourceIdHelper.srcId();
      ShapeableImageView src = (ShapeableImageView)MineUtils.findView(id, rootView);
      if (src != null) {
        id = TakeHelper.stateId();
        TextView state = (TextView)MineUtils.findView(id, rootView);
        if (state != null) {
          id = _u6e1u6e2u6e5u6e0._ۨۧ۟ۦ();
          TextView text = (TextView)MineUtils.findView(id, rootView);
          if (text != null) {
            return new ItemAboutBinding((CardView)rootView, name, src, state, text);
          }
        }
      }
    }

    // The message combines the root's resource name with the missing id, and a prefix decoded from
    // table offset 0 is added before it is thrown.
    String message = DecoUtils.describeMissing(TabFragmentHelper.getResourceName(rootView), id);
    String encoded = _u6e7u6dfu6e6u6e7._ۧۡۢۦ(getShortData(), 0, _u6dfu6e6u6e1u6e6u6e7._ۡ۠ۦۥ ^ 0x3e, 1974);
    message = MessageHelper.buildMessage(StringKeyHelper.combine(encoded, ViewStringHelper.offsetB ^ 0xffffff99), message);
    throw new NullPointerException(message);
  }

  public static ItemAboutBinding inflate(LayoutInflater inflater) {
    return _u6dfu6e5u6e5u6e5u6e8.ۥۥۥۣ(inflater, null, false);
  }

  public static ItemAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the view is attached at most once, and only
    // by the explicit call below when attachToParent is true.
    View root = ViewBindHelper.inflateView(inflater, _u6e2u6e8u6e3u6e7._۟۠ۤۧۡ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6dfu6e0u6e7u6e5u6e4._ۣۣۨۥ(root);
  }

  /**
   * Decodes inputHex using the alphabet taken from table offset 62 and the caller's xor. The try
   * block returns directly, so result is only assigned on the failure path, where the exception is
   * passed to a helper and that helper's fallback value is returned.
   */
  public static String stringDecrypt(String inputHex, int xor) {
    String alphabet = u6e5u6e6u6e2u6e1._۠ۢۧۡ(getShortData(), 62, AppUtils.seedA ^ 0xffffffec, 2724);

    String result;
    try {
      // Integer division drops any leftover characters that do not fill a whole group.
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(inputHex) / (_u6e3u6e8u6dfu6e8._ۤۨ۠ۥ ^ 0x13);
      char[] chstr = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(inputHex);
      byte[] downout = new byte[length];

      // each byte is rebuilt from two characters looked up in the alphabet
      for (int index = 0; index < length; index += _u6dfu6e7u6e3u6e7u6e8._۠۠۟ۨ ^ 0x1c) {
        int pos = (ByteKeyHelper.seedC ^ 0x3b) * index;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chstr[pos]);
        int shift = u6e5u6e1u6e2u6e0._۟ۤۡۥۤ;
        // The first character's alphabet index is shifted left and ORed with the second's; the
        // byte cast keeps only the low 8 bits.
        downout[index] = (byte)(_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chstr[pos + (u6e6u6e6u6e6u6e3._۟ۤ۠ۡ۟ ^ 0x43)]) | high << (shift ^ 0x38));
      }

      // undo the chained XOR, seeded by the first byte
      byte key = (byte)(BindingHelper.key ^ 0xffffff81 ^ xor);
      // Only the first byte is unmasked with a constant. Each later byte becomes previous ^
      // current ^ key, so with previous 0x10, current 0x05 and key 0x01 it becomes 0x14. An empty
      // input gives length 0, so indexing downout[0] throws ArrayIndexOutOfBoundsException and the
      // fallback is returned.
      byte previous = (byte)(downout[0] ^ (FragmentHelper.headMask ^ 0x14));
      downout[0] = previous;
      for (int index = 1; index < length; index += LookHelpers.indexStep ^ 0xffffffa7) {
        previous = (byte)(previous ^ downout[index] ^ key);
        downout[index] = previous;
      }

      return new String(downout, u6e5u6e1u6e7u6df.ۦۦ۟۠(getShortData(), 78, _u6e2u6e1u6e0u6df.ۥۢۤۨ ^ 0x2d, 3116));
    } catch (Exception e) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }

    return result;
  }

  @Override
  public View getRoot() {
    return _u6dfu6e7u6dfu6e5u6e1._۟ۧۧ۠ۧ(this);
  }

  public CardView rootCardView() {
    return rootViewOf(this);
  }

  /**
   * Returns the stored root only when the helper flag is positive; otherwise it returns null. Any
   * target that is not an ItemAboutBinding causes a ClassCastException.
   */
  public static CardView rootViewOf(Object target) {
    int flag = _u6dfu6dfu6e3u6e7u6e2._ۣۨ۟۟();
    if (flag > 0) {
      return ((ItemAboutBinding)target).rootView;
    }

    return null;
  }

  /**
   * Hands out the static array itself, so every caller shares it. When the flag is zero or
   * negative it returns null, which the decoding helpers then receive.
   */
  public static short[] getShortData() {
    int flag = ViewHelper.flag();
    if (flag > 0) {
      return shortData;
    }

    return null;
  }
}
