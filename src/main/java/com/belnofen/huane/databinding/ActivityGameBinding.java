/*
 * Binds the views of one layout root into typed fields. Both inflate overloads produce a root view
 * and pass it to bind, which resolves fourteen child views by id and builds the binding only when
 * every one is found. When a lookup comes back null, bind throws a NullPointerException whose
 * message joins text decoded from the encodedShorts table with a name derived from the missing id.
 * stringDecrypt maps a string of characters back to bytes against a key alphabet taken from the
 * same table, then undoes a chained XOR. getRoot returns the stored root only while
 * ViewHelper.flagValue() is zero or negative.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;
import androidx.profileinstaller._u6dfu6e5u6e1u6e6u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager._u6dfu6e1u6e8u6e0u6e8;
import androidx.window._u6dfu6e7u6e4u6e5u6e2;

import app.widget.ViewUtils;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.mp3._u6e7u6e1u6e0u6e7;
import com.google.android.exoplayer2.extractor.wav._u6dfu6dfu6e8u6e3u6df;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.gson.internal.sql.u6e6u6e5u6e0u6df;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.ToolUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import bridge.ViewHelper;

import app.blur.CipherStringHelper;

import ui.TextHelper;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;
import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscriptions._u6e3u6e5u6e5u6e4;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import decrypt.IntStringDecryptor;

import app.util3.AppUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;
import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import binding.RootViewBinding;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

import phone.PhoneGate;

/**
 * Holds the root RelativeLayout and fourteen child views; every field is final and is set once by
 * the private constructor.
 */
