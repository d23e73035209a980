package common;

public class IndexConstants {
    public static int SEED = -19;
}
