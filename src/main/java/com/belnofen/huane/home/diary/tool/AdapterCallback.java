/*
 * Reports the outcome of a download back to the activity reached through an adapter. onFailure and
 * onSuccess each wrap a text in an AdapterTextRunnable, tagged 0 for failure and 1 for success,
 * and hand it to a call together with that activity. lambdaOnFailure and lambdaOnSuccess are
 * reached through the static dispatch and call wrappers, and they pass the activity and text on to
 * further calls. The success path also builds a longer text from a prefix, a decoded string and
 * the data. stringDecrypt turns encoded text into a string using a symbol table built from
 * encodedShorts.
 */
package com.belnofen.huane.home.diary.tool;

import gate.StartupGate;

import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;

import app.widget.ViewUtils;

import com.google.android.exoplayer2.ext.rtmp._u6dfu6e0u6e2u6e7u6e2;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.jayway.jsonpath.internal._u6dfu6e3u6dfu6e5;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.belnofen.huane.data.tool.one;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.pin.coll.CollHelper;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.tool.bone.PrefixProvider;
import com.scwang.smart.refresh.layout.kernel._u6dfu6dfu6e4u6e0u6e1;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import shift.ShiftConfig;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import java.io.File;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import collect.MediaUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6dfu6e4u6e0u6e6u6e8;
import okio._u6e0u6e2u6e2u6df;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.ViewHelper;

import viewsupport.ViewsHelper;

import time.TimeSource;

/**
 * Holds the adapter, through which the activity is reached, and the file name reported on success;
 * both are fixed at construction.
 */
public class AdapterCallback extends CheckImgActivity$MyAdapter$2 implements one.download{
  final String fileName;
  final CheckImgActivity.MyAdapter adapter;
  /**
   * Supplies both the symbol string and the charset used to build the final String, and is read
   * only through getEncodedShorts.
   */
  private static final short[] encodedShorts = {2251, 2250, 2249, 2248, 2255, 2254, 2253, 2252, 2243, 2242, 2202, 2201, 2200,
      2207, 2206, 2205, 1359, 1358, 1372, 1335, 1314};
  public AdapterCallback(CheckImgActivity.MyAdapter adapter, String str){
    this.adapter=adapter;
    this.fileName=str;
    
    int initSeed = StartupGate.seed();
    // The state is XORed with 0x661 before each switch, so 1618 gives 0x33. A non-negative seed
    // then sets 1709, which gives 0xCC on the next pass, so a float is parsed and printed before
    // returning. A negative seed returns at 0x33.
    int varNumber = 1618;
    while (true) {
      varNumber ^= 0x661;
      switch (varNumber) {
        case 0x00df:
          return;
        case 0x0033:
          if (initSeed >= 0) {
            varNumber = 1709;
            break;
          }
          return;
        case 0x00cc:
          Float value = Float.valueOf(_u6e3u6e5u6e5u6e2._ۤۥۦ("5It1Hix42h"));
          System.out.println(value);
          return;
      }
    }
  }
  
