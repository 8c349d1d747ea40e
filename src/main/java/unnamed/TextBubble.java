/*
 * Renders text inside a styled bubble to a Bitmap, such as for a map marker icon. The constructor
 * inflates the bubble layout, takes the RotationLayout child and its TextView, and applies style
 * 1. A style number picks both the background colour and a matching light or dark text appearance.
 * makeIcon sets the text and then calls makeBitmap, which measures, lays out and draws the bubble,
 * turning it by rotation in quarter turns.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.maps.android.ui.RotationLayout;

public class TextBubble {
  public float anchorX;
  public float anchorY;
  public TextView textView;
  public View contentView;
  public int rotation;
  public ViewGroup bubble;
  public ColoredBubbleDrawable bubbleStyle;
  public final Context context;
  public RotationLayout rotationLayout;

  public TextBubble(Context context) {
    super();
    this.anchorX = 0.5f;
    this.anchorY = 1f;
    this.context = context;
    this.bubbleStyle = new ColoredBubbleDrawable(this.context.getResources());
    this.bubble = (ViewGroup)LayoutInflater.from(this.context).inflate(LayoutIds.amu_text_bubble, null);
    this.rotationLayout = (RotationLayout)this.bubble.getChildAt(0);
    this.textView = (TextView)this.rotationLayout.findViewById(ResourceIds.amu_text);
    this.contentView = this.textView;
    this.setStyle(1);
  }

  /**
   * Styles 3 to 7 map to opaque colours; every other value, including the constructor's 1, falls
   * back to white.
   */
  public static int getBackgroundColor(int style) {
    int color;
    switch(style) {
      case 3: {
        color = 0xFFCC0000;
        break;
      }
      case 4: {
        color = 0xFF0099CC;
        break;
      }
      case 5: {
        color = 0xFF669900;
        break;
      }
      case 6: {
        color = 0xFF9933CC;
        break;
      }
      case 7: {
        color = 0xFFFF8800;
        break;
      }
      default: {
        color = 0xFFFFFFFF;
      }
    }

    return color;
  }

  /**
   * Uses the same 3 to 7 set as getBackgroundColor, so coloured backgrounds get light text and
   * white ones get dark text.
   */
  public static int getTextAppearance(int style) {
    int appearance;
    if(style != 3 && style != 4 && style != 5 && style != 6 && style != 7) {
      appearance = StyleIds.amu_Bubble_TextAppearance_Dark;
    }
    else {
      appearance = StyleIds.amu_Bubble_TextAppearance_Light;
    }

    return appearance;
  }

  public Bitmap makeBitmap() {
    // Mode 0 is UNSPECIFIED, so the bubble measures to its natural content size.
    int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
    this.bubble.measure(measureSpec, measureSpec);
    int width = this.bubble.getMeasuredWidth();
    int height = this.bubble.getMeasuredHeight();
    this.bubble.layout(0, 0, width, height);
    // Sideways rotations swap the bitmap's dimensions
    if(this.rotation == 1 || this.rotation == 3) {
      height = this.bubble.getMeasuredWidth();
      width = this.bubble.getMeasuredHeight();
    }

    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(0);
    Canvas canvas = new Canvas(bitmap);
    // Rotation 1 translates by the bitmap width before turning 90°, and 3 translates by the height
    // before turning 270°, so the drawing lands inside the bitmap. Any value other than 0, 1 or 2
    // takes the 270° branch.
    if(this.rotation != 0) {
      if(this.rotation == 1) {
        canvas.translate(width, 0f);
        canvas.rotate(90f);
      }
      else if(this.rotation == 2) {
        canvas.rotate(180f, width / 2, height / 2);
      }
      else {
        canvas.translate(0f, height);
        canvas.rotate(270f);
      }
    }

    this.bubble.draw(canvas);
    return bitmap;
  }

  public Bitmap makeIcon(CharSequence text) {
    if(this.textView != null) {
      this.textView.setText(text);
    }

    return this.makeBitmap();
  }

  public void setBackground(Drawable background) {
    this.bubble.setBackgroundDrawable(background);
    // Copies the drawable's padding onto the bubble so the text sits inside the bubble's border; a
    // null background clears the padding.
    if(background != null) {
      Rect padding = new Rect();
      background.getPadding(padding);
      this.bubble.setPadding(padding.left, padding.top, padding.right, padding.bottom);
    }
    else {
      this.bubble.setPadding(0, 0, 0, 0);
    }
  }

  public void setColor(int color) {
    // Recolours the one shared bubbleStyle drawable, then reapplies it so the padding is
    // refreshed.
    this.bubbleStyle.setColor(color);
    this.setBackground(this.bubbleStyle);
  }

  public void setStyle(int style) {
    this.setColor(TextBubble.getBackgroundColor(style));
    this.setTextAppearance(this.context, TextBubble.getTextAppearance(style));
  }

  public void setTextAppearance(Context context, int appearance) {
    if(this.textView != null) {
      this.textView.setTextAppearance(context, appearance);
    }
  }
}
