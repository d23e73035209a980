package constants;

public class TabConstants {
    public static int value = -38;
}
