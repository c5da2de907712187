package app.base;

/** Maps one value to another; null may stand for "drop it". */
public interface Mapper {
    Object apply(Object value);
}
