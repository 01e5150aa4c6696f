// Stand-in for the com.chinalwb.are editor's align-center item (library not served): see ARE_ToolItem_Alignment.
package com.chinalwb.are.styles.toolitems;

import android.text.Layout;

public class ARE_ToolItem_AlignmentCenter extends ARE_ToolItem_Alignment {
    public ARE_ToolItem_AlignmentCenter() {
        super(Layout.Alignment.ALIGN_CENTER);
    }

    @Override
    public String getLabel() { return "Center"; }
}
