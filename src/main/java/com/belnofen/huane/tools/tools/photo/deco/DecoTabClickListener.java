/*
 * Listener for choices on a DecoTab, holding one Deco. choose forwards the picked index to a
 * static helper, together with a Deco obtained through ViewUtil.getDeco.
 */
package com.belnofen.huane.tools.tools.photo.deco;

import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;

import net.minidev.json.writer._u6dfu6e1u6e7u6e7u6e0;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;

import app.util5.ViewUtil;

/**
 * 点击Tab标签的监听器
 */
public final class DecoTabClickListener implements DecoTab.ClickItemListener {
   public final Deco deco;

   public DecoTabClickListener(Deco deco) {
      this.deco = deco;
      int mode = _u6dfu6e1u6e7u6e7u6e0._ۨۢ();
      int state = 1616;

      // From 49, a mode of zero or less gives 204 and prints. Otherwise 1678 gives 239 and returns
      // at once.
      while(true) {
         state ^= 1633;
         switch (state) {
            case 14:
               break;
            case 49:
               if (mode <= 0) {
                  state = 1709;
                  continue;
               }
               break;
            case 204: {
               // Long.decode accepts decimal, 0x or # hex, and leading-zero octal, and throws
               // NumberFormatException on anything else.
               Long value = Long.decode(u6e5u6e1u6e7u6df._۟ۡ۟ۡۨ("rfGzHAnJ"));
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
   public final void choose(int index) {
      _u6dfu6e1u6e8u6e1u6e4._۟ۦۦۧۤ(ViewUtil.getDeco(this), index);
   }
}
