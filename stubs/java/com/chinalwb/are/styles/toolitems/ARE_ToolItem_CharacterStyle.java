// Stand-in for the com.chinalwb.are editor's character style items (library not served): toggles one kind of span
// over the selection: removed where the whole selection has it, else set over it (joined with touching spans).
package com.chinalwb.are.styles.toolitems;

import android.text.Editable;
import android.text.Spanned;

import com.chinalwb.are.AREditText;

import java.util.ArrayList;
import java.util.List;

public abstract class ARE_ToolItem_CharacterStyle implements IARE_ToolItem {

    protected abstract boolean isStyle(Object span);

    protected abstract Object newSpan();

    @Override
    public void apply(AREditText editText) {
        Editable text = editText.getEditableText();
        int start = Math.min(editText.getSelectionStart(), editText.getSelectionEnd());
        int end = Math.max(editText.getSelectionStart(), editText.getSelectionEnd());
        if (start < 0 || start == end) return;
        List<Object> spans = new ArrayList<>();
        for (Object span : text.getSpans(start, end, Object.class)) {
            if (isStyle(span)) spans.add(span);
        }
        if (covers(text, spans, start, end)) {
            for (Object span : spans) {
                int spanStart = text.getSpanStart(span);
                int spanEnd = text.getSpanEnd(span);
                text.removeSpan(span);
                if (spanStart < start) text.setSpan(newSpan(), spanStart, start, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                if (spanEnd > end) text.setSpan(newSpan(), end, spanEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
        } else {
            int newStart = start;
            int newEnd = end;
            for (Object span : spans) {
                newStart = Math.min(newStart, text.getSpanStart(span));
                newEnd = Math.max(newEnd, text.getSpanEnd(span));
                text.removeSpan(span);
            }
            text.setSpan(newSpan(), newStart, newEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
    }

    private static boolean covers(Editable text, List<Object> spans, int start, int end) {
        for (int i = start; i < end; i++) {
            boolean inside = false;
            for (Object span : spans) {
                if (text.getSpanStart(span) <= i && i < text.getSpanEnd(span)) inside = true;
            }
            if (!inside) return false;
        }
        return true;
    }
}
