package contexts;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class ContextHelper {
    public static FragmentActivity getContext(Object fragment) {
        return ((Fragment) fragment).getActivity();
    }
}
