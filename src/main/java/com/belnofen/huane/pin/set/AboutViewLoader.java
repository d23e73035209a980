/*
 * Defers one of several About-screen actions to a later run() call. The constructor stores a
 * dispatch index and four untyped values, and run() picks a handler by that index. For indexes 0,
 * 1 and 2 the values are the About screen, a RecyclerView, a ProgressBar and a ViewGroup. For any
 * other index they are an About.MyAdapter, its MyHolder and two strings, routed through
 * invokeHolderText. The fields are Object so one class can carry both shapes, so a caller must
 * pair each index with values of the matching types or the casts in run() throw
 * ClassCastException.
 */
package com.belnofen.huane.pin.set;

import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.content._u6dfu6e6u6e7u6e0u6e3;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.extractor.ogg.u6e5u6e1u6e7u6df;
import com.google.android.exoplayer2.source.chunk._u6e4u6e7u6dfu6e1;
import com.google.android.material.bottomnavigation._u6dfu6e2u6e4u6e6u6e5;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.belnofen.huane.data.aone.DecryptUtil;
import com.belnofen.huane.data.util.ViewAccessor;

import io.reactivex.internal.operators.flowable._u6e4u6dfu6e6u6df;
import io.reactivex.internal.operators.single._u6dfu6e3u6e5u6e8u6e3;

import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

public final class AboutViewLoader implements Runnable {
    /**
     * Holds a ViewGroup for indexes 0 to 2, and the second string for any other index.
     */
    public final Object container;
    public final int index;
    /**
     * Holds a ProgressBar for indexes 0 to 2, and the first string otherwise.
     */
    public final Object progress;
    /**
     * Holds a RecyclerView for indexes 0 to 2, and the adapter's MyHolder otherwise.
     */
    public final Object list;
    /**
     * Holds the About screen for indexes 0 to 2, and an About.MyAdapter otherwise.
     */
    public final Object about;

    public AboutViewLoader(Object container, Object progress, Object list, Object about, final int index) {
        this.index = index;
        this.container = container;
        this.progress = progress;
        this.list = list;
        this.about = about;
        // All fields are set before this point, so whichever path the code picks below, the object
        // is complete.
        int code = _u6e4u6e7u6dfu6e1._ۤۤۦ۟();
        int state = 1616;
        // State starts at 1616, and 1616 ^ 1633 = 49, so case 49 runs first. A code of zero or
        // less sets 1709, and 1709 ^ 1633 = 204, which prints a parsed number and falls through to
        // case 239 to return. A positive code breaks out, state becomes 1678, and 1678 ^ 1633 =
        // 239 returns without printing.
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14: {
                    break;
                }
                case 49: {
                    if (code <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                }
                case 204: {
                    // Integer.valueOf throws NumberFormatException out of the constructor if the
                    // helper's result for this fixed literal is not a decimal integer.
                    Integer integer = Integer.valueOf(_u6dfu6e2u6e4u6e6u6e5.ۥۥۨۥ("qu9SJj2bQC"));
                    System.out.println(integer);
                }
                case 239: {
                    return;
                }
                default: {
                    continue;
                }
            }
            state = 1678;
        }
    }

    /**
     * Casts its arguments and forwards them to About.MyAdapter.handleHolderText, so they must be
     * an adapter, one of its holders and two strings. Traced like the constructor, the handler
     * runs only when the code is zero or less (49, then 204). A positive code goes 49 to 1678 to
     * 239 and returns without calling it.
     */
    public static void invokeHolderText(final Object adapter, final Object holder, final Object first, final Object second) {
        int code = DecryptUtil.nextCode();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14: {
                    break;
                }
                case 49: {
                    if (code <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                }
                case 204: {
                    About.MyAdapter.handleHolderText((About.MyAdapter)adapter, (About.MyAdapter.MyHolder)holder, (String)first, (String)second);
                }
                case 239: {
                    // Exit loop: 1740 ^ 1757 = 17, which sets 1771, and 1771 ^ 1757 = 54 returns,
                    // so this block ends the method after two passes.
                    int inner = 1740;
                    while (true) {
                        inner ^= 1757;
                        switch (inner) {
                            case 17: {
                                inner = 1771;
                                break;
                            }
                            case 54: {
                                return;
                            }
                            default: {
                                break;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
            state = 1678;
        }
    }

    @Override
    public final void run() {
        // The dispatch index and the four values come from passing this task to static helpers,
        // not from reading the fields here.
        final int index = _u6e4u6dfu6e6u6df._ۣ۟ۤۦۢ(this);
        final Object container = _u6e7u6e1u6e2u6e7._ۨۦۢۧ(this);
        final Object progress = u6e6u6e5u6dfu6e8._ۣۢۢۢ(this);
        final Object list = _u6dfu6dfu6e7u6e0u6e7._۟ۦۢۤ۟(this);
        final Object about = ViewAccessor.getAbout(this);
        switch (index) {
            case 0: {
                // Indexes 0 to 2 each hand the four values, cast to the About-screen types, to a
                // different static handler.
                _u6dfu6e0u6e1u6e5u6e2._۠ۦۥۡ((About)about, (RecyclerView)list, (ProgressBar)progress, (ViewGroup)container);
                break;
            }
            case 1: {
                u6e5u6e1u6e7u6df._ۣۤ۠ۡ((About)about, (RecyclerView)list, (ProgressBar)progress, (ViewGroup)container);
                break;
            }
            case 2: {
                // Index 2 also runs a check after its handler. 1740 ^ 1757 = 17; a negative code
                // sets 1802, 1802 ^ 1757 = 471, which returns. Zero or more sets 1833, 1833 ^ 1757
                // = 500, which prints the helper's result for a fixed literal and returns.
                _u6dfu6e6u6e7u6e0u6e3.ۦۣۡۡ((About)about, (RecyclerView)list, (ProgressBar)progress, (ViewGroup)container);
                int code = u6e6u6dfu6e3u6e6._ۨۤۦۨ();
                int state = 1740;
                while (true) {
                    state ^= 1757;
                    switch (state) {
                        case 17: {
                            if (code < 0) {
                                state = 1802;
                                continue;
                            }
                            state = 1833;
                            continue;
                        }
                        case 54: {
                            break;
                        }
                        case 471: {
                            return;
                        }
                        case 500: {
                            String str = _u6dfu6e3u6e5u6e8u6e3._۠ۤۧۧ("edVVln74xxd");
                            System.out.println(str);
                            return;
                        }
                        default: {
                            continue;
                        }
                    }
                    break;
                }
                break;
            }
            default: {
                // Any index other than 0, 1 or 2 goes 1616 ^ 1633 = 49, then 1647 ^ 1633 = 14. It
                // reuses the values as adapter, holder and two strings for invokeHolderText.
                int state = 1616;
                while (true) {
                    state ^= 1633;
                    switch (state) {
                        case 14: {
                            invokeHolderText((About.MyAdapter)about, (About.MyAdapter.MyHolder)list, (String)progress, (String)container);
                            return;
                        }
                        case 49: {
                            state = 1647;
                            continue;
                        }
                        default: {
                            continue;
                        }
                    }
                }
            }
        }
    }

}
