package base;

public class BaseSeed {
    public static int value = 0;
}
