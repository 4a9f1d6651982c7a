/*
 * Runs one App Inventor screen that controls a Bluetooth device. A list picker connects to a
 * paired device, and most buttons send a one-character code over that connection and then recolour
 * their own text. Setup happens in two phases. run(CallContext) declares components, handlers and
 * events; in REPL mode it applies each one at once, otherwise it queues them in the form's lists.
 * $define later drains those queues in order to create components, set their properties and
 * register events. While the app runs, dispatchEvent maps each component event to the handler
 * stored under its name in the form environment and calls it.
 */
package valvadex.ai_KutluhanAktar.r2_D2;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * A form that is also a Runnable. run() builds the screen description, $define turns that
 * description into live components, and event callbacks reach the handler methods through
 * dispatchEvent. The instance fields hold the components, the queued setup lists and two
 * environments. They only mean something after run(CallContext) has reset them.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Symbols that name the form's helper procedures. The constructor passes them to the
   * ModuleMethod wrappers, so each procedure carries a readable name.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  
  static final SimpleSymbol SEND_ERROR_NAME;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  
  /**
   * Each component has a pair of class-name strings. The _TYPE string is queued by addToComponents
   * for $define, and the _REPL_TYPE string goes to runtime.addComponentWithinRepl in REPL mode.
   * Both strings of each pair hold the same class name, so changing a component's class means
   * editing both.
   */
  static final FString SOUND1_TYPE;
  
  static final SimpleSymbol SOURCE;
  
  static final FString SOUND1_REPL_TYPE;
  
  static final FString NOTIFIER3_TYPE;
  
  static final FString NOTIFIER3_REPL_TYPE;
  
  static final FString NOTIFIER2_TYPE;
  
  static final FString NOTIFIER2_REPL_TYPE;
  
  /**
   * Event and handler names come in pairs. AFTER_CHOOSING is the bare event name queued with
   * addToEvents. NOTIFIER1_AFTER_CHOOSING is the form-environment key under which run() stores the
   * handler procedure.
   */
  static final SimpleSymbol AFTER_CHOOSING;
  
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  
  /**
   * Coercion type symbols (text, number, boolean, list). They tell setAndCoerceProperty$Ex and
   * callComponentMethod how to convert each value before it reaches a component.
   */
  static final SimpleSymbol TEXT_TYPE;
  
  /**
   * Argument type lists have one entry per argument of a component call, in call order, and must
   * keep the same length as the argument list they describe. GoToUrl takes one text argument, so
   * this list holds a single TEXT_TYPE. The extra string and number given to PairWithPosition only
   * record a source position.
   */
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  
  static final SimpleSymbol GO_TO_URL;
  
  /**
   * Three text types for the ShowMessageDialog call on Notifier3 in Notifier1$AfterChoosing:
   * message, chosen value and button label.
   */
  static final PairWithPosition HELP_DIALOG_ARG_TYPES;
  
  /**
   * Used only to build the unbound-variable error text in Notifier1$AfterChoosing.
   */
  static final SimpleSymbol CHOICE_VARIABLE;
  
  static final SimpleSymbol NOTIFIER3;
  
  static final FString NOTIFIER1_TYPE;
  
  static final FString NOTIFIER1_REPL_TYPE;
  
  static final FString BLUETOOTH_CLIENT1_TYPE;
  
  static final FString BLUETOOTH_CLIENT1_REPL_TYPE;
  
  static final FString WEB_VIEWER1_TYPE;
  
  static final SimpleSymbol WEB_VIEWER1;
  
  static final FString WEB_VIEWER1_REPL_TYPE;
  
  static final SimpleSymbol BUTTON14_CLICK;
  
  /**
   * Each sending button has its own pair of text-colour values. Its Click handler picks the RED
   * value when BluetoothClient1 reports Available and the BLACK value otherwise. The pairs hold
   * equal values for every button but are kept separate, so recolouring one button changes only
   * its own pair.
   */
  static final IntNum BUTTON14_TEXT_BLACK;
  
  static final IntNum BUTTON14_TEXT_RED;
  
  /**
   * Type list for the single text argument of SendText in Button14$Click.
   */
  static final PairWithPosition BUTTON14_SEND_ARG_TYPES;
  
  static final FString BUTTON14_TYPE;
  
  /**
   * Background colour that initButton14 and initButton14Repl apply before the label is set.
   */
  static final IntNum BUTTON14_BACKGROUND;
  
  static final SimpleSymbol BUTTON14;
  
  static final FString BUTTON14_REPL_TYPE;
  
  static final SimpleSymbol BUTTON11_CLICK;
  
  static final IntNum BUTTON11_TEXT_BLACK;
  
  static final IntNum BUTTON11_TEXT_RED;
  
  static final PairWithPosition BUTTON11_SEND_ARG_TYPES;
  
  static final FString BUTTON11_TYPE;
  
  static final IntNum BUTTON11_BACKGROUND;
  
  static final SimpleSymbol BUTTON11;
  
  static final FString BUTTON11_REPL_TYPE;
  
  static final SimpleSymbol BUTTON10_CLICK;
  
  static final IntNum BUTTON10_TEXT_BLACK;
  
  static final IntNum BUTTON10_TEXT_RED;
  
  static final PairWithPosition BUTTON10_SEND_ARG_TYPES;
  
  static final FString BUTTON10_TYPE;
  
  static final IntNum BUTTON10_BACKGROUND;
  
  static final SimpleSymbol BUTTON10;
  
  static final FString BUTTON10_REPL_TYPE;
  
  static final SimpleSymbol BUTTON9_CLICK;
  
  static final IntNum BUTTON9_TEXT_BLACK;
  
  static final IntNum BUTTON9_TEXT_RED;
  
  static final PairWithPosition BUTTON9_SEND_ARG_TYPES;
  
  static final FString BUTTON9_TYPE;
  
  static final IntNum BUTTON9_BACKGROUND;
  
  static final SimpleSymbol BUTTON9;
  
  static final FString BUTTON9_REPL_TYPE;
  
  static final SimpleSymbol BUTTON8_CLICK;
  
  static final IntNum BUTTON8_TEXT_BLACK;
  
  static final IntNum BUTTON8_TEXT_RED;
  
  static final PairWithPosition BUTTON8_SEND_ARG_TYPES;
  
  static final FString BUTTON8_TYPE;
  
  static final IntNum BUTTON8_BACKGROUND;
  
  static final SimpleSymbol BUTTON8;
  
  static final FString BUTTON8_REPL_TYPE;
  
  static final FString VERTICAL_SCROLL_ARRANGEMENT2_TYPE;
  
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT2;
  
  static final FString VERTICAL_SCROLL_ARRANGEMENT2_REPL_TYPE;
  
  static final SimpleSymbol BUTTON13_CLICK;
  
  static final IntNum BUTTON13_TEXT_BLACK;
  
  static final IntNum BUTTON13_TEXT_RED;
  
  static final PairWithPosition BUTTON13_SEND_ARG_TYPES;
  
  static final FString BUTTON13_TYPE;
  
  static final IntNum BUTTON13_BACKGROUND;
  
  static final SimpleSymbol BUTTON13;
  
  static final FString BUTTON13_REPL_TYPE;
  
  static final SimpleSymbol BUTTON7_CLICK;
  
  static final IntNum BUTTON7_TEXT_BLACK;
  
  static final IntNum BUTTON7_TEXT_RED;
  
  static final PairWithPosition BUTTON7_SEND_ARG_TYPES;
  
  static final FString BUTTON7_TYPE;
  
  static final IntNum BUTTON7_BACKGROUND;
  
  static final SimpleSymbol BUTTON7;
  
  static final FString BUTTON7_REPL_TYPE;
  
  static final SimpleSymbol BUTTON6_CLICK;
  
  static final IntNum BUTTON6_TEXT_BLACK;
  
  static final IntNum BUTTON6_TEXT_RED;
  
  static final PairWithPosition BUTTON6_SEND_ARG_TYPES;
  
  static final FString BUTTON6_TYPE;
  
  static final IntNum BUTTON6_BACKGROUND;
  
  static final SimpleSymbol BUTTON6;
  
  static final FString BUTTON6_REPL_TYPE;
  
  static final SimpleSymbol BUTTON5_CLICK;
  
  static final IntNum BUTTON5_TEXT_BLACK;
  
  static final IntNum BUTTON5_TEXT_RED;
  
  static final PairWithPosition BUTTON5_SEND_ARG_TYPES;
  
  static final FString BUTTON5_TYPE;
  
  static final IntNum BUTTON5_BACKGROUND;
  
  static final SimpleSymbol BUTTON5;
  
  static final FString BUTTON5_REPL_TYPE;
  
  static final SimpleSymbol BUTTON4_CLICK;
  
  static final IntNum BUTTON4_TEXT_BLACK;
  
  static final IntNum BUTTON4_TEXT_RED;
  
  static final PairWithPosition BUTTON4_SEND_ARG_TYPES;
  
  static final FString BUTTON4_TYPE;
  
  static final IntNum BUTTON4_BACKGROUND;
  
  static final SimpleSymbol BUTTON4;
  
  static final FString BUTTON4_REPL_TYPE;
  
  static final FString VERTICAL_SCROLL_ARRANGEMENT3_TYPE;
  
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT3;
  
  static final FString VERTICAL_SCROLL_ARRANGEMENT3_REPL_TYPE;
  
  static final SimpleSymbol BUTTON12_CLICK;
  
  /**
   * One text entry, for the screen name passed to open-another-screen in Button12$Click.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  
  /**
   * Method called on BluetoothClient1 by Button12$Click before it leaves this screen.
   */
  static final SimpleSymbol DISCONNECT;
  
  static final FString BUTTON12_TYPE;
  
  static final IntNum BUTTON12_BACKGROUND;
  
  static final SimpleSymbol BUTTON12;
  
  static final FString BUTTON12_REPL_TYPE;
  
  static final SimpleSymbol BUTTON3_CLICK;
  
  static final IntNum BUTTON3_TEXT_BLACK;
  
  static final IntNum BUTTON3_TEXT_RED;
  
  static final PairWithPosition BUTTON3_SEND_ARG_TYPES;
  
  static final FString BUTTON3_TYPE;
  
  static final IntNum BUTTON3_BACKGROUND;
  
  static final SimpleSymbol BUTTON3;
  
  static final FString BUTTON3_REPL_TYPE;
  
  /**
   * The bare Click event name, shared by every button when it is queued with addToEvents. The
   * per-button BUTTONn_CLICK symbols are the handler keys.
   */
  static final SimpleSymbol CLICK;
  
  static final SimpleSymbol BUTTON2_CLICK;
  
  static final IntNum BUTTON2_TEXT_BLACK;
  
  static final IntNum BUTTON2_TEXT_RED;
  
  static final SimpleSymbol TEXT_COLOR;
  
  static final PairWithPosition BUTTON2_SEND_ARG_TYPES;
  
  static final SimpleSymbol SEND_TEXT;
  
  static final FString BUTTON2_TYPE;
  
  static final IntNum BUTTON2_BACKGROUND;
  
  static final SimpleSymbol BUTTON2;
  
  static final FString BUTTON2_REPL_TYPE;
  
  static final FString BUTTON1_TYPE;
  
  static final IntNum BUTTON1_BACKGROUND;
  
  static final FString BUTTON1_REPL_TYPE;
  
  static final SimpleSymbol BEFORE_PICKING;
  
  static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING;
  
  static final SimpleSymbol LIST_TYPE;
  
  /**
   * Property read from BluetoothClient1 in ListPicker1$BeforePicking to fill the picker's
   * Elements.
   */
  static final SimpleSymbol ADDRESSES_AND_NAMES;
  
  static final SimpleSymbol ELEMENTS;
  
  static final SimpleSymbol AVAILABLE;
  
  static final SimpleSymbol AFTER_PICKING;
  
  static final SimpleSymbol LIST_PICKER1_AFTER_PICKING;
  
  /**
   * Background colour set on Button1 once ListPicker1$AfterPicking sees a connection. Until then
   * Button1 keeps the BUTTON1_BACKGROUND set by initButton1.
   */
  static final IntNum CONNECTED_COLOR;
  
  static final SimpleSymbol BUTTON1;
  
  static final SimpleSymbol IS_CONNECTED;
  
  static final PairWithPosition CONNECT_ARG_TYPES;
  
  static final SimpleSymbol CONNECT;
  
  static final SimpleSymbol BLUETOOTH_CLIENT1;
  
  static final SimpleSymbol SELECTION;
  
  static final FString LIST_PICKER1_TYPE;
  
  static final SimpleSymbol TEXT;
  
  static final SimpleSymbol FONT_BOLD;
  
  static final IntNum LIST_PICKER1_BACKGROUND;
  
  static final SimpleSymbol BACKGROUND_COLOR;
  
  static final SimpleSymbol LIST_PICKER1;
  
  static final FString LIST_PICKER1_REPL_TYPE;
  
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  
  static final SimpleSymbol WIDTH;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  /**
   * Passed for Height and Width of the arrangements, the picker, every button and the web viewer.
   * The runtime gives the value its meaning.
   */
  static final IntNum FILL_PARENT;
  
  static final SimpleSymbol HEIGHT;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  
  static final SimpleSymbol INITIALIZE;
  
  /**
   * Key of the screen's Initialize handler in the form environment. INITIALIZE is the bare event
   * name queued with addToEvents.
   */
  static final SimpleSymbol SCREEN2_INITIALIZE;
  
  static final PairWithPosition WELCOME_DIALOG_ARG_TYPES;
  
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  
  static final SimpleSymbol NOTIFIER2;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
  
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  
  static final SimpleSymbol NOTIFIER1;
  
  static final SimpleSymbol PLAY;
  
  static final SimpleSymbol SOUND1;
  
  static final SimpleSymbol TITLE;
  
  static final SimpleSymbol SCROLLABLE;
  
  static final SimpleSymbol BACKGROUND_IMAGE;
  
  static final SimpleSymbol APP_NAME;
  
  /**
   * Name of the one global variable that $define adds. nullValueThunk supplies its value.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  
  /**
   * Method name that processException reads from an exception through GetNamedPart.
   */
  static final SimpleSymbol GET_MESSAGE;
  
  /**
   * The screen's own symbol. It is the container name for top-level components and the key under
   * which $define stores this form, so children created later can find their parent.
   */
  static final SimpleSymbol SCREEN2;
  
  /**
   * Static handle to the most recently defined instance. run() clears it and $define sets it to
   * this, so it is null while setup is only queued.
   */
  public static Screen2 Screen2;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are named exactly like their symbols, because $define fills them through
   * SlotSet using the component name. Renaming a field without its symbol breaks creation. Each
   * field stays null from run() until $define creates its component.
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
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public ListPicker ListPicker1;
  
  public Notifier Notifier1;
  
  public Notifier Notifier2;
  
  public Notifier Notifier3;
  
  public Sound Sound1;
  
  public VerticalScrollArrangement VerticalScrollArrangement1;
  
  public VerticalScrollArrangement VerticalScrollArrangement2;
  
  public VerticalScrollArrangement VerticalScrollArrangement3;
  
  public WebViewer WebViewer1;
  
  /**
   * Queue of four-element component descriptors: container, type, name and init thunk.
   * addToComponents conses onto the front, so the newest is first; $define reverses the queue
   * before use.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of (component name . event name) queued by addToEvents. $define walks this list without
   * reversing it, so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces the promises
   * before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to components, to this form and to handler procedures. dispatchEvent and
   * lookupHandler read from it, and run() recreates it on every call.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * (name thunk) pairs, newest first. $define reverses them and stores each thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedure wrappers for the form's methods, built in the constructor so Scheme code can call
   * them. The handler wrappers further down are the values stored in the form environment.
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
  
  public final ModuleMethod Screen2$Initialize;
  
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
  
  // Procedures wrapping the static init thunks below; each component has one for the REPL and one for the app.
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Wraps setScreen2Properties. In app mode run() queues it as a Promise, so the screen's own
   * properties are set during $define.
   */
  static ModuleMethod screen2PropertiesThunk = null;
  
  /**
   * Each component has a REPL thunk and an app thunk. The REPL one is passed to
   * addComponentWithinRepl and the app one to addToComponents.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  
  static ModuleMethod horizontalArrangement1Thunk = null;
  
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  
  static ModuleMethod listPicker1ReplThunk = null;
  
  static ModuleMethod listPicker1Thunk = null;
  
  static ModuleMethod button1ReplThunk = null;
  
  static ModuleMethod button1Thunk = null;
  
  static ModuleMethod button2ReplThunk = null;
  
  static ModuleMethod button2Thunk = null;
  
  static ModuleMethod button3ReplThunk = null;
  
  static ModuleMethod button3Thunk = null;
  
  static ModuleMethod button12ReplThunk = null;
  
  static ModuleMethod button12Thunk = null;
  
  static ModuleMethod verticalScrollArrangement3ReplThunk = null;
  
  static ModuleMethod verticalScrollArrangement3Thunk = null;
  
  static ModuleMethod button4ReplThunk = null;
  
  static ModuleMethod button4Thunk = null;
  
  static ModuleMethod button5ReplThunk = null;
  
  static ModuleMethod button5Thunk = null;
  
  static ModuleMethod button6ReplThunk = null;
  
  static ModuleMethod button6Thunk = null;
  
  static ModuleMethod button7ReplThunk = null;
  
  static ModuleMethod button7Thunk = null;
  
  static ModuleMethod button13ReplThunk = null;
  
  static ModuleMethod button13Thunk = null;
  
  static ModuleMethod verticalScrollArrangement2ReplThunk = null;
  
  static ModuleMethod verticalScrollArrangement2Thunk = null;
  
  static ModuleMethod button8ReplThunk = null;
  
  static ModuleMethod button8Thunk = null;
  
  static ModuleMethod button9ReplThunk = null;
  
  static ModuleMethod button9Thunk = null;
  
  static ModuleMethod button10ReplThunk = null;
  
  static ModuleMethod button10Thunk = null;
  
  static ModuleMethod button11ReplThunk = null;
  
  static ModuleMethod button11Thunk = null;
  
  static ModuleMethod button14ReplThunk = null;
  
  static ModuleMethod button14Thunk = null;
  
  static ModuleMethod webViewer1ReplThunk = null;
  
  static ModuleMethod webViewer1Thunk = null;
  
  static ModuleMethod sound1ReplThunk = null;
  
  static ModuleMethod sound1Thunk = null;
  
  /**
   * Logging does nothing here, but callers still build the formatted message before they call it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs, then binds the symbol. Calling it again with the same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value. It returns default$Mnvalue when the environment has not been created
   * yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It must only be
   * called after run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment. A later value for a name
   * replaces the earlier one.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. The order is never restored, so the events queued last
   * are registered first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a descriptor list. init$Mnthunk may be Boolean.FALSE for a component with no
   * properties to set; $define skips those in its init pass.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). The thunk is called in $define, not here, so its value is computed once
   * the form exists.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error text to RetValManager. A null error becomes a null message instead of a call
   * to toString on null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message by calling its getMessage through Kawa's named-part lookup, then
   * shows a runtime-error alert on this form. The alert title is the error type for a
   * YailRuntimeError and "Runtime Error" for anything else, and the alert has an "End Application"
   * button. Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the handler for one event and returns whether it ran. If the component name is unknown,
   * the event is unregistered, so later events from it stop arriving. If the name is known but
   * bound to a different object, the method just returns false. A throwing handler is logged and
   * shown through processException, and false is returned, because handled is set only after apply
   * succeeds.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // An identity check: only the exact object stored under this name can trigger the handler. A
      // different component that reports the same name is ignored without being unregistered.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Turns the Java argument array into a Scheme list. Handlers with parameters, such as
          // Notifier1$AfterChoosing, then receive each value as a separate argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is no longer bound in the form environment, so this form stops asking the
      // dispatcher for that event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up. A
   * handler is found only when that symbol matches one stored by run(), such as Button2$Click for
   * Button2 and Click. Null names are passed on as null instead of being converted, and a miss
   * returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors while building the description are reported but do not stop $define, which then
        // works from whatever the queues already hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Must come before component creation. Top-level descriptors name SCREEN2 as their
      // container, and lookupInFormEnvironment(SCREEN2) has to return this form.
      addToFormEnvironment(SCREEN2, this);
      Pair eventCell;
      // Walks the events list as it is. Each element's car is the component name and its cdr the
      // event name, and both are passed on as strings. A tail that is not a pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // run() queues no globals, so after this call the list holds only *the-null-value*.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Reversal restores the order the variables were queued in, so each thunk runs after the
        // thunks of variables queued before it.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk now and stores its result. For *the-null-value*, nullValueThunk
          // returns null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // In app mode this list holds the Promise for screen2PropertiesThunk. The screen's title,
        // background and scrolling are therefore set before any child component is created.
        // misc.force evaluates the promise.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed once and reused by all three passes below, so each pass sees components in
        // declaration order. Containers come before their children: HorizontalArrangement1, for
        // example, comes before VerticalScrollArrangement1, which is placed inside it.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container and store it in its field.
        Pair descriptorCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorCell.getCdr()) {
          try {
            descriptorCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerNameValue = lists.car.apply1(component$Mninfo);
          Symbol containerName;
          try {
            containerName = (Symbol) containerNameValue;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerNameValue);
          }
          // Uses the one-argument lookup, so a container that has not been created yet yields
          // Boolean.FALSE rather than an object. Declaration order is what prevents that.
          Object component$Mncontainer = lookupInFormEnvironment(containerName);
          // Constructs an object of the class named by the type string, passing the container to
          // its constructor, so the component is attached to its parent as it is made.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field with the same name as the component, for example
          // the field Button2 for the symbol Button2.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name lets later descriptors use this component as their container, and
          // lets dispatchEvent match events against it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Run the property initializers.
        Pair initCell;
        // Second pass. Properties are set only after every component exists, so no init thunk runs
        // before a component it names has been created.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no property thunk, as queued for BluetoothClient1
          // and the three notifiers.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Third pass. It calls callInitialize on each component, read back from its field, once
        // all properties are in place.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, Button2 and $Click give
   * Button2$Click. Each argument must be a Symbol, or WrongType is raised. string-append is
   * fetched by reflection from Kawa's mstrings class and applied to the list of name strings.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
    LList list = LList.Empty;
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
      // Consing builds the list in reverse. reverseInPlace below restores the argument order
      // before the strings are appended.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Handler for the screen's Initialize event. It plays Sound1, opens Notifier1's choose dialog,
   * then shows Notifier2's welcome message. The choice made in the first dialog arrives later
   * through Notifier1$AfterChoosing.
   */
  public Object Screen2$Initialize() throws Throwable {
    // setThisForm makes this form the target of the runtime's name-based component calls that
    // follow. Every handler here does this first.
    runtime.setThisForm();
    runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
    // list1 creates the first argument and chain4 appends four more, giving five: message, title,
    // two button labels and a boolean. That matches CHOOSE_DIALOG_ARG_TYPES, four text entries
    // followed by one boolean.
    Pair args = LList.list1("R2-D2 has to be paired with \"Functions\" on Functions Screen");
    LList.chain4(args, "Bluetooth", "I understand", "I don't understand", Boolean.FALSE);
    runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, args, CHOOSE_DIALOG_ARG_TYPES);
    // Message, title and button label, matching the three text entries of
    // WELCOME_DIALOG_ARG_TYPES.
    return runtime.callComponentMethod(NOTIFIER2, SHOW_MESSAGE_DIALOG,
        LList.list3("You can manage  on this Screen  R2-D2 functions", "Welcome to Functions Screen", "OK"),
        WELCOME_DIALOG_ARG_TYPES);
  }
  
  /**
   * Runs after the user picks a device. It calls Connect with the picked Selection and writes the
   * result of that call back into Selection as text. If BluetoothClient1 then reports IsConnected,
   * Button1 turns CONNECTED_COLOR and reads "Connected". Otherwise nothing else changes and
   * Values.empty is returned.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, SELECTION,
        runtime.callComponentMethod(BLUETOOTH_CLIENT1, CONNECT, LList.list1(runtime.getProperty$1(LIST_PICKER1, SELECTION)),
            CONNECT_ARG_TYPES),
        TEXT_TYPE);
    Object result;
    if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, CONNECTED_COLOR, NUMBER_TYPE);
      result = runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Connected", TEXT_TYPE);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Before the picker opens, it fills Elements with BluetoothClient1's AddressesAndNames if the
   * client is Available. Otherwise Elements keeps its previous contents and Values.empty is
   * returned.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS, runtime.getProperty$1(BLUETOOTH_CLIENT1, ADDRESSES_AND_NAMES), LIST_TYPE)
        : Values.empty;
  }
  
  /**
   * Sends "2" only while connected, then sets the text colour to red if Available, or black if
   * not. When not connected nothing changes and Values.empty is returned. Buttons 3 to 11, 13
   * and 14 follow this pattern, each with its own one-character code.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
      runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("2"), BUTTON2_SEND_ARG_TYPES);
      result = runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR,
          runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON2_TEXT_RED : BUTTON2_TEXT_BLACK, NUMBER_TYPE);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Button3 is labelled "Inactive" and sends "3".
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
      runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("3"), BUTTON3_SEND_ARG_TYPES);
      result = runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR,
          runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON3_TEXT_RED : BUTTON3_TEXT_BLACK, NUMBER_TYPE);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Disconnects first, then opens Screen1, so the connection is closed before this screen is left.
   * It does not check IsConnected first.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BLUETOOTH_CLIENT1, DISCONNECT, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }
  
  /**
   * Button4 is labelled "Blue" and sends "4".
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
      runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("4"), BUTTON4_SEND_ARG_TYPES);
      result = runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR,
          runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON4_TEXT_RED : BUTTON4_TEXT_BLACK, NUMBER_TYPE);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Button5 is labelled "Green" and sends "5".
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
      runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("5"), BUTTON5_SEND_ARG_TYPES);
      result = runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR,
          runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON5_TEXT_RED : BUTTON5_TEXT_BLACK, NUMBER_TYPE);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Button6 is labelled "Red" and sends "6".
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
      runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("6"), BUTTON6_SEND_ARG_TYPES);
      result = runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_COLOR,
          runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON6_TEXT_RED : BUTTON6_TEXT_BLACK, NUMBER_TYPE);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Button7 is labelled "Buzzer" and sends "7".
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
      runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("7"), BUTTON7_SEND_ARG_TYPES);
      result = runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR,
          runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON7_TEXT_RED : BUTTON7_TEXT_BLACK, NUMBER_TYPE);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Button13 is labelled "Bulb_R" and sends the letter "d", not a digit.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
      runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("d"), BUTTON13_SEND_ARG_TYPES);
      result = runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT_COLOR,
          runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON13_TEXT_RED : BUTTON13_TEXT_BLACK, NUMBER_TYPE);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Button8 is labelled "Bulb" and sends "8".
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
      runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("8"), BUTTON8_SEND_ARG_TYPES);
      result = runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR,
          runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON8_TEXT_RED : BUTTON8_TEXT_BLACK, NUMBER_TYPE);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Behaves like the other sending buttons, written with early returns instead of a result
   * variable. It is labelled "Plasma globe" and sends "9".
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
      runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("9"), BUTTON9_SEND_ARG_TYPES);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_COLOR,
          runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON9_TEXT_RED : BUTTON9_TEXT_BLACK, NUMBER_TYPE);
    }
    return Values.empty;
  }
  
  /**
   * Button10 is labelled "Fan" and sends the letter "a".
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
      runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("a"), BUTTON10_SEND_ARG_TYPES);
      result = runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT_COLOR,
          runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON10_TEXT_RED : BUTTON10_TEXT_BLACK, NUMBER_TYPE);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Button11 is labelled "Off " with a trailing space and sends the letter "b".
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
      runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("b"), BUTTON11_SEND_ARG_TYPES);
      result = runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT_COLOR,
          runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON11_TEXT_RED : BUTTON11_TEXT_BLACK, NUMBER_TYPE);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Button14 is labelled "Bulb_L" and sends the letter "e".
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(BLUETOOTH_CLIENT1, IS_CONNECTED) != Boolean.FALSE) {
      runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("e"), BUTTON14_SEND_ARG_TYPES);
      result = runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT_COLOR,
          runtime.getProperty$1(BLUETOOTH_CLIENT1, AVAILABLE) != Boolean.FALSE ? BUTTON14_TEXT_RED : BUTTON14_TEXT_BLACK, NUMBER_TYPE);
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Takes the choice from Notifier1's dialog and shows it in Notifier3's message dialog, then
   * loads a fixed page in WebViewer1. Both steps run whichever button was chosen.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw event value is sanitized before it is used.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // The three arguments are the message, the choice as title and "OK" as button label, matching
    // the three entries of HELP_DIALOG_ARG_TYPES.
    runtime.callComponentMethod(NOTIFIER3, SHOW_MESSAGE_DIALOG,
        LList.list3("If you do not understand please check the following website",
            choice instanceof Package
                ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable")
                : choice,
            "OK"),
        HELP_DIALOG_ARG_TYPES);
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://www.hackster.io/"),
        GO_TO_URL_ARG_TYPES);
  }
  
  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so values written
   * by run(CallContext) are discarded. ModuleBody.runCleanup then gets the saved consumer and any
   * throwable that was caught.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }
  
  // Builds the form: in the REPL components are added directly, otherwise they are queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Results written in REPL mode go to this consumer. When called through run(), it is the
    // VoidConsumer.
    Consumer $result = $ctx.consumer;
    // Loads and runs the runtime module before anything here touches runtime state.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on every run, named after the screen. The global one below gets a
    // -global-vars suffix, so earlier bindings do not carry over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SCREEN2), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle and the four queues, so a repeated run starts empty; $define fills
    // them again.
    Screen2 = null;
    form$Mnname$Mnsymbol = SCREEN2;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, after the queues have been reset.
    Object requiredRuntime = require.find("com.google.youngandroid.runtime");
    Runnable requiredRunnable;
    try {
      requiredRunnable = (Runnable) requiredRuntime;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
    }
    requiredRunnable.run();
    // REPL mode applies each setting to the running form at once and writes the result to the
    // consumer. App mode queues the same work for $define. The same check repeats for every
    // component, handler and event below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "r2_D2", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_IMAGE, "r2-d2c3po.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Functions", TEXT_TYPE), $result);
    } else {
      // Wrapped in a Promise so that $define's misc.force call runs setScreen2Properties.
      addToFormDoAfterCreation(new Promise(screen2PropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under the Component$Event symbol that lookupHandler later builds from
      // the component and event names.
      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
    } else {
      addToFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(SCREEN2, INITIALIZE);
    }
    // The declaration order below is the creation order. Each component is queued after its
    // container, and $define reverses the queue to restore this order.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is added at once with the REPL thunk, and the result is written
      // out.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LIST_PICKER1_REPL_TYPE, LIST_PICKER1, listPicker1ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LIST_PICKER1_TYPE, LIST_PICKER1, listPicker1Thunk);
    }
    // Each handler is bound in the form environment and its event is registered. The binding is
    // needed by lookupHandler, and the registration is what makes the dispatcher call
    // dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      addToEvents(LIST_PICKER1, AFTER_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "BeforePicking");
    } else {
      addToEvents(LIST_PICKER1, BEFORE_PICKING);
    }
    // Button1 gets no Click handler. ListPicker1$AfterPicking changes it to show the connection
    // state.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_REPL_TYPE, BUTTON1, button1ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Thunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_REPL_TYPE, BUTTON2, button2ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_REPL_TYPE, BUTTON3, button3ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    // Button12 sits in the first column with the picker. Its handler disconnects and switches
    // screens instead of sending a code.
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON12_REPL_TYPE, BUTTON12, button12ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON12_TYPE, BUTTON12, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, Button12$Click);
    } else {
      addToFormEnvironment(BUTTON12_CLICK, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    } else {
      addToEvents(BUTTON12, CLICK);
    }
    // Second column: VerticalScrollArrangement3, inside HorizontalArrangement1, holds Buttons 4 to
    // 7 and 13.
    VerticalScrollArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT3_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT3, verticalScrollArrangement3ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT3_TYPE, VERTICAL_SCROLL_ARRANGEMENT3, verticalScrollArrangement3Thunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT3, BUTTON4_REPL_TYPE, BUTTON4, button4ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT3, BUTTON4_TYPE, BUTTON4, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT3, BUTTON5_REPL_TYPE, BUTTON5, button5ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT3, BUTTON5_TYPE, BUTTON5, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT3, BUTTON6_REPL_TYPE, BUTTON6, button6ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT3, BUTTON6_TYPE, BUTTON6, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(BUTTON6, CLICK);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT3, BUTTON7_REPL_TYPE, BUTTON7, button7ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT3, BUTTON7_TYPE, BUTTON7, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(BUTTON7, CLICK);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT3, BUTTON13_REPL_TYPE, BUTTON13, button13ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT3, BUTTON13_TYPE, BUTTON13, button13Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, Button13$Click);
    } else {
      addToFormEnvironment(BUTTON13_CLICK, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      addToEvents(BUTTON13, CLICK);
    }
    // Third column: VerticalScrollArrangement2 holds Buttons 8 to 11 and 14.
    VerticalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT2_REPL_TYPE, VERTICAL_SCROLL_ARRANGEMENT2, verticalScrollArrangement2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT2_TYPE, VERTICAL_SCROLL_ARRANGEMENT2, verticalScrollArrangement2Thunk);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, BUTTON8_REPL_TYPE, BUTTON8, button8ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, BUTTON8_TYPE, BUTTON8, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(BUTTON8, CLICK);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, BUTTON9_REPL_TYPE, BUTTON9, button9ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, BUTTON9_TYPE, BUTTON9, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(BUTTON9, CLICK);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, BUTTON10_REPL_TYPE, BUTTON10, button10ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, BUTTON10_TYPE, BUTTON10, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(BUTTON10, CLICK);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, BUTTON11_REPL_TYPE, BUTTON11, button11ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, BUTTON11_TYPE, BUTTON11, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(BUTTON11, CLICK);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, BUTTON14_REPL_TYPE, BUTTON14, button14ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, BUTTON14_TYPE, BUTTON14, button14Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON14_CLICK, Button14$Click);
    } else {
      addToFormEnvironment(BUTTON14_CLICK, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
          "Click");
    } else {
      addToEvents(BUTTON14, CLICK);
    }
    // The remaining components are placed directly on SCREEN2, after the three columns.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1, webViewer1ReplThunk), $result);
    } else {
      addToComponents(SCREEN2, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Thunk);
    }
    // Boolean.FALSE instead of a thunk: BluetoothClient1 has no property setup, and $define's init
    // pass skips it.
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, BLUETOOTH_CLIENT1_REPL_TYPE, BLUETOOTH_CLIENT1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN2, BLUETOOTH_CLIENT1_TYPE, BLUETOOTH_CLIENT1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN2, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, NOTIFIER2_REPL_TYPE, NOTIFIER2, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN2, NOTIFIER2_TYPE, NOTIFIER2, Boolean.FALSE);
    }
    Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, NOTIFIER3_REPL_TYPE, NOTIFIER3, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN2, NOTIFIER3_TYPE, NOTIFIER3, Boolean.FALSE);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SOUND1_REPL_TYPE, SOUND1, sound1ReplThunk), $result);
    } else {
      addToComponents(SCREEN2, SOUND1_TYPE, SOUND1, sound1Thunk);
    }
    // Runs after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }
  
  /**
   * Value thunk for *the-null-value*. The null it returns is what $define stores in the global
   * environment.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Sets the screen's app name, background image, scrolling and title. In app mode this runs from
   * the Promise forced in $define; in REPL mode run() makes the same calls inline.
   */
  static Object setScreen2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "r2_D2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_IMAGE, "r2-d2c3po.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Functions", TEXT_TYPE);
  }
  
  /**
   * REPL and app-mode init thunks come in identical pairs. A property change must be made in both,
   * or the two modes will build different screens.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object initVerticalScrollArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object initVerticalScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * The picker uses the same layout as the buttons. Its label starts as "Bluetooth", the text
   * users tap to choose a device.
   */
  static Object initListPicker1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, LIST_PICKER1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "Bluetooth", TEXT_TYPE);
  }
  
  static Object initListPicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, BACKGROUND_COLOR, LIST_PICKER1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_PICKER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "Bluetooth", TEXT_TYPE);
  }
  
  /**
   * Button1 starts as "Not connected" on BUTTON1_BACKGROUND. ListPicker1$AfterPicking replaces
   * both when a connection succeeds.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Not connected", TEXT_TYPE);
  }
  
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Not connected", TEXT_TYPE);
  }
  
  /**
   * Every button thunk follows one pattern: background, bold font, fill-parent height and width,
   * then the label. The last setter's result is the thunk's return value.
   */
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Active", TEXT_TYPE);
  }
  
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Active", TEXT_TYPE);
  }
  
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Inactive", TEXT_TYPE);
  }
  
  static Object initButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Inactive", TEXT_TYPE);
  }
  
  static Object initButton12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "Commands", TEXT_TYPE);
  }
  
  static Object initButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "Commands", TEXT_TYPE);
  }
  
  static Object initVerticalScrollArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object initVerticalScrollArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Blue", TEXT_TYPE);
  }
  
  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Blue", TEXT_TYPE);
  }
  
  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Green", TEXT_TYPE);
  }
  
  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Green", TEXT_TYPE);
  }
  
  static Object initButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Red", TEXT_TYPE);
  }
  
  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Red", TEXT_TYPE);
  }
  
  static Object initButton7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Buzzer", TEXT_TYPE);
  }
  
  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Buzzer", TEXT_TYPE);
  }
  
  static Object initButton13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Bulb_R", TEXT_TYPE);
  }
  
  static Object initButton13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Bulb_R", TEXT_TYPE);
  }
  
  static Object initVerticalScrollArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object initVerticalScrollArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object initButton8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Bulb", TEXT_TYPE);
  }
  
  static Object initButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Bulb", TEXT_TYPE);
  }
  
  static Object initButton9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Plasma globe", TEXT_TYPE);
  }
  
  static Object initButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Plasma globe", TEXT_TYPE);
  }
  
  static Object initButton10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Fan", TEXT_TYPE);
  }
  
  static Object initButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, BUTTON10_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Fan", TEXT_TYPE);
  }
  
  static Object initButton11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Off ", TEXT_TYPE);
  }
  
  static Object initButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Off ", TEXT_TYPE);
  }
  
  static Object initButton14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Bulb_L", TEXT_TYPE);
  }
  
  static Object initButton14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Bulb_L", TEXT_TYPE);
  }
  
  static Object initWebViewer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sound1's only property is its source file, which Screen2$Initialize plays.
   */
  static Object initSound1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "2.MP3", TEXT_TYPE);
  }
  
  static Object initSound1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE, "2.MP3", TEXT_TYPE);
  }
  
  static {
    // All constants are built once, when the class loads, and any failure is rethrown unchecked.
    // readResolve yields the shared symbol for each name, so equal names compare as the same
    // object.
    try {
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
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
      // One text entry for GoToUrl's single argument.
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
          1347867);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      HELP_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(TEXT_TYPE, LList.Empty,
                  "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
                  1347768),
              "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
              1347763),
          "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
          1347757);
      CHOICE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER3 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      BLUETOOTH_CLIENT1_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      BLUETOOTH_CLIENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      BUTTON14_TEXT_BLACK = IntNum.make(-16777216);
      BUTTON14_TEXT_RED = IntNum.make(-65536);
      BUTTON14_SEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
          1261709);
      BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_BACKGROUND = IntNum.make(16777215);
      BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_TEXT_BLACK = IntNum.make(-16777216);
      BUTTON11_TEXT_RED = IntNum.make(-65536);
      BUTTON11_SEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
          1192077);
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_BACKGROUND = IntNum.make(16777215);
      BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_TEXT_BLACK = IntNum.make(-16777216);
      BUTTON10_TEXT_RED = IntNum.make(-65536);
      BUTTON10_SEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
          1122445);
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_BACKGROUND = IntNum.make(16777215);
      BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_TEXT_BLACK = IntNum.make(-16777216);
      BUTTON9_TEXT_RED = IntNum.make(-65536);
      BUTTON9_SEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
          1052813);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_BACKGROUND = IntNum.make(16777215);
      BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_TEXT_BLACK = IntNum.make(-16777216);
      BUTTON8_TEXT_RED = IntNum.make(-65536);
      BUTTON8_SEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
          983181);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_BACKGROUND = IntNum.make(16777215);
      BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_SCROLL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      BUTTON13_TEXT_BLACK = IntNum.make(-16777216);
      BUTTON13_TEXT_RED = IntNum.make(-65536);
      BUTTON13_SEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
          876685);
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_BACKGROUND = IntNum.make(16777215);
      BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_TEXT_BLACK = IntNum.make(-16777216);
      BUTTON7_TEXT_RED = IntNum.make(-65536);
      BUTTON7_SEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
          807053);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_BACKGROUND = IntNum.make(16777215);
      BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_TEXT_BLACK = IntNum.make(-16777216);
      BUTTON6_TEXT_RED = IntNum.make(-65536);
      BUTTON6_SEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
          737421);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_BACKGROUND = IntNum.make(16777215);
      BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_TEXT_BLACK = IntNum.make(-16777216);
      BUTTON5_TEXT_RED = IntNum.make(-65536);
      BUTTON5_SEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
          667789);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_BACKGROUND = IntNum.make(16777215);
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_TEXT_BLACK = IntNum.make(-16777216);
      BUTTON4_TEXT_RED = IntNum.make(-65536);
      BUTTON4_SEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
          598157);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_BACKGROUND = IntNum.make(16777215);
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_SCROLL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement3").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
          491676);
      DISCONNECT = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_BACKGROUND = IntNum.make(16777215);
      BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_TEXT_BLACK = IntNum.make(-16777216);
      BUTTON3_TEXT_RED = IntNum.make(-65536);
      BUTTON3_SEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
          422029);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_BACKGROUND = IntNum.make(16777215);
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_TEXT_BLACK = IntNum.make(-16777216);
      BUTTON2_TEXT_RED = IntNum.make(-65536);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      BUTTON2_SEND_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
          352397);
      SEND_TEXT = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_BACKGROUND = IntNum.make(16777215);
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_BACKGROUND = IntNum.make(16777215);
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ADDRESSES_AND_NAMES = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      AVAILABLE = (SimpleSymbol) new SimpleSymbol("Available").readResolve();
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      CONNECTED_COLOR = IntNum.make(-16711936);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      CONNECT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
          213158);
      CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      BLUETOOTH_CLIENT1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      LIST_PICKER1_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LIST_PICKER1_BACKGROUND = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      LIST_PICKER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      // Three text entries, matching the three arguments of Notifier2's welcome dialog.
      WELCOME_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(TEXT_TYPE, LList.Empty,
                  "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
                  70095),
              "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
              70090),
          "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
          70084);
      SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Read from the outside in, this gives text, text, text, text, boolean: the five
      // ShowChooseDialog arguments built in Screen2$Initialize.
      CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(TEXT_TYPE,
                  PairWithPosition.make(TEXT_TYPE,
                      PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                          "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
                          69913),
                      "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
                      69908),
                  "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
                  69903),
              "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
              69898),
          "/tmp/1500393382576_0.13043737143326706-0/youngandroidproject/../src/valvadex/ai_example_user/r2_D2/Screen2.yail",
          69892);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Registers the module, then builds one procedure wrapper per callable body. Each wrapper pairs
   * the shared frame with a distinct selector number, which ModuleMethod uses to pick which body
   * to run, so the numbers must stay unique.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // Links the frame back to this form.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // The static thunk fields are assigned here, so they stay null until an instance is built.
    // run(CallContext) queues them and depends on this constructor having run; building a second
    // instance replaces them for all instances.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8604641630571358077.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screen2PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 18, SCREEN2_INITIALIZE, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    listPicker1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    listPicker1Thunk = new ModuleMethod(frame, 24, null, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 25, LIST_PICKER1_AFTER_PICKING, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 26, LIST_PICKER1_BEFORE_PICKING, 0);
    button1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    button1Thunk = new ModuleMethod(frame, 28, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    button2Thunk = new ModuleMethod(frame, 30, null, 0);
    Button2$Click = new ModuleMethod(frame, 31, BUTTON2_CLICK, 0);
    button3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button3Thunk = new ModuleMethod(frame, 33, null, 0);
    Button3$Click = new ModuleMethod(frame, 34, BUTTON3_CLICK, 0);
    button12ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button12Thunk = new ModuleMethod(frame, 36, null, 0);
    Button12$Click = new ModuleMethod(frame, 37, BUTTON12_CLICK, 0);
    verticalScrollArrangement3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    verticalScrollArrangement3Thunk = new ModuleMethod(frame, 39, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 40, null, 0);
    button4Thunk = new ModuleMethod(frame, 41, null, 0);
    Button4$Click = new ModuleMethod(frame, 42, BUTTON4_CLICK, 0);
    button5ReplThunk = new ModuleMethod(frame, 43, null, 0);
    button5Thunk = new ModuleMethod(frame, 44, null, 0);
    Button5$Click = new ModuleMethod(frame, 45, BUTTON5_CLICK, 0);
    button6ReplThunk = new ModuleMethod(frame, 46, null, 0);
    button6Thunk = new ModuleMethod(frame, 47, null, 0);
    Button6$Click = new ModuleMethod(frame, 48, BUTTON6_CLICK, 0);
    button7ReplThunk = new ModuleMethod(frame, 49, null, 0);
    button7Thunk = new ModuleMethod(frame, 50, null, 0);
    Button7$Click = new ModuleMethod(frame, 51, BUTTON7_CLICK, 0);
    button13ReplThunk = new ModuleMethod(frame, 52, null, 0);
    button13Thunk = new ModuleMethod(frame, 53, null, 0);
    Button13$Click = new ModuleMethod(frame, 54, BUTTON13_CLICK, 0);
    verticalScrollArrangement2ReplThunk = new ModuleMethod(frame, 55, null, 0);
    verticalScrollArrangement2Thunk = new ModuleMethod(frame, 56, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 57, null, 0);
    button8Thunk = new ModuleMethod(frame, 58, null, 0);
    Button8$Click = new ModuleMethod(frame, 59, BUTTON8_CLICK, 0);
    button9ReplThunk = new ModuleMethod(frame, 60, null, 0);
    button9Thunk = new ModuleMethod(frame, 61, null, 0);
    Button9$Click = new ModuleMethod(frame, 62, BUTTON9_CLICK, 0);
    button10ReplThunk = new ModuleMethod(frame, 63, null, 0);
    button10Thunk = new ModuleMethod(frame, 64, null, 0);
    Button10$Click = new ModuleMethod(frame, 65, BUTTON10_CLICK, 0);
    button11ReplThunk = new ModuleMethod(frame, 66, null, 0);
    button11Thunk = new ModuleMethod(frame, 67, null, 0);
    Button11$Click = new ModuleMethod(frame, 68, BUTTON11_CLICK, 0);
    button14ReplThunk = new ModuleMethod(frame, 69, null, 0);
    button14Thunk = new ModuleMethod(frame, 70, null, 0);
    Button14$Click = new ModuleMethod(frame, 71, BUTTON14_CLICK, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 72, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 73, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 74, NOTIFIER1_AFTER_CHOOSING, 4097);
    sound1ReplThunk = new ModuleMethod(frame, 75, null, 0);
    sound1Thunk = new ModuleMethod(frame, 76, null, 0);
  }
  
  /**
   * One-argument form used by dispatchEvent and $define. A missing name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so checked exceptions leave without being declared. The
    // RuntimeException return type lets callers write throw rethrow(...) to end a branch.
    throw (T) thrown;
  }
}
