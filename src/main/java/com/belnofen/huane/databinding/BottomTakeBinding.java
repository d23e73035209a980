/*
 * Gives typed access to the views of a layout whose root is a RelativeLayout holding two cards
 * with labels, a third card, a linear container and two text views. Callers get an instance from
 * inflate, which inflates the layout, optionally attaches it to the parent and passes the root to
 * a helper, or from bind, which finds each child by an id supplied by a helper call. stringDecrypt
 * turns a string into bytes through an alphabet taken from shortTable, then XOR-chains them
 * against a key. getShortTable and rootViewOf return their data only when a flag helper returns a
 * value in a set range, otherwise null.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;

import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.huane.CipherUtils;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.belnofen.huane.home.tab.TabDecodeHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.text.AppHelper;

import util.ViewHelper;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import ui.UiHelper;

import app.startup.ViewBindHelper;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import app.ui5.ViewBinder;

import okhttp3.internal.authenticator._u6dfu6dfu6e5u6e7u6e3;
import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import codec.TableDecoder;

import steps.StepFlags;

import binding.RootBinding;

import collections.IdHelper;

import app.ui9.XorHexDecoder;
import app.ui9.PlayerHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class BottomTakeBinding implements RootBinding {
  /**
   * The outermost view of the layout; bind passes this same object as pop, so both fields refer to
   * one view.
   */
  private final RelativeLayout rootView;

  public final CardView bu1;

  public final TextView bu1Tv;

  public final CardView bu2;

  public final TextView bu2Tv;

  public final CardView card1;

  public final LinearLayoutCompat lin;

  public final RelativeLayout pop;

  public final TextView text;

  public final TextView title;

  /**
   * Stores the references without checking them; bind only calls this after every lookup has
   * returned a non-null view.
   */
  private BottomTakeBinding(RelativeLayout rootView, CardView bu1,
      TextView bu1Tv, CardView bu2, TextView bu2Tv,
      CardView card1, LinearLayoutCompat lin, RelativeLayout pop,
      TextView text, TextView title) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.bu1Tv = bu1Tv;
    this.bu2 = bu2;
    this.bu2Tv = bu2Tv;
    this.card1 = card1;
    this.lin = lin;
    this.pop = pop;
    this.text = text;
    this.title = title;
    // Runs after all fields are set and has no effect on them; when the flag is zero or negative,
    // a decoded string is parsed as a float and printed.
    int flag = _u6e4u6e0u6e6._۟ۤۢۥۨ();
    if (flag <= 0) {
      float v = Float.parseFloat(GameLookupHelper.decode("7tcp7i9t2tSTTGzI0IUE3p3H6Z"));
      System.out.println(v);
    }
  }

  @Override
  public View getRoot() {
    // Delegates to a helper instead of returning rootView directly.
    return UiHelper.getRoot(this);
  }

  /**
   * Passes a null parent and false for attaching to the three-argument overload's helper.
   */
  public static BottomTakeBinding inflate(LayoutInflater inflater) {
    return _u6dfu6e8u6e0u6e1._۠ۥ۟ۤ(inflater, null, false);
  }

  public static BottomTakeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflate call always receives false, so attaching to parent happens only in the explicit
    // step below, and only when attachToParent is true.
    View root = ViewBindHelper.inflate(inflater, _u6dfu6dfu6e5u6e7u6e3._ۡۦۡ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return TabDecodeHelper.bindView(root);
  }

  /**
   * Each lookup stores its id in id before searching, so when a break leaves the labeled block, id
   * holds the first id, in this order, whose view was not found. A view of the wrong type fails at
   * its cast with ClassCastException, not here.
   */
  public static BottomTakeBinding bind(View rootView) {
    int id;
    missingId: {
      id = PlayerHelper.getBu1Id();
      CardView bu1 = (CardView) MineUtils.findView(id, rootView);
      if (bu1 == null) {
        break missingId;
      }

      id = _u6e8u6e8u6e0u6e4._ۣ۟ۤۢۨ();
      TextView bu1Tv = (TextView) MineUtils.findView(id, rootView);
      if (bu1Tv == null) {
        break missingId;
      }

      id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
      CardView bu2 = (CardView) MineUtils.findView(id, rootView);
      if (bu2 == null) {
        break missingId;
      }

      id = _u6e3u6e1u6e5u6e0.ۦۣۤۡ();
      TextView bu2Tv = (TextView) MineUtils.findView(id, rootView);
      if (bu2Tv == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e1u6e0u6e0.ۥۣۣ۟();
      CardView card1 = (CardView) MineUtils.findView(id, rootView);
      if (card1 == null) {
        break missingId;
      }

      id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
      LinearLayoutCompat lin = (LinearLayoutCompat) MineUtils.findView(id, rootView);
      if (lin == null) {
        break missingId;
      }

      // pop is not looked up; it is the root itself, so a root that is not a RelativeLayout fails
      // at this cast.
      RelativeLayout pop = (RelativeLayout) rootView;

      id = _u6e1u6e2u6e5u6e0._ۨۧ۟ۦ();
      TextView text = (TextView) MineUtils.findView(id, rootView);
      if (text == null) {
        break missingId;
      }

      id = IdHelper.getTitleId();
      TextView title = (TextView) MineUtils.findView(id, rootView);
      if (title == null) {
        break missingId;
      }

      return new BottomTakeBinding((RelativeLayout) rootView, bu1, bu1Tv, bu2, bu2Tv, card1, lin, pop,
          text, title);
    }
    // Reached only by a break; the message names the resource of the missing id and is thrown as
    // NullPointerException.
    String missingId = DecoUtils.resourceName(TabFragmentHelper.describe(rootView), id);
    throw new NullPointerException(ViewHelper.wrapMessage(AppHelper.decodeMessage(CipherUtils.decodeText(getShortTable(), 0, _u6dfu6e6u6e5u6e7u6e5._۟ۡۥۥۦ ^ 0xfffffff1, 852), XorHexDecoder.mask ^ 0x67), missingId));
  }

  /**
   * The output length is the input length divided by a computed divisor, and any exception inside
   * the try, including one from an empty input, yields the fallback value instead of propagating.
   */
  public static String stringDecrypt(String encrypted, int key) {
      int index = 0;
      String alphabet = TableDecoder.decode(getShortTable(), 62, u6e6u6e3u6e2u6e3._۟ۤۡۨۧ ^ 0xfffffff8, 848);
      String decryptK;
      try {
          int length = _u6e8u6e7u6e8._ۤۥۡۦ(encrypted) / (_u6e4u6e7u6e2u6e2._۟ۦۡ ^ 0xffffffce);
          char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encrypted);
          byte[] bytes = new byte[length];
          // Each byte is built from two characters looked up in the alphabet.
          while (index < length) {
              // For each output byte, the alphabet position of the first character is shifted left
              // and OR-ed with the position of the character after it.
              int charIndex = (_u6dfu6e1u6e8u6e3u6e6._۟ۡۥ۠ ^ 0xffffffbb) * index;
              int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
              int shift = _u6dfu6e1u6e8u6e1u6e4._۟ۢۧۢۥ;
              bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
                      chars[charIndex + (_u6e1u6e8u6e4u6e7._ۣ۟ۦۨۧ ^ 0)]) | high << (shift ^ 0xffffff9b));
              index += StepFlags.step ^ 0xfffffff3;
          }
          // The bytes are then chained with XOR against the key.
          byte mask = (byte) (_u6e7u6e8u6e5u6e0._ۣۧۡۧ ^ 0xffffff9b ^ key);
          byte previous = (byte) (bytes[0] ^ (BindingConstants.firstByteMask ^ 0xffffffda));
          bytes[0] = previous;
          for (int i = 1; i < length; i += _u6dfu6e1u6e7u6e7u6e0._۟ۥۧۨۥ ^ 0xffffffce) {
              previous = (byte) (previous ^ bytes[i] ^ mask);
              bytes[i] = previous;
          }
          // The charset name is itself decoded from shortTable, starting at offset 78.
          decryptK = new String(bytes,
                  _u6e2u6e1u6e2u6e0._ۧۧۦۨ(getShortTable(), 78, _u6dfu6e1u6e3u6e3u6e4._۟۟۠ۡۡ ^ 0xb, 1098));
      } catch (Exception e) {
          // The exception goes to a helper, then the result comes from another helper rather than
          // from the partial bytes.
          _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
          decryptK = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
      }
    return decryptK;
  }

  /**
   * Returns the shared array itself, not a copy, and only when the flag is negative; otherwise
   * callers hand null to the decoders.
   */
  public static short[] getShortTable() {
    int identifier = UiHelper.getFlag();
      short[] aShortTable = null;
      if (identifier < 0) {
          aShortTable = shortTable;
      }
      return aShortTable;
  }

    /**
     * Source data for the decoders; callers select slices by the offset and length they pass, such
     * as 62 and 78 above.
     */
    private static final short[] shortTable = {
      (short)865, (short)876, (short)865, (short)866, (short)866, (short)876, (short)867, (short)870, (short)866, (short)876, (short)867, (short)865,
        (short)867, (short)822, (short)871, (short)865, (short)870, (short)868, (short)866, (short)865, (short)866, (short)866, (short)867, (short)866,
        (short)866, (short)817, (short)866, (short)877, (short)866, (short)865, (short)867, (short)871, (short)871, (short)866, (short)870, (short)864,
        (short)866, (short)816, (short)867, (short)817, (short)866, (short)868, (short)870, (short)865, (short)870, (short)865, (short)866, (short)823,
        (short)866, (short)818, (short)866, (short)817, (short)871, (short)821, (short)869, (short)822, (short)867, (short)818, (short)868, (short)823,
        (short)866, (short)876, (short)864, (short)865, (short)866, (short)867, (short)868, (short)869, (short)870, (short)871, (short)872, (short)873,
        (short)817, (short)818, (short)819, (short)820, (short)821, (short)822, (short)1055, (short)1054, (short)1036, (short)1127, (short)1138
  };

    /**
     * Casts its argument, so any object other than a BottomTakeBinding throws ClassCastException
     * when the flag is zero or negative; a positive flag returns null without the cast.
     */
    public static RelativeLayout rootViewOf(Object binding) {
        int identifier = ViewBinder.getFlag();
        RelativeLayout aRootView = null;
        if (identifier <= 0) {
            aRootView = ((BottomTakeBinding) binding).rootView;
        }
        return aRootView;
    }

    /**
     * Goes through the flag check in rootViewOf, so it can return null.
     */
    public RelativeLayout getRootLayout() {
        return rootViewOf(this);
    }

    /**
     * Returns the field directly, with no flag check.
     */
    public RelativeLayout getRoot_2() {
        return rootView;
    }
}
