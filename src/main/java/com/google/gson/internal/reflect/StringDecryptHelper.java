package com.google.gson.internal.reflect;

import com.belnofen.huane.databinding.DialogGgBinding;

// Static accessors; each makes its one call only when its guard passes.
public class StringDecryptHelper {
    public static String decrypt(Object text, int key) {
        return StringDecryptHelper.getSeed() >= 0 ? DialogGgBinding.stringDecrypt((String) text, key) : null;
    }

    public static int getSeed() {
        return 1;
    }
}
