/*
 * Binds a book list item layout to typed view references. The inflate methods inflate the item
 * layout without attaching it, add it to the parent through a helper when asked, and hand the root
 * to ItemBookBinder. The bind method looks up the state and title children by id and builds the
 * binding, or throws a NullPointerException naming the missing view's resource. stringDecrypt
 * turns pairs of characters into bytes through a lookup table, undoes a chained XOR and builds a
 * String. rootViewOf and encodedShortsArray return the root card or the shared short array only
 * when a gate value allows it, and null otherwise.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.core.content._u6dfu6e3u6e0u6e7u6e7;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import binder.ItemBookBinder;

import cipher.StringCipher;

import com.airbnb.lottie.network._u6dfu6e8u6e4u6e1;
import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e0u6e1u6e1u6e6;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.huane.CipherUtils;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.ChildViewFinder;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import decode.ShortDecoder;

import guard.PrintGuard;

import inflate.Inflaters;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import layouts.LayoutIds;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import text.Strings;

import app.collections.TitleIds;

import app.util.views.CipherKeys;

import viewbind.BindingRoot;

/** Binding for a book list item: a card holding a state text and a title text. **/
public final class ItemBookBinding implements BindingRoot {
  /**
   * The bind method passes the same CardView here and to bu.
   */
  private final CardView rootView;

  public final CardView bu;

  public final TextView state;

  public final TextView title;

  /**
   * The constructor is private, so instances come from bind, which has checked both text views for
   * null.
   */
  private ItemBookBinding(CardView rootView, CardView bu, TextView state, TextView title) {
    this.rootView = rootView;
    this.bu = bu;
    this.state = state;
    this.title = title;
    if (PrintGuard.level() <= 0) {
      Long canary = Long.valueOf(StringCipher.decrypt("metRlcP3Ohfz2yDNALHJBzDggkxWi"));
      System.out.println(canary);
    }
  }

  /**
   * Goes through rootViewOf, so this returns null unless that method's gate value is negative.
   */
  public CardView getRootCard() {
    return rootViewOf(this);
  }

  @Override
  public View getRoot() {
    // Delegates to CipherUtils.rootOf instead of reading the field, so the result depends on that
    // helper.
    return CipherUtils.rootOf(this);
  }

  /**
   * Forwards with no parent and no request to attach.
   */
  public static ItemBookBinding inflate(LayoutInflater inflater) {
    return _u6e3u6e2u6e6u6e7._ۣۤۨۤ(inflater, null, false);
  }

