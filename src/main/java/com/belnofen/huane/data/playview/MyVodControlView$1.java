/*
 * Forwards a click to the onClickListener field of the MyVodControlView passed to the constructor.
 * onClick runs a loop keyed by strings: it fetches the stored view through getOuterView, reads
 * that view's listener through getListener, and passes the listener and the clicked view to a
 * static helper. The constructor, getOuterView and getListener each run an integer state machine
 * that starts at 1616 and is XORed with 0x661 on every pass. The branch each one takes depends on
 * the sign of an int it reads from a helper at entry.
 */
package com.belnofen.huane.data.playview;

import android.view.View;

import app.util.LookupHelper;

import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.belnofen.huane.tools.tools.tool.bone.AppHelper;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;

import app.startup.AppCastHelper;

import app.collections.ViewHelper;

class MyVodControlView$1 implements View.OnClickListener {
   /**
    * Enclosing control view, set once in the constructor and read only through getOuterView.
    */
   final MyVodControlView outerView;

   public MyVodControlView$1(MyVodControlView view) {
      this.outerView = view;
      int value = AppCastHelper.currentValue();
      int state = 1616;

      // Each pass XORs the state to pick the next step.
      while(true) {
         // Trace: 1616 ^ 0x661 gives 49 on the first pass, 1709 ^ 0x661 gives 204, and 1678 ^
         // 0x661 gives 239.
         state = 0x661 ^ state;
         switch(state) {
         case 14:
            break;
         case 49:
            // A value of zero or less jumps to 204, which prints the decoded number and falls
            // through to the return in 239. A positive value breaks out, sets 1678, and returns at
            // 239 without printing.
            if (value <= 0) {
               state = 1709;
               continue;
            }
            break;
         case 204:
            Long decoded = Long.decode(ViewHelper.decodeString("ZswbdgvYHUA3bcP"));
            System.out.println(decoded);
         case 239:
            return;
         default:
            continue;
         }

         state = 1678;
      }
   }

   @Override
   public void onClick(View clicked) {
      String state = "\u06e6\u06e3";
      MyVodControlView outer = null;
      View.OnClickListener listener = null;

      // Steps run in the order chosen by the state keys: resolve the outer view, its listener, then dispatch.
      while(true) {
         // Any key that matches no case returns, which is the only way this loop ends.
         switch(LookupHelper.keyOf(state)) {
         case 56509:
            outer = getOuterView(this);
            state = "\u06e5\u06e5\u06e6";
            continue;
         case 1749638:
            // listener can be null here when getListener took its null branch.
            u6e5u6e2u6e2u6e4._۟ۧ۠ۨۥ(listener, clicked);
            state = "\u06e1\u06e5";
            continue;
         case 1752646:
            listener = getListener(outer);
            state = "\u06e2\u06e1\u06e5";
            continue;
         default:
            return;
         }
      }
   }

   public static MyVodControlView getOuterView(Object target) {
      int value = _u6e3u6dfu6e7._۟۠ۧ۟();
      int state = 1616;

      // Returns the outer view, or null on the other branch.
      while(true) {
         // Returns target's outerView when value is zero or less (49, then 1709, then 204). A
         // positive value breaks to 1678 and reaches 239. There the inner loop goes 1740 ^ 0x6dd =
         // 17, then 1771 ^ 0x6dd = 54, and returns null.
         state = 0x661 ^ state;
         MyVodControlView view;
         switch(state) {
         case 14:
            break;
         case 49:
            if (value <= 0) {
               state = 1709;
               continue;
            }
            break;
         case 204:
            // target must be a MyVodControlView$1, or this cast throws ClassCastException.
            view = ((MyVodControlView$1)target).outerView;
            return view;
         case 239:
            view = null;
            int innerState = 1740;

            while(true) {
               innerState = 0x6dd ^ innerState;
               switch(innerState) {
               case 17:
                  innerState = 1771;
                  continue;
               case 54:
                  return view;
               }
            }
         default:
            continue;
         }

         state = 1678;
      }
   }

   public static View.OnClickListener getListener(Object target) {
      int value = AppHelper.currentValue();
      int state = 1616;

      // Returns the view's click listener, or null on the other branch.
      while(true) {
         // Returns the listener field only when value is positive. Zero or less breaks to 1678,
         // reaches 239, and returns null through the same 17-then-54 inner loop.
         state = 0x661 ^ state;
         View.OnClickListener listener;
         switch(state) {
         case 14:
            break;
         case 49:
            if (value > 0) {
               state = 1709;
               continue;
            }
            break;
         case 204:
            // On this path target must be a non-null MyVodControlView, so a null from getOuterView
            // makes this field read throw NullPointerException.
            listener = ((MyVodControlView)target).onClickListener;
            return listener;
         case 239:
            listener = null;
            int innerState = 1740;

            while(true) {
               innerState = 0x6dd ^ innerState;
               switch(innerState) {
               case 17:
                  innerState = 1771;
                  continue;
               case 54:
                  return listener;
               }
            }
         default:
            continue;
         }

         state = 1678;
      }
   }
}
