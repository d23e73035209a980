/*
 * Holds direct references to the views of a search screen layout: a root RelativeLayout, a text
 * view, a ViewPager2, a progress bar, three RecyclerViews, three LinearLayoutCompat containers and
 * an EditText. The inflate methods build the view tree and hand it to a helper that produces the
 * binding. bind looks up each child by id in a fixed order and constructs the binding only when
 * all ten are found; otherwise it throws a NullPointerException naming the missing resource. The
 * error text and the decoder's alphabet and charset are read from one shared short table through
 * encodedData().
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.coordinatorlayout.widget._u6e8u6e7u6e7u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.drm._u6e7u6e5u6dfu6e6;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.text.tx3g._u6e0u6e4u6e3u6e5;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.gson.annotations.u6e6u6e1u6e1u6e8;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.blur.CipherStringHelper;

import strings.ViewHelper;

import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import app.startup.ViewBindHelper;

import app.ui4.ViewUtils2;

import app.ui5.ViewBinder;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.tls._u6e4u6e4u6e6u6e6;

import okio._u6dfu6e4u6e0u6e6u6e8;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.BindingRoot;

import app.helpers2.FragmentHelper;

import app.support.LayoutHelper;

import app.core.BindingHelper;

import sequence.SequenceUtils;

import app.ui.util3.ResourceHelper;

public final class ActivityMoSearchBinding implements BindingRoot {
  /**
   * Read only through encodedData(): bind passes start argument 0 for its error text, and
   * stringDecrypt passes 62 for its alphabet and 78 for its charset name.
   */
  private static final short[] ENCODED_DATA = {1540, 1617, 1543, 1619, 1540, 1540, 1541, 1550, 1540, 1540, 1541, 1618, 1541,
      1543, 1537, 1618, 1536, 1621, 1540, 1618, 1540, 1619, 1541, 1619, 1540, 1538, 1540, 1541, 1540, 1618, 1541,
      1551, 1537, 1619, 1536, 1617, 1540, 1537, 1541, 1538, 1540, 1621, 1536, 1618, 1536, 1618, 1540, 1536, 1540,
      1539, 1540, 1538, 1537, 1542, 1539, 1543, 1541, 1539, 1538, 1536, 1540, 1540, 2323, 2322, 2321, 2320, 2327,
      2326, 2325, 2324, 2331, 2330, 2370, 2369, 2368, 2375, 2374, 2373, 2940, 2941, 2927, 2820, 2833};

  /**
   * Private, so outside code reaches it through getRootLayout or rootViewOf.
   */
  private final RelativeLayout rootView;

  /**
   * All ten view fields are assigned once in the constructor and are non-null, because bind throws
   * before constructing whenever any lookup returns null.
   */
  public final TextView lis;

  public final ViewPager2 pager;

  public final ProgressBar pro;

  public final RecyclerView recycle;

  public final RecyclerView searchRecycle1;

  public final RecyclerView searchRecycle2;

  public final LinearLayoutCompat so1;

  public final LinearLayoutCompat so2;

  public final LinearLayoutCompat sou;

  public final EditText souTv;

  /**
   * Called only from bind, after every child lookup has succeeded.
   */
  private ActivityMoSearchBinding(RelativeLayout rootView, TextView lis,
      ViewPager2 pager, ProgressBar pro, RecyclerView recycle,
      RecyclerView searchRecycle1, RecyclerView searchRecycle2,
      LinearLayoutCompat so1, LinearLayoutCompat so2,
      LinearLayoutCompat sou, EditText souTv) {
    this.rootView = rootView;
    this.lis = lis;
    this.pager = pager;
    this.pro = pro;
    this.recycle = recycle;
    this.searchRecycle1 = searchRecycle1;
    this.searchRecycle2 = searchRecycle2;
    this.so1 = so1;
    this.so2 = so2;
    this.sou = sou;
    this.souTv = souTv;
    // Parses and prints a value when the check passes.
    int flag = _u6e4u6e4u6e6u6e6._ۢۨۡۢ();
    // If the string returned there is not a valid decimal long, parseLong throws
    // NumberFormatException, which is not caught here and would leave bind with that exception.
    if (flag >= 0) {
      long parseLong = Long.parseLong(_u6e2u6e2u6e2u6e4._۟ۦۨۦۦ("m4KBjm14DQprUIbqt7n4BiL"));
      System.out.println(parseLong);
    }
  }

  @Override
  public View getRoot() {
    // Satisfies BindingRoot by passing this binding to AppUtils.rootOf.
    return AppUtils.rootOf(this);
  }

  public RelativeLayout getRootLayout() {
    // rootViewOf can return null, so this getter can too.
    return rootViewOf(this);
  }

  public static ActivityMoSearchBinding inflate(LayoutInflater inflater) {
    // Uses no parent and no attaching.
    return _u6e8u6e7u6e7u6e3._ۡۥۨۥ(inflater, null, false);
  }

  public static ActivityMoSearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so attaching happens only in the separate step
    // below and only when attachToParent is true.
    View root = ViewBindHelper.inflate(inflater, DiskHelper.layoutId(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return u6e6u6e1u6e1u6e8._ۣۧۧ۟(root);
  }

  public static ActivityMoSearchBinding bind(View rootView) {
    // id keeps the id of the most recent lookup, so after a break it is the id of the view that
    // was not found.
    int id;
    // Any null lookup breaks out to the error path after the block; reaching the return inside
    // means all ten views exist.
    missingId: {
      id = ViewAccessor.lisId();
      // Example: if lis is found but the pager lookup returns null, id holds the pager's id at the
      // break, and the message names that resource.
      TextView lis = (TextView) MineUtils.findChildViewById(id, rootView);
      if (lis == null) {
        break missingId;
      }

      id = _u6e7u6e1u6e7._ۣۣۢ۟();
      ViewPager2 pager = (ViewPager2) MineUtils.findChildViewById(id, rootView);
      if (pager == null) {
        break missingId;
      }

      id = CipherStringHelper.proId();
      ProgressBar pro = (ProgressBar) MineUtils.findChildViewById(id, rootView);
      if (pro == null) {
        break missingId;
      }

      id = _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ();
      RecyclerView recycle = (RecyclerView) MineUtils.findChildViewById(id, rootView);
      if (recycle == null) {
        break missingId;
      }

      id = u6e5u6e1u6e5u6e4._۟ۢۦۨۤ();
      RecyclerView searchRecycle1 = (RecyclerView) MineUtils.findChildViewById(id, rootView);
      if (searchRecycle1 == null) {
        break missingId;
      }

      id = ResourceHelper.searchRecycle2Id();
      RecyclerView searchRecycle2 = (RecyclerView) MineUtils.findChildViewById(id, rootView);
      if (searchRecycle2 == null) {
        break missingId;
      }

      id = _u6dfu6e5u6e3u6e4u6e2._۟ۥۢۢ۟();
      LinearLayoutCompat so1 = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
      if (so1 == null) {
        break missingId;
      }

      id = LayoutHelper.so2Id();
      LinearLayoutCompat so2 = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
      if (so2 == null) {
        break missingId;
      }

      id = _u6dfu6e0u6dfu6e1u6e2._ۣۣۨۢ();
      LinearLayoutCompat sou = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
      if (sou == null) {
        break missingId;
      }

      id = _u6e0u6e4u6e3u6e5._ۨۦۣۧ();
      EditText souTv = (EditText) MineUtils.findChildViewById(id, rootView);
      if (souTv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException
      // here.
      return new ActivityMoSearchBinding((RelativeLayout) rootView, lis, pager, pro, recycle,
          searchRecycle1, searchRecycle2, so1, so2, sou, souTv);
    }
    // Turns the failing id into its resource name using the root view's resources.
    String missingId = DecoUtils.resourceNameOf(TabFragmentHelper.resourcesOf(rootView), id);
    // The message is the decoded text from the start of the table followed by the missing resource
    // name.
    throw new NullPointerException(
        ViewHelper.concat(BindingHelper.decode(_u6e2u6e0u6e1u6df._ۣۣۤ۠(encodedData(),
            0, _u6dfu6e6u6e4u6e2u6e3._ۣ۟۟ۦ ^ 0xffffffd4, 1591),
            FragmentHelper.messageKey ^ 0xffffffbe), missingId));
  }

  // Turns pairs of alphabet characters into bytes, then undoes a running XOR over them.
  public static String stringDecrypt(String s, int i) {
    // Counts output bytes; the matching input characters start at a fixed multiple of it.
    int index = 0;
    String alphabet = _u6e7u6e5u6dfu6e6._۠ۡۨۢ(encodedData(), 62, ViewBinder.alphabetKey ^ 0xffffffdf, 2339);
    String result;
    try {
      // Each output byte consumes a fixed number of input characters, so integer division gives
      // the byte count and any leftover trailing characters are ignored.
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(s) / (_u6dfu6dfu6e7u6e8u6df.ۥۥۣۢ ^ 4);
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
      byte[] bytes = new byte[length];
      while (index < length) {
        int position = (_u6e2u6e5u6dfu6df.ۥۣۣۦ ^ 0x2f) * index;
        // The first character's alphabet index becomes the upper bits of the byte, and the second
        // character's index is OR'd into the lower bits.
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[position]);
        int shiftKey = _u6dfu6e3u6e4u6e5u6e7._۟ۥ۟ۥۤ;
        bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
            chars[position + (_u6dfu6e4u6e0u6e6u6e8._۠ۨۦ۟ ^ 0xffffffb5)])
            | high << (shiftKey ^ 0xffffffa1));
        index += ViewUtils2.decodeStep ^ 0x4c;
      }
      // The key mixes a stored constant with the caller's i, so the same s decodes differently for
      // different i.
      byte key = (byte) (SequenceUtils.xorKey ^ 0xffffffb3 ^ i);
      // Only the first byte is XOR'd with a constant; an empty s gives length zero, so this access
      // throws ArrayIndexOutOfBoundsException and the catch supplies the fallback.
      byte previous = (byte) (bytes[0] ^ (_u6e7u6e8u6e5u6e0._ۣۧۡۧ ^ 0xffffffcf));
      bytes[0] = previous;
      int position = 1;
      while (position < length) {
        // Each output chains on the previous output: p[n] = p[n-1] ^ b[n] ^ key, so with p0 =
        // 0x10, b1 = 0x22 and key 0x05, p1 = 0x10 ^ 0x22 ^ 0x05 = 0x37.
        previous = (byte) (previous ^ bytes[position] ^ key);
        bytes[position] = previous;
        position += _u6dfu6e3u6e8u6dfu6e6._ۣ۟ۨ۟ۥ ^ 0xffffffa3;
      }
      // The charset name is also decoded from the shared table.
      return new String(bytes,
          _u6e2u6e8u6e3u6e7._ۣۨۧۡ(encodedData(), 78,
              BindingUtils.charsetKey ^ 0xffffffa3, 2857));
    } catch (Exception e) {
      // Any exception during decoding is passed to this helper, and the method returns the
      // fallback string instead of throwing.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
    return result;
  }

  public static short[] encodedData() {
    // When the check passes, this returns the static array itself rather than a copy, so every
    // caller shares it; otherwise it returns null.
    int flag = _u6e4u6dfu6e6u6df._۟ۤ۠ۦۧ();
    if (flag >= 0) {
      return ENCODED_DATA;
    }
    return null;
  }

  public static RelativeLayout rootViewOf(Object binding) {
    // Returns null unless the check is positive; passing an object of another type throws
    // ClassCastException.
    int flag = _u6dfu6e4u6e2u6e0._ۨۧ۠();
    if (flag > 0) {
      return ((ActivityMoSearchBinding) binding).rootView;
    }
    return null;
  }

}
