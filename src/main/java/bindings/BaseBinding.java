package bindings;

import android.view.View;

/**
 * The bound of BaseActivity and BaseFragment. Every generated binding implements it through the
 * interface it names; it is assignable to the types that the screens' static getBinding helpers return.
 */
public interface BaseBinding extends binding.BaseBinding,
        bindingbase.BaseBinding,
        BindingBase,
        LayoutBinding,
        ViewBindingBase,
        r.LayoutBinding,
        views.BindingBase {
    View getRoot();
}
