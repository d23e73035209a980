package constants;

public class Constants {
    public static int SEED = 73;
}
