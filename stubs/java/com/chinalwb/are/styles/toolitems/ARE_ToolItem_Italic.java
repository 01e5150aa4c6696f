// Stand-in for the com.chinalwb.are editor's italic item (library not served): see ARE_ToolItem_CharacterStyle.
package com.chinalwb.are.styles.toolitems;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

public class ARE_ToolItem_Italic extends ARE_ToolItem_CharacterStyle {
    @Override
    public String getLabel() { return "I"; }

    @Override
    protected boolean isStyle(Object span) { return span instanceof StyleSpan && ((StyleSpan) span).getStyle() == Typeface.ITALIC; }

    @Override
    protected Object newSpan() { return new StyleSpan(Typeface.ITALIC); }
}
