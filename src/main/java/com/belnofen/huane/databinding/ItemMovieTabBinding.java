/*
 * Holds the views of a card-shaped list item: a CardView root, which is also exposed as lin, an
 * inner CardView card and a TextView name. The inflate overloads create the root view, attach it
 * to a parent only on request, and hand the root to a helper that returns the binding. bind looks
 * up the two child views by id and throws a NullPointerException naming the missing id when either
 * lookup fails. stringDecrypt turns a string of character pairs into bytes through a key alphabet,
 * undoes a chained XOR, and decodes the result with a charset name taken from the same short
 * table.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.exoplayer2.util._u6dfu6e4u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.lcodecore.tkrefreshlayout.header.bezierlayout._u6e2u6e1u6e2u6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import offsets.AppHelper;

import messages.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.queue._u6dfu6e0u6e8u6e1u6e6;

import lengths.ByteLengthSeed;

import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.DialogHelper;

import bindings.ViewBinding;

import app.behavior.ScreenGate;

import masks.ResourceHelper;

import app.collections.AlphabetSeed;

import u627u64au631u627u646.ReqGate;

import u645u648u631u64au62au627u646u64au627.ConfigGate;

import u680u627u631u62a.KeyHolder;

import steps.StepSeed;

import app.sequence.AppUtils;

public final class ItemMovieTabBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView lin;

  @NonNull
  public final TextView name;

  private ItemMovieTabBinding(@NonNull final CardView rootView, @NonNull final CardView card,
      @NonNull final CardView lin, @NonNull final TextView name) {
    this.rootView = rootView;
    this.card = card;
    this.lin = lin;
    this.name = name;
    if (_u6dfu6e0u6e8u6e1u6e6._۟ۧۤۤ۠() <= 0) {
      Double value = Double.valueOf(_u6dfu6e3u6e3u6e2u6e2._ۣۨ۠ۤ("CK1uevBBdKwc"));
      System.out.println(value);
    }
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Delegates to the static rootViewOf, so the gate check in that method also applies here.
    return rootViewOf(this);
  }

  // Yields the binding's root view, or null when the gate value is not positive.
  public static CardView rootViewOf(Object binding) {
    CardView rootView = null;
    if (ConfigGate.state() > 0) {
      rootView = ((ItemMovieTabBinding) binding).rootView;
    }
    return rootView;
  }

  @NonNull
  public static ItemMovieTabBinding inflate(@NonNull final LayoutInflater inflater) {
    // Passes a null parent and false to the helper, so this overload never attaches the view
    // anywhere.
    return _u6e2u6e1u6e2u6e1.ۦۣ۟ۨ(inflater, null, false);
  }

  @NonNull
  public static ItemMovieTabBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The helper is always called with false; attaching, when requested, is a separate step below,
    // so root stays the inflated view itself.
    final View root = ViewBindHelper.inflate(inflater, _u6e2u6e1u6e2u6e1._۟ۤۤۨۢ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6dfu6e1u6dfu6e1u6e5._۟ۡۡۥۡ(root);
  }

  @NonNull
  public static ItemMovieTabBinding bind(@NonNull final View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed and can be reported.
    int id;
    missingId: {
      id = DialogHelper.cardId();
      final CardView card = (CardView) MineUtils.findView(id, rootView);
      if (card == null) {
        break missingId;
      }

      // No lookup is needed here; the cast assumes the root is a CardView and throws
      // ClassCastException otherwise.
      final CardView lin = (CardView) rootView;

      id = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
      final TextView name = (TextView) MineUtils.findView(id, rootView);
      if (name == null) {
        break missingId;
      }

      return new ItemMovieTabBinding((CardView) rootView, card, lin, name);
    }
    // Reached only through a break, after card or name came back null.
    final String missingId = DecoUtils.describe(TabFragmentHelper.tagOf(rootView), id);
    throw new NullPointerException(ViewHelper.buildMessage(ScreenGate.decorate(AppUtils.text(shortTable(), 0,
        TabFragmentHelper.messageLengthSeed ^ 0xffffffee, 461), KeyHolder.messageSaltSeed ^ 0x68), missingId));
  }

  /**
   * Callers read slices starting at offsets 0, 62 and 78.
   */
  private static final short[] encodedShorts = new short[] { 504, 510, 506, 511, 505, 430, 504, 507, 505, 430, 504, 508, 504, 427, 508, 508, 509, 505, 505, 508, 505, 511, 504, 511, 505, 428, 505, 425, 505, 508, 504, 506, 508, 511, 509, 509, 505, 500, 504, 428, 505, 505, 509, 508, 509, 508, 505, 501, 505, 431, 505, 428, 508, 424, 510, 427, 504, 431, 511, 501, 505, 430, 1670, 1671, 1668, 1669, 1666, 1667, 1664, 1665, 1678, 1679, 1751, 1748, 1749, 1746, 1747, 1744, 881, 880, 866, 777, 796 };

  public static short[] shortTable() {
    // The encoded table is only handed out while the gate value is not positive.
    short[] table = null;
    if (_u6e0u6e4u6e3u6e5._۟ۡۢۤۢ() <= 0) {
      table = encodedShorts;
    }
    return table;
  }

  public static String stringDecrypt(String encodedString, int salt) {
    // The key alphabet is read from the table starting at offset 62.
    final String key = _u6dfu6e1u6e3u6e6u6e1._۟ۤۧۥۢ(shortTable(), 62, AlphabetSeed.lengthSeed ^ 0xfffffffa, 1718);
    try {
      // When this count is zero, the access to data[0] further down throws and the catch block
      // returns the fallback.
      final int totalBytes = _u6e8u6e7u6e8._ۤۥۡۦ(encodedString) / (ByteLengthSeed.value ^ 0x41);
      final char[] keyChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encodedString);
      byte[] data = new byte[totalBytes];

      // Each output byte is built from two characters, looked up in the key alphabet.
      for (int i = 0; i < totalBytes; i += StepSeed.value ^ 0xffffffdc) {
        int index = (_u6dfu6e4u6e4u6e0u6e4._ۤۤ۟ۧ ^ 0xffffffa1) * i;
        // Each character's position in the key alphabet gives its value; the first character of a
        // pair supplies the high part.
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, keyChars[index]);
        int shift = ReqGate.shiftSeed ^ 0xffffffb7;
        // The low part is OR'd with the high part after the high part is shifted left by the
        // seed-derived amount.
        data[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, keyChars[index + (AppHelper.lowOffsetSeed ^ 0x5a)])
            | high << shift);
      }

      // The salt is mixed into the key byte, so the same input decodes differently under different
      // salts.
      byte keyByte = (byte) (_u6dfu6e7u6dfu6e0u6e2._۟۟ۧ۠۟ ^ 0xffffffb8 ^ salt);
      // The first byte is XORed with a fixed value only; it has no earlier byte to chain to.
      byte previous = (byte) (data[0] ^ (ResourceHelper.firstByteSeed ^ 0xfffffff6));
      data[0] = previous;
      // Every later byte is chained to the previously decoded one.
      for (int i = 1; i < totalBytes; i += _u6e1u6e7u6e2u6e7._ۣۡۨ۟ ^ 0xfffffff0) {
        // Each result depends on the previous decoded byte, so decoding must run in order and one
        // bad byte corrupts every byte after it; for example, previous 0x10, data 0x22 and key
        // 0x01 give 0x33.
        previous = (byte) (previous ^ data[i] ^ keyByte);
        data[i] = previous;
      }
      // new String with a charset name throws UnsupportedEncodingException for an unknown name,
      // which the catch below handles.
      return new String(data, _u6e3u6e6u6e1u6e2._۟۠ۧۦۤ(shortTable(), 78, CharsetSeed.lengthSeed ^ 0xffffffa9, 804));
    } catch (Exception e) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }
}
