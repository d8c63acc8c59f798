// Stand-in for the YAIL runtime that the screens call; see README.md.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * The library that the screens' blocks call: component properties and methods, found by name in
 * the active screen, with values coerced to the blocks' types, and the primitives.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** The built app is not a live-editing session. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen that the blocks act on. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

  /** The definitions are made when the class loads, so running the module again changes nothing. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(lookup(component), property.toString(), coerce(value, type, "set " + component + "." + property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    // The result comes back as the method returns it, without the sanitize-component-data pass
    // that App Inventor's call-component-method applies.
    return call(lookup(component), method.toString(), coerceAll(args, types, "call " + component + "." + method));
  }

  /** Applies the primitive to the arguments coerced to their types; name is the block's name. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types, name), 0));
  }

  /** Component data here (texts, numbers, components) is already block data. */
  public static Object sanitizeComponentData(Object data) {
    // Data is returned unchanged, while App Inventor's version turns Java collections and arrays
    // into block lists.
    return data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(message.toString(), errorType);
  }

  /** Creates a component in its container, binds its name and sets its designer properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertiesThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup(container));
      addToCurrentFormEnvironment((Symbol) name, component);
      if (propertiesThunk != Boolean.FALSE) {
        ((Procedure) propertiesThunk).apply0();
      }
      return component;
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 5: return form().getStartValue();
      case 6: form().finishAffinity(); return Values.empty;
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    return method.selector == 3 ? openScreen(screenName, null) : super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1: return call(lookup(arg1), arg2.toString());
      case 2: return yailEqual(arg1, arg2);
      case 4: return openScreen(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /** Numbers are equal by value, anything else by its text; false is the Boolean.FALSE instance. */
  private static Boolean yailEqual(Object x, Object y) {
    Number xNumber = asNumber(x);
    Number yNumber = asNumber(y);
    // Lists are compared by their text here, while App Inventor's yail-equal? compares them
    // element by element.
    return xNumber != null && yNumber != null ? xNumber.doubleValue() == yNumber.doubleValue() : String.valueOf(x).equals(String.valueOf(y));
  }

  /** Starts the screen of that name in the active screen's package, with the start value if any. */
  private static Object openScreen(Object screenName, Object startValue) throws ClassNotFoundException {
    Form form = form();
    Intent intent = new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + screenName));
    if (startValue != null) {
      // The value travels as plain text, whereas App Inventor encodes the start value as JSON so
      // that lists and numbers come back as such.
      intent.putExtra(Form.START_VALUE, startValue.toString());
    }
    form.startActivity(intent);
    return Values.empty;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookup(Object componentName) {
    return call($Stthis$Mnform$St, "lookupInFormEnvironment", componentName);
  }

  private static Object call(Object target, String name, Object... args) {
    try {
      Object result = Invoke.invoke(target, name, args);
      return result == null ? Values.empty : result;
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  private static Object[] coerceAll(Object args, Object types, String where) {
    Object[] values = LList.toArray(args);
    Object[] typeArray = LList.toArray(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeArray[i], where);
    }
    return values;
  }

  /** The value as the block type (text, number, boolean or any) wants it. */
  private static Object coerce(Object value, Object type, String where) {
    Object coerced;
    switch (type.toString()) {
      // Anything else, a list included, fails here, where App Inventor's text coercion turns it
      // into its display text.
      case "text": coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null; break;
      case "number": coerced = asNumber(value); break;
      case "boolean": coerced = value instanceof Boolean ? value : null; break;
      // Other types pass through unchecked here, whereas App Inventor also coerces component, list
      // and other types.
      default: return value;
    }
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + where + " cannot accept the argument " + value, "Bad arguments to " + where);
    }
    return coerced;
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
