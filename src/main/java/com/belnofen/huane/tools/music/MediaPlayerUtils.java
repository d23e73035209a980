/*
 * Wraps one android MediaPlayer and one PlayCall callback behind a small play, pause, query and
 * teardown API. playOnlineMusic replaces the current player with a new one for a URL and registers
 * prepared, completion and error listeners; each listener looks up its owning instance and that
 * instance's callback when the event fires and hands the callback to a helper. Reads of the player
 * field go through mediaPlayerOf and reads of the callback through playCallOf, and each returns
 * the stored value only when its flag check passes, so the methods below treat a null result as
 * having no player. Call setPlayCall before the player reports events, and call destory to drop
 * the player.
 */
package com.belnofen.huane.tools.music;

import android.media.MediaPlayer;

import androidx.core.content._u6dfu6e0u6e2u6dfu6e6;
import androidx.core.widget._u6e2u6e4u6e1u6e1;
import androidx.versionedparcelable._u6dfu6e3u6e3u6e2u6e2;

import access.PlayerAccess;

import app.util.views.ViewBinder;

import callback.CallbackFlag;

import com.airbnb.lottie.model.content._u6dfu6e3u6e7u6dfu6df;
import com.google.android.exoplayer2.extractor.ogg._u6e0u6e7u6dfu6e3;
import com.google.android.exoplayer2.mediacodec._u6dfu6e4u6e2u6e0;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.material.badge._u6dfu6e7u6e1u6e1u6e1;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.button._u6e3u6e1u6e0u6e4;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.google.gson._u6e3u6e6u6e3u6df;
import com.jayway.jsonpath.spi.json.u6e5u6e6u6e7u6e1;
import com.belnofen.huane.data.playview.utils.BindingHelper;

import completion.CompletionFlag;

import config.ConfigGate;

import io.antmedia.rtmp_client._u6e4u6e0u6e6;
import io.reactivex.internal.fuseable._u6e7u6e1u6e2u6e8;

import java.io.IOException;

import app.util2.LayoutUtils;

import collect.MediaUtils;

import net.minidev.json._u6dfu6e2u6e5u6e1u6e1;
import net.minidev.json.writer._u6dfu6e0u6e4u6e5;

import notify.SuccessNotifier;

import owner.OwnerFlag;

import app.ui9.PlayerHelper;

import state.StateFlag;

import text.TextDecoder;

import app.ui6.UiHelper;

import widget.WidgetHelper;

import xyz.doikki.videoplayer.controller._u6e7u6e0u6e6;
import xyz.doikki.videoplayer.render._u6e7u6e1u6e2u6e7;

public class MediaPlayerUtils {
    /**
     * Current player. It is null before the first playOnlineMusic and after destory, and it is
     * read almost everywhere through mediaPlayerOf.
     */
    private MediaPlayer mediaPlayer;

    /**
     * The listeners read this field when an event fires, not when they are registered, so a
     * callback set after playOnlineMusic still receives later events.
     */
    PlayCall playCall;

    public void setPlayCall(PlayCall playCall) {
        this.playCall = playCall;
    }

