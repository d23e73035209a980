/*
 * Holds the views of a card list item and builds them from an inflated layout. The inflate
 * overloads load a layout by id and pass the root to a helper. bind looks up six child views by id
 * and returns a binding only if all are found; otherwise it throws a NullPointerException naming
 * the missing id. stringDecrypt turns an encoded string into text using a shared table of shorts.
 * Access to the root card depends on gate values from helpers.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;

import keys.KeyGate;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e4u6e4u6e8u6e7;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.textfield._u6dfu6e0u6e2u6e1u6e8;
import com.google.android.material.timepicker._u6dfu6e6u6e1u6e6u6e0;
import com.huane.CipherUtils;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.comics.ComicsUtil;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;

import app.blur.ViewStringHelper;

import strings.ViewHelper;

import io.reactivex.internal.observers._u6e7u6e4u6e7u6e6;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import app.startup.ViewBindHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import binding.ViewBinding;

import masks.ThreeHelper;

import app.util.swipe.ResourceHelper;

import ids.ViewIds;

import views.ViewsHelper;

import app.ui10.ViewUtils;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;

/**
 * Every field is final and set once in the private constructor, so a binding keeps the views it
 * was built with.
 */
public final class ItemDisk2Binding implements ViewBinding {
  private final CardView rootView;

  /**
   * This is the same CardView as rootView, because bind passes the cast root for both arguments.
   */
  public final CardView dj;

  public final LinearLayoutCompat file;

  public final ImageView image;

  public final TextView more;

  public final TextView title;

  public final TextView titleDa;

  public final LinearLayoutCompat url;

  private ItemDisk2Binding(CardView rootView, CardView dj,
      LinearLayoutCompat file, ImageView image, TextView more,
      TextView title, TextView titleDa, LinearLayoutCompat url) {
    this.rootView = rootView;
    this.dj = dj;
    this.file = file;
    this.image = image;
    this.more = more;
    this.title = title;
    this.titleDa = titleDa;
    this.url = url;
    // When the gate is not negative, the constructor parses a float from a helper result and
    // prints it; text that does not parse makes Float.valueOf throw out of the constructor.
    if (UiHelper.gateValue() >= 0) {
      Float value = Float.valueOf(_u6e3u6e4u6e0u6e4._ۤۦۨۥ("nhSbOEeM5Zp0ZfxvVxHrGQfuRE6h"));
      System.out.println(value);
    }
  }

  @Override
  public View getRoot() {
    return _u6e8u6e3u6e0u6e5._ۣۢۧۡ(this);
  }

  public CardView getRootCard() {
    return rootViewOf(this);
  }

  // Returns the binding's root card, or null when the gate value is negative.
  public static CardView rootViewOf(Object binding) {
    return _u6dfu6e0u6e7u6e5u6e4._۟ۥۤۡ۟() >= 0 ? ((ItemDisk2Binding) binding).rootView : null;
  }

  /**
   * The one-argument form passes a null parent and false to a helper.
   */
  public static ItemDisk2Binding inflate(LayoutInflater inflater) {
    return _u6dfu6e4u6e4u6e8u6e7._ۧۧ۟ۢ(inflater, null, false);
  }

