package c0;

public class NumberConstants {
    public static int KEY = -76;
}
