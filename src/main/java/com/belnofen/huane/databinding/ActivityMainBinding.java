/*
 * Wraps a layout whose root is a RelativeLayout holding one TextView, and turns encoded text into
 * strings. The inflate methods inflate the layout, attach it to the parent if asked, and hand the
 * new root to an external call that returns the binding. bind looks up the TextView by id and
 * builds the binding; if the view is absent, it throws a NullPointerException. stringDecrypt maps
 * pairs of input characters to bytes through an alphabet built from the shared table, then undoes
 * a chained XOR. Several accessors return their value only when a seed check passes, and null
 * otherwise.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import widget.WidgetCipher;

import com.google.android.exoplayer2.extractor.amr._u6e3u6e6u6e1u6e2;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e5u6e5u6e4u6e3;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.metadata._u6dfu6e1u6e1u6dfu6e5;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.exoplayer2.text.pgs._u6e3u6e1u6e8u6df;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.text.DCheckFlags;

import app.ui.util2.ViewHelper;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.converters.DecodeHelper;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import app.startup.ViewBindHelper;

import ui.UiHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import okio._u6dfu6e4u6e0u6e6u6e8;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.BindingRoot;

import app.compat.MiscHelper;

import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

import support.StepHolder;

/**
 * Holds the root and the state TextView; instances come only from the private constructor, which
 * bind calls.
 */
public final class ActivityMainBinding implements BindingRoot {
  private final RelativeLayout rootView;

  public final TextView state;

  /**
   * After storing both fields, the constructor reads a count and prints a resolved text when the
   * count is zero or negative; this does not change either field.
   */
  private ActivityMainBinding(RelativeLayout rootView, TextView state) {
    this.rootView = rootView;
    this.state = state;
    int count = _u6dfu6e3u6e4u6e5u6e7._ۣ۟ۤۢۤ();
    if (count <= 0){
      String s= MineUtils.resolveText("38K5skja1KlO9v1ALf5N");
      System.out.println(s);
    }
  }

  @Override
  public View getRoot() {
    // getRoot passes this binding to an external call, so it does not read rootView directly.
    return _u6e4u6e0u6e6._۟ۢۥ۠(this);
  }

  public RelativeLayout getRoot_2() {
    // Because getRootFrom checks DecodeHelper.seed(), callers of getRoot_2 must expect null
    // whenever the seed is zero or positive.
    return getRootFrom(this);
  }

  // Yields the root view only while the seed is negative, otherwise null.
  public static RelativeLayout getRootFrom(final Object object) {
    final RelativeLayout result;
    if (DecodeHelper.seed() < 0) {
      // The argument is cast, so any object other than an ActivityMainBinding throws
      // ClassCastException here when the seed is negative.
      result = ((ActivityMainBinding)object).rootView;
    } else {
      result = null;
    }
    return result;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return _u6e4u6e7u6e5u6e2._۟ۦۢۡ۠(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    final ActivityMainBinding result;
    // Inflation never attaches here; attaching, when asked for, is done by the next step with the
    // parent and the new root.
    View rootView = ViewBindHelper.inflate(inflater, _u6e3u6e6u6e1u6e2._ۣ۟ۢۤۨ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, rootView);
    }
    result = u6e5u6e1u6e7u6df._ۣ۟ۡۢ۠(rootView);
    return result;
  }

  public static ActivityMainBinding bind(View rootView) {
    int id;
    // The labeled block lets a missing view skip the return and reach the error path; id is
    // declared outside it so the message can still use it.
    missingId: {
      id = TakeHelper.viewId();
      TextView state = (TextView) MineUtils.findViewById(id, rootView);
      if (state == null) {
        break missingId;
      }
      // A root that is not a RelativeLayout throws ClassCastException here.
      return new ActivityMainBinding((RelativeLayout) rootView, state);
    }
    // The message names the root's resource and the id that was not found.
    String missingId = DecoUtils.missingMessage(TabFragmentHelper.resourceName(rootView), id);
    // Text built from the table at offset 0 is joined with that message, so a missing view always
    // ends in this exception.
    throw new NullPointerException(ViewHelper.concat(_u6dfu6dfu6e8u6e0u6e3._۟ۡۥۥۥ(_u6e3u6e1u6e8u6df._۠ۦۥۨ(getEncodedTable(), 0, _u6dfu6e7u6dfu6e8u6df._۟۟ۥۣۢ ^ 0xffffffef, 1490), _u6dfu6e4u6e4u6e8u6e7._ۣۤ۠ۥ ^ 0xffffffe9), missingId));
  }

