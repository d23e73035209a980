/*
 * Binds the views of a web-page layout to typed fields. The inflate methods build the root view,
 * attach it to a parent only when asked, and pass it to ViewBinder.bind. bind looks up each child
 * view by an id from a helper call and builds the binding only when every lookup succeeds;
 * otherwise the failing id's resource name goes into a NullPointerException message. The remaining
 * static members share one array of shorts and turn a string into bytes through an alphabet lookup
 * and a chained XOR.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.slidingpanelayout.widget._u6e2u6dfu6e6u6e1;

import app.util.LookupHelper;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.cea._u6dfu6e5u6e7u6e0u6e3;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import common.CommonMasks;

import app.blur.CipherStringHelper;

import progress.ProgressIds;

import joiner.TextJoin;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import flags.LengthFlags;

import gate.ListGate;

import app.startup.ViewBindHelper;

import me.jingbin.progress.WebProgress;

import net.minidev.json.writer._u6e8u6e7u6e2u6e4;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import root.RootBinding;

import labels.TitleIds;

import views.ViewGate;

import app.helpers3.LayoutHelper;

import app.ui11.ViewBinder;

import app.sequence.AppUtils;

import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

import probe.PhoneGate;

/**
 * A view binding class for the layout: activity_web.xml
 */
public final class ActivityWebBinding implements RootBinding {

