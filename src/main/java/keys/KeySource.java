package keys;

public class KeySource {
    public static int seed = 117;
}
