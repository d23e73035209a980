/*
 * Turns a click on a list item into a call on one of four adapter handlers, chosen by the type
 * code stored with the adapter and position when the listener is built. The constructor stores its
 * three arguments and then runs a state loop that may print a value. onClick reads the type,
 * position and adapter back through helper calls that take this, and casts the adapter to the
 * class that matches the type. Types 0, 1 and 2 map to book, comics and game adapters, and any
 * other value goes to the web site adapter.
 */
package com.belnofen.huane.tools.look.book;

import android.view.View;

import androidx.core.app._u6dfu6e2u6e5u6e1u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager._u6dfu6e7u6e2u6e7u6e1;

import com.belnofen.huane.data.playview.utils.ViewHelper;
import com.belnofen.huane.home.tab.TabFragmentHelper;
import com.belnofen.huane.take.TakeHelper;
import com.belnofen.huane.tools.look.comics.Comics;
import com.belnofen.huane.tools.tools.game.Game;
import com.belnofen.huane.tools.tools.tool.aone.AoneHelpers;
import com.belnofen.huane.tools.tools.web.WebSite;

import provider.DelimiterProvider;

import app.compat.MiscHelper;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;

public final class BookAdapterClickListener implements View.OnClickListener {
   /**
    * Selects the handler in onClick: 0 for books, 1 for comics, 2 for game, and anything else for
    * web site.
    */
   public final int type;
   public final RecyclerView.Adapter<?> adapter;
   public final int position;

   public BookAdapterClickListener(RecyclerView.Adapter<?> adapter, int position, int type) {
      this.type = type;
      this.adapter = adapter;
      this.position = position;
      int cur = DelimiterProvider.getFlag();
      // State loop: prints a decoded value only when the flag is not positive, then returns.
      int state = 1616;
      while (true) {
         // Each pass XORs the state with 0x661, so 1616 becomes 49. From there the flag test leads
         // either through 1709 to 204, which prints and falls into return, or through 1678 to 239,
         // which returns at once.
         state ^= 0x661;
         switch (state) {
            case 14:
               break;
            case 49:
               if (cur <= 0) {
                  state = 1709;
                  continue;
               }
               break;
            case 204:
               {
                  Integer integer = Integer.valueOf(TakeHelper.decryptString("Q6G8mxqJfJlM0TpHR7mqlpENHZI"));
                  System.out.println(integer);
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
      int type = MiscHelper.getType(this);
      int position = _u6dfu6e2u6e5u6e1u6e6._۟ۢۤۦۦ(this);
      Object adapter = _u6e4u6e0u6e2u6df._ۣۡۧۢ(this);
      // The cast in each branch must match the adapter actually passed in, otherwise a
      // ClassCastException is thrown at click time.
      switch (type) {
         case 0:
            TabFragmentHelper.bindClick((Books.MyAdapter) adapter, position, view);
            break;
         case 1:
            ViewHelper.invokeOnItemClick((Comics.MyAdapter) adapter, position, view);
            break;
         case 2:
            _u6dfu6e7u6e2u6e7u6e1._ۣۣ۟ۢۧ((Game.MyAdapter) adapter, position, view);
            break;
         default:
            {
               int state = 1616;
               while (true) {
                  // The states run 1616, 49, 1647, 14, so the web site handler is called once and
                  // the method returns.
                  state ^= 0x661;
                  switch (state) {
                     case 14:
                        AoneHelpers.dispatchAdapterClick((WebSite.MyAdapter) adapter, position, view);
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
