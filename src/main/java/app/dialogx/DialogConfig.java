package app.dialogx;

/**
 * The dialog configuration that UiHelper.invokeDialog runs (invoke()); a helper reads its view holder.
 */
public abstract class DialogConfig {
    public DialogHolder holder;

    public abstract void invoke();

    public static int charsetMask = -86;
}
