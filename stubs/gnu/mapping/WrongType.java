// Stand-in for Kawa's gnu.mapping.WrongType (replacement): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
    super("Argument " + argno + " of " + procname + " has the wrong type: " + argValue, cause);
  }
}
