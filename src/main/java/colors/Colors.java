package colors;

import android.content.Context;
import androidx.core.content.ContextCompat;

public class Colors {
    public static int get(Object context, int colorRes) {
        return ContextCompat.getColor((Context) context, colorRes);
    }
}
