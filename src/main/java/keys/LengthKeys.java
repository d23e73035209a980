package keys;

public class LengthKeys {
    public static int messageLength = -43;
}
