package base;

public class WalFlags {
    public static int getWalFlag() {
        return -1;
    }
}
