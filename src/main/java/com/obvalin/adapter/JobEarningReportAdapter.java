/*
 * Displays a list of formula fields in a RecyclerView, but only the entry whose display name
 * matches "Total Amount" (ignoring case) shows its label, sum and separator. Each other entry is
 * still bound as a row, with all three views hidden. Rows are inflated from one item layout, and
 * each ViewHolder caches that layout's views.
 */
package com.obvalin.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvalin.R;
import com.obvalin.model.FormulaField;

import java.util.ArrayList;

public class JobEarningReportAdapter extends RecyclerView.Adapter<JobEarningReportAdapter.ViewHolder> {

    private Activity activity;

    /**
     * Stored as the same list reference passed in; it may be null, which getItemCount treats as an
     * empty list.
     */
    private ArrayList<FormulaField> formulaFieldList;

    public JobEarningReportAdapter(Activity activity, ArrayList<FormulaField> formulaFieldList) {
        this.activity = activity;
        this.formulaFieldList = formulaFieldList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed with attachToRoot false, so the layout params come from the
        // RecyclerView but the RecyclerView attaches the row itself.
        LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.layout_job_earning_report_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        FormulaField formulaField = formulaFieldList.get(position);
        // getDisplay_name must not return null, or this call throws. The match ignores case, so
        // "TOTAL AMOUNT" also shows.
        if (formulaField.getDisplay_name().equalsIgnoreCase("Total Amount")) {
            // Visibility is set in both branches because holders are recycled: a holder hidden for
            // another field may come back for the total row.
            viewHolder.tvLabel.setVisibility(View.VISIBLE);
            viewHolder.tvValue.setVisibility(View.VISIBLE);
            viewHolder.viewSeperator.setVisibility(View.VISIBLE);
            viewHolder.tvLabel.setText(formulaField.getDisplay_name());
            viewHolder.tvValue.setText(formulaField.getSum());
        } else {
            viewHolder.viewSeperator.setVisibility(View.GONE);
            viewHolder.tvLabel.setVisibility(View.GONE);
            viewHolder.tvValue.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of throwing.
        if (formulaFieldList != null)
            return formulaFieldList.size();
        else return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvLabel;
        private final TextView tvValue;
        private final View viewSeperator;

        ViewHolder(View view) {
            super(view);
            tvLabel = view.findViewById(R.id.tvLabel);
            tvValue = view.findViewById(R.id.tvValue);
            viewSeperator = view.findViewById(R.id.viewSeperator);
        }


    }
}
