package links;

public class LinkDecoder {
    // The call this stands for is not in the tree; the text is handed back as it came.
    public static String decrypt(String text) {
        return text;
    }
}
