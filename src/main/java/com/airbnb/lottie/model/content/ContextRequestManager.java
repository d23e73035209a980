package com.airbnb.lottie.model.content;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.u627u6ccu631u627u646_2;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * Glide's request manager for a plain context, under its shipped shortened name.
 */
public class ContextRequestManager extends u627u6ccu631u627u646_2 implements hosts.ImageHost {
    public ContextRequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
