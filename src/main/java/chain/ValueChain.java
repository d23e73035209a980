package chain;

public interface ValueChain {
    ValueChain withValue(int value);
}
