package lxl;

/** 序列接口 */
public interface Sequence<T> {
}
