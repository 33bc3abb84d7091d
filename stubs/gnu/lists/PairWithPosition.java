// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a pair that the compiler made at a place in
// a source file. Nothing here reads the place, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
