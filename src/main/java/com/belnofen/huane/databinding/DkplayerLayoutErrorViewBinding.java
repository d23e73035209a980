/*
 * Holds the views of an error layout: a frame root, a message text view and two card views.
 * Instances come only from bind, which looks up each child by an id from a helper call and throws
 * NullPointerException naming the first id it cannot find. inflate inflates the layout, attaches
 * it to the parent only on request and hands the root to a helper. Texts for the error message and
 * for stringDecrypt are read from the encodedData table through decoder helpers, and stringDecrypt
 * maps character pairs to bytes through an alphabet before undoing XOR chaining.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import app.util.LookupHelper;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.exoplayer2.scheduler._u6e1u6e5u6e7u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import config.GConfig;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import app.startup.ViewBindHelper;

import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import factory.QualityConstants;

import binding.RootBinding;

import app.dialog.Utils;

import xyz.doikki.videoplayer.player._u6dfu6e1u6e6u6e4u6e2;

public final class DkplayerLayoutErrorViewBinding implements RootBinding {
  private final FrameLayout rootView;

  public final TextView message;

  public final CardView setLine;

  public final CardView statusBtn;

  /**
   * After storing the views, calls a helper for a flag; when that flag is zero or negative it
   * parses a helper-supplied string as a Float and prints it.
   */
  private DkplayerLayoutErrorViewBinding(FrameLayout rootView, TextView message,
      CardView setLine, CardView statusBtn) {
    this.rootView = rootView;
    this.message = message;
    this.setLine = setLine;
    this.statusBtn = statusBtn;
    int flag = _u6e7u6e1u6dfu6df._ۣۢۧۢ();
    if (flag <= 0) {
      Float value = Float.valueOf(_u6dfu6e2u6e2u6e5u6e2._۟ۡۥۡۦ("lnlnnDTUasMHCruvV3wL"));
      System.out.println(value);
    }
  }

  @Override
  public View getRoot() {
    // Returns whatever the helper yields for this binding, not the rootView field read directly.
    return u6e5u6e5u6e4u6e0._ۣۧ۟ۥ(this);
  }

  /**
   * Goes through rootViewOf, so it can return null.
   */
  public FrameLayout getRootFrame() {
    return rootViewOf(this);
  }

  /**
   * Uses a null parent with attaching off.
   */
  public static DkplayerLayoutErrorViewBinding inflate(LayoutInflater inflater) {
    return QualityConstants.inflateBinding(inflater, null, false);
  }

  public static DkplayerLayoutErrorViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching always off; the root is added to the parent separately, and only
    // when attachToParent is set, so it is never added twice.
    View root = ViewBindHelper.inflate(inflater, _u6e7u6dfu6e6u6e7._۟ۧۧۢۢ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6dfu6e8u6e4u6e1._ۧۡۥۣ(root);
  }

  public static DkplayerLayoutErrorViewBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the id that was not found, so the lookup
    // order message, setLine, statusBtn decides which missing view is reported.
    missingId: {
      id = _u6dfu6e7u6e4u6e5u6e2._ۨۨ۠ۢ();
      TextView message = (TextView) MineUtils.findView(id, rootView);
      if (message != null) {
        id = u6e5u6e1u6e5u6e4._ۣۣۨۡ();
        CardView setLine = (CardView) MineUtils.findView(id, rootView);
        if (setLine != null) {
          id = _u6dfu6e1u6e6u6e4u6e2._۟ۡۧۨ();
          CardView statusBtn = (CardView) MineUtils.findView(id, rootView);
          if (statusBtn != null) {
            // The cast throws ClassCastException if the root view is not a FrameLayout.
            return new DkplayerLayoutErrorViewBinding((FrameLayout) rootView, message, setLine,
                statusBtn);
          }
          break missingId;
        }
        break missingId;
      }
      break missingId;
    }
    // Turns the missing id into a name through the view's context; the exception message is a
    // decoded prefix joined with that name.
    String missingId = DecoUtils.resolve(TabFragmentHelper.getContext(rootView), id);
    throw new NullPointerException(
        ViewHelper.concat(MovieHelper.wrap(LookupHelper.decodeString(getEncodedData(), 0,
            _u6e8u6e7u6e2u6e4._۟ۦۢۦ۠ ^ 0xffffff9b, 2982), _u6e1u6e2u6e5u6e0._۠ۨۤ۟ ^ 0x73), missingId));
  }

  /**
   * The decoders read this table at three offsets: 0 for the error prefix, 62 for the alphabet and
   * 78 for the charset argument of new String.
   */
  private static final short[] encodedData = {
      2961, 2966, 2966, 3008, 2965, 2967, 2964, 3012,
      2965, 2967, 2964, 3013, 2964, 2964, 2960, 3013,
      2961, 2975, 2965, 3013, 2965, 3008, 2964, 3008,
      2965, 2961, 2965, 2966, 2965, 3013, 2964, 3015,
      2960, 3008, 2961, 3010, 2965, 2962, 2964, 2961,
      2965, 2975, 2961, 3013, 2961, 3013, 2965, 2963,
      2965, 2960, 2965, 2961, 2960, 2965, 2962, 2964,
      2964, 2960, 2963, 2963, 2965, 2967, 1614, 1615,
      1612, 1613, 1610, 1611, 1608, 1609, 1606, 1607,
      1567, 1564, 1565, 1562, 1563, 1560, 2142, 2143,
      2125, 2086, 2099
  };

  /**
   * Gives the table only when LookHelpers.guard() is non-negative, otherwise null, which is what
   * the decoders then receive.
   */
  public static short[] getEncodedData() {
    int keyHash = LookHelpers.guard();
    if (keyHash >= 0) {
      return DkplayerLayoutErrorViewBinding.encodedData;
    }
    return null;
  }

  // Decodes the input two characters per byte through an alphabet, then undoes the XOR chaining.
  public static String stringDecrypt(String s, int i) {
    int index = 0;
    // The alphabet that maps each input character to its index.
    String alphabet = CollHelper.decodeString(getEncodedData(), 62, u6e6u6dfu6e3u6e6._ۨۡۤۤ ^ 0x37, 1662);
    String result;
    try {
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6e7u6dfu6e0u6e2._۟۟ۧ۠۟ ^ 0xffffffbd);
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
      // An empty input gives a zero-length array, so bytes[0] below throws and the catch path
      // supplies the result.
      byte[] bytes = new byte[length];
      while (index < length) {
        int position = (u6e6u6e1u6e1u6e8._ۣ۠۠ۧ ^ 0xffffff9d) * index;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position]);
        int shift = _u6e1u6e8u6e4u6e7._ۣ۟ۦۨۧ;
        // Each byte combines two alphabet indices: the one at position, shifted left, ORed with
        // the one at the following character.
        bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
            chars[position + (_u6dfu6e5u6e3u6e4u6e2.ۦ۠ۦۥ ^ 0xfffffff7)]) | high << (shift ^ 5));
        index += Utils.stepKey ^ 0xffffffce;
      }
      // The key mixes GConfig.keyMask with the caller's i, so one input decodes differently for
      // each i.
      byte key = (byte) (GConfig.keyMask ^ 0x1c ^ i);
      byte previous = (byte) (bytes[0] ^ (_u6e2u6dfu6e6u6e1._۟۠ۡۧۡ ^ 0x14));
      bytes[0] = previous;
      for (int position = 1; position < length; position += _u6dfu6e2u6e2u6e5u6e2._۟۟ۦۡۢ ^ 0xffffffa8) {
        // Each byte becomes previous ^ current ^ key, so decoding must run left to right; with
        // previous 0x10, current 0x22 and key 0x01 the result is 0x33.
        previous = (byte) (previous ^ bytes[position] ^ key);
        bytes[position] = previous;
      }
      return new String(bytes,
          _u6e2u6e8u6e4u6e3._ۣ۠ۢ(getEncodedData(), 78, _u6e1u6e5u6e7u6e2._۠ۦۧ ^ 0x56, 2059));
    } catch (Exception exception) {
      // Any exception, such as a bad index or an unknown charset, is passed to a helper, and
      // another helper's value is returned instead.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(exception);
      result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
    return result;
  }

  public static FrameLayout rootViewOf(Object self) {
    // The stored root is returned only when this check is negative; otherwise callers get null and
    // must handle it.
    int state = GameViewHelper.check();
    FrameLayout rootView;
    if (state < 0) {
      rootView = ((DkplayerLayoutErrorViewBinding) self).rootView;
    } else {
      rootView = null;
    }

    return rootView;
  }
}
