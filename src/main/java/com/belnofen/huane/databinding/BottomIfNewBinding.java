/*
 * Holds the views of a popup layout whose root is a RelativeLayout: two card buttons with their
 * labels, a linear container and three text views. bind looks up each child by id under a given
 * root and builds the holder, or throws NullPointerException naming the first id it could not
 * find. The three-argument inflate gets a root view from ViewBindHelper.inflate and passes it on
 * to produce a binding. stringDecrypt and the error message in bind both read slices of the static
 * short table through getEncodedShorts.
 */
package com.belnofen.huane.databinding;

import app.ui.ResourceHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.core._u6e0u6e2u6e5u6e6;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e6u6e6u6e6u6e5;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import flags.KeyFlags;

import text.ViewHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.startup.ViewBindHelper;

import app.util3.AppUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import quality.QualityConstants;

import r.u627u62au635u627u644u627u62a_2;

import ids.TitleIdHolder;

import decoder.StringDecoder;

import app.ui9.XorHexDecoder;
import app.ui9.PlayerHelper;

import gate.ConfigGate;

import charset.CharsetHelper;

import config.CipherConfig;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

import format.TextHelper;

public final class BottomIfNewBinding implements u627u62au635u627u644u627u62a_2 {
  /**
   * Shared table read in slices by helper calls, starting at offsets 0, 62 and 78; it is filled
   * once in the static initializer.
   */
  private static final short[] encodedShorts;

  /**
   * Kept private and reached only through getRoot, which goes through rootViewOf.
   */
  private final RelativeLayout rootView;

  public final CardView bu1;

  public final TextView bu1Tv;

  public final CardView bu2;

  public final TextView bu2Tv;

  public final LinearLayoutCompat lin;

  public final RelativeLayout pop;

  public final TextView text;

  public final TextView title;

  public final TextView version;

