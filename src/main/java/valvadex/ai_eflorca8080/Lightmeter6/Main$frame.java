/*
 * Routes Kawa procedure calls, identified by the selector number of a ModuleMethod, to instance
 * methods of the Main form held in $main or to static methods of Main. Each arity has a matchN
 * method and an applyN method. The matchN method checks argument types and stores the arguments
 * and the method in a CallContext. The applyN method casts the arguments and makes the call. Any
 * selector that a switch does not list is passed on to the ModuleBody superclass, and $main must
 * be set before any selector that calls through it.
 */
package valvadex.ai_eflorca8080.Lightmeter6;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Main$frame extends ModuleBody
{
  /**
   * Target of every instance call made below. This class never assigns it, so a null here makes
   * every instance selector fail with a NullPointerException, while the static selectors in apply0
   * still work.
   */
  Main $main;

  /**
   * Two-argument entry point. Selector 5 also appears in apply1, so lookup-in-form-environment is
   * callable with one or two arguments and reaches the matching overload of
   * lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Turns a failed cast into Kawa's WrongType, carrying the Scheme procedure name and the
        // 1-based argument index, so a caller sees which argument of which procedure was wrong
        // instead of a bare ClassCastException.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      // Procedures called only for their effect return Values.empty, so the Scheme side receives
      // no value rather than a Java null.
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      // Selectors 9, 11 and 17 pass both arguments through uncast, so any type reaches Main, and
      // match2 likewise applies no type check to them.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument entry point. It serves the component registration call and the two event
   * dispatchers, each of which validates all four arguments except where noted.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10:
      // Selector 10 forwards all four arguments without casting.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Wraps the primitive boolean from dispatchEvent in the shared Boolean constants so the
      // Scheme side gets a boolean object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than the #f object counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Unlike dispatchEvent, this call returns nothing, so the result is Values.empty rather than
      // a boolean.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * One-argument entry point, covering runtime helpers such as onCreate, logging, error reporting
   * and exception handling, plus the two one-argument event handlers at selectors 56 and 83.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // The cast result may be null when arg is null, because a null cast succeeds. In that case
      // onCreate receives a null Bundle without a WrongType being thrown.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Converts the primitive result to a Boolean constant, in the same way as the dispatchEvent
      // case in apply4.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    case 56:
      // The slider and light handlers return whatever Main produces, so their result goes straight
      // back to the caller.
      return this.$main.CalibrationSlider1$PositionChanged(arg);
    case 83:
      return this.$main.TaifunLight1$LightChanged(arg);
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * Handles the zero-argument calls: the global value and configure thunks, the $define step,
   * Initialize and the button Click handlers. Selector 56 is not listed here because it is applied
   * with one argument.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18:
      // Static selectors run without touching $main. Only 19, 26, 45, 69, 72, 75 and 82 depend on
      // the form instance.
      return Main.nullValue();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return Main.unitSelection();
    case 21:
      return Main.calibrationVisible();
    case 22:
      return Main.conversionFactor();
    case 23:
      return Main.decimalPlaces();
    case 24:
      return Main.illuminanceSensor();
    case 25:
      return Main.initFormProperties();
    case 26:
      return this.$main.Main$Initialize();
    case 27:
      return Main.initHorizontalArrangement4Repl();
    case 28:
      return Main.initHorizontalArrangement4();
    case 29:
      return Main.initHorizontalArrangement7Repl();
    case 30:
      return Main.initHorizontalArrangement7();
    case 31:
      return Main.initImage1Repl();
    case 32:
      return Main.initImage1();
    case 33:
      return Main.initHorizontalArrangement10Repl();
    case 34:
      return Main.initHorizontalArrangement10();
    case 35:
      return Main.initHorizontalArrangement16Repl();
    case 36:
      return Main.initHorizontalArrangement16();
    case 37:
      return Main.initHorizontalArrangement17Repl();
    case 38:
      return Main.initHorizontalArrangement17();
    case 39:
      return Main.initHorizontalArrangement9Repl();
    case 40:
      return Main.initHorizontalArrangement9();
    case 41:
      return Main.initHorizontalArrangement19Repl();
    case 42:
      return Main.initHorizontalArrangement19();
    case 43:
      return Main.initInfoButtonRepl();
    case 44:
      return Main.initInfoButton();
    case 45:
      return this.$main.InfoButton$Click();
    case 46:
      return Main.initVerticalArrangement1Repl();
    case 47:
      return Main.initVerticalArrangement1();
    case 48:
      return Main.initCaliInformationHorizontalArrangement19Repl();
    case 49:
      return Main.initCaliInformationHorizontalArrangement19();
    case 50:
      return Main.initLabel6Repl();
    case 51:
      return Main.initLabel6();
    case 52:
      return Main.initLabel5Repl();
    case 53:
      return Main.initLabel5();
    case 54:
      return Main.initCalibrationSlider1Repl();
    case 55:
      return Main.initCalibrationSlider1();
    case 57:
      return Main.initLabel1Repl();
    case 58:
      return Main.initLabel1();
    case 59:
      return Main.initHorizontalArrangement2Repl();
    case 60:
      return Main.initHorizontalArrangement2();
    case 61:
      return Main.initLblIluminanceRepl();
    case 62:
      return Main.initLblIluminance();
    case 63:
      return Main.initHorizontalArrangement20Repl();
    case 64:
      return Main.initHorizontalArrangement20();
    case 65:
      return Main.initVerticalArrangement2Repl();
    case 66:
      return Main.initVerticalArrangement2();
    case 67:
      return Main.initSelFCButtonRepl();
    case 68:
      return Main.initSelFCButton();
    case 69:
      return this.$main.SelFCButton$Click();
    case 70:
      return Main.initSelLXButtonRepl();
    case 71:
      return Main.initSelLXButton();
    case 72:
      return this.$main.SelLXButton$Click();
    case 73:
      return Main.initSelPHButtonRepl();
    case 74:
      return Main.initSelPHButton();
    case 75:
      return this.$main.SelPHButton$Click();
    case 76:
      return Main.initHorizontalArrangement18Repl();
    case 77:
      return Main.initHorizontalArrangement18();
    case 78:
      return Main.initHorizontalArrangement8Repl();
    case 79:
      return Main.initHorizontalArrangement8();
    case 80:
      return Main.initCalibrateButtonRepl();
    case 81:
      return Main.initCalibrateButton();
    case 82:
      return this.$main.CalibrateButton$Click();
    default:
      return super.apply0(method);
    }
  }

  /**
   * Lists exactly the selectors that apply0 handles: 18 through 55, then 57 through 82. Selector
   * 56 is left out because match1 and apply1 handle it. Any selector accepted here with no type
   * checks always matches with zero arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
      // Records the method to run. pc is set to the number of argument values stored in the
      // context, which here is 0.
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }

  // A negative result marks the argument whose type does not match.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // The instanceof tests here, in match2 and in match4 decide whether a call matches. The casts
    // in the applyN methods then run again on whatever reaches them.
    case 2:
    case 14:
      if (!(arg instanceof Main))
        return -786431;
      break;
    case 5:
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      break;
    // These selectors accept an argument of any type, so only the superclass can reject them on
    // arity.
    case 1:
    case 3:
    case 12:
    case 13:
    case 56:
    case 83:
      break;
    default:
      return super.match1(method, arg, context);
    }
    // Reached only after the type test for the selector has passed. The one argument is stored
    // with pc set to 1, in the same way as match0 uses 0.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 4:
    case 5:
    case 8:
      // Only the first argument is tested, which mirrors apply2, where only arg1 is cast to Symbol
      // for these three selectors. arg2 is always accepted.
      if (!(arg1 instanceof Symbol))
        return -786431;
      break;
    case 9:
    case 11:
    case 17:
      break;
    default:
      return super.match2(method, arg1, arg2, context);
    }
    // Both arguments are stored and pc is set to 2, recording how many context values are filled.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 10 is accepted for any four arguments, which matches apply4 forwarding them uncast.
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      // Arguments are tested and stored one at a time, so a failure at position 3 leaves value1
      // and value2 already written into the context. The rejection code rises by one for each
      // later position, from -786431 for the first argument to -786428 for the fourth.
      if (!(arg1 instanceof Main))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
      if (!(arg1 instanceof Main))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // For selector 16 the fourth argument is stored with no type test. Here the matching check
      // applies only to the first three positions.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selectors other than 10, 15 and 16 fall back to ModuleBody, in the same way as every other
    // matchN and applyN default.
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
}
