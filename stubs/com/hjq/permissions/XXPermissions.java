// Stand-in for XXPermissions (com.hjq.permissions), a library no registry serves.
// It holds only what the app calls: asking Android for permissions and telling the callback which
// ones were granted or denied, and opening the app's page in the system settings, where the user
// grants the permissions the app asks for.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    /**
     * Asks Android for the permissions not yet granted and reports what it says: onGranted with the
     * granted ones (all = nothing denied), onDenied with the denied ones (never = the system will no
     * longer show its dialog for them). When all are already granted, it reports at once.
     */
    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission)
                    != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (!(context instanceof ComponentActivity)) {
            throw new IllegalArgumentException("The context must be an activity to request permissions");
        }
        ComponentActivity activity = (ComponentActivity) context;
        ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = activity.getActivityResultRegistry().register(
                "com.hjq.permissions.request#" + NEXT_KEY.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    holder[0].unregister();
                    List<String> granted = new ArrayList<>();
                    List<String> denied = new ArrayList<>();
                    for (String permission : permissions) {
                        if (ContextCompat.checkSelfPermission(activity, permission)
                                == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                            granted.add(permission);
                        } else {
                            denied.add(permission);
                        }
                    }
                    if (!granted.isEmpty()) {
                        callback.onGranted(granted, denied.isEmpty());
                    }
                    if (!denied.isEmpty()) {
                        boolean never = true;
                        for (String permission : denied) {
                            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                                never = false;
                            }
                        }
                        callback.onDenied(denied, never);
                    }
                });
        holder[0].launch(missing.toArray(new String[0]));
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
