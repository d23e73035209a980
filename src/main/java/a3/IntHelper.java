package a3;

public class IntHelper {
    public static int key = 85;
}
