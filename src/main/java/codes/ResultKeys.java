package codes;

public class ResultKeys {
    public static int textKey = 0;
}
