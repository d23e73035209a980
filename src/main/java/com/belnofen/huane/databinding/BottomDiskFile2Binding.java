/*
 * Binds a view tree that has a RelativeLayout root to typed fields for two button rows, a card, a
 * container, two images and two labels. Callers go through inflate, which inflates the layout and
 * passes the root to bind; bind looks up every child by id and fails with a message naming the
 * first one it cannot find. The class also holds a short table that feeds the helper decoding
 * routines at the bottom of the file.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e0u6e4u6e2u6e0;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.airbnb.lottie.utils._u6dfu6dfu6e8u6e1;
import com.google.android.exoplayer2.database.u6e5u6e5u6e1u6e1;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.exoplayer2.text.webvtt._u6dfu6e0u6e2u6e3u6e7;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.gyf.immersionbar._u6e4u6dfu6e6u6df;
import com.jayway.jsonpath.internal.filter._u6dfu6e6u6e5u6e7u6e5;
import com.jayway.jsonpath.internal.function.json._u6dfu6e7u6dfu6e0u6e2;
import com.kongzue.dialogx.util.u6e6u6e5u6dfu6e8;
import com.belnofen.huane.home.tab.ViewResources;
import com.belnofen.huane.pin.mine.ViewFinder;
import com.belnofen.huane.tools.tools.photo.deco.ResourceNames;
import com.belnofen.huane.tools.tools.tool.aone.BottomDiskFile2Binder;

import binders.InflateBridge;

import keys.StepKeys;

import text.TextConcat;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import inflation.LayoutInflates;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;
import org.jsoup.safety._u6e8u6e7u6e8;

import tables.ShortTableDecoder;

import crypt.StringCrypt;

import binding.RootBinding;

import labels.LabelIds;

import buttons.ButtonIds;

import segments.ShortSegmentDecoder;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

/**
 * Each instance is built only by bind, after all eight child lookups have succeeded, so no public
 * view field is null.
 */
public final class BottomDiskFile2Binding implements RootBinding {
    /**
     * The same RelativeLayout as pop; it is read back through getRootView rather than directly.
     */
    private final RelativeLayout rootView;

    public final LinearLayout bu1;

    public final LinearLayout bu2;

    public final CardView help;

    public final LinearLayout lin;

    public final RelativeLayout pop;

    public final ImageView tp1;

    public final ImageView tp2;

    public final TextView tv1;

    public final TextView tv2;

    /**
     * Private so that instances come from bind, which checks that every view exists before calling
     * it.
     */
    private BottomDiskFile2Binding(RelativeLayout rootView,
            LinearLayout bu1, LinearLayout bu2,
            CardView help, LinearLayout lin,
            RelativeLayout pop, ImageView tp1,
            ImageView tp2, TextView tv1, TextView tv2) {
        this.rootView = rootView;
        this.bu1 = bu1;
        this.bu2 = bu2;
        this.help = help;
        this.lin = lin;
        this.pop = pop;
        this.tp1 = tp1;
        this.tp2 = tp2;
        this.tv1 = tv1;
        this.tv2 = tv2;
        int gate = _u6dfu6dfu6e8u6e1.ۥ۠۟ۡ();
        if (gate <= 0) {
            Integer integer = Integer.decode(_u6dfu6e6u6e5u6e7u6e5._ۧۡ۠ۡ("QSwkHaPRAwFR8FzSUODoP8oa9z"));
            System.out.println(integer);
        }
  }

  @Override
  public View getRoot() {
    return _u6dfu6e2u6e8u6e1u6e6._ۨۢ۠ۢ(this);
  }

