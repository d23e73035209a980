package bytekeys;

public class FirstByteKey {
    public static int value = 0;
}
