package loader;

public class ImageTarget {
    public static int seed = -67;
}
