package indices;

public class IndexSeed {
    public static int value = 16;
}
