package blocks;

public class BlockHelper {
    public static int blockSize = 13;
}