public final class ActivityGameBinding implements RootViewBinding {
  /**
   * Kept private; outside code reaches it only through getRoot and rootLayoutOf.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bu1;

  @NonNull
  public final CardView bu2;

  @NonNull
  public final CardView bu3;

  @NonNull
  public final LinearLayoutCompat din;

  @NonNull
  public final LinearLayoutCompat fh;

  @NonNull
  public final LinearLayoutCompat jx;

  @NonNull
  public final ProgressBar pro;

  @NonNull
  public final RecyclerView recycle1;

  @NonNull
  public final RecyclerView recycle2;

  @NonNull
  public final RecyclerView recycle3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final RelativeLayout txgd;

  /**
   * Only bind calls this in the code shown, and only after every lookup succeeded, so each
   * argument is the non-null view found for its id.
   */
  private ActivityGameBinding(@NonNull RelativeLayout rootView, @NonNull CardView bu1,
      @NonNull CardView bu2, @NonNull CardView bu3, @NonNull LinearLayoutCompat din,
      @NonNull LinearLayoutCompat fh, @NonNull LinearLayoutCompat jx, @NonNull ProgressBar pro,
      @NonNull RecyclerView recycle1, @NonNull RecyclerView recycle2,
      @NonNull RecyclerView recycle3, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull RelativeLayout txgd) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.bu2 = bu2;
    this.bu3 = bu3;
    this.din = din;
    this.fh = fh;
    this.jx = jx;
    this.pro = pro;
    this.recycle1 = recycle1;
    this.recycle2 = recycle2;
    this.recycle3 = recycle3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.txgd = txgd;
    // Prints a decoded number when the flag is non-negative.
    if (_u6dfu6e5u6e1u6e6u6df._ۢۦۣ۠() >= 0) {
      // If the decoded text is not a valid float, Float.parseFloat throws NumberFormatException,
      // which escapes the constructor and therefore bind.
      float parseFloat = Float.parseFloat(_u6dfu6e1u6e8u6e0u6e8._ۨ۟ۤۡ("c2uOZZiUOIxgKOK1"));
      System.out.println(parseFloat);
    }
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the inflater with a null parent and false for attaching, and returns that call's
    // result unchanged.
    return _u6e3u6e6u6e4._ۣ۟ۡ۟۠(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false, so the root is attached only by the next step; the
    // layout id comes from a method call rather than a constant.
    View root = ViewBindHelper.inflate(inflater, _u6dfu6e0u6e2u6dfu6e6._ۣ۟ۨۥۤ(), parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and happens before bind reads any child view.
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it identifies the view that was not
    // found.
    int id;
    // Labeled block: a failed lookup breaks out to the error path after the block, while passing
    // all fourteen checks reaches the return inside it.
    missingId: {
      id = PlayerHelper.bu1Id();
      // Casting null succeeds, so a missing view reaches the null check; a view of another type
      // throws ClassCastException here instead of reaching the error path.
      CardView bu1 = (CardView) MineUtils.findView(id, rootView);
      if (bu1 == null) {
        break missingId;
      }

      id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
      CardView bu2 = (CardView) MineUtils.findView(id, rootView);
      if (bu2 == null) {
        break missingId;
      }

      id = _u6dfu6e0u6dfu6e1u6e2._۟ۦ۟۟۠();
      CardView bu3 = (CardView) MineUtils.findView(id, rootView);
      if (bu3 == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
      LinearLayoutCompat din = (LinearLayoutCompat) MineUtils.findView(id, rootView);
      if (din == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
      LinearLayoutCompat fh = (LinearLayoutCompat) MineUtils.findView(id, rootView);
      if (fh == null) {
        break missingId;
      }

      id = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
      LinearLayoutCompat jx = (LinearLayoutCompat) MineUtils.findView(id, rootView);
      if (jx == null) {
        break missingId;
      }

      id = CipherStringHelper.proId();
      ProgressBar pro = (ProgressBar) MineUtils.findView(id, rootView);
      if (pro == null) {
        break missingId;
      }

      id = ToolUtils.recycle1Id();
      RecyclerView recycle1 = (RecyclerView) MineUtils.findView(id, rootView);
      if (recycle1 == null) {
        break missingId;
      }

      id = _u6e2u6e0u6e5u6e3._ۣ۟۠ۤۡ();
      RecyclerView recycle2 = (RecyclerView) MineUtils.findView(id, rootView);
      if (recycle2 == null) {
        break missingId;
      }

      id = ViewUtils.recycle3Id();
      RecyclerView recycle3 = (RecyclerView) MineUtils.findView(id, rootView);
      if (recycle3 == null) {
        break missingId;
      }

      id = ViewUtil.tv1Id();
      TextView tv1 = (TextView) MineUtils.findView(id, rootView);
      if (tv1 == null) {
        break missingId;
      }

      id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
      TextView tv2 = (TextView) MineUtils.findView(id, rootView);
      if (tv2 == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e4u6e5u6e2._ۨۤ۠ۢ();
      TextView tv3 = (TextView) MineUtils.findView(id, rootView);
      if (tv3 == null) {
        break missingId;
      }

      id = MediaUtils.txgdId();
      RelativeLayout txgd = (RelativeLayout) MineUtils.findView(id, rootView);
      if (txgd == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a RelativeLayout; any other View throws
      // ClassCastException even after all fourteen lookups succeeded.
      return new ActivityGameBinding((RelativeLayout) rootView, bu1, bu2, bu3, din, fh, jx, pro,
          recycle1, recycle2, recycle3, tv1, tv2, tv3, txgd);
    }
    // Reached only through a break. This String reuses the label's name without conflict, because
    // labels and variables are separate namespaces; it is built from the result of
    // TabFragmentHelper.getTag(rootView) and the failing id.
    String missingId = DecoUtils.resourceName(TabFragmentHelper.getTag(rootView), id);
    // The message starts with text decoded from encodedShortsArray() and ends with missingId, so
    // it identifies which view was missing.
    throw new NullPointerException(TextHelper.concat(_u6dfu6dfu6e8u6e3u6df.ۦۧ۟ۡ(
        _u6e3u6e3u6e8u6e1._۟ۦۦۨۡ(encodedShortsArray(), 0, _u6dfu6e2u6e2u6e5u6e2._۟۟ۦۡۢ ^ 0xffffff97, 1967),
        _u6dfu6e1u6e4u6e6u6e2._ۣ۟ۢۨۨ ^ 0x72), missingId));
  }

  /**
   * Returns the shared table when the guard call yields zero or less, and null otherwise; every
   * caller in this class passes the result straight into a decoding call.
   */
  public static short[] encodedShortsArray() {
    if (_u6dfu6e0u6e8u6e0u6e2._ۧۤ۟ۢ() <= 0) {
      return encodedShorts;
    }
    return null;
  }

  /**
   * The key argument only enters salt; the alphabet, the byte layout and the charset all come from
   * fixed inputs, so equal data and key always go through the same steps.
   */
  public static String stringDecrypt(final String data, final int key) {
    // keyChars, the error text and the charset are all read from encodedShortsArray(), each from
    // its own part of the table.
    final String keyChars = u6e6u6e5u6e0u6df._ۣ۟ۦۥۦ(encodedShortsArray(), 62, _u6dfu6e0u6e5u6dfu6e1.ۦ۟ۥ۠ ^ 0xfffffff1, 884);
    try {
      // Integer division drops any remainder, so trailing characters of data that do not fill a
      // whole group are ignored.
      final int length = _u6e8u6e7u6e8._ۤۥۡۦ(data) / (_u6dfu6e5u6dfu6e8u6e8._۟۠۟ ^ 0x54);
      char[] encodedChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(data);
      byte[] text = new byte[length];
      // Rebuilds each byte from the positions of its characters in keyChars.
      for (int i = 0; i < length; i += PhoneGate.STEP ^ 0xffffffb4) {
        // pos is i times a fixed stride, so each output byte reads its own group of characters
        // from encodedChars.
        int pos = (_u6e7u6e1u6e0u6e7._ۡۦۣۡ ^ 0x2c) * i;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(keyChars, encodedChars[pos]);
        int shift = _u6dfu6dfu6e4u6e7u6e2._۠ۥۢۤ;
        // The character at pos yields the high part, which is shifted left and ORed with the value
        // from the character after it; an index past the end of encodedChars throws
        // ArrayIndexOutOfBoundsException, which the catch handles.
        text[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(keyChars, encodedChars[pos + (_u6e0u6dfu6e6u6e7._۟ۧۡۡۨ ^ 0x13)]) | high << (shift ^ 5));
      }
      // The cast keeps only the low 8 bits of the XOR, so key values that differ only above bit 7
      // give the same salt.
      byte salt = (byte) (u6e5u6e2u6e2u6e4._ۣ۟۠۠ۨ ^ 0x79 ^ key);
      // The first byte is XORed with a constant alone, without salt; if data was too short and
      // length is 0, this access throws and the catch takes over.
      byte b = (byte) (text[0] ^ (_u6dfu6e5u6e1u6e6u6df._ۣۣۧۤ ^ 0x3b));
      text[0] = b;
      // Undoes the chained XOR over the remaining bytes.
      for (int i = 1; i < length; i += u6e6u6dfu6e4u6e2._۟ۢۨۥۢ ^ 0xffffffeb) {
        // b carries the previous decoded byte, so each byte depends on every byte before it and
        // the loop must run from index 1 upward.
        b = (byte) (b ^ text[i] ^ salt);
        text[i] = b;
      }
      // The charset for the final String is decoded from the table as well, so every piece of the
      // result comes from the table except data and key.
      return new String(text, _u6e3u6e5u6e5u6e4._۟ۦۧۢ۟(encodedShortsArray(), 78, IntStringDecryptor.MASK ^ 0x31, 1250));
    } catch (Exception e) {
      // On any exception, e is passed to this handler and a value from another call is returned,
      // so callers get a String instead of the original exception.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);

      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }

  }

  /**
   * Shared by the error message, keyChars and the charset; every read goes through
   * encodedShortsArray() rather than this field directly.
   */
  private static final short[] encodedShorts = new short[] {
    /*0*/(short) 0x79a, /*1*/(short) 0x7cc, /*2*/(short) 0x799,
    /*3*/(short) 0x799, /*4*/(short) 0x79a, /*5*/(short) 0x797,
    /*6*/(short) 0x79b, /*7*/(short) 0x79d, /*8*/(short) 0x79a,
    /*9*/(short) 0x797, /*10*/(short) 0x79b, /*11*/(short) 0x79a,
    /*12*/(short) 0x79b, /*13*/(short) 0x7cd, /*14*/(short) 0x79f,
    /*15*/(short) 0x79a, /*16*/(short) 0x79e, /*17*/(short) 0x79f,
    /*18*/(short) 0x79a, /*19*/(short) 0x79a, /*20*/(short) 0x79a,
    /*21*/(short) 0x799, /*22*/(short) 0x79b, /*23*/(short) 0x799,
    /*24*/(short) 0x79a, /*25*/(short) 0x7ca, /*26*/(short) 0x79a,
    /*27*/(short) 0x796, /*28*/(short) 0x79a, /*29*/(short) 0x79a,
    /*30*/(short) 0x79b, /*31*/(short) 0x79c, /*32*/(short) 0x79f,
    /*33*/(short) 0x799, /*34*/(short) 0x79e, /*35*/(short) 0x79b,
    /*36*/(short) 0x79a, /*37*/(short) 0x7cb, /*38*/(short) 0x79b,
    /*39*/(short) 0x7ca, /*40*/(short) 0x79a, /*41*/(short) 0x79f,
    /*42*/(short) 0x79e, /*43*/(short) 0x79a, /*44*/(short) 0x79e,
    /*45*/(short) 0x79a, /*46*/(short) 0x79a, /*47*/(short) 0x7cc,
    /*48*/(short) 0x79a, /*49*/(short) 0x7c9, /*50*/(short) 0x79a,
    /*51*/(short) 0x7ca, /*52*/(short) 0x79f, /*53*/(short) 0x7ce,
    /*54*/(short) 0x79d, /*55*/(short) 0x7cd, /*56*/(short) 0x79b,
    /*57*/(short) 0x7c9, /*58*/(short) 0x79c, /*59*/(short) 0x7cc,
    /*60*/(short) 0x79a, /*61*/(short) 0x797, /*62*/(short) 0x344,
    /*63*/(short) 0x345, /*64*/(short) 0x346, /*65*/(short) 0x347,
    /*66*/(short) 0x340, /*67*/(short) 0x341, /*68*/(short) 0x342,
    /*69*/(short) 0x343, /*70*/(short) 0x34c, /*71*/(short) 0x34d,
    /*72*/(short) 0x315, /*73*/(short) 0x316, /*74*/(short) 0x317,
    /*75*/(short) 0x310, /*76*/(short) 0x311, /*77*/(short) 0x312,
    /*78*/(short) 0x4b7, /*79*/(short) 0x4b6, /*80*/(short) 0x4a4,
    /*81*/(short) 0x4cf, /*82*/(short) 0x4da,
  };

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    // Passes this to rootLayoutOf, so the result follows that method's flag check.
    return rootLayoutOf(this);
  }

  /**
   * When the flag is zero or less, o is cast to ActivityGameBinding, so any other object throws
   * ClassCastException; when the flag is positive, null is returned.
   */
  public static RelativeLayout rootLayoutOf(Object o) {
    if (ViewHelper.flagValue() <= 0) {
      return ((ActivityGameBinding) o).rootView;
    }
    return null;
  }
}