  /**
   * bind passes the same RelativeLayout as both rootView and pop.
   */
  private BottomIfNewBinding(RelativeLayout rootView, CardView bu1, TextView bu1Tv, CardView bu2,
      TextView bu2Tv, LinearLayoutCompat lin, RelativeLayout pop, TextView text, TextView title,
      TextView version) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.bu1Tv = bu1Tv;
    this.bu2 = bu2;
    this.bu2Tv = bu2Tv;
    this.lin = lin;
    this.pop = pop;
    this.text = text;
    this.title = title;
    this.version = version;
    // When the helper returns zero or less, the decrypted text goes to Long.decode, which throws
    // NumberFormatException out of the constructor if the text is not a number.
    int flag = _u6e0u6e0u6dfu6e7._۟ۢۥۤ۟();
    if (flag <= 0) {
      Long value = Long.decode(StringDecoder.decrypt("OjZwIOKzbsEWOML4pxhwcHxh9X9"));
      System.out.println(value);
    }
  }

  /**
   * Turns the encoded text into bytes, then chains each byte with the one before it under a mask
   * that depends on key. Any exception is handed to a helper, and the helper's fallback string is
   * returned instead.
   */
  public static String stringDecrypt(String encoded, int key) {
    int index = 0;
    String alphabet = _u6dfu6e6u6e6u6e6u6e5._۟ۨۦۢ(getEncodedShorts(), 62, _u6e0u6e4u6e2u6e0._ۨۢۦۤ ^ 0x31, 2418);
    String result;
    try {
      // Integer division sets the byte count, so leftover characters beyond the last full group
      // are ignored.
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6dfu6e1u6e8u6e0u6e8._۟ۦ۠ۤۥ ^ 0xffffffaa);
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
      byte[] bytes = new byte[length];

      // Each byte is built from the alphabet positions of two characters
      while (index < length) {
        // Each byte starts its own fixed-width group of characters, so the start of the group is a
        // multiple of index.
        int offset = (ResourceHelper.stepKey ^ 0xffffffb4) * index;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[offset]);
        int shift = XorHexDecoder.shiftKey;
        // The first character's alphabet position is shifted left and ORed with the second
        // character's position; a character missing from the alphabet gives whatever position the
        // helper returns.
        bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
            chars[offset + (ViewBindHelper.offsetKey ^ 0xffffffef)]) | high << (shift ^ 0x37));
        index += QualityConstants.incrementKey ^ 0xfffffff1;
      }
      // Only this mask depends on the caller's key, so the same text under another key decodes to
      // different bytes.
      byte mask = (byte) (KeyFlags.keyMask ^ 0xffffffab ^ key);
      // The first byte has no predecessor, so it is XORed with a fixed value only; an empty input
      // fails here with ArrayIndexOutOfBoundsException and falls through to the fallback.
      byte previous = (byte) (bytes[0] ^ (AppUtils.firstByteKey ^ 0xffffffbc));
      bytes[0] = previous;

      // Every following byte is XORed with the previous decoded byte and the mask
      int position = 1;
      while (position < length) {
        // Uses the already-decoded previous byte: for example, previous 0x41, stored 0x05 and mask
        // 0x10 give 0x54, which then becomes previous.
        previous = (byte) (previous ^ bytes[position] ^ mask);
        bytes[position] = previous;
        position += _u6e1u6e8u6e6u6e8._۟ۢۧۡۢ ^ 0xffffffe0;
      }
      // The charset name is itself decoded from the table slice at offset 78.
      return new String(bytes,
          CharsetHelper.decode(getEncodedShorts(), 78, CipherConfig.charsetLengthKey ^ 0x14, 2880));
    } catch (Exception e) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
    return result;
  }

  public static BottomIfNewBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so on break it still holds the id whose view was not found.
    missingId: {
      id = PlayerHelper.bu1Id();
      CardView bu1 = (CardView) MineUtils.findChildById(id, rootView);
      if (bu1 == null) {
        break missingId;
      }
      id = _u6e8u6e8u6e0u6e4._ۣ۟ۤۢۨ();
      TextView bu1Tv = (TextView) MineUtils.findChildById(id, rootView);
      if (bu1Tv == null) {
        break missingId;
      }
      id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
      CardView bu2 = (CardView) MineUtils.findChildById(id, rootView);
      if (bu2 == null) {
        break missingId;
      }
      id = _u6e3u6e1u6e5u6e0.ۦۣۤۡ();
      TextView bu2Tv = (TextView) MineUtils.findChildById(id, rootView);
      if (bu2Tv == null) {
        break missingId;
      }
      id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
      LinearLayoutCompat lin = (LinearLayoutCompat) MineUtils.findChildById(id, rootView);
      if (lin == null) {
        break missingId;
      }
      // The root itself serves as pop; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout pop = (RelativeLayout) rootView;
      id = _u6e1u6e2u6e5u6e0._ۨۧ۟ۦ();
      TextView text = (TextView) MineUtils.findChildById(id, rootView);
      if (text == null) {
        break missingId;
      }
      id = TitleIdHolder.titleId();
      TextView title = (TextView) MineUtils.findChildById(id, rootView);
      if (title == null) {
        break missingId;
      }
      id = ConfigGate.versionId();
      TextView version = (TextView) MineUtils.findChildById(id, rootView);
      if (version == null) {
        break missingId;
      }
      return new BottomIfNewBinding(pop, bu1, bu1Tv, bu2, bu2Tv, lin, pop, text, title, version);
    }
    // Turns the failing id into its resource name for the exception message.
    String resourceName = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
    // The message text comes from the table slice at offset 0, combined with the resource name.
    throw new NullPointerException(ViewHelper.concat(TextHelper.format(
        _u6dfu6e7u6e2u6e2u6df._ۢۦۣۨ(getEncodedShorts(), 0, _u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۦ ^ 0x1c, 1639),
        _u6e7u6e1u6e7._ۣ۟ۨۦۡ ^ 0x4e), resourceName));
  }

  /**
   * Forwards with no parent and no attach.
   */
  public static BottomIfNewBinding inflate(LayoutInflater inflater) {
    return _u6dfu6e0u6e8u6e0u6e2._۟ۧۥۡ(inflater, null, false);
  }

  public static BottomIfNewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches; attaching is done separately below, so the view passed on is the
    // inflated root and not the parent.
    View root = ViewBindHelper.inflate(inflater, _u6dfu6e3u6e4u6e5u6e7._۟ۦۧۥۤ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6e0u6e2u6e5u6e6._۟۠۟ۨۦ(root);
  }

  /**
   * Returns the stored root only when the helper's flag is zero or less, and null otherwise;
   * binding must be a BottomIfNewBinding or the cast throws.
   */
  public static RelativeLayout rootViewOf(Object binding) {
    int flag = _u6dfu6e8u6e0u6e1._ۣ۟ۥۡۡ();
    if (flag <= 0) {
      return ((BottomIfNewBinding) binding).rootView;
    }
    return null;
  }

  /**
   * Returns the table only when the flag is zero or more; callers get null otherwise.
   */
  public static short[] getEncodedShorts() {
    int flag = _u6dfu6dfu6e8u6e0u6e3._۟ۧ۟();
    if (flag >= 0) {
      return encodedShorts;
    }
    return null;
  }

  @Override
  public RelativeLayout getRoot() {
    // Result depends on the flag check in rootViewOf, so it can be null.
    return rootViewOf(this);
  }

  static {
    encodedShorts = new short[]{1618,1537,1622,1631,1621,1617,1620,1540,1621,1617,1620,1541,1620,1618,1616,1541,1617,1538,1621,1541,1621,1631,1620,1631,1621,1623,1621,1616,1621,1541,1620,1539,1616,1631,1617,1542,1621,1620,1620,1623,1621,1538,1617,1541,1617,1541,1621,1621,1621,1622,1621,1623,1616,1619,1618,1618,1620,1622,1619,1621,1621,1617,2370,2371,2368,2369,2374,2375,2372,2373,2378,2379,2323,2320,2321,2326,2327,2324,2837,2836,2822,2925,2936};
  }
}
