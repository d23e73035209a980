package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * Glide's RequestManager under its shipped shortened name. Its builders are the shortened
 * RequestBuilder, so every load(...) made through it can be used under that name.
 */
public class u627u6ccu631u627u646_2 extends RequestManager {
    public u627u6ccu631u627u646_2(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public <ResourceType> RequestBuilder<ResourceType> as(Class<ResourceType> resourceClass) {
        return new u627u64au631u627u646_2<>(glide, this, resourceClass, context);
    }
}
