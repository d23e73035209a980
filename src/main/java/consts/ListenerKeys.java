package consts;

public class ListenerKeys {
    public static int firstKey = -62;
}
