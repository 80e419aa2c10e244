// Stand-in for App Inventor's YAIL runtime: primitive calls with argument coercion, runtime
// errors, the YAIL primitives the screen calls, the form environment, and delayed and/or.
package com.google.youngandroid;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class runtime {
  /** A runtime error as the screen signals it: a message and an error type. */
  public static class YailRuntimeError extends RuntimeException {
    public final String errorType;

    public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
    }
  }

  /**
   * One map shared by every screen in this stub, so a later $define replaces earlier components;
   * App Inventor keeps a separate environment for each form.
   */
  private static final Map<Object, Object> formEnvironment = new HashMap<>();

  // Two numbers compare by value, anything else by text.
  public static final Procedure yail$Mnequal$Qu = args -> args[0] instanceof Number && args[1] instanceof Number
      ? new BigDecimal(args[0].toString()).compareTo(new BigDecimal(args[1].toString())) == 0
      : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
  public static final Procedure string$Mnto$Mnlower$Mncase = args -> args[0].toString().toLowerCase();
  public static final Procedure string$Mnreplace$Mnall = args -> args[0].toString().replace(args[1].toString(), args[2].toString());
  public static final Procedure string$Mncontains = args -> args[0].toString().contains(args[1].toString());

  /** Coerces each argument to its type ("text", "number" or "any"), then applies prim. */
  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
    List<?> values = (List<?>) args;
    List<?> kinds = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), kinds.get(i));
      if (coerced[i] == null) {
        List<String> shown = new ArrayList<>();
        for (Object value : values) {
          shown.add(getDisplayRepresentation(value));
        }
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + String.join(", ", shown), "Bad arguments to " + name);
      }
    }
    return ((Procedure) prim).applyN(coerced);
  }

  // The coerced value, or null when it cannot be coerced.
  private static Object coerce(Object value, Object type) {
    if ("text".equals(type)) {
      return value instanceof String ? value : value instanceof Number || value instanceof Boolean ? getDisplayRepresentation(value) : null;
    }
    if ("number".equals(type)) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object x) {
    return x instanceof BigDecimal ? ((BigDecimal) x).stripTrailingZeros().toPlainString() : String.valueOf(x);
  }

  public static void addToFormEnvironment(Object name, Object component) {
    formEnvironment.put(name, component);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property, List.of());
  }

  /**
   * This stub ignores types, so arguments reach the method uncoerced; App Inventor coerces each
   * argument to its declared type first.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, (List<?>) args);
  }

  // Calls the public member of that name on the component registered under componentName.
  private static Object invoke(Object componentName, Object member, List<?> args) throws Throwable {
    Object component = formEnvironment.get(componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(member) && method.getParameterCount() == args.size()) {
        try {
          return method.invoke(component, args.toArray());
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError(componentName + " has no " + member, "No such member");
  }

  /** Calls each in turn and stops at the first false; else the last value (true when none). */
  public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
    Object value = Boolean.TRUE;
    for (Object thunk : delayed) {
      value = ((Procedure) thunk).applyN();
      if (Boolean.FALSE.equals(value)) {
        return value;
      }
    }
    return value;
  }

  /** The first value that is not false, else false. */
  public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
    for (Object thunk : delayed) {
      Object value = ((Procedure) thunk).applyN();
      if (!Boolean.FALSE.equals(value)) {
        return value;
      }
    }
    return Boolean.FALSE;
  }
}
