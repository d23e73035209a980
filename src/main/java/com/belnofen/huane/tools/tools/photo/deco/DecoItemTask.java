/*
 * Runnable holding a DecoItem and an int position. run reads a type and an item back through
 * helpers and applies one of two static helpers to the item. Type 0 takes the first helper, and
 * every other type takes the second. The constructor stores both fields, then runs a short state
 * loop that may print a parsed float.
 */
package com.belnofen.huane.tools.tools.photo.deco;

import androidx.recyclerview.widget._u6dfu6e3u6e8u6dfu6e6;

import app.util.LookupHelper;

import com.google.android.exoplayer2.extractor.flv._u6e4u6dfu6e4u6e8;
import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.materialswitch._u6e3u6e5u6e5u6e2;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;

import app.dialog.Utils;

public final class DecoItemTask implements Runnable {
   public final DecoItem item;
   public final int position;

   public DecoItemTask(DecoItem item, int position) {
      this.position = position;
      this.item = item;
      int flag = _u6e4u6dfu6e4u6e8._۟ۡ۟ۧۡ();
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
               float value = Float.parseFloat(_u6dfu6e3u6e8u6dfu6e6._۟ۢۡۢ۟("gTwowb"));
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

   @Override
   public final void run() {
      // The type comes from LookupHelper.getPosition applied to this task, and the item from
      // Utils.getItem, rather than from the fields directly.
      int type = LookupHelper.getPosition(this);
      DecoItem item = Utils.getItem(this);
      switch(type) {
         case 0: {
            _u6e3u6e5u6e5u6e2._۟ۢ۟ۧۥ(item);
            int check = _u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ();
            int tail = 1740;

            // 1740 ^ 1757 = 17. A check of zero or less gives 500, which prints a parsed Float and
            // returns. Otherwise 1802 ^ 1757 = 471 returns, so case 0 never falls into default.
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
                     Float value = Float.valueOf(_u6dfu6e7u6e1u6e1u6e1._ۨۥۨۨ("lL2A18LZPcHLVu8UKsn9YuSbwH"));
                     System.out.println(value);
                     return;
                  }
                  default:
                     continue;
               }

               tail = 1802;
            }
         }
         default:
            _u6dfu6e8u6e3u6e8._۟۠ۨ۟ۤ(item);
      }
   }
}
