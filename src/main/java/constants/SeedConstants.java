package constants;

public class SeedConstants {
    public static int SEED = -76;
}
