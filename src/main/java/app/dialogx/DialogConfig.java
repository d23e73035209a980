package app.dialogx;

/**
 * The dialog configuration that UiHelper.invokeDialog runs; only its invoke() is called there.
 */
public abstract class DialogConfig {
    public abstract void invoke();

    public static int charsetMask = -86;
}
