package contexts;

import android.content.Context;
import androidx.fragment.app.Fragment;

public class Contexts {
    public static Context get(Object fragment) {
        return ((Fragment) fragment).getContext();
    }
}
