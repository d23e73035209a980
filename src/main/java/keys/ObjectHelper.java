package keys;

public class ObjectHelper {
    public static int key = 0;
}