  /**
   * The view is inflated with attach set to false, and attaching is a separate step, so bind
   * always receives the inflated root itself and not the parent.
   */
  public static BottomDiskFile2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = LayoutInflates.inflate(inflater, _u6dfu6e7u6e2u6dfu6e8._ۤ۟ۦ(), parent, false);
    // When attachToParent is true, parent and the new root are handed to a further call after
    // inflation.
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    // Binding is delegated to BottomDiskFile2Binder rather than to this class's own bind.
    return BottomDiskFile2Binder.bind(root);
  }

  /**
   * The one-argument form passes a null parent and false, so the result is never attached.
   */
  public static BottomDiskFile2Binding inflate(LayoutInflater inflater) {
    return InflateBridge.inflate(inflater, null, false);
  }

  /**
   * id is updated before each lookup, so when one fails it still holds that view's id and the
   * error can name it.
   */
  public static BottomDiskFile2Binding bind(View rootView) {
    int id = ButtonIds.getBu1Id();
    // Every failed lookup breaks out of this labelled block to the shared error path, so a
    // successful bind exits only through the return at its end.
    missingId: {
      LinearLayout bu1 = (LinearLayout) ViewFinder.findView(id, rootView);
      if (bu1 == null) {
        break missingId;
      }
      id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۢ();
      LinearLayout bu2 = (LinearLayout) ViewFinder.findView(id, rootView);
      if (bu2 == null) {
        break missingId;
      }
      id = _u6dfu6e0u6e2u6e3u6e7._ۡۥۨۢ();
      CardView help = (CardView) ViewFinder.findView(id, rootView);
      if (help == null) {
        break missingId;
      }
      id = _u6e0u6e4u6e2u6e0._۟ۡ۟ۧ۠();
      LinearLayout lin = (LinearLayout) ViewFinder.findView(id, rootView);
      if (lin == null) {
        break missingId;
      }
      // pop is the root itself and needs no lookup, so it has no null check; the cast fails with a
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout pop = (RelativeLayout) rootView;
      id = _u6e4u6dfu6e6u6df._ۣۨۢۥ();
      ImageView tp1 = (ImageView) ViewFinder.findView(id, rootView);
      if (tp1 == null) {
        break missingId;
      }
      id = _u6dfu6e7u6dfu6e0u6e2._۟ۤۧۡ۠();
      ImageView tp2 = (ImageView) ViewFinder.findView(id, rootView);
      if (tp2 == null) {
        break missingId;
      }
      id = LabelIds.getTv1Id();
      TextView tv1 = (TextView) ViewFinder.findView(id, rootView);
      if (tv1 == null) {
        break missingId;
      }
      id = u6e5u6e5u6e1u6e1._۟ۤۧۥۥ();
      TextView tv2 = (TextView) ViewFinder.findView(id, rootView);
      if (tv2 == null) {
        break missingId;
      }
      // pop is passed twice, as both the private root and the public pop field.
      return new BottomDiskFile2Binding(pop, bu1, bu2,
        help, lin, pop, tp1, tp2, tv1, tv2);
    }
    // For example, if bu2 is missing, id still holds the second lookup's value, and that id's
    // resource name is what gets reported.
    String missingName = ResourceNames.getResourceName(ViewResources.getResources(rootView), id);
    // The message is a decoded prefix from the short table with the missing view's name appended.
    throw new NullPointerException(TextConcat.concat(StringCrypt.decrypt(ShortTableDecoder.decode(shortTable(),
      0, u6e6u6e5u6dfu6e8._۟ۢۤ۠ۨ ^ 0xfffffff9, 2805), _u6e2u6e5u6dfu6e6._۟ۥۢۡۤ ^ 0xffffffa9),
      missingName));
  }

  public RelativeLayout getRootLayout() {
    return getRootView(this);
  }

  /**
   * Static and typed as Object, so the cast to this binding happens here; it returns the root only
   * when the gate value is negative and null otherwise.
   */
  public static RelativeLayout getRootView(Object binding) {
    int gate = u6e5u6e1u6e5u6e4.ۥ۟ۧ۟();
    if (gate < 0) {
      return ((BottomDiskFile2Binding) binding).rootView;
    }
    return null;
  }

  /**
   * Read at offsets 0, 62 and 78 by bind and stringDecrypt, so its ordering must not change.
   */
  private static final short[] shortTable = {2752, 2752, 2759, 2765, 2756, 2755, 2757, 2710, 2756, 2755, 2757, 2711, 2757,
      2752, 2753, 2711, 2752, 2704, 2756, 2711, 2756, 2765, 2757, 2765, 2756, 2757, 2756, 2754, 2756, 2711, 2757,
      2705, 2753, 2765, 2752, 2708, 2756, 2758, 2757, 2757, 2756, 2704, 2752, 2711, 2752, 2711, 2756, 2759, 2756,
      2756, 2756, 2757, 2753, 2753, 2755, 2752, 2757, 2756, 2754, 2759, 2756, 2755, 3230, 3231, 3228, 3229, 3226,
      3227, 3224, 3225, 3222, 3223, 3279, 3276, 3277, 3274, 3275, 3272, 1023, 1022, 1004, 903, 914};

  /**
   * Returns the table only when the gate value is zero or more; otherwise callers get null.
   */
  public static short[] shortTable() {
    int gate = _u6dfu6e4u6e7u6e0u6df._۟ۦۥ۟ۨ();
    if (gate >= 0) {
      return shortTable;
    }
    return null;
  }

  // Turns each pair of characters into one byte, then undoes the chained XOR keyed by the tag.
  public static String stringDecrypt(String encryptedString, int tag) {
    // Builds the lookup string whose character positions give each input character its value in
    // the loop below.
    String tempString = ShortSegmentDecoder.decode(shortTable(), 62, _u6dfu6e6u6e4u6e2u6e3._ۣ۟۟ۦ ^ 0xfffffffa, 3246);
    try {
      // The output length is the input length divided by a derived divisor, so any trailing
      // characters beyond a full group are ignored.
      int length = _u6e8u6e7u6e8._ۤۥۡۦ(encryptedString) / (_u6e2u6e0u6e1u6df._ۣۨۧۨ ^ 0xffffffb5);
      final char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encryptedString);
      final byte[] resultBytes = new byte[length];
      // Each output byte comes from two input characters: the first one's position in tempString
      // is shifted left and ORed with the second one's position.
      for (int i = 0; i < length; i += _u6e8u6e8u6e0u6e4._۟ۦۥۨۢ ^ 0xffffffa8) {
        int charIndex = (_u6dfu6e2u6e5u6e8u6df.ۥ۟ۤۥ ^ 0x2c) * i;
        int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(tempString, chars[charIndex]);
        int shift = _u6dfu6dfu6e6u6e4u6e4._ۣ۟ۧۨ۟;
        resultBytes[i] = (byte) (_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(tempString,
            chars[charIndex + (_u6dfu6e1u6e0u6e7u6e5._ۣ۟۠ۤۤ ^ 0xfffffff3)]) | high << (shift ^ 9));
      }
      // Mixing the tag into k means one input yields different text for different tags.
      byte k = (byte) (_u6dfu6e7u6dfu6e5u6e6._ۣۨۤ۟ ^ 0x64 ^ tag);
      byte previousByte = (byte) (resultBytes[0] ^ (_u6e8u6e3u6e0u6e5._۟۟ۧۥۤ ^ 0xffffffc3));
      resultBytes[0] = previousByte;
      // Each byte is XORed with the previously decoded byte and k, so the bytes must be processed
      // strictly from first to last; changing one byte alters every byte after it.
      for (int i = 1; i < length; i += StepKeys.stepSeed ^ 0xffffffb2) {
        previousByte = (byte) (previousByte ^ resultBytes[i] ^ k);
        resultBytes[i] = previousByte;
      }
      return new String(resultBytes, _u6dfu6e2u6e4u6e6u6e5._ۣۣ۟۠ۡ(shortTable(), 78,
          _u6dfu6e1u6e4u6e6u6e2._ۣ۟ۢۨۨ ^ 0x19, 938));
    } catch (Exception e) {
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }
}
