/*
 * Subclasses ViewPager only to switch off its touch handling, leaving the paging logic intact, so
 * the current page has to be set from code.
 */
package com.belnofen.huane.data.playview.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget._u6dfu6e2u6e3u6e2u6e0;
import androidx.viewpager.widget.ViewPager;

import core.TouchGuard;

import io.reactivex.internal.operators.mixed._u6e1u6e5u6e0u6e3;
import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;

/**
 * ViewPager that neither intercepts nor handles touch events, so pages cannot be swiped.
 */
public class ViewPagerFix extends ViewPager {

    public ViewPagerFix(Context context) {
        super(context);
        if (TouchGuard.state() <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e2u6e3u6e2u6e0._۟ۧۡۦۡ("ko2NJDZUZZUgAm0GvEx6"));
            System.out.println(parseFloat);
        }
    }

    /**
     * This is the constructor that layout inflation calls, so the class can be declared in XML.
     */
    public ViewPagerFix(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (_u6e1u6e5u6e0u6e3._۟۟ۦۢ۟() >= 0) {
            Integer integer = Integer.decode(_u6e3u6dfu6e2u6e7._ۣ۟۠ۤۥ("ByJgdxLMA8"));
            System.out.println(integer);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepting leaves every touch with the child views, so controls inside a page
        // still work.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Not consuming lets a touch that reaches the pager itself pass back to its parent.
        return false;
    }
}
