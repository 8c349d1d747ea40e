/*
 * Checks that the number held in ResourceIds.amu_text is an id resource named amu_text, and that
 * the bubble layout has a TextView under that id inside its first child.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void pinnedViewIdNamesTheTextViewOfTheMapBubble() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        assertEquals("id", resources.getResourceTypeName(ResourceIds.amu_text));
        assertEquals("amu_text", resources.getResourceEntryName(ResourceIds.amu_text));

        // TextBubble inflates the bubble and looks its text up under the held number.
        ViewGroup bubble = (ViewGroup) LayoutInflater.from(context).inflate(LayoutIds.amu_text_bubble, null);
        // The lookup starts from the bubble's first child, so the text view must sit inside that
        // child and not directly in the bubble.
        assertTrue(((ViewGroup) bubble.getChildAt(0)).findViewById(ResourceIds.amu_text) instanceof TextView);
    }
}
