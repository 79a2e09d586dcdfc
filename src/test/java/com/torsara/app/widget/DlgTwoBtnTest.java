/*
 * Robolectric test that inflates the two-button bar, sets each button's label, colour and click
 * handler, then taps child 0 and child 1 in turn and checks the text they leave in one shared
 * string.
 */
package com.torsara.app.widget;

import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    /**
     * Each pass appends the click handler's mark, then that button's text and colour; "cn1sy2"
     * means child 0 is cancel ("c", "n", 1) and child 1 is sure.
     */
    String log = "";

    @Test
    public void labelsColoursAndTapsEachButton() {
        var bar = (DlgTwoBtn) FrameLayout.inflate(RuntimeEnvironment.getApplication(), com.splits.installer.R.layout.dlg_two_btn, null);
        bar.setCancelText("n");
        bar.setSureText("y");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> log += "c");
        bar.setSureClick(v -> log += "s");
        // The expected string depends on this order.
        for (int i = 0; i < 2; i++) {
            var button = (TextView) bar.getChildAt(i);
            button.performClick();
            log = log + button.getText() + button.getCurrentTextColor();
        }
        Assert.assertEquals("cn1sy2", log);
    }
}
