/*
 * Routes a view click to one of nine handlers, picked by an integer fixed at construction, and
 * hands the chosen handler the Wazs instance and the clicked view. The constructor stores the
 * index and the Wazs reference. It then runs an XOR-driven state loop that may parse and print a
 * resolved value, depending on a number read at that moment. onClick gets its switch key and Wazs
 * instance from calls that receive this, runs the matching handler and returns at once. Indices 0
 * to 7 each have their own handler, and any other index goes to a fallback handler.
 */
package com.belnofen.huane.tools.tools.tool.bone;

import android.view.View;

import androidx.core.content._u6e1u6e2u6e5u6e0;
import androidx.lifecycle.u6e6u6e5u6dfu6e8;

import app.ui11.ViewBinder;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e1u6e5u6e2;
import com.google.android.exoplayer2.metadata.flac._u6e7u6dfu6e6u6e7;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.belnofen.huane.main.guide.UiHelper;

import handlers.IntStringDecryptor;

import io.reactivex.internal.subscribers._u6dfu6e7u6e7u6dfu6e2;

import me.jingbin.progress._u6e3u6e3u6e8u6e1;

import okhttp3.internal._u6e0u6e1u6e7u6e7;

import org.jsoup.nodes._u6dfu6e4u6e7u6e0u6df;

import app.util5.LayoutUtil;

import values.ValueResolver;

import xyz.doikki.videoplayer.player._u6e4u6e7u6e5u6e2;

public final class IndexedClickDispatcher implements View.OnClickListener {
    // Selects which handler onClick() dispatches to
    public final int index;
    /**
     * Set once in the constructor and then passed, together with the view, to whichever handler
     * the index selects.
     */
    public final Wazs activity;

    public IndexedClickDispatcher(Wazs boneToolActivity2, int index) {
        this.index = index;
        this.activity = boneToolActivity2;
        int guard = _u6e7u6e2u6e3u6e0._ۣۢۢۨ();
        // Each pass XORs state with 1633. 1616 gives 49. At 49 a non-negative guard sets 1709,
        // which gives 204: the value is parsed and printed, then control falls into 239 and
        // returns. A negative guard breaks instead.
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double d = Double.valueOf(ValueResolver.resolve("wB5wmLYroKWNLVKP0fPB2VSmGopU"));
                        System.out.println(d);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            // Reached on any break from case 49 or 14. 1678 XOR 1633 is 239, so the next pass
            // returns.
            state = 1678;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The switch key and the Wazs instance come from calls that receive this, not from reading
        // the index and activity fields directly.
        int index = _u6dfu6e7u6e7u6dfu6e2._۠ۧ۟ۢ(this);
        Wazs boneToolActivity2 = _u6e1u6e2u6e5u6e0._ۣ۟ۢۢۤ(this);
        switch (index) {
            case 0:
                _u6e0u6e1u6e7u6e7._ۣ۟۟ۥۨ(boneToolActivity2, view);
                return;
            case 1:
                IntStringDecryptor.dispatch(boneToolActivity2, view);
                return;
            case 2:
                _u6e7u6dfu6e6u6e7._ۣ۟ۡ۠ۢ(boneToolActivity2, view);
                return;
            case 3:
                LayoutUtil.dispatch(boneToolActivity2, view);
                return;
            case 4:
                _u6dfu6e4u6e7u6e0u6df._ۧۤۦۤ(boneToolActivity2, view);
                return;
            case 5:
                u6e6u6e5u6dfu6e8._۟ۦۡۥ۠(boneToolActivity2, view);
                return;
            case 6:
                _u6dfu6e0u6e1u6e5u6e2._ۣۧۨۨ(boneToolActivity2, view);
                // After the case-6 handler, check drives a second loop that XORs with 1757. 1740
                // gives 17. A non-negative check sets 1833, which gives 500, where a value is
                // parsed and printed. Otherwise the break sets 1802, which gives 471 and returns.
                int check = UiHelper.readValue();
                int innerState = 1740;
                // Every exit of this loop returns, so case 6 never falls through into case 7.
                while (true) {
                    innerState ^= 1757;
                    switch (innerState) {
                        case 17:
                            if (check >= 0) {
                                innerState = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 471:
                            return;
                        case 500:
                            Float f = Float.valueOf(_u6e3u6e3u6e8u6e1.ۦۧۢ۟("nf0N"));
                            System.out.println(f);
                            return;
                        default:
                            continue;
                    }
                    innerState = 1802;
                }
            case 7:
                ViewBinder.dispatch(boneToolActivity2, view);
                return;
            default:
                // An index outside 0 to 7 lands here. 1616 XOR 1633 is 49, which sets 1647, and
                // 1647 XOR 1633 is 14, so the fallback handler always runs on the second pass.
                int state = 1616;
                while (true) {
                    state ^= 1633;
                    switch (state) {
                        case 14:
                            _u6e4u6e7u6e5u6e2.ۦ۟ۦۧ(boneToolActivity2, view);
                            return;
                        case 49:
                            state = 1647;
                            continue;
                        default:
                            continue;
                    }
                }
        }
    }
}
