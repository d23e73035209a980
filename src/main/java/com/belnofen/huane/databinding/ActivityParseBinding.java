/*
 * Holds typed references to the views of one layout, a RelativeLayout root with three cards, a
 * frame, an image, a web progress bar and a web view. The inflate methods inflate the layout and
 * hand the root on, and bind resolves each child by id before calling the private constructor.
 * stringDecrypt turns an encoded string into text by packing character pairs into bytes and then
 * XOR-chaining them with a key. The tables and roots returned by getCharTable and rootViewOf
 * depend on state values read from other classes, so either can be null.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.vectordrawable._u6dfu6e0u6e3u6e7u6e4;

import com.google.android.exoplayer2.metadata.vorbis._u6e3u6e8u6e0;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;
import com.jayway.jsonpath.internal._u6e2u6e8u6e3u6e7;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import keys.HFlags;

import sidesheet.H1Gate;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import app.ui2.UiHelper;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import flags.L2Flags;

import values.L3Helper;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import me.jingbin.progress.WebProgress;

import app.util2.LayoutUtils;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import r.u627u62au635u627u644u627u62a_2;

import app.ui9.PlayerHelper;

/**
 * Every view field is final and set once in the constructor, so a binding never changes after bind
 * builds it.
 */
public final class ActivityParseBinding implements u627u62au635u627u644u627u62a_2 {
  private final RelativeLayout rootView;

  public final CardView bu1;

  public final CardView fh;

  public final FrameLayout frame;

  public final CardView help;

  public final ImageView image;

  public final WebProgress pro;

  public final WebView web;

  private ActivityParseBinding(RelativeLayout rootView, CardView buttonCard,
      CardView backCard, FrameLayout frame, CardView help,
      ImageView image, WebProgress progress, WebView web) {
    this.rootView = rootView;
    this.bu1 = buttonCard;
    this.fh = backCard;
    this.frame = frame;
    this.help = help;
    this.image = image;
    this.pro = progress;
    this.web = web;
    // When L2Flags.getState() is zero or more, the converted string goes through Integer.decode
    // and is printed, and a string that Integer.decode rejects throws NumberFormatException out of
    // the constructor.
    int state = L2Flags.getState();
    if (state >= 0) {
      Integer value = Integer.decode(UiHelper.convert("EkdYnDGusqVj"));
      System.out.println(value);
    }
  }

  @Override
  public RelativeLayout getRoot() {
    // getRoot delegates to rootViewOf, so it returns null instead of the root whenever that
    // method's state check fails.
    return rootViewOf(this);
  }

  /**
   * This is the three-argument inflate with no parent and no attach.
   */
  public static ActivityParseBinding inflate(LayoutInflater inflater) {
    return _u6dfu6dfu6e6u6e4u6e4._ۡۤ(inflater, null, false);
  }