  public static ItemBookBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here; attaching, when requested, is done separately on the
    // next branch.
    View root = Inflaters.inflate(inflater, LayoutIds.itemBook(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    // The binding is built by ItemBookBinder.bind, not by the bind method of this class.
    return ItemBookBinder.bind(root);
  }

  public static ItemBookBinding bind(View rootView) {
    // Throws ClassCastException if the root is not a CardView.
    CardView bookCard = (CardView) rootView;
    // id is reassigned to the title id only after the state view is found, so at the throw it
    // names whichever lookup failed first; if state is found but title is missing, id holds the
    // title id.
    int id = TakeHelper.stateId();
    TextView state = (TextView) ChildViewFinder.find(id, rootView);
    if (state != null) {
      id = TitleIds.titleId();
      TextView title = (TextView) ChildViewFinder.find(id, rootView);
      if (title != null) {
        return new ItemBookBinding(bookCard, bookCard, state, title);
      }
    }
    // id is the id of the view that was not found
    String name = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
    // The message is a decoded prefix from the shared array at offset 0, followed by the resource
    // name.
    throw new NullPointerException(Strings.concat(BookStringUtils.decrypt(_u6e2u6dfu6e5u6e4._ۤۢۢ۟(encodedShortsArray(),
        0, _u6e2u6e1u6e2u6e0._۟ۥۤۤۦ ^ 0xffffff9a, 2863), _u6dfu6e8u6e4u6e1._ۢۥۡۦ ^ 0xffffffe6), name));
  }

  public static String stringDecrypt(String s, int seed) {
    // The lookup table is decoded from the shared array starting at offset 62.
    String table = _u6e2u6e2u6e2u6e4._ۣ۟۟ۨۨ(encodedShortsArray(), 62, _u6dfu6e8u6dfu6df.ۥۨۥ ^ 0xffffffae, 1172);
    String fallback;
    try {
      byte buffer[] = new byte[_u6e8u6e7u6e8._ۤۥۡۦ(s) / (CipherKeys.charsPerByteKey ^ 0x36)];
      char chars[] = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(s);
      // every byte is built from two characters looked up in the table
      for (int i = 0; i < buffer.length; i += _u6dfu6e3u6e3u6e2u6e2.ۦۤۦۣ ^ 0xffffffad) {
        // pos is the index of the first character of the pair for byte i.
        int pos = (_u6dfu6e5u6e5u6e5u6e8._۟ۢۤۢۨ ^ 0xffffffe3) * i;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(table, chars[pos]);
        int shift = _u6dfu6e6u6e1u6e6u6e0._۟ۧۦۡ;
        // The first character's table position is shifted up and ORed with the second character's
        // position to form one byte.
        buffer[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(table, chars[pos + (_u6e8u6e7u6e8._ۡۨ۠ۡ ^ 0xffffffad)]) | high << (shift ^ 0x66));
      }
      // The seed is folded into the key, so the same input decodes differently for different
      // seeds.
      byte key = (byte) (_u6dfu6e4u6e4u6e8u6e7._ۣۤ۠ۥ ^ 0xffffffd2 ^ seed);
      // The first byte is XORed only with a fixed value and not with the key, and it starts the
      // chain.
      byte carry = (byte) (buffer[0] ^ (_u6dfu6e0u6e1u6e1u6e6._۟ۢ۟ۤۥ ^ 0x7b));
      buffer[0] = carry;
      // each following byte is chained with the previous decoded byte
      for (int i = 1; i < buffer.length; i += _u6dfu6e3u6dfu6e3u6e0._ۣۡۤۡ ^ 0xfffffffe) {
        // Each output is the previous output XOR the current byte XOR the key; with carry 0x10,
        // byte 0x05 and key 0x01, the result is 0x14.
        carry = (byte) (carry ^ buffer[i] ^ key);
        buffer[i] = carry;
      }
      // The charset argument is decoded from the shared array at offset 78.
      return new String(buffer, ShortDecoder.decode(encodedShortsArray(), 78, _u6e4u6e2u6e8u6e7._ۡ۟ۡۤ ^ 0x32, 1041));
    } catch (Exception e) {
      // Any exception, such as a character missing from the table, goes to this handler, and the
      // value from the helper on the next line is returned instead.
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      fallback = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
    return fallback;
  }

  // Returns the root card only while the gate value is negative, otherwise null.
  public static CardView rootViewOf(Object binding) {
    if (_u6dfu6dfu6e6u6e4u6e2._۟۠۟ۤۥ() < 0) {
      return ((ItemBookBinding) binding).rootView;
    }
    return null;
  }

  // Returns the encoded string data only while the gate value is not positive, otherwise null.
  public static short[] encodedShortsArray() {
    if (_u6dfu6e3u6e0u6e7u6e7._۟ۥۡۨۥ() <= 0) {
      return ItemBookBinding.encodedShorts;
    }
    return null;
  }

  /**
   * Callers read this array at offsets 0, 62 and 78, each with its own length and key.
   */
  private static final short[] encodedShorts = new short[]{2844, 2889, 2841, 2893, 2842, 2842, 2843, 2889, 2842, 2842, 2843, 2839, 2843, 2841, 2847, 2839, 2846, 2891, 2842, 2839, 2842, 2893, 2843, 2893, 2842, 2844, 2842, 2843, 2842, 2839, 2843, 2890, 2847, 2893, 2846, 2838, 2842, 2847, 2843, 2844, 2842, 2891, 2846, 2839, 2846, 2839, 2842, 2846, 2842, 2845, 2842, 2844, 2847, 2840, 2845, 2841, 2843, 2845, 2844, 2846, 2842, 2842, 1188, 1189, 1190, 1191, 1184, 1185, 1186, 1187, 1196, 1197, 1269, 1270, 1271, 1264, 1265, 1266, 1092, 1093, 1111, 1084, 1065};
}
