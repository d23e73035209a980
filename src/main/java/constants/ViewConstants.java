package constants;

public class ViewConstants {
    public static int offset = -7;
}
