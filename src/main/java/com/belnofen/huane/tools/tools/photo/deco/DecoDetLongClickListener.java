/*
 * Long-click listener bound to one DecoDet. Each long press is answered by a static helper whose
 * boolean becomes the result. The constructor stores the reference, then runs a short state loop.
 */
package com.belnofen.huane.tools.tools.photo.deco;

import android.view.View;

import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import com.google.android.exoplayer2.source.hls._u6e1u6e7u6e2u6e7;
import com.belnofen.huane.data.aone.DecryptUtil;

public final class DecoDetLongClickListener implements View.OnLongClickListener {
   public final DecoDet det;

   public DecoDetLongClickListener(DecoDet det) {
      this.det = det;
      int flag = _u6e1u6e7u6e2u6e7._۠ۥۣ۟();
      int state = 1616;

      // From 49, a nonzero probe leads to 1709 ^ 1633 = 204, which prints the parsed value and
      // falls into return. A zero probe leads to 239 and returns at once.
      while(true) {
         state ^= 1633;
         switch (state) {
            case 14:
               break;
            case 49:
               if (flag != 0) {
                  state = 1709;
                  continue;
               }
               break;
            case 204: {
               double value = Double.parseDouble(DecryptUtil.decodeString("2M749FO"));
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
   public final boolean onLongClick(View view) {
      // The helper's boolean is returned unchanged. True marks the long press as consumed, so
      // Android does not also fire a click when the finger lifts.
      return _u6dfu6e5u6e8u6e1u6e1.ۦۤۡۢ(u6e5u6e8u6e4u6e5._ۣۡۨۦ(this), view);
   }
}
