/*
 * A Runnable tied to a Ysyy owner and an int mode. When it runs, it gets a selector and an owner
 * through static helper calls on itself, then acts once on that owner. A selector of 0 passes the
 * owner to TextHelper.start, 1 passes it to HostHelper.stop, and any other value passes it to a
 * third helper. Apart from an optional print, the constructor only stores its two arguments.
 */
package com.belnofen.huane.tools.tools.tool.aone.help;

import app.ui8.TextHelper;

import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.text.ssa._u6dfu6e7u6e1u6e0u6e0;
import com.google.android.exoplayer2.ui._u6dfu6e0u6e8u6e0u6e2;

import app.helpers.HostHelper;
import app.helpers.StringHelper;

import org.jsoup.parser._u6dfu6e7u6e2u6e2u6df;

import app.system.SystemHelper;

public final class YsyyTask implements Runnable {
   public final Ysyy owner;
   /**
    * Both fields are final and set once in the constructor, so under Java's final-field rules
    * another thread that runs the task sees them fully set.
    */
   public final int mode;

   public YsyyTask(Ysyy host, int mode) {
      this.mode = mode;
      this.owner = host;

      int guard = SystemHelper.getGuard();
      if (guard >= 0) {
         String decoded = StringHelper.decode("V0AoOMyJUZ8ZH81w7");
         float value = Float.parseFloat(decoded);
         System.out.println(value);
      }
   }

   @Override
   public final void run() {
      int selector = _u6dfu6e7u6e2u6e2u6df._ۣ۠ۥۡ(this);
      Ysyy owner = _u6dfu6e7u6e2u6e2u6df._۟ۤۥ۟ۡ(this);
      // Dispatches on the mode the task was created with
      switch(selector) {
         case 0:
            TextHelper.start(owner);
            int guard = _u6dfu6e7u6e1u6e0u6e0._ۧ۟۟۟();
            if (guard >= 0) {
               Integer value = Integer.valueOf(_u6dfu6e8u6e3u6e8._۟ۢۧ۟ۦ("GtL7kONZmSAHvUz20"));
               System.out.println(value);
            }
            // Case 0 returns early and case 1 breaks out of the switch, so each branch runs once
            // and nothing follows the switch.
            return;
         case 1:
            HostHelper.stop(owner);
            break;
         default:
            _u6dfu6e0u6e8u6e0u6e2._۟ۤ۠ۧۨ(owner);
      }

   }
}