  public static ActivityParseBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach argument passed here is always false, and attachToParent only decides whether the
    // separate call with parent and root runs afterwards.
    View root = ViewBindHelper.inflate(inflater, DiskHelper.getLayoutId(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6e3u6e8u6dfu6e8._۟ۦۣ۟ۧ(root);
  }

  /**
   * Children are looked up in a fixed order, and the first null breaks out of the labelled block
   * while id still holds the failing view's id. For example, if the frame is missing, id is
   * ComicsUtil.getFrameId() and the image, progress and web lookups never run.
   */
  public static ActivityParseBinding bind(View rootView) {
    int id = PlayerHelper.getButtonId();
    missingId: {
      CardView buttonCard = (CardView) MineUtils.findChildViewById(id, rootView);
      if (buttonCard == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
      CardView backCard = (CardView) MineUtils.findChildViewById(id, rootView);
      if (backCard == null) {
        break missingId;
      }

      id = ComicsUtil.getFrameId();
      FrameLayout frame = (FrameLayout) MineUtils.findChildViewById(id, rootView);
      if (frame == null) {
        break missingId;
      }

      id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
      CardView help = (CardView) MineUtils.findChildViewById(id, rootView);
      if (help == null) {
        break missingId;
      }

      id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
      ImageView image = (ImageView) MineUtils.findChildViewById(id, rootView);
      if (image == null) {
        break missingId;
      }

      id = CipherStringHelper.getProgressId();
      WebProgress progress = (WebProgress) MineUtils.findChildViewById(id, rootView);
      if (progress == null) {
        break missingId;
      }

      id = _u6e3u6e8u6e0._ۧ۠۠ۨ();
      WebView web = (WebView) MineUtils.findChildViewById(id, rootView);
      if (web == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a root of any other type throws
      // ClassCastException even when all children are found.
      return new ActivityParseBinding((RelativeLayout) rootView, buttonCard, backCard, frame, help,
          image, progress, web);
    }
    // The resource name of the id that failed goes into the NullPointerException message.
    String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
    throw new NullPointerException(ViewHelper.concat(_u6dfu6e2u6e4u6e6u6e5._ۨۢ۠(H1Gate.decode(getCharTable(),
        0, _u6e3u6e1u6e0u6e4._ۡۤۨ۠ ^ 0xffffff8d, 1764),
        _u6dfu6e2u6e5u6e1u6e1._۟ۢ۟۟ۤ ^ 0xffffff85), missingId));
  }

  /**
   * This table is shared by the decode calls in this class, which read it at offsets 0, 62 and 78.
   */
  private static final short[] charTable = new short[]{1751, 1664, 1746, 1751, 1745, 1664, 1744, 1747, 1745, 1664, 1744, 1748, 1744, 1665, 1748, 1748, 1749, 1745, 1745, 1748, 1745, 1751, 1744, 1751, 1745, 1670, 1745, 1671, 1745, 1748, 1744, 1746, 1748, 1751, 1749, 1749, 1745, 1756, 1744, 1670, 1745, 1745, 1749, 1748, 1749, 1748, 1745, 1757, 1745, 1669, 1745, 1670, 1748, 1666, 1750, 1665, 1744, 1669, 1751, 1757, 1745, 1664, 2972, 2973, 2974, 2975, 2968, 2969, 2970, 2971, 2964, 2965, 3021, 3022, 3023, 3016, 3017, 3018, 1757, 1756, 1742, 1701, 1712};

  /**
   * Any exception inside the try, including the out-of-range access on bytes[0] when input is too
   * short to give len of at least one, goes to the handler, and the method then returns the
   * fallback value from the final line.
   */
  public static String stringDecrypt(String input, int decryptKey) {
    int index = 0;
    String charCheckSum = _u6e2u6e8u6e3u6e7._ۣۨۧۡ(getCharTable(), 62, _u6e4u6e3u6e8u6e8._۟۟۟ۨۧ ^ 0xffffffbb, 2988);
    try {
      int len = _u6e8u6e7u6e8._ۤۥۡۦ(input) / (MovieHelper.LENGTH_MASK ^ 0x44);
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(input);
      byte[] bytes = new byte[len];

      // Each group of input characters is looked up in the alphabet and packed into one byte.
      while (index < len) {
        int pos = (L3Helper.STRIDE_MASK ^ 0xb) * index;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charCheckSum, chars[pos]);
        int shift = _u6dfu6e0u6e2u6e3u6e7._۟ۤۦۥۨ;
        bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charCheckSum,
            chars[pos + (_u6e4u6e1u6e1u6e7._ۣۨ۠ۨ ^ 0xffffffc5)]) | high << (shift ^ 0xffffffcf));
        index += _u6dfu6e1u6e0u6e7u6e5._ۣ۟۠ۤۤ ^ 0xfffffff3;
      }

      // Chained XOR: every byte is mixed with the already decoded previous byte and the key.
      byte key = (byte) (HFlags.KEY_MASK ^ 0x7f ^ decryptKey);
      // The first byte is XORed only with a constant, not with the key, and it seeds the chain.
      byte previous = (byte) (bytes[0] ^ (_u6dfu6e0u6e3u6e7u6e4._ۣۣ۠ۨ ^ 0xffffffbf));
      bytes[0] = previous;
      for (int i = 1; i < len; i += LayoutUtils.STEP_MASK ^ 0xffffffae) {
        // Each output byte depends on the decoded byte before it, so the bytes must be processed
        // strictly in order. For example, with previous 0x10, bytes[i] 0x22 and key 0x05, the
        // result is 0x37.
        previous = (byte) (previous ^ bytes[i] ^ key);
        bytes[i] = previous;
      }

      // The charset name passed to the String constructor is itself decoded from the table at
      // offset 78.
      return new String(bytes, _u6e3u6dfu6e2u6e7._ۡۥۣۧ(getCharTable(), 78,
          MediaUtils.CHARSET_MASK ^ 0xffffffb5, 1672));
    } catch (Exception e) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
    }
    return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
  }

  /**
   * The field is returned only when the state is positive, and otherwise the result is null.
   * Passing an object that is not an ActivityParseBinding throws ClassCastException on that path.
   */
  public static RelativeLayout rootViewOf(Object binding) {
    int state = _u6e8u6e8u6e0u6e7._۟ۦۦۣ۠();
    if (state > 0) {
      return ((ActivityParseBinding) binding).rootView;
    }
    return null;
  }

  /**
   * The table comes back only when the state is zero or negative and is otherwise null, and the
   * callers pass that result straight into their decode calls.
   */
  public static short[] getCharTable() {
    int state = _u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ();
    if (state <= 0) {
      return charTable;
    }
    return null;
  }
}
