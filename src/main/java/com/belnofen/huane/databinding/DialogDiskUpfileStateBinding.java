/*
 * Holds typed references to the views of the disk-upload-state dialog layout, so callers reach
 * each child without their own id lookups. A binding comes from the three-argument inflate, which
 * inflates the layout without attaching it, attaches it only on request, and passes the root on.
 * Binding goes through bind, which looks up each child by id in a fixed order and throws as soon
 * as one is missing. The root card view is read through rootViewOf, which returns it only while a
 * gate value is non-negative. stringDecrypt and getEncodedShorts share one static table that
 * supplies the decode keys and the text of the missing-view error.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;

import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.scheduler._u6e8u6dfu6e7u6e1;
import com.google.android.exoplayer2.source.mediaparser._u6e2u6e7u6e7u6e0;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.datepicker._u6dfu6e7u6e5u6e2u6e8;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.belnofen.huane.data.util.ViewAccessor;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import indexing.IndexHelper;

import messages.MessageHelper;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import app.startup.ViewBindHelper;

import net.minidev.asm.ex._u6dfu6e1u6e1u6e8u6e5;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.ViewBinding;

import inflaters.BindingInflater;

import app.helpers2.BindingHelper;
import app.helpers2.FragmentHelper;

import blocks.BlockHelper;

import animators.AnimatorHelper;

import collections.ViewHelper;

import app.ui9.PlayerHelper;

import layouts.LayoutIds;

import config.ConfigGate;

import app.sequence.AppUtils;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

import app.imagecache.LayoutHelper;

/**
 * Instances come only from the private constructor, which bind calls once every view lookup has
 * succeeded, so no field is ever null.
 */
public final class DialogDiskUpfileStateBinding implements ViewBinding {
  /**
   * Private, unlike the child fields; outside code reads it through getRootCard or rootViewOf.
   */
  private final CardView rootView;

  public final CardView bu1;

  public final TextView bu1Tv;

  public final CardView bu2;

  public final TextView bu2Tv;

  public final EditText ed1;

  public final EditText ed2;

  public final CardView kp1;

  public final CardView kp2;

  public final TextView lefTv1;

  public final TextView title;

  public final CardView yzm;

  public final ImageView yzmTp;

