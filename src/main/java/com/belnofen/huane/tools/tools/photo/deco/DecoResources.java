package com.belnofen.huane.tools.tools.photo.deco;

import android.content.res.Resources;

public class DecoResources {
    public static String resourceName(Object resources, int id) {
        return ((Resources) resources).getResourceName(id);
    }
}
