// Replacement for Kawa 1.x gnu.kawa.reflect.SlotGet, written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** apply2(object, name): the value of that public field; a Class as object reads a static one. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class<?> c ? c : args[0].getClass();
      return type.getField(args[1].toString()).get(args[0]);
    }
  };
}
