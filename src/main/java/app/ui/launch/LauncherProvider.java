package app.ui.launch;

import androidx.activity.result.u627u644u633u639u648u62fu64au647_2;

/**
 * Single accessor. Each implementation decides which launcher instance it returns.
 */
public interface LauncherProvider {
    u627u644u633u639u648u62fu64au647_2 getLauncher();
}
