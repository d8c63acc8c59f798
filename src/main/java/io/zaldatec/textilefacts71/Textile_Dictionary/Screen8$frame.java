/*
 * Routes Screen8's ModuleMethod calls by selector and argument count. They reach the form's static
 * property setters, its two handlers, and the runtime helpers shared with the other screens.
 * Unlike the other frames, the form's Initialize handler has a selector here, 20, right after the
 * form's properties. Picture's Click at 31 is the only other handler. Helpers 1 to 16 keep the
 * usual numbers, and unmatched selectors go to ModuleBody's method of the same arity.
 */
package io.zaldatec.textilefacts71.Textile_Dictionary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the bodies of Screen8's ModuleMethods, chosen by their selector (see the Screen8
 * constructor). Property thunks are Screen8's static methods; handlers and helpers run on the
 * screen instance. Void bodies answer Values.empty and boolean results come back boxed.
 */
public class Screen8$frame extends ModuleBody {
  /**
   * Must be set before selectors 18, 20, 31 or any helper runs; the static set...Properties
   * methods do not need it.
   */
  Screen8 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Screen8.nullValue();
      case 18: this.$main.$define(); return Values.empty;
      case 19: return Screen8.setFormProperties();
      // Initialize is routed like any other handler without arguments, and its return value passes
      // back as is.
      case 20: return this.$main.Screen8$Initialize();
      // From 21 on, each component takes two selectors, Properties then PropertiesDef, in the
      // order: vertical scroll, horizontal, word, description, picture, web viewer. Picture alone
      // adds a third selector, its Click.
      case 21: return Screen8.setVerticalScrollProperties();
      case 22: return Screen8.setVerticalScrollPropertiesDef();
      case 23: return Screen8.setHorizontalProperties();
      case 24: return Screen8.setHorizontalPropertiesDef();
      case 25: return Screen8.setWordProperties();
      case 26: return Screen8.setWordPropertiesDef();
      case 27: return Screen8.setDescriptionProperties();
      case 28: return Screen8.setDescriptionPropertiesDef();
      case 29: return Screen8.setPictureProperties();
      case 30: return Screen8.setPicturePropertiesDef();
      case 31: return this.$main.Picture$Click();
      case 32: return Screen8.setWebViewerProperties();
      case 33: return Screen8.setWebViewerPropertiesDef();
      // Any selector above 33, or a helper called with no arguments, goes to ModuleBody's apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // Boxed to the shared constants so that identity tests against Boolean.FALSE hold.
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
      // The same selector 4 is matched in apply1 when no second value is passed.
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
      // Only the exact Boolean.FALSE object gives false; for example, the string "false" counts as
      // true.
      case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      // This screen has no four-argument handler, so only 9, 14 and 15 match here.
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
