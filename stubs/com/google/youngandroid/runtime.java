// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not served): the
// members that the screens call. Components and globals are found in the current form's
// environments, values are coerced to their YAIL types (number, text, boolean, list, any), and
// properties and methods are called by name. An unknown component or member, or a value that
// can't be coerced, is a YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  /** True only in the Companion's live mode, which a built app never enters. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** Makes a list of its arguments, any number of them. */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  /** Ends the current screen. */
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  private static final Object notCoercible = new Object();

  /** The module's definitions are all made when its class is loaded: nothing is left to run. */
  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    if (method == make$Mnyail$Mnlist) {
      return LList.makeList(args, 0);
    }
    ((Form) $Stthis$Mnform$St).finish();
    return null;
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
  {
    Object component = lookupComponent(componentName);
    Object coerced = coerce(value, type);
    if (coerced == notCoercible) {
      return signalRuntimeError("Property setter " + componentName + "." + propertyName + " was expecting a " + type
          + " value but got " + getDisplayRepresentation(value), "Bad property setter");
    }
    return invoke(component, propertyName, coerced);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
  {
    Object component = lookupComponent(componentName);
    // The result comes back in this stub as the component returned it; App Inventor's runtime
    // passes a method's result through sanitize-component-data first.
    return invoke(component, methodName, coerceArgs(methodName, args, types));
  }

  /** Applies a procedure to its arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object codeblocksName)
  {
    Object[] coerced = coerceArgs(codeblocksName, args, types);
    try {
      return ((Procedure) procedure).applyN(coerced);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    try {
      Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
  {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  /** Makes the component in its container, binds it to its field and name, and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
  {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /** A Java collection that a component hands over becomes a YAIL list; other values stay. */
  public static Object sanitizeComponentData(Object data)
  {
    // Only Java collections are turned into lists in this stub; App Inventor's runtime also
    // converts other component data, such as a Java Map into a YAIL dictionary.
    return data instanceof Collection && !(data instanceof LList) ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  private static Object lookupComponent(Object componentName)
  {
    Object component = invoke($Stthis$Mnform$St, "lookupInFormEnvironment", componentName, Boolean.FALSE);
    if (component == Boolean.FALSE) {
      return signalRuntimeError("Component does not exist: " + componentName, "Unknown component");
    }
    return component;
  }

  private static Object invoke(Object target, Object memberName, Object... args)
  {
    String name = memberName.toString();
    if (Arrays.stream(target.getClass().getMethods()).noneMatch(method -> method.getName().equals(name))) {
      return signalRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name, "Unknown member");
    }
    try {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static Object[] coerceArgs(Object operation, Object args, Object types)
  {
    List<?> values = (LList) args;
    List<?> typeList = (LList) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeList.get(i));
      if (coerced[i] == notCoercible) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + values, "Bad arguments to "
            + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type)
  {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString()) : notCoercible;
        } catch (NumberFormatException notANumber) {
          return notCoercible;
        }
      case "text":
        return value == null ? notCoercible : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : notCoercible;
      case "list":
        return value instanceof LList ? value : notCoercible;
      default:
        return value;
    }
  }
}
