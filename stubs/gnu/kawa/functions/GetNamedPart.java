// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (getNamedPart object name) is the
// object's public method of that name, as a procedure that calls it on the object. The call picks
// the method whose parameters take the arguments, converting numbers, strings and booleans as Kawa
// does.
package gnu.kawa.functions;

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
          for (Method method : object.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), callArgs) : null;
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

  /** The arguments as the parameter types take them, or null if they can't take them. */
  private static Object[] convert(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (arg instanceof Number && type == int.class) {
        converted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && type == float.class) {
        converted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (arg instanceof Boolean && type == boolean.class || arg == null && !type.isPrimitive() || type.isInstance(arg)) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
