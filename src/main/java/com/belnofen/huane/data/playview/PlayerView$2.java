/*
 * Click listener for the outer PlayerView. It compares the clicked view's id with three ids,
 * fetched one at a time, and on the first match passes the player view and that id to a single
 * shared handler. A click matching none of them triggers nothing, and at most one handler call
 * happens per click. The constructor and the end of onClick each run a gate check that only prints
 * a parsed value.
 */
package com.belnofen.huane.data.playview;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;
import androidx.viewpager._u6dfu6e5u6e8u6e1u6e1;

import com.github.ielse.imagewatcher._u6e2u6e0u6e5u6e3;
import com.google.android.exoplayer2.ext.rtmp._u6e1u6e2u6e3u6e7;
import com.google.android.material.theme._u6e7u6e3u6e3u6e3;

import me.jingbin.progress._u6dfu6e4u6e4u6e1u6e5;

import ids.ClickIds;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;
import okhttp3.internal.http2._u6dfu6e5u6e1u6e0;

import org.jsoup.safety._u6e8u6e7u6e8;

class PlayerView$2 implements View.OnClickListener {
    final PlayerView playerView;

    public PlayerView$2(PlayerView playerView) {
        this.playerView = playerView;
        int seed = _u6dfu6e4u6e4u6e1u6e5._ۣۨۨ();
        if (seed <= 0) {
            Double value = Double.valueOf(_u6e1u6e2u6e3u6e7._۟ۡۨۢۥ("ptf"));
            System.out.println(value);
        }
    }

    /**
     * Casts the argument to PlayerView$2 and returns its stored player view, or null when the seed
     * is not positive.
     */
    public static PlayerView getOuter(Object obj) {
        int seed = _u6dfu6e5u6e8u6e1u6e1._۟ۦۣ۠ۢ();
        if (seed > 0) {
            return ((PlayerView$2) obj).playerView;
        }
        return null;
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View view) {
        // Each later candidate id is fetched and compared only when the earlier ones did not
        // match, so lookups stop at the first match.
        int viewId = _u6dfu6e5u6e1u6e0.ۥۢۤۢ(view);
        int firstId = _u6e8u6e7u6e8._۟ۡۤۨ۠();
        if (viewId == firstId) {
            // The handler receives the matched id itself, so a single method can tell the three
            // clickable views apart.
            _u6e2u6e0u6e5u6e3._ۧۢۡۡ(getOuter(this), firstId);
        } else {
            int secondViewId = _u6dfu6e5u6e1u6e0.ۥۢۤۢ(view);
            int secondId = _u6dfu6e3u6e3u6e2u6e2._۟ۧۧ۠ۧ();
            if (secondViewId == secondId) {
                _u6e2u6e0u6e5u6e3._ۧۢۡۡ(getOuter(this), secondId);
            } else {
                int thirdViewId = _u6dfu6e5u6e1u6e0.ۥۢۤۢ(view);
                int thirdId = ClickIds.getTargetId();
                if (thirdViewId == thirdId) {
                    _u6e2u6e0u6e5u6e3._ۧۢۡۡ(getOuter(this), thirdId);
                }
            }
        }
        // This check runs after every click, whether or not an id matched.
        int seed = _u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ();
        if (seed <= 0) {
            float value = Float.parseFloat(_u6e7u6e3u6e3u6e3._ۣ۟ۨۨ۟("lzP7fgetYk3MN9I"));
            System.out.println(value);
        }
    }
}
