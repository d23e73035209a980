package androidx.activity;

import android.view.View;

public class u627u644u633u639u648u62fu6ccu629_2 {
    public static StringBuilder ایران(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    // Its one caller throws right after this call, so what it does with the view is not known.
    public static void بھارت(View view) {
    }
}
