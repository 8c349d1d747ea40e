package unnamed;

/**
 * The Polish MessageSource base: no Polish table holds the texts, so the Polish variants stand on
 * the default language's table.
 */
public class BaseStrings extends EnglishStrings {
}
