/*
 * Handles a click on the books screen in one of two ways, picked by a type code fixed at
 * construction. The constructor keeps the Books instance and the type, then runs a flag-gated
 * state loop that may print a value. onClick fetches the type and the Books back through helper
 * calls that take this. Type 0 passes the books and view to one helper and then runs a second
 * flag-gated print before returning. Every other type runs AppUtils.searchBooks with the same
 * arguments.
 */
package com.belnofen.huane.tools.look.book;

import android.view.View;

import com.airbnb.lottie.animation._u6dfu6e7u6e2u6e3u6e4;
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6dfu6e1u6e2;
import com.google.android.material.checkbox._u6e3u6e2u6e6u6e7;
import com.google.android.material.floatingactionbutton._u6e4u6e2u6e8u6e7;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;
import com.belnofen.huane.AppUtils;
import com.belnofen.huane.data.util.ViewAccessor;

import strings.LayoutUtils;

public final class BookClickListener implements View.OnClickListener {
   /**
    * A value of 0 selects the first helper path in onClick, and any other value selects the search
    * path.
    */
   public final int type;
   public final Books books;

   public BookClickListener(Books books, int type) {
      this.type = type;
      this.books = books;
      int cur = _u6e7u6e3u6e3u6e3._ۣ۟۠ۧۥ();
      // State loop: prints a decoded value only when the flag is not negative, then returns.
      int state = 1616;
      while (true) {
         // XOR with 0x661 turns the start state 1616 into 49. The flag test then leads to 204,
         // which prints and falls into return, or through 1678 to 239, which returns.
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
                  int value = Integer.parseInt(LayoutUtils.decryptString("h1Y"));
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
      int type = _u6dfu6e0u6dfu6e1u6e2._ۣ۠۟ۢ(this);
      Books books = ViewAccessor.getBooks(this);
      // Type 0 never falls into the default branch because its loop only exits by return.
      // AppUtils.searchBooks therefore runs only for other types.
      switch (type) {
         case 0:
            {
               _u6dfu6e7u6e2u6e3u6e4._۟ۥۤۢ۟(books, view);
               // This flag is read after the helper call, so the print below only follows the
               // click handling and never replaces it.
               int flag = _u6e3u6e2u6e6u6e7._۟ۡۦۡ();
               // State loop: prints a decoded value only when the flag is not positive, then returns.
               int state = 1740;
               while (true) {
                  // XOR with 0x6dd turns 1740 into 17. A flag at or below zero goes through 1833
                  // to 500, which prints and returns; otherwise 1802 becomes 471 and returns, so
                  // case 54 is never reached.
                  state ^= 0x6dd;
                  switch (state) {
                     case 17:
                        if (flag <= 0) {
                           state = 1833;
                           continue;
                        }
                        break;
                     case 54:
                        break;
                     case 471:
                        return;
                     case 500:
                        {
                           Long l = Long.valueOf(_u6e4u6e2u6e8u6e7._ۣۤ۠("kaddtYCM2vL0Tj"));
                           System.out.println(l);
                           return;
                        }
                     default:
                        continue;
                  }
                  state = 1802;
               }
            }
         default:
            {
               int state = 1616;
               while (true) {
                  // The states go 1616, 49, 1647, 14, so searchBooks runs once and returns.
                  state ^= 0x661;
                  switch (state) {
                     case 14:
                        AppUtils.searchBooks(books, view);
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
