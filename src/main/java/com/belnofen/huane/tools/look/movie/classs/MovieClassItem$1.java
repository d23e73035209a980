package com.belnofen.huane.tools.look.movie.classs;

import androidx.activity._u6dfu6e2u6e6u6e0u6e2;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import text.AppHelper;

import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import java.util.List;

import lists.ListHelper;

import app.ui7.UiBindings;

import paging.AnimatorHelper;

import app.ui9.ViewLookup;

/**
 * Pull-to-refresh listener that sends both gestures to the item it was built with.
 */
class MovieClassItem$1 extends RefreshListenerAdapter {
   final MovieClassItem owner;

   public MovieClassItem$1(MovieClassItem item) {
      this.owner = item;
      // Diagnostic output, only taken when the flag check allows it
      if (ViewLookup.getFlag() <= 0) {
         Float value = Float.valueOf(_u6dfu6e3u6e5u6e8u6e3._۠ۤۧۧ("odH1G2VNNl2mXs7eWn28"));
         System.out.println(value);
      }
   }

   // Returns the owning item, or null when the flag check fails
   public static MovieClassItem getOwner(Object listener) {
      if (AppHelper.getFlag() <= 0) {
         return ((MovieClassItem$1) listener).owner;
      }
      return null;
   }

   // Returns the item's data list, or null when the flag check fails
   public static List getItemData(Object item) {
      if (_u6dfu6e2u6e6u6e0u6e2._ۢۤۨۧ() > 0) {
         // A null item throws NullPointerException here, and any other type throws
         // ClassCastException.
         return ((MovieClassItem) item).itemData;
      }
      return null;
   }

   @Override
   public void onLoadMore(TwinklingRefreshLayout layout) {
      // Unlike onRefresh, keeps the current page and data list.
      super.onLoadMore(layout);
      UiBindings.load(getOwner(this));
   }

   @Override
   public void onRefresh(TwinklingRefreshLayout layout) {
      super.onRefresh(layout);
      // Page reset and data release must run before load, so load sees page 0.
      AnimatorHelper.setPage(getOwner(this), 0);
      ListHelper.release(getItemData(getOwner(this)));
      UiBindings.load(getOwner(this));
   }
}
