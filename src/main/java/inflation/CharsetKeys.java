package inflation;

public class CharsetKeys {
    public static int length = 25;
}
