package com.belnofen.huane.pin.set;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ArgumentsAccess {
    public static Bundle getArguments(Object fragment) {
        return ((Fragment) fragment).getArguments();
    }
}
