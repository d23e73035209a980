/*
 * Click listener for one row of a DecoItem.MyAdapter, holding the adapter and the row position.
 * onClick runs a loop keyed by LookupHelper.switchKey over step strings. Separate steps read an
 * adapter and a position through helpers, one step calls dispatchItemClick, and one step returns.
 * dispatchItemClick casts its Object arguments and calls MyAdapter.onItemClick only when a probe
 * count is zero or less.
 */
package com.belnofen.huane.tools.tools.photo.deco;

import android.view.View;

import app.util.LookupHelper;

import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;
import com.google.android.material.stateful._u6dfu6e5u6e5u6e6u6e0;
import com.belnofen.huane.data.playview.utils.LayoutHelper;

import item.ItemHelper;

import imagecache.TextHelper;

/**
 * 饰品列表监听器
 */
public final class DecoItemAdapterClickListener implements View.OnClickListener {
   public final DecoItem.MyAdapter adapter;
   public final int position;

   public DecoItemAdapterClickListener(DecoItem.MyAdapter adapter, int position) {
      this.adapter = adapter;
      this.position = position;
      int flag = LayoutHelper.probeFlag();
      int state = 1616;

      // From 49, a probe of zero or more gives 204 and prints the parsed Long. A negative probe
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
               // Long.valueOf throws NumberFormatException from the constructor if the decoded
               // text is not a decimal long.
               Long value = Long.valueOf(TextHelper.decodeString("X7awmAI0LSOXuolswUdX8UF3r9"));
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
    * The position is passed straight through, while adapter and view are cast. A non-adapter or
    * non-View argument throws ClassCastException on the dispatch branch.
    */
   public static void dispatchItemClick(Object adapter, int position, Object view) {
      int check = ItemHelper.probeCount();
      int state = 1616;

      // From 49, check <= 0 gives 204: onItemClick runs, and the switch break reaches the final
      // return. Otherwise 1678 becomes 239, whose inner loop goes 1740 ^ 1757 = 17, then 1771 ^
      // 1757 = 54, and returns without dispatching.
      while(true) {
         state ^= 1633;
         outer: {
            switch (state) {
               case 14:
                  break outer;
               case 49:
                  if (check <= 0) {
                     state = 1709;
                     continue;
                  }
                  break outer;
               case 204:
                  DecoItem.MyAdapter.onItemClick((DecoItem.MyAdapter) adapter, position, (View) view);
                  break;
               case 239: {
                  int skip = 1740;
                  while(true) {
                     skip ^= 1757;
                     switch (skip) {
                        case 17:
                           skip = 1771;
                           continue;
                        case 54:
                           return;
                        default:
                           continue;
                     }
                  }
               }
               default:
                  continue;
            }

            return;
         }

         state = 1678;
      }
   }

   /**
    * 按状态串依次取适配器、位置并分派点击
    */
   @Override
   public final void onClick(View view) {
      // adapter and position start as null and 0 and keep those values until their steps run, so
      // the dispatch step receives whatever has been read by then.
      DecoItem.MyAdapter adapter = null;
      int position = 0;
      String step = "\u06e8\u06e1";

      while(true) {
         // switchKey maps each step string to an int. Every case except 1748671 sets a new step
         // and loops, so the method ends only when a step maps to that key. Any unmatched key
         // falls into default and reads the position.
         switch(LookupHelper.switchKey(step)) {
            case 56569:
               adapter = _u6dfu6e5u6e5u6e6u6e0._ۣۤۢۤ(this);
               step = "\u06e1\u06e7\u06e4";
               break;
            case 1748671:
               return;
            case 1750691:
               dispatchItemClick(adapter, position, view);
               step = "\u06e1\u06e1\u06df";
               break;
            default:
               position = _u6dfu6e6u6e4u6e3u6e5._۟ۥ۟ۤۡ(this);
               step = "\u06e3\u06e4\u06e4";
         }
      }
   }
}
