package com.bumptech.glide;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import com.google.android.material.resources.MaterialAttributes;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class u627u644u633u639u648u62fu64au629_2 {
    public static TypedValue l(Context context, int attr) {
        return MaterialAttributes.resolve(context, attr);
    }

    public static View شبكة(int id, View view) {
        return view.findViewById(id);
    }
}
