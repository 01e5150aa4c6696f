// Stand-in for the com.chinalwb.are editor's strikethrough item (library not served): see ARE_ToolItem_CharacterStyle.
package com.chinalwb.are.styles.toolitems;

import android.text.style.StrikethroughSpan;

public class ARE_ToolItem_Strikethrough extends ARE_ToolItem_CharacterStyle {
    @Override
    public String getLabel() { return "S"; }

    @Override
    protected boolean isStyle(Object span) { return span instanceof StrikethroughSpan; }

    @Override
    protected Object newSpan() { return new StrikethroughSpan(); }
}
