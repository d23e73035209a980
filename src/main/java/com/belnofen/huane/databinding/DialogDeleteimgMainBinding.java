/*
 * Creates and binds a dialog layout whose root is a LinearLayout holding two buttons and an image
 * view. inflate gets the root view from a helper without attaching it, attaches it to the parent
 * only on request, then turns it into a binding through another helper. bind finds each child by
 * id and builds the binding, or throws a NullPointerException naming the first id it could not
 * find. A shared short table is read at different offsets to build a lookup table, a charset name
 * and a message fragment. stringDecrypt turns pairs of input characters into bytes through that
 * lookup table, then undoes a chained XOR.
 */
package com.belnofen.huane.databinding;

import app.ResourceHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.viewpager.widget._u6dfu6e7u6e3u6e7u6e8;

import binding.ViewBinding;

import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.exoplayer2.upstream._u6dfu6e2u6e2u6e7u6df;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.huane.CipherUtils;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.data.tool.ToolsHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.text.DCheckFlags;

import app.util5.FlowGate;

import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.startup.ViewBindHelper;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.blur.ViewStringHelper;

import app.ui.util2.ViewHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class DialogDeleteimgMainBinding implements ViewBinding {
  /**
   * Shared encoded table, read from offset 0 for the message fragment, 62 for the lookup table and
   * 78 for the charset name.
   */
  private static final short[] shortValues = {320, 273, 327, 331, 324, 325, 325, 272, 324, 325, 325, 273, 325, 326,
      321, 273, 320, 278, 324, 273, 324, 331, 325, 331, 324, 323, 324, 324, 324, 273, 325, 279, 321, 331, 320, 274,
      324, 320, 325, 323, 324, 278, 320, 273, 320, 273, 324, 321, 324, 322, 324, 323, 321, 327, 323, 326, 325,
      322, 322, 321, 324, 325, 626, 627, 624, 625, 630, 631, 628, 629, 634, 635, 547, 544, 545, 550, 551, 548,
      2003, 2002, 1984, 1963, 1982};

  private final LinearLayout rootView;

  public final Button btnCancel;

  public final Button btnOk;

  public final ImageView iv;

  private DialogDeleteimgMainBinding(LinearLayout rootView, Button btnCancel,
      Button btnOk, ImageView iv) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.iv = iv;
    // Runs only while the count is not positive; parseInt throws NumberFormatException if the
    // decoded text is not an integer.
    if (DecoUtils.count() <= 0) {
      int parsed = Integer.parseInt(_u6dfu6e0u6e5u6dfu6e1._ۣۡۥۤ("ZNs9gbNErHL2sC1UyHKO1"));
      System.out.println(parsed);
    }
  }

  @Override
  public LinearLayout getRoot() {
    // Goes through rootViewOf, so the result is null whenever that method's gate value is not
    // positive.
    return rootViewOf(this);
  }

  public static DialogDeleteimgMainBinding inflate(LayoutInflater inflater) {
    return ViewHelper.inflate(inflater, null, false);
  }

  public static DialogDeleteimgMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that attaching happens only below, and only when
    // attachToParent is true.
    View root = ViewBindHelper.inflate(inflater, _u6dfu6dfu6e8u6e3u6df._۟۠ۢۨۥ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6dfu6e1u6e1u6e8u6e5._۠ۨۤ۠(root);
  }

  public static DialogDeleteimgMainBinding bind(View rootView) {
    // Holds the id of the most recent lookup, so after a break it is the id of the view that was
    // missing.
    int id;
    // Any null lookup breaks out of this block to the error path; the success path returns from
    // inside it.
    missingId: {
      id = FlowGate.btnCancelId();
      Button btnCancel = (Button) MineUtils.findView(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      id = ToolsHelper.btnOkId();
      Button btnOk = (Button) MineUtils.findView(id, rootView);
      if (btnOk == null) {
        break missingId;
      }

      id = _u6dfu6e3u6dfu6e3u6e0._۟۠ۧۨ۠();
      ImageView iv = (ImageView) MineUtils.findView(id, rootView);
      if (iv == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new DialogDeleteimgMainBinding((LinearLayout) rootView, btnCancel, btnOk, iv);
    }
    // Combines the root's name with the missing id so the exception identifies which child was
    // absent.
    String missingId = DecoUtils.missingIdMessage(TabFragmentHelper.name(rootView), id);
    throw new NullPointerException(ViewHelper.buildMessage(ViewStringHelper.resourceName(
        _u6dfu6e2u6e2u6e7u6df._۟ۦۤۡۧ(getShortValues(), 0, _u6e0u6e2u6e1._ۨۧ۠ ^ 0xffffff87, 371),
        _u6e7u6e1u6e2u6e8._ۣ۟ۧۥۨ ^ 16), missingId));
  }

  // Packs each output byte from two characters looked up in a decoded table,
  // then undoes a chained XOR over the bytes.
  public static String stringDecrypt(String s, int n) {
    String stringTable = _u6e2u6e8u6e4u6e3._ۣ۠ۢ(getShortValues(), 62, _u6dfu6e7u6dfu6e5u6e6._ۣۨۤ۟ ^ 18, 578);
    try {
      // Output length is the input length divided by a constant, and each output byte consumes two
      // input characters.
      final int cycleLength = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6e7u6e3u6e7u6e8._۠۠۟ۨ ^ 0x1f);
      final char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
      final byte[] data = new byte[cycleLength];
      for (int stringTableOffset = 0; stringTableOffset < cycleLength;
          stringTableOffset += _u6e2u6e8u6e3u6e7._ۣۢۧۢ ^ 0xfffffff3) {
        final int sourceIndex = (_u6e8u6e0u6e7u6e0._ۣۧ۠ۧ ^ 0xffffffbd) * stringTableOffset;
        // Each character is replaced by its position in the decoded table.
        final int charIndex = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(stringTable, chars[sourceIndex]);
        final int nextCharIndex = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(stringTable,
            chars[sourceIndex + (ResourceHelper.indexOffset ^ 0xffffffb7)]);
        // The first position is shifted left and OR'd with the second; the byte cast keeps only
        // the low eight bits.
        final int packed = (charIndex << (_u6e1u6e1u6e2u6e0._ۣ۟۟ۡۡ ^ 0xfffffff2)) | nextCharIndex;
        data[stringTableOffset] = (byte) packed;
      }
      // Mixing n into the key means the same s decodes differently for different n.
      byte rollingKey = (byte) (_u6dfu6e4u6e4u6e0u6e4._ۤۤ۟ۧ ^ 0xffffff90 ^ n);
      // An empty result array makes this index throw, which the catch below turns into the
      // fallback value.
      byte last = (byte) (data[0] ^ (u6e6u6e1u6e5u6e7._۟ۢۦۣۢ ^ 0x55));
      data[0] = last;
      // Each byte is XORed with the previous output byte and the key, so the loop must run front
      // to back; for example, with last 0x10, data 0x22 and key 0x03, the result is 0x31.
      for (int dataOffset = 1; dataOffset < cycleLength; dataOffset += DCheckFlags.step ^ 0xffffffc5) {
        last = (byte) (last ^ data[dataOffset] ^ rollingKey);
        data[dataOffset] = last;
      }
      return new String(data, _u6dfu6e3u6dfu6e3u6e0.ۦۥ(getShortValues(), 78, _u6e4u6e0u6e2u6df._ۨۧۡ۟ ^ 0xffffffb9, 1926));
    } catch (Exception exception) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(exception);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

  // The encoded table is handed out only while the gate value is not positive.
  public static short[] getShortValues() {
    return CipherUtils.state() <= 0 ? shortValues : null;
  }

  public static LinearLayout rootViewOf(Object o) {
    // The cast throws ClassCastException if o is not this binding; the result is null when the
    // gate value is not positive.
    return _u6dfu6e7u6dfu6e5u6e6._۠۠۠() > 0 ? ((DialogDeleteimgMainBinding) o).rootView : null;
  }
}
