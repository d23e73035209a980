/*
 * Editor-action listener for one WheelView, captured in the constructor and read back through
 * outerView, which returns null while its guard value is negative. onEditorAction first decides
 * whether to accept the action. A done action is accepted at once; any other id needs a non-null
 * event whose code, read by _u6dfu6dfu6e6u6e1u6e2, matches, and every other case returns false. An
 * accepted action rewrites the host's flags. It then notifies the input listener, if one exists,
 * with a value taken from the host context, and returns true.
 */
package com.belnofen.huane.data.layout.time;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;

import com.bumptech.glide.load._u6e4u6e7u6e2u6e2;
import com.google.android.exoplayer2.source.mediaparser._u6dfu6e1u6dfu6e1u6e5;
import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.google.android.material.bottomsheet._u6dfu6dfu6e6u6e1u6e2;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.music.BindingUtils;

import io.reactivex.internal.functions._u6dfu6e7u6e3u6e2u6e2;

import config.X2Config;

class WheelView$2 implements TextView.OnEditorActionListener {
   /**
    * Captured wheel, reachable only through outerView.
    */
   final WheelView val$this$0;

   public WheelView$2(WheelView window) {
      val$this$0=window;
      // Local to construction; it only decides between printing and returning.
      int seed=_u6e8u6e6u6e6._۟ۥۦۢۧ();
      // flattened flow: the state chains through xor, only the seed decides whether anything is printed
      int activityState=1616;
      while(true){
         activityState^=1633;
         switch(activityState){
            case 14:
               break;
            case 49:
               // 1616 xor 1633 = 49 runs this test. Zero or positive jumps to 1709, which xors to
               // 204, prints, and falls into 239. Negative breaks to 1678, which xors straight to
               // 239 and returns.
               if(seed>=0){
                  activityState=1709;
                  continue;
               }
               break;
            case 204:
               {
                  // Built from the helper's result, printed, then discarded.
                  Float activityBelowName=Float.valueOf(_u6dfu6dfu6e7u6e0u6e7.ۦ۟ۢۤ("3MF"));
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

   // returns the captured wheel only while the guard value is not negative, otherwise null
   public static WheelView outerView(Object o) {
      // Guard comes from a different seed source than the constructor's and is read again on every
      // call.
      int seed=_u6e4u6e7u6e2u6e2._ۨۨۦۢ();
      int activityState=1616;
      while(true){
         activityState^=1633;
         dispatch: {
            WheelView wheelView;
            switch(activityState){
               case 14:
                  break dispatch;
               case 49:
                  // Zero or positive: 204 casts o to WheelView$2 and returns the wheel. Negative:
                  // 239 returns null after its two-step exit loop (17, then 54).
                  if(seed>=0){
                     activityState=1709;
                     continue;
                  }
                  break dispatch;
               case 204:
                  wheelView=((WheelView$2)o).val$this$0;
                  break;
               case 239:
                  {
                     wheelView=null;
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

   /**
    * Two labelled blocks steer the flow. Breaking handle skips ahead to the state update at the
    * loop's end. Breaking keyCheck leaves the switch and reaches the handling code placed right
    * after it.
    */
   @Override
   public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
      // handled for the done action (6) or an enter key (66); anything else is left to the system
      int activityState=1616;
      while(true){
         activityState^=1633;
         handle: {
            keyCheck: switch(activityState){
               case 14:
                  break handle;
               case 49:
                  // actionId 6 breaks handle, so the state becomes 1678 and xors to 239. That
                  // case's break then leaves keyCheck and enters the handling code. Any other id
                  // moves to 204 for the event checks.
                  if(actionId!=6){
                     activityState=1709;
                     continue;
                  }
                  break handle;
               case 204:
                  {
                     int eventState=1740;
                     while(true){
                        eventState^=1757;
                        reject: {
                           switch(eventState){
                              case 17:
                                 // 1740 xor 1757 = 17 runs this test. A null event breaks reject
                                 // and sets 1802, which xors to 471; its break leads to return
                                 // false.
                                 if(event!=null){
                                    eventState=1833;
                                    continue;
                                 }
                                 break reject;
                              case 54:
                                 break reject;
                              case 471:
                                 break;
                              case 500:
                                 {
                                    // This code read from the event decides acceptance on the
                                    // non-done path.
                                    int paginationTag=_u6dfu6dfu6e6u6e1u6e2._ۤۢۦۡ(event);
                                    int keyState=1864;
                                    while(true){
                                       keyState^=1881;
                                       switch(keyState){
                                          case 17:
                                             // A match gives 48736 xor 1881 = 47417, the accept
                                             // loop. Any other code breaks to 48705, which xors to
                                             // 47384 and returns false.
                                             if(paginationTag==66){
                                                keyState=48736;
                                                continue;
                                             }
                                             break;
                                          case 47384:
                                             return false;
                                          case 47417:
                                             {
                                                int acceptState=48767;
                                                while(true){
                                                   // Steps 48767 xor 48784 = 239, then 48798 xor 48784
                                                   // = 14, whose break keyCheck jumps out of the outer
                                                   // switch straight to the handling code.
                                                   acceptState^=48784;
                                                   switch(acceptState){
                                                      case 14:
                                                         break keyCheck;
                                                      case 239:
                                                         acceptState=48798;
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
                                       keyState=48705;
                                    }
                                 }
                              default:
                                 continue;
                           }
                           return false;
                        }
                        eventState=1802;
                     }
                  }
               case 239:
                  break;
               default:
                  continue;
            }
            // Reached only for an accepted action; the flags value is the field from
            // _u6e7u6e3u6e3u6e3 with the bits in 0x50 flipped.
            BindingUtils.setFlags(X2Config.getHostContext(outerView(this)),
                  _u6e7u6e3u6e3u6e3._۟ۦۨۢۦ^0x50);
            WheelView.onInputListener listener=_u6dfu6e7u6e3u6e2u6e2._ۣ۟ۥۦۨ(outerView(this));
            // 48891 xor 48908 = 503 runs the null test. Non-null goes 49635 xor 48908 = 32495;
            // null breaks to 48953, which xors to 53.
            int listenerState=48891;
            while(true){
               listenerState^=48908;
               switch(listenerState){
                  case 22:
                     break;
                  case 32495:
                     {
                        WheelView.onInputListener listener1=_u6dfu6e7u6e3u6e2u6e2._ۣ۟ۥۦۨ(outerView(this));
                        WheelView wheelView=outerView(this);
                        // Notifies through a fresh listener lookup, not the local tested above,
                        // and passes a value taken from the host context and wrapped by X2Config.
                        // It then falls into case 53.
                        _u6dfu6e1u6dfu6e1u6e5._۟ۥۦ۠ۡ(listener1,wheelView,
                              X2Config.getHostContext(wheelView),
                              X2Config.wrapValue(TakeHelper.take(X2Config.getHostContext(outerView(this)))));
                     }
                  case 53:
                     {
                        // Returning true reports the action as consumed, whether or not a listener
                        // was notified.
                        boolean handled=true;
                        return handled;
                     }
                  case 503:
                     if(listener!=null){
                        listenerState=49635;
                        continue;
                     }
                     break;
                  default:
                     continue;
               }
               listenerState=48953;
            }
         }
         activityState=1678;
      }
   }
}
