/*
 * Focus-change listener tied to one WheelView and a Context, both captured in the constructor.
 * outerView and outerContext return these values, but each first reads its own guard value and
 * returns null when that value is zero or positive. Because of this, every outerView(this) call
 * inside onFocusChange repeats the check. onFocusChange runs an xor-driven state machine with two
 * paths. Gaining focus binds the host view, passes the wheel and context on, notifies the input
 * listener if one exists, and ends with a call on the host context. Losing focus resets scroll,
 * rewrites flags, notifies the listener with a taken value, and ends with a different host-context
 * call.
 */
package com.belnofen.huane.data.layout.time;

import android.content.Context;
import android.view.View;

import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.jayway.jsonpath.internal.function.sequence._u6e2u6e2u6e2u6e4;
import com.kongzue.dialogx.util.views._u6e3u6dfu6e7;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.music.BindingUtils;

import io.reactivex.disposables.u6e6u6e3u6e2u6e3;
import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;
import io.reactivex.subjects._u6dfu6e1u6dfu6dfu6e1;

import delimiter.DelimiterProvider;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import app.support.LayoutHelper;

import app.util5.ViewUtil;

import app.helpers3.ActionHelper;

import guard.GuardSeed;

import config.X2Config;

import app.util7.AppUtils;

class WheelView$1 implements View.OnFocusChangeListener {
   /**
    * Wheel this listener was built for; onFocusChange reads it only through outerView, never
    * directly.
    */
   final WheelView val$this$0;
   /**
    * Context given at construction; outerContext returns it under the same negative-guard rule.
    */
   final Context val$context;

   public WheelView$1(WheelView window, Context context) {
      val$this$0=window;
      val$context=context;
      // The seed is read once here and only steers the state machine below; it is not stored.
      int seed=DelimiterProvider.seed();
      // flattened flow: the state chains through xor, only the seed decides whether anything is printed
      int activityState=1616;
      while(true){
         // 1616 xor 1633 is 49, so the first pass always lands on the seed test; 1709 xor 1633 is
         // 204 and 1678 xor 1633 is 239.
         activityState^=1633;
         switch(activityState){
            case 14:
               break;
            case 49:
               // A seed of 0 or below jumps to 204, which prints and then falls through into 239.
               // A positive seed breaks instead, resets the state to 1678, and the next xor lands
               // on 239, which returns without output.
               if(seed<=0){
                  activityState=1709;
                  continue;
               }
               break;
            case 204:
               {
                  // The helper's result is printed once and never used again.
                  String activityBelowName=_u6dfu6e2u6e5u6e1u6e1._ۣ۟ۤۧۢ("S3yVOal");
                  System.out.println(activityBelowName);
               }
            case 239:
               return;
            default:
               continue;
         }
         activityState=1678;
      }
   }

