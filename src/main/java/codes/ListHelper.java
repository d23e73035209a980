package codes;

public class ListHelper {
    public static int seed = 9;
}
