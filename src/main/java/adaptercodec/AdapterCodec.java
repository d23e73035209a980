package adaptercodec;

public class AdapterCodec {
    public static String decode(String text) {
        return text;
    }
}
