/*
 * Builds an App Inventor screen from the Kawa runtime: a vertical scroll arrangement holding
 * seventeen styled buttons, plus a floating action button placed directly on the form. Each button
 * click opens "Screen4" with a link string as its start value, and the floating button opens
 * "Screen1". run() either applies each property, component and event to the live runtime at once
 * when the runtime's REPL flag is set, or queues them in the list fields. $define() then replays
 * those queues in a fixed order: register events, create components, create global variables,
 * force deferred form properties, apply component properties, and call initialize. dispatchEvent
 * and dispatchGenericEvent route each runtime event to a handler procedure found by symbol in the
 * form environment.
 */
package io.zaldatec.textilefacts71.Textile_Dictionary;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFab;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is both a Form and a Runnable; run() fills the queues, and $define() must run
 * afterwards to turn them into live components. The public component fields are written by name
 * through SlotSet, so each field name must equal its component symbol exactly.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define once run() has
   * returned, so it only refers to a screen whose queues have been built.
   */
  public static Screen3 Screen3;
  /**
   * Zero-argument procedure that returns null; $define registers it as the thunk for the global
   * *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has two zero-argument property thunks: the plain one goes to
   * runtime.addComponentWithinRepl when the REPL flag is set, the Def one is queued through
   * addToComponents and applied in $define. Both pairs of bodies set identical values.
   */
  static ModuleMethod button15ThunkDef = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button4ThunkDef = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button5ThunkDef = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button3ThunkDef = null;
  static ModuleMethod button17Thunk = null;
  static ModuleMethod button17ThunkDef = null;
  static ModuleMethod button6Thunk = null;
  /**
   * Wrapped in a Promise by run() outside the REPL, so the form's own properties are set only when
   * $define forces it.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod button6ThunkDef = null;
  static ModuleMethod button13Thunk = null;
  static ModuleMethod button13ThunkDef = null;
  static ModuleMethod button16Thunk = null;
  static ModuleMethod button16ThunkDef = null;
  static ModuleMethod button18Thunk = null;
  static ModuleMethod button18ThunkDef = null;
  static ModuleMethod button12Thunk = null;
  static ModuleMethod button12ThunkDef = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod verticalScrollArrangementThunk = null;
  static ModuleMethod button7ThunkDef = null;
  static ModuleMethod button14Thunk = null;
  static ModuleMethod button14ThunkDef = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod button9ThunkDef = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod button10ThunkDef = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod button11ThunkDef = null;
  static ModuleMethod floatingActionButtonThunk = null;
  static ModuleMethod verticalScrollArrangementThunkDef = null;
  static ModuleMethod floatingActionButtonThunkDef = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2ThunkDef = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod button8ThunkDef = null;
  static ModuleMethod button15Thunk = null;
  /**
   * Constants built once in the static initializer: interned symbols for component, property and
   * handler names, type-name strings, numeric property values, and short type lists for primitive
   * calls. Several hold equal values under different names.
   */
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final FString Lit153;
  static final DFloNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final FString Lit146;
  static final DFloNum Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final DFloNum Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final FString Lit132;
  static final DFloNum Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final FString Lit125;
  static final DFloNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit119;
  static final FString Lit118;
  static final DFloNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final FString Lit111;
  static final DFloNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final FString Lit104;
  static final DFloNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final FString Lit97;
  static final DFloNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final FString Lit90;
  static final DFloNum Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final FString Lit83;
  static final DFloNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final FString Lit76;
  static final DFloNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final DFloNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final FString Lit62;
  static final DFloNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final FString Lit55;
  static final DFloNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final FString Lit48;
  static final DFloNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final DFloNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run() sets it to FALSE and nothing else here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every button field stays null until $define constructs the component and stores it here with
   * SlotSet, keyed by the matching symbol such as Button10.
   */
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Created directly on the form, not inside the scroll arrangement, because its queued container
   * is the form symbol.
   */
  public MakeroidFab Floating_Action_Button1;
  /**
   * Container for all seventeen buttons; it is queued before any button so it exists by the time
   * they look up their container.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Each entry is a four-element list (container symbol, type name, component symbol, property
   * thunk). New entries are consed at the front, so the list runs newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), consed at the front; $define walks the list as
   * stored, so events register in the reverse of the order run() added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks that $define forces after components and global variables exist; run() adds
   * the form-properties promise here outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each component object and each click handler; dispatchEvent
   * and the container lookups in $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (symbol, value thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers that expose the form's helper methods to Scheme code under hyphenated
   * names.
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
   * Click handlers as zero-argument procedures; run() binds each under its own symbol (for example
   * Button2$Click), which is the name lookupHandler asks for.
   */
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Floating_Action_Button1$Click;

  static {
    try {
      // Used only as the file name recorded in the source positions of the PairWithPosition type
      // lists below.
      String yailFile = "/tmp/1579462765560_0.8712747721357122-0/youngandroidproject/../src/io/zaldatec/textilefacts71/Textile_Dictionary/Screen3.yail";
      // readResolve returns the interned symbol, so two symbols with the same name are the same
      // object and identity comparisons work.
      Lit178 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) that Floating_Action_Button1$Click passes to
      // callYailPrimitive for its single screen-name argument.
      Lit162 = PairWithPosition.make(Lit4, LList.Empty, yailFile, 1667150);
      Lit161 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit160 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit158 = IntNum.make(new int[] {-1, 0});
      Lit157 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      // Two-element type list (text any), one per argument of the open-with-start-value call in
      // Button11$Click; each other button has its own list of the same shape.
      Lit154 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit178, LList.Empty, yailFile, 1613994), yailFile, 1613988);
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      // Used as the FontSize of Button11; the other buttons use equal values held in their own
      // constants.
      Lit152 = DFloNum.make(18);
      Lit151 = IntNum.make(new int[] {-6543440, 0});
      Lit150 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit147 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit178, LList.Empty, yailFile, 1527978), yailFile, 1527972);
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = DFloNum.make(18);
      Lit144 = IntNum.make(new int[] {-16738680, 0});
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit140 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit178, LList.Empty, yailFile, 1441962), yailFile, 1441956);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = DFloNum.make(18);
      Lit137 = IntNum.make(new int[] {-10011977, 0});
      Lit136 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit133 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit178, LList.Empty, yailFile, 1355946), yailFile, 1355940);
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = DFloNum.make(18);
      Lit130 = IntNum.make(new int[] {-16728877, 0});
      Lit129 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit126 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit178, LList.Empty, yailFile, 1269930), yailFile, 1269924);
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = DFloNum.make(18);
      Lit123 = IntNum.make(new int[] {-14575886, 0});
      Lit122 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit119 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit178, LList.Empty, yailFile, 1183914), yailFile, 1183908);
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = DFloNum.make(18);
      Lit116 = IntNum.make(new int[] {-11751600, 0});
      Lit115 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Lit112 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit178, LList.Empty, yailFile, 1097898), yailFile, 1097892);
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = DFloNum.make(18);
      Lit109 = IntNum.make(new int[] {-16728877, 0});
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit105 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit178, LList.Empty, yailFile, 1011882), yailFile, 1011876);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = DFloNum.make(18);
      Lit102 = IntNum.make(new int[] {-81913, 0});
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit98 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit178, LList.Empty, yailFile, 925866), yailFile, 925860);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = DFloNum.make(18);
      Lit95 = IntNum.make(new int[] {-16738680, 0});
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit91 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit178, LList.Empty, yailFile, 839850), yailFile, 839844);
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = DFloNum.make(18);
      Lit88 = IntNum.make(new int[] {-10011977, 0});
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit84 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit178, LList.Empty, yailFile, 753834), yailFile, 753828);
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = DFloNum.make(18);
      Lit81 = IntNum.make(new int[] {-1565085, 0});
      Lit80 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit77 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit178, LList.Empty, yailFile, 667818), yailFile, 667812);
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = DFloNum.make(18);
      Lit74 = IntNum.make(new int[] {-10011977, 0});
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit178, LList.Empty, yailFile, 581802), yailFile, 581796);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = DFloNum.make(18);
      Lit67 = IntNum.make(new int[] {-834762, 0});
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit63 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit178, LList.Empty, yailFile, 495802), yailFile, 495796);
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = DFloNum.make(18);
      Lit60 = IntNum.make(new int[] {-7617974, 0});
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit56 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit178, LList.Empty, yailFile, 409770), yailFile, 409764);
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = DFloNum.make(18);
      Lit53 = IntNum.make(new int[] {-16738680, 0});
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit49 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit178, LList.Empty, yailFile, 323754), yailFile, 323748);
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = DFloNum.make(18);
      Lit46 = IntNum.make(new int[] {-12627531, 0});
      Lit45 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      // Event name shared by all eighteen event registrations queued through addToEvents.
      Lit43 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit41 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit178, LList.Empty, yailFile, 237738), yailFile, 237732);
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit38 = IntNum.make(1);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit36 = DFloNum.make(18);
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit33 = IntNum.make(new int[] {-14575886, 0});
      Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Button");
      Lit29 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used for both Height and Width of the scroll arrangement and of every button.
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit18 = IntNum.make(new int[] {-12627531, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit11 = IntNum.make(2);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(new int[] {-1, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      // Name of the global that $define binds to the result of nullValueThunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException reads from an exception to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name symbol: it names both environments, is the target of the form's property calls,
      // and is the container for the arrangement and the floating button.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable e) {
      // Any failure while building constants is rethrown unchecked, which aborts class
      // initialization.
      throw rethrow(e);
    }
  }

  /**
   * Creates a procedure wrapper for every helper method, thunk and click handler; each pairs the
   * shared frame with a distinct index and, for named ones, a symbol.
   */
  public Screen3() {
    // Registers this instance with Kawa's module table before any procedure is built.
    ModuleInfo.register(this);
    // All wrappers share this one frame, and $main points it back at this screen so its procedures
    // can reach the instance.
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // The last argument packs argument counts as min | max << 12, so 4097 means exactly one
    // argument, 8194 exactly two and 16388 exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit164, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit165, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit166, 8194);
    // 8193 means one to two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit167, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit168, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit169, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit170, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit171, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit172, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit173, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit174, 4097);
    // Named with a plain string rather than one of the interned symbols.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit175, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit176, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit177, 8194);
    // Anonymous zero-argument procedure; its source-location property only labels where it came
    // from.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7516901584667374032.scm:615");
    nullValueThunk = moduleMethod;
    // Zero arity: $define takes no arguments and is reached through Form's own lifecycle.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Thunks pass null as the name and 0 for the arity, so they can only be called with no
    // arguments.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    verticalScrollArrangementThunk = new ModuleMethod(frame, 20, null, 0);
    verticalScrollArrangementThunkDef = new ModuleMethod(frame, 21, null, 0);
    button2Thunk = new ModuleMethod(frame, 22, null, 0);
    button2ThunkDef = new ModuleMethod(frame, 23, null, 0);
    // Each click handler is built right after the property thunk pair for the same button, so the
    // indices run in groups of three.
    this.Button2$Click = new ModuleMethod(frame, 24, Lit42, 0);
    button8Thunk = new ModuleMethod(frame, 25, null, 0);
    button8ThunkDef = new ModuleMethod(frame, 26, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 27, Lit50, 0);
    button15Thunk = new ModuleMethod(frame, 28, null, 0);
    button15ThunkDef = new ModuleMethod(frame, 29, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 30, Lit57, 0);
    button4Thunk = new ModuleMethod(frame, 31, null, 0);
    button4ThunkDef = new ModuleMethod(frame, 32, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 33, Lit64, 0);
    button5Thunk = new ModuleMethod(frame, 34, null, 0);
    button5ThunkDef = new ModuleMethod(frame, 35, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 36, Lit71, 0);
    button3Thunk = new ModuleMethod(frame, 37, null, 0);
    button3ThunkDef = new ModuleMethod(frame, 38, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 39, Lit78, 0);
    button17Thunk = new ModuleMethod(frame, 40, null, 0);
    button17ThunkDef = new ModuleMethod(frame, 41, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 42, Lit85, 0);
    button6Thunk = new ModuleMethod(frame, 43, null, 0);
    button6ThunkDef = new ModuleMethod(frame, 44, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 45, Lit92, 0);
    button13Thunk = new ModuleMethod(frame, 46, null, 0);
    button13ThunkDef = new ModuleMethod(frame, 47, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 48, Lit99, 0);
    button16Thunk = new ModuleMethod(frame, 49, null, 0);
    button16ThunkDef = new ModuleMethod(frame, 50, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 51, Lit106, 0);
    button18Thunk = new ModuleMethod(frame, 52, null, 0);
    button18ThunkDef = new ModuleMethod(frame, 53, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 54, Lit113, 0);
    button12Thunk = new ModuleMethod(frame, 55, null, 0);
    button12ThunkDef = new ModuleMethod(frame, 56, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 57, Lit120, 0);
    button7Thunk = new ModuleMethod(frame, 58, null, 0);
    button7ThunkDef = new ModuleMethod(frame, 59, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 60, Lit127, 0);
    button14Thunk = new ModuleMethod(frame, 61, null, 0);
    button14ThunkDef = new ModuleMethod(frame, 62, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 63, Lit134, 0);
    button9Thunk = new ModuleMethod(frame, 64, null, 0);
    button9ThunkDef = new ModuleMethod(frame, 65, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 66, Lit141, 0);
    button10Thunk = new ModuleMethod(frame, 67, null, 0);
    button10ThunkDef = new ModuleMethod(frame, 68, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 69, Lit148, 0);
    button11Thunk = new ModuleMethod(frame, 70, null, 0);
    button11ThunkDef = new ModuleMethod(frame, 71, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 72, Lit155, 0);
    floatingActionButtonThunk = new ModuleMethod(frame, 73, null, 0);
    floatingActionButtonThunkDef = new ModuleMethod(frame, 74, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod(frame, 75, Lit163, 0);
  }

  /**
   * Builds the screen's description in a fixed order: form properties, arrangement, then each
   * button with its handler and event, then the floating button. Every step tests the REPL flag
   * and either acts at once or appends to a queue.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    // Ensures the runtime module body has run before its functions and flags are used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment is named after the form symbol, i.e. "Screen3".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Appending "-global-vars" gives "Screen3-global-vars", so the two environments never share a
    // name.
    FString globalName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    // stringAppend returns an FString here, so the null check only guards the toString call.
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    // Cleared so the static reference cannot point at a screen that is still being described;
    // $define sets it again.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so calling run again does not duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set immediately and only the last call's result is
    // written to the caller's consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Textile_Dictionary", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Screen3", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit15), $result);
    } else {
      // Outside the REPL the same settings are wrapped in a Promise and forced in $define after
      // all components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container is the form symbol, so the arrangement sits directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, verticalScrollArrangementThunk), $result);
    } else {
      // Queued first of all components; since $define reverses the queue, the arrangement is
      // created before any button asks for it as container.
      addToComponents(Lit0, Lit29, Lit24, verticalScrollArrangementThunkDef);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Buttons use the arrangement symbol as container, which is why the arrangement must already
      // be in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit30, Lit31, button2Thunk), $result);
    } else {
      addToComponents(Lit24, Lit40, Lit31, button2ThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler procedure under the Button2$Click symbol in the current form's
      // environment.
      runtime.addToCurrentFormEnvironment(Lit42, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit42, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with EventDispatcher at once; otherwise addToEvents
      // queues it for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit31, Lit43);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button8 repeats the same three steps as Button2: queue or add the component, bind its
      // click handler, register its Click event.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit44, Lit45, button8Thunk), $result);
    } else {
      addToComponents(Lit24, Lit48, Lit45, button8ThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit50, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit45, Lit43);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button15 follows the same create, bind, register sequence.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit51, Lit52, button15Thunk), $result);
    } else {
      addToComponents(Lit24, Lit55, Lit52, button15ThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, this.Button15$Click);
    } else {
      addToFormEnvironment(Lit57, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(Lit52, Lit43);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button4 follows the same create, bind, register sequence.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit58, Lit59, button4Thunk), $result);
    } else {
      addToComponents(Lit24, Lit62, Lit59, button4ThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit64, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit59, Lit43);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5 follows the same create, bind, register sequence.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit65, Lit66, button5Thunk), $result);
    } else {
      addToComponents(Lit24, Lit69, Lit66, button5ThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit71, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit66, Lit43);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 follows the same create, bind, register sequence.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit72, Lit73, button3Thunk), $result);
    } else {
      addToComponents(Lit24, Lit76, Lit73, button3ThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit78, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit73, Lit43);
    }
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button17 follows the same create, bind, register sequence.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit79, Lit80, button17Thunk), $result);
    } else {
      addToComponents(Lit24, Lit83, Lit80, button17ThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.Button17$Click);
    } else {
      addToFormEnvironment(Lit85, this.Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(Lit80, Lit43);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button6 follows the same create, bind, register sequence.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit86, Lit87, button6Thunk), $result);
    } else {
      addToComponents(Lit24, Lit90, Lit87, button6ThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit92, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit87, Lit43);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button13 follows the same create, bind, register sequence.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit93, Lit94, button13Thunk), $result);
    } else {
      addToComponents(Lit24, Lit97, Lit94, button13ThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.Button13$Click);
    } else {
      addToFormEnvironment(Lit99, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit94, Lit43);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button16 follows the same create, bind, register sequence.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit100, Lit101, button16Thunk), $result);
    } else {
      addToComponents(Lit24, Lit104, Lit101, button16ThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.Button16$Click);
    } else {
      addToFormEnvironment(Lit106, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(Lit101, Lit43);
    }
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button18 follows the same create, bind, register sequence.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit107, Lit108, button18Thunk), $result);
    } else {
      addToComponents(Lit24, Lit111, Lit108, button18ThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, this.Button18$Click);
    } else {
      addToFormEnvironment(Lit113, this.Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(Lit108, Lit43);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button12 follows the same create, bind, register sequence.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit114, Lit115, button12Thunk), $result);
    } else {
      addToComponents(Lit24, Lit118, Lit115, button12ThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.Button12$Click);
    } else {
      addToFormEnvironment(Lit120, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit115, Lit43);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button7 follows the same create, bind, register sequence.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit121, Lit122, button7Thunk), $result);
    } else {
      addToComponents(Lit24, Lit125, Lit122, button7ThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit127, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit122, Lit43);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button14 follows the same create, bind, register sequence.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit128, Lit129, button14Thunk), $result);
    } else {
      addToComponents(Lit24, Lit132, Lit129, button14ThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.Button14$Click);
    } else {
      addToFormEnvironment(Lit134, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(Lit129, Lit43);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button9 follows the same create, bind, register sequence.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit135, Lit136, button9Thunk), $result);
    } else {
      addToComponents(Lit24, Lit139, Lit136, button9ThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.Button9$Click);
    } else {
      addToFormEnvironment(Lit141, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit136, Lit43);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button10 follows the same create, bind, register sequence.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit142, Lit143, button10Thunk), $result);
    } else {
      addToComponents(Lit24, Lit146, Lit143, button10ThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, this.Button10$Click);
    } else {
      addToFormEnvironment(Lit148, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit143, Lit43);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button11 is the last component placed in the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit149, Lit150, button11Thunk), $result);
    } else {
      addToComponents(Lit24, Lit153, Lit150, button11ThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, this.Button11$Click);
    } else {
      addToFormEnvironment(Lit155, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit150, Lit43);
    }
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The floating button is added with the form symbol as container, so it is placed on the
      // screen itself rather than in the scrolling list.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, floatingActionButtonThunk), $result);
    } else {
      addToComponents(Lit0, Lit161, Lit157, floatingActionButtonThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, this.Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(Lit163, this.Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(Lit157, Lit43);
    }
    // Runs after every queue entry has been made, so the runtime is initialized only once the
    // screen description is complete.
    runtime.initRuntime();
  }

  /**
   * Same thirteen form settings that run() applies directly in REPL mode; returns the result of
   * the last one, the TitleVisible setting. Forced from form$Mndo$Mnafter$Mncreation in $define.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Textile_Dictionary", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Screen3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit15);
  }

  /**
   * REPL-mode property thunk for the arrangement: alignment, Clickable true, and equal Height and
   * Width values.
   */
  static Object verticalScrollArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit27, Lit7);
  }

  /**
   * Queued variant applied by $define's init loop; its body matches the REPL thunk.
   */
  static Object verticalScrollArrangementPropertiesDef() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit27, Lit7);
  }

  /**
   * Sets background colour, bold font, font size, Height, Width, Shape and finally Text; the Text
   * call's result is what the thunk returns.
   */
  static Object button2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit39, "Basic Textile Spinning                                       (All Spinning Basic)", Lit4);
  }

  /**
   * Queued variant for Button2, identical to the REPL thunk; shares its background value with
   * Button7.
   */
  static Object button2PropertiesDef() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit39, "Basic Textile Spinning                                       (All Spinning Basic)", Lit4);
  }

  /**
   * Click handler reached through dispatchEvent via the Button2$Click binding.
   */
  public Object Button2$Click() throws Throwable {
    // Makes this screen the runtime's current form before the primitive call, which the
    // screen-switch depends on.
    runtime.setThisForm();
    // Calls the runtime's open-another-screen-with-start-value primitive with two arguments, the
    // screen name and a link string. Lit41 gives their types for coercion, and the final string
    // names the operation in error messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://drive.google.com/open?id=DOCUMENT_ID_01"), Lit41, "open another screen with start value");
  }

  /**
   * Button8 property thunk; its background value equals the form's PrimaryColorDark constant.
   */
  static Object button8Properties() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit39, "Understanding Textile for Merchandiser", Lit4);
  }

  /**
   * Queued variant for Button8, identical to the REPL thunk.
   */
  static Object button8PropertiesDef() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit39, "Understanding Textile for Merchandiser", Lit4);
  }

  /**
   * Opens "Screen4" with Button8's own link as start value, coerced through Lit49.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://drive.google.com/open?id=DOCUMENT_ID_02"), Lit49, "open another screen with start value");
  }

  /**
   * Button15 property thunk; background value matches Button13 and Button10.
   */
  static Object button15Properties() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit39, "KNITTING TECHNOLOGY (David J Spencer)", Lit4);
  }

  /**
   * Queued variant for Button15, identical to the REPL thunk.
   */
  static Object button15PropertiesDef() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit39, "KNITTING TECHNOLOGY (David J Spencer)", Lit4);
  }

  /**
   * Opens "Screen4" with Button15's link, coerced through Lit56.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://drive.google.com/open?id=DOCUMENT_ID_03"), Lit56, "open another screen with start value");
  }

  /**
   * Button4 property thunk, same shape as the others with its own background and text.
   */
  static Object button4Properties() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit39, "Cost Effectiveness in Textile Processing", Lit4);
  }

  /**
   * Queued variant for Button4, identical to the REPL thunk.
   */
  static Object button4PropertiesDef() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit39, "Cost Effectiveness in Textile Processing", Lit4);
  }

  /**
   * Opens "Screen4" with Button4's link; only the link string differs from the other handlers.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://drive.google.com/file/d/DOCUMENT_ID_04/view?usp=sharing"), Lit63, "open another screen with start value");
  }

  /**
   * Button5 property thunk with its own background value.
   */
  static Object button5Properties() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit35, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit39, "Fabric Terms(Faults in Fabric With Picture)", Lit4);
  }

  /**
   * Queued variant for Button5, identical to the REPL thunk.
   */
  static Object button5PropertiesDef() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit35, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit39, "Fabric Terms(Faults in Fabric With Picture)", Lit4);
  }

  /**
   * Opens "Screen4" with Button5's link, coerced through Lit70.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://drive.google.com/open?id=DOCUMENT_ID_05"), Lit70, "open another screen with start value");
  }

  /**
   * Button3 property thunk; background value matches Button6 and Button9.
   */
  static Object button3Properties() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit39, "CBSE CIT Textile Chemical Processing-XII text", Lit4);
  }

  /**
   * Queued variant for Button3, identical to the REPL thunk.
   */
  static Object button3PropertiesDef() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit39, "CBSE CIT Textile Chemical Processing-XII text", Lit4);
  }

  /**
   * Opens "Screen4" with Button3's link, coerced through Lit77.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://drive.google.com/open?id=DOCUMENT_ID_06"), Lit77, "open another screen with start value");
  }

  /**
   * Button17 property thunk with its own background value.
   */
  static Object button17Properties() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit39, "Ring-spinning processing", Lit4);
  }

  /**
   * Queued variant for Button17, identical to the REPL thunk.
   */
  static Object button17PropertiesDef() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit39, "Ring-spinning processing", Lit4);
  }

  /**
   * Opens "Screen4" with Button17's link, coerced through Lit84.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://drive.google.com/open?id=DOCUMENT_ID_07"), Lit84, "open another screen with start value");
  }

  /**
   * Button6 property thunk; background value matches Button3 and Button9.
   */
  static Object button6Properties() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit39, "Fiber to Yarn Engineering (Spinning)", Lit4);
  }

  /**
   * Queued variant for Button6, identical to the REPL thunk.
   */
  static Object button6PropertiesDef() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit39, "Fiber to Yarn Engineering (Spinning)", Lit4);
  }

  /**
   * Opens "Screen4" with Button6's link, coerced through Lit91.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://drive.google.com/open?id=DOCUMENT_ID_08"), Lit91, "open another screen with start value");
  }

  /**
   * Button13 property thunk; background value matches Button15 and Button10.
   */
  static Object button13Properties() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit39, "Textile-Calculation", Lit4);
  }

  /**
   * Queued variant for Button13, identical to the REPL thunk.
   */
  static Object button13PropertiesDef() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit39, "Textile-Calculation", Lit4);
  }

  /**
   * Opens "Screen4" with Button13's link, coerced through Lit98.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://drive.google.com/open?id=DOCUMENT_ID_09"), Lit98, "open another screen with start value");
  }

  /**
   * Button16 property thunk with its own background value.
   */
  static Object button16Properties() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit39, "Handbook of Technical Textile (A R Horrocks and S C Anand)", Lit4);
  }

  /**
   * Queued variant for Button16, identical to the REPL thunk.
   */
  static Object button16PropertiesDef() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit39, "Handbook of Technical Textile (A R Horrocks and S C Anand)", Lit4);
  }

  /**
   * Opens "Screen4" with Button16's link, coerced through Lit105.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://drive.google.com/open?id=DOCUMENT_ID_10"), Lit105, "open another screen with start value");
  }

  /**
   * Button18 property thunk; background value matches Button14.
   */
  static Object button18Properties() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit109, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "Definition With Latest Knitting Technology", Lit4);
  }

  /**
   * Queued variant for Button18, identical to the REPL thunk.
   */
  static Object button18PropertiesDef() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit109, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "Definition With Latest Knitting Technology", Lit4);
  }

  /**
   * Opens "Screen4" with Button18's link, coerced through Lit112.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://drive.google.com/open?id=DOCUMENT_ID_11"), Lit112, "open another screen with start value");
  }

  /**
   * Button12 property thunk with its own background value.
   */
  static Object button12Properties() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit39, "Textile-Fibre-to-Fabric-Processing", Lit4);
  }

  /**
   * Queued variant for Button12, identical to the REPL thunk.
   */
  static Object button12PropertiesDef() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit39, "Textile-Fibre-to-Fabric-Processing", Lit4);
  }

  /**
   * Opens "Screen4" with Button12's link, coerced through Lit119.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://drive.google.com/open?id=DOCUMENT_ID_12"), Lit119, "open another screen with start value");
  }

  /**
   * Button7 property thunk; background value matches Button2.
   */
  static Object button7Properties() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit32, Lit123, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit35, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, "Textile-Finishing", Lit4);
  }

  /**
   * Queued variant for Button7, identical to the REPL thunk.
   */
  static Object button7PropertiesDef() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit32, Lit123, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit35, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit39, "Textile-Finishing", Lit4);
  }

  /**
   * Opens "Screen4" with Button7's link, coerced through Lit126.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://drive.google.com/open?id=DOCUMENT_ID_13"), Lit126, "open another screen with start value");
  }

  /**
   * Button14 property thunk; background value matches Button18.
   */
  static Object button14Properties() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit130, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit35, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit39, "Textile-Processing-Industry", Lit4);
  }

  /**
   * Queued variant for Button14, identical to the REPL thunk.
   */
  static Object button14PropertiesDef() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit130, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit35, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit39, "Textile-Processing-Industry", Lit4);
  }

  /**
   * Opens "Screen4" with Button14's link, coerced through Lit133.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://drive.google.com/open?id=DOCUMENT_ID_14"), Lit133, "open another screen with start value");
  }

  /**
   * Button9 property thunk; background value matches Button3 and Button6.
   */
  static Object button9Properties() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit32, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit35, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit39, "Wet Processing (All dyeing Formula and Machine)", Lit4);
  }

  /**
   * Queued variant for Button9, identical to the REPL thunk.
   */
  static Object button9PropertiesDef() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit32, Lit137, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit35, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit39, "Wet Processing (All dyeing Formula and Machine)", Lit4);
  }

  /**
   * Opens "Screen4" with Button9's link, coerced through Lit140.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://drive.google.com/open?id=DOCUMENT_ID_15"), Lit140, "open another screen with start value");
  }

  /**
   * Button10 property thunk; background value matches Button15 and Button13.
   */
  static Object button10Properties() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit32, Lit144, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit35, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit39, "Typical dyeing process for cotton", Lit4);
  }

  /**
   * Queued variant for Button10, identical to the REPL thunk.
   */
  static Object button10PropertiesDef() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit32, Lit144, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit35, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit39, "Typical dyeing process for cotton", Lit4);
  }

  /**
   * Opens "Screen4" with Button10's link, coerced through Lit147.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://drive.google.com/open?id=DOCUMENT_ID_16"), Lit147, "open another screen with start value");
  }

  /**
   * Button11 property thunk, the last button in the arrangement.
   */
  static Object button11Properties() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit32, Lit151, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit35, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit39, "THE_IDENTIFICATION_OF_TEXTILE_FIBRES_BRUNO_LUNIAK(BRUNO LUNIAK)", Lit4);
  }

  /**
   * Queued variant for Button11, identical to the REPL thunk.
   */
  static Object button11PropertiesDef() {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit32, Lit151, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit34, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit35, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit39, "THE_IDENTIFICATION_OF_TEXTILE_FIBRES_BRUNO_LUNIAK(BRUNO LUNIAK)", Lit4);
  }

  /**
   * Opens "Screen4" with Button11's link, coerced through Lit154.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "https://drive.google.com/open?id=DOCUMENT_ID_17"), Lit154, "open another screen with start value");
  }

  /**
   * Sets only three properties on the floating button: background colour, an icon image file name
   * from the app's assets, and IconName.
   */
  static Object floatingActionButtonProperties() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Lit158, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit159, "left-back-arrow-pngrepo-com.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit160, "", Lit4);
  }

  /**
   * Queued variant for the floating button, identical to the REPL thunk.
   */
  static Object floatingActionButtonPropertiesDef() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Lit158, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit159, "left-back-arrow-pngrepo-com.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit160, "", Lit4);
  }

  /**
   * Uses the one-argument open-another-screen primitive with just "Screen1", so no start value is
   * passed; Lit162 types that single argument as text.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit162, "open another screen");
  }

  /**
   * Gives the runtime class's short name, for example Button for a Button component; the argument
   * must be non-null because getClass is called on it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so every logging call routed through it only costs the work of building its
   * argument.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then stores it; a second call with the same symbol replaces the earlier
   * value, which is how a rerun rebinds handlers and components.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value only when the environment exists and the symbol is bound in it;
   * otherwise returns the caller's default. For example, looking up an unqueued symbol with
   * default FALSE yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Expects form$Mnenvironment to be set already, which run() does before any event can arrive.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front of the queue, so the newest registration
   * comes first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element record onto the front; $define reverses the list so components are built
   * in the order run() queued them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Records a variable and the thunk that will compute its value when $define runs.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts anything misc.force can take; a Promise is forced once, a plain value is returned
   * as-is.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager, passing null through when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's getMessage member through GetNamedPart and calls it, then shows a
   * runtime error alert with that text and an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type when available, otherwise the
      // fixed text "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      // Failures while reporting are rethrown unchecked rather than swallowed.
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name must be bound in the
   * form environment and bound to this very component object; otherwise the event is rejected
   * before any handler lookup.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name unregisters the delegation, so the dispatcher stops sending that component's
    // events here.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      // Handler is found under the full event name, such as Button2$Click, which run() bound to
      // the click procedure.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The argument array becomes a Scheme list; click handlers here take none, so an empty
        // array is what they expect.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // A permission failure from the form's own PermissionNeeded event is reported as an error;
        // any other event passes the needed permission to PermissionDenied.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable th) {
        // Any other failure is logged, printed and shown through processException, and the event
        // counts as unhandled.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  /**
   * Looks for a catch-all handler whose name joins "any$", the component's class name and the
   * event, e.g. any$Button$Click. With no such binding the lookup yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Scheme boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Permission failures and other throwables are handled as in dispatchEvent, but there is
        // no return value to report them.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null names turn into null strings before EventDispatcher builds the full name; the result is
   * FALSE when no handler is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Completes the screen after run(): registers queued events, creates components, sets global
   * variables, forces deferred thunks, applies properties and calls initialize, in that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported but not fatal; $define still proceeds with whatever
        // queues were built.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Screen3 = this;
      // The form is bound under its own symbol first, so components whose container is the form
      // symbol can find it.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the events queue as stored, registering each component and event pair with
      // EventDispatcher for this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three loops below, so creation, property setting and
        // initialize all follow queue order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so in the reversed list this variable is created after any variables
        // run() queued.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The property thunk is read and discarded here; it is used only in the later init loop.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Lookup of the container symbol; for each button this is the arrangement created
          // earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its type name with the container object as constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under its symbol lets later components use it as container and
          // lets dispatchEvent match events to it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Each variable's value is computed by calling its thunk now, after all components exist.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces deferred work in queue order; outside the REPL this is where formProperties runs.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Applies each component's queued property thunk in creation order; an entry of FALSE
        // means no thunk and is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Reads each component back from its field and passes it to Form.callInitialize once all
        // properties are set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example Button2 and $Click
   * give Button2$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are collected front to back onto a stack, so reverseInPlace restores argument
        // order before string-append.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        // Any non-symbol argument raises WrongType before this point; here the appended result
        // must be a CharSequence.
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Value produced by nullValueThunk for the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * One-argument form of the lookup with FALSE as default, which is why callers test results
   * against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the screen description with output discarded: the caller's consumer is swapped for
   * VoidConsumer, then any failure and the saved consumer go to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Rethrows any throwable without requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased at runtime, so checked throwables escape without being
    // declared; callers write "throw rethrow(e)" so the compiler sees the method end.
    throw (T) thrown;
  }
}
