package clicks;

public class ClickIds {
    public static int flags = -66;
}
