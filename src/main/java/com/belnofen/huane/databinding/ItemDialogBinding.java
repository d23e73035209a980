/*
 * Holds the views of a dialog item layout: a linear root, a card and a text view. The
 * three-argument inflate inflates the layout detached and hands the root to a separate binding
 * call. bind looks up both children by id and only then calls the private constructor, so an
 * instance made through bind never holds a null child. getShortValues feeds a shared table to the
 * decoding calls that build bind's error message, and stringDecrypt turns a string of character
 * pairs back into text.
 */
package com.belnofen.huane.databinding;

import bindings.InflaterHelper;

import bindings.ViewBindingGate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.datepicker.u6e6u6e4u6e1u6e7;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import flags.IntFlags;

import strings.StringHelper;

import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import app.converters.DecodeHelper;

import app.startup.ViewBindHelper;

import app.ui4.ViewUtils;

import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import keys.KeyFlags;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.ToolsDecoder;

import viewroot.RootBinding;

import app.ui.helper.ActivityHelper;

import launch.ViewHelper;

import fragment.FragmentHelper;

import masr.MasrFlags;

import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

import app.ui.util3.ResourceHelper;

public final class ItemDialogBinding implements RootBinding {

  /**
   * Root of the inflated layout; the root getters read it through rootViewOf rather than directly.
   */
  private final LinearLayoutCompat rootView;

  public final CardView dj;
  public final TextView tv;

  /**
   * Only reached from bind, after both child lookups succeeded. When LookHelpers.getState() is
   * zero or below, the decoded text is parsed with Integer.valueOf, which throws
   * NumberFormatException unless it is a decimal integer, and the value is printed.
   */
  private ItemDialogBinding(LinearLayoutCompat rootView, CardView dj, TextView tv) {
    this.rootView = rootView;
    this.dj = dj;
    this.tv = tv;
    if (LookHelpers.getState() <= 0) {
      Integer integer = Integer.valueOf(ResourceHelper.decode("8RLaKbB2ss54VNHM5VRR4Lwf0r"));
      System.out.println(integer);
    }
  }

  @Override
  public View getRoot() {
    return ViewUtils.getRoot(this);
  }

  public LinearLayoutCompat getRootLayout() {
    return rootViewOf(this);
  }

  /**
   * Takes an untyped binding and casts it, so anything other than an ItemDialogBinding throws
   * ClassCastException. The root is returned only while the guard call yields zero or more;
   * otherwise the result is null.
   */
  public static LinearLayoutCompat rootViewOf(Object binding) {
    if (_u6dfu6e8u6e4u6e1._۟ۥۦۥۧ() >= 0) {
      return ((ItemDialogBinding) binding).rootView;
    }
    return null;
  }

