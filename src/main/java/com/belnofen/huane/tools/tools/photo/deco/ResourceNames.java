package com.belnofen.huane.tools.tools.photo.deco;

import android.content.res.Resources;

public class ResourceNames {
    public static String getResourceName(Object resources, int id) {
        return ((Resources) resources).getResourceName(id);
    }

    public static String nameOf(Object resources, int id) {
        return ((Resources) resources).getResourceName(id);
    }
}
