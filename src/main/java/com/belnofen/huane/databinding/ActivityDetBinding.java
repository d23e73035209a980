/*
 * Binds one layout's views to typed fields. The inflate methods build the view tree through a
 * helper and attach it to the parent only on request, then pass it to bind. bind looks up eight
 * children by id, casts each to its widget type and hands them with the root to the private
 * constructor. At the first child not found it stops and throws a NullPointerException whose
 * message is built from cipherShorts through helper calls. stringDecrypt turns a text of character
 * pairs into bytes and unchains them with a key.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.savedstate._u6dfu6e7u6e3u6e7u6e2;

import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.trackselection._u6e2u6e1u6e5u6e2;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.imageview.ShapeableImageView;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.pin.set.DiskFileHelper;
import com.belnofen.huane.tools.tools.game.GameViewHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.kernel._u6dfu6e0u6e4u6e7u6e2;

import checks.PhaseGate;

import keys.KeyGate;

import app.ui.util2.ViewHelper;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.lifecycle2.AppHelper;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.ToolsDecoder;

import layout.LayoutIds;

import binding.ViewBinding;

import app.support.LayoutHelper;

import factors.MultiplierGate;

import app.ui9.ViewLookup;

import app.ui10.ViewUtils;

/**
 * All fields are final and set once in the private constructor, which only bind calls, so every
 * instance comes from a successful lookup of all eight children.
 */
