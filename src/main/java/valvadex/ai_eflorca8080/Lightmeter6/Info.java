/*
 * Builds an App Inventor information screen: a Form subclass that lays out nested arrangements of
 * labels, images and icon buttons. It also holds ActivityStarter and PhoneCall components that the
 * buttons' Click handlers drive. The constructor creates Kawa ModuleMethod procedure objects, and
 * $define then calls run(). When the runtime reports a REPL, run() sets properties and adds
 * components at once; otherwise it queues form properties, component entries and click events onto
 * lists. $define drains those lists in a fixed order, and dispatchEvent and dispatchGenericEvent
 * later route runtime events to handlers bound by name in formEnvironment.
 */
package valvadex.ai_eflorca8080.Lightmeter6;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
import kawa.standard.require;

/**
 * One instance is both the Android screen and the Kawa module whose procedures the runtime calls
 * by name. It implements Runnable so the module body can be started through run(), which is how
 * $define starts it. The component fields stay null until $define creates the objects.
 */
public class Info extends Form implements Runnable {
    /**
     * Static handle to the screen. run() sets it to null, and $define assigns this as soon as
     * run() returns, before any queued component exists, so code that reads it while run() is
     * executing sees null.
     */
    public static Info Info;
    /**
     * Zero-argument procedures that run() queues or hands to the REPL. Each component has a REPL
     * variant and a queued variant, named after the matching init method. They are static but
     * assigned in the constructor, so an Info must be constructed before run() reads them, and
     * constructing another one replaces them all.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod image4ReplThunk = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod image5ReplThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod verticalArrangement4ReplThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod image6ReplThunk = null;
    static ModuleMethod image6Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod linkedinButtonReplThunk = null;
    static ModuleMethod linkedinButtonThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod facebookButtonReplThunk = null;
    static ModuleMethod facebookButtonThunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod phoneButtonReplThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod phoneButtonThunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod emailButtonReplThunk = null;
    static ModuleMethod emailButtonThunk = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    static ModuleMethod horizontalArrangement10Thunk = null;
    static ModuleMethod websiteButtonReplThunk = null;
    static ModuleMethod websiteButtonThunk = null;
    static ModuleMethod horizontalArrangement11ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod websiteActivityStarterReplThunk = null;
    static ModuleMethod websiteActivityStarterThunk = null;
    static ModuleMethod emailActivityStarterReplThunk = null;
    static ModuleMethod emailActivityStarterThunk = null;
    static ModuleMethod facebookActivityStarterReplThunk = null;
    static ModuleMethod facebookActivityStarterThunk = null;
    static ModuleMethod linkedinActivityStarterReplThunk = null;
    static ModuleMethod linkedinActivityStarterThunk = null;
    static ModuleMethod phoneCall1ReplThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod phoneCall1Thunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    /**
     * Interned symbols, strings and numbers built once in the static initializer and shared by
     * run(), the init methods and the event code. Several hold the same text, such as the
     * class-name strings, because the REPL path and the queued path each use their own copy.
     */
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final DFloNum Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final IntNum Lit117;
    static final DFloNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final DFloNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final DFloNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final DFloNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final FString Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean debugForm;
    /**
     * Component fields. run() assigns null to each one, and $define then creates the objects and
     * stores them with SlotSet under the component's symbol name. Each field name must therefore
     * match its symbol text exactly, as LinkedinButton matches Lit114.
     */
    public ActivityStarter EmailActivityStarter;
    public Button EmailButton;
    public ActivityStarter FacebookActivityStarter;
    public Button FacebookButton;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Image Image2;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public ActivityStarter LinkedinActivityStarter;
    public Button LinkedinButton;
    public Button PhoneButton;
    public PhoneCall PhoneCall1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public ActivityStarter WebsiteActivityStarter;
    public Button WebsiteButton;
    /**
     * Entries of the form (container type name initThunk), consed onto the front by
     * addToComponents. The list is newest-first until $define reverses it.
     */
    public LList componentsToCreate;
    /**
     * Pairs (componentName . eventName) waiting for registerEventForDelegation in $define. The
     * list is only filled when run() is not in REPL mode.
     */
    public LList eventsToRegister;
    /**
     * Promises that $define forces in insertion order before any component is created. In the
     * non-REPL case, run() queues the form-properties thunk here.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the screen itself, to every created component and to the Click handler
     * procedures. dispatchEvent, lookupHandler and the container lookups in $define all read it.
     * run() creates it under the name held in Lit0.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds the values of global variables, filled from globalVarsToCreate in $define. Its name is
     * the form name with "-global-vars" appended.
     */
    public Environment globalVarEnvironment;
    /**
     * Entries (symbol valueThunk) added by addToGlobalVars; $define evaluates each thunk once and
     * stores the result.
     */
    public LList globalVarsToCreate;
    /**
     * Procedure objects wrapping this class's methods, built in the constructor. Most of them
     * carry the Scheme-style names held in Lit186 to Lit199.
     */
    public final ModuleMethod getSimpleName;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod $define;
    /**
     * Click handler procedures. run() binds each one in the form environment under its
     * ComponentName$Click symbol, which is where lookupHandler searches when that button reports
     * Click.
     */
    public final ModuleMethod LinkedinButton$Click;
    public final ModuleMethod FacebookButton$Click;
    public final ModuleMethod PhoneButton$Click;
    public final ModuleMethod EmailButton$Click;
    public final ModuleMethod WebsiteButton$Click;

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned symbol of that name.
            // These constants are therefore the same objects as the symbols the runtime and the
            // Environment lookups use.
            Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit185 and Lit183 hold the same class name. Lit183 goes to addComponentWithinRepl in
            // REPL mode and Lit185 into the queued component entry, and every other pair of
            // class-name strings below is split the same way.
            Lit185 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            // Property name set by both PhoneCall1 init methods; PhoneButton$Click relies on it
            // because MakePhoneCall is called with no arguments.
            Lit184 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit182 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit181 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit180 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit178 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit177 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit176 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // DataUri and Action (Lit174) are the two ActivityStarter properties that the starter
            // init methods set. StartActivity is later called on those starters from the Click
            // handlers.
            Lit175 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit171 is the Height given to HorizontalArrangement11, and Lit170 is its
            // BackgroundColor.
            Lit171 = IntNum.make(10);
            Lit170 = IntNum.make(16777215);
            Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Symbol under which WebsiteButton$Click is bound in the form environment; it is also
            // the name given to its ModuleMethod.
            Lit167 = (SimpleSymbol) new SimpleSymbol("WebsiteButton$Click").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("WebsiteActivityStarter").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            // colors are built from two words so that the ARGB value stays positive
            int[] websiteTextColor = new int[2];
            websiteTextColor[0] = -16776961;
            Lit164 = IntNum.make(websiteTextColor);
            // FontSize for WebsiteButton. Like the other FontSize values (Lit62, Lit86, Lit102,
            // Lit116), it is a DFloNum, while the widths, heights and colors are IntNums.
            Lit163 = DFloNum.make(12);
            Lit162 = IntNum.make(16777215);
            Lit161 = (SimpleSymbol) new SimpleSymbol("WebsiteButton").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = IntNum.make(16777215);
            Lit157 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = (SimpleSymbol) new SimpleSymbol("EmailButton$Click").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("EmailActivityStarter").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = IntNum.make(16777215);
            Lit151 = (SimpleSymbol) new SimpleSymbol("EmailButton").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = IntNum.make(16777215);
            Lit147 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("PhoneButton$Click").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = IntNum.make(16777215);
            Lit140 = (SimpleSymbol) new SimpleSymbol("PhoneButton").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = IntNum.make(16777215);
            Lit136 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("FacebookButton$Click").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("FacebookActivityStarter").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = IntNum.make(16777215);
            Lit130 = (SimpleSymbol) new SimpleSymbol("FacebookButton").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = IntNum.make(16777215);
            Lit126 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event name shared by the five buttons' addToEvents entries; $define registers it
            // through its string form.
            Lit124 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("LinkedinButton$Click").readResolve();
            // Method name that four Click handlers call on an ActivityStarter: those of
            // LinkedinButton, FacebookButton, EmailButton and WebsiteButton.
            Lit122 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("LinkedinActivityStarter").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            int[] linkedinTextColor = new int[2];
            linkedinTextColor[0] = -16776961;
            Lit119 = IntNum.make(linkedinTextColor);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Lit117 is both the Height and the Width of all five icon buttons, so changing it
            // resizes all of them together.
            Lit117 = IntNum.make(30);
            Lit116 = DFloNum.make(12);
            Lit115 = IntNum.make(16777215);
            Lit114 = (SimpleSymbol) new SimpleSymbol("LinkedinButton").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = IntNum.make(-1090);
            Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.Image");
            Lit107 = IntNum.make(-1030);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Image");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5TextColor = new int[2];
            label5TextColor[0] = -16750951;
            Lit103 = IntNum.make(label5TextColor);
            Lit102 = DFloNum.make(18);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit98 = IntNum.make(16777215);
            Lit97 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = IntNum.make(-1090);
            Lit93 = IntNum.make(16777215);
            Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Image");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = DFloNum.make(12);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3TextColor = new int[2];
            label3TextColor[0] = -16750951;
            Lit82 = IntNum.make(label3TextColor);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit78 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.Image");
            Lit75 = IntNum.make(-1030);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = IntNum.make(-1090);
            Lit70 = IntNum.make(16777215);
            Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.Image");
            Lit66 = IntNum.make(-1030);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Image");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = DFloNum.make(12);
            Lit61 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColor = new int[2];
            label1TextColor[0] = -16750951;
            Lit57 = IntNum.make(label1TextColor);
            Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // TextAlignment value shared by Label1, Label2 and Label3; Label4 and Label5 set no
            // alignment.
            Lit55 = IntNum.make(1);
            Lit54 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit48 = IntNum.make(16777215);
            Lit47 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = IntNum.make(-1090);
            Lit43 = IntNum.make(16777215);
            Lit42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = IntNum.make(5);
            int[] bannerColor = new int[2];
            bannerColor[0] = -16750951;
            Lit38 = IntNum.make(bannerColor);
            Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = new FString("com.google.appinventor.components.runtime.Image");
            Lit34 = IntNum.make(250);
            Lit33 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit32 = IntNum.make(0);
            Lit31 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit29 = IntNum.make(50);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Image");
            Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit25 is reused for many Width and Height settings across arrangements, labels and
            // images. Editing it changes all of them at once, so give a component its own constant
            // if only that one should change.
            Lit25 = IntNum.make(-2);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit23 = IntNum.make(-1015);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit21 = IntNum.make(16777215);
            Lit20 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            int[] screenBackground = new int[2];
            screenBackground[0] = -3355444;
            Lit14 = IntNum.make(screenBackground);
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = IntNum.make(2);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit7, Lit4 ("text") and Lit16 ("boolean") are the type names passed as the last
            // argument of setAndCoerceProperty$Ex. They tell the runtime how to coerce each value
            // before it is set.
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = IntNum.make(16777215);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the one global variable that $define always adds, with nullValueThunk as its
            // value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the method that processException looks up on a caught exception to build the
            // alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container of every top-level component, the key under
            // which $define binds the screen itself, and the base of both environment names.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Info").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building the constants is rethrown unchanged. Because this happens
            // in a static initializer, Java reports it as ExceptionInInitializerError unless it is
            // already an Error.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Module body. It looks up and runs the Young Android runtime module, creates the two
     * environments and empties the pending lists. Then, component by component in layout order, it
     * either builds each one at once through the runtime (REPL) or queues it for $define. The REPL
     * flag is tested again before every step rather than once.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the loaded runtime module, which must be a Runnable; it is run
        // before any of the runtime calls below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        debugForm = Boolean.FALSE;
        // formEnvironment is named after Lit0, and globalVarEnvironment after the same name with
        // "-global-vars" appended. With Lit0 as Info, the second name becomes "Info-global-vars".
        formEnvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it back to this once run() returns.
        Info = null;
        formNameSymbol = Lit0;
        // Resetting all four lists means a repeated run() starts from empty queues instead of
        // adding to earlier entries.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // The runtime's REPL flag picks the path. Any value other than Boolean.FALSE applies
        // properties and components right away; FALSE queues everything for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These nine form properties must stay identical to initFormProperties, which holds
            // the same settings for the queued path. Editing one without the other makes the two
            // paths produce different screens.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Lumenworks info screen", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Lightmeter6", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Info", Lit4);
            // Only the last setter's result is written to the call's consumer. When run() is
            // entered through the no-argument run(), that consumer is VoidConsumer, so nothing is
            // kept.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16), $result);
        } else {
            // Wrapped in a Promise so that $define can force it once, before any component is
            // created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each field is cleared before its component is registered. On the queued path it stays
        // null until the creation loop in $define reaches that entry.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are the container symbol, the class-name string, the component symbol
            // and the property thunk. Lit0 as the container places this arrangement directly on
            // the screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit26, Lit20, verticalArrangement1Thunk);
        }
        // Image1's container is Lit20, VerticalArrangement1, so VerticalArrangement1 must be
        // registered first. $define creates entries in this order and looks each container up in
        // the form environment when it creates the child.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit27, Lit28, image1ReplThunk), $result);
        } else {
            addToComponents(Lit20, Lit35, Lit28, image1Thunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit37, horizontalArrangement4Thunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit42, horizontalArrangement1Thunk);
        }
        // VerticalArrangement2 nests inside HorizontalArrangement1 (Lit42), and Label1 and Label2
        // below nest inside it (Lit47).
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(Lit42, Lit49, Lit47, verticalArrangement2Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit50, Lit51, label1ReplThunk), $result);
        } else {
            addToComponents(Lit47, Lit58, Lit51, label1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit59, Lit60, label2ReplThunk), $result);
        } else {
            addToComponents(Lit47, Lit63, Lit60, label2Thunk);
        }
        // Image2 is a second child of HorizontalArrangement1, registered after
        // VerticalArrangement2 so it follows it within the row.
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit64, Lit65, image2ReplThunk), $result);
        } else {
            addToComponents(Lit42, Lit67, Lit65, image2Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit69, horizontalArrangement2Thunk);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit73, Lit74, image4ReplThunk), $result);
        } else {
            addToComponents(Lit69, Lit76, Lit74, image4Thunk);
        }
        // VerticalArrangement3 sits in HorizontalArrangement2 next to Image4 and holds Label3,
        // Label4 and Image5.
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit77, Lit78, verticalArrangement3ReplThunk), $result);
        } else {
            addToComponents(Lit69, Lit79, Lit78, verticalArrangement3Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit81, label3ReplThunk), $result);
        } else {
            addToComponents(Lit78, Lit83, Lit81, label3Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit84, Lit85, label4ReplThunk), $result);
        } else {
            addToComponents(Lit78, Lit87, Lit85, label4Thunk);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit88, Lit89, image5ReplThunk), $result);
        } else {
            addToComponents(Lit78, Lit90, Lit89, image5Thunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit92, horizontalArrangement3Thunk);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit96, Lit97, verticalArrangement4ReplThunk), $result);
        } else {
            addToComponents(Lit92, Lit99, Lit97, verticalArrangement4Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, label5ReplThunk), $result);
        } else {
            addToComponents(Lit97, Lit104, Lit101, label5Thunk);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit105, Lit106, image6ReplThunk), $result);
        } else {
            addToComponents(Lit92, Lit108, Lit106, image6Thunk);
        }
        // HorizontalArrangement5 (Lit110) is the row that holds the five icon buttons, with
        // HorizontalArrangement7 to 10 registered between them.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit110, horizontalArrangement5Thunk);
        }
        LinkedinButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit113, Lit114, linkedinButtonReplThunk), $result);
        } else {
            addToComponents(Lit110, Lit120, Lit114, linkedinButtonThunk);
        }
        // The Click handler is bound under LinkedinButton$Click, where lookupHandler will search.
        // In REPL mode this goes through the runtime's current form environment; otherwise it goes
        // into this form's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, LinkedinButton$Click);
        } else {
            addToFormEnvironment(Lit123, LinkedinButton$Click);
        }
        // REPL mode registers the delegation immediately on the runtime's current form. Otherwise
        // the (LinkedinButton . Click) pair waits in eventsToRegister until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LinkedinButton", "Click");
        } else {
            addToEvents(Lit114, Lit124);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit125, Lit126, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(Lit110, Lit128, Lit126, horizontalArrangement7Thunk);
        }
        FacebookButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit129, Lit130, facebookButtonReplThunk), $result);
        } else {
            addToComponents(Lit110, Lit132, Lit130, facebookButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, FacebookButton$Click);
        } else {
            addToFormEnvironment(Lit134, FacebookButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FacebookButton", "Click");
        } else {
            addToEvents(Lit130, Lit124);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit135, Lit136, horizontalArrangement8ReplThunk), $result);
        } else {
            addToComponents(Lit110, Lit138, Lit136, horizontalArrangement8Thunk);
        }
        // PhoneButton's handler, unlike the other four, calls PhoneCall1 rather than an
        // ActivityStarter.
        PhoneButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit139, Lit140, phoneButtonReplThunk), $result);
        } else {
            addToComponents(Lit110, Lit142, Lit140, phoneButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, PhoneButton$Click);
        } else {
            addToFormEnvironment(Lit145, PhoneButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PhoneButton", "Click");
        } else {
            addToEvents(Lit140, Lit124);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit146, Lit147, horizontalArrangement9ReplThunk), $result);
        } else {
            addToComponents(Lit110, Lit149, Lit147, horizontalArrangement9Thunk);
        }
        EmailButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit150, Lit151, emailButtonReplThunk), $result);
        } else {
            addToComponents(Lit110, Lit153, Lit151, emailButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, EmailButton$Click);
        } else {
            addToFormEnvironment(Lit155, EmailButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "EmailButton", "Click");
        } else {
            addToEvents(Lit151, Lit124);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit156, Lit157, horizontalArrangement10ReplThunk), $result);
        } else {
            addToComponents(Lit110, Lit159, Lit157, horizontalArrangement10Thunk);
        }
        WebsiteButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit160, Lit161, websiteButtonReplThunk), $result);
        } else {
            addToComponents(Lit110, Lit165, Lit161, websiteButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, WebsiteButton$Click);
        } else {
            addToFormEnvironment(Lit167, WebsiteButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebsiteButton", "Click");
        } else {
            addToEvents(Lit161, Lit124);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, horizontalArrangement11ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit169, horizontalArrangement11Thunk);
        }
        // The four ActivityStarters and PhoneCall1 are placed directly in the form (Lit0). They
        // are registered after every button, which is harmless because the Click handlers refer to
        // them only by symbol, through callComponentMethod at click time.
        WebsiteActivityStarter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Component symbols such as Lit166 are the same constants the Click handlers pass to
            // callComponentMethod, and that shared symbol is what ties each button to its starter.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit166, websiteActivityStarterReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit166, websiteActivityStarterThunk);
        }
        EmailActivityStarter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit154, emailActivityStarterReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit154, emailActivityStarterThunk);
        }
        FacebookActivityStarter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit133, facebookActivityStarterReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit133, facebookActivityStarterThunk);
        }
        LinkedinActivityStarter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit121, linkedinActivityStarterReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit121, linkedinActivityStarterThunk);
        }
        PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit143, phoneCall1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit143, phoneCall1Thunk);
        }
        runtime.initRuntime();
    }

    /**
     * Same nine form properties, in the same order, as the REPL branch of run(); this is the copy
     * used on the queued path. It returns the value of the last setter.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Lumenworks info screen", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Lightmeter6", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Info", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
    }

    /**
     * Each component has two setters with identical bodies: the Repl one for the live path and the
     * plain one for the queued path, so edit both together. Each returns the result of its last
     * setAndCoerceProperty$Ex call.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit13, Lit21, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit7);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit10, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit13, Lit21, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit7);
    }

    /**
     * Image1 gets a fixed numeric Height (Lit29, 50) and Width (Lit34, 250), a RotationAngle of
     * zero and ScalePictureToFit set to true. The picture comes from an asset file name.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "Concept274long.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit34, Lit7);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit29, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, "Concept274long.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit34, Lit7);
    }

    /**
     * HorizontalArrangement4 is never used as a container. It adds only its BackgroundColor
     * (Lit38) and a Height of Lit39 (5) to the layout.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit13, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit39, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit25, Lit7);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit13, Lit38, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit39, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit25, Lit7);
    }

    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit13, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit44, Lit7);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit13, Lit43, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Lit44, Lit7);
    }

    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit13, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit25, Lit7);
    }

    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit13, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit25, Lit7);
    }

    /**
     * Label1 and Label3 share the same setter sequence: bold, text, alignment Lit55, a color built
     * from two words and width Lit25. Only the text and the color constant differ between them.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "lighting designers and architects", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit25, Lit7);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "lighting designers and architects", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit25, Lit7);
    }

    /**
     * Label2 sets FontSize (Lit62) but, unlike Label1, sets neither FontBold nor TextColor.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit53,
                "Completely customize a brand new light fixture to match your application. We can do low volume custom projects for residential or commercial projects.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit54, Lit55, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit25, Lit7);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit53,
                "Completely customize a brand new light fixture to match your application. We can do low volume custom projects for residential or commercial projects.",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit54, Lit55, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit25, Lit7);
    }

    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit30, "mandalasmall.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit66, Lit7);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit22, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit30, "mandalasmall.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, Lit66, Lit7);
    }

    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit13, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit71, Lit7);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit13, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, Lit71, Lit7);
    }

    /**
     * Image2, Image4 and Image6 use Lit25 for Height and each has its own Width constant (Lit66,
     * Lit75, Lit107).
     */
    static Object initImage4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit30, "Pendant.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit75, Lit7);
    }

    static Object initImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit22, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit30, "Pendant.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit75, Lit7);
    }

    static Object initVerticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit25, Lit7);
    }

    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit25, Lit7);
    }

    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit52, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit53, "lighting entrepreneurs", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit56, Lit82, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit25, Lit7);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit52, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit53, "lighting entrepreneurs", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit54, Lit55, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit56, Lit82, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit25, Lit7);
    }

    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit61, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit53,
                "We have over 10 years of experience designing LED light fixtures for many different applications.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit25, Lit7);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit61, Lit86, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit53,
                "We have over 10 years of experience designing LED light fixtures for many different applications.",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit24, Lit25, Lit7);
    }

    /**
     * Image5 takes Lit25 for both Height and Width, unlike the other images on this screen.
     */
    static Object initImage5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit30, "cx-type-6.0-4.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit25, Lit7);
    }

    static Object initImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit22, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit30, "cx-type-6.0-4.jpg", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit24, Lit25, Lit7);
    }

    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit13, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit22, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit94, Lit7);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit13, Lit93, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit22, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit24, Lit94, Lit7);
    }

    static Object initVerticalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit13, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit22, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Lit25, Lit7);
    }

    static Object initVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit10, Lit11, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit13, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit22, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Lit25, Lit7);
    }

    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit52, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit61, Lit102, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit53, "Contact us for your next lighting project!", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit103, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit24, Lit25, Lit7);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit52, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit61, Lit102, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit53, "Contact us for your next lighting project!", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit103, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit24, Lit25, Lit7);
    }

    static Object initImage6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit30, "Mandala2.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit107, Lit7);
    }

    static Object initImage6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit25, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit30, "Mandala2.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit107, Lit7);
    }

    /**
     * Only AlignVertical and Width are set for this button row; its other properties keep the
     * component's defaults.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit10, Lit11, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit111, Lit7);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit10, Lit11, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit111, Lit7);
    }

    /**
     * LinkedinButton and WebsiteButton are the only buttons that also set FontSize and TextColor.
     * All five buttons set BackgroundColor, Height, Width and an Image asset.
     */
    static Object initLinkedinButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit13, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit61, Lit116, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit118, "linkedin.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit119, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit24, Lit117, Lit7);
    }

    static Object initLinkedinButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit13, Lit115, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit61, Lit116, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit22, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit118, "linkedin.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit119, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit24, Lit117, Lit7);
    }

    /**
     * Click handler reached through dispatchEvent. setThisForm is called before
     * callComponentMethod, the same order every handler here keeps. The handler then calls
     * StartActivity on Lit121, LinkedinActivityStarter, with an empty argument list and an empty
     * type list. The call's result is the handler's return value.
     */
    public Object LinkedinButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit121, Lit122, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit13, Lit127, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit24, Lit25, Lit7);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit13, Lit127, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit24, Lit25, Lit7);
    }

    static Object initFacebookButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit13, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit118, "facebook.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Lit117, Lit7);
    }

    static Object initFacebookButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit13, Lit131, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit118, "facebook.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Lit117, Lit7);
    }

    /**
     * Same shape as LinkedinButton$Click, aimed at FacebookActivityStarter (Lit133). What opens is
     * whatever the starter's init methods stored in DataUri.
     */
    public Object FacebookButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit133, Lit122, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit13, Lit137, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit22, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit24, Lit25, Lit7);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit13, Lit137, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit22, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit24, Lit25, Lit7);
    }

    static Object initPhoneButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit13, Lit141, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit22, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit118, "smartphone.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit24, Lit117, Lit7);
    }

    static Object initPhoneButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit13, Lit141, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit22, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit118, "smartphone.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit24, Lit117, Lit7);
    }

    /**
     * MakePhoneCall is called with no arguments, so the number dialled is the PhoneNumber property
     * set by PhoneCall1's init methods.
     */
    public Object PhoneButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit143, Lit144, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit13, Lit148, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit22, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit24, Lit25, Lit7);
    }

    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit13, Lit148, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit22, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit24, Lit25, Lit7);
    }

    static Object initEmailButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit13, Lit152, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit22, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit118, "email.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit24, Lit117, Lit7);
    }

    static Object initEmailButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit13, Lit152, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit22, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit118, "email.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit24, Lit117, Lit7);
    }

    /**
     * Same pattern using EmailActivityStarter (Lit154). Its DataUri holds a mailto URI, which
     * Android's VIEW action hands to an email handler.
     */
    public Object EmailButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit154, Lit122, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit13, Lit158, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit22, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit24, Lit25, Lit7);
    }

    static Object initHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit13, Lit158, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit22, Lit25, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit24, Lit25, Lit7);
    }

    static Object initWebsiteButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit13, Lit162, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit61, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit22, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit118, "domain.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit56, Lit164, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit24, Lit117, Lit7);
    }

    static Object initWebsiteButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit13, Lit162, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit61, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit22, Lit117, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit118, "domain.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit56, Lit164, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit24, Lit117, Lit7);
    }

    /**
     * Goes through WebsiteActivityStarter (Lit166). The page that opens depends only on that
     * starter's DataUri, so changing the target means editing both of its init methods, not this
     * handler.
     */
    public Object WebsiteButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit166, Lit122, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit13, Lit170, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit22, Lit171, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit24, Lit25, Lit7);
    }

    static Object initHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit13, Lit170, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit22, Lit171, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit24, Lit25, Lit7);
    }

    /**
     * Each ActivityStarter gets Android's standard VIEW action and then a URI; the four starters
     * differ only in DataUri.
     */
    static Object initWebsiteActivityStarterRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit174, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit175, "https://www.lumenworks.example", Lit4);
    }

    static Object initWebsiteActivityStarter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit174, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit175, "https://www.lumenworks.example", Lit4);
    }

    static Object initEmailActivityStarterRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit174, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit175, "mailto:contact@lumenworks.example", Lit4);
    }

    static Object initEmailActivityStarter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit174, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit175, "mailto:contact@lumenworks.example", Lit4);
    }

    static Object initFacebookActivityStarterRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit174, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit175, "https://www.facebook.com/lumenworks/", Lit4);
    }

    static Object initFacebookActivityStarter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit174, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit175, "https://www.facebook.com/lumenworks/", Lit4);
    }

    static Object initLinkedinActivityStarterRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit174, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit175, "https://www.linkedin.com/company/lumenworks", Lit4);
    }

    static Object initLinkedinActivityStarter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit174, "android.intent.action.VIEW", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit175, "https://www.linkedin.com/company/lumenworks", Lit4);
    }

    /**
     * PhoneCall1 needs only its PhoneNumber, and both variants set the same value.
     */
    static Object initPhoneCall1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit184, "+15550100100", Lit4);
    }

    static Object initPhoneCall1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit184, "+15550100100", Lit4);
    }

    /**
     * Returns the class name without its package, for example "Button" for a Button component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode through AppInventorCompatActivity before calling
     * super.onCreate(icicle), so any read of that mode during the inherited creation already sees
     * true.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Sink for the diagnostic strings built by the environment helpers and the exception handlers
     * in this class.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message naming the symbol, the environment and the value, passes it to
     * androidLogForm, then binds the name. Environment.put replaces any existing binding of the
     * same name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
        this.formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // With no environment the isBound call is skipped, so a null environment never gets
        // dereferenced here.
        return this.formEnvironment != null && this.formEnvironment.isBound(name)
                ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads formEnvironment without a null check, so run()
     * must have created the environment first. dispatchEvent calls it first to tell known
     * component names from unknown ones.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for globalVarEnvironment; $define fills it from
     * globalVarsToCreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment,
                object));
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Conses a dotted pair, with the component as car and the event as cdr, which is how $define
     * takes it apart. The list is newest-first and $define walks it without reversing, so
     * WebsiteButton's Click is registered before LinkedinButton's.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Packs a four-element list (container type name thunk) in the order $define reads back with
     * car, cadr, caddr and cadddr. Prepending keeps each call constant-time, and $define reverses
     * the list to recover call order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.componentsToCreate);
    }

    /**
     * Stores a two-element list (var thunk), which $define reads back with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends; $define reverses the list before forcing, so the thunks run in the order they were
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError; a null error is passed on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for any exception. The title is the YailRuntimeError's error
     * type, or "Runtime Error" for other exceptions, and the button reads "End Application".
     * Anything thrown while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart binds the exception's getMessage method, and applyToArgs calls it with
            // no arguments. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes a component event to its named handler. It returns true only when the name is bound,
     * bound to this very component object, and the handler runs without throwing; every other path
     * returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name becomes an interned symbol; "PhoneButton", for example, yields the
        // same symbol as Lit140, so it can be checked against the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: when the name is bound to a different object than the one
            // raising the event, no handler is called and the result is false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler joins the two names into one symbol with
                // EventDispatcher.makeFullEventName. If nothing is bound under it, the FALSE
                // default is what gets applied, and that failure lands in the generic catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list that is spread as the handler's
                    // parameters; the Click handlers in this class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure becomes a PermissionDenied call, unless it came from
                    // this form's own PermissionNeeded event. In that case it goes to the error
                    // alert instead of raising PermissionDenied again.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // handled is false after any failure, so callers can tell a handler that threw
                    // from one that succeeded.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means no component of that name exists in this form's environment,
            // so the delegation is dropped and the method reports the event as unhandled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a catch-all handler bound as any$<ClassName>$<event>, passing the component, the
     * notAlreadyHandled flag as a Scheme boolean and the event arguments. When no such symbol is
     * bound, the FALSE default skips the call. Exceptions take the same routes as in
     * dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Example: a Button raising Click looks up any$Button$Click, while for the screen itself
        // the simple name is Info.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives (component flag arg1 arg2 ...), so a Click with no event
                // arguments calls it with exactly two values.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names stay null rather than becoming the text "null", and the lookup returns FALSE when
     * no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the module body, binds the form and registers queued events.
     * Then, inside one try, it forces queued form properties, creates components in layout order,
     * fills global variables, applies each component's property thunk and finally calls
     * callInitialize on every component. The phases must stay in this order, because children look
     * up containers created earlier and property thunks expect every component to exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default Kawa language before run(), so the Scheme procedures and
            // formatting used below resolve against it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which discards the REPL output. An Exception
                // escaping it is logged and alerted, and $define still goes on to bind the form
                // and build whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Info = this;
            // Binding the screen under its own name lets every top-level entry, whose container is
            // Lit0, find its parent in the creation loop, so this must come before that loop.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each entry is (component . event). Both names are passed as strings, and a null part
            // stays null.
            for (Object cursor = this.eventsToRegister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three loops below, so creation, property setting
                // and initialization all follow the order in which run() registered components.
                LList components = lists.reverse(this.componentsToCreate);
                // Adds the *the-null-value* global with nullValueThunk as its value thunk. The
                // global loop below evaluates it together with anything else queued.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                // Forced before any component exists, so queued form properties such as Title and
                // BackgroundColor are applied to the screen first.
                for (Object cursor = lists.reverse(this.formDoAfterCreation); cursor != LList.Empty;
                        cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Creation loop. Tracing the entry (HorizontalArrangement5, Button class name,
                // LinkedinButton, thunk): the container symbol finds the row created earlier, and
                // Invoke.make builds a Button with that row as its constructor argument. SlotSet
                // then stores the Button in the LinkedinButton field, and the symbol is bound to
                // it in the form environment.
                for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container was never bound, the one-argument lookup yields FALSE, and
                    // that is what Invoke.make receives as the parent.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Setting the field by name is what fills the public component fields that the
                    // rest of the Java code reads, so symbol and field names must stay in step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Each queued global's thunk is applied with no arguments, and its result is bound
                // in globalVarEnvironment in queuing order.
                for (Object cursor = lists.reverse(this.globalVarsToCreate); cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Property loop, run only after every component exists. The thunk is the fourth
                // element, and an entry that holds FALSE there is skipped.
                for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Final pass: each component is fetched back through its field by name and given
                // to callInitialize, after all properties have been set.
                for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Each symbol's text is pushed
     * onto a list, the list is reversed back to argument order and passed to string-append, and
     * the result becomes a symbol. For example, symbols Label and 1 give the symbol Label1. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList parts = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Prepending reverses the order, and the reverseInPlace below undoes that before the
            // join.
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Builds the procedure objects. They all share one frame that points back at this instance,
     * and each gets its own selector number. The component thunks get no name, while the Click
     * handlers and helpers are named.
     */
    public Info() {
        // Registers this instance with Kawa's ModuleInfo before any ModuleMethod refers to it.
        ModuleInfo.register(this);
        Info$frame frame = new Info$frame();
        frame.$main = this;
        this.getSimpleName = new ModuleMethod(frame, 1, Lit186, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogForm = new ModuleMethod(frame, 3, Lit187, 4097);
        this.addToFormEnvironment = new ModuleMethod(frame, 4, Lit188, 8194);
        this.lookupInFormEnvironment = new ModuleMethod(frame, 5, Lit189, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(frame, 7, Lit190, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(frame, 8, Lit191, 8194);
        this.addToEvents = new ModuleMethod(frame, 9, Lit192, 8194);
        this.addToComponents = new ModuleMethod(frame, 10, Lit193, 16388);
        this.addToGlobalVars = new ModuleMethod(frame, 11, Lit194, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(frame, 12, Lit195, 4097);
        this.sendError = new ModuleMethod(frame, 13, Lit196, 4097);
        this.processException = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit197, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit198, 16388);
        this.lookupHandler = new ModuleMethod(frame, 17, Lit199, 8194);
        // The static thunks are reassigned here, so they hold procedures bound to the most
        // recently constructed Info.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2641832841898518000.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        image1Thunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label1Thunk = new ModuleMethod(frame, 32, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label2Thunk = new ModuleMethod(frame, 34, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        image2Thunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 38, null, 0);
        image4ReplThunk = new ModuleMethod(frame, 39, null, 0);
        image4Thunk = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 41, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 42, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 43, null, 0);
        label3Thunk = new ModuleMethod(frame, 44, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 45, null, 0);
        label4Thunk = new ModuleMethod(frame, 46, null, 0);
        image5ReplThunk = new ModuleMethod(frame, 47, null, 0);
        image5Thunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(frame, 51, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 52, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 53, null, 0);
        label5Thunk = new ModuleMethod(frame, 54, null, 0);
        image6ReplThunk = new ModuleMethod(frame, 55, null, 0);
        image6Thunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 58, null, 0);
        linkedinButtonReplThunk = new ModuleMethod(frame, 59, null, 0);
        linkedinButtonThunk = new ModuleMethod(frame, 60, null, 0);
        // Named with the same symbol that run() uses to bind it, LinkedinButton$Click, so the
        // procedure's name and its environment binding agree.
        this.LinkedinButton$Click = new ModuleMethod(frame, 61, Lit123, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 63, null, 0);
        facebookButtonReplThunk = new ModuleMethod(frame, 64, null, 0);
        facebookButtonThunk = new ModuleMethod(frame, 65, null, 0);
        this.FacebookButton$Click = new ModuleMethod(frame, 66, Lit134, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 68, null, 0);
        phoneButtonReplThunk = new ModuleMethod(frame, 69, null, 0);
        phoneButtonThunk = new ModuleMethod(frame, 70, null, 0);
        this.PhoneButton$Click = new ModuleMethod(frame, 71, Lit145, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 73, null, 0);
        emailButtonReplThunk = new ModuleMethod(frame, 74, null, 0);
        emailButtonThunk = new ModuleMethod(frame, 75, null, 0);
        this.EmailButton$Click = new ModuleMethod(frame, 76, Lit155, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 77, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 78, null, 0);
        websiteButtonReplThunk = new ModuleMethod(frame, 79, null, 0);
        websiteButtonThunk = new ModuleMethod(frame, 80, null, 0);
        this.WebsiteButton$Click = new ModuleMethod(frame, 81, Lit167, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 83, null, 0);
        websiteActivityStarterReplThunk = new ModuleMethod(frame, 84, null, 0);
        websiteActivityStarterThunk = new ModuleMethod(frame, 85, null, 0);
        emailActivityStarterReplThunk = new ModuleMethod(frame, 86, null, 0);
        emailActivityStarterThunk = new ModuleMethod(frame, 87, null, 0);
        facebookActivityStarterReplThunk = new ModuleMethod(frame, 88, null, 0);
        facebookActivityStarterThunk = new ModuleMethod(frame, 89, null, 0);
        linkedinActivityStarterReplThunk = new ModuleMethod(frame, 90, null, 0);
        linkedinActivityStarterThunk = new ModuleMethod(frame, 91, null, 0);
        phoneCall1ReplThunk = new ModuleMethod(frame, 92, null, 0);
        phoneCall1Thunk = new ModuleMethod(frame, 93, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and $define. An unbound name
     * yields FALSE rather than null, which is what dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that $define uses. Output from the module body goes to a VoidConsumer,
     * and the saved consumer and any throwable are handed to ModuleBody.runCleanup, which decides
     * how the call ends.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards what Values.writeValues emits in the REPL branches of
        // run(CallContext).
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without wrapping. Because T is inferred as an unchecked type at the
     * call sites, checked exceptions need no declaration. It never returns; the RuntimeException
     * return type only lets callers write throw rethrow(x), which tells Java that the statement
     * ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
