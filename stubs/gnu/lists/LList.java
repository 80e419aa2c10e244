// Stand-in for Kawa 1.x's gnu.lists.LList: a fixed list of values.
package gnu.lists;

import java.util.AbstractList;

public final class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();
  private final Object[] items;

  /**
   * Backed by a fixed array in this stub; Kawa builds these lists from Pair cells.
   */
  private LList(Object... items) {
    this.items = items;
  }

  public static LList list1(Object a) {
    return new LList(a);
  }

  public static LList list2(Object a, Object b) {
    return new LList(a, b);
  }

  public static LList list3(Object a, Object b, Object c) {
    return new LList(a, b, c);
  }

  public Object get(int i) {
    return items[i];
  }

  public int size() {
    return items.length;
  }
}
