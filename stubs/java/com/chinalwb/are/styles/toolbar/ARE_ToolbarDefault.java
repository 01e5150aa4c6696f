// Stand-in for the com.chinalwb.are editor's toolbar view (library not served): a scrolling row of one button per
// tool item, each applying its style to the editor it is set on. See AREditText.
package com.chinalwb.are.styles.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.styles.toolitems.IARE_ToolItem;

public class ARE_ToolbarDefault extends HorizontalScrollView implements IARE_Toolbar {
    private final LinearLayout row;
    private AREditText editText;

    public ARE_ToolbarDefault(Context context) {
        this(context, null);
    }

    public ARE_ToolbarDefault(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        addView(row);
    }

    @Override
    public void addToolbarItem(final IARE_ToolItem toolItem) {
        Button button = new Button(getContext());
        button.setText(toolItem.getLabel());
        button.setAllCaps(false);
        button.setOnClickListener(v -> {
            if (editText != null) toolItem.apply(editText);
        });
        row.addView(button);
    }

    @Override
    public void setEditText(AREditText editText) {
        this.editText = editText;
    }
}
