// Replacement for Kawa 1.x gnu.expr.ModuleBody, written from this project's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/** A module: a body run once, and the procedures (ModuleMethods) that call back by selector. */
public abstract class ModuleBody implements Runnable {
  private boolean ran;

  public void run(CallContext ctx) throws Throwable {
  }

  @Override
  public void run() {
    if (ran) {
      return;
    }
    ran = true;
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(ctx);
    } catch (Throwable t) {
      failure = t;
    }
    runCleanup(ctx, failure, saved);
  }

  /**
   * When there is no failure this stub skips the ctx.runUntilDone() call Kawa makes first, and it
   * wraps a checked failure in a plain RuntimeException, where Kawa uses WrappedException.
   */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException e) {
      throw e;
    }
    if (failure instanceof Error e) {
      throw e;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noProcedure(method);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw noProcedure(method);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw noProcedure(method);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw noProcedure(method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw noProcedure(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, args[0]);
    case 2:
      return apply2(method, args[0], args[1]);
    case 3:
      return apply3(method, args[0], args[1], args[2]);
    case 4:
      return apply4(method, args[0], args[1], args[2], args[3]);
    default:
      throw noProcedure(method);
    }
  }

  private static RuntimeException noProcedure(ModuleMethod method) {
    return new RuntimeException("no procedure for selector " + method.selector);
  }
}
