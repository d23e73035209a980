/*
 * Holds typed references to the views of one layout, a RelativeLayout root with an image and five
 * text views, and builds them from an inflated or existing view. The inflate overloads inflate the
 * layout without attaching it, attach it through a separate call when asked, and pass the root to
 * a helper for the binding. bind finds each child by id in a fixed order and either builds the
 * instance or throws with the resource name of the first id that was not found. stringDecrypt and
 * the short table behind getShortTable turn stored text back into strings.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.fragment.app._u6dfu6e5u6e3u6e4u6e6;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import util.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import app.startup.ViewBindHelper;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.UiBindings;
import ui.UiKeys;

import binding.ViewBinding;

import app.support.LayoutHelper;

import app.ui9.ViewLookup;

import app.core.BindingHelper;

import views.ViewsUtil;

import guard.GuardValues;

public final class BottomMovieStateBinding implements ViewBinding {
  /**
   * Returned by getRoot while the guard is negative; bind passes the same view as both this field
   * and pop.
   */
  private final RelativeLayout rootView;

  public final ImageView image;

  public final TextView more;

  public final RelativeLayout pop;

  public final TextView state;

  public final TextView title;

  public final TextView type;

  public final TextView yany;

  /**
   * Private, so in this class instances are made only by bind, after every child has been found.
   */
  private BottomMovieStateBinding(RelativeLayout rootView, ImageView image,
      TextView more, RelativeLayout pop, TextView state,
      TextView title, TextView type, TextView yany) {
    this.rootView = rootView;
    this.image = image;
    this.more = more;
    this.pop = pop;
    this.state = state;
    this.title = title;
    this.type = type;
    this.yany = yany;
    // Prints a decoded value only while the guard value is non-negative.
    if (GuardValues.value() >= 0) {
      // Long.parseLong throws NumberFormatException if the decoded text is not a plain number.
      long parseLong = Long.parseLong(BindingHelper.decode("MRIIkw5mHexfqKpLI"));
      System.out.println(parseLong);
    }
  }

  /**
   * Passes a null parent and false, so the returned layout has no parent.
   */
  public static BottomMovieStateBinding inflate(LayoutInflater inflater) {
    return _u6dfu6e5u6e5u6e4u6e3._ۣۣۡۢ(inflater, null, false);
  }

  public static BottomMovieStateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so attaching happens in the explicit call below and
    // only when attachToParent is true.
    View root = ViewBindHelper.inflate(inflater, _u6dfu6e4u6e4u6e8u6e7._ۣ۟ۧۤۦ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6dfu6e3u6e3u6e2u6e2._۟ۤ۟ۤۨ(root);
  }

  /**
   * Each lookup writes id before searching, so when the labelled block is left early, id still
   * holds the id that failed.
   */
  public static BottomMovieStateBinding bind(View rootView) {
    int id;
    missingId: {
      id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
      ImageView image = (ImageView) MineUtils.findView(id, rootView);
      if (image == null) {
        break missingId;
      }

      id = _u6dfu6e0u6e2u6e1u6e8._۟ۦۨ۟ۧ();
      TextView more = (TextView) MineUtils.findView(id, rootView);
      if (more == null) {
        break missingId;
      }

      // pop is not searched for; the root itself is cast, so a root that is not a RelativeLayout
      // throws ClassCastException before state, title, type or yany are looked up.
      RelativeLayout pop = (RelativeLayout) rootView;

      id = TakeHelper.stateId();
      TextView state = (TextView) MineUtils.findView(id, rootView);
      if (state == null) {
        break missingId;
      }

      id = ViewLookup.titleId();
      TextView title = (TextView) MineUtils.findView(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = _u6dfu6dfu6e3u6e7u6e2._ۧۤ۠ۡ();
      TextView type = (TextView) MineUtils.findView(id, rootView);
      if (type == null) {
        break missingId;
      }

      id = UiBindings.detailId();
      TextView yany = (TextView) MineUtils.findView(id, rootView);
      if (yany == null) {
        break missingId;
      }

      return new BottomMovieStateBinding((RelativeLayout) rootView, image, more, pop, state, title,
          type, yany);
    }
    // Reports the resource name of the first view that was not found.
    String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
    // A missing view ends in a NullPointerException rather than a null return, and its message
    // combines decoded text with the missing name.
    throw new NullPointerException(ViewHelper.buildMessage(TakeHelper.decryptText(_u6e1u6e2u6e6u6e2._۟۠۟ۥ(getShortTable(), 0, _u6dfu6e3u6dfu6e5._ۤ۟ۡۦ ^ 0xffffffe0, 1646), UiKeys.messageKey ^ 0x32), missingId));
  }

  /**
   * Reads the input two characters per byte: the first character's position in the key alphabet is
   * shifted left and combined with the second's. The output length is the input length divided by
   * a key-derived value.
   */
  public static String stringDecrypt(String string, int seed) {
    String sk = _u6dfu6e5u6e3u6e4u6e6.ۥۡ۠ۧ(getShortTable(), 62, u6e6u6e1u6e5u6e7._۟ۢۦۣۢ ^ 0x33, 1988);

    try {
      int len = _u6e8u6e7u6e8._ۤۥۡۦ(string) / (LayoutHelper.lengthKey ^ 0x25);
      char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(string);
      byte[] byteArray = new byte[len];

      // Each byte is built from two characters looked up in the key alphabet.
      for (int i = 0; i < len; i += _u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۦ ^ 0x23) {
        int index = (_u6dfu6e0u6e5u6dfu6e1.ۦ۟ۥ۠ ^ 0xffffffe3) * i;
        byteArray[i] = (byte)(_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(sk, charArray[index]) << (ViewsUtil.shift ^ 0xffffffb4) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(sk, charArray[index + (_u6e7u6e8u6e5u6e0._ۣۧۡۧ ^ 0xffffffbc)]));
      }

      byte secretKey = (byte)(_u6e2u6e0u6e1u6df._ۣۨۧۨ ^ 0xffffffd9 ^ seed);
      // The first byte is unmasked on its own and seeds the chain in temp.
      byte temp = byteArray[0] ^= (_u6dfu6e0u6e4u6e7u6e2._ۨۤۨۡ ^ 0x4e);

      // Chained XOR over the remaining bytes.
      for (int i = 1; i < len; i += _u6dfu6e6u6e1u6e6u6e0._۟ۧۦۡ ^ 0x63) {
        // Each output depends on the previous output, so one wrong byte corrupts every byte after
        // it; for example, temp 5, input 3 and key 1 give 5 ^ 3 ^ 1 = 7, which becomes the next
        // temp.
        temp = (byte)(temp ^ byteArray[i] ^ secretKey);
        byteArray[i] = temp;
      }

      return new String(byteArray, _u6e8u6e4u6e5u6e5._ۤۦ۟ۧ(getShortTable(), 78, _u6dfu6e3u6dfu6e5._ۤ۟ۡۦ ^ 0xffffffdb, 930));
    } catch (Exception e) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

  // Returns the table only while the guard value is negative.
  public static short[] getShortTable() {
    if (_u6e2u6e1u6e0u6df.ۥۥۣۥ() < 0) {
      // Returns the shared array itself, so a caller that writes into it changes what every later
      // decode reads.
      return shortTable;
    }
    return null;
  }

  /**
   * Read through getShortTable by three decode calls, at offsets 0, 62 and 78.
   */
  private static final short[] shortTable = new short[]{1626, 1548, 1624, 1547, 1627, 1630, 1626, 1551, 1627, 1630, 1626, 1546, 1626, 1629, 1630, 1546, 1631, 1622, 1627, 1546, 1627, 1547, 1626, 1547, 1627, 1624, 1627, 1631, 1627, 1546, 1626, 1548, 1630, 1547, 1631, 1549, 1627, 1627, 1626, 1624, 1627, 1622, 1631, 1546, 1631, 1546, 1627, 1626, 1627, 1625, 1627, 1624, 1630, 1628, 1628, 1629, 1626, 1625, 1629, 1626, 1627, 1630, 2036, 2037, 2038, 2039, 2032, 2033, 2034, 2035, 2044, 2045, 1957, 1958, 1959, 1952, 1953, 1954, 1015, 1014, 996, 911, 922};
  @Override
  public RelativeLayout getRoot() {
    // Goes through a static helper, so the guard check applies and the result can be null.
    return getRootLayout(this);
  }

  // Returns the root layout only while the guard value is negative.
  public static RelativeLayout getRootLayout(Object object) {
    if (_u6dfu6dfu6e5u6e7u6e3._ۡۥۧۨ() < 0) {
      // Throws ClassCastException if the argument is not a BottomMovieStateBinding.
      return ((BottomMovieStateBinding) object).rootView;
    }
    return null;
  }
}
