package support;

/**
 * Base of the scroll and snap stand-ins: holds nothing beyond its owner argument.
 */
public class ScrollStubBase {
    protected ScrollStubBase(Object owner) {
    }
}
