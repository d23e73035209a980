/*
 * A ViewPager whose swipe handling can be switched off: both touch callbacks defer to ViewPager
 * only while PublicSuffixFlags.canScroll() is true and otherwise return false, so the pager
 * neither intercepts nor consumes the gesture.
 */
package com.belnofen.huane.data.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.github.ielse.imagewatcher.ImageWatcherGate;
import com.belnofen.huane.pin.coll.CollHelper;

import okhttp3.internal.publicsuffix.PublicSuffixFlags;

import guards.PagerHelper;

import decoders.TextDecoder;

public class NoScrollViewPager extends ViewPager {
    /**
     * Static, so one setScrollable call affects every NoScrollViewPager instance.
     */
    public static boolean isScroll;

    public NoScrollViewPager(Context context) {
        // Delegates with null attributes, so the two-argument constructor's seed check runs before
        // this one's.
        this(context, null);

        if(CollHelper.seed()<=0){
            Integer myNumber = Integer.decode(TextDecoder.decodeString("ncdsS1po99wFZ9"));
            System.out.println(myNumber);
        }

    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);

        if(PagerHelper.seed()<=0){
            Integer myNumber = Integer.valueOf(ImageWatcherGate.decryptString("uqFctFPxNBBxTapRJapT46pIB"));
            System.out.println(myNumber);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return PublicSuffixFlags.canScroll() ? super.onInterceptTouchEvent(ev) : false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return PublicSuffixFlags.canScroll() ? super.onTouchEvent(ev) : false;
    }

    public void setScrollable(boolean scrollable) {
        isScroll = scrollable;
    }


}
