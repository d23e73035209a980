package com.belnofen.huane.tools.look.movie.classs;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ProgressBar;

import widget.ViewUtils;

import com.google.android.exoplayer2.text.ttml._u6dfu6e1u6e0u6e7u6e5;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.belnofen.huane.tools.music.BindingUtils;

import app.bridge.ViewHelper;

import io.reactivex.internal.operators.observable._u6e8u6e1u6e6u6e5;

/**
 * Nested listener of MovieClassItem$5 that reaches the progress bar through the outer listener's
 * this$0.
 */
class MovieClassItem$5$1 extends AnimatorListenerAdapter {
   final MovieClassItem$5 outer;

   public MovieClassItem$5$1(MovieClassItem$5 listener) {
      this.outer = listener;
      // Diagnostic output, only taken when the flag check allows it
      if (_u6dfu6e1u6e0u6e7u6e5._ۤۢ۟ۡ() >= 0) {
         int value = Integer.parseInt(_u6e8u6e1u6e6u6e5._۟ۦۣ۟۠("6SBUAVir36D4IhcyWk"));
         System.out.println(value);
      }
   }

   // Returns the item's progress bar, or null when the flag check fails
   public static ProgressBar getPro(Object item) {
      if (ViewHelper.getFlag() < 0) {
         return ((MovieClassItem) item).pro;
      }
      return null;
   }

   // Returns the enclosing listener, or null when the flag check fails
   public static MovieClassItem$5 getOuter(Object listener) {
      if (ViewUtils.getFlag() <= 0) {
         return ((MovieClassItem$5$1) listener).outer;
      }
      return null;
   }

   // Returns the owning item of the enclosing listener, or null when the flag check fails
   public static MovieClassItem getOwner(Object listener) {
      if (_u6dfu6e0u6dfu6e5u6e1._ۧۦ۠ۧ() <= 0) {
         return ((MovieClassItem$5) listener).this$0;
      }
      return null;
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      super.onAnimationEnd(animator);
      // Each accessor may return null when its flag check fails. The null goes into the next
      // accessor, whose cast accepts it but whose field read throws NullPointerException if that
      // accessor's own check passes.
      MovieClassItem$5 listener = getOuter(this);
      MovieClassItem item = getOwner(listener);
      ProgressBar bar = getPro(item);
      int base = _u6e1u6e8u6e6u6e8._۟ۢۧۡۢ;
      // The static field is read and XORed on each call, so the progress value changes with that
      // field.
      BindingUtils.setProgress(bar, base ^ 0xffffffe9);
   }
}