  // Yields the table only while the seed is not positive, otherwise null.
  public static short[] getEncodedTable() {
    final short[] result;
    if (DCheckFlags.seed() <= 0) {
      result = encodedTable;
    } else {
      result = null;
    }
    return result;
  }

  /**
   * Callers read this table from offsets 0, 62 and 78.
   */
  private static final short[] encodedTable={(short) 1505, (short) 1507, (short) 1508, (short) 1507, (short) 1511, (short) 1460, (short) 1510, (short) 1511, (short) 1511, (short) 1460, (short) 1510, (short) 1504, (short) 1510, (short) 1457, (short) 1506, (short) 1504, (short) 1507, (short) 1509, (short) 1511, (short) 1504, (short) 1511, (short) 1507, (short) 1510, (short) 1507, (short) 1511, (short) 1515, (short) 1511, (short) 1463, (short) 1511, (short) 1504, (short) 1510, (short) 1510, (short) 1506, (short) 1507, (short) 1507, (short) 1505, (short) 1511, (short) 1459, (short) 1510, (short) 1515, (short) 1511, (short) 1509, (short) 1507, (short) 1504, (short) 1507, (short) 1504, (short) 1511, (short) 1456, (short) 1511, (short) 1514, (short) 1511, (short) 1515, (short) 1506, (short) 1462, (short) 1504, (short) 1457, (short) 1510, (short) 1514, (short) 1505, (short) 1456, (short) 1511, (short) 1460, (short) 2138, (short) 2139, (short) 2136, (short) 2137, (short) 2142, (short) 2143, (short) 2140, (short) 2141, (short) 2130, (short) 2131, (short) 2059, (short) 2056, (short) 2057, (short) 2062, (short) 2063, (short) 2060, (short) 1959, (short) 1958, (short) 1972, (short) 2015, (short) 1994};

  public static String stringDecrypt(String input, int seed) {
    String result;
    // The alphabet comes from the table at offset 62; each input character's value is its lookup
    // result in this alphabet.
    String origin = WidgetCipher.decode(getEncodedTable(), 62, u6e6u6e5u6dfu6e8._۟ۦۤۦۥ ^ 0x4a, 2154);
    try {
      // times is the input length divided by a constant and sets the output byte count.
      int times = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (_u6e8u6e3u6dfu6e1._ۨۥ۟ ^ 0x22);
      char[] CharInput = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
      byte[] byteArray = new byte[times];
      // Each byte is combined from two characters looked up in the alphabet.
      for (int i = 0; i < times; i += StepHolder.STEP ^ 0x13) {
        int index = (_u6dfu6e1u6e1u6dfu6e5.ۦۣۡ۟ ^ 0xfffffff1) * i;
        int val = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(origin, CharInput[index]);
        int shift = _u6dfu6e4u6e0u6e6u6e8._۠ۨۦ۟;
        // The character after index gives the low bits, and the value of the character at index,
        // shifted left, gives the high bits.
        byteArray[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(origin, CharInput[index + (MiscHelper.OFFSET ^ 0xffffffc3)]) | val << (shift ^ 0xffffffb0));
      }

      // The caller's seed is mixed into pre, so the same input gives different bytes under
      // different seeds.
      byte pre = (byte) (UiHelper.SEED ^ 0x3d ^ seed);
      // The first byte is only XORed with a constant; it starts the chain.
      byte last = (byte) (byteArray[0] ^ (_u6dfu6e7u6e4u6e5u6e2._ۣۣۤۤ ^ 0x5f));
      byteArray[0] = last;
      // Each byte is chained with the previous decoded one.
      for (int i = 1; i < times; i += _u6dfu6e5u6e5u6e4u6e3._ۡۥۨۦ ^ 0xffffffcd) {
        // Each byte XORs the previous result, the raw byte and pre; for last 0x10, raw 0x22 and
        // pre 0x01, the new byte is 0x33.
        last = (byte) (last ^ byteArray[i] ^ pre);
        byteArray[i] = last;
      }
      // The charset for the String comes from the table at offset 78.
      return new String(byteArray, _u6dfu6e0u6e2u6e8u6e0._ۨ۠ۥ(getEncodedTable(), 78, _u6dfu6e0u6e1u6e1u6e6._۟ۢ۟ۤۥ ^ 0xc, 2034));
    } catch (Exception e) {
      // Any exception in decoding, such as an index past the input's end, goes to this handler,
      // and the result then comes from an external call.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
    return result;
  }
}
