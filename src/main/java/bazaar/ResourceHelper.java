package bazaar;

public class ResourceHelper {
    public static int firstByteKey = 0;
}
