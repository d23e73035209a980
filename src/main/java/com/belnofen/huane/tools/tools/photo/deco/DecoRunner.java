/*
 * Runnable that holds a target object and an integer code and, when run, picks an action by a type
 * value. Types 0 and 1 treat the target as a Deco and hand it to one of two helpers. Any other
 * value treats it as a DecoDet$2 and calls notifyDet. notifyDet calls DecoDet$2.notifySuccess only
 * when a probe is zero or more, and both of its branches end in a loop that may print a parsed
 * long.
 */
package com.belnofen.huane.tools.tools.photo.deco;

import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import com.google.android.exoplayer2.extractor.avi._u6dfu6e3u6e4u6e5u6e7;
import com.google.android.material.datepicker._u6dfu6e1u6e8u6e3u6e6;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.jayway.jsonpath.internal.function.json._u6e8u6e8u6e0u6e7;
import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;
import com.belnofen.huane.pin.set.ResourceHelper;

import lifecycle.AppHelper;

import net.minidev.json.writer._u6e2u6e3u6e1u6e2;

import okhttp3.internal.concurrent._u6dfu6e4u6e5u6e0u6df;

public final class DecoRunner implements Runnable {
   public final Object t;
   public final int code;

   public DecoRunner(Object t, int code) {
      this.code = code;
      this.t = t;
      int flag = _u6e7u6e3u6e3u6e3._ۣ۟۠ۧۥ();
      int state = 1616;

      // From 49, a probe of zero or more gives 204 and prints the parsed float. A negative one
      // gives 239 and returns.
      while(true) {
         state ^= 1633;
         switch (state) {
            case 14:
               break;
            case 49:
               if (flag >= 0) {
                  state = 1709;
                  continue;
               }
               break;
            case 204: {
               float value = Float.parseFloat(ResourceHelper.decodeString("WHBF"));
               System.out.println(value);
            }
            case 239:
               return;
            default:
               continue;
         }

         state = 1678;
      }
   }

   /**
    * The owner is cast to DecoDet$2 only on the success branch, so a wrong type throws
    * ClassCastException there alone.
    */
   public static void notifyDet(Object owner) {
      int flag = _u6dfu6e5u6e8u6e1u6e1._۟ۦۣ۠ۢ();
      int state = 1616;

      // 1616 ^ 1633 = 49. A probe of zero or more gives 1709 ^ 1633 = 204, which calls
      // notifySuccess and leaves the switch. A negative probe breaks out to 1678, which gives 239.
      while(true) {
         state ^= 1633;
         outer: {
            dispatch: switch (state) {
               case 14:
                  break outer;
               case 49:
                  if (flag >= 0) {
                     state = 1709;
                     continue;
                  }
                  break outer;
               case 204:
                  DecoDet$2.notifySuccess((DecoDet$2) owner);
                  break;
               case 239: {
                  int skip = 1864;
                  // 1864 ^ 1881 = 17 sets 48674, and 48674 ^ 1881 = 47483 leaves the switch, so
                  // this branch meets the success branch at the closing loop.
                  while(true) {
                     skip ^= 1881;
                     switch (skip) {
                        case 17:
                           skip = 48674;
                           continue;
                        case 47483:
                           break dispatch;
                        default:
                           continue;
                     }
                  }
               }
               default:
                  continue;
            }

            int check = _u6dfu6e3u6e4u6e5u6e7._ۣ۟ۤۢۤ();
            int tail = 1740;
            // 1740 ^ 1757 = 17. A check of zero or less gives 500, which prints and falls into
            // return. Otherwise 1802 gives 471 and returns.
            while(true) {
               tail ^= 1757;
               switch (tail) {
                  case 17:
                     if (check <= 0) {
                        tail = 1833;
                        continue;
                     }
                     break;
                  case 54:
                     break;
                  case 500: {
                     Long value = Long.valueOf(_u6e2u6e0u6e1u6df.ۦۣۨۧ("BQnTkN5kdRDG4cmckMCBrOw9"));
                     System.out.println(value);
                  }
                  case 471:
                     return;
                  default:
                     continue;
               }

               tail = 1802;
            }
         }

         state = 1678;
      }
   }

   /**
    * 按类型码分派到对应的处理方法
    */
   @Override
   public final void run() {
      // The type and target are read through helpers given this task, rather than from code and t
      // directly.
      int type = _u6e2u6e3u6e1u6e2._ۧۡ۟ۤ(this);
      Object target = _u6dfu6e1u6e8u6e3u6e6._۟ۡۢ۟ۧ(this);
      // Each branch casts the target to its own class. A target of the wrong class for its type
      // throws ClassCastException before any handler runs.
      switch(type) {
         case 0:
            AppHelper.handleDeco((Deco) target);
            break;
         case 1:
            _u6dfu6e4u6e5u6e0u6df._۟ۧۤ۟۠((Deco) target);
            break;
         default: {
            notifyDet((DecoDet$2) target);
            int check = _u6e8u6e8u6e0u6e7._۟ۦۦۣ۠();
            int tail = 1740;

            // This is the same closing loop as in notifyDet: a check of zero or less prints a
            // parsed Float, and every path returns.
            while(true) {
               tail ^= 1757;
               switch (tail) {
                  case 17:
                     if (check <= 0) {
                        tail = 1833;
                        continue;
                     }
                     break;
                  case 54:
                     break;
                  case 471:
                     return;
                  case 500: {
                     Float value = Float.valueOf(_u6dfu6e4u6e4u6e6u6e6._ۣ۟ۧۤۨ("WyHonkxF"));
                     System.out.println(value);
                     return;
                  }
                  default:
                     continue;
               }

               tail = 1802;
            }
         }
      }
   }
}
