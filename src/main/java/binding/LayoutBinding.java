package binding;

import android.view.View;

/**
 * What BaseActivity.getBinding returns. Every generated binding is one (through
 * bindings.BaseBinding), and it is assignable to the binding types that screens read it as.
 */
public interface LayoutBinding extends action.PhoneBindAction,
        app.account.UsernameHandle,
        base.BaseBinding,
        bind.BindingBase,
        BindingHolder,
        ImageBinding,
        bindingbase.BindingBase,
        bindingbase.ViewBindingBase,
        bindings.AppsBinding,
        bindings.BindingHolder,
        bindings.BindingRoot,
        bindings.FragmentViewBinding,
        bindings.WebBinding,
        common.LedHelper,
        listeners.SideSheetListener,
        model.WallpaperModel,
        pages.PageHandle,
        parse.ParseResult,
        parsing.ParseBinding,
        player.Binding,
        player.PlayerBinding,
        screens.ViewBinding,
        select.SelectAppBinding,
        username.UsernameBinding,
        view.ViewBinding,
        viewbase.BaseViewBinding,
        viewbind.BindingBase,
        viewbind.ViewBindingBase {
    View getRoot();
}
