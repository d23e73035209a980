package compat;

import java.util.WeakHashMap;

public class ViewCompatState {
    public static WeakHashMap weakMap = new WeakHashMap();
}
