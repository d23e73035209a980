package index;

public class IndexScale {
    public static int multiplier = 89;
}
