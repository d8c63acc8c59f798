/*
 * Builds and runs one screen of a term-list app on the App Inventor component runtime. The screen
 * has a row of image buttons above a filterable list of terms, plus a dialog notifier and an
 * activity starter. run() either applies properties and registers components and handlers at once,
 * when the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queues them in
 * componentsToCreate, eventsToRegister and formDoAfterCreation. $define() drives run(), then
 * registers the queued events, builds the components parent-first, binds each by name in
 * formEnvironment and in its public field, and applies deferred properties and init thunks. At run
 * time the event dispatcher calls dispatchEvent or dispatchGenericEvent, which look up handlers
 * such as Book$Click in formEnvironment and apply them; failures go to processException.
 */
package io.zaldatec.textilefacts71.Textile_Dictionary;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also a Runnable. run() is the setup body and $define() is the entry that
 * drives it. Per-screen state lives in the instance fields below, while the thunk handles and
 * constants are static.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run() sets it to null, and $define() sets it to this only
   * after run() returns, so any code that reads it during setup sees null.
   */
  public static Screen1 Screen1;
  /**
   * Thunk that $define() pairs with the global variable *the-null-value*. $define() applies it
   * once and stores its result in globalVarEnvironment.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has two property thunks. The plain one goes to runtime.addComponentWithinRepl
   * when the runtime flag is set; the Interp one is queued through addToComponents otherwise. All
   * are static, yet each constructor call reassigns them to point at that instance's frame.
   */
  static ModuleMethod ha1Thunk = null;
  static ModuleMethod ha1ThunkInterp = null;
  static ModuleMethod ha2Thunk = null;
  static ModuleMethod ha2ThunkInterp = null;
  static ModuleMethod bookThunk = null;
  static ModuleMethod bookThunkInterp = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod space1ThunkInterp = null;
  static ModuleMethod noteThunk = null;
  static ModuleMethod noteThunkInterp = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod space2ThunkInterp = null;
  static ModuleMethod journalThunk = null;
  static ModuleMethod journalThunkInterp = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod space3ThunkInterp = null;
  static ModuleMethod recipeThunk = null;
  static ModuleMethod recipeThunkInterp = null;
  static ModuleMethod space4Thunk = null;
  static ModuleMethod space4ThunkInterp = null;
  static ModuleMethod yourubeThunk = null;
  static ModuleMethod yourubeThunkInterp = null;
  static ModuleMethod vsaThunk = null;
  static ModuleMethod vsaThunkInterp = null;
  static ModuleMethod listViewThunk = null;
  static ModuleMethod listViewThunkInterp = null;
  /**
   * Interned symbols and values used as property names, component names, type tags and property
   * values. The static initializer at the end of the class assigns each of them once.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Fully qualified class names held as FString. In the queued path, $define() passes the second
   * element of each component record to Invoke.make, so these strings must name loadable component
   * classes.
   */
  static final FString ACTIVITY_STARTER_CLASS_RUNTIME;
  static final FString ACTIVITY_STARTER_CLASS;
  static final SimpleSymbol AFTER_CHOOSING_EVENT;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
  /**
   * Argument type lists that carry source positions. Each list has one type symbol per argument of
   * the call that uses it; for example, EQUAL_LOCATION holds two any entries for the two values
   * compared in Notifier1$AfterChoosing.
   */
  static final PairWithPosition EQUAL_LOCATION;
  static final SimpleSymbol CHOICE_SYM;
  static final FString NOTIFIER_CLASS;
  static final FString NOTIFIER_CLASS_RUNTIME;
  static final SimpleSymbol AFTER_PICKING_EVENT;
  static final SimpleSymbol LIST_VIEW1_AFTER_PICKING_SYM;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition AFTER_PICKING_LOCATION;
  static final SimpleSymbol SELECTION_PROP;
  static final FString LIST_VIEW_CLASS_2;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol SHOW_SCROLLBAR_PROP;
  static final SimpleSymbol SHOW_FILTER_BAR_PROP;
  static final IntNum WHITE_SELECTION;
  static final SimpleSymbol SELECTION_COLOR_PROP;
  static final DFloNum SEARCH_TEXT_SIZE_VALUE;
  static final SimpleSymbol SEARCH_TEXT_SIZE_PROP;
  static final IntNum SEARCH_HINT_COLOR_VALUE;
  static final SimpleSymbol SEARCH_HINT_COLOR_PROP;
  static final SimpleSymbol ITEM_HEIGHT_PROP;
  static final IntNum LIST_VIEW_WIDTH;
  static final SimpleSymbol FONT_TYPEFACE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol FILTER_BAR_HINT_PROP;
  static final SimpleSymbol ELEMENTS_FROM_STRING_PROP;
  static final IntNum DIVIDER_COLOR_VALUE;
  static final SimpleSymbol DIVIDER_COLOR_PROP;
  static final IntNum WHITE_LIST_VIEW;
  static final SimpleSymbol LIST_VIEW1_NAME;
  static final FString LIST_VIEW_CLASS_RUNTIME;
  static final FString VSA_CLASS;
  static final IntNum WHITE_VSA;
  static final SimpleSymbol VSA_NAME;
  static final FString VSA_CLASS_RUNTIME;
  static final SimpleSymbol YOURUBE_CLICK_SYM;
  static final FString BUTTON_CLASS_YOURUBE;
  static final SimpleSymbol YOURUBE_NAME;
  static final FString BUTTON_CLASS_RUNTIME_YOURUBE;
  static final FString SPACE_CLASS_4;
  static final IntNum SPACE4_WIDTH;
  static final SimpleSymbol SPACE4_NAME;
  static final FString SPACE_CLASS_RUNTIME_4;
  static final SimpleSymbol RECIPE_CLICK_SYM;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol DATA_URI_PROP;
  static final SimpleSymbol ACTION_PROP;
  static final SimpleSymbol ACTIVITY_STARTER_NAME;
  static final FString BUTTON_CLASS_RECIPE;
  static final IntNum WHITE_RECIPE;
  static final SimpleSymbol RECIPE_NAME;
  static final FString BUTTON_CLASS_RUNTIME_RECIPE;
  static final FString SPACE_CLASS_3;
  static final IntNum SPACE3_WIDTH;
  static final SimpleSymbol SPACE3_NAME;
  static final FString SPACE_CLASS_RUNTIME_3;
  static final SimpleSymbol JOURNAL_CLICK_SYM;
  static final PairWithPosition JOURNAL_CLICK_LOCATION;
  static final FString BUTTON_CLASS_JOURNAL;
  static final IntNum SIZE_35;
  static final IntNum WHITE_JOURNAL;
  static final SimpleSymbol JOURNAL_NAME;
  static final FString BUTTON_CLASS_RUNTIME_JOURNAL;
  static final FString SPACE_CLASS_2;
  static final IntNum SPACE2_WIDTH;
  static final SimpleSymbol SPACE2_NAME;
  static final FString SPACE_CLASS_RUNTIME_2;
  static final SimpleSymbol NOTE_CLICK_SYM;
  static final PairWithPosition NOTE_CLICK_LOCATION;
  static final FString BUTTON_CLASS_NOTE;
  static final IntNum SIZE_30;
  static final IntNum WHITE_NOTE;
  static final SimpleSymbol NOTE_NAME;
  static final FString BUTTON_CLASS_RUNTIME_NOTE;
  static final FString SPACE_CLASS_1;
  static final IntNum SPACE1_WIDTH;
  static final SimpleSymbol SPACE1_NAME;
  static final FString SPACE_CLASS_RUNTIME_1;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BOOK_CLICK_SYM;
  static final PairWithPosition BOOK_CLICK_LOCATION;
  static final FString BUTTON_CLASS_2;
  static final SimpleSymbol IMAGE_PROP;
  static final IntNum SIZE_50;
  /**
   * Shared size constant: SIZE_40 is Book's height and also the width of Note, Journal, Recipe and
   * Yourube, so changing it resizes all five buttons.
   */
  static final IntNum SIZE_40;
  static final IntNum WHITE_BOOK;
  static final SimpleSymbol BOOK_NAME;
  static final FString BOOK_CLASS_RUNTIME;
  static final FString HA_CLASS_2;
  static final SimpleSymbol IS_CARD_PROP;
  static final SimpleSymbol USE_ROUND_CARD_PROP;
  static final IntNum HA2_HEIGHT;
  static final IntNum WHITE_HA2;
  static final SimpleSymbol HA2_NAME;
  static final FString HA_CLASS_RUNTIME_2;
  static final FString HA_CLASS_1;
  /**
   * Used as Width for both horizontal arrangements, and as both Height and Width of
   * Vertical_Scroll_Arrangement1.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum HA1_HEIGHT;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol CLICKABLE_PROP;
  static final IntNum WHITE_HA1;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol HA1_NAME;
  static final FString HA_CLASS_RUNTIME_1;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol SCREEN1_BACK_PRESSED_SYM;
  static final SimpleSymbol ERROR_OCCURRED_EVENT;
  static final SimpleSymbol SCREEN1_ERROR_OCCURRED_SYM;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition SHOW_CHOOSE_DIALOG_LOCATION;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1_NAME;
  static final SimpleSymbol VERSION_NAME_PROP;
  /**
   * One IntNum (8) serves as the screen's VersionCode and as List_View1's ItemHeight, so editing
   * it changes both.
   */
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE_PROP;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TITLE_BAR_TYPEFACE_IMPORT_PROP;
  static final IntNum TITLE_BAR_FONT_VALUE;
  static final SimpleSymbol TITLE_BAR_FONT_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final SimpleSymbol KEEP_SCREEN_ON_PROP;
  static final SimpleSymbol ICON_PROP;
  static final SimpleSymbol HIGH_QUALITY_PROP;
  static final SimpleSymbol BG_IMAGE_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol APP_ID_PROP;
  /**
   * The value 2 is also passed as List_View1's FontTypeface, not only as an alignment value.
   */
  static final IntNum ALIGN_V_CENTER;
  static final SimpleSymbol ALIGN_V_PROP;
  /**
   * AlignHorizontal value shared by the form, both horizontal arrangements and the scroll
   * arrangement.
   */
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_H_PROP;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  static final SimpleSymbol ABOUT_TITLE_PROP;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum WHITE_ABOUT_BG;
  static final SimpleSymbol ABOUT_BG_COLOR_PROP;
  /**
   * Name of the only global variable this screen creates; $define() binds it.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * processException looks this up as a named part on exceptions in order to call their
   * getMessage.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The symbol Screen1 has four roles. It names this form in property calls, serves as the
   * container name of top-level components, and seeds the names of both environments. $define()
   * also binds it to this, so children whose container is FORM_NAME can find the form.
   */
  static final SimpleSymbol FORM_NAME;
  public Boolean debugForm;
  /**
   * Component fields stay null until $define() assigns each one through SlotSet, using the field
   * whose name equals the component symbol; for example, the record named Book fills this.Book.
   * Renaming a field without renaming its symbol breaks that assignment.
   */
  public ActivityStarter Activity_Starter1;
  public Button Book;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button Journal;
  public ListView List_View1;
  public Button Note;
  public Notifier Notifier1;
  public Button Recipe;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button Yourube;
  /**
   * Queued component records, newest first. Each is a four-element list: container name, class,
   * component name, and init thunk or FALSE. $define() reverses the list to recover declaration
   * order.
   */
  public LList componentsToCreate;
  /**
   * Queued (component name . event name) pairs, newest first. $define() registers each one with
   * EventDispatcher.
   */
  public LList eventsToRegister;
  /**
   * Promises to force once all components exist. In the queued path it holds the screen-properties
   * promise.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to components, to handler procedures and to the form itself. run() creates it
   * under the name taken from FORM_NAME.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Separate environment for global variable values, named FORM_NAME plus -global-vars, which
   * gives Screen1-global-vars.
   */
  public Environment globalVarEnvironment;
  /**
   * Queued (symbol thunk) pairs, newest first. $define() applies each thunk once and binds the
   * result in globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  /**
   * Procedure handles for the helper methods and event handlers. Each wraps the shared frame
   * together with an index, and the frame selects which body to run by that index.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * Handler handles, bound in formEnvironment under matching symbols; for example, Book$Click is
   * bound under BOOK_CLICK_SYM. lookupHandler finds them by those names.
   */
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Book$Click;
  public final ModuleMethod Note$Click;
  public final ModuleMethod Journal$Click;
  public final ModuleMethod Recipe$Click;
  public final ModuleMethod Yourube$Click;
  public final ModuleMethod List_View1$AfterPicking;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Registers the module and creates a frame whose $main points back here, so every handle can
   * reach this instance's state. Only handles are created here; no component exists until
   * $define() runs.
   */
  public Screen1() {
    ModuleInfo.register(this);
    final Screen1$frame frame = new Screen1$frame();
    // Instance handlers such as Book$Click need this back-pointer so they run against this screen
    // and not another instance.
    frame.$main = this;
    // Each handle gets its own index, which is the key the frame uses to pick a body. Giving two
    // handles the same index would route both names to the same code.
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, Screen1.GET_SIMPLE_NAME_SYM, 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 2, Screen1.ANDROID_LOG_FORM_SYM, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, Screen1.ADD_TO_FORM_ENV_SYM, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, Screen1.LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, Screen1.IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, Screen1.ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 8, Screen1.ADD_TO_EVENTS_SYM, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 9, Screen1.ADD_TO_COMPONENTS_SYM, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, Screen1.ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, Screen1.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 12, Screen1.SEND_ERROR_SYM, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 14, Screen1.DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, Screen1.DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 16, Screen1.LOOKUP_HANDLER_SYM, 8194);
    // Created as a local first so its source-location property can be set before the handle is
    // published in the static field.
    final ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
    Screen1.nullValueThunk = nullValueThunk;
    this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    // This handle has no instance field: only the queued path of run() uses it, wrapped in a
    // Promise.
    Screen1.screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 20, Screen1.SCREEN1_ERROR_OCCURRED_SYM, 16388);
    this.Screen1$BackPressed = new ModuleMethod(frame, 21, Screen1.SCREEN1_BACK_PRESSED_SYM, 0);
    // The two thunks for each component are created together, because run() needs one or the other
    // depending on the runtime flag.
    Screen1.ha1Thunk = new ModuleMethod(frame, 22, null, 0);
    Screen1.ha1ThunkInterp = new ModuleMethod(frame, 23, null, 0);
    Screen1.ha2Thunk = new ModuleMethod(frame, 24, null, 0);
    Screen1.ha2ThunkInterp = new ModuleMethod(frame, 25, null, 0);
    Screen1.bookThunk = new ModuleMethod(frame, 26, null, 0);
    Screen1.bookThunkInterp = new ModuleMethod(frame, 27, null, 0);
    this.Book$Click = new ModuleMethod(frame, 28, Screen1.BOOK_CLICK_SYM, 0);
    Screen1.space1Thunk = new ModuleMethod(frame, 29, null, 0);
    Screen1.space1ThunkInterp = new ModuleMethod(frame, 30, null, 0);
    Screen1.noteThunk = new ModuleMethod(frame, 31, null, 0);
    Screen1.noteThunkInterp = new ModuleMethod(frame, 32, null, 0);
    this.Note$Click = new ModuleMethod(frame, 33, Screen1.NOTE_CLICK_SYM, 0);
    Screen1.space2Thunk = new ModuleMethod(frame, 34, null, 0);
    Screen1.space2ThunkInterp = new ModuleMethod(frame, 35, null, 0);
    Screen1.journalThunk = new ModuleMethod(frame, 36, null, 0);
    Screen1.journalThunkInterp = new ModuleMethod(frame, 37, null, 0);
    this.Journal$Click = new ModuleMethod(frame, 38, Screen1.JOURNAL_CLICK_SYM, 0);
    Screen1.space3Thunk = new ModuleMethod(frame, 39, null, 0);
    Screen1.space3ThunkInterp = new ModuleMethod(frame, 40, null, 0);
    Screen1.recipeThunk = new ModuleMethod(frame, 41, null, 0);
    Screen1.recipeThunkInterp = new ModuleMethod(frame, 42, null, 0);
    this.Recipe$Click = new ModuleMethod(frame, 43, Screen1.RECIPE_CLICK_SYM, 0);
    Screen1.space4Thunk = new ModuleMethod(frame, 44, null, 0);
    Screen1.space4ThunkInterp = new ModuleMethod(frame, 45, null, 0);
    Screen1.yourubeThunk = new ModuleMethod(frame, 46, null, 0);
    Screen1.yourubeThunkInterp = new ModuleMethod(frame, 47, null, 0);
    this.Yourube$Click = new ModuleMethod(frame, 48, Screen1.YOURUBE_CLICK_SYM, 0);
    Screen1.vsaThunk = new ModuleMethod(frame, 49, null, 0);
    Screen1.vsaThunkInterp = new ModuleMethod(frame, 50, null, 0);
    Screen1.listViewThunk = new ModuleMethod(frame, 51, null, 0);
    Screen1.listViewThunkInterp = new ModuleMethod(frame, 52, null, 0);
    this.List_View1$AfterPicking = new ModuleMethod(frame, 53, Screen1.LIST_VIEW1_AFTER_PICKING_SYM, 0);
    // AfterChoosing takes the chosen button text as its single argument.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 54, Screen1.NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
  }
  
  /**
   * Overload that defaults to FALSE, so callers such as dispatchEvent and dispatchGenericEvent get
   * FALSE rather than null for an unbound symbol.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry that $define() calls. It swaps the call context's output consumer for
   * VoidConsumer so that values written during setup are discarded, then runs the setup body.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // Without this swap, the Values.writeValues calls in run(CallContext) would write their
    // results into the caller's consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      this.run(instance);
      t = null;
    }
    catch (Throwable exception) {
      t = exception;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }
  
  /**
   * Setup body, where order matters. Each container is declared before its children and each
   * handler right after its component, so the reversed queue in $define() creates parents first
   * and handler names are bound before events arrive.
   */
  public final void run(final CallContext callContext) {
    final Consumer values = callContext.consumer;
    // Runs the runtime module's body, so its procedures and flag values are in place before the
    // flag checks below.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named from FORM_NAME; the global one appends -global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(Screen1.FORM_NAME));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Screen1.FORM_NAME), "-global-vars" }).toString());
    // Cleared while setup runs; $define() sets it to this only at its end.
    Screen1.Screen1 = null;
    this.formNameSymbol = Screen1.FORM_NAME;
    // All four queues start empty on each run, and the add* helpers prepend to them.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // When the runtime flag is not FALSE, form properties are applied at once. Otherwise the same
    // settings are deferred as a Promise that $define() forces after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.ABOUT_BG_COLOR_PROP, Screen1.WHITE_ABOUT_BG, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.ABOUT_TITLE_PROP, "", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.ACCENT_COLOR_PROP, Screen1.ACCENT_COLOR_VALUE, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.ALIGN_H_PROP, Screen1.ALIGN_CENTER, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.ALIGN_V_PROP, Screen1.ALIGN_V_CENTER, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.APP_ID_PROP, "YOUR_APP_ID", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.APP_NAME_PROP, "Textile Dictionary", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.BG_IMAGE_PROP, "Textile_Dictionary.jpg", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.HIGH_QUALITY_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.ICON_PROP, "Logopit_1557779993457.png", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.KEEP_SCREEN_ON_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.PRIMARY_COLOR_DARK_PROP, Screen1.PRIMARY_COLOR_DARK_VALUE, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.TITLE_PROP, "Screen1", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.TITLE_BAR_FONT_PROP, Screen1.TITLE_BAR_FONT_VALUE, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.TITLE_BAR_TYPEFACE_IMPORT_PROP, "Logopit_1557779993457.png", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.TITLE_VISIBLE_PROP, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.VERSION_CODE_PROP, Screen1.VERSION_CODE_VALUE, Screen1.NUMBER_TYPE);
      // Only the result of the last property set is written out, and run() has pointed that output
      // at VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.VERSION_NAME_PROP, "4.1.0", Screen1.TEXT_TYPE), values);
    }
    else {
      // Wraps screenPropertiesThunk in a Promise, so its body runs only when $define() forces the
      // formDoAfterCreation entries.
      this.addToFormDoAfterCreation(new Promise(Screen1.screenPropertiesThunk));
    }
    // Each handler follows two steps: bind the handler procedure under its symbol, then register
    // the event. With the flag set, both happen directly on the current form; otherwise the
    // binding goes into formEnvironment and the event is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_ERROR_OCCURRED_SYM, this.Screen1$ErrorOccurred);
    }
    else {
      this.addToFormEnvironment(Screen1.SCREEN1_ERROR_OCCURRED_SYM, this.Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration uses the plain strings Screen1 and ErrorOccurred, which must equal the
      // component and event names the dispatcher later passes to dispatchEvent.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    }
    else {
      // Queued as (Screen1 . ErrorOccurred); $define() registers it only after run() has finished.
      this.addToEvents(Screen1.FORM_NAME, Screen1.ERROR_OCCURRED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_BACK_PRESSED_SYM, this.Screen1$BackPressed);
    }
    else {
      this.addToFormEnvironment(Screen1.SCREEN1_BACK_PRESSED_SYM, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    else {
      this.addToEvents(Screen1.FORM_NAME, Screen1.BACK_PRESSED_EVENT);
    }
    // Each component field is reset to null before its component is declared. In the queued path
    // it stays null until $define() constructs the component.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // With the flag set, the component is added at once with the plain thunk; otherwise a record
      // with the Interp thunk is queued. Horizontal_Arrangement1 sits directly in the form, with
      // FORM_NAME as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME, Screen1.HA_CLASS_RUNTIME_1, Screen1.HA1_NAME, Screen1.ha1Thunk), values);
    }
    else {
      // The queued record here is (Screen1, HorizontalArrangement class name,
      // Horizontal_Arrangement1, ha1ThunkInterp).
      this.addToComponents(Screen1.FORM_NAME, Screen1.HA_CLASS_1, Screen1.HA1_NAME, Screen1.ha1ThunkInterp);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2's container is Horizontal_Arrangement1, so Horizontal_Arrangement1
      // must be declared first. Book, Space1, Note, Space2, Journal, Space3, Recipe, Space4 and
      // Yourube all go into Horizontal_Arrangement2, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA1_NAME, Screen1.HA_CLASS_RUNTIME_2, Screen1.HA2_NAME, Screen1.ha2Thunk), values);
    }
    else {
      this.addToComponents(Screen1.HA1_NAME, Screen1.HA_CLASS_2, Screen1.HA2_NAME, Screen1.ha2ThunkInterp);
    }
    this.Book = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA2_NAME, Screen1.BOOK_CLASS_RUNTIME, Screen1.BOOK_NAME, Screen1.bookThunk), values);
    }
    else {
      this.addToComponents(Screen1.HA2_NAME, Screen1.BUTTON_CLASS_2, Screen1.BOOK_NAME, Screen1.bookThunkInterp);
    }
    // Book's Click handler is bound right after the component, so the name Book$Click exists
    // before any click is delivered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.BOOK_CLICK_SYM, this.Book$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.BOOK_CLICK_SYM, this.Book$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Book", "Click");
    }
    else {
      // All five buttons use the same Click event symbol; only the component name differs between
      // their queued pairs.
      this.addToEvents(Screen1.BOOK_NAME, Screen1.CLICK_EVENT);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA2_NAME, Screen1.SPACE_CLASS_RUNTIME_1, Screen1.SPACE1_NAME, Screen1.space1Thunk), values);
    }
    else {
      this.addToComponents(Screen1.HA2_NAME, Screen1.SPACE_CLASS_1, Screen1.SPACE1_NAME, Screen1.space1ThunkInterp);
    }
    this.Note = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA2_NAME, Screen1.BUTTON_CLASS_RUNTIME_NOTE, Screen1.NOTE_NAME, Screen1.noteThunk), values);
    }
    else {
      this.addToComponents(Screen1.HA2_NAME, Screen1.BUTTON_CLASS_NOTE, Screen1.NOTE_NAME, Screen1.noteThunkInterp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.NOTE_CLICK_SYM, this.Note$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.NOTE_CLICK_SYM, this.Note$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Note", "Click");
    }
    else {
      this.addToEvents(Screen1.NOTE_NAME, Screen1.CLICK_EVENT);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA2_NAME, Screen1.SPACE_CLASS_RUNTIME_2, Screen1.SPACE2_NAME, Screen1.space2Thunk), values);
    }
    else {
      this.addToComponents(Screen1.HA2_NAME, Screen1.SPACE_CLASS_2, Screen1.SPACE2_NAME, Screen1.space2ThunkInterp);
    }
    this.Journal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA2_NAME, Screen1.BUTTON_CLASS_RUNTIME_JOURNAL, Screen1.JOURNAL_NAME, Screen1.journalThunk), values);
    }
    else {
      this.addToComponents(Screen1.HA2_NAME, Screen1.BUTTON_CLASS_JOURNAL, Screen1.JOURNAL_NAME, Screen1.journalThunkInterp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.JOURNAL_CLICK_SYM, this.Journal$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.JOURNAL_CLICK_SYM, this.Journal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Journal", "Click");
    }
    else {
      this.addToEvents(Screen1.JOURNAL_NAME, Screen1.CLICK_EVENT);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA2_NAME, Screen1.SPACE_CLASS_RUNTIME_3, Screen1.SPACE3_NAME, Screen1.space3Thunk), values);
    }
    else {
      this.addToComponents(Screen1.HA2_NAME, Screen1.SPACE_CLASS_3, Screen1.SPACE3_NAME, Screen1.space3ThunkInterp);
    }
    this.Recipe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA2_NAME, Screen1.BUTTON_CLASS_RUNTIME_RECIPE, Screen1.RECIPE_NAME, Screen1.recipeThunk), values);
    }
    else {
      this.addToComponents(Screen1.HA2_NAME, Screen1.BUTTON_CLASS_RECIPE, Screen1.RECIPE_NAME, Screen1.recipeThunkInterp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.RECIPE_CLICK_SYM, this.Recipe$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.RECIPE_CLICK_SYM, this.Recipe$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Recipe", "Click");
    }
    else {
      this.addToEvents(Screen1.RECIPE_NAME, Screen1.CLICK_EVENT);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA2_NAME, Screen1.SPACE_CLASS_RUNTIME_4, Screen1.SPACE4_NAME, Screen1.space4Thunk), values);
    }
    else {
      this.addToComponents(Screen1.HA2_NAME, Screen1.SPACE_CLASS_4, Screen1.SPACE4_NAME, Screen1.space4ThunkInterp);
    }
    this.Yourube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA2_NAME, Screen1.BUTTON_CLASS_RUNTIME_YOURUBE, Screen1.YOURUBE_NAME, Screen1.yourubeThunk), values);
    }
    else {
      this.addToComponents(Screen1.HA2_NAME, Screen1.BUTTON_CLASS_YOURUBE, Screen1.YOURUBE_NAME, Screen1.yourubeThunkInterp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.YOURUBE_CLICK_SYM, this.Yourube$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.YOURUBE_CLICK_SYM, this.Yourube$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Yourube", "Click");
    }
    else {
      this.addToEvents(Screen1.YOURUBE_NAME, Screen1.CLICK_EVENT);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement sits directly in the form, after the button row, and holds
      // List_View1.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME, Screen1.VSA_CLASS_RUNTIME, Screen1.VSA_NAME, Screen1.vsaThunk), values);
    }
    else {
      this.addToComponents(Screen1.FORM_NAME, Screen1.VSA_CLASS, Screen1.VSA_NAME, Screen1.vsaThunkInterp);
    }
    this.List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.VSA_NAME, Screen1.LIST_VIEW_CLASS_RUNTIME, Screen1.LIST_VIEW1_NAME, Screen1.listViewThunk), values);
    }
    else {
      this.addToComponents(Screen1.VSA_NAME, Screen1.LIST_VIEW_CLASS_2, Screen1.LIST_VIEW1_NAME, Screen1.listViewThunkInterp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.LIST_VIEW1_AFTER_PICKING_SYM, this.List_View1$AfterPicking);
    }
    else {
      this.addToFormEnvironment(Screen1.LIST_VIEW1_AFTER_PICKING_SYM, this.List_View1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    }
    else {
      // AfterPicking events from List_View1 reach List_View1$AfterPicking through the name bound
      // just above.
      this.addToEvents(Screen1.LIST_VIEW1_NAME, Screen1.AFTER_PICKING_EVENT);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and Activity_Starter1 are given FALSE instead of a property thunk. $define()
      // skips FALSE in its init-thunk loop, so these two get no property calls from this screen.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME, Screen1.NOTIFIER_CLASS_RUNTIME, Screen1.NOTIFIER1_NAME, Boolean.FALSE), values);
    }
    else {
      this.addToComponents(Screen1.FORM_NAME, Screen1.NOTIFIER_CLASS, Screen1.NOTIFIER1_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(Screen1.NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      this.addToEvents(Screen1.NOTIFIER1_NAME, Screen1.AFTER_CHOOSING_EVENT);
    }
    // Activity_Starter1 is shared by Recipe$Click and Yourube$Click, which set its Action and
    // DataUri before each start.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME, Screen1.ACTIVITY_STARTER_CLASS, Screen1.ACTIVITY_STARTER_NAME, Boolean.FALSE), values);
    }
    else {
      this.addToComponents(Screen1.FORM_NAME, Screen1.ACTIVITY_STARTER_CLASS_RUNTIME, Screen1.ACTIVITY_STARTER_NAME, Boolean.FALSE);
    }
    // Called last, after every declaration, whichever path was taken.
    runtime.initRuntime();
  }
  
  /**
   * Form property block for the queued path. Its settings match the flag-set branch in run() one
   * for one, so a change in one place must be copied to the other.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.ABOUT_BG_COLOR_PROP, Screen1.WHITE_ABOUT_BG, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.ABOUT_TITLE_PROP, "", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.ACCENT_COLOR_PROP, Screen1.ACCENT_COLOR_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.ALIGN_H_PROP, Screen1.ALIGN_CENTER, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.ALIGN_V_PROP, Screen1.ALIGN_V_CENTER, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.APP_ID_PROP, "YOUR_APP_ID", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.APP_NAME_PROP, "Textile Dictionary", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.BG_IMAGE_PROP, "Textile_Dictionary.jpg", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.HIGH_QUALITY_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.ICON_PROP, "Logopit_1557779993457.png", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.KEEP_SCREEN_ON_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.PRIMARY_COLOR_DARK_PROP, Screen1.PRIMARY_COLOR_DARK_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.TITLE_PROP, "Screen1", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.TITLE_BAR_FONT_PROP, Screen1.TITLE_BAR_FONT_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.TITLE_BAR_TYPEFACE_IMPORT_PROP, "Logopit_1557779993457.png", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.TITLE_VISIBLE_PROP, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.VERSION_CODE_PROP, Screen1.VERSION_CODE_VALUE, Screen1.NUMBER_TYPE);
    // Returns the result of the last property set; forcing the promise runs the whole block for
    // its side effects.
    return runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME, Screen1.VERSION_NAME_PROP, "4.1.0", Screen1.TEXT_TYPE);
  }
  
  /**
   * Handler for the form's ErrorOccurred event, which asks through Notifier1 whether to exit. The
   * answer comes back in Notifier1$AfterChoosing, where only Yes closes the app.
   */
  public Object Screen1$ErrorOccurred(final Object component, final Object functionName, final Object errorNumber, final Object message) {
    // The sanitized results are discarded; none of the four event values appears in the dialog
    // text.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    final SimpleSymbol notifierName = Screen1.NOTIFIER1_NAME;
    final SimpleSymbol methodName = Screen1.SHOW_CHOOSE_DIALOG;
    // The list starts with the message. After the chained appends it holds five arguments
    // (message, title, No, Yes, TRUE), matching the five types in SHOW_CHOOSE_DIALOG_LOCATION.
    final Pair pair = LList.list1("Textile Dictionary app is not working.Do you want to Exit?");
    // Appends the remaining dialog arguments to the tail of the list.
    LList.chain4(pair, "Error !!!", "No", "Yes", Boolean.TRUE);
    // Returns whatever callComponentMethod returns. The user's choice arrives later as a separate
    // AfterChoosing event.
    return runtime.callComponentMethod(notifierName, methodName, pair, Screen1.SHOW_CHOOSE_DIALOG_LOCATION);
  }
  
  /**
   * The back button on this screen closes the whole application without confirmation. It calls the
   * close$Mnapplication primitive with empty argument and type lists.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Property body for Horizontal_Arrangement1. It is identical to ha1PropertiesInterp, so both
   * must change together or the two startup paths will produce different layouts.
   */
  static Object ha1Properties() {
    runtime.setAndCoerceProperty$Ex(Screen1.HA1_NAME, Screen1.ALIGN_H_PROP, Screen1.ALIGN_CENTER, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HA1_NAME, Screen1.ALIGN_V_PROP, Screen1.ALIGN_V_CENTER, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HA1_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.WHITE_HA1, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HA1_NAME, Screen1.CLICKABLE_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HA1_NAME, Screen1.HEIGHT_PROP, Screen1.HA1_HEIGHT, Screen1.NUMBER_TYPE);
    // Width is FILL_PARENT, the same value used by the other horizontal arrangement and the scroll
    // arrangement.
    return runtime.setAndCoerceProperty$Ex(Screen1.HA1_NAME, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }
  
  static Object ha1PropertiesInterp() {
    runtime.setAndCoerceProperty$Ex(Screen1.HA1_NAME, Screen1.ALIGN_H_PROP, Screen1.ALIGN_CENTER, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HA1_NAME, Screen1.ALIGN_V_PROP, Screen1.ALIGN_V_CENTER, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HA1_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.WHITE_HA1, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HA1_NAME, Screen1.CLICKABLE_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HA1_NAME, Screen1.HEIGHT_PROP, Screen1.HA1_HEIGHT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.HA1_NAME, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Horizontal_Arrangement2 gets the same base settings as the first arrangement, plus
   * UseRoundCard and isCard. Its height uses HA2_HEIGHT, not HA1_HEIGHT.
   */
  static Object ha2Properties() {
    runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.ALIGN_H_PROP, Screen1.ALIGN_CENTER, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.ALIGN_V_PROP, Screen1.ALIGN_V_CENTER, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.WHITE_HA2, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.CLICKABLE_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.HEIGHT_PROP, Screen1.HA2_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    // The card properties are set after size and color, and the runtime receives the calls in
    // exactly this order.
    runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.USE_ROUND_CARD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.IS_CARD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
  }
  
  static Object ha2PropertiesInterp() {
    runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.ALIGN_H_PROP, Screen1.ALIGN_CENTER, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.ALIGN_V_PROP, Screen1.ALIGN_V_CENTER, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.WHITE_HA2, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.CLICKABLE_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.HEIGHT_PROP, Screen1.HA2_HEIGHT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.USE_ROUND_CARD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.HA2_NAME, Screen1.IS_CARD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
  }
  
  /**
   * Book is SIZE_40 high and SIZE_50 wide, wider than the other image buttons, which are SIZE_40
   * wide.
   */
  static Object bookProperties() {
    runtime.setAndCoerceProperty$Ex(Screen1.BOOK_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.WHITE_BOOK, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOOK_NAME, Screen1.HEIGHT_PROP, Screen1.SIZE_40, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOOK_NAME, Screen1.WIDTH_PROP, Screen1.SIZE_50, Screen1.NUMBER_TYPE);
    // Image is given as a bare asset file name, with no path.
    return runtime.setAndCoerceProperty$Ex(Screen1.BOOK_NAME, Screen1.IMAGE_PROP, "Book.png", Screen1.TEXT_TYPE);
  }
  
  static Object bookPropertiesInterp() {
    runtime.setAndCoerceProperty$Ex(Screen1.BOOK_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.WHITE_BOOK, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOOK_NAME, Screen1.HEIGHT_PROP, Screen1.SIZE_40, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.BOOK_NAME, Screen1.WIDTH_PROP, Screen1.SIZE_50, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.BOOK_NAME, Screen1.IMAGE_PROP, "Book.png", Screen1.TEXT_TYPE);
  }
  
  /**
   * Opens the screen named Screen3 through the open$Mnanother$Mnscreen primitive, with one
   * argument typed text by BOOK_CLICK_LOCATION. The target is a plain string, so renaming that
   * screen means changing it here.
   */
  public Object Book$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Screen1.BOOK_CLICK_LOCATION, "open another screen");
  }
  
  /**
   * The four spacers Space1 to Space4 all set only Width, and all use the same value, -1006.
   */
  static Object space1Width() {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPACE1_NAME, Screen1.WIDTH_PROP, Screen1.SPACE1_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  static Object space1WidthInterp() {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPACE1_NAME, Screen1.WIDTH_PROP, Screen1.SPACE1_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Note shows journal.png while Journal shows news.png. Image names do not follow button names,
   * so check both methods when swapping assets.
   */
  static Object noteProperties() {
    runtime.setAndCoerceProperty$Ex(Screen1.NOTE_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.WHITE_NOTE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.NOTE_NAME, Screen1.HEIGHT_PROP, Screen1.SIZE_30, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.NOTE_NAME, Screen1.WIDTH_PROP, Screen1.SIZE_40, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.NOTE_NAME, Screen1.IMAGE_PROP, "journal.png", Screen1.TEXT_TYPE);
  }
  
  static Object notePropertiesInterp() {
    runtime.setAndCoerceProperty$Ex(Screen1.NOTE_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.WHITE_NOTE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.NOTE_NAME, Screen1.HEIGHT_PROP, Screen1.SIZE_30, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.NOTE_NAME, Screen1.WIDTH_PROP, Screen1.SIZE_40, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.NOTE_NAME, Screen1.IMAGE_PROP, "journal.png", Screen1.TEXT_TYPE);
  }
  
  /**
   * Note opens Screen7, using the same primitive and single text argument as Book$Click.
   */
  public Object Note$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Screen1.NOTE_CLICK_LOCATION, "open another screen");
  }
  
  static Object space2Width() {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_NAME, Screen1.WIDTH_PROP, Screen1.SPACE2_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  static Object space2WidthInterp() {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPACE2_NAME, Screen1.WIDTH_PROP, Screen1.SPACE2_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Journal is SIZE_35 high, between Book's SIZE_40 and the SIZE_30 of Note, Recipe and Yourube.
   */
  static Object journalProperties() {
    runtime.setAndCoerceProperty$Ex(Screen1.JOURNAL_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.WHITE_JOURNAL, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.JOURNAL_NAME, Screen1.HEIGHT_PROP, Screen1.SIZE_35, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.JOURNAL_NAME, Screen1.WIDTH_PROP, Screen1.SIZE_40, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.JOURNAL_NAME, Screen1.IMAGE_PROP, "news.png", Screen1.TEXT_TYPE);
  }
  
  static Object journalPropertiesInterp() {
    runtime.setAndCoerceProperty$Ex(Screen1.JOURNAL_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.WHITE_JOURNAL, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.JOURNAL_NAME, Screen1.HEIGHT_PROP, Screen1.SIZE_35, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.JOURNAL_NAME, Screen1.WIDTH_PROP, Screen1.SIZE_40, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.JOURNAL_NAME, Screen1.IMAGE_PROP, "news.png", Screen1.TEXT_TYPE);
  }
  
  /**
   * Opens Screen6, with the argument typed text by JOURNAL_CLICK_LOCATION.
   */
  public Object Journal$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Screen1.JOURNAL_CLICK_LOCATION, "open another screen");
  }
  
  static Object space3Width() {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPACE3_NAME, Screen1.WIDTH_PROP, Screen1.SPACE3_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  static Object space3WidthInterp() {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPACE3_NAME, Screen1.WIDTH_PROP, Screen1.SPACE3_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Recipe shows Acv.png. Like the other buttons, its properties are duplicated in the Interp
   * version.
   */
  static Object recipeProperties() {
    runtime.setAndCoerceProperty$Ex(Screen1.RECIPE_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.WHITE_RECIPE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.RECIPE_NAME, Screen1.HEIGHT_PROP, Screen1.SIZE_30, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.RECIPE_NAME, Screen1.WIDTH_PROP, Screen1.SIZE_40, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.RECIPE_NAME, Screen1.IMAGE_PROP, "Acv.png", Screen1.TEXT_TYPE);
  }
  
  static Object recipePropertiesInterp() {
    runtime.setAndCoerceProperty$Ex(Screen1.RECIPE_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.WHITE_RECIPE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.RECIPE_NAME, Screen1.HEIGHT_PROP, Screen1.SIZE_30, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.RECIPE_NAME, Screen1.WIDTH_PROP, Screen1.SIZE_40, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.RECIPE_NAME, Screen1.IMAGE_PROP, "Acv.png", Screen1.TEXT_TYPE);
  }
  
  /**
   * Sets Action, then DataUri, on the shared Activity_Starter1 and starts it. Both properties are
   * set on every click because Yourube$Click reuses the same starter with a different DataUri;
   * skipping either one would reuse the other button's value.
   */
  public Object Recipe$Click() {
    runtime.setThisForm();
    // The VIEW action combined with an https DataUri asks the platform to open that address in a
    // suitable app.
    runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER_NAME, Screen1.ACTION_PROP, "android.intent.action.VIEW", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER_NAME, Screen1.DATA_URI_PROP, "https://play.google.com/store/apps/details?id=io.zaldatec.example.Recipe_Calculation", Screen1.TEXT_TYPE);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(Screen1.ACTIVITY_STARTER_NAME, Screen1.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  static Object space4Width() {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPACE4_NAME, Screen1.WIDTH_PROP, Screen1.SPACE4_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  static Object space4WidthInterp() {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPACE4_NAME, Screen1.WIDTH_PROP, Screen1.SPACE4_WIDTH, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Yourube sets no BackgroundColor, unlike the other four image buttons.
   */
  static Object yourubeProperties() {
    runtime.setAndCoerceProperty$Ex(Screen1.YOURUBE_NAME, Screen1.HEIGHT_PROP, Screen1.SIZE_30, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.YOURUBE_NAME, Screen1.WIDTH_PROP, Screen1.SIZE_40, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.YOURUBE_NAME, Screen1.IMAGE_PROP, "youtube.png", Screen1.TEXT_TYPE);
  }
  
  static Object yourubePropertiesInterp() {
    runtime.setAndCoerceProperty$Ex(Screen1.YOURUBE_NAME, Screen1.HEIGHT_PROP, Screen1.SIZE_30, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.YOURUBE_NAME, Screen1.WIDTH_PROP, Screen1.SIZE_40, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.YOURUBE_NAME, Screen1.IMAGE_PROP, "youtube.png", Screen1.TEXT_TYPE);
  }
  
  /**
   * Same pattern as Recipe$Click; the two handlers differ only in the DataUri address.
   */
  public Object Yourube$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER_NAME, Screen1.ACTION_PROP, "android.intent.action.VIEW", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER_NAME, Screen1.DATA_URI_PROP, "https://www.youtube.com/c/examplechannel", Screen1.TEXT_TYPE);
    return runtime.callComponentMethod(Screen1.ACTIVITY_STARTER_NAME, Screen1.START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * The scroll arrangement fills both dimensions and centers its child horizontally.
   */
  static Object vsaProperties() {
    runtime.setAndCoerceProperty$Ex(Screen1.VSA_NAME, Screen1.ALIGN_H_PROP, Screen1.ALIGN_CENTER, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.VSA_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.WHITE_VSA, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.VSA_NAME, Screen1.CLICKABLE_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.VSA_NAME, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.VSA_NAME, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }
  
  static Object vsaPropertiesInterp() {
    runtime.setAndCoerceProperty$Ex(Screen1.VSA_NAME, Screen1.ALIGN_H_PROP, Screen1.ALIGN_CENTER, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.VSA_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.WHITE_VSA, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.VSA_NAME, Screen1.CLICKABLE_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.VSA_NAME, Screen1.HEIGHT_PROP, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.VSA_NAME, Screen1.WIDTH_PROP, Screen1.FILL_PARENT, Screen1.NUMBER_TYPE);
  }
  
  /**
   * List_View1 shows a filter bar, hides its scrollbar, and takes its whole item list from one
   * string.
   */
  static Object listViewProperties() {
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.WHITE_LIST_VIEW, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.DIVIDER_COLOR_PROP, Screen1.DIVIDER_COLOR_VALUE, Screen1.NUMBER_TYPE);
    // ElementsFromString takes one comma-separated string, and each term between commas becomes
    // one item. The picked item's text is what List_View1$AfterPicking forwards to Screen2, so a
    // term containing a comma would become two items. The same text also appears in
    // listViewPropertiesInterp and must be edited in both places.
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.ELEMENTS_FROM_STRING_PROP, "Abaca fiber,Abraded yarn,Abrasion,Abrasion mark,Abrasion test,Absolute humidity,Absolute loom efficiency,Absorbency,Accelerant,Accessory,Accordion fabric,Acetate fiber,Acid dye,Acrylic fiber,Additive finish,Aeroplane fabric,Affinity,Afine,Agrotextile,Air permeability test,Air jet spinning,Air jet weaving machine,Albert cloth,Alfa fiber,Alpaca fabric,Alpaca fiber,Allowance,Alumina fiber,Angora fiber,Anionic dye,Antifoam,Anti static agent,Apparel,Applique,Apron,Autoleveller,Azlon fiber,Azoic dyeing,Back (Fabric),Back beam,Back loop,Back rise,Back winding,Ballistic tearing strength,Balloon (yarn),Balloon control rings,Ballooning (finishing),Basic dye,Bast fiber,Baulk finish,Beam,Beam dyeing,Beating up,Bed (sewing m/c),Bending length,Bicomponent fiber,Bight,Binder,Birdseye,Birefringence,Blanket,Bartack,Button Size,Bluff edge,Bleaching,Bleaching agent,Bleeding,Blending,Blind stitch,Block pattern,Bobbin,Bobbin case,Body rise,Bound Seam,Bowl,Box pleat,Breaking extension,Breaking strength,Breaking length,Breaking stress,Breaking tenacity,Button,Carbine needle,Carbon fiber,Card,Card Cutting,Carding,Carriage,Carrier,Catalyst,Cationic dye,Cellular fabric,Cheese,Chiffon,Chrome dye,Circular knitting machine,Circular weaving machine,Clearing,Clo,Closed lap,Closed loop,Coir fiber,Collar,Closed shedding,Cloth,Cloth roller,Clothing wool,Cloud yarn,Colour fastness,Colour staining,Composite material,Composite yarn,Compound needle,Cone,Combed yarn,Combing,Cop,Copolymer,Cord,Core yarn,Cotton,Cotton maturity,Cover factor,Crease mark,Crease recovery,Crease resistance,Crease resistance finish,Creel,Crimp,Crochet knitting machine,Crocking,Crystallinity,Cuff,Cut mark,Damaged length,Dart,Dead fiber,Degree of orientation,Degree of polymerization,Denier,Denim,Dent,Depth,Design paper,Desizing,Detergent,Diffusion,Direct spinning,Dobby,Doffer,Doffing,Double cylinder knitting machine,Double Jersey,Double pick,Double face fabric,Double face jacquard,Doubling (knitting),Dowlas,Draft,Drape,Dress,Drop wire,Drawing,Dry clean,Dull,Durability,Durable finish,Dye,Dye fixing agent,Doubling (drawing),Disposable Garment,Dimensional Stability,Edging,Effective length,Elastic fabric,Elastic limit,Elastic recovery,Elasticity,Embroidery,Exhaustion,Fabric,Fabric length,Fabric width,Face side,Face loop,False twist direction,Fancy yarn,Fashion,Feed dog,Feed mechanism,Feed roller,Feed off the arm,Fiber,Fibre,Fiber cohesion,Fiber length,Fibrogram,Fibre migration,Filament,Fineness,Finishing,Fly,Flap,Flat sketches,Flat bed (knitting),Flushing,Flat fabric,Flax,Flexural rigidity,Float,Foam bonding,Foam finishing,Folder,Friction calendering,Friction spinning,Friction test,Friction twisting,Front rise,Full cardigan rib,Fuzz fiber,Fuzzing,Gaberding,Gassing,Gauge (knitting),Glass fiber,Grab test,Grading (fiber),Grading (pattern),Greasy wool,Gut thread,Habit,Hair,Hank,Heald frame,Heat setting,Held loop (knitting),Hemmer,Hemp,Herringbone,High temperature dyeing,Homopolymer,Honeycomb,Horse fiber,Hosiery knitting machine,Counter or Reference Samples,Pre-production Samples,Production Samples,Shipping Sample,Size set Sample,Inkel loom,Integral knitting,Interlaced yarn,Interlining,Interlock,Invoice mass,Irish linen,J box,J scray,Jack(knitting),Jacquard (loom,Jacquard fabric,Jet dyeing machine,Jet loom,Jet spinning,Jigger,Jute,Kapok,Kenaf,Kilotex,Knitting,Knitting machine,Knitwear,Lance,Lap (warp knitting),lay,Leno weaving,Levelling,Ligne,Lining,Lint,Linters,Loop yarn,Looper (hook),Lump,Luster,Man made fiber,Marker,Marker planning,Martindale test,Maturity,Melt spinning,Merino,Mesta,Metallic yarn,Microfabrication,Migration (liquid),Migration (yarn),Micronaire value,Mildew,Milling acid dye,Millitex,Mineral (fiber),Mini grain,Mispick,Missed loop,Model,Moisture content,Moisture regain,Monofilament yarn,Monomer,Muslin,Neck,Needle,Needle bar,Needle gauge,Needle loop,Needle plate,Neutral dyeing,Nonionic dye,Nonwoven fabric,Notch,Nylon,Open lap,Open loop,Opening roller,Orientation,Overlap,Overlock seam,Padding,pH,Pill,Picker,Picking,Pigment,Pilling,Pitch,Plain fabric,Ply,Pocket,Polyamide,Polyester,Polymer,Polymerization,Poplin,Positive feed,Positive shedding,Power loom,Precision,Precision winding,Pressing,Pressure mark,Puckering,Quality,Quality control,Quality assurance,Rabbit fiber,Random dyeing,Raschel lace,Rate of dyeing,Rayon,Reactive dye,Reed,Regenerated cellulose fiber,Regenerated fiber,Relative humidity,Relaxation,Rib fabric,Ribbon,Ring spinning,Ripping,Rolling,Rotor spinning,Roving,Rubbing,Sample,Sample swatch,Saponification,Screen printing,Self-finished,Seam,Seam line,Swatch,Seam pucker,Seam strength,Section warping,Selvage,Semi open shedding,Shedding,Shading,Shrink,Shrink resistant finish,Shrinkage,Shuttle loom,Silk,Single jersey jacquard,Sinkage,Sinker,Sinker loop,Sisal fiber,Size,Size pick up,Sizing,Sliver,Slub,Softening,Specification,Spin,Spinning,Spool,Spun yarn,Stabilizer,Staining,Standard atmosphere,Staple fiber,Staple length,Steam setting,Stiffness,Stitch,Stress relaxation,Stress breaking,Stretch breaking,Stretch fabric,Stripping,Structure,S twist,Style,Sulphur dye,Surfactant,Swelling,Swelling agent,Synthetic fiber,Tab,Taffeta,Tacking,Tack up lever,Take up motion,Take up roller,Tapestry,Tear,Tenacity,Tensile strength,Tension,Tex,Terry,Textile,Textured yarn,Thermofixation,Thickener,Thread,Thread guide,3D fabric,Throat plate,Ticket number,Toile,Topstitching,Transfer printing,Trash,Trash content,Traveller,Traverse,Tuck stitch (knitting),Tucking,Tulle,Twill,Twist,Twist angle,Twist direction,U%,Underlap,Underlay,Upland cotton,V bed knitting machine,Vat dye,Velvet,Vicuna fiber,Viscose,Viscosity,Warp,Warp rib,Warper's beam,Warping,Wash and wear,Water mark,Water repellency,Waterproof,Waxing,Weaver's bottom,Weaving,Weaving machine,Weft,Weft curling,Weft knitting,Wet cleaning,Wet fixation,Wet laying,Wet processing,Wettability,Width,Winder,Wool,Woollen,Worsted fabric,Warp yarn,Wrinkle,Wrinkle resistance,Yarn,Yarn carrier,Yarn count,Yarn evenness,Yellowing,Yarn sizing,Yield point,Yoke,Z twist,Zero twist yarn,Zig zag machine,Zipper,Zig zag stitch", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.FILTER_BAR_HINT_PROP, "Enter your text here...", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    // FontTypeface reuses ALIGN_V_CENTER (2), and ItemHeight below reuses VERSION_CODE_VALUE (8).
    // Neither constant can be changed for its own purpose without also changing this list.
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.FONT_TYPEFACE_PROP, Screen1.ALIGN_V_CENTER, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.WIDTH_PROP, Screen1.LIST_VIEW_WIDTH, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.ITEM_HEIGHT_PROP, Screen1.VERSION_CODE_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.SEARCH_HINT_COLOR_PROP, Screen1.SEARCH_HINT_COLOR_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.SEARCH_TEXT_SIZE_PROP, Screen1.SEARCH_TEXT_SIZE_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.SELECTION_COLOR_PROP, Screen1.WHITE_SELECTION, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.SHOW_FILTER_BAR_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.SHOW_SCROLLBAR_PROP, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.TEXT_COLOR_PROP, Screen1.TEXT_COLOR_VALUE, Screen1.NUMBER_TYPE);
  }
  
  /**
   * Copy of listViewProperties for the queued path; keep the two in sync, including the long term
   * string.
   */
  static Object listViewPropertiesInterp() {
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.BACKGROUND_COLOR_PROP, Screen1.WHITE_LIST_VIEW, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.DIVIDER_COLOR_PROP, Screen1.DIVIDER_COLOR_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.ELEMENTS_FROM_STRING_PROP, "Abaca fiber,Abraded yarn,Abrasion,Abrasion mark,Abrasion test,Absolute humidity,Absolute loom efficiency,Absorbency,Accelerant,Accessory,Accordion fabric,Acetate fiber,Acid dye,Acrylic fiber,Additive finish,Aeroplane fabric,Affinity,Afine,Agrotextile,Air permeability test,Air jet spinning,Air jet weaving machine,Albert cloth,Alfa fiber,Alpaca fabric,Alpaca fiber,Allowance,Alumina fiber,Angora fiber,Anionic dye,Antifoam,Anti static agent,Apparel,Applique,Apron,Autoleveller,Azlon fiber,Azoic dyeing,Back (Fabric),Back beam,Back loop,Back rise,Back winding,Ballistic tearing strength,Balloon (yarn),Balloon control rings,Ballooning (finishing),Basic dye,Bast fiber,Baulk finish,Beam,Beam dyeing,Beating up,Bed (sewing m/c),Bending length,Bicomponent fiber,Bight,Binder,Birdseye,Birefringence,Blanket,Bartack,Button Size,Bluff edge,Bleaching,Bleaching agent,Bleeding,Blending,Blind stitch,Block pattern,Bobbin,Bobbin case,Body rise,Bound Seam,Bowl,Box pleat,Breaking extension,Breaking strength,Breaking length,Breaking stress,Breaking tenacity,Button,Carbine needle,Carbon fiber,Card,Card Cutting,Carding,Carriage,Carrier,Catalyst,Cationic dye,Cellular fabric,Cheese,Chiffon,Chrome dye,Circular knitting machine,Circular weaving machine,Clearing,Clo,Closed lap,Closed loop,Coir fiber,Collar,Closed shedding,Cloth,Cloth roller,Clothing wool,Cloud yarn,Colour fastness,Colour staining,Composite material,Composite yarn,Compound needle,Cone,Combed yarn,Combing,Cop,Copolymer,Cord,Core yarn,Cotton,Cotton maturity,Cover factor,Crease mark,Crease recovery,Crease resistance,Crease resistance finish,Creel,Crimp,Crochet knitting machine,Crocking,Crystallinity,Cuff,Cut mark,Damaged length,Dart,Dead fiber,Degree of orientation,Degree of polymerization,Denier,Denim,Dent,Depth,Design paper,Desizing,Detergent,Diffusion,Direct spinning,Dobby,Doffer,Doffing,Double cylinder knitting machine,Double Jersey,Double pick,Double face fabric,Double face jacquard,Doubling (knitting),Dowlas,Draft,Drape,Dress,Drop wire,Drawing,Dry clean,Dull,Durability,Durable finish,Dye,Dye fixing agent,Doubling (drawing),Disposable Garment,Dimensional Stability,Edging,Effective length,Elastic fabric,Elastic limit,Elastic recovery,Elasticity,Embroidery,Exhaustion,Fabric,Fabric length,Fabric width,Face side,Face loop,False twist direction,Fancy yarn,Fashion,Feed dog,Feed mechanism,Feed roller,Feed off the arm,Fiber,Fibre,Fiber cohesion,Fiber length,Fibrogram,Fibre migration,Filament,Fineness,Finishing,Fly,Flap,Flat sketches,Flat bed (knitting),Flushing,Flat fabric,Flax,Flexural rigidity,Float,Foam bonding,Foam finishing,Folder,Friction calendering,Friction spinning,Friction test,Friction twisting,Front rise,Full cardigan rib,Fuzz fiber,Fuzzing,Gaberding,Gassing,Gauge (knitting),Glass fiber,Grab test,Grading (fiber),Grading (pattern),Greasy wool,Gut thread,Habit,Hair,Hank,Heald frame,Heat setting,Held loop (knitting),Hemmer,Hemp,Herringbone,High temperature dyeing,Homopolymer,Honeycomb,Horse fiber,Hosiery knitting machine,Counter or Reference Samples,Pre-production Samples,Production Samples,Shipping Sample,Size set Sample,Inkel loom,Integral knitting,Interlaced yarn,Interlining,Interlock,Invoice mass,Irish linen,J box,J scray,Jack(knitting),Jacquard (loom,Jacquard fabric,Jet dyeing machine,Jet loom,Jet spinning,Jigger,Jute,Kapok,Kenaf,Kilotex,Knitting,Knitting machine,Knitwear,Lance,Lap (warp knitting),lay,Leno weaving,Levelling,Ligne,Lining,Lint,Linters,Loop yarn,Looper (hook),Lump,Luster,Man made fiber,Marker,Marker planning,Martindale test,Maturity,Melt spinning,Merino,Mesta,Metallic yarn,Microfabrication,Migration (liquid),Migration (yarn),Micronaire value,Mildew,Milling acid dye,Millitex,Mineral (fiber),Mini grain,Mispick,Missed loop,Model,Moisture content,Moisture regain,Monofilament yarn,Monomer,Muslin,Neck,Needle,Needle bar,Needle gauge,Needle loop,Needle plate,Neutral dyeing,Nonionic dye,Nonwoven fabric,Notch,Nylon,Open lap,Open loop,Opening roller,Orientation,Overlap,Overlock seam,Padding,pH,Pill,Picker,Picking,Pigment,Pilling,Pitch,Plain fabric,Ply,Pocket,Polyamide,Polyester,Polymer,Polymerization,Poplin,Positive feed,Positive shedding,Power loom,Precision,Precision winding,Pressing,Pressure mark,Puckering,Quality,Quality control,Quality assurance,Rabbit fiber,Random dyeing,Raschel lace,Rate of dyeing,Rayon,Reactive dye,Reed,Regenerated cellulose fiber,Regenerated fiber,Relative humidity,Relaxation,Rib fabric,Ribbon,Ring spinning,Ripping,Rolling,Rotor spinning,Roving,Rubbing,Sample,Sample swatch,Saponification,Screen printing,Self-finished,Seam,Seam line,Swatch,Seam pucker,Seam strength,Section warping,Selvage,Semi open shedding,Shedding,Shading,Shrink,Shrink resistant finish,Shrinkage,Shuttle loom,Silk,Single jersey jacquard,Sinkage,Sinker,Sinker loop,Sisal fiber,Size,Size pick up,Sizing,Sliver,Slub,Softening,Specification,Spin,Spinning,Spool,Spun yarn,Stabilizer,Staining,Standard atmosphere,Staple fiber,Staple length,Steam setting,Stiffness,Stitch,Stress relaxation,Stress breaking,Stretch breaking,Stretch fabric,Stripping,Structure,S twist,Style,Sulphur dye,Surfactant,Swelling,Swelling agent,Synthetic fiber,Tab,Taffeta,Tacking,Tack up lever,Take up motion,Take up roller,Tapestry,Tear,Tenacity,Tensile strength,Tension,Tex,Terry,Textile,Textured yarn,Thermofixation,Thickener,Thread,Thread guide,3D fabric,Throat plate,Ticket number,Toile,Topstitching,Transfer printing,Trash,Trash content,Traveller,Traverse,Tuck stitch (knitting),Tucking,Tulle,Twill,Twist,Twist angle,Twist direction,U%,Underlap,Underlay,Upland cotton,V bed knitting machine,Vat dye,Velvet,Vicuna fiber,Viscose,Viscosity,Warp,Warp rib,Warper's beam,Warping,Wash and wear,Water mark,Water repellency,Waterproof,Waxing,Weaver's bottom,Weaving,Weaving machine,Weft,Weft curling,Weft knitting,Wet cleaning,Wet fixation,Wet laying,Wet processing,Wettability,Width,Winder,Wool,Woollen,Worsted fabric,Warp yarn,Wrinkle,Wrinkle resistance,Yarn,Yarn carrier,Yarn count,Yarn evenness,Yellowing,Yarn sizing,Yield point,Yoke,Z twist,Zero twist yarn,Zig zag machine,Zipper,Zig zag stitch", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.FILTER_BAR_HINT_PROP, "Enter your text here...", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.FONT_BOLD_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.FONT_TYPEFACE_PROP, Screen1.ALIGN_V_CENTER, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.WIDTH_PROP, Screen1.LIST_VIEW_WIDTH, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.ITEM_HEIGHT_PROP, Screen1.VERSION_CODE_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.SEARCH_HINT_COLOR_PROP, Screen1.SEARCH_HINT_COLOR_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.SEARCH_TEXT_SIZE_PROP, Screen1.SEARCH_TEXT_SIZE_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.SELECTION_COLOR_PROP, Screen1.WHITE_SELECTION, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.SHOW_FILTER_BAR_PROP, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.SHOW_SCROLLBAR_PROP, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.LIST_VIEW1_NAME, Screen1.TEXT_COLOR_PROP, Screen1.TEXT_COLOR_VALUE, Screen1.NUMBER_TYPE);
  }
  
  /**
   * On a pick, reads List_View1's Selection through runtime.get$Mnproperty and opens Screen2 with
   * it as the start value. The two arguments match AFTER_PICKING_LOCATION (text, any). For
   * example, picking Denim opens Screen2 with the start value Denim.
   */
  public Object List_View1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.get$Mnproperty.apply2(Screen1.LIST_VIEW1_NAME, Screen1.SELECTION_PROP)), Screen1.AFTER_PICKING_LOCATION, "open another screen with start value");
  }
  
  /**
   * Receives the button text chosen in Notifier1's dialog and compares it with Yes through the
   * yail$Mnequal$Qu primitive. On a match it closes the application; otherwise it returns
   * Values.empty and the app keeps running. With the dialog from Screen1$ErrorOccurred, Yes exits
   * and No does nothing.
   */
  public Object Notifier1$AfterChoosing(final Object o) throws Throwable {
    // The string Yes used below must match the button text passed in Screen1$ErrorOccurred, or no
    // choice will close the app.
    Object choice = runtime.sanitizeComponentData(o);
    runtime.setThisForm();
    final ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.CHOICE_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    // The comparison result is tested against FALSE, so any result other than FALSE counts as
    // equal.
    return (runtime.callYailPrimitive(yailEqual, LList.list2(choice, "Yes"), Screen1.EQUAL_LOCATION, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  
  /**
   * Returns the runtime class's simple name, for example Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(final Object o) {
    return o.getClass().getSimpleName();
  }
  
  /**
   * Called by the environment helpers and the exception paths with a formatted message or an
   * exception message.
   */
  public void androidLogForm(final Object o) {
    // Logging is disabled; the message is discarded.
  }
  
  /**
   * Binds the symbol to the value in formEnvironment, replacing any earlier binding for the same
   * symbol. The log text is formatted first and then handed to androidLogForm.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object o) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, o }));
    this.formEnvironment.put(symbol, o);
  }
  
  /**
   * Returns the bound value. It returns the given default when the symbol is unbound, or when
   * formEnvironment is still null because run() has not created it.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
    final boolean hasEnvironment = this.formEnvironment != null;
    // A null-guarded isBound: when hasEnvironment is false, the conditional yields false without
    // touching the environment.
    if (hasEnvironment ? this.formEnvironment.isBound(symbol) : hasEnvironment) {
      return this.formEnvironment.get(symbol);
    }
    return o;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null guard. It must only be called after run() has
   * created formEnvironment, which dispatchEvent relies on.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }
  
  /**
   * Same as addToFormEnvironment, but for globalVarEnvironment; $define() uses it to bind each
   * global variable's computed value.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, o }));
    this.globalVarEnvironment.put(symbol, o);
  }
  
  /**
   * Prepends the pair (component . event). For example, addToEvents(Book, Click) adds (Book .
   * Click), which $define() later splits back into the strings Book and Click.
   */
  public void addToEvents(final Object o, final Object o2) {
    this.eventsToRegister = lists.cons(lists.cons(o, o2), this.eventsToRegister);
  }
  
  /**
   * Prepends a four-element record. $define() reads its fields in this order with car, cadr, caddr
   * and cadddr, so the argument order here must not change.
   */
  public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
    this.componentsToCreate = lists.cons(LList.list4(o, o2, o3, o4), this.componentsToCreate);
  }
  
  /**
   * Prepends a (symbol thunk) pair; $define() reads the thunk with cadr and applies it once.
   */
  public void addToGlobalVars(final Object o, final Object o2) {
    this.globalVarsToCreate = lists.cons(LList.list2(o, o2), this.globalVarsToCreate);
  }
  
  /**
   * Prepends, so $define() reverses the list to force promises in the order they were added.
   */
  public void addToFormDoAfterCreation(final Object o) {
    this.formDoAfterCreation = lists.cons(o, this.formDoAfterCreation);
  }
  
  /**
   * Passes the error text to RetValManager. A null input is passed on as null rather than as the
   * string null.
   */
  public void sendError(final Object o) {
    RetValManager.sendError(o == null ? null : o.toString());
  }
  
  /**
   * Shows a runtime error alert for any throwable. The message comes from the exception's
   * getMessage; the type is the YailRuntimeError's error type, or Runtime Error otherwise; the
   * button label is End Application.
   */
  public void processException(final Object exception) {
    try {
      // Looks up getMessage as a named part of the exception and applies it with no arguments. A
      // null message reaches the alert as null.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen1.GET_MESSAGE));
      final String errorType;
      if (exception instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)exception).getErrorType();
      }
      else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    }
    catch (Throwable t) {
      // Failures while reporting are rethrown unchanged through rethrow, so checked exceptions
      // escape without a throws clause.
      throw rethrow(t);
    }
  }
  
  /**
   * Called for events registered with EventDispatcher. It returns true only when a handler runs to
   * completion. A component mismatch, an exception in the handler or an unbound name all return
   * false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the registered name is no longer bound in this form, the else branch drops the
    // registration instead of leaving it active.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the object bound under the registered name must be the exact instance that
      // fired the event. Otherwise the event is ignored, false is returned and the registration is
      // kept.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handler lookup uses the full event name. run() binds handlers under names such as
        // Book$Click, and a missing handler comes back as FALSE.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list that is spread into the handler, so a handler's
          // parameter count must equal the event's argument count. For example, ErrorOccurred's
          // four values fill Screen1$ErrorOccurred's four parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          final boolean isThisForm = this == componentObject;
          // The conditional reads as: this == componentObject, and eventName equals
          // PermissionNeeded.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            this.processException(ex);
          }
          else {
            this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
          }
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }
  
  /**
   * Dispatch for generic handlers that cover every component of a class. Nothing is called when no
   * handler name is bound. The handler receives the component, the notAlreadyHandled flag as a
   * Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for unbound names. For example, a Button's Click looks
    // for any$Button$Click, and FALSE means no generic handler exists for it.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler therefore takes two more parameters than the specific handler for the
        // same event.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        final boolean isThisForm = this == componentObject;
        // Same permission routing as in dispatchEvent.
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }
  
  /**
   * Converts both names to strings, joins them through EventDispatcher.makeFullEventName and looks
   * up the resulting symbol, returning FALSE when nothing is bound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }
  
  /**
   * Entry point that builds the screen. It runs the setup body, binds the form under its own name,
   * registers queued events, then creates components and applies their properties in a fixed
   * order. Errors from run() are reported but do not stop the rest, and a YailRuntimeError during
   * creation ends the creation steps after it is reported.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() applies any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The form is published only after run(). It is bound under FORM_NAME before any component
      // is created, because top-level components name FORM_NAME as their container.
      Screen1.Screen1 = this;
      this.addToFormEnvironment(Screen1.FORM_NAME, this);
      // Walks the queue as stored, newest first, so events register in reverse declaration order.
      // Each pair becomes two strings; for example, (Book . Click) becomes Book and Click.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object eventInfo = ((Pair)events).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      }
      try {
        // Reversing restores declaration order, so parents come before children. The list starts
        // with Horizontal_Arrangement1, Horizontal_Arrangement2 and Book, and ends with Notifier1
        // and Activity_Starter1.
        final LList components = lists.reverse(this.componentsToCreate);
        // run() as shown queues no globals, so this pair is the only entry when the global loop
        // below runs.
        this.addToGlobalVars(Screen1.NULL_VALUE, Screen1.nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          // Record fields are car for the container name, cadr for the class, caddr for the
          // component name and cadddr for the init thunk. This loop reads the thunk but does not
          // use it.
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound. Because the list is parent-first,
          // Horizontal_Arrangement1 is bound before Horizontal_Arrangement2 looks it up. A
          // container bound later would be unbound here, and the FALSE default would be passed as
          // the container.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs the class named in the record, passing the container as its
          // single constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component name, such as this.Book, so the
          // field name and the symbol must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the name so later children can find it and dispatchEvent's identity check can
          // compare against it.
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Reversed so globals are created in the order they were queued.
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object varVal = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk runs once, and its result is stored rather than the thunk itself;
          // *the-null-value* is bound to whatever its thunk returns.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forced after every component exists and before the per-component init thunks, so
        // form-level properties are applied first.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Per-component property thunks run in the same parent-first order. FALSE entries, such as
        // those for Notifier1 and Activity_Starter1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last, each component is read back from its field by name and passed to callInitialize,
        // after all properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The field read here is the one the creation loop filled through SlotSet.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. It converts each element to a
   * string, collects them in reverse, restores the order with reverseInPlace and applies
   * string-append. For example, the symbols any, $ and Button give any$Button. Every element must
   * be a Symbol; anything else fails the cast, and that exception is rethrown.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
      final LList list = LList.makeList(array, 0);
      final Procedure apply = Scheme.apply;
      final ModuleMethod stringAppend = strings.string$Mnappend;
      LList parts = LList.Empty;
      Object rest = list;
      while (rest != LList.Empty) {
        final Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Prepending and then reversing builds the list in one pass without appending to its tail.
        parts = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), parts);
      }
      final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
      return misc.string$To$Symbol((CharSequence)joined);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Throws any throwable unchanged while the compiler treats it as unchecked, because the cast to
   * T is erased and no checked exception needs declaring. The RuntimeException return type only
   * lets callers write throw rethrow(t); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  static {
    // Symbols are interned through readResolve, so the same name always yields the same symbol
    // object. Assignments run top to bottom, and later ones read earlier ones: EQUAL_LOCATION
    // needs ANY_SYM, and AFTER_PICKING_LOCATION needs TEXT_TYPE. Moving a use above its assignment
    // would make it read null.
    try {
      ANY_SYM = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      ACTIVITY_STARTER_CLASS_RUNTIME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AFTER_CHOOSING_EVENT = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Type list for the equality call: two any entries, one per compared value. The file path
      // and numbers are the source positions carried with each list cell.
      EQUAL_LOCATION = PairWithPosition.make(Screen1.ANY_SYM, PairWithPosition.make(Screen1.ANY_SYM, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/example/Textile_Dictionary/Screen1.yail", 942179), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/example/Textile_Dictionary/Screen1.yail", 942174);
      CHOICE_SYM = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_RUNTIME = new FString("com.google.appinventor.components.runtime.Notifier");
      AFTER_PICKING_EVENT = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      LIST_VIEW1_AFTER_PICKING_SYM = (SimpleSymbol)new SimpleSymbol("List_View1$AfterPicking").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type list (text, any): text for the screen name Screen2 and any for the Selection value.
      AFTER_PICKING_LOCATION = PairWithPosition.make(Screen1.TEXT_TYPE, PairWithPosition.make(Screen1.ANY_SYM, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/example/Textile_Dictionary/Screen1.yail", 913547), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/example/Textile_Dictionary/Screen1.yail", 913541);
      SELECTION_PROP = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      LIST_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.ListView");
      // Two 32-bit words (low -1, high 0): the unsigned value 0xFFFFFFFF.
      TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SHOW_SCROLLBAR_PROP = (SimpleSymbol)new SimpleSymbol("ShowScrollbar").readResolve();
      SHOW_FILTER_BAR_PROP = (SimpleSymbol)new SimpleSymbol("ShowFilterBar").readResolve();
      // The value 16777215 appears in many separate constants, so each component's color can be
      // changed on its own.
      WHITE_SELECTION = IntNum.make(16777215);
      SELECTION_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("SelectionColor").readResolve();
      SEARCH_TEXT_SIZE_VALUE = DFloNum.make(22);
      SEARCH_TEXT_SIZE_PROP = (SimpleSymbol)new SimpleSymbol("SearchTextSize").readResolve();
      // SearchHintColor, DividerColor and AccentColor use the same two-word value as TextColor.
      SEARCH_HINT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      SEARCH_HINT_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("SearchHintColor").readResolve();
      ITEM_HEIGHT_PROP = (SimpleSymbol)new SimpleSymbol("ItemHeight").readResolve();
      LIST_VIEW_WIDTH = IntNum.make(-1096);
      FONT_TYPEFACE_PROP = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      FILTER_BAR_HINT_PROP = (SimpleSymbol)new SimpleSymbol("FilterBarHint").readResolve();
      ELEMENTS_FROM_STRING_PROP = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      DIVIDER_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      DIVIDER_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("DividerColor").readResolve();
      WHITE_LIST_VIEW = IntNum.make(16777215);
      LIST_VIEW1_NAME = (SimpleSymbol)new SimpleSymbol("List_View1").readResolve();
      LIST_VIEW_CLASS_RUNTIME = new FString("com.google.appinventor.components.runtime.ListView");
      VSA_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WHITE_VSA = IntNum.make(16777215);
      VSA_NAME = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VSA_CLASS_RUNTIME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      YOURUBE_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Yourube$Click").readResolve();
      BUTTON_CLASS_YOURUBE = new FString("com.google.appinventor.components.runtime.Button");
      YOURUBE_NAME = (SimpleSymbol)new SimpleSymbol("Yourube").readResolve();
      BUTTON_CLASS_RUNTIME_YOURUBE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_WIDTH = IntNum.make(-1006);
      SPACE4_NAME = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      SPACE_CLASS_RUNTIME_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      RECIPE_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Recipe$Click").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      DATA_URI_PROP = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ACTION_PROP = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_NAME = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      BUTTON_CLASS_RECIPE = new FString("com.google.appinventor.components.runtime.Button");
      WHITE_RECIPE = IntNum.make(16777215);
      RECIPE_NAME = (SimpleSymbol)new SimpleSymbol("Recipe").readResolve();
      BUTTON_CLASS_RUNTIME_RECIPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_WIDTH = IntNum.make(-1006);
      SPACE3_NAME = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      SPACE_CLASS_RUNTIME_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      JOURNAL_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Journal$Click").readResolve();
      // Single-entry type list for the one text argument, the screen name, passed by
      // Journal$Click; the Note and Book lists have the same shape.
      JOURNAL_CLICK_LOCATION = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/example/Textile_Dictionary/Screen1.yail", 536654);
      BUTTON_CLASS_JOURNAL = new FString("com.google.appinventor.components.runtime.Button");
      SIZE_35 = IntNum.make(35);
      WHITE_JOURNAL = IntNum.make(16777215);
      JOURNAL_NAME = (SimpleSymbol)new SimpleSymbol("Journal").readResolve();
      BUTTON_CLASS_RUNTIME_JOURNAL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_WIDTH = IntNum.make(-1006);
      SPACE2_NAME = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      SPACE_CLASS_RUNTIME_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      NOTE_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Note$Click").readResolve();
      NOTE_CLICK_LOCATION = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/example/Textile_Dictionary/Screen1.yail", 446542);
      BUTTON_CLASS_NOTE = new FString("com.google.appinventor.components.runtime.Button");
      SIZE_30 = IntNum.make(30);
      WHITE_NOTE = IntNum.make(16777215);
      NOTE_NAME = (SimpleSymbol)new SimpleSymbol("Note").readResolve();
      BUTTON_CLASS_RUNTIME_NOTE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_CLASS_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_WIDTH = IntNum.make(-1006);
      SPACE1_NAME = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SPACE_CLASS_RUNTIME_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BOOK_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Book$Click").readResolve();
      BOOK_CLICK_LOCATION = PairWithPosition.make(Screen1.TEXT_TYPE, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/example/Textile_Dictionary/Screen1.yail", 356430);
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROP = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      SIZE_50 = IntNum.make(50);
      SIZE_40 = IntNum.make(40);
      WHITE_BOOK = IntNum.make(16777215);
      BOOK_NAME = (SimpleSymbol)new SimpleSymbol("Book").readResolve();
      BOOK_CLASS_RUNTIME = new FString("com.google.appinventor.components.runtime.Button");
      HA_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IS_CARD_PROP = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
      USE_ROUND_CARD_PROP = (SimpleSymbol)new SimpleSymbol("UseRoundCard").readResolve();
      HA2_HEIGHT = IntNum.make(-1008);
      WHITE_HA2 = IntNum.make(16777215);
      HA2_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA_CLASS_RUNTIME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HA1_HEIGHT = IntNum.make(-1010);
      HEIGHT_PROP = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      CLICKABLE_PROP = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      WHITE_HA1 = IntNum.make(16777215);
      BACKGROUND_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      HA1_NAME = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA_CLASS_RUNTIME_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_EVENT = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED_SYM = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      ERROR_OCCURRED_EVENT = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      SCREEN1_ERROR_OCCURRED_SYM = (SimpleSymbol)new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Nested five-entry type list (text, text, text, text, boolean), one entry per argument
      // built in Screen1$ErrorOccurred. TEXT_TYPE and BOOLEAN_TYPE must already be assigned at
      // this point.
      SHOW_CHOOSE_DIALOG_LOCATION = PairWithPosition.make(Screen1.TEXT_TYPE, PairWithPosition.make(Screen1.TEXT_TYPE, PairWithPosition.make(Screen1.TEXT_TYPE, PairWithPosition.make(Screen1.TEXT_TYPE, PairWithPosition.make(Screen1.BOOLEAN_TYPE, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/example/Textile_Dictionary/Screen1.yail", 131263), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/example/Textile_Dictionary/Screen1.yail", 131258), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/example/Textile_Dictionary/Screen1.yail", 131253), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/example/Textile_Dictionary/Screen1.yail", 131248), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/example/Textile_Dictionary/Screen1.yail", 131242);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      VERSION_NAME_PROP = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(8);
      VERSION_CODE_PROP = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_BAR_TYPEFACE_IMPORT_PROP = (SimpleSymbol)new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      TITLE_BAR_FONT_VALUE = IntNum.make(6);
      TITLE_BAR_FONT_PROP = (SimpleSymbol)new SimpleSymbol("TitleBarFontTypeface").readResolve();
      TITLE_PROP = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU_PROP = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      // A two-word IntNum like the color values above, with a different low word.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -12627531, 0 });
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      KEEP_SCREEN_ON_PROP = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
      ICON_PROP = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      HIGH_QUALITY_PROP = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
      BG_IMAGE_PROP = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_PROP = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID_PROP = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      ALIGN_V_CENTER = IntNum.make(2);
      ALIGN_V_PROP = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_H_PROP = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      ACCENT_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      ABOUT_TITLE_PROP = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      WHITE_ABOUT_BG = IntNum.make(16777215);
      ABOUT_BG_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // The global variable name that $define() binds through addToGlobalVars.
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Assigned last; no earlier initializer in this block reads it, so its position here does
      // not matter.
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
