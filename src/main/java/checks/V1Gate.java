package checks;

public class V1Gate {
    public static int check() {
        return -1;
    }
}