  /**
   * Takes the views already found by bind and stores them unchanged; it does no lookups or checks
   * of its own.
   */
  private DialogDiskUpfileStateBinding(CardView rootView, CardView bu1, TextView bu1Tv, CardView bu2,
      TextView bu2Tv, EditText ed1, EditText ed2, CardView kp1, CardView kp2, TextView lefTv1,
      TextView title, CardView yzm, ImageView yzmTp) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.bu1Tv = bu1Tv;
    this.bu2 = bu2;
    this.bu2Tv = bu2Tv;
    this.ed1 = ed1;
    this.ed2 = ed2;
    this.kp1 = kp1;
    this.kp2 = kp2;
    this.lefTv1 = lefTv1;
    this.title = title;
    this.yzm = yzm;
    this.yzmTp = yzmTp;
    // Every field is assigned before this early return, so the binding is complete whichever
    // branch runs.
    if(_u6dfu6e0u6dfu6e1u6e2._ۤۡ۟ۥ()>0)return;
    Double jd = Double.valueOf(BindingHelper.decodeText("UbSOkTjZPcOmbQ46t4MZBwc5k"));
    System.out.println(jd);
  }

  @Override
  public View getRoot() {
    return _u6dfu6e7u6e5u6e2u6e8.ۥۢ۟ۡ(this);
  }

  public static DialogDiskUpfileStateBinding inflate(LayoutInflater inflater) {
    return BindingInflater.inflateWith(inflater, null, false);
  }

  public static DialogDiskUpfileStateBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false, so attaching happens at most once, in the branch
    // below, and only when the caller asks for it.
    View root = ViewBindHelper.inflate(inflater, com.belnofen.huane.R.layout.dialog_disk_upfile_state, parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return AnimatorHelper.bindView(root);
  }

  public static DialogDiskUpfileStateBinding bind(View rootView) {
    // One id variable is reused for every lookup, so the id handed to throwMissingId is always the
    // one that just failed.
    int id;
    id = PlayerHelper.bu1Id();
    // The cast follows the lookup, so a view of the wrong type raises a ClassCastException rather
    // than the missing-id error.
    CardView bu1 = (CardView) MineUtils.findView(id, rootView);
    if (bu1 == null) {
      // The return never completes, because throwMissingId always throws; the return type only
      // lets the call stand in return position.
      return throwMissingId(rootView, id);
    }

    id = _u6e8u6e8u6e0u6e4._ۣ۟ۤۢۨ();
    TextView bu1Tv = (TextView) MineUtils.findView(id, rootView);
    if (bu1Tv == null) {
      return throwMissingId(rootView, id);
    }

    id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
    CardView bu2 = (CardView) MineUtils.findView(id, rootView);
    if (bu2 == null) {
      return throwMissingId(rootView, id);
    }

    id = _u6e3u6e1u6e5u6e0.ۦۣۤۡ();
    TextView bu2Tv = (TextView) MineUtils.findView(id, rootView);
    if (bu2Tv == null) {
      return throwMissingId(rootView, id);
    }

    id = FragmentHelper.ed1Id();
    EditText ed1 = (EditText) MineUtils.findView(id, rootView);
    if (ed1 == null) {
      return throwMissingId(rootView, id);
    }

    id = _u6e2u6dfu6e5u6e4._ۣۡۤۨ();
    EditText ed2 = (EditText) MineUtils.findView(id, rootView);
    if (ed2 == null) {
      return throwMissingId(rootView, id);
    }

    id = u6e6u6e6u6e6u6e3._ۣۢۢۦ();
    CardView kp1 = (CardView) MineUtils.findView(id, rootView);
    if (kp1 == null) {
      return throwMissingId(rootView, id);
    }

    id = _u6dfu6e1u6e8u6e3u6e6.ۥۢ۠ۧ();
    CardView kp2 = (CardView) MineUtils.findView(id, rootView);
    if (kp2 == null) {
      return throwMissingId(rootView, id);
    }

    id = _u6dfu6e5u6e5u6e5u6e8._ۧۥۧ۠();
    TextView lefTv1 = (TextView) MineUtils.findView(id, rootView);
    if (lefTv1 == null) {
      return throwMissingId(rootView, id);
    }

    id = ViewHelper.titleId();
    TextView title = (TextView) MineUtils.findView(id, rootView);
    if (title == null) {
      return throwMissingId(rootView, id);
    }

    id = _u6dfu6e1u6e1u6e8u6e5._ۡۧ۠ۤ();
    CardView yzm = (CardView) MineUtils.findView(id, rootView);
    if (yzm == null) {
      return throwMissingId(rootView, id);
    }

    id = _u6e7u6e1u6dfu6df._۟۟ۦ۟ۤ();
    ImageView yzmTp = (ImageView) MineUtils.findView(id, rootView);
    if (yzmTp == null) {
      return throwMissingId(rootView, id);
    }

    // Here the root itself is cast to CardView, so a layout with a different root type fails at
    // this point, after all children were found.
    return new DialogDiskUpfileStateBinding((CardView) rootView, bu1, bu1Tv, bu2, bu2Tv, ed1, ed2,
        kp1, kp2, lefTv1, title, yzm, yzmTp);
  }

  public CardView getRootCard() {
    return rootViewOf(this);
  }

  /**
   * Takes Object and casts it, so any argument that is not this binding type throws
   * ClassCastException when the gate passes; when the gate is negative it returns null.
   */
  public static CardView rootViewOf(Object binding) {
    if (_u6e8u6dfu6e7u6e1._۟ۤ۟ۥۧ() >= 0)
      return ((DialogDiskUpfileStateBinding) binding).rootView;
    return null;
  }

  private static DialogDiskUpfileStateBinding throwMissingId(View rootView, int id) {
    // Resolves the failing id back to its resource name through the root view's resources, so the
    // exception message names the view.
    String missingId =
        DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
    // The message template is decoded from the shared table starting at offset 0, then combined
    // with the resource name.
    throw new NullPointerException(MessageHelper.buildMessage(AppUtils.applyKey(u6e6u6e8u6e6._ۧ۟ۢۨ(
        getEncodedShorts(), 0, _u6dfu6e7u6e2u6e6u6e5._۟ۦۥ۠ۤ ^ 0xffffff92, 1285), ConfigGate.keyMask ^ 0xffffff84), missingId));
  }

  // Turns hex digit pairs into bytes, then undoes a running XOR keyed by keyFactor.
  public static String stringDecrypt(String encoded, int keyFactor) {

    // The key alphabet is read from the shared table starting at offset 62, and each encoded
    // character is looked up in it.
    String key = _u6e1u6e8u6e4u6e7._ۤۧ۠۟(getEncodedShorts(), 62, (_u6e2u6e7u6e7u6e0._۟ۡۤۥۥ ^ 0xffffffc4), 1554);
    try {

      // The output length is the encoded length divided by the characters used per byte, so any
      // trailing odd characters are dropped.
      byte[] data = new byte[_u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (BlockHelper.blockSize ^ 0xf)];
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
      int i = 0;
      while (i < data.length) {
        int pos = (IndexHelper.indexFactor ^ 0xffffffb4) * i;
        int upper = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[pos]);
        int shift = _u6dfu6e7u6e0u6e0u6e7._ۣۤۡۧ;
        // The looked-up value of the second character forms the low bits; the first character's
        // value, shifted left, forms the high bits.
        data[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(key, chars[pos + (_u6dfu6e6u6e4u6e3u6e5._ۡۨ۠ۡ ^ 0x55)])
            | upper << (shift ^ 0x27));
        i += _u6e0u6e2u6e2u6df.ۥۦۣۥ ^ 0xffffffc7;
      }

      byte keyByte = (byte) (_u6e4u6e3u6e8u6e8._۟۟۟ۨۧ ^ 0xffffffcf ^ keyFactor);
      // The first byte is only XORed with the seed, without keyByte, which gives the running chain
      // its start.
      byte prev = (byte) (data[0] ^ (LayoutHelper.xorSeed ^ 0x69));
      data[0] = prev;

      for (i = 1; i < data.length; i += (ViewAccessor.stepSize ^ 0xffffffed)) {
        // Each output depends on every earlier byte. For example, if keyByte were 0x05, prev 0x10
        // and data[i] 0x20, the result would be 0x10 ^ 0x20 ^ 0x05 = 0x35.
        prev = (byte) (prev ^ data[i] ^ keyByte);
        data[i] = prev;
      }

      // The charset name used for the final String is itself decoded from the shared table
      // starting at offset 78.
      return new String(data, _u6dfu6e7u6dfu6e5u6e6._۟ۦۨۢۥ(getEncodedShorts(), 78, (ViewHelper.segmentKey ^ 0xffffffef), 3025));
    } catch (Exception e) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

  // Returns the encoded table only while the gate value is negative.
  public static short[] getEncodedShorts() {
    if (_u6e7u6e3u6e3u6e3._ۣ۟۠ۧۥ() < 0)
      return encodedShorts;
    return null;
  }

  /**
   * This one array feeds the decoding at offsets 0, 62 and 78 used by the methods above, so
   * changing its values or their order affects all three.
   */
  private static final short[] encodedShorts = new short[] { 1335, 1329, 1335, 1379, 1332, 1332, 1333,
      1383, 1332, 1332, 1333, 1382, 1333, 1335, 1329, 1382, 1328, 1340, 1332, 1382, 1332, 1379, 1333, 1379,
      1332, 1330, 1332, 1333, 1332, 1382, 1333, 1380, 1329, 1379, 1328, 1377, 1332, 1329, 1333, 1330, 1332,
      1340, 1328, 1382, 1328, 1382, 1332, 1328, 1332, 1331, 1332, 1330, 1329, 1334, 1331, 1335, 1333,
      1331, 1330, 1328, 1332, 1332, 1570, 1571, 1568, 1569, 1574, 1575, 1572, 1573, 1578, 1579, 1651,
      1648, 1649, 1654, 1655, 1652, 2948, 2949, 2967, 3068, 3049 };
}
