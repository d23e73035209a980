package bridge;

public class CharsetKeys {
    public static int lengthKey = -23;
}
