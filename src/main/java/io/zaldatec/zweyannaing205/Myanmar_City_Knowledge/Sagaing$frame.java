// Sagaing's Kawa dispatch frame: calls the Sagaing method that each of Sagaing's ModuleMethods stands for, by its selector.
package io.zaldatec.zweyannaing205.Myanmar_City_Knowledge;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

class Sagaing$frame extends ModuleBody {
    /**
     * The Sagaing instance behind every $main case. The static property methods and cityList don't
     * need it, but a $main case run while it is null throws NullPointerException.
     */
    public Sagaing $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // A case number has meaning only as the selector Sagaing gave its ModuleMethod. The two
        // are tied by number, so changing the number on either side calls the wrong method without
        // any error.
        switch (method.selector) {
            case 17:
                return Sagaing.nullValue();
            case 18:
                // The void $define yields null, which is the answer for every call here that has
                // no value.
                $main.$define();
                return null;
            case 19:
                return Sagaing.cityList();
            case 20:
                return Sagaing.applyFormSettings();
            case 21:
                return $main.Sagaing$Initialize();
            // 21 and 22 are Initialize and then BackPressed, as in Mon; NPT numbers them the other
            // way round.
            case 22:
                return $main.Sagaing$BackPressed();
            case 23:
                // From 23 to 48, each component takes two consecutive selectors, its ReplProps
                // method and then its CompiledProps method; the exceptions are 29 and 40, which
                // are event handlers.
                return Sagaing.horizontalArrangement1ReplProps();
            case 24:
                return Sagaing.horizontalArrangement1CompiledProps();
            case 25:
                return Sagaing.label1ReplProps();
            case 26:
                return Sagaing.label1CompiledProps();
            case 27:
                return Sagaing.btnExitReplProps();
            case 28:
                return Sagaing.btnExitCompiledProps();
            case 29:
                return $main.btnExit$Click();
            case 30:
                return Sagaing.learnReplProps();
            case 31:
                return Sagaing.learnCompiledProps();
            case 32:
                return Sagaing.horizontalArrangement2ReplProps();
            case 33:
                return Sagaing.horizontalArrangement2CompiledProps();
            case 34:
                return Sagaing.label2ReplProps();
            case 35:
                return Sagaing.label2CompiledProps();
            case 36:
                return Sagaing.horizontalArrangement4ReplProps();
            case 37:
                return Sagaing.horizontalArrangement4CompiledProps();
            case 38:
                return Sagaing.spinner1ReplProps();
            case 39:
                return Sagaing.spinner1CompiledProps();
            // 40 is skipped in this switch because Spinner1$AfterSelecting needs the selection and
            // is found in apply1.
            case 41:
                return Sagaing.label3ReplProps();
            case 42:
                return Sagaing.label3CompiledProps();
            case 43:
                return Sagaing.horizontalArrangement3ReplProps();
            case 44:
                return Sagaing.horizontalArrangement3CompiledProps();
            case 45:
                return Sagaing.webViewer1ReplProps();
            case 46:
                return Sagaing.webViewer1CompiledProps();
            case 47:
                return Sagaing.facebookBanner1ReplProps();
            case 48:
                return Sagaing.facebookBanner1CompiledProps();
            default:
                // Selectors without a case are passed on to ModuleBody's apply0.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return null;
            case 4:
                // Selector 4 is handled both here and in apply2, since lookupInFormEnvironment can
                // be called with a default or without one; a name that is not a Symbol fails on
                // the cast with ClassCastException.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // Booleans leave the frame boxed as Boolean.TRUE or Boolean.FALSE, which are
                // Kawa's #t and #f.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                $main.sendError(arg1);
                return null;
            case 13:
                $main.processException(arg1);
                return null;
            case 40:
                return $main.Spinner1$AfterSelecting(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                // The frame only casts arg1 to Symbol and forwards it, so a String name throws
                // ClassCastException here.
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // Both Strings and the Object[] are cast before dispatchEvent is reached, so a
                // wrong type throws ClassCastException; the boolean result is boxed as in apply1.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 becomes false only when it is the Boolean.FALSE object itself, Scheme's #f;
                // null, 0 or an empty string all give true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
