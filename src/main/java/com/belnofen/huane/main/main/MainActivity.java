package com.belnofen.huane.main.main;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.Patterns;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.coordinatorlayout.widget._u6dfu6dfu6e6u6e4u6e2;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;

import app.support.ResourceHelper;

import com.google.android.exoplayer2.source.chunk._u6dfu6e8u6e3u6e8;
import com.google.android.exoplayer2.trackselection._u6dfu6dfu6e0u6e1u6e2;
import com.google.android.material.imageview._u6dfu6dfu6e7u6e8u6df;
import com.google.android.material.switchmaterial._u6dfu6e0u6dfu6e5u6e1;
import com.hjq.permissions.XXPermissions;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityMainBinding;
import com.belnofen.huane.home.tab.Tab;
import com.belnofen.huane.main.guide.Guide;

import io.reactivex._u6dfu6e2u6e5u6e8u6df;

import java.util.regex.Matcher;

/**
 * Launcher: shows the version, asks for storage access, then opens the guide on the first run and
 * Tab after that.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    /**
     * Cleared when the user screen is left; read by the photo tools.
     */
    public static boolean ban;

    /**
     * The app's preferences, opened here by the launcher; MainHelper's getters open the same ones from the app.
     */
    public static SharedPreferences preferences;

    private static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private boolean requested;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        binding.state.setOnClickListener(new MainActivityClickHandler(this, 0));
        new MainActivity$2(this, new MainActivityRunnable(this, 0)).start();
        new Handler(Looper.getMainLooper()).postDelayed(new MainActivityTask(this, 1), 1000L);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeActivity(this);
    }

    /**
     * Shows text in the state line; used by MainActivityTextRunnable on the main thread.
     */
    public static void showState(MainActivity main, String text) {
        main.binding.state.setText(text);
    }

    /**
     * The version name of the installed package, read on the worker thread.
     */
    public static String versionName(MainActivity main) {
        try {
            return main.getPackageManager().getPackageInfo(main.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Asks for storage access; MainActivity$3 handles the answer (at once when access is already
     * granted) and ends in initMain.
     */
    public static void prepareActivity(Activity activity) {
        MainActivity main = (MainActivity) activity;
        if (main.isFinishing()) {
            return;
        }
        main.requested = !granted(main);
        XXPermissions.with(main).permission(PERMISSIONS).request(new MainActivity$3(main));
    }

    private static boolean granted(Activity activity) {
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Coming back from the permission settings page continues the start once access is granted.
     */
    public static void resumeActivity(MainActivity main) {
        if (main.requested && granted(main)) {
            main.requested = false;
            initMain(main);
        }
    }

    /**
     * Opens the guide until it has been finished once, and Tab after that. The guide stores the
     * same key and value when it ends.
     */
    public static void initMain(MainActivity main) {
        if (main.isFinishing()) {
            return;
        }
        String done = MainHelper.getPrefs().getString(_u6dfu6e8u6e3u6e8.ۦۥۧۢ(_u6dfu6e7u6e3u6e8u6e6._ۣ۟۠ۦۣ(), _u6dfu6e0u6dfu6e5u6e1._ۣ۟۟ۤ۟ ^ 0x69), null);
        if (_u6dfu6e8u6e3u6e8.ۦۥۧۢ(_u6dfu6dfu6e0u6e1u6e2._ۧ۟ۨۦ(), _u6dfu6e0u6dfu6e5u6e1._ۣ۟۟ۤ۟ ^ 0x69).equals(done)) {
            main.startActivity(new Intent(main, Tab.class));
        } else {
            main.startActivity(new Intent(main, Guide.class));
        }
        main.finish();
    }

    /**
     * A tap on the state line skips the wait.
     */
    public static void handleViewClick(MainActivity main, View view) {
        prepareActivity(main);
    }

    public static void handleView(Activity activity, View view) {
        view.setEnabled(false);
        prepareActivity(activity);
    }

    /**
     * Opens the error screen with the stack trace, under the extra name ErrorActivity reads.
     */
    public static void handleUncaughtException(MainActivity main, Thread thread, Throwable throwable) {
        String encodedName = _u6dfu6dfu6e7u6e8u6df.ۦۥۣ(ErrorActivity.shorts(), 49, ResourceHelper.extraKey ^ 0x1d, 1721);
        int key = _u6dfu6e2u6e5u6e8u6df.ۥ۟ۤۥ ^ 0x5d;
        Intent intent = new Intent(main, ErrorActivity.class);
        intent.putExtra(_u6dfu6dfu6e6u6e4u6e2._ۣۤۡۡ(encodedName, key), Log.getStackTraceString(throwable));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        main.startActivity(intent);
        main.finish();
    }

    /**
     * The first web address found in text, or null.
     */
    public static String findSearchUrl(String text) {
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        return matcher.find() ? matcher.group() : null;
    }

    public static void dispatchDefault() {
    }

    public static void runInitTask() {
    }

    public static void printStringParsedDouble(MainActivity main, String text) {
        System.out.println(Double.parseDouble(text));
    }

    public static void printLong(MainActivity main, String text) {
        System.out.println(Long.parseLong(text));
    }

    public static void printDecodedDouble(Activity activity) {
        System.out.println(Double.valueOf(activity.getTaskId()));
    }

    public static void printFloat(MainActivity main) {
        System.out.println(Float.valueOf(main.getTaskId()));
    }

    public static void printParsedDouble(View view) {
        System.out.println(Double.valueOf(view.getId()));
    }
}
