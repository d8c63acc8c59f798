/*
 * Builds one screen of an App Inventor dictionary app: a scrolling column holding a card with the
 * Word label, a Description label, a "More Information" button and a web viewer. The constructor
 * creates ModuleMethod handles, and $define then calls run(), which applies the screen's setup at
 * once when the REPL flag is set, or otherwise queues components, events and property thunks in
 * lists. $define drains those lists in a fixed order: bind the form, register events, create
 * components, bind globals, force form properties, run component property thunks, then call each
 * component's Initialize. On Initialize the start value passed to the screen becomes the Word
 * text, and if it equals one of the built-in abbreviations it also selects the Description text. A
 * click on the button turns that description into a search URL and stores it in the web viewer,
 * while dispatchEvent routes events to handlers by looking them up by name in the form
 * environment.
 */
package io.zaldatec.textilefacts71.Textile_Dictionary;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime can show it as a screen and call dispatchEvent and
 * dispatchGenericEvent on it. Runnable's run() is the entry point that $define uses to build the
 * component, event and property lists before it processes them. All per-screen state lives in the
 * instance fields below, except the static thunks and the static Screen8 reference, which every
 * instance shares.
 */
public class Screen8 extends Form implements Runnable {
    /**
     * Static reference to the live screen. run() nulls it, and $define sets it to the instance
     * right after run() returns. Because it is static, building a second Screen8 replaces the
     * reference held by the first.
     */
    public static Screen8 Screen8;
    /**
     * Thunk that $define registers under *the-null-value* through addToGlobalVars. It is the only
     * global variable this screen queues, and $define applies it and binds the result in the
     * global-variable environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk wrapped in a Promise by run() when the REPL flag is false. $define forces it after the
     * global variables are bound and before any component property thunk runs, so the form's own
     * properties are set first.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Zero-argument thunks, one pair per component, all assigned in the constructor. The plain one
     * of each pair is given to addComponentWithinRepl when the REPL flag is set. The Def one is
     * queued with addToComponents otherwise, and $define's fourth loop applies it. The fields are
     * static, so constructing another instance rebinds them to the newer frame.
     */
    static ModuleMethod verticalScrollArrangementThunk = null;
    static ModuleMethod verticalScrollArrangementThunkDef = null;
    static ModuleMethod horizontalArrangementThunk = null;
    static ModuleMethod horizontalArrangementThunkDef = null;
    static ModuleMethod wordLabelThunk = null;
    static ModuleMethod wordLabelThunkDef = null;
    static ModuleMethod descriptionLabelThunk = null;
    static ModuleMethod descriptionLabelThunkDef = null;
    static ModuleMethod pictureButtonThunk = null;
    static ModuleMethod pictureButtonThunkDef = null;
    static ModuleMethod webViewerThunk = null;
    static ModuleMethod webViewerThunkDef = null;
    /**
     * Symbols naming ModuleMethods, properties, components and events. Property symbols such as
     * Text, Width or HomeUrl go straight into setAndCoerceProperty$Ex, so their spelling must
     * match the component's property names exactly. Component symbols such as Word must match both
     * the form-environment binding and the Java field name that $define sets with SlotSet.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each component type has two strings holding the same fully qualified class name. The plain
     * one goes to addComponentWithinRepl. The Def one is stored in components-to-create, where
     * $define hands it to Invoke.make to construct the component.
     */
    static final FString webViewerTypeDef;
    static final SimpleSymbol zoomEnabledProp;
    static final SimpleSymbol zoomDisplayProp;
    static final FString webViewerType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol pictureClickSymbol;
    static final SimpleSymbol textType;
    static final PairWithPosition joinLocation;
    static final SimpleSymbol homeUrlProp;
    static final SimpleSymbol webViewerName;
    static final FString buttonTypeDef;
    static final IntNum shapeValue;
    static final SimpleSymbol shapeProp;
    static final DFloNum pictureFontSize;
    /**
     * Numeric property values travel through setAndCoerceProperty$Ex with the number type. An
     * IntNum built from a two-word array with a zero high word is positive and keeps the low
     * word's bits: {-1, 0} is 4294967295, not -1.
     */
    static final IntNum pictureBackgroundColorValue;
    static final SimpleSymbol pictureName;
    static final FString buttonType;
    static final FString descriptionLabelTypeDef;
    static final DFloNum descriptionFontSize;
    static final FString descriptionLabelType;
    static final FString wordLabelTypeDef;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProp;
    static final DFloNum wordFontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final FString wordLabelType;
    static final FString horizontalArrangementTypeDef;
    static final SimpleSymbol isCardProp;
    static final SimpleSymbol useRoundCardProp;
    static final IntNum heightValue;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol horizontalArrangementName;
    static final FString horizontalArrangementType;
    static final FString verticalScrollArrangementTypeDef;
    static final SimpleSymbol widthProp;
    /**
     * Shared by the Height and Width of the scroll arrangement and the web viewer, and by the
     * Width of the horizontal arrangement and Picture. Changing this one constant changes all six
     * settings.
     */
    static final IntNum minusTwo;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol verticalScrollArrangementName;
    static final FString verticalScrollArrangementType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen8InitializeSymbol;
    /**
     * Each keyLocN is the two-element list (any any) passed as the argument type list of one "="
     * comparison in Screen8$Initialize, running from keyLoc20 through keyLoc119 with no keyLoc21.
     * They differ only in the source position stored in each cell. A new comparison needs a list
     * of the same two-element shape.
     */
    static final PairWithPosition keyLoc119;
    static final PairWithPosition keyLoc118;
    static final PairWithPosition keyLoc117;
    static final PairWithPosition keyLoc116;
    static final PairWithPosition keyLoc115;
    static final PairWithPosition keyLoc114;
    static final PairWithPosition keyLoc113;
    static final PairWithPosition keyLoc112;
    static final PairWithPosition keyLoc111;
    static final PairWithPosition keyLoc110;
    static final PairWithPosition keyLoc109;
    static final PairWithPosition keyLoc108;
    static final PairWithPosition keyLoc107;
    static final PairWithPosition keyLoc106;
    static final PairWithPosition keyLoc105;
    static final PairWithPosition keyLoc104;
    static final PairWithPosition keyLoc103;
    static final PairWithPosition keyLoc102;
    static final PairWithPosition keyLoc101;
    static final PairWithPosition keyLoc100;
    static final PairWithPosition keyLoc99;
    static final PairWithPosition keyLoc98;
    static final PairWithPosition keyLoc97;
    static final PairWithPosition keyLoc96;
    static final PairWithPosition keyLoc95;
    static final PairWithPosition keyLoc94;
    static final PairWithPosition keyLoc93;
    static final PairWithPosition keyLoc92;
    static final PairWithPosition keyLoc91;
    static final PairWithPosition keyLoc90;
    static final PairWithPosition keyLoc89;
    static final PairWithPosition keyLoc88;
    static final PairWithPosition keyLoc87;
    static final PairWithPosition keyLoc86;
    static final PairWithPosition keyLoc85;
    static final PairWithPosition keyLoc84;
    static final PairWithPosition keyLoc83;
    static final PairWithPosition keyLoc82;
    static final PairWithPosition keyLoc81;
    static final PairWithPosition keyLoc80;
    static final PairWithPosition keyLoc79;
    static final PairWithPosition keyLoc78;
    static final PairWithPosition keyLoc77;
    static final PairWithPosition keyLoc76;
    static final PairWithPosition keyLoc75;
    static final PairWithPosition keyLoc74;
    static final PairWithPosition keyLoc73;
    static final PairWithPosition keyLoc72;
    static final PairWithPosition keyLoc71;
    static final PairWithPosition keyLoc70;
    static final PairWithPosition keyLoc69;
    static final PairWithPosition keyLoc68;
    static final PairWithPosition keyLoc67;
    static final PairWithPosition keyLoc66;
    static final PairWithPosition keyLoc65;
    static final PairWithPosition keyLoc64;
    static final PairWithPosition keyLoc63;
    static final PairWithPosition keyLoc62;
    static final PairWithPosition keyLoc61;
    static final PairWithPosition keyLoc60;
    static final PairWithPosition keyLoc59;
    static final PairWithPosition keyLoc58;
    static final PairWithPosition keyLoc57;
    static final PairWithPosition keyLoc56;
    static final PairWithPosition keyLoc55;
    static final PairWithPosition keyLoc54;
    static final PairWithPosition keyLoc53;
    static final PairWithPosition keyLoc52;
    static final PairWithPosition keyLoc51;
    static final PairWithPosition keyLoc50;
    static final PairWithPosition keyLoc49;
    static final PairWithPosition keyLoc48;
    static final PairWithPosition keyLoc47;
    static final PairWithPosition keyLoc46;
    static final PairWithPosition keyLoc45;
    static final PairWithPosition keyLoc44;
    static final PairWithPosition keyLoc43;
    static final PairWithPosition keyLoc42;
    static final PairWithPosition keyLoc41;
    static final PairWithPosition keyLoc40;
    static final PairWithPosition keyLoc39;
    static final PairWithPosition keyLoc38;
    static final PairWithPosition keyLoc37;
    static final PairWithPosition keyLoc36;
    static final PairWithPosition keyLoc35;
    static final PairWithPosition keyLoc34;
    static final PairWithPosition keyLoc33;
    static final PairWithPosition keyLoc32;
    static final PairWithPosition keyLoc31;
    static final PairWithPosition keyLoc30;
    static final PairWithPosition keyLoc29;
    static final PairWithPosition keyLoc28;
    static final PairWithPosition keyLoc27;
    static final PairWithPosition keyLoc26;
    static final PairWithPosition keyLoc25;
    static final PairWithPosition keyLoc24;
    static final PairWithPosition keyLoc23;
    static final PairWithPosition keyLoc22;
    static final SimpleSymbol descriptionName;
    static final PairWithPosition keyLoc20;
    static final SimpleSymbol textProp;
    static final SimpleSymbol wordName;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final SimpleSymbol keepScreenOnProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol highQualityProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final SimpleSymbol numberType;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol aboutScreenTitleProp;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen8Symbol;
    public Boolean $Stdebug$Mnform$St;
    public Label Description;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Picture;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public WebViewer Web_Viewer1;
    public Label Word;
    /**
     * Each entry is the list (container type name initializer). addToComponents conses new entries
     * on the front, so the list runs newest first. $define reverses it to get queue order, which
     * puts every container ahead of the components placed inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first, added by addToEvents. $define walks the list
     * and registers each pair for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises queued by addToFormDoAfterCreation, newest first. $define reverses the list
     * and forces each Promise once, after components and global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Kawa environment named after the screen symbol ("Screen8"). It maps symbols to the form
     * itself, to each created component, and to the handler ModuleMethods. dispatchEvent and
     * dispatchGenericEvent find both components and handlers here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (name thunk) lists, newest first. $define reverses the list, applies each thunk and
     * binds the result in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Final handles, built in the constructor, that let Scheme-side code call these Java methods
     * by their hyphenated names. Each one wraps the shared frame with its own selector number and
     * arity.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Bound in the form environment by run() under the symbols Screen8$Initialize and
     * Picture$Click. lookupHandler finds them under those names when dispatchEvent receives the
     * Initialize or Click event.
     */
    public final ModuleMethod Screen8$Initialize;
    public final ModuleMethod Picture$Click;

