// Stand-in for the Kawa runtime that the screens call; see README.md.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

/** Calls into Java by name: make constructs a class, invoke calls a public method. */
public class Invoke {
  /** (make class arg): constructs the named class through its one-argument public constructor. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only one-argument constructors are tried in this stub. Kawa's make takes a class and any
      // number of constructor arguments.
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
          return unwrap(() -> constructor.newInstance(args[1]));
        }
      }
      throw new NoSuchMethodException(args[0] + " has no constructor for " + args[1]);
    }
  };

  /**
   * Calls the target's public method of that name that takes as many arguments, converting
   * numbers to the parameter's primitive type and any value to a String parameter's text.
   */
  public static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      // This stub takes the first public method with a matching name and argument count, without
      // checking that the arguments fit. Kawa's invoke chooses the most specific applicable
      // overload.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        return unwrap(() -> method.invoke(target, converted));
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length);
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) return number.intValue();
      if (type == float.class) return number.floatValue();
      if (type == double.class) return number.doubleValue();
      if (type == long.class) return number.longValue();
    }
    return type == String.class && value != null ? value.toString() : value;
  }

  /** Runs a reflective call, throwing what the called code threw rather than its wrapper. */
  private static Object unwrap(Callable<Object> call) throws Throwable {
    try {
      return call.call();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
