/*
 * A Thread subclass that keeps a WallPaperItem reference and runs the Runnable given at
 * construction; its constructor runs the 1616-start state loop and prints a parsed integer only
 * when the seed is zero or more.
 */
package com.belnofen.huane.tools.tools.photo.wallpaper;

import com.airbnb.lottie.model.content._u6dfu6e5u6dfu6e8u6e8;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e6u6e4u6e3u6e5;

class WallPaperItem$2 extends Thread {
   final WallPaperItem wallPaper;

   public WallPaperItem$2(WallPaperItem wallPaper, Runnable runnable) {
      super(runnable);
      this.wallPaper = wallPaper;
      int seed = _u6dfu6e5u6dfu6e8u6e8._ۣ۟ۡۡۡ();
      int state = 1616;

      while(true) {
         state ^= 1633;
         switch (state) {
            case 14:
               state = 1678;
               break;
            case 49:
               if (seed >= 0) {
                  state = 1709;
               } else {
                  state = 1678;
               }
               break;
            case 204:
               // Integer.parseInt throws NumberFormatException if the decoded text is not a
               // decimal integer, aborting construction.
               int value = Integer.parseInt(_u6dfu6e6u6e4u6e3u6e5._۟ۢۤۤۦ("WdriP5rF1vOuyS8lpjDD3mJ6N"));
               System.out.println(value);
               return;
            case 239:
               return;
            default:
               break;
         }
      }
   }
}
