// Stand-in for the YAIL runtime module of App Inventor (served by no registry): the Kawa module
// that a screen requires first. It finds components by name in the current form's environment,
// coerces property values and calls the components' property setters and methods, and in
// companion mode creates components and binds handlers on the current form at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  static final SimpleSymbol nullSymbol = Symbol.valueOf("null");
  static final SimpleSymbol numberType = Symbol.valueOf("number");
  static final SimpleSymbol textType = Symbol.valueOf("text");
  static final SimpleSymbol booleanType = Symbol.valueOf("boolean");

  /** The companion flag: true while the companion hosts the screen, false in a built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose components the runtime's calls act on. */
  public static Object $Stthis$Mnform$St;

  /** The module body: binds the global null to the null value and takes the current form. */
  @Override
  public void run() {
    Environment.getCurrent().put(nullSymbol, null);
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** The component bound under the name in the current form, or the form itself under its own name. */
  static Object lookupComponent(Object name) throws Throwable {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    // A name that is not a Symbol fails the cast here, and an unbound name gives false, which
    // invoke then rejects as having no method. The YAIL runtime also accepts a component itself
    // and signals that it cannot find an unbound one.
    return formEnvironment().get((Symbol) name, null, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      formEnvironment().put(name, value);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Makes the component in its container at once, binds it by name and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initPropsThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initPropsThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initPropsThunk);
      }
      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName,
      Object propertyValue, Object propertyType) {
    try {
      return invoke(lookupComponent(component), propName.toString(),
          coerce(propertyValue, propertyType));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return invoke(lookupComponent(component), propName.toString());
  }

  public static Object callComponentMethod(Object componentName, Object methodName,
      Object argList, Object typeList) {
    try {
      // typeList is ignored, so no argument is coerced by its declared type and only invoke's int,
      // float and String conversions apply. The YAIL runtime's call-component-method coerces each
      // argument and signals an error when one fails.
      LList args = (LList) argList;
      return invoke(lookupComponent(componentName), methodName.toString(), args.toArray());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Turns a value that a component hands to an event into a value of the blocks. */
  public static Object sanitizeComponentData(Object data) {
    // Only numbers are converted here, whereas the YAIL runtime's sanitize-component-data also
    // turns Java lists and collections into lists of the blocks.
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof Integer || data instanceof Long) {
      return IntNum.make(((Number) data).longValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(),
        errorType == null ? null : errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value.toString();
  }

  static Object coerce(Object value, Object type) {
    if (type == numberType && value instanceof Number) {
      return value;
    }
    if (type == numberType && value instanceof CharSequence) {
      Object number = LispReader.parseNumber((CharSequence) value, 10);
      if (number instanceof Number) {
        return number;
      }
    }
    if (type == textType) {
      return value == null ? null : value.toString();
    }
    if (type == booleanType && value instanceof Boolean) {
      return value;
    }
    // Any other type, such as any or component, is an error here, whereas the YAIL runtime coerces
    // those types too.
    return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type,
        "Argument (Coercion) error");
  }

  /** Calls the component's public method of that name and argument count, converting the values. */
  static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = types[i] == int.class ? ((Number) args[i]).intValue()
              : types[i] == float.class ? ((Number) args[i]).floatValue()
              : types[i] == String.class && args[i] != null ? args[i].toString()
              : args[i];
        }
        try {
          Object result = method.invoke(target, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + getDisplayRepresentation(target), "Invalid method");
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
