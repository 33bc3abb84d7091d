// NPT's Kawa dispatch frame: calls the NPT method that each of NPT's ModuleMethods stands for, by its selector.
package io.zaldatec.zweyannaing205.Myanmar_City_Knowledge;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

class NPT$frame extends ModuleBody {
   /**
    * The NPT instance that the instance-method cases call into; the static cases (nullValue,
    * makeListValue and the Values pairs) never touch it. It must be set before any instance
    * selector is applied, or that case throws NullPointerException.
    */
   public NPT $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors are matched by number only, so each case must carry the exact number NPT
      // assigned to that ModuleMethod; a mismatch silently runs another method.
      switch (method.selector) {
         case 17:
            return NPT.nullValue();
         case 18:
            // $define returns nothing, so null is the result, as for every void call in these
            // switches.
            $main.$define();
            return null;
         case 19:
            return NPT.makeListValue();
         case 20:
            return NPT.formPropertiesValue();
         case 21:
            // Here 21 is BackPressed and 22 is Initialize, the reverse of Mon's and Sagaing's
            // frames.
            return $main.NPT$BackPressed();
         case 22:
            return $main.NPT$Initialize();
         case 23:
            return NPT.horizontalArrangement1Values();
         case 24:
            return NPT.horizontalArrangement1ValuesDeferred();
         case 25:
            return NPT.label1Values();
         case 26:
            return NPT.label1ValuesDeferred();
         case 27:
            return NPT.btnExitValues();
         case 28:
            return NPT.btnExitValuesDeferred();
         case 29:
            return $main.btnExit$Click();
         case 30:
            return NPT.learnValues();
         case 31:
            return NPT.learnValuesDeferred();
         case 32:
            return NPT.horizontalArrangement2Values();
         case 33:
            return NPT.horizontalArrangement2ValuesDeferred();
         case 34:
            return NPT.label2Values();
         case 35:
            return NPT.label2ValuesDeferred();
         case 36:
            return NPT.horizontalArrangement4Values();
         case 37:
            return NPT.horizontalArrangement4ValuesDeferred();
         case 38:
            return NPT.spinner1Values();
         case 39:
            return NPT.spinner1ValuesDeferred();
         // 41 follows 39 because 40, Spinner1$AfterSelecting, takes one argument and is handled in
         // apply1.
         case 41:
            return NPT.label3Values();
         case 42:
            return NPT.label3ValuesDeferred();
         case 43:
            return NPT.horizontalArrangement3Values();
         case 44:
            return NPT.horizontalArrangement3ValuesDeferred();
         case 45:
            return NPT.webViewer1Values();
         case 46:
            return NPT.webViewer1ValuesDeferred();
         case 47:
            return NPT.facebookBanner1Values();
         case 48:
            return NPT.facebookBanner1ValuesDeferred();
         default:
            // Selectors with no case here are handed to ModuleBody's apply0 rather than answered.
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
         // Case 4 appears again in apply2, because lookupInFormEnvironment is reached with or
         // without a default, chosen by how many arguments came. The Symbol cast throws
         // ClassCastException for a name of any other type.
         case 4:
            return $main.lookupInFormEnvironment((Symbol) arg1);
         case 6:
            // The boolean is boxed into Boolean.TRUE or Boolean.FALSE, which Kawa reads as #t and
            // #f.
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
            // arg2 and arg3 must be Strings and arg4 must be an Object[], or a cast fails before
            // dispatchEvent runs; the result is boxed as in apply1.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // arg3 is true for every value except the Boolean.FALSE object, because Scheme's only
            // false is #f; null or 0 still pass true.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
