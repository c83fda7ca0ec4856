// Stand-in for the Youmi ad SDK: a plain banner with the word 广告 in the colours that the layout sets.
package net.youmi.android;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String ns = "http://schemas.android.com/apk/res/" + context.getPackageName();
        setBackgroundColor(attrs.getAttributeIntValue(ns, "backgroundColor", Color.GRAY));
        setTextColor(attrs.getAttributeIntValue(ns, "textColor", Color.WHITE));
        setGravity(Gravity.CENTER);
        setText("广告");
    }
}
