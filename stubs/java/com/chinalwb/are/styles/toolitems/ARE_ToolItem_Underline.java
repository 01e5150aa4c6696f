// Stand-in for the com.chinalwb.are editor's underline item (library not served): see ARE_ToolItem_CharacterStyle.
package com.chinalwb.are.styles.toolitems;

import android.text.style.UnderlineSpan;

public class ARE_ToolItem_Underline extends ARE_ToolItem_CharacterStyle {
    @Override
    public String getLabel() { return "U"; }

    @Override
    protected boolean isStyle(Object span) { return span instanceof UnderlineSpan; }

    @Override
    protected Object newSpan() { return new UnderlineSpan(); }
}
