package cipher;

public class CipherTable {
    public static int alphabetLength = -43;
}
