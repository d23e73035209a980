package constants;

public class LinkSeeds {
    public static int seed = 0;
}
