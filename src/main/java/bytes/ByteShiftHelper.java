package bytes;

public class ByteShiftHelper {
    public static int shiftKey = -23;
}
