package keys;

public class ExtraNameKey {
    public static int key = 0;
}
