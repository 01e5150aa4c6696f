// Stand-in for the com.chinalwb.are editor's numbered list item (library not served): android.text.Html has no
// numbered lists, so the selected paragraphs get "1. ", "2. ", … written in front of them; applied again to
// paragraphs that all have a number, it takes the numbers away.
package com.chinalwb.are.styles.toolitems;

import android.text.Editable;

import com.chinalwb.are.AREditText;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ARE_ToolItem_ListNumber implements IARE_ToolItem {
    private static final Pattern NUMBER = Pattern.compile("^\\d+\\. ");

    @Override
    public String getLabel() { return "1."; }

    @Override
    public void apply(AREditText editText) {
        Editable text = editText.getEditableText();
        int last = Math.max(editText.getSelectionStart(), editText.getSelectionEnd());
        List<Integer> starts = new ArrayList<>();
        int start = editText.paragraphStart(Math.min(editText.getSelectionStart(), editText.getSelectionEnd()));
        do {
            starts.add(start);
            start = editText.paragraphEnd(start);
        } while (start < last && start < text.length());
        boolean allNumbered = true;
        for (int each : starts) {
            if (numberLength(text, each) == 0) allNumbered = false;
        }
        for (int i = starts.size() - 1; i >= 0; i--) {
            int each = starts.get(i);
            text.delete(each, each + numberLength(text, each));
            if (!allNumbered) text.insert(each, (i + 1) + ". ");
        }
    }

    private static int numberLength(Editable text, int paragraphStart) {
        Matcher matcher = NUMBER.matcher(text.subSequence(paragraphStart, text.length()));
        return matcher.find() ? matcher.end() : 0;
    }
}
