/*
 * Estonian text set that overrides only the status label.
 */
package unnamed;

public class EstonianServiceStrings extends EstonianTexts
{
    @Override
    public String getStatusLabel()
    {
        return "Oled kohal";
    }
}
