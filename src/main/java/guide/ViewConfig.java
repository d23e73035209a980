package guide;

/**
 * Settings of the guide overlay drawn over a view.
 */
public class ViewConfig {
    public int mode;
    public float size;
    public Object style;
}
