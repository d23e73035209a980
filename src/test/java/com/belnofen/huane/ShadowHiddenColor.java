package com.belnofen.huane;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Color;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowColor;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * The app keeps its colour names as hidden text, which stays undecoded here, so Color.parseColor
 * gets text that is no colour and throws before a screen is built. Under the tests and the start
 * command (robolectric.properties) such text gives dark grey; readable colour names parse as on a
 * device.
 */
@Implements(Color.class)
public class ShadowHiddenColor extends ShadowColor {
    @Implementation
    protected static int parseColor(String colorString) {
        try {
            return reflector(ColorReflector.class).parseColor(colorString);
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            return Color.DKGRAY;
        }
    }

    @ForType(Color.class)
    interface ColorReflector {
        @Static
        @Direct
        int parseColor(String colorString);
    }
}
