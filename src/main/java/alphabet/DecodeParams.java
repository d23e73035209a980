package alphabet;

public class DecodeParams {
    public static int offset = 39;
}
