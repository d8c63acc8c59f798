/*
 * Dispatches Screen3's ModuleMethods by selector and by argument count. apply0 runs the form's
 * property thunks and the Click handler of every button. apply1, apply2 and apply4 only reach the
 * form's runtime helpers, numbered 1 to 16 as in the other screens' frames. No handler on this
 * screen takes arguments, so no selector above 16 is matched outside apply0. Unmatched selectors
 * fall to ModuleBody's method of the same arity.
 */
package io.zaldatec.textilefacts71.Textile_Dictionary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the bodies of Screen3's ModuleMethods, chosen by their selector (see the Screen3
 * constructor). Property thunks are Screen3's static methods; handlers and helpers run on the
 * screen instance. Void bodies answer Values.empty and boolean results come back boxed.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The Screen3 instance. The static property cases run without it, but $define, every Click
   * handler and every helper in apply1 to apply4 dereference it.
   */
  Screen3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // nullValue and $define hold selectors 17 and 18 on every screen, and 19 holds the form's
      // own properties.
      case 17: return Screen3.nullValue();
      case 18: this.$main.$define(); return Values.empty;
      case 19: return Screen3.formProperties();
      // Each component's Properties selector comes just before its PropertiesDef partner.
      case 20: return Screen3.verticalScrollArrangementProperties();
      case 21: return Screen3.verticalScrollArrangementPropertiesDef();
      // From here each button takes three consecutive selectors: Properties, PropertiesDef, then
      // Click. The button at position k in this run, counting from 0, starts at 22 + 3k. Button4
      // is at position 3, so it gets 31, 32 and 33.
      case 22: return Screen3.button2Properties();
      case 23: return Screen3.button2PropertiesDef();
      case 24: return this.$main.Button2$Click();
      case 25: return Screen3.button8Properties();
      case 26: return Screen3.button8PropertiesDef();
      case 27: return this.$main.Button8$Click();
      case 28: return Screen3.button15Properties();
      case 29: return Screen3.button15PropertiesDef();
      case 30: return this.$main.Button15$Click();
      case 31: return Screen3.button4Properties();
      case 32: return Screen3.button4PropertiesDef();
      case 33: return this.$main.Button4$Click();
      case 34: return Screen3.button5Properties();
      case 35: return Screen3.button5PropertiesDef();
      case 36: return this.$main.Button5$Click();
      case 37: return Screen3.button3Properties();
      case 38: return Screen3.button3PropertiesDef();
      case 39: return this.$main.Button3$Click();
      case 40: return Screen3.button17Properties();
      case 41: return Screen3.button17PropertiesDef();
      case 42: return this.$main.Button17$Click();
      case 43: return Screen3.button6Properties();
      case 44: return Screen3.button6PropertiesDef();
      case 45: return this.$main.Button6$Click();
      case 46: return Screen3.button13Properties();
      case 47: return Screen3.button13PropertiesDef();
      case 48: return this.$main.Button13$Click();
      case 49: return Screen3.button16Properties();
      case 50: return Screen3.button16PropertiesDef();
      case 51: return this.$main.Button16$Click();
      case 52: return Screen3.button18Properties();
      case 53: return Screen3.button18PropertiesDef();
      case 54: return this.$main.Button18$Click();
      case 55: return Screen3.button12Properties();
      case 56: return Screen3.button12PropertiesDef();
      case 57: return this.$main.Button12$Click();
      case 58: return Screen3.button7Properties();
      case 59: return Screen3.button7PropertiesDef();
      case 60: return this.$main.Button7$Click();
      case 61: return Screen3.button14Properties();
      case 62: return Screen3.button14PropertiesDef();
      case 63: return this.$main.Button14$Click();
      case 64: return Screen3.button9Properties();
      case 65: return Screen3.button9PropertiesDef();
      case 66: return this.$main.Button9$Click();
      case 67: return Screen3.button10Properties();
      case 68: return Screen3.button10PropertiesDef();
      case 69: return this.$main.Button10$Click();
      case 70: return Screen3.button11Properties();
      case 71: return Screen3.button11PropertiesDef();
      case 72: return this.$main.Button11$Click();
      // The floating action button follows the seventeen buttons with the same triple at k = 17:
      // 22 + 51 gives 73, 74 and 75.
      case 73: return Screen3.floatingActionButtonProperties();
      case 74: return Screen3.floatingActionButtonPropertiesDef();
      case 75: return this.$main.Floating_Action_Button1$Click();
      // Selectors above 75, and helper selectors called with no arguments, go to ModuleBody's
      // apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // The helpers keep the same numbers and casts as in Screen1$frame.
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // Boxing to the shared Boolean constants keeps identity checks against Boolean.FALSE valid.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: this.$main.sendError(arg1); return Values.empty;
      case 13: this.$main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 4 is matched in apply1 as well, so the lookup works with or without this second
      // value.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Anything but the exact Boolean.FALSE object counts as true here, null included.
      case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      // Unlike Screen1$frame, selector 20 is a property thunk on this screen. A four-argument call
      // with 20 therefore reaches ModuleBody rather than an error handler.
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
