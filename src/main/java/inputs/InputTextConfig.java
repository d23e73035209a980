package inputs;

public class InputTextConfig {
    public static String textOf(Object editable) {
        return String.valueOf(editable);
    }
}
