package collect;

/**
 * The order opposite to forward.
 */
public final class ReverseOrdering extends Ordering {
    public final Ordering forward;

    public ReverseOrdering(Ordering forward) {
        this.forward = forward;
    }

    @Override
    public int compare(Object a, Object b) {
        return forward.compare(b, a);
    }

    @Override
    public Ordering reverse() {
        return forward;
    }
}
