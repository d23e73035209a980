package initkeys;

public class AlphabetKeys {
    public static int lengthKey = -76;
}
