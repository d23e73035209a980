package com.google.android.material.badge;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class BadgeConfig {
    public static int keyMask = 0;
}
