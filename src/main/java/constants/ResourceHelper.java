package constants;

public class ResourceHelper {
    public static int charsetLengthKey = -82;

    public static int divisorKey = 83;
}
