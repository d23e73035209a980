/*
 * Forwards key events from a view to the fragment that owns it, choosing the handler by a type
 * code given at construction. The constructor stores the fragment and the type and runs a
 * flag-gated state loop that may print a value. onKey fetches both back through helper calls that
 * take this, and casts the fragment to Books for type 0 or to Comics for any other type. It
 * returns whatever the chosen handler reports, which tells Android whether the key was consumed.
 */
package com.belnofen.huane.tools.look.book;

import android.view.KeyEvent;
import android.view.View;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.appcompat.resources._u6dfu6e2u6e8u6e1u6e6;

import com.google.android.material.bottomnavigation._u6e8u6e6u6e6;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.tools.look.comics.Comics;
import com.belnofen.huane.tools.tools.photo.deco.DecoUtils;

import app.support.LayoutHelper;

import flags.FlagUtils;

public final class BookKeyListener implements View.OnKeyListener {
   public final int type;
   public final BaseFragment fragment;

   public BookKeyListener(BaseFragment fragment, int type) {
      this.type = type;
      this.fragment = fragment;
      int cur = FlagUtils.getFlag();
      // State loop: prints a decoded value only when the flag is not negative, then returns.
      int state = 1616;
      while (true) {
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
                  Float f = Float.valueOf(_u6dfu6e2u6e8u6e1u6e6._۟ۦۡۦۤ("wcefRiIqiqLs"));
                  System.out.println(f);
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
   public final boolean onKey(View view, int keyCode, KeyEvent event) {
      int type = DecoUtils.getType(this);
      BaseFragment fragment = _u6dfu6e7u6e7u6e5u6e7._۟ۧۦۤۢ(this);
      boolean handled;
      // The fragment must be of the class the type implies, otherwise the cast throws a
      // ClassCastException.
      switch (type) {
         case 0:
            handled = _u6e8u6e6u6e6.ۥۦۡۡ((Books) fragment, view, keyCode, event);
            break;
         default:
            {
               int state = 1616;
               while (true) {
                  // 1616 XOR 0x661 is 49, which moves to 1647, and 1647 XOR 0x661 is 14, so the
                  // Comics handler runs on the third pass.
                  state ^= 0x661;
                  switch (state) {
                     case 14:
                        handled = LayoutHelper.onComicsKey((Comics) fragment, view, keyCode, event);
                        return handled;
                     case 49:
                        state = 1647;
                        continue;
                     default:
                        continue;
                  }
               }
            }
      }
      // Reached only from case 0, because the default branch returns from inside its loop.
      return handled;
   }
}
