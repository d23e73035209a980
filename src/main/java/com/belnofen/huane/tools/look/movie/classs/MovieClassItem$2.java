/*
 * Thread that runs the given Runnable and keeps a reference to its owning MovieClassItem, which
 * code outside this class can read.
 */
package com.belnofen.huane.tools.look.movie.classs;

import androidx.appcompat._u6dfu6e1u6e3u6e6u6e1;

import com.lcodecore.tkrefreshlayout.utils._u6dfu6e4u6e4u6e6u6e6;

class MovieClassItem$2 extends Thread {
   final MovieClassItem owner;

   public MovieClassItem$2(MovieClassItem item, Runnable runnable) {
      // The Runnable goes to Thread's constructor, so start() runs it on this new thread.
      super(runnable);
      this.owner = item;
      // Diagnostic output, only taken when the flag check allows it
      if (_u6dfu6e4u6e4u6e6u6e6._۟ۥۥۦۤ() >= 0) {
         Double value = Double.valueOf(_u6dfu6e1u6e3u6e6u6e1._ۢۧ۠۠("7ZIUecOZV1Vu9VUbwQgh"));
         System.out.println(value);
      }
   }
}
