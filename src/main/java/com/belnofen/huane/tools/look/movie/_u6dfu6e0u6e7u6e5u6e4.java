package com.belnofen.huane.tools.look.movie;

public class _u6dfu6e0u6e7u6e5u6e4 {
    /**
     * The source's address prefix for film pictures.
     */
    public static String _۟ۦۨۨۡ(Object filmData) {
        return ((ItemBeans.ValuesBean.filmData) filmData).getVideo_pic();
    }
}
