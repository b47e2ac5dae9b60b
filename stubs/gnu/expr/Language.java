// Stand-in for Kawa's gnu.expr.Language (replacement): the language procedures are evaluated in.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
