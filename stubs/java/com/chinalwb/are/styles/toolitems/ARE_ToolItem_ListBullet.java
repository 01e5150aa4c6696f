// Stand-in for the com.chinalwb.are editor's bullet list item (library not served): toggles bullets on the selected
// paragraphs (android.text.Html writes them as <ul><li>).
package com.chinalwb.are.styles.toolitems;

import android.text.style.BulletSpan;

import com.chinalwb.are.AREditText;

public class ARE_ToolItem_ListBullet implements IARE_ToolItem {
    @Override
    public String getLabel() { return "\u2022"; }

    @Override
    public void apply(AREditText editText) {
        if (!editText.removeParagraphSpans(BulletSpan.class)) editText.addParagraphSpans(BulletSpan::new);
    }
}