  private void lambdaOnFailure(String data) {
    CheckImgActivity.MyAdapter adapter = getAdapter(this);
    CheckImgActivity act = getActivity(adapter);
    // The display mode is a value from another class XORed with a fixed mask, unlike the constant
    // 1 used on the success path.
    int displayMode = _u6dfu6e6u6e7u6e0u6e3._۟ۤۧۦۥ ^ 0xffffffee;
    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(act, data, displayMode);
  }
  private void lambdaOnSuccess(String data) {
    CheckImgActivity act = getActivity(getAdapter(this));
    String encrypted = u6e5u6e5u6e4u6e0._ۨۦ۠ۤ();
    // The same key decodes both encoded strings on this path.
    int key = MovieHelper.keySeed ^ 0x3a;
    _u6e2u6e1u6e5u6e2._ۨ۟ۨۢ(act, stringDecryptOnly(encrypted, key), 1);
    CheckImgActivity messageActivity = getActivity(getAdapter(this));
    // The second text is the prefix, then the decoded string, then the data, appended in that
    // order.
    StringBuilder builder = new StringBuilder();
    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, PrefixProvider.prefix());
    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, stringDecryptOnly(_u6dfu6e4u6e0u6e6u6e8._ۧ۠ۤۧ(), key));
    _u6dfu6e0u6e2u6e7u6e2._ۣ۟ۡ۠۟(builder, data);
    _u6dfu6dfu6e4u6e0u6e1._۟ۧۦۢ۟(messageActivity, ViewAccessor.asString(builder));
    // This check only adds console output, because both calls above have already been made.
    int check = _u6dfu6e3u6dfu6e5._۟ۦۢ۠();
    if (check <= 0) {
      int value = Integer.parseInt(CollHelper.revealString("T5UhVTAJD6bwfQAglg"));
      System.out.println(value);
    }
  }
  
  @Override
  public void onFailure(String data) {
    CheckImgActivity.MyAdapter adapter = getAdapter(this);
    CheckImgActivity act = getActivity(adapter);
    // Failure passes the received text along with tag 0.
    AdapterTextRunnable runnable = new AdapterTextRunnable(this, data, 0);
    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(act, runnable);
  }
  
  @Override
  public void onSuccess(File data) {
    CheckImgActivity.MyAdapter adapter = getAdapter(this);
    CheckImgActivity act = getActivity(adapter);
    // The File argument is never read; the name stored at construction is reported instead, with
    // tag 1.
    String fileName = getFileName(this);
    AdapterTextRunnable runnable = new AdapterTextRunnable(this, fileName, 1);
    _u6e2u6e8u6e3u6e7._۟۠ۡۦۣ(act, runnable);
  }
  
  public static String stringDecrypt(String encrypted, int key) {
    int index = 0;
    // The symbol string is built from the leading part of encodedShorts, starting at index 0.
    String symbolString = _u6e7u6e1u6e0u6e7.ۥۣۤۧ(getEncodedShorts(), 0, _u6dfu6e2u6e8u6e1u6e6.ۥۡۧۢ ^ 0xffffffdb, 2299);
    try {
      // Each output byte consumes a fixed-size group of characters, so count is the input length
      // divided by the group size, and integer division drops any leftover characters.
      int count = _u6e8u6e7u6e8._ۤۥۡۦ(encrypted) / (ViewsHelper.divisorBase ^ 0xe);
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encrypted);
      byte[] buffer = new byte[count];
      
      // Map groups of input characters through the symbol string into raw bytes
      while (index < count) {
        int position = (_u6e8u6e7u6e7u6e3.ۦۢۧ۠ ^ 0x33) * index;
        int first = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(symbolString, chars[position]);
        int shift = ShiftConfig.shiftBase;
        // The byte is the first character's symbol index shifted left, OR-ed with the index of a
        // later character in the same group, so two positions combine into one value.
        buffer[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(symbolString,
            chars[position + (MediaUtils.offsetBase ^ 0xffffffb1)]) | first << (shift ^ 0x45));
        index += u6e5u6e1u6e6u6e1.ۥۧۥ۟ ^ 0x17;
      }
      
      // Undo the chained XOR, starting from the first byte
      byte ksym = (byte) (u6e5u6e1u6e6u6e3._۟ۤۢۤۡ ^ 0xffffffd9 ^ key);
      // The first byte is unmasked with a constant only and seeds the chain. An empty input gives
      // count 0, so reading buffer[0] throws and the catch returns the fallback.
      byte previous = (byte) (buffer[0] ^ (_u6e0u6e2u6e2u6df.ۥۦۣۥ ^ 0xffffffbe));
      buffer[0] = previous;
      
      for (int i = 1; i < count; i += _u6dfu6e0u6e4u6e7u6e2._ۨۤۨۡ ^ 0x49) {
        // Each stored byte is XORed with the already decoded previous byte and the key byte. For
        // example, previous 0x10, stored 0x25 and ksym 0x05 give 0x10^0x25=0x35, then
        // 0x35^0x05=0x30.
        previous = (byte) (previous ^ buffer[i] ^ ksym);
        buffer[i] = previous;
      }
      // The charset comes from encodedShorts, starting at index 16.
      return new String(buffer, 
            _u6e4u6e3u6e8u6e8._۟ۧۡ۟(getEncodedShorts(), 16, ViewHelper.lengthBase ^ 0x13, 1306));
    } catch (Exception e) {
      // Any exception is passed to a handler and replaced by a fallback string, so callers never
      // see it thrown.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }
  
  // The accessors below only answer when their guard value allows it
  public static String stringDecryptOnly(Object encrypted, int key) {
    // When the guard fails the result is null, and lambdaOnSuccess passes that null on unchanged.
    if (_u6dfu6dfu6e6u6e4u6e4.ۦۣۤۤ() >= 0) {
      return stringDecrypt((String) encrypted, key);
    }
    return null;
  }
  /**
   * Forwards to callFailureLambda, whose guard decides whether lambdaOnFailure runs.
   */
  public static void dispatchFailure(AdapterCallback callback, String data) {
    callFailureLambda(callback, data);
  }
  
  public static void dispatchSuccess(AdapterCallback callback, String data) {
    callSuccessLambda(callback, data);
  }
  
  /**
   * Casts its argument, so anything other than an AdapterCallback throws ClassCastException once
   * the guard passes.
   */
  public static CheckImgActivity.MyAdapter getAdapter(Object callback) {
    if (TimeSource.seed() <= 0) {
      return ((AdapterCallback) callback).adapter;
    }
    return null;
  }
  
  public static short[] getEncodedShorts() {
    if (ViewUtils.seed() < 0) {
      return encodedShorts;
    }
    return null;
  }
  /**
   * Lets the private lambdaOnSuccess run from outside this class; when the guard fails, nothing
   * happens.
   */
  public static void callSuccessLambda(Object callback, Object data) {
    if (_u6e1u6e2u6e6u6e2._۟ۤۡۨۨ() >= 0) {
      ((AdapterCallback) callback).lambdaOnSuccess((String) data);
    }
  }
  public static CheckImgActivity getActivity(Object adapter) {
    if (ComicsUtil.seed() <= 0) {
      return ((CheckImgActivity.MyAdapter) adapter).activity;
    }
    return null;
  }
  /**
   * Unlike the other guards in this class, this one admits only negative values.
   */
  public static void callFailureLambda(Object callback, Object data) {
    if (_u6dfu6e0u6e8u6e0u6e2._ۧۤ۟ۢ() < 0) {
      ((AdapterCallback) callback).lambdaOnFailure((String) data);
    }
  }
  
  /**
   * Returns the name given at construction, which onSuccess uses in place of the downloaded File.
   */
  public static String getFileName(Object callback) {
    if (_u6dfu6e5u6e5u6e6u6e0._ۢ۟ۤۡ() <= 0) {
      return ((AdapterCallback) callback).fileName;
    }
    return null;
  }
}
