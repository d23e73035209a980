package base;

public class MessageSeeds {
    public static int seed = 0;
}
