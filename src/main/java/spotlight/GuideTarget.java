package spotlight;

/**
 * One highlighted target of the guide: its corner radius, shape and click handler.
 */
public class GuideTarget extends guide.ViewConfig {
    public float radius;
    public int shape;
    public Object onClick;
}
