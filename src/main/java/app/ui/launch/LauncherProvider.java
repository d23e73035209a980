/*
 * Lets a caller obtain an ActivityResultLauncher that accepts any Object input.
 */
package app.ui.launch;

import androidx.activity.result.ActivityResultLauncher;

public interface LauncherProvider {
    ActivityResultLauncher<Object> getLauncher();
}
