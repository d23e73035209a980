package checks;

public class ViewBindingGate {
    public static int booksState() {
        return 1;
    }

    public static int viewBindingGate() {
        return 1;
    }
}
