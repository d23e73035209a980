package init;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.belnofen.huane.databinding.FragmentAvatarBinding;
import com.belnofen.huane.tools.tools.photo.avatar.Avatar;

public class AnimatorHelper {
    public static void initView(Object fragment, Object savedInstanceState, Object binding, Object context) {
        ((Avatar) fragment).onInitView((Bundle) savedInstanceState, (FragmentAvatarBinding) binding, (FragmentActivity) context);
    }
}
