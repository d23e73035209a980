package indexing;

public class IndexHelper {
    public static int indexFactor = -74;
}
