package binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.FragmentAvatarBinding;

public class BindingCalls {
    public static FragmentAvatarBinding inflate(Object inflater, Object parent, boolean attachToParent) {
        return FragmentAvatarBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }

    public static String concat(Object text, Object suffix) {
        return ((String) text).concat((String) suffix);
    }
}
