// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse, and the procedures car, cdr, cadr, caddr
// and cadddr.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody
{
  private static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list)
  {
    switch (method.selector) {
      // A non-pair argument throws a plain ClassCastException here, while Kawa's compiled car and
      // cdr wrap it in WrongType naming the procedure.
      case 1: return ((Pair) list).getCar();
      case 2: return ((Pair) list).getCdr();
      case 3: return apply1(car, apply1(cdr, list));
      case 4: return apply1(cadr, apply1(cdr, list));
      default: return apply1(caddr, apply1(cdr, list));
    }
  }
}
