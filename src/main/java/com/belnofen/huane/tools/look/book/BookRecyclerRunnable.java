/*
 * Runs a books-related action on a RecyclerView, using one of two calls on the same helper class
 * picked by a type code. The constructor keeps the Books instance, the RecyclerView and the type,
 * then runs a flag-gated state loop that may print a value. run() reads the three back through
 * helper calls that take this. It passes books and view to the first call for type 0, or to the
 * second call for any other type, on whichever thread invokes run().
 */
package com.belnofen.huane.tools.look.book;

import androidx.cardview.widget._u6dfu6e8u6dfu6df;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.belnofen.huane.pin.mine.MineUtils;

import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;

import steps.StepHelper;

import app.imagecache.AppHelper;

public final class BookRecyclerRunnable implements Runnable {
   public final int type;
   public final Books books;
   public final RecyclerView recyclerView;

   public BookRecyclerRunnable(Books books, RecyclerView view, int type) {
      this.type = type;
      this.books = books;
      this.recyclerView = view;
      int cur = StepHelper.getValue();
      // State loop: prints a decoded value only when the flag is not negative, then returns.
      int state = 1616;
      while (true) {
         // 1616 XOR 0x661 gives 49. A non-negative value goes from 1709 to 204, printing and then
         // falling through to return; otherwise 1678 becomes 239 and returns at once.
         state ^= 0x661;
         switch (state) {
            case 14:
               break;
            case 49:
               if (cur >= 0) {
                  state = 1709;
                  continue;
               }
               break;
            case 204:
               {
                  float value = Float.parseFloat(_u6dfu6e8u6dfu6df._۟ۦۧ۟ۤ("67a0JQzPD8l99U4LaKIOhfUripD"));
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
      int type = MineUtils.getType(this);
      RecyclerView view = AppHelper.getView(this);
      Books books = _u6e7u6e3u6e3u6e3._۟ۢۥۡ۠(this);
      switch (type) {
         case 0:
            _u6dfu6e5u6e1u6e0._ۡۡ۟ۨ(books, view);
            break;
         default:
            {
               int state = 1616;
               while (true) {
                  // The states run 1616, 49, 1647, 14, so the second helper call happens once
                  // before the method returns.
                  state ^= 0x661;
                  switch (state) {
                     case 14:
                        _u6dfu6e5u6e1u6e0._۟۠ۢۨ۠(books, view);
                        return;
                     case 49:
                        state = 1647;
                        continue;
                     default:
                        continue;
                  }
               }
            }
      }
   }
}
