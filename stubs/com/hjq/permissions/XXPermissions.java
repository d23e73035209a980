// Stand-in for XXPermissions (com.hjq.permissions), a library no registry serves.
// It holds only what the app calls: opening the app's page in the system settings, where the user
// grants the permissions the app asks for.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.List;

public final class XXPermissions {
    private XXPermissions() {
    }

    /** Opens this app's page in the system settings, where the user can grant the permissions. */
    public static void startPermissionActivity(Context context, List<String> permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startPermissionActivity(Activity activity, List<String> permissions) {
        startPermissionActivity((Context) activity, permissions);
    }
}
