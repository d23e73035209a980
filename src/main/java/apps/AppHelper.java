package apps;

import android.content.pm.PackageInfo;

public class AppHelper {
    public static String packageName(Object info) {
        return ((PackageInfo) info).packageName;
    }
}
