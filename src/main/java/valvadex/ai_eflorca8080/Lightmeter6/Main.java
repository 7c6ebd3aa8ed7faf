/*
 * Runs the main screen of an illuminance meter on the App Inventor Form runtime: a light-sensor
 * event stores each reading in a global, and the label lblIluminance shows conversion factor ×
 * (reading × (1 + slider position / 10)), formatted to a number of decimal places that depends on
 * the unit. run(CallContext) declares five globals, the screen properties, twenty-eight components
 * and eight event handlers. It applies each one at once when the runtime reports a REPL, and
 * otherwise queues it in a list that $define replays in a fixed order. The three unit buttons
 * rewrite the factor and decimal-place globals, and the calibration button shows or hides the
 * slider. The slider position is stored in TinyDB1 under "calibration_factor" and restored by
 * Main$Initialize.
 */
package valvadex.ai_eflorca8080.Lightmeter6;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.cyreza.TaifunLight;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen's Form subclass. Its Runnable run() drives run(CallContext), which only records what
 * the screen needs. $define then turns those records into live components, globals and event
 * registrations, so run must complete before the queued lists are read.
 */
public class Main extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null, and $define assigns this only after run
   * has returned and before components are created, so it is null while the declarations are being
   * recorded.
   */
  public static Main Main;
  /**
   * Zero-argument thunk that $define queues as the value of the *the-null-value* global. Like
   * every static ModuleMethod here it stays null until the constructor assigns it, so a Main must
   * be constructed before run reads these fields.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component has a Repl/Deferred pair of zero-argument thunks. run passes the Repl one to
   * runtime.addComponentWithinRepl and the Deferred one to addToComponents; the matching init and
   * initRepl methods set identical properties, so the two paths build the same screen.
   */
  static ModuleMethod configureHorizontalArrangement7Repl = null;
  static ModuleMethod configureHorizontalArrangement7Deferred = null;
  static ModuleMethod configureImage1Repl = null;
  static ModuleMethod configureImage1Deferred = null;
  static ModuleMethod configureHorizontalArrangement10Repl = null;
  static ModuleMethod configureHorizontalArrangement10Deferred = null;
  static ModuleMethod configureHorizontalArrangement16Repl = null;
  static ModuleMethod configureHorizontalArrangement16Deferred = null;
  static ModuleMethod configureHorizontalArrangement17Repl = null;
  static ModuleMethod configureHorizontalArrangement17Deferred = null;
  /**
   * The five thunks from unitSelectionThunk to illuminanceSensorThunk are queued with their global
   * symbols in compiled mode, and $define calls each with no arguments to get the initial value it
   * stores in the global-variable environment.
   */
  static ModuleMethod unitSelectionThunk = null;
  static ModuleMethod configureHorizontalArrangement9Repl = null;
  static ModuleMethod configureHorizontalArrangement9Deferred = null;
  static ModuleMethod configureHorizontalArrangement19Repl = null;
  static ModuleMethod configureHorizontalArrangement19Deferred = null;
  static ModuleMethod configureInfoButtonRepl = null;
  static ModuleMethod configureInfoButtonDeferred = null;
  static ModuleMethod configureVerticalArrangement1Repl = null;
  static ModuleMethod configureVerticalArrangement1Deferred = null;
  static ModuleMethod configureCaliInformationHorizontalArrangement19Repl = null;
  static ModuleMethod configureCaliInformationHorizontalArrangement19Deferred = null;
  static ModuleMethod calibrationVisibleThunk = null;
  static ModuleMethod configureLabel6Repl = null;
  static ModuleMethod configureLabel6Deferred = null;
  static ModuleMethod configureLabel5Repl = null;
  static ModuleMethod configureLabel5Deferred = null;
  static ModuleMethod configureCalibrationSlider1Repl = null;
  static ModuleMethod configureCalibrationSlider1Deferred = null;
  static ModuleMethod configureLabel1Repl = null;
  static ModuleMethod configureLabel1Deferred = null;
  static ModuleMethod configureHorizontalArrangement2Repl = null;
  static ModuleMethod configureHorizontalArrangement2Deferred = null;
  static ModuleMethod conversionFactorThunk = null;
  static ModuleMethod configureLblIluminanceRepl = null;
  static ModuleMethod configureLblIluminanceDeferred = null;
  static ModuleMethod configureHorizontalArrangement20Repl = null;
  static ModuleMethod configureHorizontalArrangement20Deferred = null;
  static ModuleMethod configureVerticalArrangement2Repl = null;
  static ModuleMethod configureVerticalArrangement2Deferred = null;
  static ModuleMethod configureSelFCButtonRepl = null;
  static ModuleMethod configureSelFCButtonDeferred = null;
  static ModuleMethod configureSelLXButtonRepl = null;
  static ModuleMethod configureSelLXButtonDeferred = null;
  static ModuleMethod decimalPlacesThunk = null;
  static ModuleMethod configureSelPHButtonRepl = null;
  static ModuleMethod configureSelPHButtonDeferred = null;
  static ModuleMethod configureHorizontalArrangement18Repl = null;
  static ModuleMethod configureHorizontalArrangement18Deferred = null;
  static ModuleMethod configureHorizontalArrangement8Repl = null;
  static ModuleMethod configureHorizontalArrangement8Deferred = null;
  static ModuleMethod configureCalibrateButtonRepl = null;
  static ModuleMethod configureCalibrateButtonDeferred = null;
  static ModuleMethod illuminanceSensorThunk = null;
  /**
   * Wrapped in a Promise by run and forced once in $define, before any component is created, so
   * the screen-level properties are in place first.
   */
  static ModuleMethod screenSetup = null;
  static ModuleMethod configureHorizontalArrangement4Repl = null;
  static ModuleMethod configureHorizontalArrangement4Deferred = null;
  /**
   * Constants built once in the static initializer: SimpleSymbols name components, properties,
   * events and globals; FStrings give component class names; IntNum and DFloNum values are
   * property values and arithmetic operands shared by many methods, so changing one constant can
   * change several places at once.
   */
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  /**
   * The coercion tag "number" is passed as the last argument of setAndCoerceProperty$Ex for
   * numeric properties, as "text" (Lit11) and "boolean" (Lit24) are for string and flag
   * properties; the tag decides how the runtime converts the value before setting it.
   */
  static final SimpleSymbol Lit14;
  /**
   * Each PairWithPosition is a list of argument type symbols handed to runtime.callYailPrimitive,
   * such as (number number) for a two-operand multiply, paired with a source file string and
   * offset that the runtime can attach to an error raised by that call.
   */
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final PairWithPosition Lit210;
  static final FString Lit209;
  static final IntNum Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final IntNum Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final IntNum Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final IntNum Lit188;
  static final DFloNum Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final DFloNum Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run sets it to Boolean.FALSE before anything else is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is reset to null in run and filled in $define through SlotSet, which
   * looks the field up by the component's symbol name, so a field must be public and carry exactly
   * the same name as its symbol.
   */
  public HorizontalArrangement CaliInformationHorizontalArrangement19;
  public Button CalibrateButton;
  public Slider CalibrationSlider1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Button InfoButton;
  public Label Label1;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public Button SelFCButton;
  public Button SelLXButton;
  public Button SelPHButton;
  public TaifunLight TaifunLight1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Lists built by consing onto the front, so they hold entries newest first; $define reverses the
   * component, global and after-creation lists to replay them in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol); $define walks this list without reversing it,
   * because the order of event registration does not affect which handler runs.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after the null-value global is queued and before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each created component and each event handler ModuleMethod;
   * dispatchEvent and lookupHandler both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "Main-global-vars" by run; $define fills it with the value of each queued global thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (global symbol, zero-argument thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The readout label that every handler computing the illuminance writes its Text to.
   */
  public Label lblIluminance;
  /**
   * Procedure wrappers for the form's own methods, created in the constructor against one
   * Main$frame instance that holds a back reference to this screen.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
   * The handler wrappers from Main$Initialize to TaifunLight1$LightChanged are stored in the form
   * environment by run under the same names the event symbols use, which is how lookupHandler
   * later finds them.
   */
  public final ModuleMethod Main$Initialize;
  public final ModuleMethod InfoButton$Click;
  public final ModuleMethod CalibrationSlider1$PositionChanged;
  public final ModuleMethod SelFCButton$Click;
  public final ModuleMethod SelLXButton$Click;
  public final ModuleMethod SelPHButton$Click;
  public final ModuleMethod CalibrateButton$Click;
  public final ModuleMethod TaifunLight1$LightChanged;

  static {
    // readResolve hands back the shared symbol for each name, so symbols made here compare by
    // identity with symbols the runtime creates for the same names.
    try {
      Lit240 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit239 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit238 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit237 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit236 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit235 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit234 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit233 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit232 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit231 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit230 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit229 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit228 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit227 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit226 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit224 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit223 = (SimpleSymbol)(new SimpleSymbol("LightChanged")).readResolve();
      Lit222 = (SimpleSymbol)(new SimpleSymbol("TaifunLight1$LightChanged")).readResolve();
      Lit221 = (SimpleSymbol)(new SimpleSymbol("$illuminance")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Argument types (number number) for one binary primitive in the light-sensor handler; the
      // inner pair is the list tail and the outer pair its head, each with its own offset.
      Lit220 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1487402),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1487394);
      Lit219 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1487351),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1487343);
      Lit218 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1487326),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1487318);
      Lit217 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1487301),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1487293);
      Lit216 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1487267),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1487259);
      Lit215 = new FString("com.cyreza.TaifunLight");
      Lit214 = new FString("com.cyreza.TaifunLight");
      Lit213 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit212 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit211 = (SimpleSymbol)(new SimpleSymbol("CalibrateButton$Click")).readResolve();
      Lit210 = PairWithPosition.make(Lit240,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1437800),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1437795);
      Lit209 = new FString("com.google.appinventor.components.runtime.Button");
      // Colours above Integer.MAX_VALUE are built from two 32-bit words.
      int[] calibrateTextColor = new int[2];
      calibrateTextColor[0] = -1;
      // Word 0 is the low 32 bits: -1 there with a zero high word makes 4294967295, a positive
      // value that a single int cannot hold.
      Lit208 = IntNum.make(calibrateTextColor);
      // 16777215 fits in one int, so the single-int IntNum.make is enough for it and for every
      // other property value that equals it.
      Lit207 = IntNum.make(16777215);
      Lit206 = (SimpleSymbol)(new SimpleSymbol("CalibrateButton")).readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Button");
      Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit203 = IntNum.make(-1007);
      Lit202 = IntNum.make(16777215);
      Lit201 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit198 = IntNum.make(-1005);
      Lit197 = IntNum.make(16777215);
      Lit196 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement18")).readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit194 = (SimpleSymbol)(new SimpleSymbol("SelPHButton$Click")).readResolve();
      Lit193 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1286876),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1286868);
      Lit192 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1286825),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1286817);
      Lit191 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1286800),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1286792);
      Lit190 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1286775),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1286767);
      Lit189 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1286741),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1286733);
      // Decimal places used for the phot unit: SelPHButton$Click stores 4 in g$decimal_places.
      Lit188 = IntNum.make(4);
      // Conversion factor for the phot unit; with reading 5000 and the slider at 0, the readout is
      // 0.0001 × 5000 × 1 = 0.5, shown to 4 places.
      Lit187 = DFloNum.make(0.0001);
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = IntNum.make(16777215);
      Lit184 = IntNum.make(16777215);
      Lit183 = (SimpleSymbol)(new SimpleSymbol("SelPHButton")).readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = (SimpleSymbol)(new SimpleSymbol("SelLXButton$Click")).readResolve();
      Lit180 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1217238),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1217230);
      Lit179 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1217187),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1217179);
      Lit178 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1217162),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1217154);
      Lit177 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1217137),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1217129);
      Lit176 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1217103),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1217095);
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = IntNum.make(16777215);
      Lit173 = (SimpleSymbol)(new SimpleSymbol("SelLXButton")).readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = (SimpleSymbol)(new SimpleSymbol("SelFCButton$Click")).readResolve();
      Lit170 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1164005),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1163997);
      Lit169 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1163954),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1163946);
      Lit168 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1163929),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1163921);
      Lit167 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1163904),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1163896);
      Lit166 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1163870),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          1163862);
      // Conversion factor for the foot-candle unit; with reading 1000 and the slider at 0, the
      // readout is 0.092903 × 1000 × 1 = 92.903, shown to 2 places.
      Lit165 = DFloNum.make(0.092903);
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = IntNum.make(16777215);
      Lit162 = (SimpleSymbol)(new SimpleSymbol("SelFCButton")).readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit159 = IntNum.make(50);
      Lit158 = IntNum.make(100);
      Lit157 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = IntNum.make(20);
      Lit153 = IntNum.make(16777215);
      Lit152 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement20")).readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      int[] illuminanceTextColor = new int[2];
      illuminanceTextColor[0] = -1;
      Lit149 = IntNum.make(illuminanceTextColor);
      Lit148 = IntNum.make(70);
      Lit147 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = IntNum.make(16777215);
      Lit143 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      int[] titleTextColor = new int[2];
      titleTextColor[0] = -16750951;
      // Low word -16750951 with a zero high word gives 4294967296 − 16750951 = 4278216345, the
      // same two-word colour Lit76 builds for HorizontalArrangement9.
      Lit140 = IntNum.make(titleTextColor);
      Lit139 = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
      Lit138 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit137 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol)(new SimpleSymbol("PositionChanged")).readResolve();
      Lit134 = (SimpleSymbol)(new SimpleSymbol("CalibrationSlider1$PositionChanged")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Argument types (text any) for TinyDB1.StoreValue: a text key and a value of any type.
      Lit133 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          844667),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          844661);
      Lit132 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      Lit131 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          844507),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          844499);
      Lit130 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          844456),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          844448);
      Lit129 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          844431),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          844423);
      Lit128 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          844406),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          844398);
      Lit127 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          844372),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          844364);
      Lit126 = (SimpleSymbol)(new SimpleSymbol("lblIluminance")).readResolve();
      Lit125 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          843923),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          843915);
      Lit124 = (SimpleSymbol)(new SimpleSymbol("$thumbPosition")).readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Slider");
      // The slider's MinValue; with MaxValue 10 the multiplier 1 + position / 10 ranges from 0 at
      // −10 to 2 at +10.
      Lit122 = IntNum.make(-10);
      Lit121 = (SimpleSymbol)(new SimpleSymbol("MinValue")).readResolve();
      Lit120 = (SimpleSymbol)(new SimpleSymbol("MaxValue")).readResolve();
      int[] sliderRightColor = new int[2];
      sliderRightColor[0] = -1;
      Lit119 = IntNum.make(sliderRightColor);
      Lit118 = (SimpleSymbol)(new SimpleSymbol("ColorRight")).readResolve();
      int[] sliderLeftColor = new int[2];
      sliderLeftColor[0] = -1;
      Lit117 = IntNum.make(sliderLeftColor);
      Lit116 = (SimpleSymbol)(new SimpleSymbol("ColorLeft")).readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      int[] factorTextColor = new int[2];
      factorTextColor[0] = -1;
      Lit113 = IntNum.make(factorTextColor);
      Lit112 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      int[] captionTextColor = new int[2];
      captionTextColor[0] = -1;
      Lit109 = IntNum.make(captionTextColor);
      Lit108 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit107 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit106 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit105 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = IntNum.make(-1080);
      Lit101 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit100 = IntNum.make(16777215);
      Lit99 = (SimpleSymbol)(new SimpleSymbol("CaliInformationHorizontalArrangement19")).readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit96 = IntNum.make(-1080);
      Lit95 = IntNum.make(16777215);
      Lit94 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit91 = (SimpleSymbol)(new SimpleSymbol("InfoButton$Click")).readResolve();
      Lit90 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          553035);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      Lit87 = IntNum.make(80);
      Lit86 = (SimpleSymbol)(new SimpleSymbol("InfoButton")).readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = IntNum.make(-1080);
      Lit82 = IntNum.make(-1020);
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement19")).readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = IntNum.make(5);
      int[] stripeColor = new int[2];
      stripeColor[0] = -16750951;
      Lit76 = IntNum.make(stripeColor);
      Lit75 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 10 serves as the slider's MaxValue, as HorizontalArrangement17's Height and as the divisor
      // in every readout formula, so changing it alters all three at once.
      Lit72 = IntNum.make(10);
      Lit71 = IntNum.make(16777215);
      Lit70 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement17")).readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = IntNum.make(-1005);
      Lit66 = IntNum.make(16777215);
      Lit65 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement16")).readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = IntNum.make(16777215);
      Lit61 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = IntNum.make(201);
      Lit57 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
      Lit56 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      // 40 is both Image1's Height and Label1's FontSize.
      Lit55 = IntNum.make(40);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Image");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = IntNum.make(-1005);
      Lit50 = IntNum.make(16777215);
      Lit49 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is shared by most Width and Height settings and by the slider's Width, so editing it
      // resizes many components together.
      Lit46 = IntNum.make(-2);
      Lit45 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit44 = IntNum.make(-1010);
      Lit43 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit42 = IntNum.make(16777215);
      Lit41 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Main$Initialize")).readResolve();
      Lit37 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit240, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          115089),
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          115083);
      Lit36 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("ThumbPosition")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("CalibrationSlider1")).readResolve();
      // Argument type (text) for Notifier1.ShowAlert's single message.
      Lit32 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          114925);
      Lit31 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Argument type (boolean) for the "not" primitive applied to TaifunLight1.Available.
      Lit29 = PairWithPosition.make(Lit24, LList.Empty,
          "/tmp/1573235265992_0.9650071163957298-0/youngandroidproject/../src/valvadex/ai_sampleuser/Lightmeter6/Main.yail",
          114789);
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Available")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("TaifunLight1")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      int[] screenBackgroundColor = new int[2];
      screenBackgroundColor[0] = -12303292;
      // Low word -12303292 with a zero high word gives 4294967296 − 12303292 = 4282664004 as the
      // screen BackgroundColor.
      Lit21 = IntNum.make(screenBackgroundColor);
      Lit20 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // 2 is reused as the screen AlignVertical, several alignment and TextAlignment values, the
      // decimal places for foot candles and the decimal places Label5 shows for the slider.
      Lit18 = IntNum.make(2);
      Lit17 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit16 = IntNum.make(3);
      Lit15 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit13 = IntNum.make(16777215);
      Lit12 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("g$illuminance_sensor")).readResolve();
      // 0 is reused as the initial decimal places, the initial sensor reading, the initial slider
      // ThumbPosition and the default TinyDB1.GetValue returns when "calibration_factor" was never
      // stored.
      Lit8 = IntNum.make(0);
      Lit7 = (SimpleSymbol)(new SimpleSymbol("g$decimal_places")).readResolve();
      // 1 is both the lux conversion factor and the constant term in 1 + position / 10 in every
      // readout formula.
      Lit6 = IntNum.make(1);
      Lit5 = (SimpleSymbol)(new SimpleSymbol("g$conversion_factor")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("g$Calibration_visible")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("g$unit_selection")).readResolve();
      // Global that $define binds through nullValueThunk; it is queued after run, so it is
      // evaluated after the five app globals.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Main")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records every global, property, component and handler of the screen, in REPL mode by applying
   * it straight to the runtime, otherwise by queueing it for $define; results are written to the
   * caller's consumer, which run() replaces with a discarding one.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module body before this form's own environments are created.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Main".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // With the form name "Main", the global-variable environment is named "Main-global-vars"; the
    // null check only guards the toString call.
    FString globalVarEnvString = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarEnvString == null ? null : globalVarEnvString.toString()));
    // Cleared here and set to this by $define once run has finished.
    Main = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so running again does not keep entries from a
    // previous run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below follows this shape: any value other than Boolean.FALSE in the REPL
    // flag counts as true and applies the effect now; otherwise it is queued. The initial value
    // must match the thunk queued in the other branch, or the two modes start differently.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL value here must stay equal to what unitSelectionThunk yields, which is "Lux (lx)"
      // from unitSelection(), or the two modes start with different units.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Lux (lx)"), $result);
    } else {
      this.addToGlobalVars(Lit3, unitSelectionThunk);
    }
    // Starts false to match the calibration row and slider, which both start hidden;
    // CalibrateButton$Click reads this flag to decide whether the next click shows or hides them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE), $result);
    } else {
      this.addToGlobalVars(Lit4, calibrationVisibleThunk);
    }
    // Factor 1 matches the lux unit that the screen starts in, so the first readout equals reading
    // × (1 + position / 10).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
    } else {
      this.addToGlobalVars(Lit5, conversionFactorThunk);
    }
    // Zero decimal places for lux; a reading of 350 with the slider at 0 shows as 350.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
    } else {
      this.addToGlobalVars(Lit7, decimalPlacesThunk);
    }
    // The stored sensor reading starts at 0, so any readout computed before the first LightChanged
    // event is 0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit8), $result);
    } else {
      this.addToGlobalVars(Lit9, illuminanceSensorThunk);
    }
    // Screen-level properties; the same ten settings appear in initFormProperties, and in compiled
    // mode they are applied through screenSetup instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Main app screen", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Illuminance meter", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Illuminance", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit24), $result);
    } else {
      // The Promise delays the screen settings until $define forces it, which happens after the
      // form is in its own environment and before components exist.
      this.addToFormDoAfterCreation(new Promise(screenSetup));
    }
    // Stores the Initialize handler under the name lookupHandler derives from the component "Main"
    // and the event "Initialize", so dispatchEvent can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.Main$Initialize);
    } else {
      this.addToFormEnvironment(Lit38, this.Main$Initialize);
    }
    // In compiled mode the (Main . Initialize) pair waits in events$Mnto$Mnregister until $define
    // registers it with the EventDispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit39);
    }
    // Queue order is creation order: a container must be queued before its children, because
    // $define looks each container up in the form environment while creating its children.
    // HorizontalArrangement4 sits directly on the screen and holds HorizontalArrangement7, Image1,
    // HorizontalArrangement10 and HorizontalArrangement16.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, configureHorizontalArrangement4Repl), $result);
    } else {
      this.addToComponents(Lit0, Lit47, Lit41, configureHorizontalArrangement4Deferred);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit48, Lit49, configureHorizontalArrangement7Repl), $result);
    } else {
      this.addToComponents(Lit41, Lit52, Lit49, configureHorizontalArrangement7Deferred);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit53, Lit54, configureImage1Repl), $result);
    } else {
      this.addToComponents(Lit41, Lit59, Lit54, configureImage1Deferred);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit60, Lit61, configureHorizontalArrangement10Repl), $result);
    } else {
      this.addToComponents(Lit41, Lit63, Lit61, configureHorizontalArrangement10Deferred);
    }
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit64, Lit65, configureHorizontalArrangement16Repl), $result);
    } else {
      this.addToComponents(Lit41, Lit68, Lit65, configureHorizontalArrangement16Deferred);
    }
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement17, HorizontalArrangement9 and HorizontalArrangement19 sit directly
      // on the screen, after the header row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, configureHorizontalArrangement17Repl), $result);
    } else {
      this.addToComponents(Lit0, Lit73, Lit70, configureHorizontalArrangement17Deferred);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, configureHorizontalArrangement9Repl), $result);
    } else {
      this.addToComponents(Lit0, Lit78, Lit75, configureHorizontalArrangement9Deferred);
    }
    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, configureHorizontalArrangement19Repl), $result);
    } else {
      this.addToComponents(Lit0, Lit84, Lit80, configureHorizontalArrangement19Deferred);
    }
    // The InfoButton lives inside HorizontalArrangement19, so it must be queued after that
    // arrangement.
    this.InfoButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit85, Lit86, configureInfoButtonRepl), $result);
    } else {
      this.addToComponents(Lit80, Lit89, Lit86, configureInfoButtonDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.InfoButton$Click);
    } else {
      this.addToFormEnvironment(Lit91, this.InfoButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InfoButton", "Click");
    } else {
      this.addToEvents(Lit86, Lit92);
    }
    // VerticalArrangement1 holds the calibration row, the slider and Label1, in that order.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, configureVerticalArrangement1Repl), $result);
    } else {
      this.addToComponents(Lit0, Lit97, Lit94, configureVerticalArrangement1Deferred);
    }
    // The calibration row holds Label6 and Label5 and starts hidden, together with the slider.
    this.CaliInformationHorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit98, Lit99, configureCaliInformationHorizontalArrangement19Repl), $result);
    } else {
      this.addToComponents(Lit94, Lit103, Lit99, configureCaliInformationHorizontalArrangement19Deferred);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit104, Lit105, configureLabel6Repl), $result);
    } else {
      this.addToComponents(Lit99, Lit110, Lit105, configureLabel6Deferred);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit111, Lit112, configureLabel5Repl), $result);
    } else {
      this.addToComponents(Lit99, Lit114, Lit112, configureLabel5Deferred);
    }
    // The slider's PositionChanged handler is stored and registered right after the slider is
    // queued, like every other handler in this method.
    this.CalibrationSlider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit115, Lit33, configureCalibrationSlider1Repl), $result);
    } else {
      this.addToComponents(Lit94, Lit123, Lit33, configureCalibrationSlider1Deferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.CalibrationSlider1$PositionChanged);
    } else {
      this.addToFormEnvironment(Lit134, this.CalibrationSlider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CalibrationSlider1", "PositionChanged");
    } else {
      this.addToEvents(Lit33, Lit135);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit136, Lit137, configureLabel1Repl), $result);
    } else {
      this.addToComponents(Lit94, Lit141, Lit137, configureLabel1Deferred);
    }
    // HorizontalArrangement2 holds the readout label, a spacer, the unit-button column
    // VerticalArrangement2 and HorizontalArrangement18.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, configureHorizontalArrangement2Repl), $result);
    } else {
      this.addToComponents(Lit0, Lit145, Lit143, configureHorizontalArrangement2Deferred);
    }
    this.lblIluminance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit146, Lit126, configureLblIluminanceRepl), $result);
    } else {
      this.addToComponents(Lit143, Lit150, Lit126, configureLblIluminanceDeferred);
    }
    this.HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit151, Lit152, configureHorizontalArrangement20Repl), $result);
    } else {
      this.addToComponents(Lit143, Lit155, Lit152, configureHorizontalArrangement20Deferred);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit156, Lit157, configureVerticalArrangement2Repl), $result);
    } else {
      this.addToComponents(Lit143, Lit160, Lit157, configureVerticalArrangement2Deferred);
    }
    // The three unit buttons go inside VerticalArrangement2, whose Image the button handlers
    // change to show the selected unit.
    this.SelFCButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit161, Lit162, configureSelFCButtonRepl), $result);
    } else {
      this.addToComponents(Lit157, Lit164, Lit162, configureSelFCButtonDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, this.SelFCButton$Click);
    } else {
      this.addToFormEnvironment(Lit171, this.SelFCButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelFCButton", "Click");
    } else {
      this.addToEvents(Lit162, Lit92);
    }
    this.SelLXButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit172, Lit173, configureSelLXButtonRepl), $result);
    } else {
      this.addToComponents(Lit157, Lit175, Lit173, configureSelLXButtonDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, this.SelLXButton$Click);
    } else {
      this.addToFormEnvironment(Lit181, this.SelLXButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelLXButton", "Click");
    } else {
      this.addToEvents(Lit173, Lit92);
    }
    this.SelPHButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit182, Lit183, configureSelPHButtonRepl), $result);
    } else {
      this.addToComponents(Lit157, Lit186, Lit183, configureSelPHButtonDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, this.SelPHButton$Click);
    } else {
      this.addToFormEnvironment(Lit194, this.SelPHButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelPHButton", "Click");
    } else {
      this.addToEvents(Lit183, Lit92);
    }
    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit195, Lit196, configureHorizontalArrangement18Repl), $result);
    } else {
      this.addToComponents(Lit143, Lit199, Lit196, configureHorizontalArrangement18Deferred);
    }
    // HorizontalArrangement8 on the screen holds the CalibrateButton.
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, configureHorizontalArrangement8Repl), $result);
    } else {
      this.addToComponents(Lit0, Lit204, Lit201, configureHorizontalArrangement8Deferred);
    }
    this.CalibrateButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit205, Lit206, configureCalibrateButtonRepl), $result);
    } else {
      this.addToComponents(Lit201, Lit209, Lit206, configureCalibrateButtonDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit211, this.CalibrateButton$Click);
    } else {
      this.addToFormEnvironment(Lit211, this.CalibrateButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CalibrateButton", "Click");
    } else {
      this.addToEvents(Lit206, Lit92);
    }
    // Notifier1, TaifunLight1 and TinyDB1 take Boolean.FALSE instead of an init thunk, and $define
    // skips that value when running init thunks, so these three get no property settings.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit30, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit213, Lit30, Boolean.FALSE);
    }
    this.TaifunLight1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit27, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit215, Lit27, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit222, this.TaifunLight1$LightChanged);
    } else {
      this.addToFormEnvironment(Lit222, this.TaifunLight1$LightChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunLight1", "LightChanged");
    } else {
      this.addToEvents(Lit27, Lit223);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit35, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit225, Lit35, Boolean.FALSE);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * unitSelection to illuminanceSensor give the initial values of the five globals: unit
   * "Lux (lx)", calibration hidden (false), conversion factor 1, 0 decimal places, and a sensor
   * reading of 0.
   */
  static String unitSelection() {
    return "Lux (lx)";
  }

  static IntNum conversionFactor() {
    return Lit6;
  }

  static IntNum decimalPlaces() {
    return Lit8;
  }

  /**
   * Returns the same IntNum 0 object that decimalPlaces returns.
   */
  static IntNum illuminanceSensor() {
    return Lit8;
  }

  /**
   * Sets the same ten screen properties, in the same order and with the same values, as the REPL
   * branch in run; keep both in step or the two modes show different screens.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Main app screen", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Illuminance meter", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Illuminance", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit24);
  }

  /**
   * Warns when there is no light sensor, then restores the slider from storage. Nothing stops
   * after the warning: the slider value is still read back and set.
   */
  public Object Main$Initialize() throws Throwable {
    runtime.setThisForm();
    // Available is read as a property and passed through the "not" primitive; any result other
    // than Boolean.FALSE means the sensor is missing.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit27, Lit28)), Lit29, "not") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit30, Lit31, LList.list1("Unfortunately no light sensor available!"), Lit32);
    }
    // Reads "calibration_factor" from TinyDB1 with default 0 and sets it as ThumbPosition; with
    // nothing stored the multiplier stays 1 + 0 / 10 = 1.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, runtime.callComponentMethod(Lit35, Lit36, LList.list2("calibration_factor", Lit8), Lit37), Lit14);
  }

  /**
   * Both init methods for HorizontalArrangement4 set AlignVertical 3, BackgroundColor, Height and
   * Width; property order is the same in both, so either path leaves the same state.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit42, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit14);
  }

  /**
   * REPL copy of initHorizontalArrangement4; a change to one must be made to the other.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit42, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit14);
  }

  static Object initHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit20, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit51, Lit14);
  }

  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit20, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit43, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit51, Lit14);
  }

  /**
   * Image1 shows a bundled picture scaled to 201 wide and 40 high; ScalePictureToFit is set
   * between Picture and Width in both copies.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "Concept274long(WHITE).png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.TRUE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit58, Lit14);
  }

  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "Concept274long(WHITE).png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.TRUE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit58, Lit14);
  }

  static Object initHorizontalArrangement10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit20, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit46, Lit14);
  }

  static Object initHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit20, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit46, Lit14);
  }

  static Object initHorizontalArrangement16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit66, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit67, Lit14);
  }

  static Object initHorizontalArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit66, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit67, Lit14);
  }

  static Object initHorizontalArrangement17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit20, Lit71, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit72, Lit14);
  }

  static Object initHorizontalArrangement17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit20, Lit71, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit72, Lit14);
  }

  static Object initHorizontalArrangement9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit20, Lit76, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit77, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit46, Lit14);
  }

  static Object initHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit20, Lit76, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit77, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit46, Lit14);
  }

  /**
   * HorizontalArrangement19 centres its single child, the InfoButton, using 2 for both
   * AlignHorizontal and AlignVertical.
   */
  static Object initHorizontalArrangement19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit15, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit17, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Lit81, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit82, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Lit83, Lit14);
  }

  static Object initHorizontalArrangement19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit15, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit17, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit20, Lit81, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit82, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit45, Lit83, Lit14);
  }

  static Object initInfoButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit87, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, "OrangeInfocircle.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit87, Lit14);
  }

  static Object initInfoButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit87, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, "OrangeInfocircle.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit87, Lit14);
  }

  /**
   * Leaves this screen for the screen named "Info" through the runtime's open-another-screen
   * primitive; nothing on this screen is saved first.
   */
  public Object InfoButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Info"), Lit90, "open another screen");
  }

  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit20, Lit95, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit96, Lit14);
  }

  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit20, Lit95, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit45, Lit96, Lit14);
  }

  /**
   * Visible starts false here and for the slider, matching g$Calibration_visible false; if either
   * started visible, the first CalibrateButton click would leave them out of step.
   */
  static Object initCaliInformationHorizontalArrangement19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit17, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Lit100, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit102, Lit14);
  }

  static Object initCaliInformationHorizontalArrangement19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit17, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Lit100, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit102, Lit14);
  }

  /**
   * Static caption shown to the left of Label5 inside the calibration row.
   */
  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, "Calibration Factor ", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit18, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Lit109, Lit14);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, "Calibration Factor ", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit18, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Lit109, Lit14);
  }

  /**
   * Label5 starts as "0", matching the initial ThumbPosition 0; after the first slider move it
   * shows the position with 2 decimals, such as "0.00".
   */
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit106, "0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit108, Lit113, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit46, Lit14);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit106, "0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit108, Lit113, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit46, Lit14);
  }

  /**
   * Sets colours, then MaxValue 10 and MinValue −10, then ThumbPosition 0, hides the slider and
   * sets its Width; both copies keep this order.
   */
  static Object initCalibrationSlider1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit116, Lit117, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit118, Lit119, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit120, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit121, Lit122, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit8, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit101, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit45, Lit46, Lit14);
  }

  static Object initCalibrationSlider1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit116, Lit117, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit118, Lit119, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit120, Lit72, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit121, Lit122, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit8, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit101, Boolean.FALSE, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit45, Lit46, Lit14);
  }

  /**
   * Shows the new slider position, recomputes the readout with it and persists it so the next
   * launch restores the same calibration.
   */
  public Object CalibrationSlider1$PositionChanged(Object $thumbPosition) throws Throwable {
    Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // Label5 gets the event's position formatted to 2 decimals; position 2.5 shows as "2.50".
    runtime.setAndCoerceProperty$Ex(Lit112, Lit106,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(thumbPosition instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"), "Unbound Variable")
        : thumbPosition, Lit18), Lit125, "format as decimal"), Lit11);
    // Displayed value: conversion factor * sensor reading * (1 + slider / 10)
    runtime.setAndCoerceProperty$Ex(Lit126, Lit106,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(Lit6,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit34), Lit72), Lit127, "yail-divide")), Lit128, "+")),
        Lit129, "*")), Lit130, "*"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit131,
        "format as decimal"), Lit11);
    if (thumbPosition instanceof Package) {
      thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Saves the raw position under the key Main$Initialize reads, so a restart restores it.
    return runtime.callComponentMethod(Lit35, Lit132, LList.list2("calibration_factor", thumbPosition), Lit133);
  }

  /**
   * Title label: FontSize 40, no margins, text "Illuminance" and a two-word text colour.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Lit55, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit106, "Illuminance", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit108, Lit140, Lit14);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Lit55, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit106, "Illuminance", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit108, Lit140, Lit14);
  }

  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit144, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit45, Lit46, Lit14);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit15, Lit16, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit20, Lit144, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit45, Lit46, Lit14);
  }

  /**
   * Readout label starts bold at size 70 with text "0", matching the initial sensor reading 0;
   * handlers replace its Text each time a reading, unit or calibration changes.
   */
  static Object initLblIluminanceRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit147, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit138, Lit148, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit139, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit106, "0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit107, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit108, Lit149, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit46, Lit14);
  }

  static Object initLblIluminance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit147, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit138, Lit148, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit139, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit106, "0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit107, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit108, Lit149, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit46, Lit14);
  }

  static Object initHorizontalArrangement20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit20, Lit153, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit154, Lit14);
  }

  static Object initHorizontalArrangement20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit20, Lit153, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit154, Lit14);
  }

  /**
   * VerticalArrangement2 starts with the lux selection image, matching the initial unit "Lux
   * (lx)"; SelLXButton$Click sets this same image again.
   */
  static Object initVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit158, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit88, "lxsel.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit45, Lit159, Lit14);
  }

  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit158, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit88, "lxsel.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit45, Lit159, Lit14);
  }

  static Object initSelFCButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit20, Lit163, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit43, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit45, Lit46, Lit14);
  }

  static Object initSelFCButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit20, Lit163, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit43, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit45, Lit46, Lit14);
  }

  /**
   * Selects foot candles: sets the unit text, the selection image, factor 0.092903 and 2 decimal
   * places, then recomputes the readout.
   */
  public Object SelFCButton$Click() throws Throwable {
    runtime.setThisForm();
    // Both globals must be set before the readout below, because the formula reads
    // g$conversion_factor and g$decimal_places from the environment at that point.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Foot Candle (fc)");
    runtime.setAndCoerceProperty$Ex(Lit157, Lit88, "fcsel.png", Lit11);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit165);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit18);
    // With reading 1000 and the slider at 0 this yields 0.092903 × (1000 × 1) = 92.903, formatted
    // to 2 places.
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit106,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(Lit6,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit34), Lit72), Lit166, "yail-divide")), Lit167, "+")),
        Lit168, "*")), Lit169, "*"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit170,
        "format as decimal"), Lit11);
  }

  static Object initSelLXButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit20, Lit174, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit43, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit45, Lit46, Lit14);
  }

  static Object initSelLXButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit20, Lit174, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit43, Lit46, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit45, Lit46, Lit14);
  }

  /**
   * Returns to lux with the same values the global thunks start with: factor 1 and 0 decimals. A
   * reading of 350 with the slider at 0 shows as 350.
   */
  public Object SelLXButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Lux (lx)");
    runtime.setAndCoerceProperty$Ex(Lit157, Lit88, "lxsel.png", Lit11);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit106,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(Lit6,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit34), Lit72), Lit176, "yail-divide")), Lit177, "+")),
        Lit178, "*")), Lit179, "*"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit180,
        "format as decimal"), Lit11);
  }

  static Object initSelPHButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit20, Lit184, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit106, "Text for Button3", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit108, Lit185, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit45, Lit46, Lit14);
  }

  static Object initSelPHButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit20, Lit184, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit106, "Text for Button3", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit108, Lit185, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit45, Lit46, Lit14);
  }

  /**
   * Selects phot: factor 0.0001 and 4 decimal places, so a reading of 5000 with the slider at 0
   * becomes 0.5 shown to 4 places.
   */
  public Object SelPHButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "phot (ph)");
    runtime.setAndCoerceProperty$Ex(Lit157, Lit88, "phsel.png", Lit11);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit187);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit188);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit106,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(Lit6,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit34), Lit72), Lit189, "yail-divide")), Lit190, "+")),
        Lit191, "*")), Lit192, "*"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193,
        "format as decimal"), Lit11);
  }

  static Object initHorizontalArrangement18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit20, Lit197, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit45, Lit198, Lit14);
  }

  static Object initHorizontalArrangement18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit20, Lit197, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit45, Lit198, Lit14);
  }

  static Object initHorizontalArrangement8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit17, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit20, Lit202, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit43, Lit203, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit45, Lit46, Lit14);
  }

  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit17, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit20, Lit202, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit43, Lit203, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit45, Lit46, Lit14);
  }

  /**
   * Both copies set the CalibrateButton's colours, Height and the text "Calibrate".
   */
  static Object initCalibrateButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit20, Lit207, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit43, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit106, "Calibrate", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit108, Lit208, Lit14);
  }

  static Object initCalibrateButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit20, Lit207, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit43, Lit46, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit106, "Calibrate", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit108, Lit208, Lit14);
  }

  /**
   * Toggles the calibration row and slider visibility and flips g$Calibration_visible to match;
   * the flag, not the components' current Visible values, decides the direction.
   */
  public Object CalibrateButton$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Toggles the calibration controls.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), Lit210, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit101, Boolean.TRUE, Lit24);
      // The handler returns whatever storing the new flag value returns.
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.TRUE);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit101, Boolean.FALSE, Lit24);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE);
    }
    return result;
  }

  /**
   * Stores this event's reading in g$illuminance_sensor first, so the readout computed from it
   * shows the new reading.
   */
  public Object TaifunLight1$LightChanged(Object $illuminance) throws Throwable {
    // The reading is sanitized before use, like the slider handler's position.
    Object illuminance = runtime.sanitizeComponentData($illuminance);
    runtime.setThisForm();
    // With reading 120, factor 1, slider 0 and 0 decimals, the readout below becomes 1 × (120 × (1
    // + 0 / 10)) = 120.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
        illuminance instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit221), " is not bound in the current context"), "Unbound Variable")
        : illuminance);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit106,
        runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(Lit6,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit34), Lit72), Lit216, "yail-divide")), Lit217, "+")),
        Lit218, "*")), Lit219, "*"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit220,
        "format as decimal"), Lit11);
  }

  /**
   * Returns the runtime class's simple name; dispatchGenericEvent uses it to build handler names
   * such as any$Button$Click for a Button's Click.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before the superclass onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Ignores its message, so the logging calls in this class have no visible effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to component; a second call with the same symbol replaces the earlier binding, so
   * the later value wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * A null environment, or an unbound symbol, returns default$Mnvalue instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Only consult the environment when it exists.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
        ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for null, so it needs form$Mnenvironment,
   * which run creates, to exist already.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global's value in the global-variable environment; $define calls it once per queued
   * global with the value from its thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes (component . event) onto the front of the pending list; $define registers each pair
   * with the EventDispatcher.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes (container, type, name, init thunk) onto the front; $define reverses the list so
   * HorizontalArrangement4, queued first, is also created first and can act as container for
   * HorizontalArrangement7.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (symbol, thunk); after $define reverses the list, g$unit_selection is evaluated first
   * and *the-null-value* last.
   */
  public void addToGlobalVars(Object symbol, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk onto the front; $define reverses the list so thunks are forced in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string rather than causing a failure.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Shows a runtime error alert with an End Application button for any caught exception.
   */
  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage by name through Kawa's named-part lookup, so it works for
      // any exception type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception is
      // titled "Runtime Error".
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the named component is bound in the form environment to this exact
   * instance and its handler runs without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    boolean result = true;
    // Component names are turned into symbols because the form environment is keyed by symbols.
    final SimpleSymbol symInstanceName = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(symInstanceName)) {
      final Object instanceObject = this.lookupInFormEnvironment(symInstanceName);
      // Identity check: a different object bound under the same name does not get the event.
      if (instanceObject == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (final PermissionException p) {
          p.printStackTrace();
          // A PermissionException goes to PermissionDenied unless it came from the form's own
          // PermissionNeeded event, which is reported through processException instead.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, p.getPermissionNeeded());
          }
          else
          {
            processException(p);
          }
          result = false;
        } catch (final Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // A name with no binding is unregistered, so later events for that component and event pair
      // stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Calls the generic handler any$<simple class name>$<event> when one is bound; when none is
   * bound the lookup returns Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, boolean notAlreadyHandled, final Object[] args) {
    // A Button's Click, for example, looks up the symbol any$Button$Click.
    final SimpleSymbol symHandlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(symHandlerName);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (final PermissionException p) {
        p.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, p.getPermissionNeeded());
        }
        else
        {
          processException(p);
        }
      } catch (final Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Null names are passed through as null; the result is Boolean.FALSE when no handler is bound
   * under the combined name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    final String result = EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(misc.string$To$Symbol(result));
  }

  /**
   * Builds the live screen from the queues in a fixed order: run, register this form and its
   * events, force the screen settings, create components, evaluate globals, run init thunks, then
   * call each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run is reported, and $define continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only after run, which cleared it.
      Main = this;
      // Registering the form under "Main" lets top-level components find it as their container and
      // lets dispatchEvent find the form for its own Initialize event.
      this.addToFormEnvironment(Lit0, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object registerArgs = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(registerArgs);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(registerArgs);
        // Each car is the component symbol and each cdr the event symbol; both are converted to
        // strings for the EventDispatcher.
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null ? null : eventName.toString()));
      }
      try {
        // Reversed once and reused by the three loops below, so all three visit components in
        // declaration order.
        final LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so the null-value global is evaluated last of all globals.
        this.addToGlobalVars(Lit2, nullValueThunk);
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // misc.force evaluates the screenSetup Promise, applying the screen properties before
          // any component exists.
          misc.force(((Pair) thunks).getCar());
        }
        // Create each component inside its container and store it in its field.
        for (Object descriptors = componentsToCreate; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol; because containers are queued before their
          // children, the arrangement has already been created and bound by an earlier pass of
          // this loop.
          Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the component from its class name string with the container as
          // the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field named like its symbol, then binds it in
          // the form environment so later containers, handlers and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          this.addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
          Object globalVar = ((Pair) globalVars).getCar();
          Object var = lists.car.apply1(globalVar);
          Object valThunk = lists.cadr.apply1(globalVar);
          // Each thunk is called with no arguments, and its result becomes the global's starting
          // value.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object descriptors = componentsToCreate; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Non-visible components were queued with Boolean.FALSE and are skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentsToCreate; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and hands it to the Form's callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex2) {
        processException(ex2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol: ('g, 'x) yields the symbol gx. Every element must be a
   * Symbol or the cast throws.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Consing onto the front reverses the names, so reverseInPlace restores the argument order
      // before joining.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Value of the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates every ModuleMethod against one Main$frame bound back to this
   * screen. Each static thunk is reassigned by every construction, so the last Main constructed
   * owns them.
   */
  public Main() {
    ModuleInfo.register(this);
    Main$frame $instance = new Main$frame();
    $instance.$main = this;
    // The last argument packs the argument count as min | (max << 12): 4097 means exactly one,
    // 8194 exactly two, 8193 one or two, 16388 exactly four, 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit226, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit227, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit228, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit229, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit230, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit231, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit232, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit233, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit234, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit235, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 13, Lit236, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 15, Lit237, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 16, Lit238, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 17, Lit239, 8194);
    // The source location only labels this thunk for diagnostics.
    nullValueThunk = new ModuleMethod($instance, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2641832841898518000.scm:622");
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    unitSelectionThunk = new ModuleMethod($instance, 20, null, 0);
    calibrationVisibleThunk = new ModuleMethod($instance, 21, null, 0);
    conversionFactorThunk = new ModuleMethod($instance, 22, null, 0);
    decimalPlacesThunk = new ModuleMethod($instance, 23, null, 0);
    illuminanceSensorThunk = new ModuleMethod($instance, 24, null, 0);
    screenSetup = new ModuleMethod($instance, 25, null, 0);
    // Named with the same symbol run stores it under in the form environment.
    this.Main$Initialize = new ModuleMethod($instance, 26, Lit38, 0);
    configureHorizontalArrangement4Repl = new ModuleMethod($instance, 27, null, 0);
    configureHorizontalArrangement4Deferred = new ModuleMethod($instance, 28, null, 0);
    configureHorizontalArrangement7Repl = new ModuleMethod($instance, 29, null, 0);
    configureHorizontalArrangement7Deferred = new ModuleMethod($instance, 30, null, 0);
    configureImage1Repl = new ModuleMethod($instance, 31, null, 0);
    configureImage1Deferred = new ModuleMethod($instance, 32, null, 0);
    configureHorizontalArrangement10Repl = new ModuleMethod($instance, 33, null, 0);
    configureHorizontalArrangement10Deferred = new ModuleMethod($instance, 34, null, 0);
    configureHorizontalArrangement16Repl = new ModuleMethod($instance, 35, null, 0);
    configureHorizontalArrangement16Deferred = new ModuleMethod($instance, 36, null, 0);
    configureHorizontalArrangement17Repl = new ModuleMethod($instance, 37, null, 0);
    configureHorizontalArrangement17Deferred = new ModuleMethod($instance, 38, null, 0);
    configureHorizontalArrangement9Repl = new ModuleMethod($instance, 39, null, 0);
    configureHorizontalArrangement9Deferred = new ModuleMethod($instance, 40, null, 0);
    configureHorizontalArrangement19Repl = new ModuleMethod($instance, 41, null, 0);
    configureHorizontalArrangement19Deferred = new ModuleMethod($instance, 42, null, 0);
    configureInfoButtonRepl = new ModuleMethod($instance, 43, null, 0);
    configureInfoButtonDeferred = new ModuleMethod($instance, 44, null, 0);
    this.InfoButton$Click = new ModuleMethod($instance, 45, Lit91, 0);
    configureVerticalArrangement1Repl = new ModuleMethod($instance, 46, null, 0);
    configureVerticalArrangement1Deferred = new ModuleMethod($instance, 47, null, 0);
    configureCaliInformationHorizontalArrangement19Repl = new ModuleMethod($instance, 48, null, 0);
    configureCaliInformationHorizontalArrangement19Deferred = new ModuleMethod($instance, 49, null, 0);
    configureLabel6Repl = new ModuleMethod($instance, 50, null, 0);
    configureLabel6Deferred = new ModuleMethod($instance, 51, null, 0);
    configureLabel5Repl = new ModuleMethod($instance, 52, null, 0);
    configureLabel5Deferred = new ModuleMethod($instance, 53, null, 0);
    configureCalibrationSlider1Repl = new ModuleMethod($instance, 54, null, 0);
    configureCalibrationSlider1Deferred = new ModuleMethod($instance, 55, null, 0);
    this.CalibrationSlider1$PositionChanged = new ModuleMethod($instance, 56, Lit134, 4097);
    configureLabel1Repl = new ModuleMethod($instance, 57, null, 0);
    configureLabel1Deferred = new ModuleMethod($instance, 58, null, 0);
    configureHorizontalArrangement2Repl = new ModuleMethod($instance, 59, null, 0);
    configureHorizontalArrangement2Deferred = new ModuleMethod($instance, 60, null, 0);
    configureLblIluminanceRepl = new ModuleMethod($instance, 61, null, 0);
    configureLblIluminanceDeferred = new ModuleMethod($instance, 62, null, 0);
    configureHorizontalArrangement20Repl = new ModuleMethod($instance, 63, null, 0);
    configureHorizontalArrangement20Deferred = new ModuleMethod($instance, 64, null, 0);
    configureVerticalArrangement2Repl = new ModuleMethod($instance, 65, null, 0);
    configureVerticalArrangement2Deferred = new ModuleMethod($instance, 66, null, 0);
    configureSelFCButtonRepl = new ModuleMethod($instance, 67, null, 0);
    configureSelFCButtonDeferred = new ModuleMethod($instance, 68, null, 0);
    this.SelFCButton$Click = new ModuleMethod($instance, 69, Lit171, 0);
    configureSelLXButtonRepl = new ModuleMethod($instance, 70, null, 0);
    configureSelLXButtonDeferred = new ModuleMethod($instance, 71, null, 0);
    this.SelLXButton$Click = new ModuleMethod($instance, 72, Lit181, 0);
    configureSelPHButtonRepl = new ModuleMethod($instance, 73, null, 0);
    configureSelPHButtonDeferred = new ModuleMethod($instance, 74, null, 0);
    this.SelPHButton$Click = new ModuleMethod($instance, 75, Lit194, 0);
    configureHorizontalArrangement18Repl = new ModuleMethod($instance, 76, null, 0);
    configureHorizontalArrangement18Deferred = new ModuleMethod($instance, 77, null, 0);
    configureHorizontalArrangement8Repl = new ModuleMethod($instance, 78, null, 0);
    configureHorizontalArrangement8Deferred = new ModuleMethod($instance, 79, null, 0);
    configureCalibrateButtonRepl = new ModuleMethod($instance, 80, null, 0);
    configureCalibrateButtonDeferred = new ModuleMethod($instance, 81, null, 0);
    this.CalibrateButton$Click = new ModuleMethod($instance, 82, Lit211, 0);
    this.TaifunLight1$LightChanged = new ModuleMethod($instance, 83, Lit222, 4097);
  }

  /**
   * Initial value of g$Calibration_visible; it must stay false while the calibration row and
   * slider start hidden.
   */
  static Boolean calibrationVisible() {
    return Boolean.FALSE;
  }

  /**
   * Uses Boolean.FALSE as the default, which is what dispatchGenericEvent compares against to
   * detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(ctx) with output discarded, then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Values that run(ctx) writes in REPL mode go to VoidConsumer and are dropped.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  /**
   * The unchecked cast lets a checked Throwable leave without a throws clause. It never returns
   * normally, so callers can write throw rethrow$(x) to satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
