package app.util7;

/**
 * Pool key made when the factory type is neither bitmap nor array.
 */
public final class FallbackKey implements CardClickListener {
    public final KeyFactory keyFactory;

    public FallbackKey(KeyFactory keyFactory) {
        this.keyFactory = keyFactory;
    }

    @Override
    public void offer() {
        this.keyFactory.offer(this);
    }
}
