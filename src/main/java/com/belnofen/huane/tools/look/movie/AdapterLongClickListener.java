/*
 * Adapts a View long-click callback to PlayerActivity.MyAdapter.handleLongClick. The listener
 * keeps the adapter it was built for. onLongClick passes an object obtained through
 * _u6dfu6dfu6e8u6e0u6e3._۟ۢۥۤۢ, together with the pressed view, into dispatchLongClick, which
 * casts both and forwards them.
 */
package com.belnofen.huane.tools.look.movie;

import android.view.View;

import androidx.slidingpanelayout.widget._u6dfu6dfu6e8u6e0u6e3;

import com.airbnb.lottie.manager._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.source.dash.manifest._u6dfu6dfu6e1u6e6u6e2;

import resources.ResourceHelper;

 public final class AdapterLongClickListener implements View.OnLongClickListener {

     public final PlayerActivity.MyAdapter adapter;

     public AdapterLongClickListener(PlayerActivity.MyAdapter adapter) {
         this.adapter = adapter;
         if (_u6dfu6e1u6e4u6e6u6e2._ۣ۟ۧۤۨ() >= 0) {
             long parseLong = Long.parseLong(_u6dfu6dfu6e1u6e6u6e2._۟ۡۥۡۨ("5rcEwRO4iJrAKQ3tcAiclnSo6rAk"));
             System.out.println(parseLong);
         }
     }

     /**
      * Returns false, so Android treats the long click as not consumed, when
      * ResourceHelper.getState() is negative. Otherwise target must be a MyAdapter and view a
      * View, or the casts throw ClassCastException.
      */
     public static boolean dispatchLongClick(Object target, Object view) {
         if (ResourceHelper.getState() >= 0) {
             return PlayerActivity.MyAdapter.handleLongClick((PlayerActivity.MyAdapter) target, (View) view);
         }
         return false;
     }

     @Override
    public final boolean onLongClick(View v) {
         return dispatchLongClick(_u6dfu6dfu6e8u6e0u6e3._۟ۢۥۤۢ(this), v);
     }
 }
