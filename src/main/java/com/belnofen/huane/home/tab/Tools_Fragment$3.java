/*
 * Receives playback callbacks from MediaPlayerUtils for the owning Tools_Fragment and keeps the
 * outcome in its playsuccess flag. successPlay sets the flag to true; errorPlay sets it to false
 * and then passes the fragment to a helper. onCompletion passes the fragment to that same helper
 * when a track ends.
 */
package com.belnofen.huane.home.tab;

import androidx.drawerlayout.widget._u6dfu6e0u6e7u6e5u6e4;

import com.belnofen.huane.tools.music.MediaPlayerUtils;

import io.reactivex.subscribers._u6e8u6e3u6e0u6e5;

import net.minidev.json.reader.u6e6u6dfu6e4u6e2;

import decoding.IntStringDecryptor;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e8u6e1u6e4;

import org.jsoup.safety._u6dfu6e0u6e5u6dfu6e1;

import app.ui.helper.ViewHelper;

import app.ui9.ViewLookup;

class Tools_Fragment$3 implements MediaPlayerUtils.PlayCall {
    final Tools_Fragment fragment;

    public Tools_Fragment$3(Tools_Fragment tools_Fragment) {
        super();
        this.fragment = tools_Fragment;
        int a = _u6e8u6e3u6e0u6e5._ۨۢۥۥ();
        if (a >= 0) {
            Double d = Double.valueOf(IntStringDecryptor.decodeString("tjubSHRRKxdXy2j5E9ngqu"));
            System.out.println(d);
        }
    }

    /**
     * Returns the stored fragment only when the helper count is zero or less; for positive values
     * it returns null, and every callback here then gets null.
     */
    public static Tools_Fragment getFragment(Object obj) {
        Tools_Fragment tools_Fragment = null;
        int countH = u6e6u6dfu6e4u6e2._۟ۤۦۧۤ();
        if (countH <= 0) {
            return ((Tools_Fragment$3) obj).fragment;
        }
        return tools_Fragment;
    }

    @Override
    public void errorPlay() {
        Tools_Fragment fragment = getFragment(this);
        // Cleared before the helper call, so that call sees the failed state.
        fragment.playsuccess = false;
        _u6dfu6e0u6e7u6e5u6e4.ۥۣ۟ۡ(fragment);
        int imgTime = _u6dfu6e0u6e5u6dfu6e1._۟ۥ۠ۧ۟();
        if (imgTime <= 0) {
            Float imgTime2 = Float.valueOf(ViewHelper.decodeText("DzlRHxg7FFO4shmuKpsLY"));
            System.out.println(imgTime2);
        }
    }

    @Override
    public void successPlay() {
        getFragment(this).playsuccess = true;
    }

    @Override
    public void onCompletion() {
        _u6dfu6e0u6e7u6e5u6e4.ۥۣ۟ۡ(getFragment(this));
        int flag = _u6dfu6e1u6e8u6e1u6e4._۟ۦۤ۟ۦ();
        if (flag >= 0) {
            Double d = Double.valueOf(ViewLookup.label("nhVO"));
            System.out.println(d);
        }
    }
}
