package com.belnofen.huane.tools.tools.tool.bone;

import com.gyf.immersionbar.ImmersionBar;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * The first-commit screens colour the status and navigation bars with colour names kept as hidden
 * text; undecoded, they are no colour names and Color.parseColor throws. Bar colours cannot be seen
 * under Robolectric, so these two calls are passed over and the rest of each screen's setup runs.
 */
@Implements(value = ImmersionBar.class, isInAndroidSdk = false)
public class ShadowHiddenBarColour {
    @RealObject
    private ImmersionBar realBar;

    @Implementation
    protected ImmersionBar statusBarColor(String statusBarColor) {
        return realBar;
    }

    @Implementation
    protected ImmersionBar navigationBarColor(String navigationBarColor) {
        return realBar;
    }
}
