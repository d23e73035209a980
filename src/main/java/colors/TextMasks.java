package colors;

public class TextMasks {
    public static int contentMask = 0;
}
