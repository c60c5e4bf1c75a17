// Replacement for Kawa 1.x gnu.lists.Consumer, written from this project's callers.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
