/*
 * Builds one App Inventor screen whose buttons send single-character commands over a Bluetooth
 * client, with the layout, the property setters and the event handlers written as Kawa procedures
 * on a Form subclass. The constructor wraps each handler and setter in a ModuleMethod.
 * run(CallContext) then either applies every property and handler at once to a live REPL form, or
 * fills four prepend-only queues and the form environment. $define empties those queues in a fixed
 * order: it registers events, binds global variables, forces the deferred form properties, then
 * creates, configures and initializes each component in three passes. At runtime dispatchEvent
 * maps a component and event name to the handler bound in the form environment, and most click
 * handlers check IsConnected before sending their character and recoloring their text.
 */
package valvadex.ai_KutluhanAktar.r2_D2;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Kawa class representing the Screen1 Form
 */
public
class Screen1
        extends Form
        implements Runnable {
    /**
     * Holds the running form instance. run sets it to null, and $define sets it to this only after
     * run has returned or its exception has been handled, so anything that reads it while run is
     * working sees null.
     */
    public static Screen1 Screen1;
    /**
     * Thunk that $define binds to the global *the-null-value*; calling it runs nullValue and
     * yields null. Like every static thunk field below, each constructor call assigns it again, so
     * it points at the frame of the most recently built Screen1.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Outside the REPL, run wraps this thunk in a Promise, and $define forces it after global
     * variables are bound and before any component is created.
     */
    static ModuleMethod setFormPropertiesThunk;
    /**
     * Each sizeX/setX pair with an AddThunk twin holds the same property setter twice. The plain
     * thunk goes to addComponentWithinRepl in REPL mode; the Add thunk is queued by
     * addToComponents and called in $define's second pass.
     */
    static ModuleMethod sizeHorizontalScrollArrangement1Thunk;
    static ModuleMethod sizeHorizontalScrollArrangement1AddThunk;
    static ModuleMethod sizeVerticalArrangement1Thunk;
    static ModuleMethod sizeVerticalArrangement1AddThunk;
    static ModuleMethod setListPicker1Thunk;
    static ModuleMethod setListPicker1AddThunk;
    static ModuleMethod setButton1Thunk;
    static ModuleMethod setButton1AddThunk;
    static ModuleMethod setButton2Thunk;
    static ModuleMethod setButton2AddThunk;
    static ModuleMethod setButton3Thunk;
    static ModuleMethod setButton3AddThunk;
    static ModuleMethod setButton12Thunk;
    static ModuleMethod setButton12AddThunk;
    static ModuleMethod sizeVerticalArrangement3Thunk;
    static ModuleMethod sizeVerticalArrangement3AddThunk;
    static ModuleMethod setButton4Thunk;
    static ModuleMethod setButton4AddThunk;
    static ModuleMethod setButton5Thunk;
    static ModuleMethod setButton5AddThunk;
    static ModuleMethod setButton6Thunk;
    static ModuleMethod setButton6AddThunk;
    static ModuleMethod setButton7Thunk;
    static ModuleMethod setButton7AddThunk;
    static ModuleMethod setButton13Thunk;
    static ModuleMethod setButton13AddThunk;
    static ModuleMethod sizeVerticalArrangement2Thunk;
    static ModuleMethod sizeVerticalArrangement2AddThunk;
    static ModuleMethod setButton8Thunk;
    static ModuleMethod setButton8AddThunk;
    static ModuleMethod setButton9Thunk;
    static ModuleMethod setButton9AddThunk;
    static ModuleMethod setButton10Thunk;
    static ModuleMethod setButton10AddThunk;
    static ModuleMethod setButton11Thunk;
    static ModuleMethod setButton11AddThunk;
    static ModuleMethod setButton14Thunk;
    static ModuleMethod setButton14AddThunk;
    static ModuleMethod setNotifier1Thunk;
    static ModuleMethod setNotifier1AddThunk;
    static ModuleMethod setSound1Thunk;
    static ModuleMethod setSound1AddThunk;
    /**
     * Names of the form's helper procedures, used when the constructor builds the matching
     * ModuleMethod objects.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Each *_TYPE and *_REPL_TYPE pair holds the same fully qualified component class name. The
     * REPL_TYPE copy goes to addComponentWithinRepl; the TYPE copy goes into the queued descriptor
     * that $define hands to Invoke.make.
     */
    static final FString SOUND1_TYPE;
    static final SimpleSymbol SOURCE;
    static final FString SOUND1_REPL_TYPE;
    static final FString NOTIFIER3_TYPE;
    static final FString NOTIFIER3_REPL_TYPE;
    static final FString NOTIFIER2_TYPE;
    static final FString NOTIFIER2_REPL_TYPE;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Coercion types for ShowMessageDialog: one text type for each of its three arguments.
     * Notifier1$AfterChoosing passes exactly three values (message, the sanitized choice, OK) with
     * this list.
     */
    static final PairWithPosition MESSAGE_DIALOG_ARG_TYPES;
    /**
     * Used only to build the text of the Unbound Variable error in Notifier1$AfterChoosing.
     */
    static final SimpleSymbol CHOICE_VARIABLE;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol NOTIFIER3;
    static final FString NOTIFIER1_TYPE;
    /**
     * Background for Notifier1. The static block builds it from an int array rather than from a
     * single int.
     */
    static final IntNum NOTIFIER1_BACKGROUND;
    static final FString NOTIFIER1_REPL_TYPE;
    static final FString BLUETOOTH_CLIENT1_TYPE;
    static final FString BLUETOOTH_CLIENT1_REPL_TYPE;
    /**
     * Every command button shares this group of constants: a Click handler symbol that names the
     * handler in the form environment, two TextColor values chosen by the Available property, a
     * one-entry type list for SendText, a background value, a component symbol and the two
     * class-name strings.
     */
    static final SimpleSymbol BUTTON14_CLICK_SYMBOL;
    static final IntNum BUTTON14_UNAVAILABLE_COLOR;
    static final IntNum BUTTON14_AVAILABLE_COLOR;
    static final PairWithPosition BUTTON14_SEND_TEXT_TYPES;
    static final FString BUTTON14_TYPE;
    static final IntNum BUTTON14_BACKGROUND;
    static final SimpleSymbol BUTTON14;
    static final FString BUTTON14_REPL_TYPE;
    static final SimpleSymbol BUTTON11_CLICK_SYMBOL;
    static final IntNum BUTTON11_UNAVAILABLE_COLOR;
    static final IntNum BUTTON11_AVAILABLE_COLOR;
    static final PairWithPosition BUTTON11_SEND_TEXT_TYPES;
    static final FString BUTTON11_TYPE;
    static final IntNum BUTTON11_BACKGROUND;
    static final SimpleSymbol BUTTON11;
    static final FString BUTTON11_REPL_TYPE;
    static final SimpleSymbol BUTTON10_CLICK_SYMBOL;
    static final IntNum BUTTON10_UNAVAILABLE_COLOR;
    static final IntNum BUTTON10_AVAILABLE_COLOR;
    static final PairWithPosition BUTTON10_SEND_TEXT_TYPES;
    static final FString BUTTON10_TYPE;
    static final IntNum BUTTON10_BACKGROUND;
    static final SimpleSymbol BUTTON10;
    static final FString BUTTON10_REPL_TYPE;
    static final SimpleSymbol BUTTON9_CLICK_SYMBOL;
    static final IntNum BUTTON9_UNAVAILABLE_COLOR;
    static final IntNum BUTTON9_AVAILABLE_COLOR;
    static final PairWithPosition BUTTON9_SEND_TEXT_TYPES;
    static final FString BUTTON9_TYPE;
    static final IntNum BUTTON9_BACKGROUND;
    static final SimpleSymbol BUTTON9;
    static final FString BUTTON9_REPL_TYPE;
    static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
    static final IntNum BUTTON8_UNAVAILABLE_COLOR;
    static final IntNum BUTTON8_AVAILABLE_COLOR;
    static final PairWithPosition BUTTON8_SEND_TEXT_TYPES;
    static final FString BUTTON8_TYPE;
    static final IntNum BUTTON8_BACKGROUND;
    static final SimpleSymbol BUTTON8;
    static final FString BUTTON8_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
    static final SimpleSymbol BUTTON13_CLICK_SYMBOL;
    static final IntNum BUTTON13_UNAVAILABLE_COLOR;
    static final IntNum BUTTON13_AVAILABLE_COLOR;
    static final PairWithPosition BUTTON13_SEND_TEXT_TYPES;
    static final FString BUTTON13_TYPE;
    static final IntNum BUTTON13_BACKGROUND;
    static final SimpleSymbol BUTTON13;
    static final FString BUTTON13_REPL_TYPE;
    static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
    static final IntNum BUTTON7_UNAVAILABLE_COLOR;
    static final IntNum BUTTON7_AVAILABLE_COLOR;
    static final PairWithPosition BUTTON7_SEND_TEXT_TYPES;
    static final FString BUTTON7_TYPE;
    static final IntNum BUTTON7_BACKGROUND;
    static final SimpleSymbol BUTTON7;
    static final FString BUTTON7_REPL_TYPE;
    static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
    static final IntNum BUTTON6_UNAVAILABLE_COLOR;
    static final IntNum BUTTON6_AVAILABLE_COLOR;
    static final PairWithPosition BUTTON6_SEND_TEXT_TYPES;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_BACKGROUND;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_REPL_TYPE;
    static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
    static final IntNum BUTTON5_UNAVAILABLE_COLOR;
    static final IntNum BUTTON5_AVAILABLE_COLOR;
    static final PairWithPosition BUTTON5_SEND_TEXT_TYPES;
    static final FString BUTTON5_TYPE;
    static final IntNum BUTTON5_BACKGROUND;
    static final SimpleSymbol BUTTON5;
    static final FString BUTTON5_REPL_TYPE;
    static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
    static final IntNum BUTTON4_UNAVAILABLE_COLOR;
    static final IntNum BUTTON4_AVAILABLE_COLOR;
    static final PairWithPosition BUTTON4_SEND_TEXT_TYPES;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_BACKGROUND;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_REPL_TYPE;
    static final SimpleSymbol BUTTON12_CLICK_SYMBOL;
    /**
     * One text type, for the screen name that Button12$Click passes to open-another-screen.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol DISCONNECT;
    static final FString BUTTON12_TYPE;
    static final IntNum BUTTON12_BACKGROUND;
    static final SimpleSymbol BUTTON12;
    static final FString BUTTON12_REPL_TYPE;
    static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
    static final IntNum BUTTON3_UNAVAILABLE_COLOR;
    static final IntNum BUTTON3_AVAILABLE_COLOR;
    static final PairWithPosition BUTTON3_SEND_TEXT_TYPES;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_BACKGROUND;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
    static final IntNum BUTTON2_UNAVAILABLE_COLOR;
    static final IntNum BUTTON2_AVAILABLE_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final PairWithPosition BUTTON2_SEND_TEXT_TYPES;
    static final SimpleSymbol SEND_TEXT;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_BACKGROUND;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_REPL_TYPE;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_BACKGROUND;
    static final FString BUTTON1_REPL_TYPE;
    static final SimpleSymbol BEFORE_PICKING_SYMBOL;
    static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING_SYMBOL;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol ADDRESSES_AND_NAMES;
    static final SimpleSymbol ELEMENTS;
    static final SimpleSymbol AVAILABLE;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol LIST_PICKER1_AFTER_PICKING_SYMBOL;
    /**
     * Written to Button1's BackgroundColor by ListPicker1$AfterPicking once BluetoothClient1
     * reports IsConnected.
     */
    static final IntNum GREEN;
    static final SimpleSymbol BUTTON1;
    static final SimpleSymbol IS_CONNECTED;
    /**
     * A single text type, so the Selection value is coerced to text before it reaches Connect.
     */
    static final PairWithPosition CONNECT_ARG_TYPES;
    static final SimpleSymbol CONNECT;
    static final SimpleSymbol BLUETOOTH_CLIENT1;
    static final SimpleSymbol SELECTION;
    static final FString LIST_PICKER1_TYPE;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum LIST_PICKER1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol LIST_PICKER1;
    static final FString LIST_PICKER1_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final FString HSCROLL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * The value -2, set as both Height and Width on the three vertical arrangements, the scroll
     * arrangement, the list picker and every button.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HSCROLL_ARRANGEMENT1;
    static final FString HSCROLL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
    /**
     * Five coercion types for ShowChooseDialog: four text and one boolean. Screen1$Initialize
     * builds five-element argument lists in the same order for Notifier1 and for Notifier2.
     */
    static final PairWithPosition NOTIFIER1_CHOOSE_DIALOG_TYPES;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition NOTIFIER2_CHOOSE_DIALOG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER2;
    static final SimpleSymbol PLAY;
    static final SimpleSymbol SOUND1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    /**
     * Name of the global that $define binds to null. Because addToGlobalVars prepends and $define
     * then reverses the list, this entry is bound after every variable queued earlier.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name. $define's first pass writes each one with SlotSet,
     * keyed by the component symbol, so a field name must match its symbol exactly. The third pass
     * reads the fields back with SlotGet to initialize them.
     */
    public BluetoothClient BluetoothClient1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public ListPicker ListPicker1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Notifier Notifier3;
    public Sound Sound1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    /**
     * Queues built by run outside the REPL. Each add-to method prepends, so every list is
     * newest-first. $define reverses the component, global-variable and after-creation lists
     * before using them, but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names to component objects, and handler names such as Button2$Click to their
     * ModuleMethods. dispatchEvent needs both kinds of binding to route an event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named Screen1-global-vars by run, and kept apart from the form environment, so global
     * variables and component or handler names never share bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helpers and handlers. The constructor builds each one with its own
     * selector number on one shared frame. run binds the handler objects in the form environment
     * under their full event names.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // A failure while building the constants is rethrown unchecked, so class initialization
        // fails with the original throwable.
        try {
            // readResolve yields the canonical symbol for each name, so these constants can serve
            // as environment keys and in identity checks against symbols made elsewhere.
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class name for Sound1. Invoke.make in $define uses it to build the component.
            SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            NOTIFIER3_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested PairWithPosition calls build the list from the innermost call outward. The
            // innermost call ends the list with LList.Empty, so the outermost call supplies the
            // first element. Each pair also carries a file name and a position value.
            MESSAGE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    1323187),
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    1323182),
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    1323176);
            CHOICE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            NOTIFIER3 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            // Built from words so the value stays the unsigned 0xFF000000.
            int[] words = new int[2];
            // words[1] keeps its default 0, so the two-word number has a zero high word and is
            // positive. By contrast, IntNum.make(-16777216), used for the buttons' unavailable
            // color, yields a negative value.
            words[0] = -16777216;
            NOTIFIER1_BACKGROUND = IntNum.make(words);
            NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            BLUETOOTH_CLIENT1_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_CLIENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BUTTON14_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            // The UNAVAILABLE and AVAILABLE constants are the two TextColor values that
            // Button14$Click chooses between, based on BluetoothClient1's Available property.
            BUTTON14_UNAVAILABLE_COLOR = IntNum.make(-16777216);
            BUTTON14_AVAILABLE_COLOR = IntNum.make(-65536);
            // A single text type, because SendText takes one argument: the command string.
            BUTTON14_SEND_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    1265805);
            BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // The same background value is used for ListPicker1 and for every button.
            BUTTON14_BACKGROUND = IntNum.make(16777215);
            BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_UNAVAILABLE_COLOR = IntNum.make(-16777216);
            BUTTON11_AVAILABLE_COLOR = IntNum.make(-65536);
            BUTTON11_SEND_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    1196173);
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_BACKGROUND = IntNum.make(16777215);
            BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_UNAVAILABLE_COLOR = IntNum.make(-16777216);
            BUTTON10_AVAILABLE_COLOR = IntNum.make(-65536);
            BUTTON10_SEND_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    1126541);
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_BACKGROUND = IntNum.make(16777215);
            BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_UNAVAILABLE_COLOR = IntNum.make(-16777216);
            BUTTON9_AVAILABLE_COLOR = IntNum.make(-65536);
            BUTTON9_SEND_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    1056909);
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_BACKGROUND = IntNum.make(16777215);
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_UNAVAILABLE_COLOR = IntNum.make(-16777216);
            BUTTON8_AVAILABLE_COLOR = IntNum.make(-65536);
            BUTTON8_SEND_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    987277);
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_BACKGROUND = IntNum.make(16777215);
            BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // VerticalArrangement2 is the third column inside the scroll arrangement and holds
            // Button8, Button9, Button10, Button11 and Button14.
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON13_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON13_UNAVAILABLE_COLOR = IntNum.make(-16777216);
            BUTTON13_AVAILABLE_COLOR = IntNum.make(-65536);
            BUTTON13_SEND_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    880781);
            BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_BACKGROUND = IntNum.make(16777215);
            BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_UNAVAILABLE_COLOR = IntNum.make(-16777216);
            BUTTON7_AVAILABLE_COLOR = IntNum.make(-65536);
            BUTTON7_SEND_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    811149);
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_BACKGROUND = IntNum.make(16777215);
            BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_UNAVAILABLE_COLOR = IntNum.make(-16777216);
            BUTTON6_AVAILABLE_COLOR = IntNum.make(-65536);
            BUTTON6_SEND_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    741517);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_BACKGROUND = IntNum.make(16777215);
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_UNAVAILABLE_COLOR = IntNum.make(-16777216);
            BUTTON5_AVAILABLE_COLOR = IntNum.make(-65536);
            BUTTON5_SEND_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    671885);
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_BACKGROUND = IntNum.make(16777215);
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_UNAVAILABLE_COLOR = IntNum.make(-16777216);
            BUTTON4_AVAILABLE_COLOR = IntNum.make(-65536);
            BUTTON4_SEND_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    602253);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_BACKGROUND = IntNum.make(16777215);
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // VerticalArrangement3 is the middle column and holds Button4, Button5, Button6,
            // Button7 and Button13.
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BUTTON12_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    495772);
            // Method name that Button12$Click calls on BluetoothClient1 before it opens another
            // screen.
            DISCONNECT = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_BACKGROUND = IntNum.make(16777215);
            BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_UNAVAILABLE_COLOR = IntNum.make(-16777216);
            BUTTON3_AVAILABLE_COLOR = IntNum.make(-65536);
            BUTTON3_SEND_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    426125);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_BACKGROUND = IntNum.make(16777215);
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // One event name shared by every button registration; the component name in each pair
            // tells the buttons apart.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_UNAVAILABLE_COLOR = IntNum.make(-16777216);
            BUTTON2_AVAILABLE_COLOR = IntNum.make(-65536);
            // The property that each command button's click handler changes after sending its
            // command.
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            BUTTON2_SEND_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    356493);
            SEND_TEXT = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_BACKGROUND = IntNum.make(16777215);
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_BACKGROUND = IntNum.make(16777215);
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Event name paired with ListPicker1 in the second of its two registrations.
            BEFORE_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            LIST_PICKER1_BEFORE_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Property read from BluetoothClient1 to fill the picker's Elements when Bluetooth is
            // available.
            ADDRESSES_AND_NAMES = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            AVAILABLE = (SimpleSymbol) new SimpleSymbol("Available").readResolve();
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LIST_PICKER1_AFTER_PICKING_SYMBOL = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            GREEN = IntNum.make(-16711936);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            CONNECT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    217254);
            CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            BLUETOOTH_CLIENT1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            LIST_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LIST_PICKER1_BACKGROUND = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            LIST_PICKER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HSCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HSCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            HSCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Same five-type layout as NOTIFIER2_CHOOSE_DIALOG_TYPES below: four text types and a
            // closing boolean. Only the recorded positions differ.
            NOTIFIER1_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    74248),
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    74243),
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    74238),
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    74233),
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    74227);
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER2_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    74007),
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    74002),
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    73997),
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    73992),
                    "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_JaneDoe/r2_D2/Screen1.yail",
                    73986);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name used by processException to call getMessage on the exception object through
            // GetNamedPart.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Declares the whole screen. It loads the runtime, resets the environments and queues, then
     * for each component and handler either applies it at once (REPL) or queues it for $define.
     * Order matters: each container is registered before the components placed in it, because
     * $define creates components in queued order and looks each container up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When called from run(), this consumer is the VoidConsumer, so the values that the REPL
        // branches write to it are discarded.
        Consumer $result = $ctx.consumer;
        // require.find locates the runtime module; running it as a Runnable sets up the runtime's
        // definitions before any runtime call below. If the module is not a Runnable, the cast
        // failure becomes a WrongType error.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the Screen1 symbol: the form environment as Screen1,
        // the global one as Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1;
        // Empties the four queues so this run starts from nothing; each add-to method prepends
        // onto them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // Any value other than Boolean.FALSE in the runtime's REPL flag selects the REPL branch,
        // and the same test picks the branch for every step below. In the REPL, the five form
        // properties are set at once and the last result goes to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "R2_D2", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "R2D2.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "images.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Commands", TEXT_TYPE), $result);
        } else {
            // The Promise is forced only in $define, after global variables are bound and before
            // components exist.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler and registering the (Screen1, Initialize) pair are separate
            // steps, and events need both. The registration routes the event to this form; the
            // binding is what lookupHandler finds.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        // Clearing the field first means it stays null until $define's first pass creates the
        // component. This arrangement goes directly into Screen1, so it is queued before the three
        // columns placed inside it.
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HSCROLL_ARRANGEMENT1_REPL_TYPE, HSCROLL_ARRANGEMENT1, sizeHorizontalScrollArrangement1Thunk), $result);
        } else {
            addToComponents(SCREEN1, HSCROLL_ARRANGEMENT1_TYPE, HSCROLL_ARRANGEMENT1, sizeHorizontalScrollArrangement1AddThunk);
        }
        // First column, placed inside the scroll arrangement. It holds ListPicker1, Button1,
        // Button2, Button3 and Button12, which are queued below in the order they appear.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, sizeVerticalArrangement1Thunk), $result);
        } else {
            addToComponents(HSCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, sizeVerticalArrangement1AddThunk);
        }
        // ListPicker1 gets two handlers: BeforePicking fills its list, and AfterPicking connects
        // to the chosen entry.
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LIST_PICKER1_REPL_TYPE, LIST_PICKER1, setListPicker1Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LIST_PICKER1_TYPE, LIST_PICKER1, setListPicker1AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING_SYMBOL, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(LIST_PICKER1_AFTER_PICKING_SYMBOL, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(LIST_PICKER1, AFTER_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING_SYMBOL, ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING_SYMBOL, ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
        } else {
            addToEvents(LIST_PICKER1, BEFORE_PICKING_SYMBOL);
        }
        // Button1 has no handler bound. Only ListPicker1$AfterPicking changes its look after
        // connecting.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON1_REPL_TYPE, BUTTON1, setButton1Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, setButton1AddThunk);
        }
        // Each command button follows the same three steps: queue the component, bind its Click
        // handler, register the (button, Click) pair.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON2_REPL_TYPE, BUTTON2, setButton2Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, setButton2AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON3_REPL_TYPE, BUTTON3, setButton3Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, setButton3AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_SYMBOL, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        // Button12 is the only button in this column whose handler does not check IsConnected.
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON12_REPL_TYPE, BUTTON12, setButton12Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BUTTON12_TYPE, BUTTON12, setButton12AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_SYMBOL, Button12$Click);
        } else {
            addToFormEnvironment(BUTTON12_CLICK_SYMBOL, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(BUTTON12, CLICK);
        }
        // Second column, in the same scroll arrangement, holding the five buttons queued next.
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_REPL_TYPE, VERTICAL_ARRANGEMENT3, sizeVerticalArrangement3Thunk), $result);
        } else {
            addToComponents(HSCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3, sizeVerticalArrangement3AddThunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, BUTTON4_REPL_TYPE, BUTTON4, setButton4Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, BUTTON4_TYPE, BUTTON4, setButton4AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, BUTTON5_REPL_TYPE, BUTTON5, setButton5Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, BUTTON5_TYPE, BUTTON5, setButton5AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5, CLICK);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, BUTTON6_REPL_TYPE, BUTTON6, setButton6Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, BUTTON6_TYPE, BUTTON6, setButton6AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_SYMBOL, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, BUTTON7_REPL_TYPE, BUTTON7, setButton7Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, BUTTON7_TYPE, BUTTON7, setButton7AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_SYMBOL, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7, CLICK);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, BUTTON13_REPL_TYPE, BUTTON13, setButton13Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, BUTTON13_TYPE, BUTTON13, setButton13AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_SYMBOL, Button13$Click);
        } else {
            addToFormEnvironment(BUTTON13_CLICK_SYMBOL, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(BUTTON13, CLICK);
        }
        // Third column, holding Button8, Button9, Button10, Button11 and Button14.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HSCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2, sizeVerticalArrangement2Thunk), $result);
        } else {
            addToComponents(HSCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, sizeVerticalArrangement2AddThunk);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON8_REPL_TYPE, BUTTON8, setButton8Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, BUTTON8_TYPE, BUTTON8, setButton8AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_SYMBOL, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8, CLICK);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON9_REPL_TYPE, BUTTON9, setButton9Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, BUTTON9_TYPE, BUTTON9, setButton9AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYMBOL, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK_SYMBOL, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(BUTTON9, CLICK);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON10_REPL_TYPE, BUTTON10, setButton10Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, BUTTON10_TYPE, BUTTON10, setButton10AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYMBOL, Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK_SYMBOL, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(BUTTON10, CLICK);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON11_REPL_TYPE, BUTTON11, setButton11Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, BUTTON11_TYPE, BUTTON11, setButton11AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_SYMBOL, Button11$Click);
        } else {
            addToFormEnvironment(BUTTON11_CLICK_SYMBOL, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(BUTTON11, CLICK);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON14_REPL_TYPE, BUTTON14, setButton14Thunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, BUTTON14_TYPE, BUTTON14, setButton14AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_SYMBOL, Button14$Click);
        } else {
            addToFormEnvironment(BUTTON14_CLICK_SYMBOL, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(BUTTON14, CLICK);
        }
        // BluetoothClient1 is queued with Boolean.FALSE in place of an init thunk, so $define's
        // second pass skips it. Notifier2 and Notifier3 below are queued the same way.
        BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BLUETOOTH_CLIENT1_REPL_TYPE, BLUETOOTH_CLIENT1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, BLUETOOTH_CLIENT1_TYPE, BLUETOOTH_CLIENT1, Boolean.FALSE);
        }
        // Notifier1 is the only notifier with a handler. Its AfterChoosing event carries the
        // user's answer to the dialog shown in Screen1$Initialize.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_REPL_TYPE, NOTIFIER1, setNotifier1Thunk), $result);
        } else {
            addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, setNotifier1AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER2_REPL_TYPE, NOTIFIER2, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, NOTIFIER2_TYPE, NOTIFIER2, Boolean.FALSE);
        }
        Notifier3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER3_REPL_TYPE, NOTIFIER3, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, NOTIFIER3_TYPE, NOTIFIER3, Boolean.FALSE);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SOUND1_REPL_TYPE, SOUND1, setSound1Thunk), $result);
        } else {
            addToComponents(SCREEN1, SOUND1_TYPE, SOUND1, setSound1AddThunk);
        }
        // Runs in both modes, after every component, handler and event has been either applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Receives every diagnostic message built in this class. Its body is empty, so nothing is
     * recorded.
     */
    public void androidLogForm(Object what) {
    }

    /**
     * Binds var to value, replacing any earlier binding of the same symbol. Requires run to have
     * created form$Mnenvironment, or the put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var, form$Mnenvironment, value}));
        form$Mnenvironment.put(var, value);
    }

    /**
     * Returns Boolean.FALSE, not null, when var is unbound, so callers test the result against
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Example: looking up Button2 before $define's first pass binds it returns default$Mnvalue;
     * after that pass it returns the Button object.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        // Falls back to the default when there is no environment or the name is unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(var) ? form$Mnenvironment.get(var) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, it does not check form$Mnenvironment for null, so it needs
     * run to have created the environment. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    /**
     * Same pattern as addToFormEnvironment, applied to the global-variable environment named
     * Screen1-global-vars.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{var, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(var, value);
    }

    /**
     * Prepends a (componentName . eventName) pair without checking for duplicates, so queuing the
     * same pair twice makes $define register it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container, type, name, init thunk. $define reads it back
     * with car, cadr, caddr and cadddr, so this order is fixed. Example: run queues
     * (VerticalArrangement1, the ListPicker class name, ListPicker1, setListPicker1AddThunk).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define calls the thunk with no arguments and binds var to the result.
     */
    public void addToGlobalVars(Object var, Object get$Mnval$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnval$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk may be a Promise, as in run. $define reverses this list and forces each entry
     * oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message through a dynamic getMessage call, so any object with that method works.
     * The alert title is the error type for a YailRuntimeError, otherwise Runtime Error, and End
     * Application is the button label. Any throwable raised along the way, including one from
     * getMessage, is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {

            // getNamedPart pairs the exception with getMessage, and applyToArgs.apply1 calls the
            // result with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));

            RuntimeErrorAlert.alert(this, message == null ? null : message
                            .toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable ex2) {
            throw rethrow(ex2);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the name is unbound, delegation
     * for this component and event is unregistered and false is returned. If the name is bound to
     * a different object, false is returned and the registration stays. Otherwise the handler is
     * looked up and applied.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // Converts the name string to the symbol under which $define bound the component object.
        Symbol id = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(id)) {
            // Identity comparison: the event must come from the exact object bound under that
            // name.
            if (lookupInFormEnvironment(id) == component) {
                // Handler names join the component and event names, as in Button2$Click. The
                // handler is found only if makeFullEventName produces the same name that run
                // bound. On a miss, Boolean.FALSE comes back as the handler.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a list starting at index 0. Every handler here takes no
                    // arguments except Notifier1$AfterChoosing, which takes the choice.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // With no binding for the component name, this form stops receiving delegated events
            // for that name and event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Null names are passed to makeFullEventName as null strings; the resulting full name is
     * looked up with the FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queues built by run into a live screen. The order is fixed: run, publish this
     * form, register events, bind globals, force the deferred form properties, then make three
     * passes over the components.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language for the procedure calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported through processException and $define carries
                // on, so the queue entries added before the failure are still processed. Other
                // throwables reach the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding Screen1 to this lets the first pass find the form as the container for the
            // top-level components.
            Screen1 = this;
            addToFormEnvironment(SCREEN1, this);
            // Walks events newest first. Each entry is a pair whose car is the component name and
            // whose cdr is the event name; anything other than a pair in the list spine raises
            // WrongType.
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Queued last, so after the reverse below it is bound after every global that run
                // queued. run queues none here, so it is the only one.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Reversing restores insertion order.
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and binds var to the result. A var that is
                    // not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Forced in insertion order. Outside the REPL this is the setFormProperties
                // Promise; in the REPL the list stays empty and the loop does nothing.
                Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversed once and reused by all three passes, so each pass sees the components
                // in the order run queued them. Example: run queues HorizontalScrollArrangement1
                // first and Sound1 last, so the stored list has Sound1 at its head, and reversing
                // puts HorizontalScrollArrangement1 first.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create every component inside its container.
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Falls back to Boolean.FALSE when the container is not yet bound, which is
                    // why run queues each container before its contents.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container object
                    // as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named like the component, so field names
                    // and component symbols must match.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object lets later descriptors use it as a container and lets
                    // dispatchEvent match events against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass: run the property initializers.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors queued with Boolean.FALSE, such as BluetoothClient1, Notifier2
                    // and Notifier3, get no property setter.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: initialize the components.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Runs only after every component exists and has its properties set, so
                    // initialization code can rely on the whole layout.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Sets the five form properties and returns the result of the last set. The REPL branch of run
     * sets the same five values inline.
     */
    static Object setFormProperties()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "R2_D2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "R2D2.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "images.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Commands", TEXT_TYPE);
    }

    /**
     * Handles the screen's Initialize event. It plays Sound1, shows a pairing reminder through
     * Notifier2 and a warning through Notifier1, and returns the result of the second dialog call.
     * The answer to Notifier1's dialog arrives in Notifier1$AfterChoosing.
     */
    public Object Screen1$Initialize()
            throws Throwable {
        // Makes this form the runtime's current form before any component is addressed by symbol;
        // every handler below starts the same way.
        runtime.setThisForm();
        runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
        // list1 makes a one-pair list, and chain4 appends four more values to it in place. The
        // result is five arguments: message, title, first button, second button and a boolean,
        // matching NOTIFIER2_CHOOSE_DIALOG_TYPES.
        Pair pairingArgs = LList.list1("R2-D2 has to be paired with \"Commands\" on Commands Screen");
        LList.chain4(pairingArgs, "Bluetooth", "I understand", "I don't understand", Boolean.FALSE);
        runtime.callComponentMethod(NOTIFIER2, SHOW_CHOOSE_DIALOG, pairingArgs, NOTIFIER2_CHOOSE_DIALOG_TYPES);
        Pair warningArgs = LList.list1("This App programmed by Jane Doe for the R2-D2 project on Hackster.io");
        LList.chain4(warningArgs, "Warning !", "I don't know that", "I am aware of that", Boolean.FALSE);
        // Same five-argument layout as the Notifier2 call, with Warning ! as the title and its own
        // two button labels.
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, warningArgs, NOTIFIER1_CHOOSE_DIALOG_TYPES);
    }

    /**
     * Sets Height and Width to FILL_PARENT; the Height result is discarded and the Width result
     * returned.
     */
    static Object sizeHorizontalScrollArrangement1()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued twin of sizeHorizontalScrollArrangement1, called from $define's second pass instead
     * of the REPL path.
     */
    static Object sizeHorizontalScrollArrangement1Add()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HSCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sizes the first column to FILL_PARENT in both directions.
     */
    static Object sizeVerticalArrangement1()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object sizeVerticalArrangement1Add()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Styles the picker and gives it the text Bluetooth. The five sets run in order and only the
     * last result is returned.
     */
    static Object setListPicker1()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, LIST_PICKER1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_PROPERTY, "Bluetooth", TEXT_TYPE);
    }

    static Object setListPicker1Add()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, LIST_PICKER1_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT_PROPERTY, "Bluetooth", TEXT_TYPE);
    }

    /**
     * Handles the end of a pick. The picked Selection is coerced to text and passed to
     * BluetoothClient1.Connect, and Connect's return value, coerced to text, is written back into
     * Selection. The value left in Selection is therefore Connect's result, not the picked entry.
     */
    public Object ListPicker1$AfterPicking()
            throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(LIST_PICKER1, SELECTION, runtime.callComponentMethod(BLUETOOTH_CLIENT1, CONNECT, LList.list1(runtime.getProperty$1(LIST_PICKER1, SELECTION)), CONNECT_ARG_TYPES), TEXT_TYPE);
        // Only when IsConnected is not FALSE does Button1 turn GREEN and read Connected. Otherwise
        // Button1 keeps its earlier look and the handler returns Values.empty.
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, GREEN, NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "Connected", TEXT_TYPE);
        }
        return Values.empty;
    }



    /**
     * Handles the start of a pick. When Available is not FALSE, the picker's Elements are replaced
     * with AddressesAndNames coerced to a list; otherwise Elements keep whatever they held before.
     */
    public Object ListPicker1$BeforePicking() throws Throwable{
        runtime.setThisForm();
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE){
            return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS, runtime.getProperty$1(BLUETOOTH_CLIENT1,ADDRESSES_AND_NAMES),LIST_TYPE) ;
        }
        return Values.empty;

    }

    /**
     * Button1's initial text is Not connected. ListPicker1$AfterPicking is what changes it to
     * Connected.
     */
    static Object setButton1() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON1,BACKGROUND_COLOR,BUTTON1_BACKGROUND,NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1,FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1,HEIGHT,FILL_PARENT,NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1,WIDTH,FILL_PARENT,NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1,TEXT_PROPERTY,"Not connected",TEXT_TYPE);
    }

    static Object setButton1Add() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON1,BACKGROUND_COLOR,BUTTON1_BACKGROUND,NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1,FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1,HEIGHT,FILL_PARENT,NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1,WIDTH,FILL_PARENT,NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1,TEXT_PROPERTY,"Not connected",TEXT_TYPE);
    }

    /**
     * Styles Button2 and labels it Arm On; its click sends the character 2.
     */
    static Object setButton2() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2,TEXT_PROPERTY,"Arm On", TEXT_TYPE);
    }

    static Object setButton2Add() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "Arm On", TEXT_TYPE);
    }


    /**
     * Example: with IsConnected true and Available true, it sends 2 through SendText, then sets
     * TextColor to BUTTON2_AVAILABLE_COLOR; with Available false, the text color becomes
     * BUTTON2_UNAVAILABLE_COLOR instead.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
            runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("2"), BUTTON2_SEND_TEXT_TYPES);
            // Available is read after the send, and that value alone picks which of the two colors
            // is applied.
            return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON2_AVAILABLE_COLOR : BUTTON2_UNAVAILABLE_COLOR, NUMBER_TYPE);
        }
            // When not connected, nothing is sent, the text color stays as it was, and
            // Values.empty is returned.
            return Values.empty;

    }

    static Object setButton3() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3,TEXT_PROPERTY,"Arm Off", TEXT_TYPE);
    }

    static Object setButton3Add() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3,TEXT_PROPERTY,"Arm Off", TEXT_TYPE);
    }


    /**
     * Arm Off: sends 3 when connected, then recolors its text by Available, the same way Button2
     * does.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
            runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("3"), BUTTON3_SEND_TEXT_TYPES);
            return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON3_AVAILABLE_COLOR : BUTTON3_UNAVAILABLE_COLOR, NUMBER_TYPE);
        }
            return Values.empty;

    }

    static Object setButton12() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12,TEXT_PROPERTY,"Functions", TEXT_TYPE);
    }

    static Object setButton12Add() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12,TEXT_PROPERTY,"Functions", TEXT_TYPE);
    }


    /**
     * Does not check IsConnected: it calls Disconnect on BluetoothClient1 first, then opens
     * Screen2 through the runtime's open-another-screen primitive.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(BLUETOOTH_CLIENT1, DISCONNECT, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Sizes the middle column to FILL_PARENT in both directions.
     */
    static Object sizeVerticalArrangement3()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object sizeVerticalArrangement3Add()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Labels Button4 Right; its click sends 4.
     */
    static Object setButton4() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4,TEXT_PROPERTY,"Right", TEXT_TYPE);
    }

    static Object setButton4Add() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4,TEXT_PROPERTY,"Right", TEXT_TYPE);
    }


    /**
     * Sends 4 only while IsConnected is not FALSE; otherwise it returns Values.empty with no
     * change.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
            runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("4"), BUTTON4_SEND_TEXT_TYPES);
            return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON4_AVAILABLE_COLOR : BUTTON4_UNAVAILABLE_COLOR, NUMBER_TYPE);
        }
            return Values.empty;

    }

    /**
     * Labels Button5 Left; its click sends 5.
     */
    static Object setButton5() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5,TEXT_PROPERTY,"Left", TEXT_TYPE);
    }

    static Object setButton5Add() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5,TEXT_PROPERTY,"Left", TEXT_TYPE);
    }


    /**
     * Sends 5 when connected, then recolors by Available.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
            runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("5"), BUTTON5_SEND_TEXT_TYPES);
            return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON5_AVAILABLE_COLOR : BUTTON5_UNAVAILABLE_COLOR, NUMBER_TYPE);
        }
            return Values.empty;

    }

    /**
     * Labels Button6 F1; its click sends 6.
     */
    static Object setButton6() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6,TEXT_PROPERTY,"F1", TEXT_TYPE);
    }

    static Object setButton6Add() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6,TEXT_PROPERTY,"F1", TEXT_TYPE);
    }


    /**
     * Sends 6 when connected, then recolors by Available.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
            runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("6"), BUTTON6_SEND_TEXT_TYPES);
            return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR, runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON6_AVAILABLE_COLOR : BUTTON6_UNAVAILABLE_COLOR, NUMBER_TYPE);
        }
            return Values.empty;

    }

    /**
     * Labels Button7 B1; its click sends 7.
     */
    static Object setButton7() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7,TEXT_PROPERTY,"B1", TEXT_TYPE);
    }

    static Object setButton7Add() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7,TEXT_PROPERTY,"B1", TEXT_TYPE);
    }


    /**
     * Sends 7 when connected, then recolors by Available.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
            runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("7"), BUTTON7_SEND_TEXT_TYPES);
            return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON7_AVAILABLE_COLOR : BUTTON7_UNAVAILABLE_COLOR, NUMBER_TYPE);
        }
            return Values.empty;

    }

    /**
     * Labels Button13 Arm_R; its click sends the letter d rather than a digit.
     */
    static Object setButton13() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON13,TEXT_PROPERTY,"Arm_R", TEXT_TYPE);
    }

    static Object setButton13Add() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON13,TEXT_PROPERTY,"Arm_R", TEXT_TYPE);
    }


    /**
     * Sends d when connected, then recolors by Available.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
            runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("d"), BUTTON13_SEND_TEXT_TYPES);
            return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT_COLOR, runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON13_AVAILABLE_COLOR : BUTTON13_UNAVAILABLE_COLOR, NUMBER_TYPE);
        }
            return Values.empty;

    }

    /**
     * Sizes the third column to FILL_PARENT in both directions.
     */
    static Object sizeVerticalArrangement2()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object sizeVerticalArrangement2Add()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Labels Button8 Auto; its click sends 8.
     */
    static Object setButton8() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8,TEXT_PROPERTY,"Auto", TEXT_TYPE);
    }

    static Object setButton8Add() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8,TEXT_PROPERTY,"Auto", TEXT_TYPE);
    }


    /**
     * Sends 8 when connected, then recolors by Available.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
            runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("8"), BUTTON8_SEND_TEXT_TYPES);
            return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON8_AVAILABLE_COLOR : BUTTON8_UNAVAILABLE_COLOR, NUMBER_TYPE);
        }
            return Values.empty;

    }

    /**
     * Labels Button9 Stop; its click sends 9.
     */
    static Object setButton9() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9,TEXT_PROPERTY,"Stop", TEXT_TYPE);
    }

    static Object setButton9Add() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9,TEXT_PROPERTY,"Stop", TEXT_TYPE);
    }


    /**
     * Sends 9 when connected, then recolors by Available.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
            runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("9"), BUTTON9_SEND_TEXT_TYPES);
            return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_COLOR, runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON9_AVAILABLE_COLOR : BUTTON9_UNAVAILABLE_COLOR, NUMBER_TYPE);
        }
            return Values.empty;

    }

    /**
     * Labels Button10 F2; its click sends the letter a.
     */
    static Object setButton10() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10,TEXT_PROPERTY,"F2", TEXT_TYPE);
    }

    static Object setButton10Add() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10,TEXT_PROPERTY,"F2", TEXT_TYPE);
    }


    /**
     * Sends a when connected, then recolors by Available.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
            runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("a"), BUTTON10_SEND_TEXT_TYPES);
            return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_COLOR, runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON10_AVAILABLE_COLOR : BUTTON10_UNAVAILABLE_COLOR, NUMBER_TYPE);
        }
            return Values.empty;

    }

    /**
     * Labels Button11 B2; its click sends the letter b.
     */
    static Object setButton11() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11,TEXT_PROPERTY,"B2", TEXT_TYPE);
    }

    static Object setButton11Add() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11,TEXT_PROPERTY,"B2", TEXT_TYPE);
    }


    /**
     * Sends b when connected, then recolors by Available.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
            runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("b"), BUTTON11_SEND_TEXT_TYPES);
            return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT_COLOR, runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON11_AVAILABLE_COLOR : BUTTON11_UNAVAILABLE_COLOR, NUMBER_TYPE);
        }
            return Values.empty;

    }

    /**
     * Labels Button14 Arm_L; its click sends the letter e.
     */
    static Object setButton14() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14,TEXT_PROPERTY,"Arm_L", TEXT_TYPE);
    }

    static Object setButton14Add() throws Throwable{
        runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14,TEXT_PROPERTY,"Arm_L", TEXT_TYPE);
    }


    /**
     * Sends e when connected, then recolors by Available.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
            runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("e"), BUTTON14_SEND_TEXT_TYPES);
            return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT_COLOR, runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON14_AVAILABLE_COLOR : BUTTON14_UNAVAILABLE_COLOR, NUMBER_TYPE);
        }
            return Values.empty;

    }

    /**
     * Gives Notifier1 the background built from words in the static block.
     */
    static Object setNotifier1() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND, NUMBER_TYPE);
    }

    static Object setNotifier1Add() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND, NUMBER_TYPE);
    }

    /**
     * Receives the answer to Notifier1's choose dialog and shows it through Notifier3 as a message
     * dialog, with OK as the button label.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw choice is sanitized before it is used or shown.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // The sanitized choice becomes the dialog's second argument. If it is a Package, an
        // Unbound Variable runtime error naming $choice is signalled instead.
        return runtime.callComponentMethod(NOTIFIER3, SHOW_MESSAGE_DIALOG, LList.list3("Please check the following website on Functions Screen", choice instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "OK"), MESSAGE_DIALOG_ARG_TYPES);
    }

    /**
     * Sets Sound1's Source to the file that Screen1$Initialize plays.
     */
    static Object setSound1() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "1.MP3", TEXT_TYPE);
    }

    static Object setSound1Add() throws Throwable{
        return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "1.MP3", TEXT_TYPE);
    }

    /**
     * Swaps the context's consumer for VoidConsumer while run(CallContext) works, catches any
     * failure, then passes the saved consumer and the failure to ModuleBody.runCleanup.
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
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, symbols Button2 and
     * Click produce Button2Click. An element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        // Gets the string-append procedure by reflecting on the public static field of that name
        // in mstrings.
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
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
            // Names are prepended while walking, then reverseInPlace restores argument order
            // before string-append runs.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk; its null result becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then builds one frame shared by every ModuleMethod, each with its own
     * selector number and name. The static thunk fields are assigned here too, so every new
     * instance repoints them at its own frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        // Links the frame back to this instance, so that methods reached through the frame run on
        // this form.
        screen1$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 11, SEND_ERROR_SYMBOL, 4097);
        // The only entry here whose name is given as a plain string instead of a symbol constant.
        this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // Anonymous thunks pass null as the name; the source-location property attached next is
        // the only metadata nullValueThunk gets.
        nullValueThunk = new ModuleMethod(screen1$frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8604641630571358077.scm:552");
        this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        setFormPropertiesThunk = new ModuleMethod(screen1$frame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 18, SCREEN1_INITIALIZE_SYMBOL, 0);
        sizeHorizontalScrollArrangement1Thunk = new ModuleMethod(screen1$frame, 19, null, 0);
        sizeHorizontalScrollArrangement1AddThunk = new ModuleMethod(screen1$frame, 20, null, 0);
        sizeVerticalArrangement1Thunk = new ModuleMethod(screen1$frame, 21, null, 0);
        sizeVerticalArrangement1AddThunk = new ModuleMethod(screen1$frame, 22, null, 0);
        setListPicker1Thunk = new ModuleMethod(screen1$frame, 23, null, 0);
        setListPicker1AddThunk = new ModuleMethod(screen1$frame, 24, null, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(screen1$frame, 25, LIST_PICKER1_AFTER_PICKING_SYMBOL, 0);
        this.ListPicker1$BeforePicking = new ModuleMethod(screen1$frame, 26, LIST_PICKER1_BEFORE_PICKING_SYMBOL, 0);
        setButton1Thunk = new ModuleMethod(screen1$frame, 27, null, 0);
        setButton1AddThunk = new ModuleMethod(screen1$frame, 28, null, 0);
        setButton2Thunk = new ModuleMethod(screen1$frame, 29, null, 0);
        setButton2AddThunk = new ModuleMethod(screen1$frame, 30, null, 0) ;
        this.Button2$Click = new ModuleMethod(screen1$frame, 31, BUTTON2_CLICK_SYMBOL, 0);
        setButton3Thunk = new ModuleMethod(screen1$frame, 32, null, 0);
        setButton3AddThunk = new ModuleMethod(screen1$frame, 33, null, 0);
        this.Button3$Click = new ModuleMethod(screen1$frame, 34, BUTTON3_CLICK_SYMBOL, 0);
        setButton12Thunk = new ModuleMethod(screen1$frame, 35, null, 0);
        setButton12AddThunk = new ModuleMethod(screen1$frame, 36, null, 0);
        this.Button12$Click = new ModuleMethod(screen1$frame, 37, BUTTON12_CLICK_SYMBOL, 0);
        sizeVerticalArrangement3Thunk = new ModuleMethod(screen1$frame, 38, null, 0);
        sizeVerticalArrangement3AddThunk = new ModuleMethod(screen1$frame, 39, null, 0);
        setButton4Thunk = new ModuleMethod(screen1$frame, 40, null, 0);
        setButton4AddThunk = new ModuleMethod(screen1$frame, 41, null, 0);
        this.Button4$Click = new ModuleMethod(screen1$frame, 42, BUTTON4_CLICK_SYMBOL, 0);
        setButton5Thunk = new ModuleMethod(screen1$frame, 43, null, 0);
        setButton5AddThunk = new ModuleMethod(screen1$frame, 44, null, 0);
        this.Button5$Click = new ModuleMethod(screen1$frame, 45, BUTTON5_CLICK_SYMBOL, 0);
        setButton6Thunk = new ModuleMethod(screen1$frame, 46, null, 0);
        setButton6AddThunk = new ModuleMethod(screen1$frame, 47, null, 0);
        this.Button6$Click = new ModuleMethod(screen1$frame, 48, BUTTON6_CLICK_SYMBOL, 0);
        setButton7Thunk = new ModuleMethod(screen1$frame, 49, null, 0);
        setButton7AddThunk = new ModuleMethod(screen1$frame, 50, null, 0);
        this.Button7$Click = new ModuleMethod(screen1$frame, 51, BUTTON7_CLICK_SYMBOL, 0);
        setButton13Thunk = new ModuleMethod(screen1$frame, 52, null, 0);
        setButton13AddThunk = new ModuleMethod(screen1$frame, 53, null, 0);
        this.Button13$Click = new ModuleMethod(screen1$frame, 54, BUTTON13_CLICK_SYMBOL, 0);
        sizeVerticalArrangement2Thunk = new ModuleMethod(screen1$frame, 55, null, 0);
        sizeVerticalArrangement2AddThunk = new ModuleMethod(screen1$frame, 56, null, 0);
        setButton8Thunk = new ModuleMethod(screen1$frame, 57, null, 0);
        setButton8AddThunk = new ModuleMethod(screen1$frame, 58, null, 0);
        this.Button8$Click = new ModuleMethod(screen1$frame, 59, BUTTON8_CLICK_SYMBOL, 0);
        setButton9Thunk = new ModuleMethod(screen1$frame, 60, null, 0);
        setButton9AddThunk = new ModuleMethod(screen1$frame, 61, null, 0);
        this.Button9$Click = new ModuleMethod(screen1$frame, 62, BUTTON9_CLICK_SYMBOL, 0);
        setButton10Thunk = new ModuleMethod(screen1$frame, 63, null, 0);
        setButton10AddThunk = new ModuleMethod(screen1$frame, 64, null, 0);
        this.Button10$Click = new ModuleMethod(screen1$frame, 65, BUTTON10_CLICK_SYMBOL, 0);
        setButton11Thunk = new ModuleMethod(screen1$frame, 66, null, 0);
        setButton11AddThunk = new ModuleMethod(screen1$frame, 67, null, 0);
        this.Button11$Click = new ModuleMethod(screen1$frame, 68, BUTTON11_CLICK_SYMBOL, 0);
        setButton14Thunk = new ModuleMethod(screen1$frame, 69, null, 0);
        setButton14AddThunk = new ModuleMethod(screen1$frame, 70, null, 0);
        this.Button14$Click = new ModuleMethod(screen1$frame, 71, BUTTON14_CLICK_SYMBOL, 0);
        setNotifier1Thunk = new ModuleMethod(screen1$frame, 72, null, 0);
        setNotifier1AddThunk = new ModuleMethod(screen1$frame, 73, null, 0);
        // Notifier1$AfterChoosing is the only handler method here that takes a parameter, the
        // user's choice.
        this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 74, NOTIFIER1_AFTER_CHOOSING, 4097);
        setSound1Thunk = new ModuleMethod(screen1$frame, 75, null, 0);
        setSound1AddThunk = new ModuleMethod(screen1$frame, 76, null, 0);

    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged. The declared RuntimeException return type lets callers write throw
        // rethrow(ex) so the compiler treats the path as ended.
        throw (T) thrown;
    }

}
