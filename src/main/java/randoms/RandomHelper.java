package randoms;

import java.util.Random;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RandomHelper {
    public static int nextInt(Object random, int bound) {
        return ((Random) random).nextInt(bound);
    }
}
