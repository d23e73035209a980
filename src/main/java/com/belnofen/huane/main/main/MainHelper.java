package com.belnofen.huane.main.main;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityLedPlayBinding;
import com.belnofen.huane.databinding.ItemAvatarBinding;
import com.belnofen.huane.pin.set.Set;
import com.belnofen.huane.tools.disk.tabview.DiskUp;
import com.belnofen.huane.tools.tools.tool.cone.Qzsou;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class MainHelper {
    public static int KEY_C = 0;

    public static int MULT = 65;

    public static void apply(Object set, Object view) {
        Set.dispatchClick7((Set) set, (View) view);
    }

    public static String buildString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int check() {
        return 1;
    }

    public static int cipherKey = 65;

    public static String convert(String text) {
        return text;
    }

    public static ActivityLedPlayBinding create(Object root) {
        return ActivityLedPlayBinding.bind((View) root);
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decrypt(String text, int key) {
        return text;
    }

    public static TextView findLabel(Object binding) {
        return ((ActivityLedBinding) binding).tabTv4;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getLayoutId() {
        return R.layout.dkplayer_layout_error_view;
    }

    public static int getMainFlag() {
        return 0;
    }

    public static SharedPreferences getPreferences() {
        return getPrefs();
    }

    /**
     * The app's own preferences, as the launcher opens them, from the application that APP hands
     * its bridge, so a screen that runs before the launcher (the guide restored) reads them too.
     */
    public static SharedPreferences getPrefs() {
        return PreferenceManager.getDefaultSharedPreferences(_u6e2u6e0u6e1u6df._ۣۡ۟ۢ().ارامكو.app);
    }

    public static int getSeed() {
        return 1;
    }

    public static int getValue() {
        return 1;
    }

    // The Movie handler for index 6 is not in the tree and could not be told from its uses.
    public static void handleSeventh(Object movie, Object view) {
    }

    public static int keyC = 65;

    public static TextView labelOf(Object binding) {
        return ((ActivityLedBinding) binding).tabTv1;
    }

    public static int layoutId() {
        return R.layout.activity_test;
    }

    public static int mainGate() {
        return 1;
    }

    public static int mainState() {
        return 1;
    }

    public static int mainValue() {
        return 1;
    }

    public static int messageKey = 0;

    public static void notifySuccess(Object callback, Object fileKey) {
        ((DiskUp.UpImageCallback) callback).onUploadSuccess((String) fileKey);
    }

    public static int offset = 65;

    public static int offsetC = 65;

    public static void onFirstAction(Object qzsou, Object view) {
        Qzsou.onBackClick((Qzsou) qzsou, (View) view);
    }

    public static SharedPreferences preferences() {
        return getPrefs();
    }

    public static SharedPreferences prefs() {
        return getPrefs();
    }

    public static int readSeed() {
        return 1;
    }

    public static View rootOf(Object binding) {
        return ItemAvatarBinding.getRootFrom(binding);
    }

    public static int state() {
        return 1;
    }

    public static int stepKey = 65;

    public static int stepMask = 65;

    public static int toastKey = 0;

    public static int xorKey = 0;
}
