/*
 * Maps each selector number to one body, split by how many arguments the call passes. apply0 runs
 * the property thunks and the handlers that take no arguments. apply1, apply2 and apply4 run the
 * form's runtime helpers and the handlers that do take arguments. Numbers 1 to 16 name the same
 * helpers in Screen1, Screen3 and Screen8's frames, while 17 and up belong to this screen. A
 * selector that no case of the called arity matches goes to ModuleBody's own method of that arity.
 */
package io.zaldatec.textilefacts71.Textile_Dictionary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the bodies of Screen1's ModuleMethods, chosen by their selector (see the Screen1
 * constructor). Property thunks are Screen1's static methods; handlers and helpers run on the
 * screen instance. Void bodies answer Values.empty and boolean results come back boxed.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen instance that the non-static cases call. It must be set before any such selector
   * runs, or that call throws a NullPointerException; the static property cases work without it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selectors 17 and 18 call nullValue and $define in every screen's frame.
      case 17: return Screen1.nullValue();
      case 18: this.$main.$define(); return Values.empty;
      case 19: return Screen1.screenProperties();
      // Handlers with no arguments, such as BackPressed and each button's Click, sit in apply0
      // next to their component's property selectors, and their results pass back unchanged.
      case 21: return this.$main.Screen1$BackPressed();
      case 22: return Screen1.ha1Properties();
      case 23: return Screen1.ha1PropertiesInterp();
      case 24: return Screen1.ha2Properties();
      case 25: return Screen1.ha2PropertiesInterp();
      case 26: return Screen1.bookProperties();
      case 27: return Screen1.bookPropertiesInterp();
      case 28: return this.$main.Book$Click();
      case 29: return Screen1.space1Width();
      case 30: return Screen1.space1WidthInterp();
      case 31: return Screen1.noteProperties();
      case 32: return Screen1.notePropertiesInterp();
      case 33: return this.$main.Note$Click();
      case 34: return Screen1.space2Width();
      case 35: return Screen1.space2WidthInterp();
      case 36: return Screen1.journalProperties();
      case 37: return Screen1.journalPropertiesInterp();
      case 38: return this.$main.Journal$Click();
      case 39: return Screen1.space3Width();
      case 40: return Screen1.space3WidthInterp();
      case 41: return Screen1.recipeProperties();
      case 42: return Screen1.recipePropertiesInterp();
      case 43: return this.$main.Recipe$Click();
      case 44: return Screen1.space4Width();
      case 45: return Screen1.space4WidthInterp();
      case 46: return Screen1.yourubeProperties();
      case 47: return Screen1.yourubePropertiesInterp();
      case 48: return this.$main.Yourube$Click();
      case 49: return Screen1.vsaProperties();
      case 50: return Screen1.vsaPropertiesInterp();
      case 51: return Screen1.listViewProperties();
      case 52: return Screen1.listViewPropertiesInterp();
      case 53: return this.$main.List_View1$AfterPicking();
      // A selector with no case here, or one that belongs to another arity such as 54, goes to
      // ModuleBody's apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // Selectors 1 to 16 reach the form's own runtime helpers, with the same numbers as in the
      // other screens' frames.
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      // The Symbol casts throw ClassCastException if a caller passes anything else.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // A true result becomes the shared Boolean.TRUE, never a fresh Boolean. Identity checks
      // against Boolean.FALSE, like the one in case 15, therefore keep working.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: this.$main.sendError(arg1); return Values.empty;
      case 13: this.$main.processException(arg1); return Values.empty;
      // AfterChoosing is the only screen handler here that takes one argument, the answer chosen
      // in Notifier1's dialog.
      case 54: return this.$main.Notifier1$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 4 also appears in apply1, so the same ModuleMethod can be called with or without
      // this second argument.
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
      // The four arguments reach addToComponents uncast. Cases 14 and 15 cast theirs and throw
      // ClassCastException on wrong types.
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // arg3 counts as true unless it is exactly Boolean.FALSE, as in Scheme: null, 0 or a new
      // Boolean(false) all pass true.
      case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      // ErrorOccurred receives the four values in the order the form dispatches them. The
      // ActivityStarter stub passes itself, "StartActivity", 601 and the message.
      case 20: return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
