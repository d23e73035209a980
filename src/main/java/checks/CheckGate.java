package checks;

public class CheckGate {
    public static int getSeed() {
        return 1;
    }

    public static int flag() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int checkGate() {
        return 1;
    }
}
