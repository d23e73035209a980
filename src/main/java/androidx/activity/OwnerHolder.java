/*
 * Plain mutable holder pairing an untyped payload with a LifecycleOwner, without any logic.
 */
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public final class OwnerHolder {
    public Object payload;
    public LifecycleOwner lifecycleOwner;
}
