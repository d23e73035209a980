package keypool;

public abstract class PoolBase {
}
