package com.kongzue.dialogx.interfaces;

/**
 * DialogX base type under its shipped shortened name; the app's subclass adds nothing to it.
 */
public class u627u644u62cu632u627u626u631_2 {
}
