package functions;

/**
 * A function of no arguments.
 */
public interface InitFunction {
    Object invoke();
}
