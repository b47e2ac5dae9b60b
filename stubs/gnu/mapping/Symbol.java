// Stand-in for Kawa's gnu.mapping.Symbol (replacement: Maven Central's Kawa lacks the old API the
// screens use): a named symbol.
package gnu.mapping;

public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