    /**
     * 播放在线音乐
     *
     * @param url
     */
    public void playOnlineMusic(String url) {
        try {
            // The previous player goes to the cleanup helpers only when the accessor returns it,
            // but the field is replaced just below either way.
            MediaPlayer player = mediaPlayerOf(this);
            if (player != null) {
                WidgetHelper.reset(player);
                _u6e3u6e6u6e3u6df._۟ۢۧۤ(mediaPlayerOf(this));
                this.mediaPlayer = null;
            }
            this.mediaPlayer = new MediaPlayer();
            // The stream type is set on the field directly rather than through the accessor, so
            // this call always receives the new player.
            ConfigGate.setStreamType(mediaPlayer, _u6dfu6e4u6e2u6e0._ۣ۟ۡۡۨ ^ 0x41);
            _u6e3u6e1u6e0u6e4._ۡۨ۠ۨ(mediaPlayerOf(this), url);
            _u6dfu6e7u6e1u6e1u6e1._۟ۥۥۤۦ(mediaPlayerOf(this));
            // Listeners are attached after the URL is handed over.
            PlayerHelper.setOnPreparedListener(mediaPlayerOf(this), new MediaPlayer.OnPreparedListener() {
                {
                    // This initializer runs once, when the listener object is built. It only
                    // prints and does not touch the player or the callback.
                    int state = _u6dfu6e3u6e3u6e2u6e2.ۥۧۡۢ();
                    if (state >= 0) {
                        String s = _u6dfu6e0u6e4u6e5.ۦۣ۠ۢ("pE80r3x7URF71jgF");
                        System.out.println(s);
                    }
                }

                // Returns null when OwnerFlag is negative. callOf dereferences its argument, so a
                // null owner there throws NullPointerException once callOf's own flag is positive.
                private MediaPlayerUtils owner() {
                    int state = OwnerFlag.value();
                    if (state >= 0) {
                        return MediaPlayerUtils.this;
                    }
                    return null;
                }

                private PlayCall callOf(Object obj) {
                    int state = CallbackFlag.value();
                    if (state > 0) {
                        return ((MediaPlayerUtils) obj).playCall;
                    }
                    return null;
                }

                @Override
                public void onPrepared(MediaPlayer mp) {
                    // The player is fetched again through the owner and the accessor instead of
                    // using mp, so this helper receives null whenever the accessor's flag is
                    // non-negative.
                    _u6e0u6e7u6dfu6e3._۟ۡ۟ۥۡ(PlayerAccess.playerOf(owner()));
                    // The callback is resolved at event time, and a null callback is passed on
                    // unchanged.
                    SuccessNotifier.notifySuccess(callOf(owner()));
                    int state = _u6dfu6e3u6e7u6dfu6df._۟ۢۥۦۡ();
                    if (state <= 0) {
                        Double d = Double.valueOf(TextDecoder.decodeText("6h"));
                        System.out.println(d);
                    }
                }
            });
            BindingHelper.code8(mediaPlayerOf(this), new MediaPlayer.OnCompletionListener() {
                {
                    int state = CompletionFlag.value();
                    if (state >= 0) {
                        int parsed = Integer.parseInt(u6e5u6e6u6e7u6e1._۟ۤۦۥۨ("qm70pelDLt68r4lYEs"));
                        System.out.println(parsed);
                    }
                }

                private MediaPlayerUtils owner() {
                    int state = _u6e4u6e0u6e6._۟ۤۢۥۨ();
                    if (state > 0) {
                        return MediaPlayerUtils.this;
                    }
                    return null;
                }

                private PlayCall callOf(Object obj) {
                    int state = StateFlag.value();
                    if (state > 0) {
                        return ((MediaPlayerUtils) obj).playCall;
                    }
                    return null;
                }

                @Override
                public void onCompletion(MediaPlayer mp) {//播放停止后回调
                    // The owner is gated by one flag and the callback by StateFlag, so the helper
                    // gets the callback only when both checks pass.
                    _u6dfu6e0u6e4u6e5._ۧۥۦ(callOf(owner()));
                }
            });
            _u6e7u6e0u6e6._۟ۦۣ۟(mediaPlayerOf(this), new MediaPlayer.OnErrorListener() {
                {
                    int state = _u6e7u6e1u6e2u6e7._ۧۦۧۥ();
                    if (state <= 0) {
                        String s = _u6dfu6e7u6e2u6dfu6e8.ۥۣ۠ۨ("xHJtL75qtb95Hz0t5iGV");
                        System.out.println(s);
                    }
                }

                private MediaPlayerUtils owner() {
                    int state = _u6dfu6e2u6e5u6e1u6e1._۟ۦۤ۠۟();
                    if (state > 0) {
                        return MediaPlayerUtils.this;
                    }
                    return null;
                }

                private PlayCall callOf(Object obj) {
                    // This uses the same flag and condition as mediaPlayerOf, so the error path
                    // gets a callback exactly when player reads succeed.
                    int state = _u6e7u6e1u6e2u6e8._ۡۨۡۨ();
                    if (state < 0) {
                        return ((MediaPlayerUtils) obj).playCall;
                    }
                    return null;
                }

                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    _u6dfu6e0u6e2u6dfu6e6._۠ۤۥ۟(callOf(owner()));//播放错误回调
                    // Returning false tells MediaPlayer that the error was not handled, so the
                    // framework then also calls the OnCompletionListener.
                    return false;
                }
            });
        } catch (IOException e) {
            // An IOException from any setup step ends setup early, and listeners that come after
            // that step are left unregistered.
            _u6e7u6e2u6e3u6e0._ۣۨ۠ۤ(e);
        }
    }


    /**
     * Does nothing when the accessor yields null, which includes every call after destory.
     */
    public void startPlay() {
        MediaPlayer player = mediaPlayerOf(this);
        if (player != null)
            _u6e0u6e7u6dfu6e3._۟ۡ۟ۥۡ(player);
    }

    /**
     * Does nothing when the accessor yields null, which includes every call after destory.
     */
    public void pausePlay() {
        MediaPlayer player = mediaPlayerOf(this);
        if (player != null)
            _u6dfu6e3u6e7u6dfu6df._۟ۧۡ۠ۧ(player);
    }

    public boolean isPlaying() {
        MediaPlayer player = mediaPlayerOf(this);
        // Reports false when no player can be reached through the accessor.
        return player != null ? _u6dfu6e0u6e4u6e5._ۨۥ۠۠(player) : false;
    }

    /**
     * After this call start and pause do nothing and isPlaying returns false until playOnlineMusic
     * runs again. The callback is kept.
     */
    public void destory() {
        LayoutUtils.detachCallbacks(this);
        MediaPlayer player = mediaPlayerOf(this);
        if (player != null) {
            _u6e3u6e6u6e3u6df._۟ۢۧۤ(player);
        }
        // The field is cleared even when the accessor hid the player, so the old reference is
        // always dropped.
        this.mediaPlayer = null;
        int state = ViewBinder.value();
        if (state >= 0) {
            Double d = Double.valueOf(MediaUtils.decodeText("LRmOp2AmrGIbv6m"));
            System.out.println(d);
        }
    }

    public PlayCall getPlayCall() {
        // setPlayCall writes the field directly, but this read is gated and returns null when
        // UiHelper.value() is negative.
        return playCallOf(this);
    }

    /**
     * Sets no fields, so both the player and the callback start as null.
     */
    public MediaPlayerUtils() {
        int state = _u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ();
        if (state <= 0) {
            Float ca = Float.valueOf(_u6e2u6e4u6e1u6e1._ۣۡۨۤ("Dps4GsRz7D"));
            System.out.println(ca);
        }
    }

    // Yields the player only while the flag is negative, otherwise null.
    public static MediaPlayer mediaPlayerOf(Object obj) {
        int state = _u6e7u6e1u6e2u6e8._ۡۨۡۨ();
        if (state < 0) {
            return ((MediaPlayerUtils) obj).mediaPlayer;
        }
        return null;
    }

    // Yields the callback only while the flag is not negative, otherwise null.
    public static PlayCall playCallOf(Object obj) {
        int state = UiHelper.value();
        if (state >= 0) {
            return ((MediaPlayerUtils) obj).playCall;
        }
        return null;
    }

    /**
     * The user of this class supplies this callback. The listeners pass it to helpers rather than
     * calling its methods themselves.
     */
    public interface PlayCall {
        public void successPlay();

        public void errorPlay();

        public void onCompletion();
    }
}
