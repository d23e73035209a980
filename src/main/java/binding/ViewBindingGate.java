package binding;

public class ViewBindingGate {
    public static String decode(String text) {
        return text;
    }

    public static int gate() {
        return 1;
    }

    public static int seed = -1;
}
