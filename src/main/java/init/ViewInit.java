package init;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.belnofen.huane.databinding.FragmentAppsBinding;
import com.belnofen.huane.home.tab.Apps_Fragment;

public class ViewInit {
    public static void initView(Object fragment, Object savedInstanceState, Object binding, Object activity) {
        ((Apps_Fragment) fragment).onInitView((Bundle) savedInstanceState, (FragmentAppsBinding) binding, (FragmentActivity) activity);
    }
}
