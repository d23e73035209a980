// Stand-in for XXPermissions (com.hjq.permissions), a library no registry serves.
// It holds only what the app calls: the callback told which permissions Android granted or denied.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
