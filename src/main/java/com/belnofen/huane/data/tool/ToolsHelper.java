package com.belnofen.huane.data.tool;

import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.home.tab.Tools_Fragment;
import io.reactivex.ObservableEmitter;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ToolsHelper {
    public static int MASK = 17;

    public static int SEED = 17;

    public static int btnOkId() {
        return R.id.btnOk;
    }

    public static String convert(String text) {
        return text;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }

    public static String decrypt(String text, int key) {
        return text;
    }

    public static String decryptString(String text) {
        return text;
    }

    public static void emitNext(Object emitter, Object value) {
        ((ObservableEmitter) emitter).onNext(value);
    }

    public static int gate() {
        return -1;
    }

    public static int getOkId() {
        return R.id.btnOk;
    }

    /**
     * Index 3 of the tools page: the tools card opens the tools screen.
     */
    public static void handleClick(Object fragment, Object view) {
        Tools_Fragment.onViewClick((Tools_Fragment) fragment, (View) view);
    }

    public static int keyBase = 0;

    public static int keySeed = 0;

    public static String lookupText(String text) {
        return text;
    }

    public static int mask = 17;

    public static int messageKey = 17;

    public static int okButtonId() {
        return R.id.btnOk;
    }

    public static int printGate() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int step = 17;

    public static int toolsFlag() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
