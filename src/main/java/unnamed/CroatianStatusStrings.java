/*
 * Overrides only the completed-status text of CroatianStrings2; every other text is inherited.
 */
package unnamed;

public class CroatianStatusStrings extends CroatianStrings2 {
    @Override
    public String completedStatus() {
        return "Stigli ste";
    }
}
