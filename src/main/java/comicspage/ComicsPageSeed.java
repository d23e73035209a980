package comicspage;

public class ComicsPageSeed {
    public static int seed = -74;
}
