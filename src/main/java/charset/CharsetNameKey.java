package charset;

public class CharsetNameKey {
    public static int KEY = 44;
}
