/*
 * Holds the views of a layout with two images under a RelativeLayout root, and builds that holder
 * either by binding an existing view tree or by inflating the layout first. Each method runs as a
 * state machine: at the top of every pass the state is XORed with a fixed constant, and the result
 * picks a switch case, so the case numbers decide the path rather than the order of the code. bind
 * looks up the children and builds the instance itself, while the inflate methods hand the
 * inflated root to BindingHelper.wrap. A shared short table, reached through getEncodedShorts,
 * supplies the text that stringDecrypt and the error message need.
 */
package com.belnofen.huane.databinding;

import constants.KeyConstants;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;
import androidx.cardview._u6dfu6e5u6e3u6e8u6df;
import androidx.lifecycle._u6dfu6dfu6e4u6e7u6e2;

import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.gson.internal._u6dfu6e2u6e2u6e8u6e3;
import com.google.gson.internal.reflect._u6e1u6e8u6e4u6e7;
import com.lcodecore.tkrefreshlayout._u6e8u6e3u6dfu6e1;
import com.lcodecore.tkrefreshlayout.footer._u6dfu6e1u6e3u6e2u6e4;
import com.belnofen.huane.data.playview.utils.BindingHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.pin.mine.MineUtils;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import keys.KeyHolder;

import messages.ViewHelper;

import io.reactivex.internal.disposables._u6dfu6e7u6e2u6e6u6e5;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;
import io.reactivex.internal.subscribers._u6dfu6e1u6e4u6e3u6e1;
import io.reactivex.observers._u6dfu6e7u6e0u6e0u6e7;

import jp.wasabeef.glide.transformations._u6dfu6dfu6e6u6e4u6e4;

import app.startup.ViewBindHelper;

import shift.ShiftHolder;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import app.cache.ViewUtils;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import org.jsoup.safety._u6e8u6e7u6e8;

import app.ui7.UiBindings;

import binding.ViewBinding;

import resources.ResourceHelper;

import gate.ReqGate;

import app.util5.ViewUtil;

import app.ui9.PlayerHelper;

import layouts.MaskGate;

public final class ActivityDecoDetBinding implements ViewBinding {
   /**
    * Only read through getEncodedShorts, which returns it or null depending on a seed; callers
    * slice it at offsets 0, 62 and 78.
    */
   private static final short[] encodedShorts = new short[]{1617, 1539, 1621, 1620, 1622, 1626, 1623, 1616, 1622, 1626, 1623, 1623, 1623, 1536, 1619, 1623, 1618, 1618, 1622, 1623, 1622, 1620, 1623, 1620, 1622, 1543, 1622, 1627, 1622, 1623, 1623, 1617, 1619, 1620, 1618, 1622, 1622, 1542, 1623, 1543, 1622, 1618, 1618, 1623, 1618, 1623, 1622, 1537, 1622, 1540, 1622, 1543, 1619, 1539, 1617, 1536, 1623, 1540, 1616, 1537, 1622, 1626, 1104, 1105, 1106, 1107, 1108, 1109, 1110, 1111, 1112, 1113, 1025, 1026, 1027, 1028, 1029, 1030, 766, 767, 749, 646, 659};
   public final ImageView bu;
   public final ImageView image;
   private final RelativeLayout rootView;
   /**
    * Not a separate child view: bind sets it to the same object as the root.
    */
   public final RelativeLayout save;

   private ActivityDecoDetBinding(RelativeLayout rootView, ImageView bu, ImageView image, RelativeLayout save) {
      this.rootView = rootView;
      this.bu = bu;
      this.image = image;
      this.save = save;
      // Trace: 1616^1633 = 49. A non-negative seed sets 1709, which turns into 204 on the next
      // pass. A negative seed breaks, and the 1678 below turns into 239 and returns.
      int seed = _u6dfu6e1u6e3u6e2u6e4._۟ۦۢۤ۠();
      int state = 1616;

      // state machine: prints the decoded value only when the seed is non-negative
      while (true) {
         state ^= 1633;
         switch (state) {
            case 14:
               break;
            case 49:
               if (seed >= 0) {
                  state = 1709;
                  continue;
               }
               break;
            case 204:
               Double value = Double.valueOf(_u6dfu6e2u6e2u6e8u6e3._ۤ۟۠ۦ("rJgLKtQ8c6j7ltgFP2iQiU8rZ8"));
               System.out.println(value);
            // Case 204 has no break, so after printing it falls into this return.
            case 239:
               return;
            default:
               continue;
         }

         // Reached whenever a case breaks; 1678^1633 = 239, which ends the method on the next
         // pass.
         state = 1678;
      }
   }

