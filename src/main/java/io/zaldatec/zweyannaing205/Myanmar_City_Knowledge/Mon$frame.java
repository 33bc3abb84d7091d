// Mon's Kawa dispatch frame: calls the Mon method that each of Mon's ModuleMethods stands for, by its selector.
package io.zaldatec.zweyannaing205.Myanmar_City_Knowledge;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

class Mon$frame extends ModuleBody
{
  /**
   * The screen whose instance methods this frame calls. Cases that call a static method of Mon
   * never read it, but every $main case throws NullPointerException if it is still null when its
   * selector comes in.
   */
  public Mon $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each case number must equal the selector that Mon gave the matching ModuleMethod. The two
    // are paired by number alone, so renumbering one side without the other runs a different
    // method with no error.
    switch (method.selector) {
      case 17:
        return Mon.nullValue();
      case 18:
        // $define gives no value, so the frame answers null, as every void target in this frame
        // does.
        $main.$define();
        return null;
      case 19:
        return Mon.cityList();
      case 20:
        return Mon.formProperties();
      case 21:
        // Here 21 is Initialize and 22 is BackPressed; NPT's frame has the two the other way
        // round, so selectors can't be copied between screens.
        return $main.Mon$Initialize();
      case 22:
        return $main.Mon$BackPressed();
      case 23:
        return Mon.horizontalArrangement1Properties();
      case 24:
        return Mon.horizontalArrangement1PropertiesAlt();
      case 25:
        return Mon.label1Properties();
      case 26:
        return Mon.label1PropertiesAlt();
      case 27:
        return Mon.btnExitProperties();
      case 28:
        return Mon.btnExitPropertiesAlt();
      case 29:
        return $main.btnExit$Click();
      case 30:
        return Mon.learnProperties();
      case 31:
        return Mon.learnPropertiesAlt();
      case 32:
        return Mon.horizontalArrangement2Properties();
      case 33:
        return Mon.horizontalArrangement2PropertiesAlt();
      case 34:
        return Mon.label2Properties();
      case 35:
        return Mon.label2PropertiesAlt();
      case 36:
        return Mon.horizontalArrangement4Properties();
      case 37:
        return Mon.horizontalArrangement4PropertiesAlt();
      case 38:
        return Mon.spinner1Properties();
      case 39:
        return Mon.spinner1PropertiesAlt();
      // There is no case 40 here: selector 40 is Spinner1$AfterSelecting, which takes the
      // selection and so is dispatched by apply1.
      case 41:
        return Mon.label3Properties();
      case 42:
        return Mon.label3PropertiesAlt();
      case 43:
        return Mon.horizontalArrangement3Properties();
      case 44:
        return Mon.horizontalArrangement3PropertiesAlt();
      case 45:
        return Mon.webViewer1Properties();
      case 46:
        return Mon.webViewer1PropertiesAlt();
      case 47:
        return Mon.facebookBanner1Properties();
      case 48:
        return Mon.facebookBanner1PropertiesAlt();
      default:
        // A selector with no case goes on to ModuleBody's own apply0 instead of giving a value.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        // Selector 4 is also in apply2, because lookupInFormEnvironment takes either the name
        // alone or the name with a default, and the caller's argument count picks which. A name
        // that is not a Symbol fails on the cast with ClassCastException.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // apply results are Objects, so the boolean goes back as Boolean.TRUE or Boolean.FALSE,
        // the values Kawa reads as #t and #f.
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
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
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
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object itself counts as false here, as #f does in Scheme; an arg3
        // of null, 0 or Boolean.TRUE passes true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
