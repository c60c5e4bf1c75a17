// Replacement for Kawa 1.x kawa.standard.Scheme, written from this project's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** The first argument is the procedure, the rest its arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** apply2(proc, list): calls proc with the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      LList list = (LList) args[1];
      Object[] elements = new Object[list.size()];
      int i = 0;
      for (Object l = list; l instanceof Pair pair; l = pair.getCdr()) {
        elements[i++] = pair.getCar();
      }
      return ((Procedure) args[0]).applyN(elements);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
