package loading;

public class LoadingIds {
    public static int seed = -29;
}
