package com.bumptech.glide;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleEventObserver;

import com.airbnb.lottie.model.content.ContextRequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import holder.HeldValue;
import listener.ViewClickListener;

/**
 * Holder of Glide (the shipped shortened name of the library's entry class): its with(...) calls,
 * plus the two values the app keeps on it.
 */
public class u627u631u627u645u643u648_2 {
    public ViewClickListener اتصالات;
    public HeldValue ارامكو;
    public final Glide glide;

    public u627u631u627u645u643u648_2(Glide glide) {
        this.glide = glide;
    }

    /** Glide.get(context), held. */
    public static u627u631u627u645u643u648_2 ارامكو(Context context) {
        return new u627u631u627u645u643u648_2(Glide.get(context));
    }

    /** with(Context): a request manager that lives as long as the application. */
    public static ContextRequestManager الاردن(Context context) {
        return new ContextRequestManager(Glide.get(context), APPLICATION, NO_CHILDREN, context.getApplicationContext());
    }

    /** with(Context) under the app's request manager class: Glide.with returns the plain one. */
    public static u627u6ccu631u627u646_2 السعودیة(Context context) {
        return new u627u6ccu631u627u646_2(Glide.get(context), APPLICATION, NO_CHILDREN, context.getApplicationContext());
    }

    /** with(FragmentActivity): a request manager for the activity. */
    public static u627u6ccu631u627u646_2 السعودیة(FragmentActivity activity) {
        return new u627u6ccu631u627u646_2(Glide.get(activity), lifecycleOf(activity), NO_CHILDREN, activity);
    }

    private static Lifecycle lifecycleOf(FragmentActivity activity) {
        Map<LifecycleListener, LifecycleEventObserver> observers = new HashMap<>();
        return new Lifecycle() {
            @Override
            public void addListener(LifecycleListener listener) {
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                        listener.onStart();
                    } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                        listener.onStop();
                    } else if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                        listener.onDestroy();
                    }
                };
                observers.put(listener, observer);
                activity.getLifecycle().addObserver(observer);
            }

            @Override
            public void removeListener(LifecycleListener listener) {
                LifecycleEventObserver observer = observers.remove(listener);
                if (observer != null) {
                    activity.getLifecycle().removeObserver(observer);
                }
            }
        };
    }

    private static final Lifecycle APPLICATION = new Lifecycle() {
        @Override
        public void addListener(LifecycleListener listener) {
            listener.onStart();
        }

        @Override
        public void removeListener(LifecycleListener listener) {
        }
    };

    private static final RequestManagerTreeNode NO_CHILDREN = Collections::emptySet;
}
