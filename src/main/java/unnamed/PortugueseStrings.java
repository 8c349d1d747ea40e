/*
 * Overrides only finished(), inheriting all other strings from PortugueseTexts.
 */
package unnamed;

public class PortugueseStrings extends PortugueseTexts {
    @Override
    public String finished() {
        return "Seu veículo chegou";
    }
}
