package com.kongzue.dialogx.interfaces;

/**
 * DialogX scroll-controller marker under its shipped shortened name; the app only tests for it.
 */
public interface u627u644u639u644u64au627u646_2 {
}
