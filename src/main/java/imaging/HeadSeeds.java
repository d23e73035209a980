package imaging;

public class HeadSeeds {
    public static int seed = 0;
}
