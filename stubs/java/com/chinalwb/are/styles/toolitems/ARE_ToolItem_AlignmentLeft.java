// Stand-in for the com.chinalwb.are editor's align-left item (library not served): see ARE_ToolItem_Alignment.
package com.chinalwb.are.styles.toolitems;

import android.text.Layout;

public class ARE_ToolItem_AlignmentLeft extends ARE_ToolItem_Alignment {
    public ARE_ToolItem_AlignmentLeft() {
        super(Layout.Alignment.ALIGN_NORMAL);
    }

    @Override
    public String getLabel() { return "Left"; }
}
