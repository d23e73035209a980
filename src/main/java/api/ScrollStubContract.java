package api;

public interface ScrollStubContract {
}
