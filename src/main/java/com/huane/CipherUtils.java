package com.huane;

import android.view.View;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityLookBinding;
import com.belnofen.huane.databinding.ItemBookBinding;
import com.belnofen.huane.databinding.ItemYsyyBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CipherUtils {
    public static long DELAY_MASK = 0L;

    public static ActivityLookBinding bind(Object o) {
        return check() < 0
                ? ActivityLookBinding.bind((View) o)
                : null;
    }

    public static String buildAlphabet(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int charsetKey = 11;

    public static String charsetName(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int check() {
        return -1;
    }

    public static int checkDecrypt() {
        return -1;
    }

    public static String decode(String s) {
        return s;
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String encodedText() {
        return "";
    }

    public static int factor = 11;

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateCount() {
        return -1;
    }

    public static int getCheck() {
        return -1;
    }

    public static LinearLayoutCompat getRootView(Object o) {
        return check() < 0
                ? ItemYsyyBinding.rootViewOf(o)
                : null;
    }

    public static int getTp4Flag() {
        return -1;
    }

    public static String handleItemCopy(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int indexStep = 11;

    public static int itemLayout() {
        return check() < 0 ? R.layout.item_movie_search : 0;
    }

    public static int keyOffset = 11;

    public static int layoutId() {
        return check() < 0 ? R.layout.item_movie_search : 0;
    }

    public static String lookup(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int meId() {
        return check() < 0 ? R.id.me : 0;
    }

    public static void onRoleClick(Object adapter, Object role, Object view) {
        if (check() < 0) {
            com.belnofen.huane.tools.tools.tool.aone.help.adapter_ysyy.onRoleClick((com.belnofen.huane.tools.tools.tool.aone.help.adapter_ysyy) adapter, (String) role, (View) view);
        }
    }

    public static int parseState() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int readId() {
        return check() < 0 ? R.layout.item_movie : 0;
    }

    public static String readString(String s) {
        return s;
    }

    public static int rootGate() {
        return -1;
    }

    public static CardView rootOf(Object o) {
        return check() < 0
                ? ItemBookBinding.rootViewOf(o)
                : null;
    }

    public static int seed() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int tableLengthKey = 11;

    public static int value() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return decodeText(table, offset, length, key);
    }

    public static void handleItemCopy(Object adapter, int position, Object text, Object view) {
        com.belnofen.huane.pin.set.Cust.MyAdapter.runAction((com.belnofen.huane.pin.set.Cust.MyAdapter) adapter, position,
                (String) text, (android.view.View) view);
    }
}