  /**
   * Read by getRoot through rootViewOf; bind passes the same object in as mrlout, so both fields
   * hold one RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat fh;

  @NonNull
  public final ImageView fhimage;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayoutCompat mllout;

  @NonNull
  public final RelativeLayout mrlout;

  @NonNull
  public final WebProgress pro;

  @NonNull
  public final LinearLayoutCompat tab;

  @NonNull
  public final ImageView tc;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView wed;

  /**
   * Private, and called only from bind, which has already checked every view for null. When
   * PhoneGate.probe() returns zero or more, the helper's string goes through Integer.valueOf and
   * is printed to standard output; a non-numeric string would throw NumberFormatException out of
   * the constructor.
   */
  private ActivityWebBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat fh, @NonNull ImageView fhimage,
      @NonNull FrameLayout frame, @NonNull LinearLayoutCompat mllout,
      @NonNull RelativeLayout mrlout, @NonNull WebProgress pro,
      @NonNull LinearLayoutCompat tab, @NonNull ImageView tc, @NonNull TextView title,
      @NonNull WebView wed) {
    this.rootView = rootView;
    this.fh = fh;
    this.fhimage = fhimage;
    this.frame = frame;
    this.mllout = mllout;
    this.mrlout = mrlout;
    this.pro = pro;
    this.tab = tab;
    this.tc = tc;
    this.title = title;
    this.wed = wed;
    int flags = PhoneGate.probe();
    if (flags >= 0) {
      Integer kept = Integer.valueOf(_u6dfu6e1u6dfu6dfu6e1._۟۟ۡۨ("Gg9D4yJppQMup8QoAti"));
      System.out.println(kept);
    }
  }

  @Override
  public RelativeLayout getRoot() {
    // Goes through rootViewOf, so the result is null whenever LookupHelper.lookupFlag() is zero or
    // negative.
    return rootViewOf(this);
  }

  /** Returns the root view of the given binding, or null when the lookup flag is not positive. */
  public static RelativeLayout rootViewOf(Object o) {
    // With a positive flag the argument is cast, so anything but an ActivityWebBinding throws
    // ClassCastException; otherwise the argument is never touched.
    if (LookupHelper.lookupFlag() > 0) {
      return ((ActivityWebBinding) o).rootView;
    }
    return null;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to LayoutHelper.inflate with a null parent and attachToParent false, so nothing is
    // attached.
    return LayoutHelper.inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment; the root is added to parent in the separate step below,
    // and only when attachToParent is true.
    View root = ViewBindHelper.inflate(inflater, _u6dfu6e3u6e1u6e6u6e4._ۣ۠ۨۦ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return ViewBinder.bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // id always holds the most recent lookup's id, so the code after the labeled block reports the
    // view that failed. Example: if fh and fhimage are found but frame is null, id is still
    // ComicsUtil.frameId() at the break.
    int id;
    missingId: {
      id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
      LinearLayoutCompat fh = (LinearLayoutCompat) MineUtils.findView(id, rootView);
      if (fh == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e5u6e2u6e8._۟ۢۡۡۤ();
      ImageView fhimage = (ImageView) MineUtils.findView(id, rootView);
      if (fhimage == null) {
        break missingId;
      }

      id = ComicsUtil.frameId();
      FrameLayout frame = (FrameLayout) MineUtils.findView(id, rootView);
      if (frame == null) {
        break missingId;
      }

      id = ListGate.mlloutId();
      LinearLayoutCompat mllout = (LinearLayoutCompat) MineUtils.findView(id, rootView);
      if (mllout == null) {
        break missingId;
      }

      // mrlout needs no lookup because it is the root itself; a root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-view exception.
      RelativeLayout mrlout = (RelativeLayout) rootView;

      id = ProgressIds.proId();
      WebProgress pro = (WebProgress) MineUtils.findView(id, rootView);
      if (pro == null) {
        break missingId;
      }

      id = _u6dfu6e1u6e8u6e3u6e6._۟ۦۦۨۨ();
      LinearLayoutCompat tab = (LinearLayoutCompat) MineUtils.findView(id, rootView);
      if (tab == null) {
        break missingId;
      }

      id = CipherStringHelper.tcId();
      ImageView tc = (ImageView) MineUtils.findView(id, rootView);
      if (tc == null) {
        break missingId;
      }

      id = TitleIds.titleId();
      TextView title = (TextView) MineUtils.findView(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = _u6e0u6e0u6dfu6e7._ۣ۟ۨۧۤ();
      WebView wed = (WebView) MineUtils.findView(id, rootView);
      if (wed == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new ActivityWebBinding((RelativeLayout) rootView, fh, fhimage, frame,
          mllout, mrlout, pro, tab, tc, title, wed);
    }
    // Turns the failing id into its resource name with the root view's resources. The message
    // joins that name to text built from the first slice of the shared shorts.
    String missingId = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
    throw new NullPointerException(TextJoin.join(_u6dfu6dfu6e8u6e1._۟ۡۥۦۤ(_u6e8u6e3u6dfu6e1._ۣ۟ۨ۟(getEncodedShorts(), 0,
        _u6dfu6e7u6e2u6e2u6df._۟ۧۥۣۡ ^ 0xffffff80, 2993), _u6dfu6e5u6e7u6e0u6e3._ۣ۟۠ۢۥ ^ 0x15), missingId));
  }

  /**
   * Helpers read separate slices of this array: offset 0 in bind, 62 for the alphabet in
   * stringDecrypt, and 78 for the encoding argument passed to new String.
   */
  private static final short[] encodedShorts = {2945, 2945, 2951, 3026, 2948, 2947, 2949, 2953, 2948, 2947, 2949, 3031, 2949, 2944, 2945, 3031, 2944, 3024, 2948, 3031, 2948, 3026, 2949, 3026, 2948, 2949, 2948, 2946, 2948, 3031, 2949, 2952, 2945, 3026, 2944, 3028, 2948, 2950, 2949, 2949, 2948, 3024, 2944, 3031, 2944, 3031, 2948, 2951, 2948, 2948, 2948, 2949, 2945, 2945, 2947, 2944, 2949, 2948, 2946, 2951, 2948, 2947, 1050, 1051, 1048, 1049, 1054, 1055, 1052, 1053, 1042, 1043, 1099, 1096, 1097, 1102, 1103, 1100, 1405, 1404, 1390, 1285, 1296};

  /**
   * Returns the shared array itself, not a copy, and returns null when TextJoin.shortsFlag() is
   * negative; callers pass that result straight to their helpers.
   */
  public static short[] getEncodedShorts() {
    if (TextJoin.shortsFlag() >= 0) {
      return encodedShorts;
    }
    return null;
  }

  public static String stringDecrypt(String s, int key) {
    final String k = _u6e8u6e6u6e6._۟ۥ۠ۨۥ(getEncodedShorts(), 62, LengthFlags.alphabetLengthMask ^ 0x25, 1066);
    try {
      // The byte count comes from a helper result on s divided by a derived value. When it is 0,
      // the ids[0] access below throws, and the catch turns that into the fallback return.
      int n = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6dfu6e8u6e3u6df._ۣ۟ۡۦۡ ^ 0x15);
      char[] b = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
      byte[] ids = new byte[n];
      // Each output byte is built from two characters looked up in the alphabet.
      for (int i = 0; i < n; i += AppUtils.stepMask ^ 0xffffffdc) {
        // pos is a multiple of i, and the character at pos gives the high part. That part is
        // shifted left and ORed with the lookup of a character at a fixed offset after pos.
        int pos = (_u6dfu6e8u6e0u6e1._۟ۧ۟ۨ۟ ^ 0xffffffb3) * i;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(k, b[pos]);
        ids[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(k, b[pos + (_u6e2u6dfu6e6u6e1._۟۠ۡۧۡ ^ 0x28)])
            | high << (_u6e7u6e1u6dfu6df._۟ۡ۠ۧۥ ^ 0xffffffa7));
      }
      // Mixes the key argument into the mask, so the same s yields different bytes for different
      // keys.
      byte mask = (byte) (ViewGate.keyMask ^ 0xfffffffe ^ key);
      // The first byte is XORed only with a fixed mask, not with the key mask, and seeds the chain
      // below.
      byte previous = (byte) (ids[0] ^ (CommonMasks.firstByteMask ^ 0x10));
      ids[0] = previous;
      // Every following byte is chained with the previously decoded one.
      for (int i = 1; i < n; i += _u6e8u6e7u6e2u6e4._۟ۦۢۦ۠ ^ 0xffffffa4) {
        // Each byte depends on the previous decoded byte, so the loop must run in order from index
        // 1, and one wrong byte changes all later ones. Example: previous 0x41, raw 0x03, mask
        // 0x01 gives 0x41^0x03^0x01 = 0x43.
        previous = (byte) (previous ^ ids[i] ^ mask);
        ids[i] = previous;
      }
      return new String(ids, _u6dfu6e7u6dfu6e5u6e6._۟ۦۨۢۥ(getEncodedShorts(), 78, _u6e7u6e1u6e2u6e7._۟ۧۦ۟ ^ 4, 1320));
    } catch (Exception e) {
      // Any exception from the lookups, the array accesses or the String constructor goes to this
      // helper instead of propagating.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
    }
    // Reached only after an exception, because the try block returns on success.
    return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
  }
}
