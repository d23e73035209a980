/*
 * Wraps a relative-layout screen with fifteen public child views that are resolved once, in a
 * fixed order, when the binding is built. The views come from bind, which the two inflate methods
 * reach through helper calls. bind walks the lookups one after another, keeps the last requested
 * id, and throws a NullPointerException naming that id when any lookup returns null. The same
 * class holds a short table that stringDecrypt and the error path read slices from, and accessors
 * whose result depends on external gate values.
 */
package com.belnofen.huane.databinding;

import gate.A2Gate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.ogg._u6e7u6e8u6e5u6e0;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e1u6e2u6e6u6e2;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.android.material.textfield._u6e0u6e8u6e4u6e6;
import com.google.android.material.transformation.u6e5u6e1u6e6u6e3;
import com.lcodecore.tkrefreshlayout._u6e8u6e0u6e7u6e0;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.ViewFinder;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.blur.CipherStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import app.ui2.CommonUtils;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.tools.util.ToolsDecoder;
import app.tools.util.DialogHelper;
import app.tools.util.UiHelper;

import binding.RootBinding;

import app.support.ResourceHelper;

import anim.AnimatorHelper;

import request.ReqGate;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

public final class ActivityDzyyBinding implements RootBinding {
  /**
   * Each public view reference is final and set only in the constructor, so a binding never points
   * at views from another layout.
   */
  public final CardView bu1;

  public final CardView bu2;

  public final LinearLayoutCompat bz;

  /**
   * Holds the view that bind looks up under the local name dia, passed in the fifth constructor
   * slot.
   */
  public final CardView card;

  public final LinearLayoutCompat din;

  public final EditText ed;

  public final LinearLayoutCompat fh;

  public final LinearLayoutCompat gnq;

  public final TextView help;

  public final LinearLayoutCompat jx;

  public final CardView on;

  public final TextView tv1;

  public final TextView tv2;

  public final RelativeLayout txgd;

  public final SmartRefreshLayout zong;

  /**
   * Kept private and reached only through rootViewOf, so its exposure follows that method's gate
   * check.
   */
  private final RelativeLayout rootView;

