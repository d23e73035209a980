package app.dialogx;

/**
 * Final subclass of u627u644u62cu632u627u626u631_2 that adds no members.
 */
public final class DialogXDialog extends com.kongzue.dialogx.interfaces.u627u644u62cu632u627u626u631_2 {}
