package consts;

public class Consts3 {
    public static int LENGTH_MASK = 85;
}
