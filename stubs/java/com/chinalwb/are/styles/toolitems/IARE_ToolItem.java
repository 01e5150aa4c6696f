// Stand-in for the com.chinalwb.are editor's tool item type (library not served): see AREditText.
package com.chinalwb.are.styles.toolitems;

import com.chinalwb.are.AREditText;

public interface IARE_ToolItem {
    /** The text on the item's toolbar button. */
    String getLabel();

    /** Applies or removes the item's style on the editor's selection. */
    void apply(AREditText editText);
}
