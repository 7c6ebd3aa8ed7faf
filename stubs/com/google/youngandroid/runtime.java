// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime), written from this app's calls.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  // A built app is not the live-development REPL, so the screens take their deferred path.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 3, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod($instance, 5, "format-as-decimal", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);

  /** Marks a value that cannot be coerced to the wanted type. */
  private static final Object FAIL = new Object();

  /** The module's definitions are all made by the static initializer. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == FAIL) {
      throw new YailRuntimeError("The property " + property + " of " + component + " expects a " + type
          + ", but got " + getDisplayRepresentation(value), "Bad property value");
    }
    return call(lookupComponent(component), property, coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] values = coerceAll(args, types, component + "." + method);
    return sanitizeComponentData(call(lookupComponent(component), method, values));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object configure)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (configure != Boolean.FALSE) {
      ((Procedure) configure).apply0();
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue)
      throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
  }

  /** Turns a Java number from an event or a getter into a number the primitives take. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    // Collections pass through unchanged here; the YAIL runtime turns them into YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 2:
        return arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        Form form = (Form) $Stthis$Mnform$St;
        String screen = form.getClass().getPackage().getName() + "." + arg;
        form.startActivity(new Intent().setClassName(form, screen));
        return null;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return sanitizeComponentData(call(lookupComponent(arg1), arg2));
      case 3:
        return DFloNum.make(((Number) arg1).doubleValue() / ((Number) arg2).doubleValue());
      case 4:
        // Text and numbers never match here ("2" and 2 differ), while App Inventor's equality
        // treats a number and its decimal text as equal.
        boolean equal = arg1 instanceof Number && arg2 instanceof Number
            ? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue()
            : IsEqual.apply(arg1, arg2);
        return equal ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        BigDecimal number = arg1 instanceof IntNum
            ? BigDecimal.valueOf(((Number) arg1).longValue())
            : BigDecimal.valueOf(((Number) arg1).doubleValue());
        return number.setScale(((Number) arg2).intValue(), RoundingMode.HALF_UP).toPlainString();
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** Components are named by symbol in the current form's environment. */
  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? call($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  /** Calls the target's public method of that name (a property setter or getter, or a method). */
  private static Object call(Object target, Object name, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeList[i]);
      if (coerced == FAIL) {
        throw new YailRuntimeError(name + " cannot accept the arguments " + Arrays.toString(values)
            + ": argument " + (i + 1) + " is not a " + typeList[i], "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  /**
   * Types other than number, text and boolean pass through unchanged here; the YAIL runtime also
   * coerces components, lists and dates.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return IntNum.make(Long.parseLong(text));
          } catch (NumberFormatException notWhole) {
            try {
              return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
              return FAIL;
            }
          }
        }
        return FAIL;
      case "text":
        return value == null ? FAIL : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      default:
        return value;
    }
  }
}
