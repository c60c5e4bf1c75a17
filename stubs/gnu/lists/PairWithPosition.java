// Replacement for Kawa 1.x gnu.lists.PairWithPosition, written from this project's callers.
package gnu.lists;

/** A pair made with a source position; no caller reads the position, so it is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
