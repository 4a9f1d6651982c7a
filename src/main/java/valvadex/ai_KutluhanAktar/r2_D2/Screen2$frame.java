/*
 * Does for Screen2 what Screen1$frame does for Screen1: a ModuleMethod's selector picks the Java
 * method to run, and selectors 1 to 18 keep the same meaning. From 19 on, each component gets a
 * static ...Repl initializer, then the matching static init method, then any instance event
 * handler on $main. Static cases run without an instance, while every instance case needs $main
 * assigned first. Void calls return Values.empty, and boolean answers come back as Boolean
 * constants.
 */
package valvadex.ai_KutluhanAktar.r2_D2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs each of Screen2's procedures by the selector that Screen2's constructor hands its
 * ModuleMethod: the form's own procedures on $main, the property initializers statically.
 */
public class Screen2$frame extends ModuleBody implements ModuleMethod.Body {
  /**
   * The Screen2 instance behind every non-static selector, including the list picker, button and
   * Notifier handlers. While it is null, those cases throw NullPointerException.
   */
  public Screen2 $main;

  /**
   * The casts follow each target's signature, so an argument of the wrong type fails here with
   * ClassCastException before the form method runs.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // One argument uses the plain lookup. Any other count uses the two-argument form with
        // args[1] and ignores anything after it.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        // Returned boxed because applyN answers with an Object.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // args[1] and args[2] are the component's name and the event's name, as ErrorsTest's call
        // with "Button2" and "Click" shows. args[3] must already be an Object[].
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen2.nullValue();
      case 16:
        // $define is an instance call as well, so it cannot run before $main is set.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen2.setScreen2Properties();
      case 18:
        return $main.Screen2$Initialize();
      case 19:
        return Screen2.initHorizontalArrangement1Repl();
      case 20:
        return Screen2.initHorizontalArrangement1();
      case 21:
        return Screen2.initVerticalScrollArrangement1Repl();
      case 22:
        return Screen2.initVerticalScrollArrangement1();
      // Each component takes consecutive selectors. For ListPicker1, 23 and 24 initialize it, and
      // 25 and 26 run its AfterPicking and BeforePicking handlers.
      case 23:
        return Screen2.initListPicker1Repl();
      case 24:
        return Screen2.initListPicker1();
      case 25:
        return $main.ListPicker1$AfterPicking();
      case 26:
        return $main.ListPicker1$BeforePicking();
      case 27:
        return Screen2.initButton1Repl();
      case 28:
        return Screen2.initButton1();
      case 29:
        return Screen2.initButton2Repl();
      case 30:
        return Screen2.initButton2();
      case 31:
        return $main.Button2$Click();
      case 32:
        return Screen2.initButton3Repl();
      case 33:
        return Screen2.initButton3();
      case 34:
        return $main.Button3$Click();
      case 35:
        return Screen2.initButton12Repl();
      case 36:
        return Screen2.initButton12();
      case 37:
        return $main.Button12$Click();
      case 38:
        return Screen2.initVerticalScrollArrangement3Repl();
      case 39:
        return Screen2.initVerticalScrollArrangement3();
      case 40:
        return Screen2.initButton4Repl();
      case 41:
        return Screen2.initButton4();
      case 42:
        return $main.Button4$Click();
      case 43:
        return Screen2.initButton5Repl();
      case 44:
        return Screen2.initButton5();
      case 45:
        return $main.Button5$Click();
      case 46:
        return Screen2.initButton6Repl();
      case 47:
        return Screen2.initButton6();
      case 48:
        return $main.Button6$Click();
      case 49:
        return Screen2.initButton7Repl();
      case 50:
        return Screen2.initButton7();
      case 51:
        return $main.Button7$Click();
      case 52:
        return Screen2.initButton13Repl();
      case 53:
        return Screen2.initButton13();
      case 54:
        return $main.Button13$Click();
      case 55:
        return Screen2.initVerticalScrollArrangement2Repl();
      case 56:
        return Screen2.initVerticalScrollArrangement2();
      case 57:
        return Screen2.initButton8Repl();
      case 58:
        return Screen2.initButton8();
      case 59:
        return $main.Button8$Click();
      case 60:
        return Screen2.initButton9Repl();
      case 61:
        return Screen2.initButton9();
      case 62:
        return $main.Button9$Click();
      case 63:
        return Screen2.initButton10Repl();
      case 64:
        return Screen2.initButton10();
      case 65:
        return $main.Button10$Click();
      case 66:
        return Screen2.initButton11Repl();
      case 67:
        return Screen2.initButton11();
      case 68:
        return $main.Button11$Click();
      case 69:
        return Screen2.initButton14Repl();
      case 70:
        return Screen2.initButton14();
      case 71:
        return $main.Button14$Click();
      // Selectors 72 and 73 set up WebViewer1. Selector 74 is the Notifier1$AfterChoosing handler,
      // which takes the dialog's choice as args[0].
      case 72:
        return Screen2.initWebViewer1Repl();
      case 73:
        return Screen2.initWebViewer1();
      case 74:
        return $main.Notifier1$AfterChoosing(args[0]);
      case 75:
        return Screen2.initSound1Repl();
      case 76:
        return Screen2.initSound1();
      // Unlisted selectors, 4 among them, throw with the number in the message.
      default:
        throw new IllegalArgumentException("Screen2 has no procedure " + method.selector);
    }
  }
}
