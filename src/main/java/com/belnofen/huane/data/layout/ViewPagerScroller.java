package com.belnofen.huane.data.layout;

import android.content.Context;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * Scroller that moves a ViewPager's pages over a set duration instead of the pager's own.
 */
public class ViewPagerScroller extends Scroller {
    private int scrollDuration = 1000;

    public ViewPagerScroller(Context context) {
        super(context);
    }

    public void setScrollDuration(int duration) {
        scrollDuration = duration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, scrollDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, scrollDuration);
    }

    /**
     * Puts this scroller in place of the pager's own, which ViewPager keeps in a private field.
     */
    public void initViewPagerScroll(ViewPager viewPager) {
        try {
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(viewPager, this);
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }
}
