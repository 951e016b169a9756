// Stands in for CardView: shadow bounds I, content padding H.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class mp extends FrameLayout {
    public final Rect H = new Rect();
    public final Rect I = new Rect();
    public boolean preventCornerOverlap;

    public mp(Context context) {
        super(context);
    }

    public boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }

    /**
     * Ignores H and I, unlike CardView, which adds content padding.
     */
    public static void a(mp card, int left, int top, int right, int bottom) {
        card.setPadding(left, top, right, bottom);
    }
}
