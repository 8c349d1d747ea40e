/*
 * Mutable holder of color results: chosen colors, their populations, a dominant swatch and a
 * swatch list, exposed as public fields with a few getters. The constructor only sets defaults,
 * and nothing here computes the values.
 */
package unnamed;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

public class Palette {


    public int vibrantColor;
    @ColorInt
    public int titleTextColor;

    public Swatch dominantSwatch;

    public int mutedColor;
    public int vibrantPopulation;
    public int dominantPopulation;
    public int darkVibrantColor;
    public int darkMutedColor;
    public int lightMutedColor;
    public boolean generated;
    @ColorInt
    public int[] colors;


    public final List<Swatch> swatches;
    public int targetColor;

    public int getDarkVibrantColor() {
        return this.darkVibrantColor;
    }

    public int getVibrantPopulation() {
        return this.vibrantPopulation;
    }
    public int getDominantPopulation() {
        return this.dominantPopulation;
    }
    public int getVibrantColor() {
        return this.vibrantColor;
    }



    public Palette() {
        // colors stays null until something assigns it, so readers must check it before indexing.
        this.colors = null;
        this.vibrantPopulation = 0;
        this.dominantPopulation = 0;
        this.swatches = new ArrayList<>();
        this.targetColor = -1;
    }
}
