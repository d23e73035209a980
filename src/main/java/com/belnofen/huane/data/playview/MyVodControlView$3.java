/*
 * Forwards a click to the onClickListener field of the MyVodControlView given to the constructor.
 * onClick loops over string keys: it fetches that view via getOuterView, reads its listener via
 * getListener, and passes the listener and the clicked view to a static helper. The constructor
 * and both getters run the same integer state machine, starting at 1616 and XORing with 0x661 on
 * each pass. The sign of an int each reads at entry decides its path. The comparisons in this
 * class differ from those in its siblings.
 */
package com.belnofen.huane.data.playview;

import android.view.View;

import androidx.core._u6e8u6e4u6e1u6e4;
import androidx.vectordrawable.animated._u6dfu6e6u6e1u6e6u6e7;

import app.util.LookupHelper;

import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;

class MyVodControlView$3 implements View.OnClickListener {
   /**
    * Enclosing control view, fixed in the constructor and returned by getOuterView.
    */
   final MyVodControlView outerView;

   public MyVodControlView$3(MyVodControlView view) {
      this.outerView = view;
      int value = _u6dfu6e5u6e5u6e5u6e8._ۨۢ۟ۦ();
      int state = 1616;

      // Each pass XORs the state to pick the next step.
      while(true) {
         // 1616 ^ 0x661 is 49 on the first pass. From there 1709 leads to 204 and 1678 leads to
         // 239.
         state = 0x661 ^ state;
         switch(state) {
         case 14:
            break;
         case 49:
            // A value of zero or more goes to 204, which decodes and prints an Integer, then falls
            // through to the return at 239. A negative value breaks, reaches 239, and returns with
            // nothing printed.
            if (value >= 0) {
               state = 1709;
               continue;
            }
            break;
         case 204:
            Integer decoded = Integer.decode(_u6e8u6e4u6e1u6e4.ۦۣۨۨ("ftJM8wG52thpJK8KyaeAk"));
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
      String state = "\u06e1\u06e3\u06e7";
      View.OnClickListener listener = null;
      MyVodControlView outer = null;

      // Steps run in the order chosen by the state keys: resolve the outer view, its listener, then dispatch.
      while(true) {
         // Any key outside these three cases returns, which ends the loop.
         switch(LookupHelper.keyOf(state)) {
         case 56354:
            // listener can be null when getListener returned through its 239 branch.
            u6e5u6e2u6e2u6e4._۟ۧ۠ۨۥ(listener, clicked);
            state = "\u06e7\u06df\u06e3";
            continue;
         case 1748640:
            listener = getListener(outer);
            state = "\u06e1\u06e3";
            continue;
         case 1748741:
            outer = getOuterView(this);
            state = "\u06e1\u06e0\u06df";
            continue;
         default:
            return;
         }
      }
   }

   public static MyVodControlView getOuterView(Object target) {
      int value = _u6dfu6e6u6e1u6e6u6e7._ۨ۠ۥۢ();
      int state = 1616;

      // Returns the outer view, or null on the other branch.
      while(true) {
         // Unlike the sibling classes, outerView is returned only for a positive value (49, then
         // 1709, then 204). Zero or less breaks to 1678, reaches 239, and its inner loop of 17
         // then 54 returns null.
         state = 0x661 ^ state;
         MyVodControlView view;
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
            // target must be a MyVodControlView$3 or this cast throws ClassCastException.
            view = ((MyVodControlView$3)target).outerView;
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
      int value = _u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ();
      int state = 1616;

      // Returns the view's click listener, or null on the other branch.
      while(true) {
         // The listener field is read only when value is negative. Zero or more breaks to 1678,
         // reaches 239, and returns null.
         state = 0x661 ^ state;
         View.OnClickListener listener;
         switch(state) {
         case 14:
            break;
         case 49:
            if (value < 0) {
               state = 1709;
               continue;
            }
            break;
         case 204:
            // Needs target to be a non-null MyVodControlView. A null passed from getOuterView
            // throws NullPointerException on this field read.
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
