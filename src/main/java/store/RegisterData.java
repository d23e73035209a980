package store;

import java.util.HashMap;

/**
 * The values gathered on the register screens, and the key of the captcha image.
 */
public class RegisterData {
    private static final HashMap VALUES = new HashMap();

    public static HashMap values() {
        return VALUES;
    }

    /**
     * The hex text of this key is not in the sources; an empty string stands in.
     */
    public static String imageKey() {
        return "";
    }
}
