// Stand-in for the com.chinalwb.are rich-text editor (library not served): an EditText whose toolbar items style
// the selected text with Android spans (bold, italic, underline, strikethrough, bullets, numbered lines, alignment);
// getHtml() writes the text with android.text.Html inside <html><body>…</body></html>.
package com.chinalwb.are;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.chinalwb.are.styles.toolbar.IARE_Toolbar;

public class AREditText extends AppCompatEditText {

    public AREditText(Context context) {
        super(context);
    }

    public AREditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setToolbar(IARE_Toolbar toolbar) {
        toolbar.setEditText(this);
    }

    public String getHtml() {
        Editable text = getEditableText();
        String body = text == null ? "" : Html.toHtml(text, Html.TO_HTML_PARAGRAPH_LINES_INDIVIDUAL);
        return "<html><body>" + body + "</body></html>";
    }

    /** Start of the paragraph holding offset. */
    public int paragraphStart(int offset) {
        Editable text = getEditableText();
        while (offset > 0 && text.charAt(offset - 1) != '\n') offset--;
        return offset;
    }

    /** End of the paragraph holding offset, past its line break when it has one (a paragraph span's end). */
    public int paragraphEnd(int offset) {
        Editable text = getEditableText();
        while (offset < text.length() && text.charAt(offset) != '\n') offset++;
        return offset < text.length() ? offset + 1 : offset;
    }

    /** Removes the paragraph spans of the given kind from the selected paragraphs, returning whether there were any. */
    public <T> boolean removeParagraphSpans(Class<T> kind) {
        Editable text = getEditableText();
        int start = paragraphStart(getSelectionStart());
        int end = paragraphEnd(Math.max(getSelectionStart(), getSelectionEnd()));
        T[] spans = text.getSpans(start, end, kind);
        for (T span : spans) text.removeSpan(span);
        return spans.length > 0;
    }

    /** Sets a new span from the factory on each selected paragraph. */
    public void addParagraphSpans(SpanFactory factory) {
        Editable text = getEditableText();
        int start = paragraphStart(getSelectionStart());
        int last = Math.max(getSelectionStart(), getSelectionEnd());
        do {
            int end = paragraphEnd(start);
            text.setSpan(factory.create(), start, end, Spanned.SPAN_PARAGRAPH);
            start = end;
        } while (start < last && start < text.length());
    }

    public interface SpanFactory {
        Object create();
    }
}
