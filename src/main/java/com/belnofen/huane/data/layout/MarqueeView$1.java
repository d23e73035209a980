/*
 * Click listener for a MarqueeView: it keeps the view passed to its constructor and, on each
 * click, reads it back through getOuter, checks it with ObserverHelper.check, then calls
 * ToolsDecoder.reset when ProgressHelper reports it visible or ViewHelper.release otherwise.
 */
package com.belnofen.huane.data.layout;

import android.view.View;

import androidx.viewpager.LayoutHelper;

import io.reactivex.observers.ObserverHelper;

import checks.ResourceHelper;

import me.jingbin.progress.ProgressHelper;

import okhttp3.internal.ws.WebSocketConfig;

import actions.ViewHelper;

import app.tools.util.ToolsDecoder;

class MarqueeView$1 implements View.OnClickListener {
   final MarqueeView val$this$0;

   public MarqueeView$1(MarqueeView marqueeView) {
      this.val$this$0 = marqueeView;

      if(WebSocketConfig.seed()<=0){
         long myNumber = Long.parseLong(LayoutHelper.decodeText("QxOoov2PhUQcan7TJC79pGYQ"));
         System.out.println(myNumber);
      }

   }

   /**
    * Hands back the stored MarqueeView only when ResourceHelper.seed() is negative; otherwise
    * every helper in onClick receives null.
    */
   public static MarqueeView getOuter(Object listener) {
      if(ResourceHelper.seed()<0) {
         return ((MarqueeView$1) listener).val$this$0;
      }
      return null;
   }

   @Override
   public void onClick(View view) {
      if(ObserverHelper.check(getOuter(this))) {
         if(ProgressHelper.isVisible(getOuter(this))) {
            ToolsDecoder.reset(getOuter(this));
         } else {
            ViewHelper.release(getOuter(this));
         }
      }
   }
}
