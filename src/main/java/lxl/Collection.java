package lxl;

/** 集合接口 */
public interface Collection<T> {
}
