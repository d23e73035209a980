/*
 * Runnable that carries a DecoDet$2 owner and a text. When run, it passes two values read from
 * itself to notifyDetName, which may report a failure to the owner. notifyDetName walks a
 * XOR-driven state machine in which one probe decides whether DecoDet$2.notifyFailure runs. Both
 * branches then meet in a second loop that may print a parsed integer before returning.
 */
package com.belnofen.huane.tools.tools.photo.deco;

import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e2u6e0;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.text.span._u6e8u6e4u6e6u6df;
import com.google.android.exoplayer2.text.webvtt._u6e8u6e8u6e0u6e4;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;

import app.ui10.ViewUtils;

public final class DecoDetNameTask implements Runnable {
   public final DecoDet$2 owner;
   public final String text;

   public DecoDetNameTask(DecoDet$2 owner, String text) {
      this.owner = owner;
      this.text = text;
      int flag = _u6dfu6e1u6e4u6e6u6e2._ۣ۟ۧۤۨ();
      int state = 1616;

      // From 49, a probe of zero or more gives 204 and prints the parsed long. A negative probe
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
               // Long.parseLong throws NumberFormatException from the constructor if the decoded
               // text is not a decimal long.
               long value = Long.parseLong(ViewUtils.decodeString("4b5b7LskhlEJk8KbcFMycLlJ"));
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
    * The arguments are typed Object and are cast only on the branch that calls notifyFailure. A
    * wrong type therefore throws ClassCastException there and nowhere else.
    */
   public static void notifyDetName(Object owner, Object text) {
      int flag = _u6dfu6dfu6e6u6e4u6e2._۟۠۟ۤۥ();
      int state = 1616;

      // From 49, a probe of zero or less gives 1709 ^ 1633 = 204, which calls notifyFailure and
      // leaves the switch. A positive probe breaks out to 1678, which gives 239, so notifyFailure
      // is skipped.
      while(true) {
         state ^= 1633;
         outer: {
            dispatch: switch (state) {
               case 14:
                  break outer;
               case 49:
                  if (flag <= 0) {
                     state = 1709;
                     continue;
                  }
                  break outer;
               case 204:
                  DecoDet$2.notifyFailure((DecoDet$2) owner, (String) text);
                  break;
               case 239: {
                  int skip = 1864;
                  // Inner loop: 1864 ^ 1881 = 17 sets 48674, and 48674 ^ 1881 = 47483 leaves the
                  // switch, so this branch also reaches the closing loop.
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

            int check = _u6e8u6e4u6e6u6df._ۣۨ۠ۤ();
            int tail = 1740;
            // Closing loop: 1740 ^ 1757 = 17. A check of zero or less gives 1833 ^ 1757 = 500,
            // which prints and falls into return. Otherwise 1802 ^ 1757 = 471 returns.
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
                     int value = Integer.parseInt(_u6e2u6e1u6e2u6e0._ۧۤۤۦ("IVq0vQwqH53"));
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

   @Override
   public final void run() {
      // Both arguments are obtained through static helpers given this task, rather than read from
      // the fields directly.
      notifyDetName(_u6e1u6e5u6e0u6e3._ۡۧۡۡ(this), _u6e8u6e8u6e0u6e4._ۣۧۨ(this));
   }
}
