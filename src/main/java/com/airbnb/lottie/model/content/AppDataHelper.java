package com.airbnb.lottie.model.content;

import com.belnofen.huane.databinding.FragmentMovieClassBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AppDataHelper {
    public static int mask = 86;

    public static String wrap(Object text, int key) {
        return FragmentMovieClassBinding.stringDecrypt((String) text, key);
    }

    public static int xorSeed = 0;
}
