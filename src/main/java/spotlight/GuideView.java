package spotlight;

/**
 * The guide overlay that highlights its targets.
 */
public class GuideView {

}
