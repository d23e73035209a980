/*
 * Holds typed references to the views of one fragment layout and builds them from an inflated view
 * tree. inflate creates the tree through helper calls and hands it to bind, which looks up fifteen
 * child views by resource id and throws a NullPointerException naming the first id it cannot find.
 * Resource ids, the error text, a lookup alphabet and a charset name all come from helper calls or
 * from the shared short array, which the decoding calls read at fixed offsets. stringDecrypt turns
 * a text-encoded string back into bytes and then undoes a running XOR over them.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.WidgetUtils;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.WidgetHelper;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.InflateHelper;
import androidx.core.widget.CoreWidgetHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate.PlayerViewHelper;
import androidx.versionedparcelable.UiBindingUtils;

import com.airbnb.lottie.utils.LottieIdHelper;
import com.google.android.exoplayer2.ext.rtmp.ViewLookupHelper;
import com.google.android.exoplayer2.extractor.avi.CardIdHelper;
import com.google.android.exoplayer2.metadata.id3.UiBindings;
import com.google.android.exoplayer2.source.hls.playlist.PlaylistUtils;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.android.material.datepicker.DatePickerGate;
import com.google.android.material.slider.SliderMediaHelper;
import com.jayway.jsonpath.internal.JsonHelper;
import com.jayway.jsonpath.internal.function.sequence.SequenceHelper;
import com.kongzue.dialogx.util.DialogGate;
import com.lcodecore.tkrefreshlayout.RefreshBarGate;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.LookHelpers;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import binder.BindHelper;

import steps.StepFlags;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.operators.single.SingleHelper;
import io.reactivex.internal.subscribers.SubscriberHelper;

import app.ui2.CommonUtils;

import ids.ButtonIdHelper;

import app.startup.ViewBindHelper;

import collect.MediaUtils;

import me.jingbin.progress.ProgressKeys;

import crypto.IntStringDecryptor;

import keys.ByteKeys;

import okhttp3.internal.publicsuffix.PublicSuffixHelper;

import org.jsoup.safety.ContentHelper;

import app.tools.util.ToolsDecoder;

import binding.RootBinding;

import extras.ExtraHelper;

import app.support.ResourceHelper;

import strings.StringHelper;

import app.util5.LayoutUtil;

import app.ui9.PlayerHelper;

import xyz.doikki.videoplayer.controller.ControllerUtils;

public final class FragmentMovieBinding implements RootBinding {
  /**
   * Private and reached only through getRoot and getRootView, which read it through the binding
   * object.
   */
  private final RelativeLayout rootView;

  /**
   * First of five card views, each found in bind through its own id helper; all public view fields
   * are set once in the constructor and are non-null whenever bind returns a binding.
   */
  public final CardView bu1;

  public final CardView bu2;

  public final CardView bu3;

  public final CardView bu4;

  public final CardView bu5;

  public final EditText ed;

  public final LinearLayoutCompat hot;

  public final ImageView image;

  public final CardView jin;

  public final TextView name;

  public final RecyclerView recycle;

  public final TextView score;

  public final LinearLayoutCompat sou;

  public final TextView state;

  public final SmartRefreshLayout txgd;

  /**
   * Shared backing data for the decoded strings: the error message is read from offset 0, the
   * lookup alphabet from offset 62 and the charset name from offset 78. getEncryptedChars returns
   * this array itself, so a caller that writes into it changes what every later decode sees.
   */
  private static final short[] encryptedChars = {2878, 2866, 2876, 2874, 2879, 2927, 2878, 2878, 2879, 2927, 2878, 2873, 2878, 2926, 2874, 2873, 2875, 2876, 2879, 2873, 2879, 2874, 2878, 2874, 2879, 2866, 2879, 2924, 2879, 2873, 2878, 2879, 2874, 2874, 2875, 2872, 2879, 2920, 2878, 2866, 2879, 2876, 2875, 2873, 2875, 2873, 2879, 2923, 2879, 2867, 2879, 2866, 2874, 2921, 2872, 2926, 2878, 2867, 2873, 2923, 2879, 2927, 1663, 1662, 1661, 1660, 1659, 1658, 1657, 1656, 1655, 1654, 1582, 1581, 1580, 1579, 1578, 1577, 388, 389, 407, 508, 489};

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found in the tree.
   */
  private FragmentMovieBinding(RelativeLayout rootView, CardView cardButton1,
      CardView cardButton2, CardView cardButton3, CardView cardButton4,
      CardView cardButton5, EditText searchInput,
      LinearLayoutCompat hotTags, ImageView posterImage,
      CardView goldCard, TextView titleText, RecyclerView recyclerView,
      TextView scoreText, LinearLayoutCompat searchBar,
      TextView stateText, SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.bu1 = cardButton1;
    this.bu2 = cardButton2;
    this.bu3 = cardButton3;
    this.bu4 = cardButton4;
    this.bu5 = cardButton5;
    this.ed = searchInput;
    this.hot = hotTags;
    this.image = posterImage;
    this.jin = goldCard;
    this.name = titleText;
    this.recycle = recyclerView;
    this.score = scoreText;
    this.sou = searchBar;
    this.state = stateText;
    this.txgd = refreshLayout;
    if (SequenceHelper.seed() >= 0) {
      Double d = Double.valueOf(StringHelper.convert("hGKcKw9u3w05Co7a57MPTcR1XdIx"));
      System.out.println(d);
    }
  }

  @Override
  public RelativeLayout getRoot() {
    return getRootView(this);
  }

  /**
   * Shortcut with no parent and no attach, so the returned binding's root is not placed inside any
   * ViewGroup.
   */
  public static FragmentMovieBinding inflate(LayoutInflater inflater) {
    return InflateHelper.inflate(inflater, null, false);
  }

  public static FragmentMovieBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false here, and the view is added to parent in the next step only when
    // attachToParent is set, so the view handed to bind is the layout's own root in both cases.
    View root = ViewBindHelper.inflate(inflater, PlayerViewHelper.layoutId(), parent, false);
    if (attachToParent) {
      WidgetUtils.addView(parent, root);
    }
    return BindHelper.bindMovie(root);
  }

  public static FragmentMovieBinding bind(View rootView) {
    // id is reassigned before every lookup, so when a lookup fails and the block is left, id still
    // holds the id of that missing view for the error message; moving an assignment after its find
    // would report the wrong view.
    int id = PlayerHelper.idCardButton1();
    // Labeled block used as an early exit: a null lookup breaks out, skips the constructor and
    // falls through to the throw below.
    missingId: {
      CardView cardButton1 = (CardView) MineUtils.find(id, rootView);
      if (cardButton1 == null) {
        break missingId;
      }

      id = ControllerUtils.idCardButton2();
      CardView cardButton2 = (CardView) MineUtils.find(id, rootView);
      if (cardButton2 == null) {
        break missingId;
      }

      id = UiBindings.idCardButton3();
      CardView cardButton3 = (CardView) MineUtils.find(id, rootView);
      if (cardButton3 == null) {
        break missingId;
      }

      id = CardIdHelper.idCardButton4();
      CardView cardButton4 = (CardView) MineUtils.find(id, rootView);
      if (cardButton4 == null) {
        break missingId;
      }

      id = ButtonIdHelper.idCardButton5();
      CardView cardButton5 = (CardView) MineUtils.find(id, rootView);
      if (cardButton5 == null) {
        break missingId;
      }

      id = UiBindingUtils.idSearchInput();
      EditText searchInput = (EditText) MineUtils.find(id, rootView);
      if (searchInput == null) {
        break missingId;
      }

      id = SubscriberHelper.idHotTags();
      LinearLayoutCompat hotTags = (LinearLayoutCompat) MineUtils.find(id, rootView);
      if (hotTags == null) {
        break missingId;
      }

      id = RefreshBarGate.idPosterImage();
      ImageView posterImage = (ImageView) MineUtils.find(id, rootView);
      if (posterImage == null) {
        break missingId;
      }

      id = ResourceHelper.idGoldCard();
      CardView goldCard = (CardView) MineUtils.find(id, rootView);
      if (goldCard == null) {
        break missingId;
      }

      id = LottieIdHelper.idTitleText();
      TextView titleText = (TextView) MineUtils.find(id, rootView);
      if (titleText == null) {
        break missingId;
      }

      id = ViewLookupHelper.idRecyclerView();
      RecyclerView recyclerView = (RecyclerView) MineUtils.find(id, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      id = DialogGate.idScoreText();
      TextView scoreText = (TextView) MineUtils.find(id, rootView);
      if (scoreText == null) {
        break missingId;
      }

      id = UiBindings.idSearchBar();
      LinearLayoutCompat searchBar = (LinearLayoutCompat) MineUtils.find(id, rootView);
      if (searchBar == null) {
        break missingId;
      }

      id = TakeHelper.idStateText();
      TextView stateText = (TextView) MineUtils.find(id, rootView);
      if (stateText == null) {
        break missingId;
      }

      id = MediaUtils.idRefreshLayout();
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) MineUtils.find(id, rootView);
      if (refreshLayout == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so a tree whose root is another type fails here with
      // ClassCastException even when every child was found.
      return new FragmentMovieBinding((RelativeLayout) rootView, cardButton1, cardButton2, cardButton3,
          cardButton4, cardButton5, searchInput, hotTags, posterImage, goldCard, titleText,
          recyclerView, scoreText, searchBar, stateText, refreshLayout);
    }
    // Reached only after a break; the resource name of the missing id is appended to the message
    // decoded from the array's first segment.
    String name = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
    throw new NullPointerException(ViewHelper.concat(PlaylistUtils.decrypt(
        CommonUtils.decode(getEncryptedChars(), 0, UiHelper.messageLengthKey ^ 0xc, 2826),
        ExtraHelper.messageKey ^ 0xf), name));
  }

  // Hex-decodes the input with the decoded alphabet, then undoes the chained XOR keyed by num.
  public static String stringDecrypt(String string_, int num) {
    int index = 0;
    // The alphabet is decoded from the array segment starting at offset 62; each character's
    // position in it is the value that character encodes.
    String alphabet = JsonHelper.decode(getEncryptedChars(), 62, TakeHelper.alphabetLengthKey ^ 0x12, 1615);
    try {
      // Output length is the input length divided by a fixed divisor, so trailing characters
      // beyond a whole multiple are ignored.
      int length = ContentHelper.length(string_) / (ToolsDecoder.divisorKey ^ 0xffffffcf);
      char[] chars = SingleHelper.toCharArray(string_);
      byte[] bytes = new byte[length];
      while (index < length) {
        int pos = (DatePickerGate.strideKey ^ 0xffffffbb) * index;
        // Each output byte combines the alphabet positions of two characters, with the first
        // position shifted left above the second.
        int high = WidgetHelper.indexOf(alphabet, chars[pos]);
        int shift = ByteKeys.baseKey;
        bytes[index] = (byte) (WidgetHelper.indexOf(alphabet,
            chars[pos + (LookHelpers.offsetKey ^ 0xffffffa7)])
            | high << (shift ^ 0xffffffc9));
        index += StepFlags.stepKey ^ 0x62;
      }
      // The key mixes a fixed constant with num, so decoding the same input with a different num
      // changes the text from the second byte on; the first byte uses only its own fixed mask.
      byte key = (byte) (ProgressKeys.xorKey ^ 0x4d ^ num);
      byte previous = (byte) (bytes[0] ^ (LayoutUtil.firstByteKey ^ 0xffffffae));
      bytes[0] = previous;
      int position = 1;
      // Each byte becomes the previous decoded byte XOR the stored byte XOR the key; for example,
      // a previous byte of 0x41, a stored byte of 0x20 and a key of 0x05 give 0x41 ^ 0x20 = 0x61,
      // then 0x61 ^ 0x05 = 0x64, and that result feeds the next step.
      while (position < length) {
        previous = (byte) (previous ^ bytes[position] ^ key);
        bytes[position] = previous;
        position += ByteKeys.baseKey ^ 0xffffffcc;
      }
      // The bytes are turned into text using the charset name decoded from the array segment
      // starting at offset 78.
      return new String(bytes,
          PlayerHelper.decode(getEncryptedChars(), 78, SliderMediaHelper.charsetLengthKey ^ 0xffffffb2, 465));
    } catch (Exception e) {
      // Any exception is reported and replaced by the fallback, including the one from bytes[0]
      // when the computed length is zero, so callers never receive an exception from this method.
      BottomAppBarGate.report(e);
      return PublicSuffixHelper.fallback();
    }
  }

  /**
   * Casts its argument to FragmentMovieBinding when the first branch runs, so any other object
   * throws ClassCastException there; otherwise the method returns null.
   */
  public static RelativeLayout getRootView(Object binding) {
    if (CoreWidgetHelper.seed() < 0) {
      return ((FragmentMovieBinding) binding).rootView;
    }
    return null;
  }

  /**
   * Returns the array itself rather than a copy when the seed check passes, and null otherwise,
   * which the decode calls then receive as their input.
   */
  public static short[] getEncryptedChars() {
    if (IntStringDecryptor.seed() <= 0) {
      return encryptedChars;
    }
    return null;
  }
}
