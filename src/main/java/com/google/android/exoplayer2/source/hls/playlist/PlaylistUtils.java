package com.google.android.exoplayer2.source.hls.playlist;

import com.belnofen.huane.databinding.FragmentMovieBinding;

public class PlaylistUtils {
    public static String decrypt(Object text, int key) {
        if (androidx.activity._u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ() >= 0) {
            return FragmentMovieBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int incrementKey = 9;
}
