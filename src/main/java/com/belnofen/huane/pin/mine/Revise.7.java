package com.belnofen.huane.pin.mine;

import android.content.Context;
import android.view.View;

import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityReviseBinding;

import r.ViewBinding;

/**
 * Activity whose fields are read and whose handlers are run through the static helpers below, each
 * taking the instance as a plain Object.
 */
public class Revise extends BaseActivity<ActivityReviseBinding> {
    String av1;
    String path;
    boolean photo = false;
    /**
     * Starts null, as do av1 and path; the getters return them unchanged, so callers must handle
     * null.
     */
    String avatar = null;

    // Static helpers that forward to the activity's own members.

    public static void invokeInitActivityClick13(Object activity, Object view) {
        ((Revise) activity).onInitActivityClick13((View) view);
    }

    public static void invokeInitActivityClick5(Object activity, Object view) {
        ((Revise) activity).onInitActivityClick5((View) view);
    }

    /**
     * Casts only to BaseActivity, so this and getBindingOf accept any BaseActivity; the other
     * helpers throw ClassCastException for anything but a Revise.
     */
    public static Context getContextOf(Object activity) {
        return ((BaseActivity) activity).context;
    }

    public static void invokeSetUserResult15(Object activity, Object s) {
        ((Revise) activity).onSetUserResult15((String) s);
    }

    /**
     * A null avatar or view passes these casts unchanged; a wrong type throws before the handler
     * runs.
     */
    public static void invokeInitActivityClick3(Object activity, Object avatar, Object view) {
        ((Revise) activity).onInitActivityClick3((String) avatar, (View) view);
    }

    /**
     * The binding is read through a raw BaseActivity, so it comes back untyped rather than as
     * ActivityReviseBinding.
     */
    public static ViewBinding getBindingOf(Object activity) {
        return ((BaseActivity) activity).binding;
    }

    public static void invokeInitActivityClick4(Object activity, Object view) {
        ((Revise) activity).onInitActivityClick4((View) view);
    }

    public static void invokeInitActivityAction10(Object activity) {
        ((Revise) activity).onInitActivityAction10();
    }

    public static void invokeInitActivityClick12(Object activity, Object view) {
        ((Revise) activity).onInitActivityClick12((View) view);
    }

    public static String getPathOf(Object activity) {
        return ((Revise) activity).path;
    }

    public static void invokeSetUserAction18(Object activity) {
        ((Revise) activity).onSetUserAction18();
    }

    public static String getAvatarOf(Object activity) {
        return ((Revise) activity).avatar;
    }

    public static void invokeSetUser(Object activity) {
        ((Revise) activity).setUser();
    }

    public static boolean isPhotoOf(Object activity) {
        return ((Revise) activity).photo;
    }

    public static void invokeInImage(Object activity) {
        ((Revise) activity).inImage();
    }

    public static void invokeInitActivityClick7(Object activity, Object view) {
        ((Revise) activity).onInitActivityClick7((View) view);
    }

    public static void invokeSetUserAction14(Object activity) {
        ((Revise) activity).onSetUserAction14();
    }

    public static String getAv1Of(Object activity) {
        return ((Revise) activity).av1;
    }
}
