package link;

public class FiconFlags {
    public static int getFiconFlag() {
        return -1;
    }
}
