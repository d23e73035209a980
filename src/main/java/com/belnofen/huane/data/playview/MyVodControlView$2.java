/*
 * Forwards a click to the onClickListener field of the MyVodControlView passed to the constructor.
 * onClick resolves the stored view through getOuterView, reads its listener through getListener,
 * and passes the listener and the clicked view to a static helper. The constructor and both
 * getters step through an integer state machine that starts at 1616 and is XORed with 0x661 on
 * each pass. Which result they produce depends on the sign of an int read from a helper at entry.
 */
package com.belnofen.huane.data.playview;

import android.view.View;

import app.util.LookupHelper;

import com.jayway.jsonpath.internal.function.latebinding._u6e4u6e3u6e1u6e3;

import io.reactivex.internal.disposables.u6e5u6e2u6e2u6e4;

import app.util3.AppUtils;

import okhttp3.internal._u6e0u6e1u6e7u6e7;

import app.util.views.ResourceHelper;

class MyVodControlView$2 implements View.OnClickListener {
   /**
    * Enclosing control view, assigned in the constructor and read back only by getOuterView.
    */
   final MyVodControlView outerView;

   public MyVodControlView$2(MyVodControlView view) {
      this.outerView = view;
      int value = _u6e0u6e1u6e7u6e7._ۨۤۧۦ();
      int state = 1616;

      // Each pass XORs the state to pick the next step.
      while(true) {
         // First pass: 1616 ^ 0x661 is 49. The next state is either 1709, giving 204, or 1678,
         // giving 239.
         state = 0x661 ^ state;
         switch(state) {
         case 14:
            break;
         case 49:
            // A value of zero or more goes to 204, which parses and prints the decoded float, then
            // falls through to the return. A negative value breaks, reaches 239, and returns with
            // nothing printed.
            if (value >= 0) {
               state = 1709;
               continue;
            }
            break;
         case 204:
            float parsed = Float.parseFloat(ResourceHelper.decodeString("G9qc7s"));
            System.out.println(parsed);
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
      String state = "\u06e3\u06e6\u06e8";
      MyVodControlView outer = null;
      View.OnClickListener listener = null;

      // Steps run in the order chosen by the state keys: resolve the outer view, its listener, then dispatch.
      while(true) {
         // A key that matches none of the three cases returns, ending the click handling.
         switch(LookupHelper.keyOf(state)) {
         case 56537:
            // The helper receives whatever getListener returned, which can be null.
            u6e5u6e2u6e2u6e4._۟ۧ۠ۨۥ(listener, clicked);
            state = "\u06e2\u06e0\u06e7";
            continue;
         case 1750757:
            outer = getOuterView(this);
            state = "\u06e8\u06e5\u06e1";
            continue;
         case 1755524:
            listener = getListener(outer);
            state = "\u06e7\u06e0";
            continue;
         default:
            return;
         }
      }
   }

   public static MyVodControlView getOuterView(Object target) {
      int value = AppUtils.currentValue();
      int state = 1616;

      // Returns the outer view, or null on the other branch.
      while(true) {
         // Returns target's outerView when value is zero or less. A positive value breaks to 1678,
         // reaching 239, whose inner loop (1740 ^ 0x6dd = 17, then 1771 ^ 0x6dd = 54) returns
         // null.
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
            // Throws ClassCastException unless target is a MyVodControlView$2.
            view = ((MyVodControlView$2)target).outerView;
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
      int value = _u6e4u6e3u6e1u6e3._ۣۨۤۧ();
      int state = 1616;

      // Returns the view's click listener, or null on the other branch.
      while(true) {
         // Reads the listener field only for a positive value. Zero or less breaks to 1678,
         // reaches 239, and returns null.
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
            // target must be a non-null MyVodControlView here. A null outer view from getOuterView
            // makes this field access throw NullPointerException.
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
