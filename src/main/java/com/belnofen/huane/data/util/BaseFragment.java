package com.belnofen.huane.data.util;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import bindings.BaseBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 一些简单的fragment工具
 * The binding is inflated from the type argument, or, for a subclass declared without one, from
 * the binding type of its own onInitView overload.
 */
public abstract class BaseFragment<T extends BaseBinding> extends Fragment {
    public T binding;

    public FragmentActivity context;

    private boolean loaded;

    public abstract void onInitView(Bundle savedInstanceState, T binding, FragmentActivity activity);

    /**
     * Runs once, the first time the page is resumed.
     */
    public void lazyLoad() {
    }

    /**
     * Runs every time the page is resumed.
     */
    public void onShow() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        Class<?> type = bindingClass();
        if (type != null) {
            try {
                Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                binding = (T) inflate.invoke(null, inflater, container, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (binding == null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onInitView(savedInstanceState, binding, context);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            lazyLoad();
        }
        onShow();
    }

    private Class<?> bindingClass() {
        Type type = getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (argument instanceof Class) {
                return (Class<?>) argument;
            }
        }
        for (Method method : getClass().getDeclaredMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals("onInitView") && parameters.length == 3) {
                try {
                    parameters[1].getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                    return parameters[1];
                } catch (NoSuchMethodException e) {
                    // the overload that takes the base type
                }
            }
        }
        return null;
    }
}
