package viewbinder;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.List;

/**
 * Values read by the guard checks and the decoding code.
 */
public class PackageListHelper {
    public static int seed = 0;

    public static List<PackageInfo> getInstalledPackages(Object packageManager, int flags) {
        return ((PackageManager) packageManager).getInstalledPackages(flags);
    }
}
