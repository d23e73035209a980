package com.belnofen.huane.databinding;

import com.belnofen.huane.tools.look.movie.ItemBeans;
import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ValuesBeanData {
    public static List getMovies(Object bean) {
        return ItemBeans.ValuesBean.moveBeansOf(bean);
    }
}
