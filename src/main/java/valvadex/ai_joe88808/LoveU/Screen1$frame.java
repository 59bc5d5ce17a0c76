/*
 * Routes each call of one of Screen1's Kawa ModuleMethods to the Java code it stands for, chosen
 * by the method's selector number and by how many arguments the call passes. Calls with no
 * arguments reach Screen1's static lambdas and the $define, Initialize and BackPressed bodies on
 * $main. Calls with one, two or four arguments reach the form runtime procedures on $main, and
 * calls that pass an argument array reach the five sprites' Dragged handlers. Selector 3 is served
 * by both apply1 and apply2, and a selector not listed for an argument count falls through to
 * ModuleBody's default. Procedures with no result hand back Values.empty.
 */
package valvadex.ai_joe88808.LoveU;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body behind every ModuleMethod that Screen1's constructor makes: it runs the body
 * that the method's selector names, on $main, with the arguments given.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance that the non-static bodies run on. It must be set before any selector
     * that uses it is applied, since each such case dereferences it; the static lambdas never read
     * it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 63, 72, 81, 90 and 99 are absent here because they name the six-argument
        // Dragged handlers served by applyN, so a zero-argument call with one of them goes to
        // ModuleBody's default.
        switch (method.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define builds the screen and returns nothing, so the Scheme caller gets
                // Values.empty in place of a Java void.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda5();
            case 18:
                return Screen1.lambda6();
            case 19:
                return Screen1.lambda4();
            case 20:
                return Screen1.lambda8();
            case 21:
                return Screen1.lambda10();
            case 22:
                return Screen1.lambda11();
            case 23:
                return Screen1.lambda9();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda3();
            case 26:
                return Screen1.lambda15();
            case 27:
                return Screen1.lambda16();
            case 28:
                return Screen1.lambda14();
            case 29:
                return Screen1.lambda18();
            case 30:
                return Screen1.lambda20();
            case 31:
                return Screen1.lambda21();
            case 32:
                return Screen1.lambda19();
            case 33:
                return Screen1.lambda17();
            case 34:
                return Screen1.lambda13();
            case 35:
                return Screen1.lambda12();
            case 36:
                return Screen1.lambda22();
            case 37:
                // Initialize and BackPressed are instance handlers and need $main, unlike the
                // static lambdas around them.
                return $main.Screen1$Initialize();
            case 38:
                return $main.Screen1$BackPressed();
            case 39:
                return Screen1.lambda23();
            case 40:
                return Screen1.lambda24();
            case 41:
                return Screen1.lambda25();
            case 42:
                return Screen1.lambda26();
            case 43:
                return Screen1.lambda27();
            case 44:
                return Screen1.lambda28();
            case 45:
                return Screen1.lambda29();
            case 46:
                return Screen1.lambda30();
            case 47:
                return Screen1.lambda31();
            case 48:
                return Screen1.lambda32();
            case 49:
                return Screen1.lambda33();
            case 50:
                return Screen1.lambda34();
            case 51:
                return Screen1.lambda35();
            case 52:
                return Screen1.lambda36();
            case 53:
                return Screen1.lambda37();
            case 54:
                return Screen1.lambda38();
            case 55:
                return Screen1.lambda39();
            case 56:
                return Screen1.lambda40();
            case 57:
                return Screen1.lambda42();
            case 58:
                return Screen1.lambda43();
            case 59:
                return Screen1.lambda41();
            case 60:
                return Screen1.lambda45();
            case 61:
                return Screen1.lambda46();
            case 62:
                return Screen1.lambda44();
            case 64:
                return Screen1.lambda47();
            case 65:
                return Screen1.lambda48();
            case 66:
                return Screen1.lambda50();
            case 67:
                return Screen1.lambda51();
            case 68:
                return Screen1.lambda49();
            case 69:
                return Screen1.lambda53();
            case 70:
                return Screen1.lambda54();
            case 71:
                return Screen1.lambda52();
            case 73:
                return Screen1.lambda55();
            case 74:
                return Screen1.lambda56();
            case 75:
                return Screen1.lambda58();
            case 76:
                return Screen1.lambda59();
            case 77:
                return Screen1.lambda57();
            case 78:
                return Screen1.lambda61();
            case 79:
                return Screen1.lambda62();
            case 80:
                return Screen1.lambda60();
            case 82:
                return Screen1.lambda63();
            case 83:
                return Screen1.lambda64();
            case 84:
                return Screen1.lambda66();
            case 85:
                return Screen1.lambda67();
            case 86:
                return Screen1.lambda65();
            case 87:
                return Screen1.lambda69();
            case 88:
                return Screen1.lambda70();
            case 89:
                return Screen1.lambda68();
            case 91:
                return Screen1.lambda71();
            case 92:
                return Screen1.lambda72();
            case 93:
                return Screen1.lambda74();
            case 94:
                return Screen1.lambda75();
            case 95:
                return Screen1.lambda73();
            case 96:
                return Screen1.lambda77();
            case 97:
                return Screen1.lambda78();
            case 98:
                return Screen1.lambda76();
            case 100:
                return Screen1.lambda79();
            case 101:
                return Screen1.lambda80();
            case 102:
                return Screen1.lambda81();
            case 103:
                return Screen1.lambda82();
            case 104:
                return Screen1.lambda83();
            case 105:
                return Screen1.lambda84();
            case 106:
                return Screen1.lambda85();
            case 107:
                return Screen1.lambda86();
            default:
                // Any selector not listed above, with no arguments, is left to ModuleBody's
                // default handling.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Only the callees that take a symbol are given their argument through symbol(), which
        // turns a wrong type into a WrongType naming the Scheme procedure; the others receive arg1
        // unchecked.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // Selector 3 with one argument is lookup-in-form-environment without a default;
                // the same selector in apply2 passes the caller's second argument as the default.
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 5:
                return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"));
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                // add-to-form-environment and add-to-global-var-environment need a Symbol as their
                // key, while addToEvents and addToGlobalVars take both arguments as given.
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                // addToComponents takes its four arguments unchecked.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Selector 13 is the Scheme side of dispatchEvent. The component and the argument
                // array are cast, and a failed cast is reported as a WrongType for argument 1 or
                // 4. The component and event names in arg2 and arg3 are passed on as their
                // toString text, so any object is accepted there, and null stays null.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Each Dragged handler takes the six values of a canvas drag, the start, previous and
        // current x and y, in array order. An array shorter than six throws
        // ArrayIndexOutOfBoundsException before the handler runs.
        switch (method.selector) {
            case 63:
                return $main.SpriteImagen7$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 72:
                return $main.SpriteImagen8$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 81:
                return $main.SpriteImagen9$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 90:
                return $main.SpriteImagen6$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 99:
                return $main.SpriteImagen10$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                return super.applyN(method, args);
        }
    }

    /**
     * A null arg passes the cast and comes back as null. Only an object that is not a Symbol
     * raises WrongType, reported as argument 1 of procedureName.
     */
    private static Symbol symbol(Object arg, String procedureName) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedureName, 1, arg);
        }
    }
}
