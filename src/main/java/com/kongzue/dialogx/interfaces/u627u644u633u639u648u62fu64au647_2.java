package com.kongzue.dialogx.interfaces;

/**
 * DialogX callback interface under its shipped shortened name; the app's implementer adds its own methods.
 */
public interface u627u644u633u639u648u62fu64au647_2 {
}
