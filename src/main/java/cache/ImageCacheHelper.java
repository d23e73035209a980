package cache;

public class ImageCacheHelper {
    public static int step = -87;
}
