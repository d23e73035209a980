package config;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public class ResolveConfig {
    public static ResolveInfo resolveActivity(Object packageManager, Object intent, int flags) {
        return ((PackageManager) packageManager).resolveActivity((Intent) intent, flags);
    }
}
