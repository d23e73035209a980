package v;

/**
 * Stands for Glide's DataSource under its shipped shortened name: where a loaded resource came
 * from. DataSource is an enum, so this cannot extend it; nothing is read from it where it is used.
 */
public interface u627u62au635u627u644u627u62a_2 {
}
