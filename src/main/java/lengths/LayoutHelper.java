package lengths;

public class LayoutHelper {
    public static int messageLength = -51;
}
