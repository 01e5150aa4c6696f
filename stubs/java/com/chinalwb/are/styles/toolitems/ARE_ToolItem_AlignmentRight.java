// Stand-in for the com.chinalwb.are editor's align-right item (library not served): see ARE_ToolItem_Alignment.
package com.chinalwb.are.styles.toolitems;

import android.text.Layout;

public class ARE_ToolItem_AlignmentRight extends ARE_ToolItem_Alignment {
    public ARE_ToolItem_AlignmentRight() {
        super(Layout.Alignment.ALIGN_OPPOSITE);
    }

    @Override
    public String getLabel() { return "Right"; }
}
