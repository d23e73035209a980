package androidx.activity;

import androidx.lifecycle.k_2;

/**
 * Both fields are public and mutable, and start out null.
 */
public final class OwnerHolder {
    public Object payload;
    public k_2 lifecycleOwner;
}