    static {
        // Any throwable raised while building these constants leaves through rethrow unchanged, so
        // class initialization fails with the original error rather than a wrapped one.
        try {
            // readResolve returns the interned symbol for the name. Every use of "any" or "Text"
            // in this class therefore shares one symbol object, and environment lookups match by
            // that symbol.
            anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            webViewerTypeDef = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledProp = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
            zoomDisplayProp = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            pictureClickSymbol = (SimpleSymbol)new SimpleSymbol("Picture$Click").readResolve();
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Built from the inside out: the innermost cell ends the list with LList.Empty, and
            // each outer cell adds one more text entry along with its own source position.
            joinLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 360654), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 360649), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 360643);
            homeUrlProp = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
            webViewerName = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
            buttonTypeDef = new FString("com.google.appinventor.components.runtime.Button");
            shapeValue = IntNum.make(1);
            shapeProp = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            pictureFontSize = DFloNum.make(16);
            // Uses the same two words as primaryColorDarkValue, so the Picture button's
            // BackgroundColor and the form's PrimaryColorDark receive the same number.
            pictureBackgroundColorValue = IntNum.make(new int[] { -12627531, 0 });
            pictureName = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            descriptionLabelTypeDef = new FString("com.google.appinventor.components.runtime.Label");
            descriptionFontSize = DFloNum.make(17);
            descriptionLabelType = new FString("com.google.appinventor.components.runtime.Label");
            wordLabelTypeDef = new FString("com.google.appinventor.components.runtime.Label");
            // Uses the same two words as accentColor, so Word's TextColor and the form's
            // AccentColor receive the same number, 4294967295.
            textColorValue = IntNum.make(new int[] { -1, 0 });
            textColorProp = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            wordFontSize = DFloNum.make(22);
            fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            wordLabelType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeDef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            isCardProp = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
            useRoundCardProp = (SimpleSymbol)new SimpleSymbol("UseRoundCard").readResolve();
            heightValue = IntNum.make(-1008);
            backgroundColorValue = IntNum.make(new int[] { -14575886, 0 });
            backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangementName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangementTypeDef = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            minusTwo = IntNum.make(-2);
            heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            verticalScrollArrangementName = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            screen8InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen8$Initialize").readResolve();
            // The inner cell holds the second "any" and ends the list, and the outer cell holds
            // the first. Each keyLocN therefore reads as (any any).
            keyLoc119 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 119700), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 119695);
            keyLoc118 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 119441), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 119436);
            keyLoc117 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 119195), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 119190);
            keyLoc116 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 118946), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 118941);
            keyLoc115 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 118680), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 118675);
            keyLoc114 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 118420), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 118415);
            keyLoc113 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 118161), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 118156);
            keyLoc112 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 117882), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 117877);
            keyLoc111 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 117613), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 117608);
            keyLoc110 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 117356), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 117351);
            keyLoc109 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 117103), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 117098);
            keyLoc108 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 116848), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 116843);
            keyLoc107 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 116583), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 116578);
            keyLoc106 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 116322), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 116317);
            keyLoc105 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 116061), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 116056);
            keyLoc104 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 115806), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 115801);
            keyLoc103 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 115548), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 115543);
            keyLoc102 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 115299), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 115294);
            keyLoc101 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 115038), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 115033);
            keyLoc100 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 114781), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 114776);
            keyLoc99 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 114529), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 114524);
            keyLoc98 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 114273), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 114268);
            keyLoc97 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 114016), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 114011);
            keyLoc96 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 113750), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 113745);
            keyLoc95 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 113477), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 113472);
            keyLoc94 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 113216), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 113211);
            keyLoc93 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 112972), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 112967);
            keyLoc92 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 112703), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 112698);
            keyLoc91 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 112451), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 112446);
            keyLoc90 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 112188), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 112183);
            keyLoc89 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 111930), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 111925);
            keyLoc88 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 111678), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 111673);
            keyLoc87 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 111429), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 111424);
            keyLoc86 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 111179), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 111174);
            keyLoc85 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 110930), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 110925);
            keyLoc84 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 110680), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 110675);
            keyLoc83 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 110420), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 110415);
            keyLoc82 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 110171), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 110166);
            keyLoc81 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 109910), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 109905);
            keyLoc80 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 109658), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 109653);
            keyLoc79 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 109408), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 109403);
            keyLoc78 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 109157), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 109152);
            keyLoc77 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 108908), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 108903);
            keyLoc76 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 108662), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 108657);
            keyLoc75 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 108409), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 108404);
            keyLoc74 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 108143), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 108138);
            keyLoc73 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 107888), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 107883);
            keyLoc72 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 107628), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 107623);
            keyLoc71 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 107367), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 107362);
            keyLoc70 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 107103), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 107098);
            keyLoc69 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 106846), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 106841);
            keyLoc68 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 106590), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 106585);
            keyLoc67 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 106329), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 106324);
            keyLoc66 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 106070), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 106065);
            keyLoc65 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 105807), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 105802);
            keyLoc64 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 105549), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 105544);
            keyLoc63 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 105291), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 105286);
            keyLoc62 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 105034), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 105029);
            keyLoc61 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 104780), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 104775);
            keyLoc60 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 104536), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 104531);
            keyLoc59 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 104291), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 104286);
            keyLoc58 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 104050), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 104045);
            keyLoc57 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 103804), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 103799);
            keyLoc56 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 103561), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 103556);
            keyLoc55 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 103317), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 103312);
            keyLoc54 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 103074), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 103069);
            keyLoc53 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 102831), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 102826);
            keyLoc52 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 102574), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 102569);
            keyLoc51 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 102316), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 102311);
            keyLoc50 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 102053), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 102048);
            keyLoc49 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 101791), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 101786);
            keyLoc48 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 101527), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 101522);
            keyLoc47 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 101280), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 101275);
            keyLoc46 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 101036), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 101031);
            keyLoc45 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 100792), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 100787);
            keyLoc44 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 100533), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 100528);
            keyLoc43 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 100280), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 100275);
            keyLoc42 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 100032), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 100027);
            keyLoc41 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 99779), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 99774);
            keyLoc40 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 99522), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 99517);
            keyLoc39 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 99268), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 99263);
            keyLoc38 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 99020), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 99015);
            keyLoc37 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 98742), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 98737);
            keyLoc36 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 98394), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 98389);
            keyLoc35 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 98143), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 98138);
            keyLoc34 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 97888), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 97883);
            keyLoc33 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 97624), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 97619);
            keyLoc32 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 97380), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 97375);
            keyLoc31 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 97128), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 97123);
            keyLoc30 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 96872), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 96867);
            keyLoc29 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 96626), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 96621);
            keyLoc28 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 96334), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 96329);
            keyLoc27 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 96035), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 96030);
            keyLoc26 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 95772), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 95767);
            keyLoc25 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 95521), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 95516);
            keyLoc24 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 95271), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 95266);
            keyLoc23 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 95011), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 95006);
            keyLoc22 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 94753), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 94748);
            descriptionName = (SimpleSymbol)new SimpleSymbol("Description").readResolve();
            keyLoc20 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 94493), "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/exampleuser/Textile_Dictionary/Screen8.yail", 94488);
            textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            wordName = (SimpleSymbol)new SimpleSymbol("Word").readResolve();
            titleVisibleProp = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            receiveSharedTextProp = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -12627531, 0 });
            primaryColorDarkProp = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            keepScreenOnProp = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            highQualityProp = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
            appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            accentColor = IntNum.make(new int[] { -1, 0 });
            accentColorProp = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            aboutScreenTitleProp = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
            // $define registers nullValueThunk under this name, so the global-variable environment
            // always binds *the-null-value* once $define has run.
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses this name to reach the exception's getMessage method through
            // GetNamedPart instead of a direct Java call.
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            screen8Symbol = (SimpleSymbol)new SimpleSymbol("Screen8").readResolve();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Resets the per-build state, then records the screen's properties, handlers and components.
     * Every component follows the same pattern: null its field, then either add it at once within
     * the REPL or queue it for $define. The queue order matters, because $define creates
     * components in that order and looks each container up by name. A child queued before its
     * container would find no binding.
     */
    public final void run(final CallContext $ctx) {
        final Consumer $result = $ctx.consumer;
        // Runs the runtime module body first, because the REPL flag and the helpers read below
        // belong to that module. It is called again after the lists are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol. For "Screen8", string-append yields
        // "Screen8-global-vars" for the global-variable environment.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen8.screen8Symbol));
        Object globalEnvStr = misc.symbol$To$String(Screen8.screen8Symbol);
        final FString stringAppend = strings.stringAppend(new Object[] { globalEnvStr, "-global-vars" });
        // stringAppend returns an FString. The null test keeps a null result from reaching
        // toString, and passes null to Environment.make instead.
        this.global$Mnvar$Mnenvironment = Environment.make((stringAppend == null) ? null : stringAppend.toString());
        // Clears the static screen reference until $define sets it to this instance after run()
        // returns.
        this.Screen8 = null;
        this.form$Mnname$Mnsymbol = Screen8.screen8Symbol;
        // All four lists start empty on each run, so a repeated run does not keep the entries
        // queued by an earlier one. The add* helpers cons onto these fields.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, the ten form properties are applied at once. writeValues sends
        // the last result to $result, which is VoidConsumer when run() reached here through run(),
        // so that result is dropped. Otherwise the same settings are queued as a Promise that
        // $define forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.screen8Symbol, Screen8.aboutScreenTitleProp, "", Screen8.textType);
            runtime.setAndCoerceProperty$Ex(Screen8.screen8Symbol, Screen8.accentColorProp, Screen8.accentColor, Screen8.numberType);
            runtime.setAndCoerceProperty$Ex(Screen8.screen8Symbol, Screen8.appIdProp, "YOUR_APP_ID", Screen8.textType);
            runtime.setAndCoerceProperty$Ex(Screen8.screen8Symbol, Screen8.appNameProp, "Textile_Dictionary", Screen8.textType);
            runtime.setAndCoerceProperty$Ex(Screen8.screen8Symbol, Screen8.highQualityProp, Boolean.TRUE, Screen8.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen8.screen8Symbol, Screen8.keepScreenOnProp, Boolean.TRUE, Screen8.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen8.screen8Symbol, Screen8.primaryColorDarkProp, Screen8.primaryColorDarkValue, Screen8.numberType);
            runtime.setAndCoerceProperty$Ex(Screen8.screen8Symbol, Screen8.receiveSharedTextProp, "none", Screen8.textType);
            runtime.setAndCoerceProperty$Ex(Screen8.screen8Symbol, Screen8.titleProp, "Screen8", Screen8.textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen8.screen8Symbol, Screen8.titleVisibleProp, Boolean.FALSE, Screen8.booleanType), $result);
        }
        else {
            // The Promise delays setFormProperties-style work until $define has created every
            // component and bound the globals.
            this.addToFormDoAfterCreation(new Promise(Screen8.formPropertiesThunk));
        }
        // The handler is bound under Screen8$Initialize. In the REPL it goes into the runtime's
        // current form environment, and otherwise into this form's environment, which is where
        // lookupHandler searches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen8.screen8InitializeSymbol, this.Screen8$Initialize);
        }
        else {
            this.addToFormEnvironment(Screen8.screen8InitializeSymbol, this.Screen8$Initialize);
        }
        // The REPL registers delegation immediately. Otherwise the (Screen8 . Initialize) pair is
        // queued, and $define registers it after run() returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen8", "Initialize");
        }
        else {
            this.addToEvents(Screen8.screen8Symbol, Screen8.initializeEvent);
        }
        // The field stays null until $define constructs the object and stores it with SlotSet
        // under the name Vertical_Scroll_Arrangement1. Its container is the Screen8 symbol, which
        // $define binds to this form before any component is created.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.screen8Symbol, Screen8.verticalScrollArrangementType, Screen8.verticalScrollArrangementName, Screen8.verticalScrollArrangementThunk), $result);
        }
        else {
            this.addToComponents(Screen8.screen8Symbol, Screen8.verticalScrollArrangementTypeDef, Screen8.verticalScrollArrangementName, Screen8.verticalScrollArrangementThunkDef);
        }
        // Placed inside Vertical_Scroll_Arrangement1, so it must be queued after that arrangement
        // for the container lookup in $define to find a bound object.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.verticalScrollArrangementName, Screen8.horizontalArrangementType, Screen8.horizontalArrangementName, Screen8.horizontalArrangementThunk), $result);
        }
        else {
            this.addToComponents(Screen8.verticalScrollArrangementName, Screen8.horizontalArrangementTypeDef, Screen8.horizontalArrangementName, Screen8.horizontalArrangementThunkDef);
        }
        // Placed inside Horizontal_Arrangement1, the only component here whose container is not
        // the scroll arrangement or the form.
        this.Word = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.horizontalArrangementName, Screen8.wordLabelType, Screen8.wordName, Screen8.wordLabelThunk), $result);
        }
        else {
            this.addToComponents(Screen8.horizontalArrangementName, Screen8.wordLabelTypeDef, Screen8.wordName, Screen8.wordLabelThunkDef);
        }
        // Description, Picture and Web_Viewer1 all sit directly in the scroll arrangement, and
        // $define creates them in this queue order. Description's text is set only by
        // Screen8$Initialize.
        this.Description = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.verticalScrollArrangementName, Screen8.descriptionLabelType, Screen8.descriptionName, Screen8.descriptionLabelThunk), $result);
        }
        else {
            this.addToComponents(Screen8.verticalScrollArrangementName, Screen8.descriptionLabelTypeDef, Screen8.descriptionName, Screen8.descriptionLabelThunkDef);
        }
        this.Picture = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.verticalScrollArrangementName, Screen8.buttonType, Screen8.pictureName, Screen8.pictureButtonThunk), $result);
        }
        else {
            this.addToComponents(Screen8.verticalScrollArrangementName, Screen8.buttonTypeDef, Screen8.pictureName, Screen8.pictureButtonThunkDef);
        }
        // The handler is bound by name, and dispatchEvent looks it up when the event arrives, so
        // the binding can follow Picture's queue entry without any ordering problem.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen8.pictureClickSymbol, this.Picture$Click);
        }
        else {
            this.addToFormEnvironment(Screen8.pictureClickSymbol, this.Picture$Click);
        }
        // Registers (Picture . Click) so that Click events from the button named Picture are
        // delegated to this form's dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Picture", "Click");
        }
        else {
            this.addToEvents(Screen8.pictureName, Screen8.clickEvent);
        }
        // Queued last. By the time Picture$Click runs, $define has created it and bound it under
        // Web_Viewer1, which the HomeUrl setter names.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen8.verticalScrollArrangementName, Screen8.webViewerType, Screen8.webViewerName, Screen8.webViewerThunk), $result);
        }
        else {
            this.addToComponents(Screen8.verticalScrollArrangementName, Screen8.webViewerTypeDef, Screen8.webViewerName, Screen8.webViewerThunkDef);
        }
        // Runs only after every component, handler and event of the screen has been added or
        // queued.
        runtime.initRuntime();
    }
    
    /**
     * Applies the same ten form property settings as the REPL branch of run(), in the same order,
     * and returns the result of the last one. A change to one copy needs the same change in the
     * other, or the REPL and non-REPL screens will differ.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(Screen8.screen8Symbol, Screen8.aboutScreenTitleProp, "", Screen8.textType);
        runtime.setAndCoerceProperty$Ex(Screen8.screen8Symbol, Screen8.accentColorProp, Screen8.accentColor, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.screen8Symbol, Screen8.appIdProp, "YOUR_APP_ID", Screen8.textType);
        runtime.setAndCoerceProperty$Ex(Screen8.screen8Symbol, Screen8.appNameProp, "Textile_Dictionary", Screen8.textType);
        runtime.setAndCoerceProperty$Ex(Screen8.screen8Symbol, Screen8.highQualityProp, Boolean.TRUE, Screen8.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen8.screen8Symbol, Screen8.keepScreenOnProp, Boolean.TRUE, Screen8.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen8.screen8Symbol, Screen8.primaryColorDarkProp, Screen8.primaryColorDarkValue, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.screen8Symbol, Screen8.receiveSharedTextProp, "none", Screen8.textType);
        runtime.setAndCoerceProperty$Ex(Screen8.screen8Symbol, Screen8.titleProp, "Screen8", Screen8.textType);
        return runtime.setAndCoerceProperty$Ex(Screen8.screen8Symbol, Screen8.titleVisibleProp, Boolean.FALSE, Screen8.booleanType);
    }
    
    // Shows the start value as the word and sets the description of the matching abbreviation.
    public Object Screen8$Initialize() throws Throwable {
        // Both event handlers begin with runtime.setThisForm before touching any component
        // property.
        runtime.setThisForm();
        // The Word label always shows the start value, coerced to text, whether or not any
        // comparison below matches. For example, a start value of "B.W" makes Word read "B.W".
        runtime.setAndCoerceProperty$Ex(Screen8.wordName, Screen8.textProp, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Screen8.textType);
        // Every test fetches the start value again, and no test has an else. So all 99 comparisons
        // run on every Initialize, whatever matched earlier. When two tests share a key the later
        // assignment wins: "P/M" is tested twice, so its later text carries both meanings. keyLoc20
        // here is the argument type list (any any) for the two-argument "=" primitive. Each later
        // comparison passes its own list of the same shape.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "A.Q.L"), Screen8.keyLoc20, "=") != Boolean.FALSE) {
            // A match changes only Description, because Word already holds the start value. When
            // no key matches, Description keeps whatever text it had before Initialize, since no
            // branch clears it.
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "A.Q.L=Acceptable Quality Level.", Screen8.textType);
        }
        // Keys are compared whole, not as substrings. A start value of "Q.L" matches none of
        // "A.Q.L", "O.Q.L" or "T.Q.M", and leaves Description unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "O.Q.L"), Screen8.keyLoc22, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "O.Q.L=Observed Quality Level.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "D.H.U"), Screen8.keyLoc23, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "D.H.U=Defect Per Hundred Unite.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "D.T.M"), Screen8.keyLoc24, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "D.T.M=Dying To Match.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S.P.I"), Screen8.keyLoc25, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "S.P.I=Stitch Per Inch.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "E.P.Z"), Screen8.keyLoc26, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "E.P.Z= Export processing zone.", Screen8.textType);
        }
        // Keys can have more than three parts. "B.G.M.E.A" and "B.K.M.E.A" differ in a single
        // letter and are both tested on every run.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "B.G.M.E.A"), Screen8.keyLoc27, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "B.G.M.E.A=Bangladesh Garments Manufacturer & Exporter Association.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "B.K.M.E.A"), Screen8.keyLoc28, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "B.K.M.E.A=Bangladesh Knitwear Manufacturing & Export Association.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "F.L"), Screen8.keyLoc29, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "F.L=Front Length.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "F.P.L"), Screen8.keyLoc30, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "F.P.L=Front Placket Length.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "C.B.L"), Screen8.keyLoc31, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "C.B.L=Center Back Length.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "B.W"), Screen8.keyLoc32, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "B.W=Back Width.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S.O.P"), Screen8.keyLoc33, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "S.O.P=Standard Operating Procedure.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "H.P.S"), Screen8.keyLoc34, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "H.P.S=High Point Shoulder.", Screen8.textType);
        }
        // This key contains spaces and an ampersand. Matching is exact, so a start value of "H&M"
        // without the spaces matches nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "H & M"), Screen8.keyLoc35, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "H & M=Hennas & Maurtz.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "G.P.Q"), Screen8.keyLoc36, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "G.P.Q=Guideline For Production & Quality.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "I.S.O"), Screen8.keyLoc37, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "I.S.O=International Standardization Organization.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "F.O.B"), Screen8.keyLoc38, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "F.O.B=Free On Boat.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "T.O.D"), Screen8.keyLoc39, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "T.O.D=Time Of Delivery.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "L.O.G.G"), Screen8.keyLoc40, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "L.O.G.G=Label Of Graded Goods.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "C.M"), Screen8.keyLoc41, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "C.M=Cost Of Manufacturing.", Screen8.textType);
        }
        // "L.C" here and "L/C" further down are separate keys. Each one fires only for its own
        // separator, so both spellings map to a letter of credit.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "L.C"), Screen8.keyLoc42, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "L.C=Letter Of Credit.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "L.G"), Screen8.keyLoc43, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "L.G=Letter Of Guarantee.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "C.M.T"), Screen8.keyLoc44, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "C.M.T=Cutting Making & Trimming.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "C.F"), Screen8.keyLoc45, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "C.F=Center Front.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "L.W"), Screen8.keyLoc46, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "L.W=Length Width.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "C.C"), Screen8.keyLoc47, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "C.C=Carbon Copy.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S.N.T.S"), Screen8.keyLoc48, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "S.N.T.S=Single Needle Top Stitch.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "D.N.T.S"), Screen8.keyLoc49, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "D.N.T.S=Dubble Needle Top Stitch.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "P.Q.S"), Screen8.keyLoc50, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "P.Q.S=Production Quality Shipment.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "P.P.S"), Screen8.keyLoc51, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "P.P.S=Pree Production Sample.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "P.P.M"), Screen8.keyLoc52, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "P.P.M=Pree Production Meeting.", Screen8.textType);
        }
        // Keys from here on use a slash instead of dots, such as "B/D" and "K/C". A dotted form
        // like "B.D" matches none of these tests.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "B/D"), Screen8.keyLoc53, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "B/D=Button Down.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "K/C"), Screen8.keyLoc54, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "K/C=Kent Collar.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S/S"), Screen8.keyLoc55, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "S/S=Short Sleeve.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "L/S"), Screen8.keyLoc56, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "L/S=Long Sleeve.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "K/S"), Screen8.keyLoc57, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "K/S=Kansai Special.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "O/L"), Screen8.keyLoc58, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "O/L=Over Lock.", Screen8.textType);
        }
        // Whenever this test fires, the second "P/M" test further down also fires and replaces the
        // text. Editing only this string therefore changes nothing on screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "P/M"), Screen8.keyLoc59, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "P/M=Plain Machine.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "T/N"), Screen8.keyLoc60, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "T/N=Two Needle.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S.K.U"), Screen8.keyLoc61, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "S.K.U=Store Keeping Unit.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "D.H.C"), Screen8.keyLoc62, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "D.H.C=Defect Hundred Counting.", Screen8.textType);
        }
        // "UVM" has no separators at all, so only that exact three-letter start value selects this
        // text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "UVM"), Screen8.keyLoc63, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "UVM=Universal Voluem Manager.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "U.P.C"), Screen8.keyLoc64, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "U.P.C=Universal Product Code.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "M.T.L"), Screen8.keyLoc65, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "M.T.L=Mercendising Test Labratory.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "F.R.I"), Screen8.keyLoc66, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "F.R.I=Final Random Inspection.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Q.I.R"), Screen8.keyLoc67, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "Q.I.R=Quality Inspection Rating.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "P.O.M"), Screen8.keyLoc68, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "P.O.M=Point Of Measurement.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S.S P"), Screen8.keyLoc69, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "S.S P=Sheppable Single Pack.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S.Q.C"), Screen8.keyLoc70, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "S.Q.C=Statesticals Quality Control.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "T.Q.M"), Screen8.keyLoc71, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "T.Q.M=Total Quality Measurement.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "I.T.S"), Screen8.keyLoc72, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "I.T.S=Intertek Testing Service.", Screen8.textType);
        }
        // "G.S.M" and "G.M.S" are different keys. The letter order in the start value decides
        // which of the two texts is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "G.S.M"), Screen8.keyLoc73, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "G.S.M=Grame Square Metter.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "G.M.S"), Screen8.keyLoc74, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "G.M.S=Garments Manufacturing Service.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "B.P.O"), Screen8.keyLoc75, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "B.P.O=Buyer Purches Order.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "I/O"), Screen8.keyLoc76, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "I/O=Internal Order.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "L/C"), Screen8.keyLoc77, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "L/C =Letter Of Credit.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "P/D"), Screen8.keyLoc78, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "P/D=Production Director.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "M/D"), Screen8.keyLoc79, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "M/D=Manageing Director.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "P/M"), Screen8.keyLoc80, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "P/M=Plain Machine / Production Manager.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "A.P.M"), Screen8.keyLoc81, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "A.P.M=Asistant Production Manager.", Screen8.textType);
        }
        // "Q.M" is compared whole, so it does not fire for "A.Q.M", "P.Q.M" or "Q.M.S", each of
        // which has its own test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Q.M"), Screen8.keyLoc82, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "Q.M=Quality Manager.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "A.Q.M"), Screen8.keyLoc83, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "A.Q.M=Asistant Quality Manager.", Screen8.textType);
        }
        // "Q.INC" and the next key "Q.I" are independent. A start value of "Q.INC" sets only this
        // text, because "Q.I" is not equal to it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Q.INC"), Screen8.keyLoc84, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "Q.INC=Quality Incharge.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Q.I"), Screen8.keyLoc85, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "Q.I=Quality Inspector.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Q.C"), Screen8.keyLoc86, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "Q.C=Quality Controller.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Q.A"), Screen8.keyLoc87, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "Q.A=Quality Assurance.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "G.M"), Screen8.keyLoc88, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "G.M=General Manager.", Screen8.textType);
        }
        // Multi-word keys such as "JC PENNY", "BOM SHEET", "V.F ASIA" and "CT PAT" must match
        // including the single space, so a start value with a different space count does not
        // match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "JC PENNY"), Screen8.keyLoc89, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "JC PENNY=Jams Cash Penny.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "BOM SHEET"), Screen8.keyLoc90, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "BOM SHEET=Bill Of Materials Sheet.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "P.T.L"), Screen8.keyLoc91, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "P.T.L=Pilot Test Lot.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "D.C.P.O"), Screen8.keyLoc92, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "D.C.P.O=Distanation Code of Purches Order.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S.V"), Screen8.keyLoc93, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "S.V=SUPERVISOR.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Q.M.S"), Screen8.keyLoc94, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "Q.M.S=Quality Management System.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R.Q.S"), Screen8.keyLoc95, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "R.Q.S=Requiment For Quality System/Standrad.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "E.D.I"), Screen8.keyLoc96, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "E.D.I=Electronic Data Identification.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "G.S.S"), Screen8.keyLoc97, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "G.S.S=Garments Sketch Sheet.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "P.V.H"), Screen8.keyLoc98, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "P.V.H=Phillips Vend Hewson.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R.F.D"), Screen8.keyLoc99, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "R.F.D=Ready For Dyeing.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R.T.S"), Screen8.keyLoc100, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "R.T.S=Return To Supplier.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "V.F ASIA"), Screen8.keyLoc101, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "V.F ASIA=Visual Fashion Of Asia.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S.P.C"), Screen8.keyLoc102, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "S.P.C=Stitch Per CM.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "C.A.P"), Screen8.keyLoc103, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "C.A.P=Corrective Action Plan.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "R.C.A"), Screen8.keyLoc104, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "R.C.A=Root Cause Analisis.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "C.Q.C"), Screen8.keyLoc105, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "C.Q.C=Central Quality Controller", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S.G.S"), Screen8.keyLoc106, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "S.G.S=Standard Garment Solution.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "N.Q.C"), Screen8.keyLoc107, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "N.Q.C=Nominated Quality Controller.", Screen8.textType);
        }
        // This key uses a hyphen as its separator. It is the only one in the list that does.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "N-TECH"), Screen8.keyLoc108, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "N-TECH=Nominated Technician.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "M.R"), Screen8.keyLoc109, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "M.R=Minimum Requirement.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "L.B.S"), Screen8.keyLoc110, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "L.B.S=Latine Balance System.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S.R.M"), Screen8.keyLoc111, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "S.R.M=Supplier Relationship Management.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "CT PAT"), Screen8.keyLoc112, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "CT PAT=Custom Trade Partnership Against Terrorism.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "P.Q.M"), Screen8.keyLoc113, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "P.Q.M=Product Quality Manager.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "K.P.I"), Screen8.keyLoc114, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "K.P.I=Key Performance Indicator.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "RFID"), Screen8.keyLoc115, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "RFID=Radio Fequncy Identification Data.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "P.S"), Screen8.keyLoc116, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "P.S=Production Sample.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "C.S"), Screen8.keyLoc117, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "C.S=Counter Sample.", Screen8.textType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "I.T"), Screen8.keyLoc118, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "I.T=Information TagManagement.", Screen8.textType);
        }
        // Only this last test returns the setter's result. Every earlier match falls through to
        // the following tests.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "S.S.S"), Screen8.keyLoc119, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.textProp, "S.S.S=Size set Sample.", Screen8.textType);
        }
        // Reached whenever "S.S.S" did not match, including runs where an earlier key did set
        // Description. The return value therefore does not show whether any match happened.
        return Values.empty;
    }
    
    /**
     * Sets the scroll arrangement's Height and Width to minusTwo. Its Def twin below makes the
     * same two settings, one pair serving the REPL path and the other the queued path, so the two
     * must stay identical.
     */
    static Object setVerticalScrollProperties() {
        runtime.setAndCoerceProperty$Ex(Screen8.verticalScrollArrangementName, Screen8.heightProp, Screen8.minusTwo, Screen8.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen8.verticalScrollArrangementName, Screen8.widthProp, Screen8.minusTwo, Screen8.numberType);
    }
    
    static Object setVerticalScrollPropertiesDef() {
        runtime.setAndCoerceProperty$Ex(Screen8.verticalScrollArrangementName, Screen8.heightProp, Screen8.minusTwo, Screen8.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen8.verticalScrollArrangementName, Screen8.widthProp, Screen8.minusTwo, Screen8.numberType);
    }
    
    /**
     * Seven settings for the card that holds Word: two alignments, a background color, a height, a
     * width, and the two card flags. The Def twin repeats them exactly. The last setter's result
     * is the thunk's result.
     */
    static Object setHorizontalProperties() {
        runtime.setAndCoerceProperty$Ex(Screen8.horizontalArrangementName, Screen8.alignHorizontalProp, Screen8.alignHorizontalValue, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.horizontalArrangementName, Screen8.alignVerticalProp, Screen8.alignVerticalValue, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.horizontalArrangementName, Screen8.backgroundColorProp, Screen8.backgroundColorValue, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.horizontalArrangementName, Screen8.heightProp, Screen8.heightValue, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.horizontalArrangementName, Screen8.widthProp, Screen8.minusTwo, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.horizontalArrangementName, Screen8.useRoundCardProp, Boolean.TRUE, Screen8.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen8.horizontalArrangementName, Screen8.isCardProp, Boolean.TRUE, Screen8.booleanType);
    }
    
    static Object setHorizontalPropertiesDef() {
        runtime.setAndCoerceProperty$Ex(Screen8.horizontalArrangementName, Screen8.alignHorizontalProp, Screen8.alignHorizontalValue, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.horizontalArrangementName, Screen8.alignVerticalProp, Screen8.alignVerticalValue, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.horizontalArrangementName, Screen8.backgroundColorProp, Screen8.backgroundColorValue, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.horizontalArrangementName, Screen8.heightProp, Screen8.heightValue, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.horizontalArrangementName, Screen8.widthProp, Screen8.minusTwo, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.horizontalArrangementName, Screen8.useRoundCardProp, Boolean.TRUE, Screen8.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen8.horizontalArrangementName, Screen8.isCardProp, Boolean.TRUE, Screen8.booleanType);
    }
    
    /**
     * Word is bold at size 22 with textColorValue. Its text is not set here, because
     * Screen8$Initialize fills it from the start value.
     */
    static Object setWordProperties() {
        runtime.setAndCoerceProperty$Ex(Screen8.wordName, Screen8.fontBoldProp, Boolean.TRUE, Screen8.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen8.wordName, Screen8.fontSizeProp, Screen8.wordFontSize, Screen8.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen8.wordName, Screen8.textColorProp, Screen8.textColorValue, Screen8.numberType);
    }
    
    static Object setWordPropertiesDef() {
        runtime.setAndCoerceProperty$Ex(Screen8.wordName, Screen8.fontBoldProp, Boolean.TRUE, Screen8.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen8.wordName, Screen8.fontSizeProp, Screen8.wordFontSize, Screen8.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen8.wordName, Screen8.textColorProp, Screen8.textColorValue, Screen8.numberType);
    }
    
    /**
     * Sets only the font size (17). The Description text comes solely from a matching test in
     * Screen8$Initialize.
     */
    static Object setDescriptionProperties() {
        return runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.fontSizeProp, Screen8.descriptionFontSize, Screen8.numberType);
    }
    
    static Object setDescriptionPropertiesDef() {
        return runtime.setAndCoerceProperty$Ex(Screen8.descriptionName, Screen8.fontSizeProp, Screen8.descriptionFontSize, Screen8.numberType);
    }
    
    /**
     * Styles the button and sets its label to "More Information " with a trailing space. The Def
     * twin below must carry the same six settings in the same order.
     */
    static Object setPictureProperties() {
        runtime.setAndCoerceProperty$Ex(Screen8.pictureName, Screen8.backgroundColorProp, Screen8.pictureBackgroundColorValue, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.pictureName, Screen8.fontBoldProp, Boolean.TRUE, Screen8.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen8.pictureName, Screen8.fontSizeProp, Screen8.pictureFontSize, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.pictureName, Screen8.widthProp, Screen8.minusTwo, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.pictureName, Screen8.shapeProp, Screen8.shapeValue, Screen8.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen8.pictureName, Screen8.textProp, "More Information ", Screen8.textType);
    }
    
    static Object setPicturePropertiesDef() {
        runtime.setAndCoerceProperty$Ex(Screen8.pictureName, Screen8.backgroundColorProp, Screen8.pictureBackgroundColorValue, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.pictureName, Screen8.fontBoldProp, Boolean.TRUE, Screen8.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen8.pictureName, Screen8.fontSizeProp, Screen8.pictureFontSize, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.pictureName, Screen8.widthProp, Screen8.minusTwo, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.pictureName, Screen8.shapeProp, Screen8.shapeValue, Screen8.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen8.pictureName, Screen8.textProp, "More Information ", Screen8.textType);
    }
    
    /**
     * Builds a search URL from the Description text as it stands at click time and stores it in
     * Web_Viewer1's HomeUrl. A click before any key has matched uses whatever text Description
     * currently holds.
     */
    public Object Picture$Click() throws Throwable {
        runtime.setThisForm();
        // get-property reads Description's current Text by component symbol. If the value were
        // null, String.valueOf would turn it into the four letters "null" before encoding.
        final Object description = runtime.get$Mnproperty.apply2(Screen8.descriptionName, Screen8.textProp);
        // joinLocation is the argument type list (text text text), one entry per piece joined. It
        // must stay three long while three pieces are passed. Example: with Description text
        // "B.W=Back Width." the result is the search prefix, then "B.W%3DBack+Width.", then "
        // Information": the text is URL-encoded, so an "&" in it does not end the query.
        final Object searchUrl = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("https://www.google.com/search?q=", URLEncoder.encode(String.valueOf(description), "UTF-8"), " Information"), Screen8.joinLocation, "join");
        // HomeUrl is set with text coercion. The setter's result becomes the handler's result,
        // which dispatchEvent ignores beyond noting that no exception occurred.
        return runtime.setAndCoerceProperty$Ex(Screen8.webViewerName, Screen8.homeUrlProp, searchUrl, Screen8.textType);
    }
    
    /**
     * The web viewer gets minusTwo for both Height and Width and has both zoom flags turned off.
     * The Def twin must stay identical to this one.
     */
    static Object setWebViewerProperties() {
        runtime.setAndCoerceProperty$Ex(Screen8.webViewerName, Screen8.heightProp, Screen8.minusTwo, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.webViewerName, Screen8.widthProp, Screen8.minusTwo, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.webViewerName, Screen8.zoomDisplayProp, Boolean.FALSE, Screen8.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen8.webViewerName, Screen8.zoomEnabledProp, Boolean.FALSE, Screen8.booleanType);
    }
    
    static Object setWebViewerPropertiesDef() {
        runtime.setAndCoerceProperty$Ex(Screen8.webViewerName, Screen8.heightProp, Screen8.minusTwo, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.webViewerName, Screen8.widthProp, Screen8.minusTwo, Screen8.numberType);
        runtime.setAndCoerceProperty$Ex(Screen8.webViewerName, Screen8.zoomDisplayProp, Boolean.FALSE, Screen8.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen8.webViewerName, Screen8.zoomEnabledProp, Boolean.FALSE, Screen8.booleanType);
    }
    
    /**
     * Returns the runtime class's simple name: a Button yields "Button". A null argument throws
     * NullPointerException, so dispatchGenericEvent requires a non-null component.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    /**
     * The body is empty. Callers such as addToFormEnvironment still format their log text, but
     * nothing is written anywhere.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds name to value in the form environment. Binding a name that is already bound replaces
     * its value, so the later binding of a duplicate name wins.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Returns the bound value, or default$ when the environment is null or the name is unbound.
     * The null test lets the method be called before run() has created the environment.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$) {
        Object v = default$;
        if (this.form$Mnenvironment != null) {
            if (this.form$Mnenvironment.isBound(name)) {
                v = this.form$Mnenvironment.get(name);
            }
        }
        return v;
    }
    
    /**
     * The default is Boolean.FALSE, and callers test the result against FALSE. A name whose bound
     * value is FALSE therefore looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. run() must have
     * set the environment first, or the call throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Same as addToFormEnvironment, but for the environment named Screen8-global-vars. $define
     * fills it from global-vars-to-create.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Conses one dotted pair onto the front of the list. addToEvents(Picture, Click) followed by
     * addToEvents(Screen8, Initialize) leaves ((Screen8 . Initialize) (Picture . Click)).
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Stores one four-element list. $define reads the fields back by position: car is the
     * container, cadr the type, caddr the name, and cadddr the initializer thunk.
     */
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }
    
    /**
     * The thunk is applied later by $define, not here, so the variable's value is computed only
     * after all components exist.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends the thunk. $define reverses the list before forcing it, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Hands the message text to RetValManager. A null message is passed on as null instead of
     * calling toString on it.
     */
    public void sendError(final Object message) {
        RetValManager.sendError((message == null) ? null : message.toString());
    }
    
    /**
     * Shows an error alert for ex. The title is the error type of a YailRuntimeError, or "Runtime
     * Error" for any other throwable, and the button reads "End Application". Anything thrown
     * while building the alert leaves through rethrow.
     */
    public void processException(final Object ex) {
        try {
            // GetNamedPart produces a bound getMessage for ex, and applyToArgs calls it with no
            // arguments. The result is the exception's message, which may be null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen8.getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Delivers one event to its handler only when registeredComponentName is bound in the form
     * environment to that same componentObject. It returns true only when the handler finishes
     * without throwing. A name with no binding is unregistered, so later events for it are not
     * delegated here. A name bound to a different object is ignored with false.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // The component name arrives as a String, and the form environment is keyed by symbol.
        // "Picture" becomes the symbol Picture.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean result;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // The comparison is by identity, so the event must come from the exact object that
            // $define created and bound under this name.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // Handlers are bound under names like "Picture$Click" and "Screen8$Initialize".
                // The full event name built from the two strings has to take that form for the
                // lookup to succeed.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, and each element
                    // is applied as one positional argument of the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    // When the form itself raised PermissionNeeded and that handler failed again,
                    // the failure goes to the error alert instead of PermissionDenied.
                    if (this == componentObject) {
                        if (IsEqual.apply(eventName, "PermissionNeeded")) {
                            this.processException(exception);
                        }
                        else {
                            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    result = false;
                }
                catch (Throwable ex) {
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                    result = false;
                }
            }
            else {
                result = false;
            }
        }
        else {
            // Stops future delegation of this event name to the form, because no component is
            // bound under it.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            result = false;
        }
        return result;
    }
    
    /**
     * Calls a generic handler bound under "any$" + class simple name + "$" + eventName, if one
     * exists. The handler receives the component, the notAlreadyHandled flag and the event
     * arguments. If no handler is bound, nothing happens. Failures are reported as in
     * dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // For a Button raising Click, the symbol is any$Button$Click. The class name, not the
        // component name, selects the handler, so one handler covers every component of that
        // class.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // A FALSE lookup means no generic handler is bound, and the event is silently skipped.
        if (handler != Boolean.FALSE) {
            try {
                Object handledFlag;
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, because the handler is a
                // Scheme procedure taking objects.
                if (notAlreadyHandled) {
                    handledFlag = Boolean.TRUE;
                }
                else {
                    handledFlag = Boolean.FALSE;
                }
                // The argument list is built as (component flag arg0 arg1 ...). The component
                // comes first and the flag second, ahead of the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(handledFlag, LList.makeList(args, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(exception);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                }
                else {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            }
            catch (Throwable ex) {
                this.androidLogForm(ex.getMessage());
                ex.printStackTrace();
                this.processException(ex);
            }
        }
    }
    
    /**
     * Converts possibly null names to strings, builds the full event name and looks it up. It
     * returns Boolean.FALSE when no handler is bound under that name.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    /**
     * Builds the screen in a fixed order. run() fills the lists. The form binds itself and
     * registers events. Components are created in queue order, global variables are bound,
     * form-property Promises are forced, component property thunks run, and finally each
     * component's Initialize is called. Each step relies on the previous one, since property
     * thunks name components that must already exist.
     */
    @Override
    public void $define() {
        final Screen8 $this = this;
        try {
            // Scheme is installed as the default language before run() evaluates anything that
            // depends on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, and building then continues with
                // whatever the lists hold. Other throwables reach the outer catch and are
                // rethrown.
                $this.run();
            }
            catch (Exception ex) {
                $this.androidLogForm(ex.getMessage());
                $this.processException(ex);
            }
            Screen8.Screen8 = $this;
            // The form is bound under Screen8 before any component is created. Components whose
            // container is Screen8 look it up here, and dispatchEvent's identity check for the
            // form's Initialize event needs this binding.
            $this.addToFormEnvironment(Screen8.screen8Symbol, $this);
            // Registers each queued (component . event) pair for delegation. The pairs are read
            // newest first, since this list is not reversed.
            Object cursor = $this.events$Mnto$Mnregister;
            while (cursor != LList.Empty) {
                final Pair eventPair = (Pair)cursor;
                final Object eventInfo = eventPair.getCar();
                final Object eventComponentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation($this, (eventComponentName == null) ? null : eventComponentName.toString(), (eventName == null) ? null : eventName.toString());
                cursor = eventPair.getCdr();
            }
            try {
                // Reversing restores queue order, so Vertical_Scroll_Arrangement1 is created
                // before Horizontal_Arrangement1, and that before Word. This reversed list is
                // reused by the last two loops.
                final LList components = lists.reverse($this.components$Mnto$Mncreate);
                // Queued after run() has finished, so it is the only global variable processed
                // below.
                $this.addToGlobalVars(Screen8.nullValueSymbol, Screen8.nullValueThunk);
                cursor = components;
                while (cursor != LList.Empty) {
                    final Pair componentPair = (Pair)cursor;
                    final Object componentInfo = componentPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object initializers = lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // Looks up the container by its symbol. An unbound container gives
                    // Boolean.FALSE, which would reach the constructor in its place, so every
                    // container must be created before its children.
                    final Object componentContainer = $this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the one constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field whose name matches the component
                    // symbol, such as Word or Picture. Renaming a field without renaming the
                    // symbol breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3($this, componentName, componentObject);
                    // Binds the component by name, so later children, property setters and
                    // dispatchEvent can find it.
                    $this.addToFormEnvironment((Symbol)componentName, componentObject);
                    cursor = componentPair.getCdr();
                }
                // Applies each value thunk in the order it was added and binds the result under
                // its name in the global-variable environment.
                cursor = lists.reverse($this.global$Mnvars$Mnto$Mncreate);
                while (cursor != LList.Empty) {
                    final Pair varPair = (Pair)cursor;
                    final Object varInfo = varPair.getCar();
                    $this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                    cursor = varPair.getCdr();
                }
                // Forces the queued Promises, which include the form-property thunk. This runs
                // after every component exists and before any component property thunk.
                cursor = lists.reverse($this.form$Mndo$Mnafter$Mncreation);
                while (cursor != LList.Empty) {
                    final Pair thunkPair = (Pair)cursor;
                    misc.force(thunkPair.getCar());
                    cursor = thunkPair.getCdr();
                }
                // Runs each component's property thunk in creation order. An entry whose
                // initializer is Boolean.FALSE is skipped.
                cursor = components;
                while (cursor != LList.Empty) {
                    final Pair componentPair = (Pair)cursor;
                    final Object componentInfo = componentPair.getCar();
                    final Object componentName2 = lists.caddr.apply1(componentInfo);
                    final Object initializers2 = lists.cadddr.apply1(componentInfo);
                    if (!(initializers2 != Boolean.FALSE)) {
                        cursor = componentPair.getCdr();
                    }
                    else {
                        Scheme.applyToArgs.apply1(initializers2);
                        cursor = componentPair.getCdr();
                    }
                }
                // Calls Initialize on each component through the field set earlier, again in
                // creation order, after all properties have been applied.
                cursor = components;
                while (cursor != LList.Empty) {
                    final Pair componentPair = (Pair)cursor;
                    final Object componentInfo = componentPair.getCar();
                    final Object componentName3 = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2($this, componentName3));
                    cursor = componentPair.getCdr();
                }
            }
            catch (YailRuntimeError error) {
                $this.processException(error);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Joins the names of the given symbols into one symbol. For the symbols a and b the result is
     * the symbol ab. An argument that is not a Symbol fails the cast, and the error leaves through
     * rethrow.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) {
        try {
            final LList symbolList = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object cursor = symbolList;
            while (cursor != LList.Empty) {
                final Pair pair = (Pair)cursor;
                cursor = pair.getCdr();
                // Consing while walking forward reverses the names, so reverseInPlace puts them
                // back in argument order before string-append joins them.
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Returns null, a possible body for the *the-null-value* thunk.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * Registers the module and creates one frame that all handles share. Every ModuleMethod
     * carries that frame and its own selector number, and the frame's $main points back to this
     * screen.
     */
    public Screen8() {
        ModuleInfo.register(this);
        final Screen8$frame $frame = new Screen8$frame();
        $frame.$main = this;
        // The arity packs the maximum argument count above bit 12 and the minimum below it. 4097 =
        // 4096 + 1 means exactly one argument, and 8194 = 8192 + 2 means exactly two.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Screen8.getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Screen8.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Screen8.addToFormEnvironmentSymbol, 8194);
        // 8193 = 8192 + 1 allows one or two arguments, covering both lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Screen8.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Screen8.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Screen8.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Screen8.addToEventsSymbol, 8194);
        // 16388 = 16384 + 4 means exactly four arguments, matching container, type, name and
        // initializer.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Screen8.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Screen8.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Screen8.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, Screen8.sendErrorSymbol, 4097);
        // Named by a plain string rather than an interned symbol. It takes exactly one argument,
        // like the others.
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, Screen8.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, Screen8.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, Screen8.lookupHandlerSymbol, 8194);
        (Screen8.nullValueThunk = new ModuleMethod($frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        // The component and form thunks take no arguments (arity 0) and have no name. Only the two
        // event handlers below carry their symbol as a name.
        Screen8.formPropertiesThunk = new ModuleMethod($frame, 19, null, 0);
        this.Screen8$Initialize = new ModuleMethod($frame, 20, Screen8.screen8InitializeSymbol, 0);
        Screen8.verticalScrollArrangementThunk = new ModuleMethod($frame, 21, null, 0);
        Screen8.verticalScrollArrangementThunkDef = new ModuleMethod($frame, 22, null, 0);
        Screen8.horizontalArrangementThunk = new ModuleMethod($frame, 23, null, 0);
        Screen8.horizontalArrangementThunkDef = new ModuleMethod($frame, 24, null, 0);
        Screen8.wordLabelThunk = new ModuleMethod($frame, 25, null, 0);
        Screen8.wordLabelThunkDef = new ModuleMethod($frame, 26, null, 0);
        Screen8.descriptionLabelThunk = new ModuleMethod($frame, 27, null, 0);
        Screen8.descriptionLabelThunkDef = new ModuleMethod($frame, 28, null, 0);
        Screen8.pictureButtonThunk = new ModuleMethod($frame, 29, null, 0);
        Screen8.pictureButtonThunkDef = new ModuleMethod($frame, 30, null, 0);
        // Picture$Click takes no arguments. Click events therefore must supply an empty args
        // array, or applying the handler fails.
        this.Picture$Click = new ModuleMethod($frame, 31, Screen8.pictureClickSymbol, 0);
        Screen8.webViewerThunk = new ModuleMethod($frame, 32, null, 0);
        Screen8.webViewerThunkDef = new ModuleMethod($frame, 33, null, 0);
    }
    
    /**
     * Runnable entry point. It installs VoidConsumer for the duration of run($ctx), so the values
     * written with writeValues are discarded. It then gives the saved consumer and any caught
     * throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        // The caller's consumer is saved first, so runCleanup can restore it after the body has
        // run.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            this.run($ctx);
            $ex = null;
        }
        catch (Throwable ex) {
            $ex = ex;
        }
        // Runs whether or not run($ctx) threw, because the throwable is caught into $ex rather
        // than allowed to escape early.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }
    
    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable passes through unchanged.
        // Callers write throw rethrow(t), so the statement counts as a throw under Java's flow
        // rules.
        throw (T)thrown;
    }
}
