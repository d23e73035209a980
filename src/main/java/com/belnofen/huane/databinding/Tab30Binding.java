/*
 * Provides a view binding for a layout whose root is a RelativeLayout with two TextViews, and
 * decodes strings from a shared short table. Both inflate methods end in a bind step, which looks
 * the two views up by id and either builds the binding or throws with a message naming the missing
 * id. That message text, an alphabet and a charset name all come from slices of the same table,
 * fetched through a guard that can yield null. The string decoder turns pairs of input characters
 * into bytes through the alphabet, then undoes a chained XOR keyed by the caller's secret.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.WidgetUtils;
import androidx.cardview.WidgetHelper;
import androidx.core.content.ContextHelper;
import androidx.customview.view.UiHelper;

import com.google.android.exoplayer2.extractor.mp4.ByteArrayLoader;
import com.google.android.exoplayer2.metadata.vorbis.ViewBindingHelper;
import com.google.android.exoplayer2.text.tx3g.LengthKeys;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.gson.annotations.AnnotationUtils;
import com.gyf.immersionbar.ViewLookup;
import com.lcodecore.tkrefreshlayout.utils.RefreshConfig;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.music.BindingUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.blur.CipherStringHelper;

import message.ViewHelper;

import io.reactivex.internal.operators.flowable.FlowableGate;
import io.reactivex.internal.operators.single.SingleHelper;
import io.reactivex.observers.ObserverHelper;
import io.reactivex.subjects.SubjectGate;
import io.reactivex.subscribers.SubscriberHelper;

import loop.StepKeys;

import app.startup.ViewBindHelper;

import app.ui4.ViewUtils2;
import keys.XorKeys;

import me.jingbin.progress.ProgressIds;

import okhttp3.internal.publicsuffix.PublicSuffixFlags;
import okhttp3.internal.publicsuffix.FallbackStrings;

import org.jsoup.safety.ContentHelper;

import bindings.RootBinding;

import text.MessageCoder;

import encoding.CharsetHelper;

import data.ShortArrayHelper;

import xyz.doikki.videoplayer.player.PlayerGate;

public final class Tab30Binding implements RootBinding {
  private final RelativeLayout rootView;

  public final TextView tvItem1;

  public final TextView tvItemOther;

  private Tab30Binding(RelativeLayout rootView, TextView tvItem1,
      TextView tvItemOther) {
    this.rootView = rootView;
    this.tvItem1 = tvItem1;
    this.tvItemOther = tvItemOther;
    int keySeed = CipherStringHelper.getSeed();
    if (keySeed <= 0) {
      Float float1 = Float.valueOf(UiHelper.decryptString("PI"));
      System.out.println(float1);
    }
  }

  @Override
  public RelativeLayout getRoot() {
    // Delegates to rootViewOf, so this can return null rather than the stored root when that guard
    // value is negative.
    return rootViewOf(this);
  }

  public static Tab30Binding inflate(LayoutInflater inflater) {
    // Passes no parent and no attach request.
    return RefreshConfig.inflate(inflater, null, false);
  }

  public static Tab30Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here; the root is added to the parent below only when asked, so it
    // is added at most once.
    View root = ViewBindHelper.inflate(inflater, AnnotationUtils.layoutId(), parent, false);
    if (attachToParent) {
      WidgetUtils.addView(parent, root);
    }
    return SingleHelper.bind(root);
  }

  public static Tab30Binding bind(View rootView) {
    int id;
    // The id is reassigned before each lookup, so after a failure it holds the id of the first
    // view not found. For example, if tvItem1 is found but tvItemOther is not, it holds
    // tvItemOther's id.
    id = ProgressIds.tvItem1Id();
    TextView tvItem1 = (TextView) MineUtils.findViewById(id, rootView);
    if (tvItem1 != null) {
      id = FlowableGate.tvItemOtherId();
      TextView tvItemOther = (TextView) MineUtils.findViewById(id, rootView);
      if (tvItemOther != null) {
        return new Tab30Binding((RelativeLayout) rootView, tvItem1, tvItemOther);
      }
    }

    // Builds the failure detail from the root view's resource name and the id that failed.
    String missingId = DecoUtils.formatMissingId(TabFragmentHelper.getResourceName(rootView), id);
    // The message prefix is decoded from the table slice that starts at offset 0.
    throw new NullPointerException(ViewHelper.joinMessage(MessageCoder.appendCode(SubjectGate.decodeShorts(Tab30Binding.getEncodedShorts(), 0, ByteArrayLoader.KEY_OFFSET ^ 0xfffffff2, 2256), ContextHelper.MESSAGE_KEY ^ 0x78), missingId));
  }

  /**
   * One table holds several encoded slices, read from offsets 0, 62 and 78 by the methods below.
   */
  private static final short[] encodedShorts = {2274, 2278, 2277, 2277,
    2278, 2226, 2279, 2273, 2278, 2226, 2279, 2278, 2279, 2280, 2275,
    2278, 2274, 2275, 2278, 2278, 2278, 2277, 2279, 2277, 2278, 2228,
    2278, 2225, 2278, 2278, 2279, 2272, 2275, 2277, 2274, 2279, 2278,
    2229, 2279, 2228, 2278, 2275, 2274, 2278, 2274, 2278, 2278, 2230,
    2278, 2227, 2278, 2228, 2275, 2281, 2273, 2280, 2279, 2227, 2272,
    2230, 2278, 2226, 1595, 1594, 1593, 1592, 1599, 1598, 1597, 1596,
    1587, 1586, 1642, 1641, 1640, 1647, 1646, 1645, 2008, 2009, 1995,
    1952, 1973};

  // Yields null when the guard value is negative.
  public static short[] getEncodedShorts() {
    int guard = ShortArrayHelper.guardValue();
    if (guard >= 0) {
      return encodedShorts;
    }
    return null;
  }

  // Yields null when the guard value is negative.
  public static RelativeLayout rootViewOf(Object binding) {
    int guard = PlayerGate.guardValue();
    if (guard >= 0) {
      return ((Tab30Binding) binding).rootView;
    }
    return null;
  }

  public static String stringDecrypt(String input, int secretKey) {
    // Decodes the alphabet from offset 62; each input character's index in it supplies bits of a
    // byte.
    String value = ObserverHelper.decodeAlphabet(Tab30Binding.getEncodedShorts(), 62, ViewUtils2.KEY_F ^ 0xffffffb9, 1547);
    try {
      // Integer division drops any leftover characters; an empty input makes the length 0, so
      // writing the first byte below throws and the fallback is returned.
      int stringLength = ContentHelper.length(input) / (LengthKeys.DIVISOR_KEY ^ 0xffffffb6);
      char[] stringChars = SingleHelper.toCharArray(input);
      byte[] stringBytes = new byte[stringLength];
      for (int i = 0; i < stringLength; i += (StepKeys.STEP_KEY ^ 0xffffffa0)) {
        int pos = (SubscriberHelper.KEY_D ^ 0xffffffd9) * i;
        // The first character's alphabet index is shifted left into the high bits and ORed with
        // the index of a second character at a key-derived offset from pos.
        int a = WidgetHelper.indexOfChar(value, stringChars[pos]) << (SubjectGate.KEY_J ^ 0x12) | WidgetHelper.indexOfChar(value, stringChars[pos + (ViewBindingHelper.KEY_B ^ 0xffffffb8)]);
        stringBytes[i] = (byte) a;
      }

      // Casting to byte keeps only the low 8 bits of the combined key.
      byte o = (byte) (XorKeys.KEY_G ^ 0x12 ^ secretKey);
      byte p = (byte) (stringBytes[0] ^ (BindingUtils.KEY_I ^ 0xffffffcd));
      stringBytes[0] = p;

      // Each byte becomes the previous decoded byte XOR the stored byte XOR o. With p = 0x41, a
      // stored 0x03 and o = 0x02, the result is 0x40.
      for (int i = 1; i < stringLength; i += (PublicSuffixFlags.STEP_KEY ^ 0xffffff9e)) {
        // each byte is chained with the previously decoded byte and the key byte
        p = (byte) (p ^ stringBytes[i] ^ o);
        stringBytes[i] = p;
      }
      // Decodes the charset name from offset 78.
      return new String(stringBytes, CharsetHelper.decodeCharset(Tab30Binding.getEncodedShorts(), 78, ViewLookup.KEY_C ^ 0x14, 1933));
    } catch (Exception e) {
      BottomAppBarGate.logError(e);
    }
    // Reached only after an exception has been logged.
    return FallbackStrings.empty();
  }
}
