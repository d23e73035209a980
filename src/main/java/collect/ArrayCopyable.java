package collect;

public interface ArrayCopyable {
    int copyInto(int ofs, Object[] dst);
}
