package api;

public interface SnapStubContract {
}
