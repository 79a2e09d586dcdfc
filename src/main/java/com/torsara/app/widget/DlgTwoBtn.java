/*
 * LinearLayout holding two child TextViews used as cancel and confirm buttons, whose label, text
 * color and click listener callers set after inflation.
 */
package com.torsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        // Both children are looked up only here, so the setters below work only after inflation
        // finishes; before that these fields are still null.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }
    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }
    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * Takes a packed ARGB color value, not a color resource id.
     */
    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }
    public void setSureColor(int color) { sureButton.setTextColor(color); }

    public void setCancelClick(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }
    public void setSureClick(View.OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
