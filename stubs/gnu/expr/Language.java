// Stand-in for the Kawa runtime that the screens call; see README.md.
package gnu.expr;

/** A programming language; setDefaults makes one the current thread's default. */
public class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
