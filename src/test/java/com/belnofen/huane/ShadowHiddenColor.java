package com.belnofen.huane;

import android.graphics.Color;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Colour names kept as hidden text stay undecoded and come back empty; Color.parseColor("") would
 * throw. An empty name gives 0 (transparent); any other name is parsed as usual.
 */
@Implements(Color.class)
public class ShadowHiddenColor {
    @Implementation
    protected static int parseColor(String colorString) {
        if (colorString == null || colorString.isEmpty()) {
            return 0;
        }
        return Shadow.directlyOn(Color.class, "parseColor", ClassParameter.from(String.class, colorString));
    }
}
