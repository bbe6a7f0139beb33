package lxl;

import java.util.Comparator;

/**
 * 顺序表接口
 * @param <T> 节点的数据类型
 */
public interface List<T> extends Sequence<T>, Collection<T> {

    /**
     * 在顺序列表的尾部添加一个节点
     * @param data 节点的数据
     * @return 当真的在最后添加成功了一个节点，函数返回的它的位置
     */
    int add(T data);

    /**
     * 在顺序列表指定位置添加一个指定元素的节点
     * @param data 节点的数据
     * @param pos 位置
     */
    void insert(T data, int pos);

    /**
     * 修改指定位置的节点的数据域
     * @param pos 指定的位置
     * @param data 指定的数据
     * @return 返回原本的数据
     */
    T update(int pos, T data);

    /**
     * 删除一定范围的节点
     * @param low 起始位置
     * @param high 结束位置
     * @return 返回删除的元素所组成的序列
     */
    Sequence<T> remove(int low, int high);

    /**
     * 清空顺序表的内容
     */
    void clear();

    /**
     * 返回顺序表的长度
     * @return 整数
     */
    int getLength();

    /**
     * 返回顺序表的元素个数
     * @return 整数
     */
    int size();

    /**
     * 设置顺序表使用的比较器
     * @param cmp 比较器
     */
    void setComparator(Comparator<T> cmp);

    /**
     * 生成顺序表节点数据的视图
     * @return 视图
     */
    Iterable<T> values();

    /**
     * 克隆这个顺序表
     * @return 新创建的顺序表
     */
    List cloneList();

    /**
     * 判断List的长度是不是零
     */
    boolean isEmpty();

    /**
     * 将顺序表转化为数组的形式
     * @return 数组形式
     */
    T[] array();
}
