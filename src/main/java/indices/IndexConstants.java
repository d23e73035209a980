package indices;

public class IndexConstants {
    public static int step = -14;
}
