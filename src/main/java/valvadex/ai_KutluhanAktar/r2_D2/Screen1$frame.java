/*
 * Routes every call that Kawa makes through one of Screen1's ModuleMethod objects to the matching
 * Java method, chosen by the integer selector that the ModuleMethod carries. Selectors 1 to 16
 * reach the form's runtime plumbing: environments, event dispatch, error reporting and $define.
 * From 17 onward, selectors come in groups per component: a static property setter, its static Add
 * counterpart, then any instance event handler. Static cases need no instance, but every instance
 * case calls through $main, so that field has to be set before such a selector runs. Calls that
 * return nothing yield Values.empty, and boolean results come back boxed.
 */
package valvadex.ai_KutluhanAktar.r2_D2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs each of Screen1's procedures by the selector that Screen1's constructor hands its
 * ModuleMethod: the form's own procedures on $main, the property initializers statically.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Body {
    /**
     * The form instance that every non-static selector acts on. While it is null, only the static
     * cases (15, 17 and the setters and Add methods) can run without a NullPointerException.
     */
    public Screen1 $main;

    /**
     * Every arity comes through here, with args holding the call's arguments in order. Casts such
     * as (Symbol) throw ClassCastException when a caller passes an argument of the wrong type.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                // Void form methods answer Values.empty, Kawa's value for no result, so every path
                // still returns an Object.
                return Values.empty;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // The argument count picks the overload. One argument calls the single-argument
                // lookup; any other length calls the two-argument one with args[1], so a third
                // argument is ignored and an empty array fails on args[0].
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                // The primitive boolean is returned as one of the shared Boolean constants, since
                // applyN has to return an Object.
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
                // args[3] has to be an Object[] holding the event's arguments. ErrorsTest shows
                // false coming back when the component passed is not the object bound under the
                // name in args[1].
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                        ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                return Screen1.nullValue();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.setFormProperties();
            case 18:
                return $main.Screen1$Initialize();
            // From here on, each component takes consecutive selectors. Button2, for one, uses 29
            // for setButton2, 30 for setButton2Add and 31 for its Click handler, while components
            // without events, such as the arrangements, take only two.
            case 19:
                return Screen1.sizeHorizontalScrollArrangement1();
            case 20:
                return Screen1.sizeHorizontalScrollArrangement1Add();
            case 21:
                return Screen1.sizeVerticalArrangement1();
            case 22:
                return Screen1.sizeVerticalArrangement1Add();
            case 23:
                return Screen1.setListPicker1();
            case 24:
                return Screen1.setListPicker1Add();
            case 25:
                return $main.ListPicker1$AfterPicking();
            case 26:
                return $main.ListPicker1$BeforePicking();
            case 27:
                return Screen1.setButton1();
            case 28:
                return Screen1.setButton1Add();
            case 29:
                return Screen1.setButton2();
            case 30:
                return Screen1.setButton2Add();
            case 31:
                return $main.Button2$Click();
            case 32:
                return Screen1.setButton3();
            case 33:
                return Screen1.setButton3Add();
            case 34:
                return $main.Button3$Click();
            case 35:
                return Screen1.setButton12();
            case 36:
                return Screen1.setButton12Add();
            case 37:
                return $main.Button12$Click();
            case 38:
                return Screen1.sizeVerticalArrangement3();
            case 39:
                return Screen1.sizeVerticalArrangement3Add();
            case 40:
                return Screen1.setButton4();
            case 41:
                return Screen1.setButton4Add();
            case 42:
                return $main.Button4$Click();
            case 43:
                return Screen1.setButton5();
            case 44:
                return Screen1.setButton5Add();
            case 45:
                return $main.Button5$Click();
            case 46:
                return Screen1.setButton6();
            case 47:
                return Screen1.setButton6Add();
            case 48:
                return $main.Button6$Click();
            case 49:
                return Screen1.setButton7();
            case 50:
                return Screen1.setButton7Add();
            case 51:
                return $main.Button7$Click();
            case 52:
                return Screen1.setButton13();
            case 53:
                return Screen1.setButton13Add();
            case 54:
                return $main.Button13$Click();
            case 55:
                return Screen1.sizeVerticalArrangement2();
            case 56:
                return Screen1.sizeVerticalArrangement2Add();
            case 57:
                return Screen1.setButton8();
            case 58:
                return Screen1.setButton8Add();
            case 59:
                return $main.Button8$Click();
            case 60:
                return Screen1.setButton9();
            case 61:
                return Screen1.setButton9Add();
            case 62:
                return $main.Button9$Click();
            case 63:
                return Screen1.setButton10();
            case 64:
                return Screen1.setButton10Add();
            case 65:
                return $main.Button10$Click();
            case 66:
                return Screen1.setButton11();
            case 67:
                return Screen1.setButton11Add();
            case 68:
                return $main.Button11$Click();
            case 69:
                return Screen1.setButton14();
            case 70:
                return Screen1.setButton14Add();
            case 71:
                return $main.Button14$Click();
            case 72:
                return Screen1.setNotifier1();
            case 73:
                return Screen1.setNotifier1Add();
            case 74:
                // The Notifier's choice arrives as args[0] and goes straight to the handler.
                // ScreensTest shows that the message which follows is titled with that answer.
                return $main.Notifier1$AfterChoosing(args[0]);
            case 75:
                return Screen1.setSound1();
            case 76:
                return Screen1.setSound1Add();
            // Any selector without a case, 4 among them, ends here, and the exception names the
            // number.
            default:
                throw new IllegalArgumentException("Screen1 has no procedure " + method.selector);
        }
    }
}
