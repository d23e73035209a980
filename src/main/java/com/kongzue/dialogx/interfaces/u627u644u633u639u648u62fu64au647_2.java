package com.kongzue.dialogx.interfaces;

import android.view.View;

import dialog.DialogHolder;

/**
 * DialogX button callback under its shipped shortened name: called with the dialog and the
 * clicked button; true keeps the dialog open.
 */
public interface u627u644u633u639u648u62fu64au647_2 {
    boolean اتصالات(DialogHolder dialog, View v);
}
