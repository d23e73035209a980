package indices;

public class KeyMasks {
    public static int jsonKey = 0;
}
