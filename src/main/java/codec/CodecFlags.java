package codec;

public class CodecFlags {
    public static int check() {
        return 1;
    }
}
