package functions;

/**
 * A function of one argument.
 */
public interface Transformer {
    Object invoke(Object value);
}
