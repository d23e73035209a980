package imagecache;

public class LayoutHelper {
    public static int keyMask = 0;
}
