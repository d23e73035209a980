package args;

public class Arg {
    public static int argCheck() {
        return -1;
    }
}
