/*
 * Routes every call of a Screen1 ModuleMethod to the Screen1 member bound to its selector number,
 * with one switch for each argument count. apply0 covers the property initialisers, the initial
 * values of the globals, $define and the event handlers. apply1, apply2 and apply4 cover the
 * form-environment, event-registration and error procedures. Zero-argument cases call Screen1
 * statics directly, while cases that need the form go through $main. Void members answer
 * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
 */
package com.calsanix.estampadosafuzz.Tonos_mono_cristiana;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen1. Each ModuleMethod that Screen1's constructor makes calls back here
 * with its selector, and the frame calls the Screen1 member that the constructor gave that number.
 * ModuleMethod has already checked the argument count.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that every instance case calls through. It must refer to the Screen1 being run before
   * any such case is applied, or that case fails with a NullPointerException.
   */
  Screen1 $main;

  /**
   * Selectors 15 to 87 have no arguments. Each number here must match the one Screen1's
   * constructor gave the ModuleMethod, or a call runs another member without any error.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 15:
      return Screen1.returnNull();
    case 16:
      // $define is void, so the case answers Values.empty, Kawa's "no values" result, rather than
      // null.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen1.tonoDescargaInitialValue();
    case 18:
      return Screen1.ringtonesCristianoList();
    case 19:
      return Screen1.formProperties();
    case 20:
      return this.$main.Screen1$Initialize();
    // From here on, each component mostly has a Properties and PropertiesDeferred pair on
    // consecutive numbers, followed by its event handlers. Adding a component shifts nothing, but
    // it needs fresh numbers on both sides.
    case 21:
      return Screen1.horizontalArrangement3Properties();
    case 22:
      return Screen1.horizontalArrangement3PropertiesDeferred();
    case 23:
      return Screen1.horizontalArrangement7Properties();
    case 24:
      return Screen1.horizontalArrangement7PropertiesDeferred();
    case 25:
      return Screen1.politicasProperties();
    case 26:
      return Screen1.politicasPropertiesDeferred();
    case 27:
      return this.$main.politicas$Click();
    case 28:
      return Screen1.lbpoliticasProperties();
    case 29:
      return Screen1.lbpoliticasPropertiesDeferred();
    case 30:
      return this.$main.lbpoliticas$Click();
    case 31:
      return Screen1.horizontalArrangement9Properties();
    case 32:
      return Screen1.horizontalArrangement9PropertiesDeferred();
    case 33:
      return Screen1.horizontalArrangement8Properties();
    case 34:
      return Screen1.horizontalArrangement8PropertiesDeferred();
    case 35:
      return Screen1.lbsalirProperties();
    case 36:
      return Screen1.lbsalirPropertiesDeferred();
    case 37:
      return this.$main.lbsalir$Click();
    case 38:
      return Screen1.salirProperties();
    case 39:
      return Screen1.salirPropertiesDeferred();
    case 40:
      return this.$main.salir$Click();
    case 41:
      return Screen1.horizontalArrangement10Properties();
    case 42:
      return Screen1.horizontalArrangement10PropertiesDeferred();
    case 43:
      return Screen1.shareProperties();
    case 44:
      return Screen1.sharePropertiesDeferred();
    case 45:
      return this.$main.Share$Click();
    case 46:
      return Screen1.horizontalArrangement4Properties();
    case 47:
      return Screen1.horizontalArrangement4PropertiesDeferred();
    case 48:
      return Screen1.label3Properties();
    case 49:
      return Screen1.label3PropertiesDeferred();
    case 50:
      return Screen1.disposicionHorizontal2Properties();
    case 51:
      return Screen1.disposicionHorizontal2PropertiesDeferred();
    case 52:
      return Screen1.listPicker1Properties();
    case 53:
      return Screen1.listPicker1PropertiesDeferred();
    // ListPicker1 is the only component with two handlers, BeforePicking on 54 and AfterPicking on
    // 55.
    case 54:
      return this.$main.ListPicker1$BeforePicking();
    case 55:
      return this.$main.ListPicker1$AfterPicking();
    case 56:
      return Screen1.progressBar1Properties();
    case 57:
      return Screen1.progressBar1PropertiesDeferred();
    case 58:
      return Screen1.horizontalArrangement2Properties();
    case 59:
      return Screen1.horizontalArrangement2PropertiesDeferred();
    case 60:
      return Screen1.horizontalArrangement5Properties();
    case 61:
      return Screen1.horizontalArrangement5PropertiesDeferred();
    case 62:
      return Screen1.horizontalArrangement12Properties();
    case 63:
      return Screen1.horizontalArrangement12PropertiesDeferred();
    case 64:
      return Screen1.stopProperties();
    case 65:
      return Screen1.stopPropertiesDeferred();
    case 66:
      return this.$main.stop$Click();
    case 67:
      return Screen1.horizontalArrangement11Properties();
    case 68:
      return Screen1.horizontalArrangement11PropertiesDeferred();
    case 69:
      return Screen1.descargarProperties();
    case 70:
      return Screen1.descargarPropertiesDeferred();
    case 71:
      return this.$main.descargar$Click();
    case 72:
      return Screen1.horizontalArrangement13Properties();
    case 73:
      return Screen1.horizontalArrangement13PropertiesDeferred();
    case 74:
      return Screen1.verticalArrangement1Properties();
    case 75:
      return Screen1.verticalArrangement1PropertiesDeferred();
    case 76:
      return Screen1.adMob1Properties();
    case 77:
      return Screen1.adMob1PropertiesDeferred();
    // The player's Completed handler sits between the AdMob numbers. Numbering does not keep a
    // handler next to its component's properties.
    case 78:
      return this.$main.Reproductor1$Completed();
    case 79:
      return Screen1.adMobInterstitial1Properties();
    case 80:
      return Screen1.adMobInterstitial1PropertiesDeferred();
    case 81:
      return this.$main.AdMobInterstitial1$AdClosed();
    case 82:
      return Screen1.activityStarter1Properties();
    case 83:
      return Screen1.activityStarter1PropertiesDeferred();
    case 84:
      return Screen1.activityStarter2Properties();
    case 85:
      return Screen1.activityStarter2PropertiesDeferred();
    case 86:
      return Screen1.firebaseDB1Properties();
    case 87:
      return Screen1.firebaseDB1PropertiesDeferred();
    // Any selector not listed for this argument count is left to ModuleBody's own handling.
    default:
      return super.apply0(method);
    }
  }

  /**
   * One-argument procedures. Logging, deferred creation and error reporting return no value, so
   * they answer Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
      return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
    case 5:
      // The Java boolean becomes one of the two shared Boolean constants that Kawa code tests as
      // true or false.
      return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    default:
      return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 2:
      this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
      return Values.empty;
    // Selector 3 appears again with a second argument: lookup-in-form-environment with a default
    // value. The argument count alone chooses this case over the one in apply1.
    case 3:
      return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
    case 6:
      this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument procedures: addToComponents and dispatchEvent, which is selector 13.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The casts are checked by hand so that a wrong argument raises WrongType. WrongType names
    // dispatchEvent and the 1-based position, 1 or 4, instead of a bare ClassCastException.
    case 13:
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The component and event names may arrive as a Kawa string type instead of
      // java.lang.String, so toString converts them. A null name stays null.
      return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
          arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /** Casts the first argument as Screen1 casts a Symbol, naming the procedure on failure. */
  private static Symbol symbol(Object arg, String procedure) {
    // A null argument passes the cast and comes back as null. Only a non-Symbol object raises
    // WrongType.
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
