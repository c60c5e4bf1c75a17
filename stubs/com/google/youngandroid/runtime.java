// Replacement for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from this
// project's callers: only the members that Screen1 uses.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * The runtime module. Its body, run once, defines the flags and procedures below. Components are
 * named by symbols and found in the current form's environment; values are coerced by their YAIL
 * type (text, number, boolean, list, any) to what the Java property or method takes.
 */
public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  /** YAIL's null value is Java's null. */
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static ModuleMethod make$Mnyail$Mnlist;
  public static ModuleMethod yail$Mnequal$Qu;
  public static ModuleMethod close$Mnapplication;

  @Override
  public void run(CallContext ctx) {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    make$Mnyail$Mnlist = new ModuleMethod(this, 1, "make-yail-list", -4096);
    yail$Mnequal$Qu = new ModuleMethod(this, 2, "yail-equal?", 8194);
    close$Mnapplication = new ModuleMethod(this, 3, "close-application", 0);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
  }

  /** The "=" block: numbers by value, anything else by its text. */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method.selector != 2) {
      return super.apply2(method, a, b);
    }
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return String.valueOf(a).equals(String.valueOf(b));
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 3) {
      return super.apply0(method);
    }
    ((Activity) $Stthis$Mnform$St).finish();
    return null;
  }

  /** The active form becomes the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = lookupComponent(component);
    Method setter = member(target, property, 1);
    return invoke(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    Object target = lookupComponent(component);
    return invoke(member(target, property, 0), target);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = lookupComponent(component);
    Method m = member(target, method, ((LList) args).size());
    return invoke(m, target, coerceAll(args, types, m.getParameterTypes()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, null));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formCall("addToGlobalVarEnvironment", name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return formCall("addToFormEnvironment", name, value);
  }

  /**
   * Creates the component in its container at once, stores it in the form's field of that name,
   * binds it, then runs its property thunk unless that is FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return thunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(thunk);
  }

  /** Calls the current form's method of that name, as the compiled form's own procedures are called. */
  private static Object formCall(String method, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
  }

  /** A name bound in the form environment, or the form itself by its own name (set first in run). */
  private static Object lookupComponent(Object name) throws Throwable {
    Object component = formCall("lookupInFormEnvironment", name, Boolean.FALSE);
    if (component != Boolean.FALSE) {
      return component;
    }
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
  }

  private static Method member(Object target, Object name, int arity) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name.toString()) && m.getParameterCount() == arity) {
        return m;
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name
        + " taking " + arity + " argument(s)", "Invalid Property");
  }

  private static Object invoke(Method m, Object target, Object... args) throws Throwable {
    try {
      return m.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Coerces each argument by its type; params gives the Java types, or null where any object goes. */
  private static Object[] coerceAll(Object args, Object types, Class<?>[] params) {
    Object[] out = new Object[((LList) args).size()];
    Object type = types;
    Object arg = args;
    for (int i = 0; i < out.length; i++) {
      out[i] = coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), params == null ? Object.class : params[i]);
      arg = ((Pair) arg).getCdr();
      type = ((Pair) type).getCdr();
    }
    return out;
  }

  private static Object coerce(Object value, Object type, Class<?> target) {
    switch (type.toString()) {
    case "text":
      if (value instanceof CharSequence || value instanceof Number) {
        return value.toString();
      }
      break;
    case "number":
      if (value instanceof Number) {
        Number number = (Number) value;
        if (target == int.class) {
          return number.intValue();
        }
        if (target == float.class) {
          return number.floatValue();
        }
        return target == double.class ? (Object) number.doubleValue() : number;
      }
      break;
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      break;
    case "list":
      if (value instanceof LList) {
        return value;
      }
      break;
    default:
      return value;
    }
    throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Bad Value");
  }
}
