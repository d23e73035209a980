/*
 * Reacts to state changes reported by a BaseVideoView on behalf of an outer PlayerView.
 * onPlayStateChanged sets the player view's show flag for a fixed set of play states, and for
 * state 3 it first applies one visibility value to the error view and to a view taken from the
 * player's binding. onPlayerStateChanged handles player states 10 and 11 by adjusting several
 * child views and passing the player frame together with a second value from the player view. The
 * static accessors cast an Object and read one field, returning null when their gate value fails
 * its check, so callers chain them as getErrorView(getPlayerView(this)).
 */
package com.belnofen.huane.data.playview;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity._u6dfu6e7u6e7u6e5u6e7;
import androidx.customview.view._u6e8u6e4u6e5u6e5;
import androidx.drawerlayout.u6e5u6e1u6e6u6e1;
import androidx.navigation.common._u6dfu6dfu6e7u6e0u6e7;

import widget.ViewUtils;

import com.google.android.exoplayer2.extractor.flv._u6dfu6e5u6dfu6e8u6e1;
import com.google.android.material.datepicker._u6e7u6e1u6dfu6df;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.belnofen.huane.main.guide.UiHelper;
import com.belnofen.huane.tools.look.movie.MovieHelper;
import com.belnofen.huane.tools.music.BindingUtils;

import checks.CheckGate;

import app.converters.DecodeHelper;

import app.startup.ViewBindHelper;

import app.ui4.ScreenActions;

import okio._u6e0u6e2u6e2u6df;

import org.jsoup.helper._u6e0u6dfu6e6u6e7;

import u627u64au631u627u646.FragmentHelper;

import ui.ViewGate;

import xyz.doikki.videoplayer.controller._u6e4u6e0u6e2u6df;
import xyz.doikki.videoplayer.player.BaseVideoView;

import text.TextDecoder;

class PlayerView$1 implements BaseVideoView.OnStateChangeListener {
    /**
     * The enclosing PlayerView that every callback reads and writes through the static accessors;
     * it is fixed at construction.
     */
    final PlayerView playerView;

    public PlayerView$1(PlayerView playerView) {
        this.playerView = playerView;
        // This gate only prints a parsed value; it does not change the listener's state.
        int key = DecodeHelper.getKey();
        if (key >= 0) {
            int parsed = Integer.parseInt(TextDecoder.decode("lcw"));
            System.out.println(parsed);
        }
    }

    /**
     * The argument must be a PlayerView, or the cast throws ClassCastException; null is returned
     * only for a negative seed, so a seed of zero still returns ivbg.
     */
    public static ImageView getImageView(Object obj) {
        int seed = _u6e7u6e1u6dfu6df._ۣۢۧۢ();
        if (seed >= 0) {
            return ((PlayerView) obj).ivbg;
        }
        return null;
    }

    /**
     * Unwraps this listener's stored PlayerView; the argument must be a PlayerView$1, and a
     * non-positive seed yields null.
     */
    public static PlayerView getPlayerView(Object obj) {
        int seed = ViewGate.getSeed();
        if (seed > 0) {
            return ((PlayerView$1) obj).playerView;
        }
        return null;
    }

    public static MyErrorView getErrorView(Object obj) {
        int seed = _u6dfu6e5u6dfu6e8u6e1._۟ۦۢۤۦ();
        if (seed > 0) {
            return ((PlayerView) obj).errorView;
        }
        return null;
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // The states -1, 2, 3, 4 and 7 share one branch in which only state 3 does extra work.
        // Every listed state ends with show set to true, and unlisted states leave show unchanged.
        switch (playState) {
            case -1:
            case 2:
            case 3:
            case 4:
            case 7:
                if (playState == 3) {
                    MyErrorView errorView = getErrorView(getPlayerView(this));
                    // The value is computed once and given to both views, so the error view and
                    // the bound view always end up with the same visibility.
                    int visibility = u6e5u6e1u6e6u6e1.ۥۧۥ۟ ^ 0x1e;
                    BindingUtils.setVisibility(errorView, visibility);
                    BindingUtils.setVisibility(ScreenActions.getView(ViewBindHelper.getBinding(getPlayerView(this))),
                            visibility);
                }
                getPlayerView(this).show = true;
                break;
            case 1:
            case 6:
                getPlayerView(this).show = true;
                break;
            case 5:
                getPlayerView(this).show = true;
                break;
            default:
                break;
        }
        // This check runs after every play state, whichever switch branch was taken.
        int seed = CheckGate.getSeed();
        if (seed <= 0) {
            Integer value = Integer.valueOf(_u6e0u6e2u6e2u6df._۠۠ۦۧ("mPfJLZT"));
            System.out.println(value);
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        // For state 10, the layout, two further views and the background image all receive the
        // same computed visibility before the frame call. The early return keeps the state-11
        // branch from also running.
        if (playerState == 10) {
            RelativeLayout layout = _u6e0u6dfu6e6u6e7.ۦۤ۟ۤ(getPlayerView(this));
            int visibility = ViewUtils.visibilityKey ^ 0xffffffad;
            BindingUtils.setVisibility(layout, visibility);
            BindingUtils.setVisibility(_u6e4u6e0u6e2u6df._ۣ۟ۧۤ۟(getPlayerView(this)), visibility);
            BindingUtils.setVisibility(_u6dfu6dfu6e7u6e0u6e7._۟ۨۨۢ(getPlayerView(this)), visibility);
            UiHelper.setVisibility(getImageView(getPlayerView(this)), visibility);
            _u6e1u6e8u6e6u6e8._ۨۥ۠ۦ(MovieHelper.getPlayerFrame(getPlayerView(this)),
                    _u6e8u6e4u6e5u6e5._ۡۨ۠ۢ(getPlayerView(this)));
            return;
        }
        // Any player state other than 10 or 11 is ignored.
        if (playerState == 11) {
            FragmentHelper.bind(_u6e8u6e4u6e5u6e5._ۡۨ۠ۢ(getPlayerView(this)));
            _u6dfu6e7u6e7u6e5u6e7._ۢ۠ۤۡ(MovieHelper.getPlayerFrameAlt(getPlayerView(this)),
                    _u6e8u6e4u6e5u6e5._ۡۨ۠ۢ(getPlayerView(this)));
        }
    }
}
