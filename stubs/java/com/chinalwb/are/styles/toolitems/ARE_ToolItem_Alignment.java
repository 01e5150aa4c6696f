// Stand-in for the com.chinalwb.are editor's alignment items (library not served): sets the alignment of the
// selected paragraphs.
package com.chinalwb.are.styles.toolitems;

import android.text.Layout;
import android.text.style.AlignmentSpan;

import com.chinalwb.are.AREditText;

public abstract class ARE_ToolItem_Alignment implements IARE_ToolItem {
    private final Layout.Alignment alignment;

    protected ARE_ToolItem_Alignment(Layout.Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public void apply(AREditText editText) {
        editText.removeParagraphSpans(AlignmentSpan.class);
        editText.addParagraphSpans(() -> new AlignmentSpan.Standard(alignment));
    }
}
