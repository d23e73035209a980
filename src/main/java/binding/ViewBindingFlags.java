package binding;

public class ViewBindingFlags {
    public static int bindingLevel() {
        return 1;
    }
}