public final class ActivityDetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView beij;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView js;

  @NonNull
  public final LinearLayoutCompat jx;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final RelativeLayout txgd;

  @NonNull
  public final SmartRefreshLayout zong;

  private ActivityDetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView beij,
      @NonNull ShapeableImageView image, @NonNull TextView js, @NonNull LinearLayoutCompat jx,
      @NonNull TextView name, @NonNull RecyclerView recycle, @NonNull RelativeLayout txgd,
      @NonNull SmartRefreshLayout zong) {
    this.rootView = rootView;
    this.beij = beij;
    this.image = image;
    this.js = js;
    this.jx = jx;
    this.name = name;
    this.recycle = recycle;
    this.txgd = txgd;
    this.zong = zong;
    // Runs on every construction: when the phase value is zero or negative, a number is decoded
    // from a helper-produced string and printed to standard output.
    int phase = PhaseGate.phase();
    if (phase <= 0) {
      Integer integer = Integer.decode(_u6dfu6e7u6e5u6e2u6e8._ۧ۠ۦ۟("2FyzgnPmQ61BXlGDszcqKUcJ"));
      System.out.println(integer);
    }
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns whatever rootViewOf gives, so the result depends on that method's guard value.
    return rootViewOf(this);
  }

  // Yields the root layout only while the guard value is not positive.
  public static RelativeLayout rootViewOf(Object binding) {
    // The argument is cast to this binding type, so passing any other object throws
    // ClassCastException when the guard is zero or negative.
    int guard = _u6dfu6e0u6e8u6e0u6e2._ۧۤ۟ۢ();
    if (guard <= 0) {
      return ((ActivityDetBinding) binding).rootView;
    }
    return null;
  }

  @NonNull
  public static ActivityDetBinding inflate(@NonNull LayoutInflater inflater) {
    // Hands the inflater to a helper together with a null parent and false for attaching.
    return _u6dfu6e0u6dfu6e1u6e2._ۣۧۢۤ(inflater, null, false);
  }

  @NonNull
  public static ActivityDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so this call never attaches the view; attaching happens below
    // only when the caller asked for it.
    View root = ViewBindHelper.inflate(inflater, _u6dfu6e7u6e3u6e7u6e2._۟ۡۧۤۨ(), parent, false);
    if (attachToParent) {
      // Whether or not attaching happens, bind runs on the same root.
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return ActivityDetBinding.bind(root);
  }

  @NonNull
  public static ActivityDetBinding bind(@NonNull View rootView) {
    // Each child is looked up by id; the first missing one ends in a NullPointerException naming it.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after any break it holds the id of the child that
      // was not found.
      id = _u6dfu6e1u6dfu6e1u6e5.ۦ۠ۦۤ();
      // A view that exists but has another type throws ClassCastException here instead of taking
      // the missing-view path.
      ImageView beij = (ImageView) MineUtils.findView(id, rootView);
      if (beij == null) {
        break missingId;
      }

      id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
      ShapeableImageView image = (ShapeableImageView) MineUtils.findView(id, rootView);
      if (image == null) {
        break missingId;
      }

      id = _u6dfu6e0u6e5u6dfu6e1.ۥ۟ۥۤ();
      TextView js = (TextView) MineUtils.findView(id, rootView);
      if (js == null) {
        break missingId;
      }

      id = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
      LinearLayoutCompat jx = (LinearLayoutCompat) MineUtils.findView(id, rootView);
      if (jx == null) {
        break missingId;
      }

      id = _u6dfu6dfu6e8u6e1._۟۟ۤۥۡ();
      TextView name = (TextView) MineUtils.findView(id, rootView);
      if (name == null) {
        break missingId;
      }

      id = _u6e1u6e2u6e3u6e7._۟ۥ۟ۨۤ();
      RecyclerView recycle = (RecyclerView) MineUtils.findView(id, rootView);
      if (recycle == null) {
        break missingId;
      }

      id = MediaUtils.provideId();
      RelativeLayout txgd = (RelativeLayout) MineUtils.findView(id, rootView);
      if (txgd == null) {
        break missingId;
      }

      id = LayoutIds.provideId();
      SmartRefreshLayout zong = (SmartRefreshLayout) MineUtils.findView(id, rootView);
      if (zong == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the root itself is cast to
      // RelativeLayout, so a root of another type throws ClassCastException.
      return new ActivityDetBinding((RelativeLayout) rootView, beij, image, js, jx, name, recycle,
          txgd, zong);
    }
    // For example, if beij and image are found but js is not, id still holds the value from the
    // third provider call, and that id is turned into a name through the root view's resources.
    String missingId = DecoUtils.decode(TabFragmentHelper.getResources(rootView), id);
    // The message template comes from cipherShorts starting at index 0, with two further arguments
    // built by XOR on static fields; the missing child's name is then formatted into it.
    throw new NullPointerException(ViewHelper.format(app.ui7.UiBindings.decryptActivityString(_u6dfu6e0u6e4u6e7u6e2._ۣۢۧۡ(getCipherShorts(), 0, _u6dfu6e4u6e2u6e0._ۣ۟ۡۡۨ ^ 0x7c, 2917), ViewLookup.mask ^ 0xffffffa1), missingId));
  }

  /**
   * Shared table read from three offsets: 0 for the error template in bind, 62 for the character
   * set in stringDecrypt and 78 for the charset name used to build the final String.
   */
  private static final short[] cipherShorts = {2896, 2822, 2903, 2896, 2900, 2823, 
  2901, 2900, 2900, 2823, 2901, 2899, 
  2901, 2909, 2897, 2899, 2896, 2902, 
  2900, 2899, 2900, 2896, 2901, 2896, 
  2900, 2817, 2900, 2820, 2900, 2899, 
  2901, 2901, 2897, 2896, 2896, 2898, 
  2900, 2816, 2901, 2817, 2900, 2902, 
  2896, 2899, 2896, 2899, 2900, 2819, 
  2900, 2822, 2900, 2817, 2897, 2908, 
  2899, 2909, 2901, 2822, 2898, 2819, 
  2900, 2823, 1857, 1856, 1859, 1858, 
  1861, 1860, 1863, 1862, 1865, 1864, 
  1808, 1811, 1810, 1813, 1812, 1815, 
  503, 502, 484, 399, 410};

  // Yields the encrypted data only while the guard value is not positive.
  public static short[] getCipherShorts() {
    // Every read of the table goes through this accessor, so while the guard is positive each
    // caller receives null instead.
    int guard = AppHelper.guardValue();
    if (guard <= 0) {
      return ActivityDetBinding.cipherShorts;
    }
    return null;
  }

  public static String stringDecrypt(String ciphertext, int key) {
    // The character set is built outside the try block, so a failure here is not caught by the
    // handler below.
    String charset = _u6e2u6e1u6e5u6e2._۟ۢۥۢ(getCipherShorts(), 62, _u6e3u6e7u6e7._۟ۥ۟ۧ ^ 0xffffffe8, 1905);
    try {
        // Each output byte consumes two characters of ciphertext, hi and lo, read at positions
        // scaled from the loop index.
        int outLen = _u6e8u6e7u6e8._ۤۥۡۦ(ciphertext) / (_u6dfu6e8u6dfu6df.ۥۨۥ ^ 0xffffffbc);
        char[] text = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(ciphertext);
        byte[] result = new byte[outLen];
    
        for (int i = 0; i < outLen; i += GameViewHelper.step ^ 0x49) {
            int hi = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charset, text[i * (MultiplierGate.mult ^ 0xffffffac)]);
            int lo = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(charset, text[i * (MultiplierGate.mult ^ 0xffffffac) + (_u6dfu6e3u6e8u6dfu6e6._ۣ۟ۨ۟ۥ ^ 0xffffffa3)]);
            // The positions of the two characters within the character set are combined: hi is
            // shifted left by a count taken from another XOR and then ORed with lo.
            result[i] = (byte) ((hi << (_u6dfu6e1u6e8u6e8u6e2._ۢۦۧۧ ^ 0xffffffbb)) | lo);
        }
    
        // The caller's key is mixed with KeyGate.xorKey and 195, and only the low eight bits are
        // kept.
        byte keyByte = (byte) (key ^ KeyGate.xorKey ^ 195);
        // The first byte is XORed only with a constant; each later byte depends on the already
        // unchained byte before it.
        byte prev = (byte)(result[0] ^ (_u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۦ ^ 0x33));
        result[0] = prev;
        for (int i = 1; i < outLen; i += _u6dfu6e3u6e1u6e6u6e4._ۨۧۡ ^ 0xffffffb2) {
            // For example, with keyByte 0x05, prev 0x10 and result[1] 0x20, result[1] becomes 0x10
            // ^ 0x20 ^ 0x05 = 0x35, which then serves as prev for the next byte.
            prev = (byte)(prev ^ result[i] ^ keyByte);
            result[i] = prev;
        }
        // The bytes are turned into text with a charset name taken from offset 78 of the table.
        return new String(result, DiskFileHelper.decrypt(getCipherShorts(), 78, LayoutHelper.mask2 ^ 34, 418));
    } catch (Exception ignored) {
        _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(ignored);
        return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }
}
