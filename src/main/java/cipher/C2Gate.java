package cipher;

public class C2Gate {
    public static int SHIFT_KEY = -71;
}
