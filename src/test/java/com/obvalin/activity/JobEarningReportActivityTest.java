/*
 * Starts the activity under Robolectric and checks the text that reaches its content view. Only
 * the "TOTAL AMOUNT" row should contribute text, and the first view found for each row id must be
 * hidden. Launching without the list extra must leave the screen with no text.
 */
package com.obvalin.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.obvalin.R;
import com.obvalin.model.FormulaField;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobEarningReportActivityTest {

    /**
     * setup() moves the activity through create, start and resume before its content view is
     * fetched.
     */
    private View show(Intent intent) {
        return Robolectric.buildActivity(JobEarningReportActivity.class, intent).setup().get()
                .findViewById(android.R.id.content);
    }

    @Test
    public void showsOnlyTheTotalAmountRow() {
        View content = show(new Intent().putExtra("formulaFieldList", new ArrayList<>(
                List.of(new FormulaField("Hours", "8"), new FormulaField("TOTAL AMOUNT", "240.00")))));
        assertEquals("TOTAL AMOUNT 240.00", shadowOf(content).innerText());
        // findViewById returns the first matching view in the tree, so each id check covers one
        // hidden view.
        for (int id : new int[] {R.id.tvLabel, R.id.tvValue, R.id.viewSeperator})
            assertEquals(View.GONE, content.findViewById(id).getVisibility());
        assertEquals("", shadowOf(show(new Intent())).innerText());
    }
}
