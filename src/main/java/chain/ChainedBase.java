package chain;

public class ChainedBase {
}
