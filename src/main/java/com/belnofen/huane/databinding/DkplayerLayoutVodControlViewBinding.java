/*
 * Binds a video playback control layout whose root is a FrameLayout. Its fields expose the bottom
 * bar container, two progress widgets, time and text labels, and the play and fullscreen icons.
 * inflate gets a root view from a helper, adds it to the parent when asked, and returns the
 * binding a helper builds from that root. bind looks up each child by an id from a helper, stops
 * at the first one that is absent, and throws with that view's resource name. A short table plus a
 * decoding routine rebuild text from pairs of characters and a chained XOR.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e3u6e3u6e4;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.savedstate._u6dfu6e7u6e7u6e7u6df;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;

import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.ads._u6e8u6e6u6e1u6e8;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import gates.ArrayGate;

import decoding.GConfig;

import inflation.InflaterHelper;

import messages.ViewHelper;

import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.parallel._u6dfu6e7u6e5u6dfu6e4;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import keys.K2Status;

import app.startup.ViewBindHelper;

import viewids.O1Gate;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import binding.RootBinding;

import app.util.views.ResourceHelper;

import app.util5.ViewUtil;

import app.dialog.Utils;

import steps.StepKeys;

import timing.X2Config;

import app.imagecache.AppHelper;

public final class DkplayerLayoutVodControlViewBinding implements RootBinding {
  /**
   * Private, so callers reach the root only through getRoot, which reads it via rootViewOf.
   */
  private final FrameLayout rootView;

  public final LinearLayout bottomContainer;

  public final ProgressBar bottomProgress;

  public final TextView currTime;

  public final TextView doubleSpeedview;

  public final ImageView fullscreen;

  public final ImageView ivPlay;

  public final SeekBar seekBar;

  public final TextView set;

  public final TextView sizeview;

  public final TextView totalTime;

  /**
   * Only stores the views and does no null checks of its own; bind rejects absent views before
   * calling this.
   */
  private DkplayerLayoutVodControlViewBinding(FrameLayout rootView,
      LinearLayout bottomContainer, ProgressBar bottomProgress,
      TextView currTime, TextView doubleSpeedview, ImageView fullscreen,
      ImageView ivPlay, SeekBar seekBar, TextView set,
      TextView sizeview, TextView totalTime) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.bottomProgress = bottomProgress;
    this.currTime = currTime;
    this.doubleSpeedview = doubleSpeedview;
    this.fullscreen = fullscreen;
    this.ivPlay = ivPlay;
    this.seekBar = seekBar;
    this.set = set;
    this.sizeview = sizeview;
    this.totalTime = totalTime;
    // When the guard value is non-negative, a helper's result is parsed as an int and printed to
    // standard output. A non-numeric result would throw NumberFormatException out of the
    // constructor.
    if (ResourceHelper.startValue() >= 0) {
      Integer integer = Integer.valueOf(_u6dfu6e1u6e8u6e0u6e8._ۨ۟ۤۡ("8cVmqrY0Q6tqo"));
      System.out.println(integer);
    }
  }

  @Override
  public FrameLayout getRoot() {
    // rootViewOf gives null when its own guard check comes out negative, so this may return null
    // rather than the stored root.
    return rootViewOf(this);
  }

  public static DkplayerLayoutVodControlViewBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false for attaching to a helper, so the inflated view is left
    // unattached.
    return InflaterHelper.inflate(inflater, null, false);
  }

  public static DkplayerLayoutVodControlViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false; attaching is done once, separately, below, so the
    // view is never added to the parent twice.
    View root = ViewBindHelper.inflateView(inflater, _u6dfu6dfu6e6u6e4u6e4._ۣ۟ۡۤۢ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    // The helper's result is returned unchanged as the new binding.
    return _u6dfu6e4u6e7u6e0u6df._ۣ۟ۤۢۥ(root);
  }

  /**
   * Each step assigns id before its lookup, so after a break id still holds the id that failed.
   * Checks run in field order, so when several views are absent, the first one in that order is
   * the one reported.
   */
  public static DkplayerLayoutVodControlViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = _u6e0u6e7u6dfu6e3._۟۟ۨۥۧ();
      LinearLayout bottomContainer = (LinearLayout) MineUtils.findChildView(id, rootView);
      if (bottomContainer == null) {
        break missingId;
      }

      id = u6e5u6e5u6e4u6e0._ۣۧۦۨ();
      ProgressBar bottomProgress = (ProgressBar) MineUtils.findChildView(id, rootView);
      if (bottomProgress == null) {
        break missingId;
      }

      id = _u6dfu6e0u6e2u6e8u6e0._۟ۡۥۣ();
      TextView currTime = (TextView) MineUtils.findChildView(id, rootView);
      if (currTime == null) {
        break missingId;
      }

      id = _u6dfu6e3u6e3u6e2u6e2._۟ۧۧ۠ۧ();
      TextView doubleSpeedview = (TextView) MineUtils.findChildView(id, rootView);
      if (doubleSpeedview == null) {
        break missingId;
      }

      id = AppHelper.fullscreenId();
      ImageView fullscreen = (ImageView) MineUtils.findChildView(id, rootView);
      if (fullscreen == null) {
        break missingId;
      }

      id = _u6e0u6e2u6e1._۟۠ۡۡۡ();
      ImageView ivPlay = (ImageView) MineUtils.findChildView(id, rootView);
      if (ivPlay == null) {
        break missingId;
      }

      id = ViewUtil.seekBarId();
      SeekBar seekBar = (SeekBar) MineUtils.findChildView(id, rootView);
      if (seekBar == null) {
        break missingId;
      }

      id = O1Gate.setId();
      TextView set = (TextView) MineUtils.findChildView(id, rootView);
      if (set == null) {
        break missingId;
      }

      id = _u6e8u6e7u6e8._۟ۡۤۨ۠();
      TextView sizeview = (TextView) MineUtils.findChildView(id, rootView);
      if (sizeview == null) {
        break missingId;
      }

      id = X2Config.totalTimeId();
      TextView totalTime = (TextView) MineUtils.findChildView(id, rootView);
      if (totalTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a FrameLayout, even when every
      // child was found.
      return new DkplayerLayoutVodControlViewBinding((FrameLayout) rootView, bottomContainer,
          bottomProgress, currTime, doubleSpeedview, fullscreen, ivPlay, seekBar, set, sizeview,
          totalTime);
    }
    // Turns the failing id back into its resource name so the exception message names the absent
    // view.
    String missingId = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
    // Builds the message from text decoded out of the table at offset 0, with the resource name
    // added.
    throw new NullPointerException(ViewHelper.buildMessage(Utils.decrypt(_u6e4u6e3u6e1u6e3._ۡۨۧۨ(getEncodedShorts(), 0, _u6e2u6e8u6e3u6e7._ۣۢۧۢ ^ 0xffffffcc, 1563), _u6e8u6e3u6dfu6e1._ۨۥ۟ ^ 0x32), missingId));
  }


    /**
     * Read in slices starting at offsets 0, 62 and 78, which line up with where the value ranges
     * change.
     */
    private static final short[] encodedShorts = {1577, 1657, 1580, 1663, 1583, 1576, 1582, 1570, 1583, 1576, 1582, 1662, 1582, 1579, 1578, 1662, 1579, 1657, 1583, 1662, 1583,
        1663, 1582, 1663, 1583, 1582, 1583, 1577, 1583, 1662, 1582, 1571, 1578, 1663, 1579, 1661, 1583, 1581, 1582, 1582, 1583, 1657, 1579, 1662, 1579, 1662, 1583, 1580,
        1583, 1583, 1583, 1582, 1578, 1578, 1576, 1579, 1582, 1583, 1577, 1580, 1583, 1576, 1935, 1934, 1933, 1932, 1931, 1930, 1929, 1928, 1927, 1926, 2014, 2013, 2012, 2011, 2010, 2009, 1802, 1803, 1817, 1906, 1895};

    // Each byte is built from two alphabet indices; the bytes are then unchained with a running XOR.
    public static String stringDecrypt(String string, int length) {
        // The alphabet used to map characters to values comes from the table slice starting at
        // offset 62.
        String decode = _u6dfu6e7u6e5u6dfu6e4._ۣ۟ۤۢۥ(getEncodedShorts(), 62, _u6e7u6e8u6e1u6e2.ۦۦۡ۟ ^ 0xfffffffe, 1983);
        try {
            // The caller's length is XORed with a constant to give the key that is mixed into
            // every byte after the first.
            length ^= _u6e8u6e6u6e1u6e8._ۣۣۧ۟ ^ 0xffffffac;
            // With integer division, any leftover character beyond a whole byte's worth is
            // ignored.
            int n2 = _u6e8u6e7u6e8._ۤۥۡۦ(string) / (K2Status.divisor ^ 0xb);
            char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(string);
            byte[] array = new byte[n2];
            for (int i = 0; i < n2; i += StepKeys.stride ^ 0xffffffce) {
                // The first character's value is shifted into the high bits and ORed with the
                // second character's value.
                array[i] = (byte)(_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decode, charArray[(_u6dfu6e1u6e3u6e3u6e4._۟۟۠ۡۡ ^ 0xc) * i]) << (_u6dfu6e7u6e7u6e7u6df._ۧ۟ۧۢ ^ 0x2f) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decode, charArray[(_u6dfu6e1u6e3u6e3u6e4._۟۟۠ۡۡ ^ 0xc) * i + (_u6e2u6e7u6e7u6e0._۟ۡۤۥۥ ^ 0xffffffd5)]));
            }
            // Only the first byte gets this fixed mask; it then seeds the chain below.
            array[0] ^= (byte)(_u6e4u6dfu6dfu6e1._۟ۦۣ۠ۡ ^ 0xffffff82);
            int n = 1;
            byte b = array[0];
            while (n < n2) {
                // Each output byte is the previous output XOR the raw byte XOR the key. For
                // example, a previous output of 0x10, a raw byte of 0x05 and a key of 0x01 give
                // 0x10^0x05^0x01 = 0x14, which then feeds the next step.
                b ^= array[n] ^ (byte)length;
                array[n] = b;
                n += _u6e7u6e8u6e1u6e2.ۦۦۡ۟ ^ 0xffffffef;
            }
            // The charset name used to turn the bytes into a String is decoded from the table at
            // offset 78.
            return new String(array, GConfig.decode(getEncodedShorts(), 78, _u6e3u6e4u6e0u6e4._ۣۤۢۡ ^ 0xffffffa5, 1887));
        }
        catch (Exception obj) {
            // Any failure during decoding is passed to a helper instead of being rethrown, and a
            // helper-supplied fallback string is returned.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(obj);
            return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
        }
    }

public static short[] getEncodedShorts() {
        // Gives the shared table only while the level is at most zero and null otherwise; the
        // decoders above all read their slices from this.
        return (ArrayGate.level() <= 0) ? encodedShorts : null;
    }

public static FrameLayout rootViewOf(Object object) {
        // Casts its argument to this binding, so passing any other type throws ClassCastException
        // whenever the guard check passes.
        return (_u6dfu6e1u6e5u6e2u6e0.ۥۨۢۧ() >= 0) ? ((DkplayerLayoutVodControlViewBinding) object).rootView : null;
    }

}
