// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of a procedure had the wrong type.
// argNo is the argument's number from 1, or a negative code when it is no numbered argument.
package gnu.mapping;

public class WrongType extends IllegalArgumentException
{
  public WrongType(ClassCastException cause, String procedureName, int argNo, Object argValue)
  {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + argValue + "' to '" + procedureName
        + "' has the wrong type", cause);
  }
}
