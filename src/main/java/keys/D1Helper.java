package keys;

public class D1Helper {
    public static int d1Value = 0;
}
