/*
 * Checks SeqList behaviour with Java assert statements, which are skipped unless the JVM runs with
 * assertions enabled.
 */
package lxl;

/** 顺序表的测试 */
public class SeqListTest {

    public void testAddInsertUpdate() {
        List<String> list = new SeqList<>();
        assert list.add("a") == 0 && list.add("c") == 1;
        try {
            // Position 2 equals the size here, so update must throw; reaching the next line means
            // it did not.
            list.update(2, "e");
            assert false;
        } catch (IndexOutOfBoundsException e) {
        }
        list.insert("b", 1);
        assert list.update(2, "d").equals("c");
        assert String.join("", list.array()).equals("abd");
    }

    public void testRemoveClearValuesCloneList() {
        List<String> list = new SeqList<>("a", "b", "c", "d");
        Iterable<String> values = list.values();
        List<String> copy = list.cloneList();
        assert String.join("", ((List<String>) list.remove(1, 3)).array()).equals("bc");
        // values was taken before the removal, yet it yields "ad" because each iteration copies
        // the current live elements.
        assert String.join("", values).equals("ad");
        assert list.size() == 2 && list.getLength() == 2 && !list.isEmpty();
        list.clear();
        assert list.isEmpty() && String.join("", copy.array()).equals("abcd");
    }
}
