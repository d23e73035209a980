/*
 * A view binding over a layout whose root is a RelativeLayout and which holds one CardView child,
 * up. The inflate overloads inflate the layout without attaching it, optionally add it to the
 * parent, and then delegate construction to a helper. bind looks the child up by id and either
 * builds the binding or throws. A short table is shared by bind's error message and by
 * stringDecrypt, which turns a character-pair key into a string through an alphabet lookup and a
 * chained XOR.
 */
package com.belnofen.huane.databinding;

import app.ResourceHelper;

import flow.ViewBindingGate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.metadata.id3._u6e2u6e5u6dfu6e6;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import text.MessageHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import app.ui2.UiHelper;

import labels.LabelHelper;

import app.startup.ViewBindHelper;

import codec.ShortDecoder;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;
import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;
import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.UiBindings;

import binding.ViewBinding;

import keys.KeyMasks;

import charsets.CharsetNames;

import shifts.ShiftValues;

import views.ViewIds;

import metrics.PhoneGate;

/**
 * Holds the inflated root and its single required child; instances come only from bind via the
 * private constructor.
 */
public final class AddFileLayoutBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final CardView up;

    private AddFileLayoutBinding(RelativeLayout rootView, CardView up) {
        this.rootView = rootView;
        this.up = up;
        if (UiBindings.check() <= 0) {
            Integer integer = Integer.decode(u6e5u6e0u6e3u6e4._ۨۤۨ۟("HMyQPcigWO"));
            System.out.println(integer);
        }
    }

    @Override
    public View getRoot() {
        return _u6dfu6e5u6e8u6e1u6e1._ۣۧۤۦ(this);
    }

    public RelativeLayout getRootLayout() {
        return rootViewOf(this);
    }

    /**
     * Takes an Object and casts it to this binding, so callers must pass an AddFileLayoutBinding;
     * the stored root is returned only when the check reports a negative value, otherwise null.
     */
    public static RelativeLayout rootViewOf(Object o) {
        if (_u6e3u6e4u6e0u6e4.ۥ۟ۡۢ() < 0) {
            return ((AddFileLayoutBinding) o).rootView;
        }
        return null;
    }

    /**
     * Convenience overload: no parent and no attaching.
     */
    public static AddFileLayoutBinding inflate(LayoutInflater inflater) {
        return _u6dfu6dfu6e6u6e1u6e2._۟ۥۦۥۤ(inflater, null, false);
    }

    public static AddFileLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so attaching happens at most once and only
        // through the explicit branch below.
        View root = ViewBindHelper.inflate(inflater, _u6dfu6e3u6e3u6e2u6e2._ۣۦۢۧ(), parent, false);
        if (attachToParent) {
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
        }
        return ResourceHelper.bindAddFileLayout(root);
    }

    /**
     * The rootView passed in must be a RelativeLayout, since the constructor receives it through a
     * cast.
     */
    public static AddFileLayoutBinding bind(View rootView) {
        int id;
        // The labeled block lets a missing child break out to the error path after it; a found
        // child returns early and skips it.
        missingId: {
            id = ViewIds.upId();
            CardView up = (CardView) MineUtils.findChildView(id, rootView);
            if (up == null) {
                break missingId;
            }

            return new AddFileLayoutBinding((RelativeLayout) rootView, up);
        }
        // The message names the missing view by its resource name, looked up through the root's
        // resources.
        String missingId = DecoUtils.resourceName(TabFragmentHelper.resourcesOf(rootView), id);
        throw new NullPointerException(MessageHelper.concat(LabelHelper.adjust(_u6dfu6e0u6e5u6dfu6e1.ۦ۠ۢ(shorts(),
                0, _u6e4u6e7u6dfu6e1._۟ۧ۟ۡ ^ 0x5d, 1780),
                _u6dfu6dfu6e8u6e0u6e3._ۣ۟ۤ۟ ^ 0xffffffbc), missingId));
    }

    private static final short[] encodedShorts = {1729, 1732, 1729, 1687, 1730, 1734, 1731, 1740, 1730, 1734, 1731, 1682, 1731, 1733, 1735, 1682, 1734, 1685, 1730, 1682, 1730, 1687, 1731, 1687, 1730, 1728, 1730, 1735, 1730, 1682, 1731, 1741, 1735, 1687, 1734, 1681, 1730, 1731, 1731, 1728, 1730, 1685, 1734, 1682, 1734, 1682, 1730, 1730, 1730, 1729, 1730, 1728, 1735, 1732, 1733, 1733, 1731, 1729, 1732, 1730, 1730, 1734,1508,1509,1510,1511,1504,1505,1506,1507,1516,1517,1461,1462,1463,1456,1457,1458,2971,2970,2952,3043,3062};

  // Each output byte is built from the alphabet indices of two input chars; bytes after the first are XOR-chained.
  public static String stringDecrypt(String key, int lenKey){
      // The alphabet is read from the shared table starting at offset 62; a character's position
      // in it is its numeric value below.
      String alphabet = ShortDecoder.decode(shorts(), 62, _u6dfu6e1u6dfu6e1u6e5._۟۠ۦۣۧ ^ 0xfffffff8, 1492);
      String secretKey="";
      try {
          int num=0;
          // n, the number of output bytes, is the key length divided by a constant, so each byte
          // consumes a fixed group of key characters.
          int n = _u6e8u6e7u6e8._ۤۥۡۦ(key)/(PhoneGate.DIVISOR ^ 0xffffffb7);
          char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(key);
          byte[] bytes = new byte[n];
          while(num < n){
              int index = (_u6dfu6e1u6e8u6e1u6e4._۟ۢۧۢۥ ^ 0xffffff9d) * num;
              int a = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[index]);
              int shift = ShiftValues.shift;
              // The second character of each pair sits at a fixed offset from the first; its index
              // becomes the low part of the byte and the first's index, shifted left, the high
              // part.
              int b = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[index + (UiHelper.pairOffset ^ 0x51)]);
              byte result= (byte) (b | a << (shift ^ 0x57));
              bytes[num]=result;
              num += ViewBindingGate.step ^ 0xffffffd2;
          }
          // fTemp mixes lenKey into every chained byte after the first, so the same key text with
          // a different lenKey gives different output.
          byte fTemp= (byte) (u6e5u6e1u6e7u6df._۟ۢۦ۠ۦ ^ 0x5e ^ lenKey);
          bytes[0]= (byte) ((bytes[0])^(KeyMasks.firstByte ^ 0xffffffb7));
          byte previous = bytes[0];
          // Each byte is XORed with the already rewritten previous byte and fTemp; for raw bytes
          // x0, x1, x2 the result is p0 = x0^mask, p1 = p0^x1^fTemp, p2 = p1^x2^fTemp.
          for(int i=1;i<n;i+=ViewBindingGate.step ^ 0xffffffd2){
              previous = (byte) (previous^(bytes[i])^fTemp);
              bytes[i]= previous;
          }
          // The charset name is decoded from the same table starting at offset 78.
          secretKey=new String(bytes, CharsetNames.decode(shorts(), 78, _u6dfu6e4u6e4u6e6u6e6._۟ۤۡۤ۟ ^ 0xffffffcf, 3022));
      } catch (Exception e) {
          // Any exception, such as a character index past the key's end, is handed off here and
          // the fallback value is returned instead.
          _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
          secretKey= u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
      }
      return secretKey;
  }

    /**
     * Returns the shared table only while the check is not positive; otherwise callers receive
     * null.
     */
    public static short[] shorts() {
        if (_u6e2u6e5u6dfu6e6._۟۟ۦۨۥ() <= 0) {
            return encodedShorts;
        }
        return null;
    }
}
