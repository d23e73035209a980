package alphabet;

public class AlphabetKey {
    public static int KEY = -81;
}