  public static ItemDialogBinding inflate(LayoutInflater inflater) {
    return InflaterHelper.inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated detached, with false, so the parent only supplies layout
   * parameters. Attaching is a separate step done only when attachToParent is true, and the root
   * is bound afterwards.
   */
  public static ItemDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                          boolean attachToParent) {
    View root = ViewBindHelper.inflate(inflater, _u6dfu6e3u6dfu6e3u6e0._ۣۤۢۢ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return MasrFlags.bind(root);
  }

  public static ItemDialogBinding bind(View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id of the
    // lookup that failed. For example, it holds the text view id when the card was found but the
    // text view was not.
    int id;
    missingId:
    {
      id = _u6e1u6e5u6e0u6e3.ۥۣ۟ۤ();
      CardView dj = (CardView) MineUtils.findChildViewById(id, rootView);
      if (dj == null) {
        break missingId;
      }

      id = DecodeHelper.getTvId();
      TextView tv = (TextView) MineUtils.findChildViewById(id, rootView);
      if (tv == null) {
        break missingId;
      }

      return new ItemDialogBinding((LinearLayoutCompat) rootView, dj, tv);
    }
    // The missing view's resource name is appended to a decoded prefix and thrown as
    // NullPointerException, so a layout lacking either child fails at bind time.
    String missingName = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
    throw new NullPointerException(StringHelper.concat(ToolsDecoder.decrypt(ViewBindingGate.decode(getShortValues(),
            0, _u6dfu6e7u6e5u6e2u6e8._۟۟ۡۢ ^ 0x61, 985), _u6e4u6e3u6e8u6e8._۟۟۟ۨۧ ^ 0xffffffa3), missingName));
  }

  /**
   * Shared lookup table. The decoding calls in this class pass it along with different numeric
   * arguments, 0, 62 and 78.
   */
  private static final short[] shortValues = {1001, 1006, 1006, 1004, 1005, 955, 1004, 1000, 1005, 955, 1004, 1007, 1004,
          993, 1000, 1007, 1001, 1002, 1005, 1007, 1005, 1004, 1004, 1004, 1005, 957, 1005, 952, 1005, 1007, 1004,
          1001, 1000, 1004, 1001, 1006, 1005, 956, 1004, 957, 1005, 1002, 1001, 1007, 1001, 1007, 1005, 959, 1005,
          954, 1005, 957, 1000, 992, 1002, 993, 1004, 954, 1003, 959, 1005, 955, 2722, 2723, 2720, 2721, 2726, 2727,
          2724, 2725, 2730, 2731, 2803, 2800, 2801, 2806, 2807, 2804, 1729, 1728, 1746, 1721, 1708};

  /**
   * Returns the table only while the guard call yields zero or less; otherwise callers receive
   * null.
   */
  public static short[] getShortValues() {
    if (_u6e7u6e4u6e7u6e6._ۤۨۦۢ() <= 0) {
      return shortValues;
    }
    return null;
  }

  // Turns each pair of characters into one byte via the lookup table, then undoes the chained XOR.
  public static String stringDecrypt(String strValue, int arg1) {
    int i = 0;
    String jsonString1 = u6e6u6e4u6e1u6e7._۟۠ۨۡ(getShortValues(), 62, KeyFlags.seed ^ 0xffffffcc, 2706);
    try {
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(strValue) / (_u6e4u6e7u6dfu6e1._۟ۧ۟ۡ ^ 0x61);
      char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(strValue);
      byte[] jsonAsByteArray = new byte[length];
      // Each pass reads two characters, at index and at index plus an offset, and finds each one's
      // position in the decoded table string. It shifts the first result left and ORs in the
      // second to form one byte.
      while (i < length) {
        int index = (_u6e8u6e4u6e6u6df._۟ۧ۠ۤۧ ^ 0x18) * i;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(jsonString1, charArray[index]);
        int shift = IntFlags.shift;
        jsonAsByteArray[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(jsonString1,
                charArray[index + (ViewHelper.offset ^ 0xffffffb5)]) | high << (shift ^ 0x45));
        i += _u6dfu6e0u6e4u6e5._ۧۤۡۧ ^ 0x45;
      }
      // The caller's arg1 is folded into the key, so the same input decodes differently for
      // different arg1 values.
      byte xorKey = (byte) (u6e5u6e1u6e6u6e1.ۥۧۥ۟ ^ 0x4f ^ arg1);
      byte previous = (byte) (jsonAsByteArray[0] ^ (_u6dfu6e8u6e3u6e8._ۡۧۡۢ ^ 0x6f));
      jsonAsByteArray[0] = previous;
      // Each byte becomes previous ^ stored ^ xorKey, so it depends on every earlier byte. With
      // previous 0x10, stored 0x22 and key 0x01, the result is 0x33, which then becomes previous.
      for (int i2 = 1; i2 < length; i2 += ActivityHelper.step ^ 0x17) {
        previous = (byte) (previous ^ jsonAsByteArray[i2] ^ xorKey);
        jsonAsByteArray[i2] = previous;
      }
      return new String(jsonAsByteArray,
              _u6e4u6e7u6e5u6e2._ۢۤ۟(getShortValues(), 78, FragmentHelper.mask ^ 0x43, 1684));
    } catch (Exception exception) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(exception);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

}
