// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (getNamedPart object name) is the
// object's public method of that name, as a procedure that calls it on the object. The call picks
// the method whose parameters take the arguments, converted as Invoke converts them.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args)
    {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable
        {
          // The first public method whose parameters accept the arguments is called, in the order
          // reflection lists them; Kawa chooses the most specific one.
          for (Method method : object.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? Invoke.convertArgs(method.getParameterTypes(), callArgs) : null;
            if (converted != null) {
              try {
                Object result = method.invoke(object, converted);
                // Scheme's #f is the one Boolean.FALSE, which reflection need not return.
                return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
              } catch (InvocationTargetException exception) {
                throw exception.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " of " + object.getClass().getName()
              + " takes " + callArgs.length + " such arguments");
        }
      };
    }
  };
}