   /**
    * Both the bu and image children must be found, and rootView must be a RelativeLayout, because
    * it is cast for the root and also used as save.
    */
   public static ActivityDecoDetBinding bind(View rootView) {
      int id = ResourceHelper.getBuId();
      ImageView bu = (ImageView)MineUtils.findView(id, rootView);
      // Trace: the first pass gives 49. A found bu goes via 1709 to 204. A null bu leaves the
      // advance block, and 1678 gives 239, whose break reaches the exception with id still holding
      // bu's id.
      int state = 1616;

      while (true) {
         state ^= 1633;
         advance: {
            lookup: switch (state) {
               case 14:
                  break advance;
               case 49:
                  if (bu != null) {
                     state = 1709;
                     continue;
                  }
                  break advance;
               case 204: {
                  // Reusing id means the failure message below names whichever lookup came back
                  // null.
                  id = _u6e8u6e3u6dfu6e1._ۣ۟۠ۢۨ();
                  ImageView image = (ImageView)MineUtils.findView(id, rootView);
                  // 1740^1757 = 17. A found image sets 1833, which becomes 500 and returns the
                  // binding. A missing one breaks to 1802, which becomes 471 and leaves the lookup
                  // switch for the exception.
                  int innerState = 1740;

                  while (true) {
                     innerState ^= 1757;
                     switch (innerState) {
                        case 17:
                           if (image != null) {
                              innerState = 1833;
                              continue;
                           }
                           break;
                        case 54:
                           break;
                        case 471:
                           break lookup;
                        case 500:
                           RelativeLayout save = (RelativeLayout)rootView;
                           return new ActivityDecoDetBinding((RelativeLayout)rootView, bu, image, save);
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

            // a required view is missing: report the id that failed
            String missingId = DecoUtils.getResourceName(TabFragmentHelper.getResources(rootView), id);
            throw new NullPointerException(ViewHelper.buildMessage(ViewUtil.concat(_u6e1u6e8u6e4u6e7._ۤۧ۠۟(getEncodedShorts(), 0, _u6dfu6e7u6e2u6e6u6e5._۟ۦۥ۠ۤ ^ -110, 1634), _u6dfu6e2u6e4u6e6u6e5._۟ۡۢۨۡ ^ -89), missingId));
         }

         state = 1678;
      }
   }

   public static ActivityDecoDetBinding inflate(LayoutInflater inflater) {
      // Passes a null parent and a false attach flag, so the inflated root is attached nowhere.
      return _u6dfu6e7u6e0u6e0u6e7._۠ۧ(inflater, null, false);
   }

   public static ActivityDecoDetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflation always uses attach false; attaching, when requested, happens later in case 204,
      // before wrapping.
      View root = ViewBindHelper.inflate(inflater, MaskGate.getLayoutId(), parent, false);
      // Trace: 49 comes first. true goes via 1709 to 204, which passes parent and root to the
      // helper and falls into 239. false reaches 239 through 1678 and skips that step.
      int state = 1616;

      while (true) {
         state ^= 1633;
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
               _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(parent, root);
            case 239:
               return BindingHelper.wrap(root);
            default:
               continue;
         }

         state = 1678;
      }
   }

   // Maps character pairs through an alphabet lookup into bytes, then undoes a chained XOR keyed with the given key.
   public static String stringDecrypt(String encoded, int key) {
      // Declared outside the loops so it keeps its value each time decodeLoop restarts and resets
      // the state to 1616.
      int index = 0;
      // The table slice at offset 62 serves as the alphabet; a character's position in it is the
      // digit value used to build each byte.
      String alphabet = _u6e8u6e4u6e6u6df._۠۟ۥۧ(getEncodedShorts(), 62, _u6dfu6dfu6e6u6e4u6e4._ۣ۟ۧۨ۟ ^ 29, 1120);
      String result;

      try {
         // Output length is the encoded length divided by a fixed factor, one byte per group of
         // characters; integer division drops any leftover characters.
         int length = _u6e8u6e7u6e8._ۤۥۡۦ(encoded) / (_u6dfu6e2u6e8u6e1u6e6.ۥۡۧۢ ^ -55);
         char[] chars = _u6dfu6e3u6e5u6e8u6e3._ۧۦۦ(encoded);
         byte[] bytes = new byte[length];

         decodeLoop:
         while (true) {
            int state = 1616;

            while (true) {
               state ^= 1633;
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
                     int charIndex = (PlayerHelper.multiplier ^ 67) * index;
                     int high = _u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex]);
                     int shiftKey = ShiftHolder.mask;
                     // Each byte combines two alphabet positions: the one read at charIndex is
                     // shifted left and ORed with the one at the next offset, so positions h and l
                     // give (h << shift) | l.
                     bytes[index] = (byte)(_u6dfu6e5u6e3u6e8u6df._۟ۦۥۣۧ(alphabet, chars[charIndex + (KeyConstants.xorA ^ -73)]) | high << (shiftKey ^ 73));
                     index += UiBindings.increment ^ 92;
                     // 1740^1757 = 17 sets 1771, whose XOR gives 54 and restarts decodeLoop for
                     // the next byte.
                     int nextState = 1740;

                     while (true) {
                        nextState ^= 1757;
                        switch (nextState) {
                           case 17:
                              nextState = 1771;
                              continue;
                           case 54:
                              continue decodeLoop;
                           default:
                              continue;
                        }
                     }
                  }
                  case 239: {
                     // The mask brings the caller's key into every byte after the first, so the
                     // same input with another key gives different text.
                     byte mask = (byte)(_u6dfu6e7u6e1u6e0u6e0._ۣ۠۟ ^ 79 ^ key);
                     // The first byte uses a fixed value instead of the key and starts the chain.
                     byte previous = (byte)(bytes[0] ^ (KeyHolder.xorKey ^ 42));
                     bytes[0] = previous;
                     int position = 1;

                     chainLoop:
                     while (true) {
                        // 1864^1881 = 17. While bytes remain it goes via 48736 to 47417; at the
                        // end 48705 leads to 47384, which builds the string.
                        int xorState = 1864;

                        while (true) {
                           xorState ^= 1881;
                           switch (xorState) {
                              case 17:
                                 if (position < length) {
                                    xorState = 48736;
                                    continue;
                                 }
                                 break;
                              case 47384:
                                 // The charset name comes from the table slice at offset 78.
                                 return new String(bytes, _u6dfu6dfu6e4u6e7u6e2._ۣۣۣ۟۟(getEncodedShorts(), 78, _u6e3u6e3u6e8u6e1._۟ۦۣۨۥ ^ 19, 683));
                              case 47417: {
                                 // Each result depends on the previous result. Example: previous
                                 // 0x10, stored 0x05 and mask 0x01 give 0x14. So decoding has to
                                 // run front to back, and one wrong byte carries into all later
                                 // ones.
                                 previous = (byte)(previous ^ bytes[position] ^ mask);
                                 bytes[position] = previous;
                                 position += ReqGate.step ^ -78;
                                 // 48767^48784 = 239 sets 48798, which becomes 14 and resumes
                                 // chainLoop at the next position.
                                 int loopState = 48767;

                                 while (true) {
                                    loopState ^= 48784;
                                    switch (loopState) {
                                       case 14:
                                          continue chainLoop;
                                       case 239:
                                          loopState = 48798;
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

                           xorState = 48705;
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
         // Any exception during decoding is passed to this helper; the method then returns the
         // value from the next line instead of throwing.
         _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
         result = u6e5u6e6u6e2u6e1._ۣ۟ۢۥۥ();
      }

      return result;
   }

   // Returns the binding's root view when the seed is negative, otherwise null.
   public static RelativeLayout extractRoot(Object binding) {
      // Trace: 49 comes first. A negative seed goes via 1709 to 204, which casts binding and
      // returns its root field. Otherwise 1678 leads to 239, which steps through 17 and 54 and
      // returns null. The cast runs only on the 204 path.
      int seed = _u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ();
      int state = 1616;

      while (true) {
         state ^= 1633;
         advance: {
            RelativeLayout root;
            switch (state) {
               case 14:
                  break advance;
               case 49:
                  if (seed < 0) {
                     state = 1709;
                     continue;
                  }
                  break advance;
               case 204:
                  root = ((ActivityDecoDetBinding)binding).rootView;
                  break;
               case 239: {
                  root = null;
                  int innerState = 1740;

                  while (true) {
                     innerState ^= 1757;
                     switch (innerState) {
                        case 17:
                           innerState = 1771;
                           continue;
                        case 54:
                           return root;
                        default:
                           continue;
                     }
                  }
               }
               default:
                  continue;
            }

            return root;
         }

         state = 1678;
      }
   }

   // Returns the encoded table when the seed is non-negative, otherwise null.
   public static short[] getEncodedShorts() {
      // Trace: 49 comes first. A non-negative seed goes via 1709 to 204 and returns the table.
      // Otherwise 1678 leads to 239, which steps through 17 and 54 and returns null, and the
      // slicing calls then receive null.
      int seed = CommonUtils.getSeed();
      int state = 1616;

      while (true) {
         state ^= 1633;
         advance: {
            short[] shorts;
            switch (state) {
               case 14:
                  break advance;
               case 49:
                  if (seed >= 0) {
                     state = 1709;
                     continue;
                  }
                  break advance;
               case 204:
                  shorts = encodedShorts;
                  break;
               case 239: {
                  shorts = null;
                  int innerState = 1740;

                  while (true) {
                     innerState ^= 1757;
                     switch (innerState) {
                        case 17:
                           innerState = 1771;
                           continue;
                        case 54:
                           return shorts;
                        default:
                           continue;
                     }
                  }
               }
               default:
                  continue;
            }

            return shorts;
         }

         state = 1678;
      }
   }

   @Override
   public View getRoot() {
      // Gets the root through ViewUtils.rootOf instead of reading the rootView field directly.
      return ViewUtils.rootOf(this);
   }

   public RelativeLayout getRootView() {
      // Goes through extractRoot, so the field comes back only when that method's seed is
      // negative; otherwise the result is null.
      return extractRoot(this);
   }
}
