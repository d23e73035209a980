package app.views;

/**
 * Constants read by the decoding code.
 */
public class ViewsConfig {
    public static int viewsSeed = 0;
}
