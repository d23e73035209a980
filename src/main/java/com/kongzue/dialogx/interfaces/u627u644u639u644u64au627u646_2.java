package com.kongzue.dialogx.interfaces;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class u627u644u639u644u64au627u646_2 {

}
