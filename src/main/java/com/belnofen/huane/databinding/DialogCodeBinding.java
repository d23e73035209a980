/*
 * Holds typed references to the views of a code-entry dialog layout: a CardView root, two CardView
 * buttons with their TextView labels, four EditText fields and a title TextView. inflate creates
 * the root view through ViewBindHelper without attaching it, attaches it to the parent only when
 * asked, and hands the root to LayoutHelper.bindDialogCode. bind looks up each child by id in a
 * fixed order and builds the binding only when all nine are found; otherwise it throws a
 * NullPointerException that names the missing view's resource. stringDecrypt and the error message
 * both read encoded text from the shared table returned by getStringTable.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.checkbox.u6e5u6e5u6e4u6e0;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.spi.json._u6e2u6e5u6dfu6df;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import bridge.LayoutHelper;

import text.MessageBuilder;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.operators.maybe._u6e7u6e5u6e2u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import jp.wasabeef.glide.transformations._u6dfu6e7u6dfu6e8u6df;

import app.startup.ViewBindHelper;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import app.ui5.ViewBinder;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;
import okhttp3.internal.ws._u6dfu6e0u6e2u6e8u6e0;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import quality.QualityConstants;

import binding.ViewBinding;

import app.behavior.ScreenGate;

import app.helpers2.FragmentHelper;

import collections.ViewHelper;

import app.util5.LayoutUtil;

import app.ui9.PlayerHelper;

import views.ViewUtils;
import views.ViewConstants;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class DialogCodeBinding implements ViewBinding {
  /**
   * Read only through getStringTable, by bind at index 0 and by stringDecrypt at indexes 62 and
   * 78; each read also passes a length value and a key.
   */
  private static final short[] STRING_TABLE = {2461, 2461, 2456, 2510, 2459, 2457, 2458, 2451, 2459, 2457, 2458, 2511, 2458,
      2458, 2462, 2511, 2463, 2504, 2459, 2511, 2459, 2510, 2458, 2510, 2459, 2463, 2459, 2456, 2459, 2511, 2458,
      2450, 2462, 2510, 2463, 2508, 2459, 2460, 2458, 2463, 2459, 2504, 2463, 2511, 2463, 2511, 2459, 2461, 2459,
      2462, 2459, 2463, 2462, 2459, 2460, 2458, 2458, 2462, 2461, 2461, 2459, 2457, 1653, 1652, 1655, 1654, 1649,
      1648, 1651, 1650, 1661, 1660, 1572, 1575, 1574, 1569, 1568, 1571, 1251, 1250, 1264, 1179, 1166};

  /**
   * bind casts the view it is given to CardView, so the layout's root must be a CardView or a
   * ClassCastException is thrown.
   */
  private final CardView rootView;

  /**
   * Each view field is set once in the constructor; a binding built by bind never holds a null
   * view, because bind returns only after every lookup succeeds.
   */
  public final CardView bu1;

  public final TextView bu1Tv;

  public final CardView bu2;

  public final TextView bu2Tv;

  public final EditText ed1;

  public final EditText ed2;

  public final EditText ed3;

  public final EditText ed4;

  public final TextView title;

  /**
   * Private, so bind is the only place in this class that creates a binding.
   */
  private DialogCodeBinding(CardView rootView, CardView bu1,
      TextView bu1Tv, CardView bu2, TextView bu2Tv,
      EditText ed1, EditText ed2, EditText ed3, EditText ed4,
      TextView title) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.bu1Tv = bu1Tv;
    this.bu2 = bu2;
    this.bu2Tv = bu2Tv;
    this.ed1 = ed1;
    this.ed2 = ed2;
    this.ed3 = ed3;
    this.ed4 = ed4;
    this.title = title;

    if (_u6e7u6e5u6e2u6e6._ۧۧۨۤ() >= 0) {
      Double value = Double.valueOf(u6e5u6e5u6e4u6e0._۟ۧ۠ۡۧ("6RISWDhVsRkONyJw"));
      System.out.println(value);
    }
  }

  @Override
  public CardView getRoot() {
    // Reads the field through the static rootViewOf helper rather than directly.
    return rootViewOf(this);
  }

  /**
   * Passes a null parent and false, so the new view is not attached to anything.
   */
  public static DialogCodeBinding inflate(LayoutInflater inflater) {
    return _u6dfu6e5u6e3u6e4u6e2._۟۟ۢۤ(inflater, null, false);
  }

  public static DialogCodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflate call always gets false, so the view is attached only in the step below and only
    // when the caller asks for it.
    View root = ViewBindHelper.inflate(inflater, u6e5u6e6u6e2u6e1._ۣ۟ۤۢۢ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return LayoutHelper.bindDialogCode(root);
  }

  public static DialogCodeBinding bind(View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the view
    // that was not found, which the error message needs.
    int id;
    // Any failed lookup breaks out of this block to the throw below, so the constructor is reached
    // only when all nine views exist. For example, if bu1 and bu1Tv are found but bu2 is null, id
    // holds the bu2 id when the block exits.
    missingId: {
      id = PlayerHelper.bu1Id();
       {
        // The cast assumes the view with this id is a CardView; a view of another type throws
        // ClassCastException instead of taking the missing-view path.
        CardView bu1 = (CardView) MineUtils.findChildView(id, rootView);
        if (bu1 == null) {
          break missingId;
        }
        id = _u6e8u6e8u6e0u6e4._ۣ۟ۤۢۨ();
         {
          TextView bu1Tv = (TextView) MineUtils.findChildView(id, rootView);
          if (bu1Tv == null) {
            break missingId;
          }
          id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
           {
            CardView bu2 = (CardView) MineUtils.findChildView(id, rootView);
            if (bu2 == null) {
              break missingId;
            }
            id = _u6e3u6e1u6e5u6e0.ۦۣۤۡ();
             {
              TextView bu2Tv = (TextView) MineUtils.findChildView(id, rootView);
              if (bu2Tv == null) {
                break missingId;
              }
              id = FragmentHelper.ed1Id();
               {
                EditText ed1 = (EditText) MineUtils.findChildView(id, rootView);
                if (ed1 == null) {
                  break missingId;
                }
                id = _u6e2u6dfu6e5u6e4._ۣۡۤۨ();
                 {
                  EditText ed2 = (EditText) MineUtils.findChildView(id, rootView);
                  if (ed2 == null) {
                    break missingId;
                  }
                  id = u6e6u6e6u6e6u6e3._ۣۨۢۥ();
                   {
                    EditText ed3 = (EditText) MineUtils.findChildView(id, rootView);
                    if (ed3 == null) {
                      break missingId;
                    }
                    id = _u6dfu6e2u6e4u6e6u6e5._ۡ۟ۡۥ();
                     {
                      EditText ed4 = (EditText) MineUtils.findChildView(id, rootView);
                      if (ed4 == null) {
                        break missingId;
                      }
                      id = ViewHelper.titleId();
                       {
                        TextView title = (TextView) MineUtils.findChildView(id, rootView);
                        if (title == null) {
                          break missingId;
                        }

                        return new DialogCodeBinding((CardView) rootView, bu1, bu1Tv, bu2, bu2Tv,
                            ed1, ed2, ed3, ed4, title);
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
    // Turns the numeric id into its resource name, using the resources of the root view.
    String missingId = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
    // Joins text decoded from the table at index 0 with the resource name to form the exception
    // message.
    throw new NullPointerException(MessageBuilder.concat(_u6e2u6e0u6e5u6e3._ۣۣ۟ۡۤ(
        _u6e1u6e7u6e2u6e7._ۡۧۨۨ(getStringTable(), 0, ViewConstants.messageLengthKey ^ 0x32, 2474),
        _u6dfu6e4u6e7u6e0u6df._ۣ۟ۥۣۧ ^ 0xffffffbf), missingId));
  }

  // Turns each character pair into a byte through the decoded alphabet, then undoes the chained XOR.
  public static String stringDecrypt(String value, int key) {
    int j = 0;
    char[] valueChars = null;
    int len = 0;
    byte[] result = null;
    String algo_for_decrypt = _u6e7u6e3u6e3u6e3._ۣ۟۟ۧۤ(getStringTable(), 62, _u6e2u6e5u6dfu6df.ۥۣۣۦ ^ 0x3d, 1605);
    try {
      // Integer division drops any remainder, so result holds exactly len bytes.
      len = _u6e8u6e7u6e8._ۤۥۡۦ(value) / (_u6dfu6e0u6e2u6e8u6e0._۟۠ۤۨۧ ^ 0xfffffff4);
      valueChars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(value);
      result = new byte[len];
      j = 0;
      while (j < len) {
        // Two lookups per output byte, at pos and at pos plus a fixed offset; the first value is
        // shifted left and ORed with the second.
        int pos = (ViewBinder.stepKey ^ 0xffffffcd) * j;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(algo_for_decrypt, valueChars[pos]);
        int shift = _u6dfu6e1u6e8u6e1u6e4._۟ۢۧۢۥ;
        result[j] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(algo_for_decrypt,
            valueChars[pos + (_u6dfu6e7u6e1u6e0u6e0._ۣ۠۟ ^ 0x4b)]) | high << (shift ^ 0xffffff9b));
        j += _u6e0u6e4u6e2u6e0._ۨۢۦۤ ^ 0x20;
      }
      // The byte cast keeps only the low 8 bits of this mix of keySeed, 2 and the caller's key.
      byte cryptKey = (byte) (ScreenGate.keySeed ^ 2 ^ key);
      // The first byte is unmasked with a fixed value only. Each later byte is XORed with the byte
      // before it, which is already decoded, and with cryptKey, so the loop must run from left to
      // right. For an input of [a, b] this gives [a^m, b^(a^m)^cryptKey], where m is the fixed
      // mask.
      result[0] = (byte) (result[0] ^ (LayoutUtil.firstByteKey ^ 0xffffff91));
      j = 1;
      while (j < len) {
        result[j] = (byte) (result[j] ^ result [j - 1]  ^ cryptKey);
        j += _u6e8u6e8u6e0u6e4._۟ۦۥۨۢ ^ 0xffffffa8;
      }
      // Turns the bytes into a String using a charset name read from the table at index 78.
      return new String(result, _u6dfu6e7u6dfu6e8u6df._ۡۡۧۦ(getStringTable(), 78,
          QualityConstants.charsetKey ^ 0xfffffff5, 1206));
    } catch (Exception e) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

  /**
   * Takes an Object and casts it on the returning branch, so a non-DialogCodeBinding argument
   * throws ClassCastException there.
   */
  public static CardView rootViewOf(Object binding) {
    if (_u6e3u6e3u6e8u6e1._ۣ۟ۦۡ۟() <= 0) {
      return ((DialogCodeBinding) binding).rootView;
    }
    return null;
  }

  /**
   * Returns the shared array itself, so any caller that writes to it changes the table for every
   * later read.
   */
  public static short[] getStringTable() {
    if (ViewUtils.tableFlag() > 0) {
      return STRING_TABLE;
    }
    return null;
  }
}
