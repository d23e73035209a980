package binding;

import android.view.View;

/**
 * The root of every generated binding: the binding classes reach it through the interfaces they
 * implement, and it is assignable to each of the binding types the screens read it as.
 */
public interface LayoutBinding extends bind.Binding,
        bind.BindingBase,
        bindingbase.BaseBinding,
        bindingbase.BindingBase,
        bindingbase.ViewBindingBase,
        base.BaseBinding,
        binding.BaseBinding,
        bindings.BindingBase,
        bindings.ViewBindingBase,
        bindings.LayoutBinding,
        bindings.BindingRoot,
        bindings.BaseBinding,
        binding.BindingHolder,
        binding.ImageBinding,
        bindings.AppsBinding,
        bindings.BindingHolder,
        bindings.WebBinding,
        action.PhoneBindAction,
        common.LedHelper {
    View getRoot();
}
