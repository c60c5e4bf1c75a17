// Replacement for Kawa 1.x gnu.lists.LList, written from this project's callers.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends a after tail and returns the new last pair. */
  public static Pair chain1(Pair tail, Object a) {
    Pair last = list1(a);
    tail.setCdr(last);
    return last;
  }

  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  public static LList makeList(Object[] arr, int offset) {
    LList list = Empty;
    for (int i = arr.length - 1; i >= offset; i--) {
      list = new Pair(arr[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair pair) {
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object l = this; l instanceof Pair pair; l = pair.getCdr()) {
      n++;
    }
    return n;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object l = this;
    for (; l instanceof Pair pair; l = pair.getCdr()) {
      out.append(out.length() > 1 ? " " : "").append(pair.getCar());
    }
    if (l != Empty) {
      out.append(" . ").append(l);
    }
    return out.append(")").toString();
  }
}
