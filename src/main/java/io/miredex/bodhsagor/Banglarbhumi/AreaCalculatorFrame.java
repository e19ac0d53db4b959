/*
 * Maps a ModuleMethod's selector to the AreaCalculator body it stands for, so that the Scheme
 * runtime can call all of the screen's procedures through one Frame. applyN switches on
 * method.selector, casts the argument array to the types each body takes, and calls that body
 * either on the instance held in main or as a static method of AreaCalculator. Bodies that produce
 * no result hand back Values.empty, and the others return their own result. main must be set
 * before any selector that uses the instance reaches applyN.
 */
package io.miredex.bodhsagor.Banglarbhumi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of AreaCalculator: runs the body that each of the screen's ModuleMethods names
 * by its selector, on main or as the static method, with the arguments the method was called with.
 */
public class AreaCalculatorFrame implements ModuleMethod.Frame {
    /**
     * The screen instance that the instance-method cases call on; while it is null, each of those
     * cases throws NullPointerException, and only the static cases (15, 17 and the property
     * builders) still work.
     */
    public AreaCalculator main;

    /**
     * Arguments arrive untyped, so each case casts them itself; an argument of the wrong type
     * throws ClassCastException, and too few arguments throws ArrayIndexOutOfBoundsException
     * before the body runs.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            // Void bodies return Values.empty so that the runtime receives Scheme's empty result
            // instead of a Java null.
            case 1: main.androidLogForm(args[0]); return Values.empty;
            case 2: main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // One selector serves both arities: exactly one argument looks the symbol up alone,
            // and any other length also passes args[1], which the two-argument overload receives.
            case 3: return args.length == 1 ? main.lookupInFormEnvironment((Symbol) args[0]) : main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5: return main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6: main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 7: main.addToEvents(args[0], args[1]); return Values.empty;
            case 8: main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 9: main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 10: main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 11: main.sendError(args[0]); return Values.empty;
            case 12: main.processException(args[0]); return Values.empty;
            // The event arguments must already be an Object[] in args[3]; they are not spread out
            // from args.
            case 13: return main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14: return main.lookupHandler(args[0], args[1]);
            // Static cases ignore main, so they work even before the frame is tied to a screen.
            case 15: return AreaCalculator.nullValue();
            case 16: main.$define(); return Values.empty;
            case 17: return AreaCalculator.screenProperties();
            case 18: return main.AreaCalculator$Initialize();
            case 19: return main.AreaCalculator$ErrorOccurred(args[0], args[1], args[2], args[3]);
            case 20: return main.AreaCalculator$BackPressed();
            case 21: return AreaCalculator.horizontalArrangement1Properties();
            case 22: return AreaCalculator.horizontalArrangement1PropertiesAlt();
            case 23: return AreaCalculator.label1Properties();
            case 24: return AreaCalculator.label1PropertiesAlt();
            case 25: return AreaCalculator.horizontalArrangement3Properties();
            case 26: return AreaCalculator.horizontalArrangement3PropertiesAlt();
            case 27: return AreaCalculator.adMobBanner2Properties();
            case 28: return AreaCalculator.adMobBanner2PropertiesAlt();
            case 29: return main.AdMob_Banner2$AdLoaded();
            case 30: return AreaCalculator.verticalArrangement1Properties();
            case 31: return AreaCalculator.verticalArrangement1PropertiesAlt();
            case 32: return AreaCalculator.button1Properties();
            case 33: return AreaCalculator.button1PropertiesAlt();
            case 34: return main.Button1$Click();
            case 35: return AreaCalculator.space1Properties();
            case 36: return AreaCalculator.space1PropertiesAlt();
            case 37: return AreaCalculator.button2Properties();
            case 38: return AreaCalculator.button2PropertiesAlt();
            case 39: return main.Button2$Click();
            case 40: return AreaCalculator.space2Properties();
            case 41: return AreaCalculator.space2PropertiesAlt();
            case 42: return AreaCalculator.button3Properties();
            case 43: return AreaCalculator.button3PropertiesAlt();
            case 44: return main.Button3$Click();
            case 45: return AreaCalculator.space3Properties();
            case 46: return AreaCalculator.space3PropertiesAlt();
            case 47: return AreaCalculator.button4Properties();
            case 48: return AreaCalculator.button4PropertiesAlt();
            case 49: return main.Button4$Click();
            case 50: return AreaCalculator.space4Properties();
            case 51: return AreaCalculator.space4PropertiesAlt();
            case 52: return AreaCalculator.button5Properties();
            case 53: return AreaCalculator.button5PropertiesAlt();
            case 54: return main.Button5$Click();
            case 55: return AreaCalculator.space5Properties();
            case 56: return AreaCalculator.space5PropertiesAlt();
            case 57: return AreaCalculator.button6Properties();
            case 58: return AreaCalculator.button6PropertiesAlt();
            case 59: return main.Button6$Click();
            case 60: return AreaCalculator.horizontalArrangement2Properties();
            case 61: return AreaCalculator.horizontalArrangement2PropertiesAlt();
            case 62: return AreaCalculator.adMobBanner1Properties();
            case 63: return AreaCalculator.adMobBanner1PropertiesAlt();
            case 64: return main.AdMob_Banner1$AdLoaded();
            case 65: return AreaCalculator.webViewerDialog1Properties();
            case 66: return AreaCalculator.webViewerDialog1PropertiesAlt();
            case 67: return main.Notifier1$AfterChoosing(args[0]);
            case 68: return main.Clock1$Timer();
            // There is no case 4, so that selector, like any number outside 1 to 68, ends here
            // instead of silently returning.
            default: throw new IllegalArgumentException("no method with selector " + method.selector);
        }
    }
}
