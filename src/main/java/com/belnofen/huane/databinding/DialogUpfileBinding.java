/*
 * Holds typed references to the views of an upload-file dialog whose root is a CardView. The
 * inflate methods inflate the dialog layout and pass the root to a helper, while bind looks up
 * each child view by id in a fixed order. The binding is built only when every lookup succeeds;
 * otherwise bind throws a NullPointerException naming the first id it could not find.
 * stringDecrypt turns an encoded string and a salt into text, reading its key alphabet and charset
 * name from the shared encodedData table through getShorts. The stored root is reached only
 * through static helpers, never read directly by the instance methods.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.lifecycle.viewmodel._u6e3u6e1u6e5u6e0;
import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.extractor.flv.u6e6u6e8u6e6;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6e4u6e4u6e3u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation.u6e6u6dfu6e5u6e3;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.jayway.jsonpath.internal.function.json._u6e2u6dfu6e5u6e4;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.jayway.jsonpath.internal.function.latebinding._u6e7u6e1u6e7;
import com.belnofen.huane.data.playview.utils.PlayViewIds;
import com.belnofen.huane.home.tab.ViewResources;
import com.belnofen.huane.pin.coll.CollIds;
import com.belnofen.huane.pin.mine.ViewFinder;
import com.belnofen.huane.take.TakeIds;
import com.belnofen.huane.tools.tools.photo.deco.ResourceNames;

import charsets.CharsetNames;

import strings.StringJoins;

import io.antmedia.rtmp_client.u6e6u6e6u6e6u6e3;
import io.reactivex.internal.operators.parallel._u6dfu6e1u6e5u6e2u6e0;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;
import io.reactivex.observers._u6e4u6e3u6e8u6e8;

import inflation.CharsetKeys;
import inflation.Inflation;

import masks.FirstByteMask;

import roots.BindingRoots;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import ids.CardTextIds;

import views.ViewBinding;

import dialog.EditIds;
import dialog.MessageKeys;

import titles.TitleIds;

import steps.StepKeys;

import buttons.ButtonIds;

import layouts.DialogLayouts;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

import guards.DataGuard;

public final class DialogUpfileBinding implements ViewBinding {
  /**
   * Private and read only through rootViewOf, so getRootView depends on that helper's check rather
   * than returning the field directly.
   */
  private final CardView rootView;

  public final CardView bu1;

  public final TextView bu1Tv;

  public final CardView bu2;

  public final TextView bu2Tv;

  public final LinearLayoutCompat card1;

  public final ImageView card1Tp1;

  public final TextView card1Tv1;

  public final TextView card1Tv2;

  public final EditText ed1;

  public final TextView fileName;

  public final ImageView icon;

  public final CardView kp1;

  public final CardView kp2;

  public final CardView kp3;

  public final ImageView selectFile;

  public final ImageView setDowUrl;

  public final TextView state;

  public final TextView title;

  public final CardView tp1;

  public final CardView tp2;

  public final CardView tp3;

  public final CardView tp4;

  /**
   * Only stores what bind passes in, and bind has already checked that each child is non-null.
   * After the assignments, the constructor may write a value to standard output depending on the
   * check below.
   */
  private DialogUpfileBinding(CardView rootView, CardView bu1,
      TextView bu1Tv, CardView bu2, TextView bu2Tv,
      LinearLayoutCompat card1, ImageView card1Tp1, TextView card1Tv1,
      TextView card1Tv2, EditText ed1, TextView fileName,
      ImageView icon, CardView kp1, CardView kp2, CardView kp3,
      ImageView selectFile, ImageView setDowUrl, TextView state,
      TextView title, CardView tp1, CardView tp2, CardView tp3,
      CardView tp4) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.bu1Tv = bu1Tv;
    this.bu2 = bu2;
    this.bu2Tv = bu2Tv;
    this.card1 = card1;
    this.card1Tp1 = card1Tp1;
    this.card1Tv1 = card1Tv1;
    this.card1Tv2 = card1Tv2;
    this.ed1 = ed1;
    this.fileName = fileName;
    this.icon = icon;
    this.kp1 = kp1;
    this.kp2 = kp2;
    this.kp3 = kp3;
    this.selectFile = selectFile;
    this.setDowUrl = setDowUrl;
    this.state = state;
    this.title = title;
    this.tp1 = tp1;
    this.tp2 = tp2;
    this.tp3 = tp3;
    this.tp4 = tp4;
    // Prints a decoded value when the check passes
    if (u6e6u6dfu6e4u6e2._۟ۤۦۧۤ() >= 0) {
      Double value = Double.valueOf(_u6e0u6e7u6dfu6e3._ۧۥۣۨ("snDucsVnI2EBS"));
      System.out.println(value);
    }
  }

  @Override
  public View getRoot() {
    // Delegates to BindingRoots.rootOf instead of returning the field, so the result depends on
    // that helper.
    return BindingRoots.rootOf(this);
  }

  /**
   * Forwards the inflater with a null parent and attachToParent set to false, so no parent is
   * involved in this overload.
   */
  public static DialogUpfileBinding inflate(LayoutInflater inflater) {
    return _u6dfu6e3u6e8u6dfu6e6._۟ۥۣ۠ۨ(inflater, null, false);
  }

  public static DialogUpfileBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching to the parent. When attachToParent is true, the root is
    // added to the parent as a separate step below.
    View root = Inflation.inflate(inflater, DialogLayouts.upfile(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6e4u6e4u6e3u6e1.ۦۡۢ۟(root);
  }

  /**
   * Before each lookup the id is written into id, so a labeled break leaves id holding the id of
   * the view that was missing, and that id is used in the error message. Lookups run in a fixed
   * order, so only the first missing view is reported. For example, if bu1 through card1Tv1 are
   * all found but card1Tv2 is absent, id holds CardTextIds.card1Tv2() when control leaves the
   * block. Each cast throws ClassCastException if the found view has a different type.
   */
  public static DialogUpfileBinding bind(View rootView) {
    int id;
    missingId: {
      id = ButtonIds.bu1();
      CardView bu1 = (CardView) ViewFinder.find(id, rootView);
      if (bu1 == null) {
        break missingId;
      }

      id = _u6e8u6e8u6e0u6e4._ۣ۟ۤۢۨ();
      TextView bu1Tv = (TextView) ViewFinder.find(id, rootView);
      if (bu1Tv == null) {
        break missingId;
      }

      id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
      CardView bu2 = (CardView) ViewFinder.find(id, rootView);
      if (bu2 == null) {
        break missingId;
      }

      id = _u6e3u6e1u6e5u6e0.ۦۣۤۡ();
      TextView bu2Tv = (TextView) ViewFinder.find(id, rootView);
      if (bu2Tv == null) {
        break missingId;
      }

      id = _u6dfu6e7u6e1u6e0u6e0.ۥۣۣ۟();
      LinearLayoutCompat card1 = (LinearLayoutCompat) ViewFinder.find(id, rootView);
      if (card1 == null) {
        break missingId;
      }

      id = CollIds.card1Tp1();
      ImageView card1Tp1 = (ImageView) ViewFinder.find(id, rootView);
      if (card1Tp1 == null) {
        break missingId;
      }

      id = u6e6u6dfu6e5u6e3._ۤۧ۠();
      TextView card1Tv1 = (TextView) ViewFinder.find(id, rootView);
      if (card1Tv1 == null) {
        break missingId;
      }

      id = CardTextIds.card1Tv2();
      TextView card1Tv2 = (TextView) ViewFinder.find(id, rootView);
      if (card1Tv2 == null) {
        break missingId;
      }

      id = EditIds.ed1();
      EditText ed1 = (EditText) ViewFinder.find(id, rootView);
      if (ed1 == null) {
        break missingId;
      }

      id = _u6e7u6e8u6e1u6e2._۟ۡۦۨ۠();
      TextView fileName = (TextView) ViewFinder.find(id, rootView);
      if (fileName == null) {
        break missingId;
      }

      id = _u6dfu6e1u6e5u6e2u6e0._ۡۢۧۨ();
      ImageView icon = (ImageView) ViewFinder.find(id, rootView);
      if (icon == null) {
        break missingId;
      }

      id = u6e6u6e6u6e6u6e3._ۣۢۢۦ();
      CardView kp1 = (CardView) ViewFinder.find(id, rootView);
      if (kp1 == null) {
        break missingId;
      }

      id = _u6dfu6e1u6e8u6e3u6e6.ۥۢ۠ۧ();
      CardView kp2 = (CardView) ViewFinder.find(id, rootView);
      if (kp2 == null) {
        break missingId;
      }

      id = _u6dfu6dfu6e8u6e0u6e3._۟ۤ۟ۥۡ();
      CardView kp3 = (CardView) ViewFinder.find(id, rootView);
      if (kp3 == null) {
        break missingId;
      }

      id = TakeIds.selectFile();
      ImageView selectFile = (ImageView) ViewFinder.find(id, rootView);
      if (selectFile == null) {
        break missingId;
      }

      id = PlayViewIds.setDowUrl();
      ImageView setDowUrl = (ImageView) ViewFinder.find(id, rootView);
      if (setDowUrl == null) {
        break missingId;
      }

      id = TakeIds.state();
      TextView state = (TextView) ViewFinder.find(id, rootView);
      if (state == null) {
        break missingId;
      }

      id = TitleIds.title();
      TextView title = (TextView) ViewFinder.find(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = _u6e4u6dfu6e6u6df._ۣۨۢۥ();
      CardView tp1 = (CardView) ViewFinder.find(id, rootView);
      if (tp1 == null) {
        break missingId;
      }

      id = _u6dfu6e7u6dfu6e0u6e2._۟ۤۧۡ۠();
      CardView tp2 = (CardView) ViewFinder.find(id, rootView);
      if (tp2 == null) {
        break missingId;
      }

      id = _u6e8u6e8u6e0u6e7._۟۟ۦ۟ۤ();
      CardView tp3 = (CardView) ViewFinder.find(id, rootView);
      if (tp3 == null) {
        break missingId;
      }

      id = u6e6u6e5u6dfu6e8._۟۟۟ۧۥ();
      CardView tp4 = (CardView) ViewFinder.find(id, rootView);
      if (tp4 == null) {
        break missingId;
      }

      // The root itself is cast to CardView only after all children are found, so a root of
      // another type fails here with ClassCastException rather than with the missing-id error.
      return new DialogUpfileBinding((CardView) rootView, bu1, bu1Tv, bu2, bu2Tv, card1, card1Tp1,
          card1Tv1, card1Tv2, ed1, fileName, icon, kp1, kp2, kp3, selectFile, setDowUrl, state,
          title, tp1, tp2, tp3, tp4);
    }
    // Reached only through a break from the block above. The id is resolved to its resource name,
    // which is appended to a message prefix decoded from the start of the shared table.
    String missingId = ResourceNames.nameOf(ViewResources.of(rootView), id);
    throw new NullPointerException(StringJoins.concat(_u6e4u6e2u6e8u6e7._ۡۨ۟ۤ(
        _u6e7u6e1u6e7._ۨ۟ۧۢ(getShorts(), 0, StepKeys.base ^ 2, 1354), MessageKeys.salt ^ 0x33),
        missingId));
  }
  /**
   * One table is read in slices by offset: from 0 for the missing-view message prefix, from 62 for
   * the decode key, and from 78 for the charset name. Changing any entry shifts what those readers
   * get back.
   */
  private static final short[] encodedData = new short[]{
      1401, 1395, 1407, 1405, 1404, 1395, 1405, 1401, 1404, 1395, 1405, 1406, 1405, 1323, 1401,
      1406, 1400, 1403, 1404, 1406, 1404, 1405, 1405, 1405, 1404, 1324, 1404, 1394, 1404, 1406,
      1405, 1400, 1401, 1405, 1400, 1407, 1404, 1321, 1405, 1324, 1404, 1403, 1400, 1406, 1400,
      1406, 1404, 1326, 1404, 1327, 1404, 1324, 1401, 1320, 1403, 1323, 1405, 1327, 1402, 1326,
      1404, 1395, 1848, 1849, 1850, 1851, 1852, 1853, 1854, 1855, 1840, 1841, 1897, 1898, 1899,
      1900, 1901, 1902, 2725, 2724, 2742, 2781, 2760
  };

  // Decodes character pairs through the key alphabet, then chains each byte with the previous one
  public static String stringDecrypt(String encodedString, int salt) {
    // The key alphabet is rebuilt from the table on every call, and each input character's
    // position in it serves as a digit. This call is made before the try block, so a failure here
    // is not caught below.
    String decodeKey = _u6dfu6e6u6e3u6e3u6e1._۠ۡۦۥ(getShorts(), 62,
        _u6e4u6e3u6e8u6e8._۟۟۟ۨۧ ^ 0xffffffbb, 1800);
    try {
      // Each output byte consumes a fixed group of input characters, and integer division drops
      // any trailing characters that do not fill a whole group. An empty input gives length 0, so
      // the write to result[0] further down throws, and the catch block handles it.
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(encodedString) / (_u6e0u6e7u6dfu6e3._۟ۡۥۦۥ ^ 0xffffffe9);
      char[] charArray = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encodedString);
      byte[] result = new byte[length];
      for (int i = 0; i < length; i += _u6e2u6dfu6e5u6e4._ۣۢۤۥ ^ 0x3f) {
        int index = (_u6e2u6e0u6e5u6e3._ۣ۟ۧ۟ۦ ^ 0x20) * i;
        // The first character's digit is shifted and then ORed with the next character's digit,
        // and the cast to byte keeps only the low eight bits.
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decodeKey, charArray[index]);
        int shift = _u6e4u6e4u6e3u6e1._۟ۤۧۢۦ;
        result[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(decodeKey,
            charArray[index + (CharOffsets.second ^ 0xffffffad)]) | high << (shift ^ 0xffffffc6));
      }
      // The key mixes in the salt, so the same encoded string decodes to different bytes under
      // different salts.
      byte key = (byte) (_u6dfu6e1u6e4u6e3u6e1.ۥۥۧ۠ ^ 0xffffffab ^ salt);
      // Only the first byte is masked on its own. Every later byte is XORed with the previously
      // decoded byte and the key, so decoding has to run front to back. For example, with previous
      // 0x41, result[i] 0x10 and key 0x05, the new byte is 0x41 ^ 0x10 ^ 0x05 = 0x54.
      byte previous = (byte) (result[0] ^ (FirstByteMask.value ^ 0xffffffdd));
      result[0] = previous;
      for (int i = 1; i < length; i += StepKeys.base ^ 0x3d) {
        previous = (byte) (previous ^ result[i] ^ key);
        result[i] = previous;
      }
      return new String(result,
          CharsetNames.decode(getShorts(), 78, CharsetKeys.length ^ 0x1c, 2800));
    } catch (Exception e) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

  public static short[] getShorts() {
    // Returns the shared table or null depending on DataGuard.check. Callers pass the result
    // straight into their decoding helpers.
    short[] shorts = DataGuard.check() >= 0 ? DialogUpfileBinding.encodedData : null;
    return shorts;
  }

  public static CardView rootViewOf(Object thiz) {
    // Returns the stored root only when the check is at most zero, and null otherwise. getRootView
    // passes this result through unchanged.
    CardView rootView = (u6e6u6e8u6e6._۠ۨۧۦ() <= 0) ? ((DialogUpfileBinding) thiz).rootView : null;
    return rootView;
  }

  public CardView getRootView() {
    return rootViewOf(this);
  }
}
