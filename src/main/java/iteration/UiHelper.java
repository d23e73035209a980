package iteration;

public class UiHelper {
    public static boolean matches(Object text, Object prefix) {
        return ((String) text).startsWith((String) prefix);
    }
}
