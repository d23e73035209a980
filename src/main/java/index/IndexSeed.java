package index;

public class IndexSeed {
    public static int seed = 80;
}
