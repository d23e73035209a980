package com.belnofen.huane.tools.look.movie.classs;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ProgressBar;

import androidx.drawerlayout.u6e5u6e1u6e6u6e1;

import com.lcodecore.tkrefreshlayout.processor._u6dfu6dfu6e3u6e7u6e2;
import com.belnofen.huane.pin.coll.CommonUtils;
import com.belnofen.huane.tools.music.BindingUtils;

import net.minidev.json.annotate._u6e1u6e7u6e0u6e2;

import app.dialog.Utils;

/**
 * Listener that sets the owning item's progress bar when an animation ends.
 */
class MovieClassItem$4 extends AnimatorListenerAdapter {
   final MovieClassItem owner;

   public MovieClassItem$4(MovieClassItem item) {
      this.owner = item;
      // Diagnostic output, only taken when the flag check allows it
      if (CommonUtils.getFlag() <= 0) {
         float value = Float.parseFloat(_u6e1u6e7u6e0u6e2._۟۟ۧۧۧ("P306IqWjTDGOwOD4O4FhyvCxyXS"));
         System.out.println(value);
      }
   }

   // Returns the item's progress bar, or null when the flag check fails
   public static ProgressBar getPro(Object item) {
      if (_u6dfu6dfu6e3u6e7u6e2._ۣۨ۟۟() >= 0) {
         // A null item throws NullPointerException here, and any other type throws
         // ClassCastException.
         return ((MovieClassItem) item).pro;
      }
      return null;
   }

   // Returns the owning item, or null when the flag check fails
   public static MovieClassItem getOwner(Object listener) {
      if (u6e5u6e1u6e6u6e1._ۣۤۤۨ() > 0) {
         return ((MovieClassItem$4) listener).owner;
      }
      return null;
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      super.onAnimationEnd(animator);
      ProgressBar bar = getPro(getOwner(this));
      // Utils.base is read on every call, so the progress value follows changes to it. The bar is
      // null when either flag check fails.
      BindingUtils.setProgress(bar, Utils.base ^ 0xffffffc7);
   }
}
