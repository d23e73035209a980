package core;

public class XorMaskHolder {
    public static int getFlag() {
        return 0;
    }
}
