package bharat;

public class FlagHelper {
    public static int ALPHABET_KEY = 57;
}
