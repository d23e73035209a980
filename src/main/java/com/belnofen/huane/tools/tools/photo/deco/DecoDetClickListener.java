/*
 * Click listener bound to one DecoDet. Each click is forwarded to a static helper. The constructor
 * stores the reference, then runs a short state loop that may print a parsed number.
 */
package com.belnofen.huane.tools.tools.photo.deco;

import android.view.View;

import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import widget.WidgetHelper;

import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.belnofen.huane.home.tab.TabDecodeHelper;

public final class DecoDetClickListener implements View.OnClickListener {
   public final DecoDet det;

   public DecoDetClickListener(DecoDet det) {
      this.det = det;
      int flag = WidgetHelper.probeFlag();
      int state = 1616;

      // The state starts at 1616 ^ 1633 = 49. A probe of zero or less sets 1709, which XORs to
      // 204, prints the value and falls into return. Otherwise 1678 becomes 239 and returns at
      // once.
      while(true) {
         state ^= 1633;
         switch (state) {
            case 14:
               break;
            case 49:
               if (flag <= 0) {
                  state = 1709;
                  continue;
               }
               break;
            case 204: {
               // Double.valueOf throws NumberFormatException out of the constructor if the decoded
               // text is not a number.
               Double value = Double.valueOf(TabDecodeHelper.decodeString("fQZ62hOkcODvn"));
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
   public final void onClick(View view) {
      _u6dfu6e5u6e8u6e1u6e1._ۧۥۧ۠(_u6dfu6e5u6dfu6e8u6e8._۟۠ۧۧۦ(this), view);
   }
}
