/*
 * Handles the end of an animation on a WallPaperItem: it fetches the item's progress bar and
 * passes it to BindingUtils.applyProgress with a key derived from a helper constant, alongside the
 * base handler. The static accessors unwrap fields through a state loop that starts at 1616, so
 * each returns its field or null depending on a seed read at call time.
 */
package com.belnofen.huane.tools.tools.photo.wallpaper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ProgressBar;

import app.util.LookupHelper;

import com.google.android.exoplayer2.upstream.crypto._u6e3u6e4u6e0u6e4;
import com.google.android.flexbox._u6e3u6e7u6e7;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.tools.music.BindingUtils;

import ui.UiSeedHelper;

class WallPaperItem$4 extends AnimatorListenerAdapter {
   /**
    * Owning item; onAnimationEnd reads it back only through getWallPaper.
    */
   final WallPaperItem wallPaper;

   public WallPaperItem$4(WallPaperItem wallPaper) {
      this.wallPaper = wallPaper;
      int seed = UiSeedHelper.getSeed();
      int state = 1616;

      while(true) {
         state ^= 1633;
         switch (state) {
            case 14:
               state = 1678;
               break;
            case 49:
               // The loop runs 1616 ^ 1633 = 49, then reaches 204 when the seed is zero or more
               // and prints a parsed long, or reaches 239 otherwise and returns quietly.
               if (seed >= 0) {
                  state = 1709;
               } else {
                  state = 1678;
               }
               break;
            case 204:
               long value = Long.parseLong(_u6dfu6dfu6e3u6e7u6e2._۟ۥ۠ۨۦ("nF4IG4"));
               System.out.println(value);
               return;
            case 239:
               return;
            default:
               break;
         }
      }
   }

   /**
    * Reads the item's pro bar only for a negative seed, otherwise null; when the read branch runs
    * on a null item, reading pro throws NullPointerException.
    */
   public static ProgressBar getProgressBar(Object item) {
      int seed = _u6e3u6e4u6e0u6e4.ۥ۟ۡۢ();
      int state = 1616;

      while(true) {
         state ^= 1633;
         switch (state) {
            case 14:
               state = 1678;
               break;
            case 49:
               if (seed < 0) {
                  state = 1709;
               } else {
                  state = 1678;
               }
               break;
            case 204:
               return ((WallPaperItem) item).pro;
            case 239:
               return null;
            default:
               break;
         }
      }
   }

   /**
    * Returns the owning item only for a positive seed, else null, and that value is what
    * getProgressBar receives next.
    */
   public static WallPaperItem getWallPaper(Object listener) {
      int seed = u6e5u6e6u6e7u6e1._ۣ۟ۤ۟ۢ();
      int state = 1616;

      while(true) {
         state ^= 1633;
         switch (state) {
            case 14:
               state = 1678;
               break;
            case 49:
               if (seed > 0) {
                  state = 1709;
               } else {
                  state = 1678;
               }
               break;
            case 204:
               return ((WallPaperItem$4) listener).wallPaper;
            case 239:
               return null;
            default:
               break;
         }
      }
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      String state = "\u06e3\u06e6\u06e5";
      WallPaperItem item = null;
      ProgressBar bar = null;
      int key = 0;
      int value = 0;

      while(true) {
         // LookupHelper maps each state string to a case; the steps share item, bar, key and
         // value, so bar is set only once the default case has run after item was filled.
         switch (LookupHelper.lookup(state)) {
            case 56382:
               BindingUtils.applyProgress(bar, key);
               state = "\u06e3\u06e3\u06e2";
               continue;
            case 1747871:
               value = _u6e3u6e7u6e7._۟ۥ۟ۧ;
               state = "\u06e5\u06e6\u06e4";
               continue;
            case 1750658:
               return;
            case 1750754:
               super.onAnimationEnd(animation);
               state = "\u06e5\u06e7\u06e4";
               continue;
            case 1752675:
               // XOR with 0xfffffff0 flips every bit but the low four; a value of 5 gives
               // 0xfffffff5, which is -11 as an int.
               key = value ^ 0xfffffff0;
               state = "\u06e2\u06e0";
               continue;
            case 1752706:
               item = getWallPaper(this);
               state = "\u06e1\u06e6";
               continue;
            default:
               bar = getProgressBar(item);
               state = "\u06e0\u06e6\u06e5";
               continue;
         }
      }
   }
}
