/*
 * Binds a layout whose root is a CoordinatorLayout holding a NoScrollViewPager and a
 * MovieClassTab. The inflate overloads inflate the layout through a helper, attach the view to the
 * parent only on request, and pass the root to a binder. bind looks up both children by id, builds
 * the binding, and throws NullPointerException naming the missing id if either child is absent.
 * Most methods run switch loops that XOR a state value with a constant to choose the next case.
 * stringDecrypt turns encoded text into a String using the short table, which getCharCodeTable
 * hands out only for a negative gate value.
 */
package com.belnofen.huane.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.WidgetUtils;
import androidx.cardview.WidgetHelper;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerDecoder;
import androidx.versionedparcelable.UiBindingUtils;

import com.airbnb.lottie.model.content.AppDataHelper;
import com.bumptech.glide.load.data.GlideDataGate;
import com.google.android.exoplayer2.core.DiskViewHelper;
import com.google.android.exoplayer2.extractor.mp4.ByteArrayLoader;
import com.google.android.exoplayer2.metadata.scte35.ScreenBinders;
import com.google.android.material.bottomappbar.BottomAppBarGate;
import com.google.android.material.timepicker.TimePickerHelper;
import com.jayway.jsonpath.internal.function.latebinding.UiActionHelper;
import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.look.book.BookStringUtils;
import com.belnofen.huane.tools.look.movie.classs.MovieClassTab;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.blur.ViewStringHelper;

import app.ui.util2.ViewHelper;

import io.reactivex.internal.disposables.DisposableUtils;
import io.reactivex.internal.operators.single.SingleStringHelper;

import app.startup.ViewBindHelper;

import me.jingbin.progress.ProgressFlags;

import net.minidev.json.writer.JsonWriterFlags;

import app.ui6.BindingHelper;

import okhttp3.internal.publicsuffix.PublicSuffixHelper;

import org.jsoup.safety.ContentHelper;

import app.async.support.MediaHelper;

import gate.FlagGate;

import app.tools.util.DialogHelper;

import binding.RootBinding;

import app.ui9.PlayerHelper;

import masr.MasrFlags;

import app.helpers3.LayoutHelper;
import helpers.DivisorHolder;

import table.StringTableHelper;

import app.ui10.ViewUtils;

/**
 * The three view fields are filled only through the private constructor, which bind calls after
 * both children have been found.
 */
public final class FragmentMovieClassBinding implements RootBinding {
  private final CoordinatorLayout rootView;

  /**
   * When built by bind, this is the same CoordinatorLayout as rootView, because bind passes the
   * root for both arguments.
   */
  public final CoordinatorLayout mllCoordinatorLayout;

  public final NoScrollViewPager pager;

  public final MovieClassTab tabview;

  private FragmentMovieClassBinding(CoordinatorLayout rootView,
      CoordinatorLayout mllCoordinatorLayout, NoScrollViewPager pager,
      MovieClassTab tabview) {
    // The fields are assigned before the loop, so they are set whichever path the loop takes.
    this.rootView = rootView;
    this.mllCoordinatorLayout = mllCoordinatorLayout;
    this.pager = pager;
    this.tabview = tabview;
    int state = 1616;
    int gate = LayoutHelper.seed();
    // State machine: prints a decoded value only when the gate is non-negative.
    do {
      // 1616 ^ 0x661 = 49 tests the gate. A pass sets 1709, which XORs to 204. A fail breaks, sets
      // 1678, and 1678 ^ 0x661 = 239 returns.
      state ^= 0x661;
      switch (state) {
        case 14:
          break;
        case 49:
          if (gate >= 0) {
            state = 1709;
            continue;
          }
          break;
        case 204: {
          Double d = Double.valueOf(BookStringUtils.decrypt("wfDSMrCEfj1"));
          // Case 204 has no break, so after printing, control falls into case 239 and the
          // constructor returns.
          System.out.println(d);
        }
        case 239:
          return;
        default:
          continue;
      }
      state = 1678;
    } while (true);
  }

