/*
 * Base for an EditText that holds a typed value: subclasses convert between value and text. A
 * ValueFilter and a ValueWatcher are built in the constructor and read the listener, pattern and
 * updating flag through the static accessors.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.EditText;

import java.util.regex.Pattern;

public abstract class ValueEditText<T> extends EditViewBase<EditText> implements ValueInput<T> {
  public Consumer<T> valueListener;
  public boolean updating = true;

  public Pattern pattern;

  public ValueEditText(EditText view) {
    super(view);
    ValueFilter filter = new ValueFilter(this);
    ValueWatcher watcher = new ValueWatcher(this);
    // setFilters replaces any filters already on the view with this single one.
    this.view.setFilters(new InputFilter[] { filter });
    this.view.addTextChangedListener(watcher);
  }

  public static final Consumer getValueListener(ValueEditText editText) {
    return editText.valueListener;
  }

  public static final boolean isUpdating(ValueEditText editText) {
    return editText.updating;
  }

  public static final Pattern getPattern(ValueEditText editText) {
    return editText.pattern;
  }

  @Override
  public void setPattern(String p) {
    // A null argument removes the pattern; an invalid expression throws PatternSyntaxException
    // here.
    this.pattern = p != null ? Pattern.compile(p) : null;
  }

  @Override
  public void setEnabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  @Override
  public void setHint(String hint) {
    view.setHint(hint);
  }

  public void setSelection(int start) {
    view.setSelection(start);
  }

  @Override
  public void setValue(T value) {
    // updating is false only while this method sets the text, so code reading isUpdating can tell
    // this write apart from other text changes.
    updating = false;
    view.setText(formatValue(value));
    updating = true;
    setSelection(view.getText().length());
  }

  @Override
  public void setValueListener(Consumer<T> valueListener) {
    this.valueListener = valueListener;
  }

  @Override
  public void setRequired(boolean required) { }

  public abstract String formatValue(T value);

  public abstract T parseValue(String value);
}
