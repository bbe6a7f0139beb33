/*
 * Keeps elements in a backing array whose first size slots are live; insert shifts the tail right
 * and grows the array when full, remove shifts it left, and array, values and cloneList build on a
 * copy trimmed to size.
 */
package lxl;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;

/** 顺序表 */
public class SeqList<T> implements List<T> {
    private T[] data;
    private int size;
    private Comparator<T> cmp;

    @SafeVarargs
    public SeqList(T... data) {
        this.data = data;
        size = data.length;
    }

    public int add(T data) {
        insert(data, size);
        return size - 1;
    }

    public void insert(T data, int pos) {
        if (size == this.data.length) {
            // Doubling plus one lets a zero-length array grow too: capacities go 0, 1, 3, 7.
            this.data = Arrays.copyOf(this.data, size * 2 + 1);
        }
        // Shifts the size-pos elements from pos one slot right; with pos equal to size nothing
        // moves, which is how add appends.
        System.arraycopy(this.data, pos, this.data, pos + 1, size - pos);
        this.data[pos] = data;
        size++;
    }

    public T update(int pos, T data) {
        T old = this.data[Objects.checkIndex(pos, size)];
        this.data[pos] = data;
        return old;
    }

    public Sequence<T> remove(int low, int high) {
        Sequence<T> removed = new SeqList<>(Arrays.copyOfRange(data, low, high));
        // Removing 1 to 3 of four elements slides index 3 down to 1, leaving size 2.
        System.arraycopy(data, high, data, low, size - high);
        size -= high - low;
        return removed;
    }

    public void clear() {
        size = 0;
    }

    public int getLength() {
        return size;
    }

    public int size() {
        return size;
    }

    public void setComparator(Comparator<T> cmp) {
        this.cmp = cmp;
    }

    public Iterable<T> values() {
        return () -> Arrays.asList(array()).iterator();
    }

    public List<T> cloneList() {
        SeqList<T> copy = new SeqList<>(array());
        copy.cmp = cmp;
        return copy;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public T[] array() {
        return Arrays.copyOf(data, size);
    }
}
