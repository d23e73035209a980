package config;

public class Config {
    public static int CIPHER_SEED = 0;

    public static int state() {
        return -1;
    }
}