  public static ItemDisk2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then attached separately, only when
    // attachToParent is true.
    View root = ViewBindHelper.inflate(inflater, AoneHelpers.itemDiskLayoutId(), parent, false);
    if (attachToParent) {
      _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
    }
    return _u6e4u6dfu6dfu6e1._ۣۨۢۢ(root);
  }

  public static ItemDisk2Binding bind(View rootView) {
    // The layout root must be a CardView; any other view makes this cast throw ClassCastException.
    CardView dj = (CardView) rootView;
    // id is reassigned before each lookup, so on failure it still holds the id of the first lookup
    // that returned null.
    int id = _u6dfu6e8u6e0u6e1.ۦۣۨ۟();
    // Each null lookup breaks out of this labelled block to the error path; the return inside it
    // is reached only when all six views exist.
    missingId: {
      LinearLayoutCompat file = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
      if (file == null) {
        break missingId;
      }
      id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
      ImageView image = (ImageView) MineUtils.findChildViewById(id, rootView);
      if (image == null) {
        break missingId;
      }
      id = _u6dfu6e0u6e2u6e1u6e8._۟ۦۨ۟ۧ();
      TextView more = (TextView) MineUtils.findChildViewById(id, rootView);
      if (more == null) {
        break missingId;
      }
      id = ViewIds.titleId();
      TextView title = (TextView) MineUtils.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }
      id = _u6e4u6e0u6e2u6df._۟ۥۤ۠ۡ();
      TextView titleDa = (TextView) MineUtils.findChildViewById(id, rootView);
      if (titleDa == null) {
        break missingId;
      }
      id = _u6e0u6e0u6dfu6e7._ۣ۟۠۠ۡ();
      LinearLayoutCompat url = (LinearLayoutCompat) MineUtils.findChildViewById(id, rootView);
      if (url == null) {
        break missingId;
      }
      return new ItemDisk2Binding(dj, dj, file, image, more, title, titleDa, url);
    }
    // The failing id is turned into its resource name so the exception message can say which view
    // is missing.
    String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
    throw new NullPointerException(ViewHelper.concat(ResourceHelper.decrypt(
        ComicsUtil.decodeString(encodedShorts(), 0, 97 ^ _u6e7u6e0u6e6._ۤ۠ۧ۠, 1503),
        -40 ^ _u6dfu6e0u6dfu6e1u6e2.ۦۧۧۤ), missingId));
  }

  // Builds bytes from alphabet indices, then undoes the chained XOR with the key.
  public static String stringDecrypt(String encrypted,int key){
    // sb is an alphabet taken from the shared table; each input character is later replaced by its
    // index in it.
    String sb=_u6dfu6e1u6e3u6e6u6e1._۟ۤۧۥۢ(encodedShorts(), 62, (-95 ^ _u6dfu6e8u6e0u6e1._۟ۧ۟ۨ۟),1834);
    try{
      // The byte count is the input length divided by a derived divisor, so several characters
      // encode one byte.
      int lenn=_u6e8u6e7u6e8._ۤۥۡۦ(encrypted)/(12 ^ ComicsUtil.blockDivisor);
      char[] s= _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encrypted);
      byte[] bytes=new byte[lenn];
      for(int i=0;i < lenn;i += (49 ^ _u6e7u6e4u6e7u6e6._۟ۤۧۧۦ)){
        int i1=i * (-68 ^ ViewStringHelper.charStrideKey);
        // Each byte joins the shifted index of one character with the index of a character at an
        // offset from it.
        bytes[i] = (byte)((_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(sb, s[i1]) << (8 ^ ViewsHelper.shift)) | _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(sb, s[i1 + (88 ^ ViewUtils.pairOffsetKey)]));
      }
      // k mixes a fixed key with the caller's key and is applied to every byte after the first.
      byte k=(byte)((-18 ^ KeyGate.xorKey) ^ key);
      // The first byte is only unmasked and starts the chain.
      byte previous=(byte)(80 ^ ThreeHelper.firstByteMask ^ bytes[0]);
      bytes[0] = previous;
      for(int j=1;j < lenn;j += (69 ^ _u6dfu6e3u6e7u6dfu6df._۠ۡۡۤ)){
        // Each output depends on the one before it. For example, previous 0x10, encoded 0x22 and k
        // 0x05 give 0x10^0x22 = 0x32, then 0x32^0x05 = 0x37.
        previous = (byte)(previous ^ bytes[j] ^ k);
        bytes[j] = previous;
      }
      return new String(bytes, _u6dfu6e6u6e1u6e6u6e0._ۣۣۢۥ(encodedShorts(),78,14 ^ CipherUtils.charsetKey,446));
    }catch (Exception e){
      _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
      return u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
    }
  }

  /**
   * The table is returned only when the helper's value is zero or less; otherwise callers receive
   * null.
   */
  public static short[] encodedShorts(){ return _u6e4u6dfu6e4u6e8._۟ۡ۟ۧۡ() <= 0 ? encodedData : null; }

  private static final short[] encodedData={1519
  ,1467,1513,1516,1514,1467,1515,1512,1514,1467,1515,1519,1515,1466,1519,1519,1518,1514,1514,1519,1514,1516,1515,1516,1514,1469,1514
  ,1468,1514,1519,1515,1513,1519,1516,1518,1518,1514,1511,1515,1469,1514,1514,1518,1519,1518,1519,1514,1510,1514,1470,1514,1469,1519
  ,1465,1517,1466,1515,1470,1516,1510,1514,1467,1818,1819,1816,1817,1822,1823,1820,1821,1810,1811,1867,1864,1865,1870,1871,1868,491,490
  ,504,403,390};
}
