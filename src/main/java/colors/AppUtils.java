package colors;

import android.content.Context;
import androidx.core.content.ContextCompat;

public class AppUtils {
    public static int getColor(Object context, int colorRes) {
        return ContextCompat.getColor((Context) context, colorRes);
    }
}
