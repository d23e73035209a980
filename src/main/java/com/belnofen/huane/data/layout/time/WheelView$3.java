/*
 * Runnable that carries one WheelView and one ItemObject. When run, it passes the item's text and
 * an int to a select listener through MaskGate.notifySelect. Each static accessor reads a separate
 * guard value on every call. It returns the captured wheel, the captured item, the item id or the
 * raw text only while that guard is in range; otherwise it returns null or 0. run() loops on a
 * string key resolved by LookupHelper: each case fetches one value and sets the key for the next
 * step, until the case that returns.
 */
package com.belnofen.huane.data.layout.time;

import app.util.LookupHelper;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.text.subrip._u6e1u6e1u6e2u6e0;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.jayway.jsonpath.internal._u6dfu6e5u6e5u6e5u6e8;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;

import app.util.views.ResourceHelper;

import mask.MaskGate;

class WheelView$3 implements Runnable {
   /**
    * Wheel captured at construction, read only through outerView.
    */
   final WheelView val$this$0;
   /**
    * Item captured at construction, read only through itemToShow.
    */
   final WheelView.ItemObject val$toShowItem;

   public WheelView$3(WheelView window, WheelView.ItemObject object) {
      val$this$0=window;
      val$toShowItem=object;
      // Only chooses between printing and returning; a seed of 0 or below prints.
      int seed=ResourceHelper.seed();
      // flattened flow: the state chains through xor, only the seed decides whether anything is printed
      int activityState=1616;
      while(true){
         activityState^=1633;
         switch(activityState){
            case 14:
               break;
            case 49:
               // 1616 xor 1633 = 49 runs this test. Zero or less jumps to 204, which prints and
               // falls into 239. Positive breaks to 1678, which xors to 239 and returns silently.
               if(seed<=0){
                  activityState=1709;
                  continue;
               }
               break;
            case 204:
               {
                  // The parsed value is printed and then dropped; nothing is stored.
                  Integer activityBelowName=Integer.valueOf(_u6e4u6dfu6dfu6e1._۟ۧ۟ۢۡ("6Tr9NoFFC6u9kXnR0wCITL5UHp"));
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

   // returns the captured wheel only while the guard value is not positive, otherwise null
   public static WheelView outerView(Object o) {
      // Guard is re-read per call: zero or negative returns the wheel, positive returns null.
      int seed=_u6e7u6e3u6e3u6e3._ۣ۟۠ۧۥ();
      int activityState=1616;
      while(true){
         activityState^=1633;
         dispatch: {
            WheelView wheelView;
            switch(activityState){
               case 14:
                  break dispatch;
               case 49:
                  if(seed<=0){
                     activityState=1709;
                     continue;
                  }
                  break dispatch;
               case 204:
                  wheelView=((WheelView$3)o).val$this$0;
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

   // returns the item's id only while the guard value is not negative, otherwise 0
   public static int itemId(Object o) {
      int seed=_u6dfu6e2u6e5u6e1u6e1._۟ۦۤ۠۟();
      int activityState=1616;
      while(true){
         activityState^=1633;
         dispatch: {
            int id;
            switch(activityState){
               case 14:
                  break dispatch;
               case 49:
                  // On the guard-failed path the result is 0, which a caller cannot tell apart
                  // from a real id of 0.
                  if(seed>=0){
                     activityState=1709;
                     continue;
                  }
                  break dispatch;
               case 204:
                  // o must be a non-null WheelView.ItemObject for this field read to succeed.
                  id=((WheelView.ItemObject)o).id;
                  break;
               case 239:
                  {
                     id=0;
                     int exitState=1740;
                     while(true){
                        exitState^=1757;
                        switch(exitState){
                           case 17:
                              exitState=1771;
                              continue;
                           case 54:
                              return id;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            return id;
         }
         activityState=1678;
      }
   }

   // returns the item's raw text only while the guard value is negative, otherwise null
   public static String itemText(Object o) {
      int seed=_u6dfu6e0u6e1u6e5u6e2._۟ۢۤۦۡ();
      int activityState=1616;
      while(true){
         activityState^=1633;
         dispatch: {
            String rawText;
            switch(activityState){
               case 14:
                  break dispatch;
               case 49:
                  // getRawText is called only when the seed is negative; otherwise the item is
                  // never touched and null comes back.
                  if(seed<0){
                     activityState=1709;
                     continue;
                  }
                  break dispatch;
               case 204:
                  rawText=((WheelView.ItemObject)o).getRawText();
                  break;
               case 239:
                  {
                     rawText=null;
                     int exitState=1740;
                     while(true){
                        exitState^=1757;
                        switch(exitState){
                           case 17:
                              exitState=1771;
                              continue;
                           case 54:
                              return rawText;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            return rawText;
         }
         activityState=1678;
      }
   }

   // returns the captured item only while the guard value is not positive, otherwise null
   public static WheelView.ItemObject itemToShow(Object o) {
      int seed=_u6e1u6e1u6e2u6e0._۟ۤۥۤۡ();
      int activityState=1616;
      while(true){
         activityState^=1633;
         dispatch: {
            WheelView.ItemObject item;
            switch(activityState){
               case 14:
                  break dispatch;
               case 49:
                  // Zero or negative returns the captured item; positive returns null after the
                  // 17, 54 exit loop.
                  if(seed<=0){
                     activityState=1709;
                     continue;
                  }
                  break dispatch;
               case 204:
                  // Requires o to be a WheelView$3.
                  item=((WheelView$3)o).val$toShowItem;
                  break;
               case 239:
                  {
                     item=null;
                     int exitState=1740;
                     while(true){
                        exitState^=1757;
                        switch(exitState){
                           case 17:
                              exitState=1771;
                              continue;
                           case 54:
                              return item;
                           default:
                              continue;
                        }
                     }
                  }
               default:
                  continue;
            }
            return item;
         }
         activityState=1678;
      }
   }

   @Override
   public void run() {
      // each step names the next one through a string key
      String viewName="\u06e4\u06e0\u06e6";
      // These locals start as null or 0 and are filled one step at a time; later steps read what
      // earlier steps stored.
      WheelView.OnSelectListener listener=null;
      String itemText=null;
      WheelView wheelView=null;
      WheelView.ItemObject itemObj=null;
      int state=0;
      int itemId=0;
      while(true){
         switch(LookupHelper.lookup(viewName)){
            case 1746693:
               // itemToShow is fetched here and again in case 1755406, and each case moves to a
               // different next key.
               itemObj=itemToShow(this);
               viewName="\u06e5\u06e5\u06e1";
               break;
            case 1746813:
               // Reads text from whatever itemObj an earlier step stored, so itemText passes it on
               // as its argument.
               itemText=itemText(itemObj);
               viewName="\u06e7\u06e1\u06e5";
               break;
            case 1747896:
               // Listener lookup uses the wheel stored by an earlier outerView step.
               listener=_u6dfu6e5u6e5u6e5u6e8.ۥۤۡۢ(wheelView);
               viewName="\u06df\u06df\u06e5";
               break;
            case 1747901:
               itemId=itemId(itemObj);
               viewName="\u06e8\u06df";
               break;
            case 1752461:
               return;
            case 1752641:
               // state first holds the item id here; case 56567 can replace it with a value
               // computed from the wheel and itemId.
               state=itemId(itemObj);
               viewName="\u06df\u06e3\u06e1";
               break;
            case 1754443:
               // Hands over the listener, state and text gathered so far in the loop.
               MaskGate.notifySelect(listener,state,itemText);
               viewName="\u06e5\u06df\u06e7";
               break;
            case 56482:
               wheelView=outerView(this);
               viewName="\u06e0\u06e7\u06df";
               break;
            case 56567:
               // Combines the wheel and the item id into the int that becomes state.
               state=_u6dfu6e5u6e5u6e6u6e0._۟۟ۦۡۥ(wheelView,itemId);
               viewName="\u06e5\u06e7";
               break;
            case 1755406:
               itemObj=itemToShow(this);
               viewName="\u06e0\u06e7\u06e4";
               break;
            // Any lookup result without its own case also fetches the wheel and then jumps to a
            // fixed key.
            default:
               wheelView=outerView(this);
               viewName="\u06e8\u06e1\u06e7";
         }
      }
   }
}
