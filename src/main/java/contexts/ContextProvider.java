package contexts;

import android.content.Context;
import androidx.fragment.app.Fragment;

public class ContextProvider {
    public static Context getContext(Object fragment) {
        return ((Fragment) fragment).getContext();
    }
}
