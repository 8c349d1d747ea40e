/*
 * Binds an EditText as an integer field and checks which edits reach the value listener. Text
 * written by setValue is not reported. Typed text that still matches the pattern is parsed and
 * reported. Text outside the pattern is dropped, and clearing the field reports null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IntegerEditTextBindingTest {

    @Test
    public void typedTextWithinThePatternReachesTheListenerAsNumbers() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        IntegerEditTextBinding binding = new IntegerEditTextBinding(field);
        List<Integer> values = new ArrayList<>();
        binding.setValueListener(values::add);
        // Up to three digits: "1257" after the second append has four, so it is not reported and
        // only 125 and null arrive.
        binding.setPattern("\\d{0,3}");

        // setValue fills the field but is not reported, since the first listener value is 125, not
        // 12.
        binding.setValue(12);
        assertEquals("12", field.getText().toString());
        field.getText().append("5");
        field.getText().append("7");
        field.getText().clear();

        assertEquals("", field.getText().toString());
        assertEquals(2, values.size());
        assertEquals(Integer.valueOf(125), values.get(0));
        // The empty text still matches \d{0,3} and is reported as null, not as 0.
        assertNull(values.get(1));
    }
}
