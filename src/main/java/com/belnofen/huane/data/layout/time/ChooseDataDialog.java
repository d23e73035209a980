package com.belnofen.huane.data.layout.time;

import android.app.Activity;

/**
 * Opens the date wheel dialog and keeps the last choice.
 */
public class ChooseDataDialog {
    /** The chosen day. */
    public static String chooseDay;
    /** Index of the chosen year. */
    public static int yearchoose;

    /**
     * Shows the year, month and day wheels; the listener gets the chosen date.
     */
    public static void chooseDate(Activity activity, ChooseListener listener) {
        MyBottommDialog dialog = new MyBottommDialog(activity);
        dialog.setChooseListener(listener);
        dialog.show();
    }

    public static boolean bissextile(int year) {
        return year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }
}
