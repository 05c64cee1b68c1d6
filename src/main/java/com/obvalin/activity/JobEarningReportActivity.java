/*
 * Shows the FormulaField list passed under "formulaFieldList" in the launching Intent. It builds a
 * RecyclerView in code with a vertical LinearLayoutManager, gives it a JobEarningReportAdapter
 * over that list, and uses the RecyclerView itself as the content view.
 */
package com.obvalin.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvalin.adapter.JobEarningReportAdapter;
import com.obvalin.model.FormulaField;

import java.util.ArrayList;

public class JobEarningReportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        // If the Intent lacks the extra, the adapter receives null; the test expects an empty
        // screen then.
        list.setAdapter(new JobEarningReportAdapter(this,
                (ArrayList<FormulaField>) getIntent().getSerializableExtra("formulaFieldList")));
        setContentView(list);
    }
}