   // returns the captured wheel only while the guard value is negative, otherwise null
   public static WheelView outerView(Object o) {
      // Uses its own seed source, read again on every call, so two calls in a row can give
      // different answers.
      int seed=_u6e2u6e2u6e2u6e4._۟ۧۢۢ();
      int activityState=1616;
      while(true){
         activityState^=1633;
         dispatch: {
            WheelView wheelView;
            switch(activityState){
               case 14:
                  break dispatch;
               case 49:
                  // A negative seed gives 1709 xor 1633 = 204, which casts o and returns the
                  // captured wheel. Zero or positive breaks; 1678 xor 1633 = 239 takes the null
                  // branch.
                  if(seed<0){
                     activityState=1709;
                     continue;
                  }
                  break dispatch;
               case 204:
                  // o must be a WheelView$1, otherwise the cast throws ClassCastException.
                  wheelView=((WheelView$1)o).val$this$0;
                  break;
               case 239:
                  {
                     wheelView=null;
                     // The exit loop steps 1740 xor 1757 = 17, then 1771 xor 1757 = 54, and
                     // returns the null set just above.
                     int exitState=1740;
                     while(true){
                        exitState^=1757;
                        switch(exitState){
                           case 17:
                              exitState=1771;
                              continue;
                           case 54:
                              return wheelView;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            return wheelView;
         }
         activityState=1678;
      }
   }

   // returns the captured context only while the guard value is negative, otherwise null
   public static Context outerContext(Object o) {
      // Same shape as outerView but guarded by GuardSeed.seed(), so the context and the wheel can
      // be returned or withheld independently of each other.
      int seed=GuardSeed.seed();
      int activityState=1616;
      while(true){
         activityState^=1633;
         dispatch: {
            Context context;
            switch(activityState){
               case 14:
                  break dispatch;
               case 49:
                  if(seed<0){
                     activityState=1709;
                     continue;
                  }
                  break dispatch;
               case 204:
                  // Requires o to be a WheelView$1; the cast fails on any other type.
                  context=((WheelView$1)o).val$context;
                  break;
               case 239:
                  {
                     context=null;
                     int exitState=1740;
                     while(true){
                        exitState^=1757;
                        switch(exitState){
                           case 17:
                              exitState=1771;
                              continue;
                           case 54:
                              return context;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            return context;
         }
         activityState=1678;
      }
   }

   /**
    * Every reference to the wheel here goes through outerView(this), which re-reads its guard on
    * each call, so a single run may see the wheel on some calls and null on others.
    */
   @Override
   public void onFocusChange(View v, boolean hasFocus) {
      // 204 handles gaining focus, 239 handles losing it
      int activityState=1616;
      while(true){
         activityState^=1633;
         switch(activityState){
            case 14:
               break;
            case 49:
               // hasFocus true gives 1709 xor 1633 = 204; false breaks to 1678, which xors to 239.
               // Case 204 always ends in its own return, so it never falls through into the
               // losing-focus branch.
               if(hasFocus){
                  activityState=1709;
                  continue;
               }
               break;
            case 204:
               {
                  // Binds the wheel's host context to its parent view before anything else in the
                  // focus-gained path.
                  ViewUtil.bind(X2Config.getHostContext(outerView(this)),
                        LayoutHelper.getParentView(outerView(this)));
                  _u6dfu6e1u6dfu6dfu6e1._ۣۦۦ۟(outerView(this),outerContext(this));
                  // Fetched only for the null test; case 500 looks the listener up again instead
                  // of reusing this local.
                  WheelView.onInputListener listener=_u6dfu6e7u6e3u6e2u6e2._ۣ۟ۥۦۨ(outerView(this));
                  int listenerState=1740;
                  while(true){
                     listenerState^=1757;
                     switch(listenerState){
                        case 17:
                           // 1740 xor 1757 = 17 runs this test. Non-null goes 1833 xor 1757 = 500;
                           // null breaks to 1802, which xors to 471. Case 500 falls into 471 after
                           // notifying, so 471 runs on both paths.
                           if(listener!=null){
                              listenerState=1833;
                              continue;
                           }
                           break;
                        case 54:
                           break;
                        case 500:
                           {
                              WheelView.onInputListener listener1=_u6dfu6e7u6e3u6e2u6e2._ۣ۟ۥۦۨ(outerView(this));
                              WheelView wheelView=outerView(this);
                              _u6e3u6e4u6e0u6e4._ۣ۠۠ۢ(listener1,wheelView,
                                    X2Config.getHostContext(wheelView),
                                    LayoutHelper.getParentView(outerView(this)));
                           }
                        case 471:
                           {
                              // Closes the gained-focus path: the exit loop steps 1864 xor 1881 =
                              // 17, then 48674 xor 1881 = 47483, which returns.
                              _u6e3u6dfu6e7.ۥ۟ۥۢ(X2Config.getHostContext(outerView(this)));
                              int exitState=1864;
                              while(true){
                                 exitState^=1881;
                                 switch(exitState){
                                    case 17:
                                       exitState=48674;
                                       continue;
                                    case 47483:
                                       return;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        default:
                           continue;
                     }
                     listenerState=1802;
                  }
               }
            case 239:
               {
                  // Scroll goes back to the origin before flags change and before the listener is
                  // notified.
                  ActionHelper.setScroll(X2Config.getHostContext(outerView(this)),0,0);
                  // The new flags are AppUtils.flag xor 0xffffffcf: the two bits in 0x30 keep
                  // their value and every other bit is inverted.
                  BindingUtils.setFlags(X2Config.getHostContext(outerView(this)),
                        AppUtils.flag^0xffffffcf);
                  WheelView.onInputListener listener=_u6dfu6e7u6e3u6e2u6e2._ۣ۟ۥۦۨ(outerView(this));
                  // 48767 xor 48784 = 239 runs the null test. Non-null goes 48860 xor 48784 = 76;
                  // null breaks to 48829, which xors to 45. Case 76 falls into 45, so the final
                  // host-context call and the return happen with or without a listener.
                  int listenerState=48767;
                  while(true){
                     listenerState^=48784;
                     switch(listenerState){
                        case 14:
                           break;
                        case 76:
                           {
                              WheelView.onInputListener listener1=_u6dfu6e7u6e3u6e2u6e2._ۣ۟ۥۦۨ(outerView(this));
                              WheelView wheelView=outerView(this);
                              // Unlike the gained-focus call, this passes a value taken from the
                              // host context and wrapped by X2Config, not the parent view.
                              _u6dfu6e1u6dfu6e1u6e5._۟ۥۦ۠ۡ(listener1,wheelView,
                                    X2Config.getHostContext(wheelView),
                                    X2Config.wrapValue(TakeHelper.take(X2Config.getHostContext(outerView(this)))));
                           }
                        case 45:
                           u6e6u6e3u6e2u6e3._۟ۢۧۦۥ(X2Config.getHostContext(outerView(this)));
                           return;
                        case 239:
                           if(listener!=null){
                              listenerState=48860;
                              continue;
                           }
                           break;
                        default:
                           continue;
                     }
                     listenerState=48829;
                  }
               }
            default:
               continue;
         }
         activityState=1678;
      }
   }
}
