/*
 * Binds a card-shaped dialog layout to four text views. bind looks each view up by id under the
 * root and builds the holder only when all four are found, and inflate creates the root view and
 * passes it on. If a lookup fails, bind throws NullPointerException with a message built from the
 * missing view's resource name and a string decoded from the shared short table. stringDecrypt
 * turns text carrying several characters per byte into bytes through a key alphabet decoded from
 * that same table, then undoes a chained XOR. shortTable gates access to the table.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.WidgetUtils;
import androidx.cardview.WidgetHelper;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContentUtils;
import androidx.lifecycle.viewmodel.DialogHelper;
import androidx.recyclerview.widget.RecyclerGate;

import com.airbnb.lottie.model.content.AppDataHelper;
import com.google.android.exoplayer2.core.PlayerHelperUtils;
import com.google.android.exoplayer2.extractor.ogg.OggUiBridge;
import com.google.android.exoplayer2.metadata.id3.UiBindings;
import com.google.android.exoplayer2.metadata.id3.Id3Gate;
import com.google.android.exoplayer2.source.mediaparser.MiscUiHelpers;
import com.google.android.flexbox.FlexboxUtils;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.android.material.imageview.ImageViewHelper;
import com.google.gson.internal.reflect.StringDecryptHelper;
import com.jayway.jsonpath.internal.filter.FilterGate;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.disk.DiskHelper;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import masks.XorMaskHolder;

import messages.ViewHelper;

import io.reactivex.internal.operators.completable.CompletableHelper;
import io.reactivex.internal.operators.single.SingleHelper;
import io.reactivex.internal.queue.QueueHelper;

import app.startup.ViewBindHelper;

import app.ui5.ViewBinder;

import okhttp3.internal.authenticator.AuthGate;
import okhttp3.internal.publicsuffix.PublicSuffixHelper;
import okhttp3.internal.ws.WebSocketConfig;

import org.jsoup.parser.ParserGate;
import org.jsoup.safety.ContentHelper;

import app.tools.util.ToolsDecoder;

import binding.BindingRoot;

import viewids.ViewIds;

import app.ui9.PlayerHelper;

import xyz.doikki.videoplayer.controller.ControllerUtils;

import app.imagecache.AppHelper;

public final class DialogGgBinding implements BindingRoot {
  /**
   * Shared by several decoders, each reading its own slice from a given start index (0, 62 and 78
   * are used here).
   */
  private static final short[] SHORT_TABLE = {1783, 1778, 1783, 1782, 1780, 1699, 1781, 1778, 1780, 1699, 1781, 1781, 1781,
      1787, 1777, 1781, 1776, 1776, 1780, 1781, 1780, 1782, 1781, 1782, 1780, 1697, 1780, 1696, 1780, 1781, 1781,
      1779, 1777, 1782, 1776, 1780, 1780, 1700, 1781, 1697, 1780, 1776, 1776, 1781, 1776, 1781, 1780, 1703, 1780,
      1702, 1780, 1697, 1777, 1786, 1779, 1787, 1781, 1702, 1778, 1703, 1780, 1699, 1321, 1320, 1323, 1322, 1325,
      1324, 1327, 1326, 1313, 1312, 1400, 1403, 1402, 1405, 1404, 1407, 2224, 2225, 2211, 2248, 2269};

  /**
   * Private; outside code reaches it through getRoot, getRootCard or addMissingViewTab.
   */
  private final CardView rootView;

  public final TextView bu1;

  public final TextView bu2;

  public final TextView text;

  public final TextView title;

  private DialogGgBinding(CardView rootView, TextView bu1, TextView bu2,
      TextView text, TextView title) {
    this.rootView = rootView;
    this.bu1 = bu1;
    this.bu2 = bu2;
    this.text = text;
    this.title = title;
    // Runs after all fields are assigned, so a failure here happens on a fully populated object
    // that is never returned.
    int sign = MovieHelper.getSign();
    if (sign <= 0) {
      // Integer.decode throws NumberFormatException if the decoded text is not an integer literal,
      // which aborts construction.
      Integer integer = Integer.decode(AuthGate.decryptString("2M1QLvZz8k6qK6"));
      System.out.println(integer);
    }
  }

  @Override
  public View getRoot() {
    return WebSocketConfig.getRootView(this);
  }

  public CardView getRootCard() {
    return addMissingViewTab(this);
  }

  public static DialogGgBinding inflate(LayoutInflater inflater) {
    // Delegates the no-parent case with a null parent and attachToParent false.
    return DialogHelper.inflate(inflater, null, false);
  }

  public static DialogGgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and attaches afterwards only on request. With a null
    // parent and attachToParent true, attach receives null.
    View root = ViewBindHelper.inflateView(inflater, QueueHelper.getLayoutId(), parent, false);
    if (attachToParent) {
      WidgetUtils.attach(parent, root);
    }
    return DecryptUtil.create(root);
  }

  public static DialogGgBinding bind(View rootView) {
    // The id of the view being looked up; reported when it is missing.
    int id = PlayerHelper.getViewId();
    // The nested checks stop at the first view that is missing, so id still holds that view's id
    // when control falls through to the error path.
    TextView bu1 = (TextView) MineUtils.findView(id, rootView);
    if (bu1 != null) {
      id = ControllerUtils.getViewIdB();
      TextView bu2 = (TextView) MineUtils.findView(id, rootView);
      if (bu2 != null) {
        id = ContentUtils.getViewIdC();
        TextView text = (TextView) MineUtils.findView(id, rootView);
        if (text != null) {
          id = ViewIds.getViewIdD();
          TextView title = (TextView) MineUtils.findView(id, rootView);
          if (title != null) {
            // Requires the root itself to be a CardView; any other view type throws
            // ClassCastException.
            return new DialogGgBinding((CardView) rootView, bu1, bu2, text, title);
          }
        }
      }
    }
    // Reached only when one of the four lookups returned null.
    String missingId = DecoUtils.resourceName(TabFragmentHelper.getResources(rootView), id);
    throw new NullPointerException(ViewHelper.concatMessage(StringDecryptHelper.decrypt(
        OggUiBridge.decodeChars(shortTable(), 0, AppDataHelper.mask ^ 0x68, 1730),
        UiBindings.offset ^ -12), missingId));
  }

  public static short[] shortTable() {
    int state = Id3Gate.getState();
    // When the state is positive, callers get null and their decoders receive no table.
    if (state <= 0) {
      return SHORT_TABLE;
    }
    return null;
  }

  // Decodes character pairs through the key alphabet into bytes, then undoes a chained XOR.
  public static String stringDecrypt(String src, int key) {
      String keyStr = ImageViewHelper.decodeShorts(shortTable(), 62, ViewBinder.lengthSeed ^ -33, 1305);
      String resultStr = "";
      try {
          int chrLen = ContentHelper.length(src);
          // Each output byte consumes a fixed number of characters. Integer division drops any
          // trailing characters that do not fill a whole byte.
          int byteLen = chrLen / (-51 ^ FilterGate.divisor);
          char[] chars = SingleHelper.toChars(src);
          byte[] bytes = new byte[byteLen];
          int idx = 0;

          while (idx < byteLen) {
              int off = idx * (-49 ^ ToolsDecoder.stride);
              // The first character of each group gives the high part of the byte and the second
              // gives the low part, both as positions in keyStr.
              int pos1 = WidgetHelper.lookup(
                      keyStr,
                      chars[off]
              );
              int pos2 = WidgetHelper.lookup(
                      keyStr,
                      chars[off + (-88 ^ AppHelper.secondOffset)]
              );
              // The first position is shifted left and ORed with the second, so the shift must
              // leave room for every position the second lookup can return.
              bytes[idx] = (byte) (pos1 << 
                    (-37 ^ RecyclerGate.shift) |
                    pos2);
              idx += (-59 ^ CompletableHelper.step);
          }

          // The caller's key is mixed into the per-call key, so the same src decodes differently
          // for different keys.
          byte oriKey = (byte) (DiskHelper.xorSeed ^ 0x5f ^ key);
          byte lastByte = bytes[0];
          // The first byte is only unmasked with a constant and takes no part in the chain.
          lastByte = (byte) (lastByte ^ (ParserGate.xorByte ^ 7));
          bytes[0] = lastByte;

          // Each byte is XORed with the already decoded previous byte and oriKey. For raw b0, b1,
          // b2 and first-byte mask c, the results are r0 = b0^c, r1 = r0^b1^oriKey and r2 =
          // r1^b2^oriKey.
          for (int i = 1; i < byteLen; i += (-39 ^ XorMaskHolder.increment)) {
              lastByte = (byte) (lastByte ^ bytes[i] ^ oriKey);
              bytes[i] = lastByte;
          }

          // The charset name is itself decoded from the table slice starting at 78.
          resultStr = new String(
                  bytes,
                  FlexboxUtils.decodeCharset(
                      shortTable(),
                      78,
                      (-47 ^ MiscUiHelpers.charsetMask),
                      2277)
          );
      } catch (Exception e) {
          // Catches every failure. An empty src, for example, gives a zero-length array, so
          // bytes[0] throws and the result falls back to the value from emptyString.
          BottomAppBarGate.mark(e);
          resultStr = PublicSuffixHelper.emptyString();
      }
      return resultStr;
  }

  public static CardView addMissingViewTab(Object src) {
    // Casts src without a check; a non-binding argument throws ClassCastException when level is
    // not negative.
    int level = PlayerHelperUtils.getLevel();
    if (level >= 0) {
      return ((DialogGgBinding) src).rootView;
    }
    return null;
  }
}