  /**
   * Private so instances come only from bind, which guarantees every argument is non-null.
   */
  private ActivityDzyyBinding(RelativeLayout rootView, CardView bu1,
      CardView bu2, LinearLayoutCompat bz,
      CardView card, LinearLayoutCompat din, EditText ed,
      LinearLayoutCompat fh, LinearLayoutCompat gnq,
      TextView help, LinearLayoutCompat jx, CardView on,
      TextView tv1, TextView tv2,
      RelativeLayout txgd, SmartRefreshLayout zong) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.bu2 = bu2;
    this.bz = bz;
    this.card = card;
    this.din = din;
    this.ed = ed;
    this.fh = fh;
    this.gnq = gnq;
    this.help = help;
    this.jx = jx;
    this.on = on;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.txgd = txgd;
    this.zong = zong;
    // When the gate reads zero or below, the constructor parses a helper's string with
    // Integer.valueOf and prints it, which throws NumberFormatException if the text is not an
    // integer.
    if (_u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ() <= 0) {
      Integer num = Integer.valueOf(u6e6u6dfu6e4u6e2._ۣ۟ۧۡۡ("0YJbuUm98BFnr8riR6oR7XfgMa"));
      System.out.println(num);
    }
  }

  /**
   * Resolves the views in declaration order and builds the binding only when the innermost check
   * passes, so a partially filled binding cannot exist.
   */
  public static ActivityDzyyBinding bind(View rootView) {
    // missingId always holds the id of the last view looked up, so it names the one that was absent
    int missingId;
    missingId = PlayerHelper.getViewId();
    CardView bu1 = (CardView) ViewFinder.findView(missingId, rootView);
    if (bu1 != null) {
      missingId = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
      CardView bu2 = (CardView) ViewFinder.findView(missingId, rootView);
      if (bu2 != null) {
        missingId = _u6e8u6e0u6e7u6e0._ۣ۟۠ۧۢ();
        LinearLayoutCompat bz = (LinearLayoutCompat) ViewFinder.findView(missingId, rootView);
        if (bz != null) {
          missingId = DialogHelper.getViewId();
          // This lookup is named dia locally but is stored in the card field.
          CardView dia = (CardView) ViewFinder.findView(missingId, rootView);
          if (dia != null) {
            missingId = _u6dfu6e7u6e0u6e0u6e7._ۣ۟۟۠۠();
            LinearLayoutCompat din = (LinearLayoutCompat) ViewFinder.findView(missingId, rootView);
            if (din != null) {
              missingId = _u6dfu6e3u6e3u6e2u6e2._۠ۡ۟۟();
              EditText ed = (EditText) ViewFinder.findView(missingId, rootView);
              if (ed != null) {
                missingId = _u6dfu6e7u6e1u6e0u6e0._ۣۨ۟ۨ();
                LinearLayoutCompat fh = (LinearLayoutCompat) ViewFinder.findView(missingId, rootView);
                if (fh != null) {
                  missingId = CipherStringHelper.getViewId();
                  LinearLayoutCompat gnq = (LinearLayoutCompat) ViewFinder.findView(missingId, rootView);
                  if (gnq != null) {
                    missingId = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
                    TextView help = (TextView) ViewFinder.findView(missingId, rootView);
                    if (help != null) {
                      missingId = _u6e0u6e0u6dfu6e7._۟ۧ۠ۤۢ();
                      LinearLayoutCompat jx = (LinearLayoutCompat) ViewFinder.findView(missingId, rootView);
                      if (jx != null) {
                        missingId = _u6dfu6e7u6e2u6e2u6df._ۣۤۡۨ();
                        CardView on = (CardView) ViewFinder.findView(missingId, rootView);
                        if (on != null) {
                          missingId = ViewUtil.getViewId();
                          TextView tv1 = (TextView) ViewFinder.findView(missingId, rootView);
                          if (tv1 != null) {
                            missingId = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
                            TextView tv2 = (TextView) ViewFinder.findView(missingId, rootView);
                            if (tv2 != null) {
                              missingId = MediaUtils.getViewId();
                              RelativeLayout txgd = (RelativeLayout) ViewFinder.findView(missingId, rootView);
                              if (txgd != null) {
                                missingId = ToolsDecoder.getViewId();
                                SmartRefreshLayout zong = (SmartRefreshLayout) ViewFinder.findView(missingId, rootView);
                                if (zong != null) {
                                  // The root is cast to RelativeLayout without a check, so a root
                                  // of any other type fails here with ClassCastException.
                                  return new ActivityDzyyBinding((RelativeLayout) rootView, bu1, bu2, bz, dia, din, ed, fh, gnq, help, jx, on, tv1, tv2, txgd, zong);
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached when any lookup returns null; the resource name of the root view is combined with
    // missingId to form the detail text.
    String missingId2 = DecoUtils.missingIdMessage(TabFragmentHelper.getResourceName(rootView), missingId);
    // The message prefix comes from a fixed slice of the encoded table, which is formatted and
    // then joined with the detail text before the exception is thrown.
    throw new NullPointerException(ViewHelper.buildMessage(ResourceHelper.format(BindingHelper.copyRange(getShortArray(), 0, AnimatorHelper.animKey ^ 0xffffffe6, 464), UiHelper.uiKey ^ 1), missingId2));
  }

  /**
   * Passes the inflater on with no parent and attachToParent set to false.
   */
  public static ActivityDzyyBinding inflate(LayoutInflater inflater) {
    return u6e5u6e8u6e4u6e5._ۨۦۣ۟(inflater, null, false);
  }

  public static ActivityDzyyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the view gets parent layout parameters
    // without being added yet.
    View view = ViewBindHelper.inflate(inflater, _u6dfu6e7u6e7u6dfu6e2._ۣۤ۟ۨ(), parent, false);
    // Attaching happens as a separate step and only when the caller asks for it, so the view is
    // never added twice.
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, view);
    }
    // The view goes to a helper that returns the binding for it.
    return u6e5u6e5u6e4u6e0._۟ۦۣۧۤ(view);
  }

  // Pairs of characters are looked up in an alphabet to form bytes, which are then unchained with a running XOR
  public static String stringDecrypt(String decryptString, int key) {
    // Reads the alphabet from a fixed slice of the shared table; each input character is later
    // turned into a number by finding it in this alphabet.
    String deCodeString = _u6dfu6e5u6e5u6e6u6e0._ۨۧۧ۟(getShortArray(), 62, _u6e0u6e2u6e1._ۨۧ۠ ^ 0xffffffa9, 1402);
    String decrypt;
    try {
      // Two input characters make one output byte, so keylen is the byte count, and an odd
      // trailing character is ignored.
      int keylen = _u6e8u6e7u6e8._ۤۥۡۦ(decryptString) / (ComicsUtil.mask ^ 0xc);
      char[] tempChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(decryptString);
      byte[] buffer = new byte[keylen];
      // Characters 2*i and 2*i+1 give the high and low parts of byte i, combined with a shift and
      // OR.
      for(int i = 0; i < keylen; i += _u6dfu6e7u6e2u6dfu6e8._ۣۡۦۧ ^ 0x61) {
        buffer[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(deCodeString, tempChars[(u6e5u6e1u6e6u6e3._۟ۤۢۤۡ ^ 0xffffffd1) * i]) << (_u6dfu6e0u6e2u6e3u6e7._۟ۤۦۥۨ ^ 0xffffffcf) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(deCodeString, tempChars[(u6e5u6e1u6e6u6e3._۟ۤۢۤۡ ^ 0xffffffd1) * i + (A2Gate.offset ^ 0xffffffe0)]));
      }
      // keyByte mixes the caller's key into a fixed value, so the same input decodes differently
      // under different keys.
      byte keyByte = (byte) (A2Gate.offset ^ 0xffffffce ^ key);
      // The first byte is only unmasked with a constant; it starts the chain that every later byte
      // depends on.
      byte beforeByte = (byte) (buffer[0] ^ (_u6dfu6e1u6e8u6e8u6e2._ۢۦۧۧ ^ 0xffffffb2));
      buffer[0] = beforeByte;
      for (int i = 1; i < keylen; i += (_u6e7u6e8u6e5u6e0._ۣۧۡۧ ^ 0xffffffbc)) {
        // Each byte becomes the previous decoded byte XOR its stored value XOR keyByte; for
        // example, previous 5, stored 3 and keyByte 6 give 5^3^6 = 0, which then feeds the next
        // step.
        beforeByte = (byte) (beforeByte ^ buffer[i] ^ keyByte);
        buffer[i] = beforeByte;
      }
      // The charset name is read from another slice of the same table.
      decrypt = new String(buffer, _u6e1u6e2u6e6u6e2._۟۠۟ۥ(getShortArray(), 78, _u6e4u6e7u6e5u6e2._ۣۡۢ۠ ^ 0xffffffb0, 827));
    } catch (Exception e) {
      // Any failure, such as a character missing from the alphabet or a malformed charset name, is
      // passed to a handler, and the result comes from a fallback call.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      decrypt = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
    return decrypt;
  }

  // Yields the root layout only while the gate value is positive, otherwise null
  public static RelativeLayout rootViewOf(Object o) {
    RelativeLayout rootView;
    // A positive gate casts o, so any object other than this binding throws ClassCastException
    // there; a gate of zero or below returns null without looking at o.
    if (_u6dfu6e8u6e4u6e1._۟ۥۦۥۧ() > 0) {
      rootView = ((ActivityDzyyBinding) o).rootView;
    } else {
      rootView = null;
    }
    return rootView;
  }

  // Yields the encoded table only while the gate value is not positive, otherwise null
  public static short[] getShortArray() {
    short[] temArray;
    // The array itself is returned and not a copy, so every caller shares it and a write through
    // any caller changes all later decodes; a positive gate returns null, and the callers that
    // slice it then fail.
    if (ReqGate.getGate() <= 0) {
      temArray = encodedData;
    } else {
      temArray = null;
    }
    return temArray;
  }

  @Override
  public View getRoot() {
    // The root comes from a helper given this binding.
    return CommonUtils.rootOf(this);
  }

  /**
   * Follows rootViewOf, so it returns null whenever that method's gate is zero or below.
   */
  public RelativeLayout getRootLayout() {
    return rootViewOf(this);
  }

  /**
   * Callers read the table only as fixed offset and length slices; for example, stringDecrypt
   * takes its alphabet from offset 62 and its charset name from offset 78.
   */
  private static final short[] encodedData = {484, 480, 480, 438, 483, 481, 482, 434, 483, 481, 482, 435, 482, 482, 486, 435, 487, 489, 483, 435, 483, 438, 482, 438, 483, 487, 483, 480, 483, 435, 482, 433, 486, 438, 487, 436, 483, 484, 482, 487, 483, 489, 487, 435, 487, 435, 483, 485, 483, 486, 483, 487, 486, 483, 484, 482, 482, 486, 485, 485, 483, 481, 1354, 1355, 1352, 1353, 1358, 1359, 1356, 1357, 1346, 1347, 1307, 1304, 1305, 1310, 1311, 1308, 878, 879, 893, 790, 771};
}
