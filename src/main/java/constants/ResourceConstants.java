package constants;

public class ResourceConstants {
    public static int key = -2;
}
