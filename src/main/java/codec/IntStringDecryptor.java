package codec;

public class IntStringDecryptor {
    public static int check() {
        return -1;
    }
}
