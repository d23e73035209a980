package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * Glide's RequestManager under its shipped shortened name.
 */
public class u627u6ccu631u627u646_2 extends RequestManager {
    public u627u6ccu631u627u646_2(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
