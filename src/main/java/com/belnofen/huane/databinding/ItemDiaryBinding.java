/*
 * Holds the views of a card-style list item (the card, content and time and title text, and an
 * image) and builds them from an inflated layout. The inflate overloads create the view tree
 * through a helper, attach it to the parent only when asked, then pass the root on to be bound.
 * bind looks up each child by id and stops at the first one it cannot find, throwing a
 * NullPointerException whose message names that id. stringDecrypt turns an encoded string into
 * text in two stages, and it and bind both read slices of the shared key table through keyTable.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat._u6e3u6e6u6e4;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.recyclerview.widget._u6e2u6e6u6e3u6e2;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.behavior.u6e6u6e1u6e5u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.checkbox._u6e7u6e2u6e5u6df;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import binding.ViewBinding;

import bridge.StringDecoder;

import app.blur.CipherStringHelper;

import classes.ClassHelper;

import collections.ViewIdHelper;

import fragments.FragmentHelper;

import io.reactivex.internal.operators.flowable._u6dfu6e2u6e2u6e5u6e2;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import launch.LaunchFlags;

import message.MessageHelper;

import net.minidev.json._u6dfu6e3u6e0u6e2u6e7;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui.util3.ResourceHelper;

import app.startup.ViewBindHelper;

import ui.ViewUtils;

public final class ItemDiaryBinding implements ViewBinding {
  // Encoded data read by the string decoders.
  private static final short[] KEY_TABLE = {2943, 2857, 2937, 2932, 2938, 2938, 2939, 2857, 2938,
      2938, 2939, 2860, 2939, 2937, 2943, 2860, 2942, 2859, 2938,
      2860, 2938, 2932, 2939, 2932, 2938, 2940, 2938, 2939, 2938,
      2860, 2939, 2862, 2943, 2932, 2942, 2863, 2938, 2943, 2939,
      2940, 2938, 2859, 2942, 2860, 2942, 2860, 2938, 2942, 2938,
      2941, 2938, 2940, 2943, 2936, 2941, 2937, 2939, 2941, 2940,
      2942, 2938, 2938, 1221, 1220, 1223, 1222, 1217, 1216, 1219,
      1218, 1229, 1228, 1172, 1175, 1174, 1169, 1168, 1171, 1731,
      1730, 1744, 1723, 1710};

  /**
   * Private, so it is read only through rootViewOf and getCardRoot.
   */
  private final CardView rootView;

  /**
   * When built by bind, this is the same CardView instance as rootView.
   */
  public final CardView bu;

  public final TextView content;

  public final ShapeableImageView image;

  public final TextView time;

  public final TextView title;

  /**
   * Private, so instances come only from bind, after every child view has been found.
   */
  private ItemDiaryBinding(CardView rootView, CardView bu,
      TextView content, ShapeableImageView image, TextView time,
      TextView title) {
    this.rootView = rootView;
    this.bu = bu;
    this.content = content;
    this.image = image;
    this.time = time;
    this.title = title;
    // Guarded output of a decoded number.
    if (u6e6u6e1u6e5u6e7._۠ۨۥۤ() >= 0) {
      // Integer.parseInt throws NumberFormatException if the decoded text is not a decimal
      // integer.
      int number = Integer.parseInt(StringDecoder.decode("zFTZuwtnXjN1"));
      System.out.println(number);
    }
  }

  public static ItemDiaryBinding inflate(LayoutInflater inflater) {
    // Passes no parent and false, so the new view is never attached.
    return _u6dfu6e3u6e0u6e2u6e7._ۨۢۢۢ(inflater, null, false);
  }

  public static ItemDiaryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The helper is always called with false, and attaching is done as a separate step below, only
    // when attachToParent is true.
    View root = ViewBindHelper.inflate(inflater, _u6dfu6e5u6e5u6e6u6e0._ۣ۟۟ۢۥ(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return ClassHelper.bind(root);
  }

  /**
   * rootView must itself be a CardView, or the cast throws ClassCastException.
   */
  public static ItemDiaryBinding bind(View rootView) {
    CardView card = (CardView) rootView;
    int id;
    // id always holds the last id looked up. When a lookup returns null, the break leaves id on
    // that view. For example, if content and image are found but time is null, id still holds the
    // timeId value.
    missingId: {
      id = _u6e3u6e6u6e4.ۦۡۥۣ();
      TextView content = (TextView) MineUtils.findViewById(id, rootView);
      if (content == null) {
        break missingId;
      }

      id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
      ShapeableImageView image = (ShapeableImageView) MineUtils.findViewById(id, rootView);
      if (image == null) {
        break missingId;
      }

      id = ViewUtils.timeId();
      TextView time = (TextView) MineUtils.findViewById(id, rootView);
      if (time == null) {
        break missingId;
      }

      id = ViewIdHelper.titleId();
      TextView title = (TextView) MineUtils.findViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      // The card is passed twice, as both rootView and bu.
      return new ItemDiaryBinding(card, card, content, image, time, title);
    }
    // The failing id is turned into a name, using the root's resource name, for the message.
    String missingId = DecoUtils.lookupName(TabFragmentHelper.resourceName(rootView), id);
    throw new NullPointerException(MessageHelper.buildMessage(CipherStringHelper.applyCipher(_u6dfu6e2u6e4u6e6u6e5._ۣۣ۟۠ۡ(keyTable(),
        0, FragmentHelper.cipherKey ^ 0x78, 2893), _u6dfu6e6u6e7u6e0u6e3._۟ۤۧۦۥ ^ 0xffffffce), missingId));
  }

  public static String stringDecrypt(String encoded, int key) {
    int index = 0;
    String alphabet = LookHelpers.decodeKey(keyTable(), 62, _u6dfu6e7u6dfu6e5u6e6._ۣۨۤ۟ ^ 0x12, 1269);
    try {
      // length is the number of output bytes, and the bytes array is sized to it.
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6dfu6e2u6e3u6e2u6e0._۟۟ۥۤۡ ^ 0xfffffff9);
      char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
      byte[] bytes = new byte[length];

      // Each byte is built from two characters looked up in the alphabet.
      while (index < length) {
        int charIndex = (_u6e0u6e2u6e2u6df.ۥۦۣۥ ^ 0xffffffc4) * index;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
        int shift = _u6dfu6e2u6e2u6e8u6e3._۟ۦ۠۟ۦ;
        bytes[index] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet,
            chars[charIndex + (_u6dfu6e7u6e1u6e1u6e1._۟ۢۨ۠۠ ^ 0x1c)]) | high << (shift ^ 0xc));
        index += _u6e2u6e6u6e3u6e2._ۣۨۡۡ ^ 0xffffff9c;
      }

      // Chained XOR over the decoded bytes.
      byte mask = (byte) (_u6dfu6e2u6e2u6e5u6e2._۟۟ۦۡۢ ^ 0xffffffe6 ^ key);
      // Only the first byte is XORed with a constant and not the mask. Each later output is the
      // previous output ^ input ^ mask, so with inputs b0 and b1 the second byte becomes (b0 ^ c)
      // ^ b1 ^ mask. Empty input gives length 0, so bytes[0] throws and the catch handles it.
      byte previous = (byte) (bytes[0] ^ (_u6e7u6e2u6e5u6df.ۦۣۧۦ ^ 0xffffffa7));
      bytes[0] = previous;
      for (int position = 1; position < length; position += _u6dfu6e7u6e1u6e0u6e0._ۣ۠۟ ^ 0x4b) {
        previous = (byte) (previous ^ bytes[position] ^ mask);
        bytes[position] = previous;
      }

      return new String(bytes, _u6dfu6e3u6e3u6e2u6e2._ۣۢۤۢ(keyTable(), 78,
          _u6dfu6e8u6e0u6e1._۟ۧ۟ۨ۟ ^ 0xffffffb4, 1686));
    } catch (Exception e) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

  /**
   * Accepts any Object and casts it, so a non-ItemDiaryBinding throws ClassCastException. It
   * returns null when the guard value is negative.
   */
  public static CardView rootViewOf(Object binding) {
    if (ResourceHelper.guardValue() >= 0) {
      return ((ItemDiaryBinding) binding).rootView;
    }
    return null;
  }

  /**
   * Returns the shared array only when the guard value is non-negative, and null otherwise.
   */
  public static short[] keyTable() {
    if (LaunchFlags.guardValue() >= 0) {
      return KEY_TABLE;
    }
    return null;
  }

  @Override
  public View getRoot() {
    // Delegates to a helper with this binding.
    return _u6dfu6dfu6e1u6e6u6e2.ۥۡۧۥ(this);
  }

  /**
   * Goes through rootViewOf, so it can return null when that method's guard is negative.
   */
  public CardView getCardRoot() {
    return rootViewOf(this);
  }
}