  @Override
  public View getRoot() {
    // The root comes from a helper given this binding rather than from the rootView field.
    // getRootLayout reads the field through rootViewOf.
    return GameLookupHelper.rootOf(this);
  }

  public CoordinatorLayout getRootLayout() {
    // Returns null when UiHelper.gateValue() is positive, because rootViewOf gates the read of the
    // field.
    return rootViewOf(this);
  }

  public static FragmentMovieClassBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the attaching case in the other overload is never reached
    // from here.
    return FragmentMovieClassBinding.inflate(inflater, null, false);
  }

  public static FragmentMovieClassBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The helper is always told not to attach. Attaching happens separately in the loop below, and
    // only when attachToParent is true.
    View root = ViewBindHelper.inflate(inflater, DialogHelper.layoutId(), parent, false);
    int state = 1616;
    do {
      // 1616 ^ 0x661 = 49 checks attachToParent. True sets 1709, which XORs to 204; that case
      // attaches and falls through to 239. False sets 1678, which XORs to 239, so the view is
      // bound without attaching.
      state ^= 0x661;
      switch (state) {
        case 14:
          break;
        case 49:
          if (attachToParent) {
            state = 1709;
            continue;
          }
          break;
        case 204:
          WidgetUtils.attach(parent, root);
        case 239:
          return BindingHelper.bind(root);
        default:
          continue;
      }
      state = 1678;
    } while (true);
  }

  public static FragmentMovieClassBinding bind(View rootView) {
    // This cast throws ClassCastException if the inflated root is not a CoordinatorLayout.
    CoordinatorLayout mll_coordinator_layout = (CoordinatorLayout) rootView;
    int id = UiActionHelper.pagerId();
    NoScrollViewPager pager = (NoScrollViewPager) MineUtils.findChildViewById(id, rootView);
    int state = 1616;
    do {
      // A found pager goes from 49 through 1709 to 204. A null pager breaks the block, sets 1678,
      // and reaches 239, whose break leaves the switch and hits the throw while id still holds the
      // pager id.
      state ^= 0x661;
      block: {
        view: switch (state) {
          case 14:
            break block;
          case 49:
            if (pager != null) {
              state = 1709;
              continue;
            }
            break block;
          case 204: {
            // id is reassigned before this lookup, so a missing tab view is reported with the tab
            // id rather than the pager id.
            id = TimePickerHelper.tabViewId();
            MovieClassTab tabview = (MovieClassTab) MineUtils.findChildViewById(id, rootView);
            int innerState = 1740;
            while (true) {
              // 1740 ^ 0x6dd = 17. A found tab view sets 1833, which XORs to 500 and builds the
              // binding. A null one sets 1802, which XORs to 471 and breaks out to the throw.
              innerState ^= 0x6dd;
              switch (innerState) {
                case 17:
                  if (tabview != null) {
                    innerState = 1833;
                    continue;
                  }
                  break;
                case 54:
                  break;
                case 471:
                  break view;
                case 500:
                  // The root is passed twice, filling both rootView and mllCoordinatorLayout.
                  return new FragmentMovieClassBinding(mll_coordinator_layout, mll_coordinator_layout, pager, tabview);
                default:
                  continue;
              }
              innerState = 1802;
            }
          }
          case 239:
            break;
          default:
            continue;
        }
        // This is reached only when one of the two children is missing. The message combines
        // decoded text with a name that helpers build from rootView and the missing id.
        String name = DecoUtils.decodeWith(TabFragmentHelper.tagOf(rootView), id);
        throw new NullPointerException(ViewHelper.format(AppDataHelper.wrap(
            StringTableHelper.decode(getCharCodeTable(), 0, MediaHelper.mediaKey ^ 0x6a, 1231),
            DiskViewHelper.diskKey ^ 0xffffffe4), name));
      }
      state = 1678;
    } while (true);
  }

  // Each byte is rebuilt from two alphabet lookups, then un-chained by XOR with the previous byte and the key mask.
  public static String stringDecrypt(String encoded, int key) {
    int index = 0;
    String alphabet = RecyclerDecoder.decode(getCharCodeTable(), 62, ProgressFlags.alphabetKey ^ 6, 644);
    String result;
    try {
      // The byte count is the encoded length divided by a key-derived divisor. If that gives zero,
      // the bytes[0] access below throws, and the catch returns the fallback.
      int length = ContentHelper.length(encoded) / (DivisorHolder.divisor ^ 0xffffffef);
      char[] chars = SingleStringHelper.toCharArray(encoded);
      byte[] bytes = new byte[length];
      decodeLoop:
      while (true) {
        int state = 1616;
        while (true) {
          state ^= 0x661;
          switch (state) {
            case 14:
              break;
            case 49:
              if (index < length) {
                state = 1709;
                continue;
              }
              break;
            case 204: {
              // pos advances by a key-derived stride per byte. Each byte ORs the alphabet index of
              // a second character, found a key-derived offset after pos, with the first
              // character's index shifted left.
              int pos = (GlideDataGate.stepKey ^ 0xffffffda) * index;
              int high = WidgetHelper.indexOf(alphabet, chars[pos]);
              int shift = DisposableUtils.shiftKey;
              bytes[index] = (byte) (WidgetHelper.indexOf(alphabet,
                  chars[pos + (PlayerHelper.offsetKey ^ 0x40)]) | high << (shift ^ 0x51));
              index += MasrFlags.incrementKey ^ 0xffffffbe;
              int innerState = 1740;
              while (true) {
                // 1740 ^ 0x6dd = 17, which sets 1771, and 1771 ^ 0x6dd = 54 restarts decodeLoop.
                // That resets state to 1616, so the index test runs again.
                innerState ^= 0x6dd;
                switch (innerState) {
                  case 17:
                    innerState = 1771;
                    continue;
                  case 54:
                    continue decodeLoop;
                  default:
                    continue;
                }
              }
            }
            case 239: {
              // This case is reached once index reaches length, by way of 1678. The mask mixes in
              // the caller's key, so the same encoded text gives different bytes for different
              // keys.
              byte mask = (byte) (ScreenBinders.xorKey ^ 0x2f ^ key);
              // The first byte is XORed with a fixed key only. Each later byte depends on the one
              // decoded before it, so the bytes must be processed in order.
              byte previous = (byte) (bytes[0] ^ (JsonWriterFlags.firstKey ^ 0xffffffcc));
              bytes[0] = previous;
              int pos = 1;
              unchainLoop:
              while (true) {
                int step = 1864;
                while (true) {
                  // 1864 ^ 0x759 = 17 checks pos. In range sets 48736, which XORs to 47417 and
                  // processes one byte. Out of range sets 48705, which XORs to 47384 and returns.
                  step ^= 0x759;
                  switch (step) {
                    case 17:
                      if (pos < length) {
                        step = 48736;
                        continue;
                      }
                      break;
                    case 47384:
                      // The charset name is also decoded from the table. An unsupported name
                      // throws, and the catch below handles it.
                      return new String(bytes,
                          UiBindingUtils.decode(getCharCodeTable(), 78,
                          FlagGate.charsetKey ^ 0xffffffe8, 2001));
                    case 47417: {
                      // For example, a previous byte of 0x10, an encoded byte of 0x25 and a mask
                      // of 0x03 give 0x10 ^ 0x25 ^ 0x03 = 0x36. That value becomes the previous
                      // byte for the next position.
                      previous = (byte) (previous ^ bytes[pos] ^ mask);
                      bytes[pos] = previous;
                      pos += ViewStringHelper.indexStep ^ 0xffffffbf;
                      int innerStep = 48767;
                      while (true) {
                        // 48767 ^ 0xbe90 = 239, which sets 48798. That XORs to 14 and restarts
                        // unchainLoop, resetting step to 1864.
                        innerStep ^= 0xbe90;
                        switch (innerStep) {
                          case 14:
                            continue unchainLoop;
                          case 239:
                            innerStep = 48798;
                            continue;
                          default:
                            continue;
                        }
                      }
                    }
                    case 47483:
                      break;
                    default:
                      continue;
                  }
                  step = 48705;
                }
              }
            }
            default:
              continue;
          }
          state = 1678;
        }
      }
    } catch (Exception e) {
      // Any exception along the way, such as an index past the end of chars or bytes, is reported
      // and replaced by the helper's fallback. result is assigned only here, because the success
      // path returns from inside the loop.
      BottomAppBarGate.report(e);
      result = PublicSuffixHelper.fallback();
    }
    return result;
  }

  /**
   * The table is read only through getCharCodeTable. The decode calls in this class start at
   * offsets 0, 62 and 78 of its 83 entries.
   */
  private static final short[] charCodeTable = {
    1275, 1194, 1275, 1275, 1272, 1198, 1273, 1279, 1272, 1198, 1273, 1272, 1273, 1270, 1277,
    1272, 1276, 1277, 1272, 1272, 1272, 1275, 1273, 1275, 1272, 1196, 1272, 1197, 1272, 1272,
    1273, 1278, 1277, 1275, 1276, 1273, 1272, 1193, 1273, 1196, 1272, 1277, 1276, 1272, 1276,
    1272, 1272, 1194, 1272, 1195, 1272, 1196, 1277, 1271, 1279, 1270, 1273, 1195, 1278, 1194,
    1272, 1198, 692, 693, 694, 695, 688, 689, 690, 691, 700, 701, 741, 742, 743, 736, 737, 738,
    1924, 1925, 1943, 2044, 2025 };

  // Returns the table only when the gate value is negative, otherwise null.
  public static short[] getCharCodeTable() {
    // Every decode call in this class gets its table from here. A negative gate goes from 49
    // through 1709 to 204 and returns the table. Otherwise 1678 leads to 239, whose inner loop
    // runs 17, 1771, 54 and returns null.
    int gate = ByteArrayLoader.gateValue();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      block: {
        short[] table;
        switch (state) {
          case 14:
            break block;
          case 49:
            if (gate < 0) {
              state = 1709;
              continue;
            }
            break block;
          case 204:
            table = charCodeTable;
            break;
          case 239: {
            table = null;
            int innerState = 1740;
            while (true) {
              innerState ^= 0x6dd;
              switch (innerState) {
                case 17:
                  innerState = 1771;
                  continue;
                case 54:
                  return table;
                default:
                  continue;
              }
            }
          }
          default:
            continue;
        }
        return table;
      }
      state = 1678;
    }
  }

  // Returns the binding's root view only when the gate value is not positive, otherwise null.
  public static CoordinatorLayout rootViewOf(Object binding) {
    // Same gate pattern as getCharCodeTable. The cast at case 204 throws ClassCastException for
    // any other binding type and NullPointerException for a null binding.
    int gate = UiHelper.gateValue();
    int state = 1616;
    while (true) {
      state ^= 0x661;
      block: {
        CoordinatorLayout rootView;
        switch (state) {
          case 14:
            break block;
          case 49:
            if (gate <= 0) {
              state = 1709;
              continue;
            }
            break block;
          case 204:
            rootView = ((FragmentMovieClassBinding) binding).rootView;
            break;
          case 239: {
            rootView = null;
            int innerState = 1740;
            while (true) {
              innerState ^= 0x6dd;
              switch (innerState) {
                case 17:
                  innerState = 1771;
                  continue;
                case 54:
                  return rootView;
                default:
                  continue;
              }
            }
          }
          default:
            continue;
        }
        return rootView;
      }
      state = 1678;
    }
  }
}
