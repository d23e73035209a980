/*
 * Runnable holding a Deco and an index. run hands MediaHelper.loadItem a value derived from this
 * task and an index from ResourceHelper.getIndex. The constructor only stores the fields, then
 * runs a short state loop.
 */
package com.belnofen.huane.tools.tools.photo.deco;

import com.google.android.exoplayer2.extractor.flv._u6e2u6e8u6e4u6e3;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.belnofen.huane.pin.set.ResourceHelper;

import app.async.support.MediaHelper;

import result.ResultHelper;

public final class DecoLoadTask implements Runnable {
   public final Deco deco;
   public final int index;

   public DecoLoadTask(Deco deco, int index) {
      this.deco = deco;
      this.index = index;
      int flag = _u6e2u6e8u6e4u6e3._ۢۥۨۤ();
      int state = 1616;

      // From 49, a probe of zero or more gives 204 and prints the parsed Float. A negative probe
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
               Float value = Float.valueOf(ResultHelper.decodeString("kPkHPPs"));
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
      // Both arguments are read through helpers given this task, so the fields are not passed
      // directly.
      MediaHelper.loadItem(_u6dfu6e7u6e1u6e0u6e0._۟ۥ۟۠ۥ(this), ResourceHelper.getIndex(this));
   }
}
