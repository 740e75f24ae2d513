/*
 * Shows each level as a row inflated from item_quiz_list, with the level's name and title, and
 * opens a quiz screen when the row is tapped. Rows are read by position from the list given to the
 * constructor, so its size sets the item count. On a tap, the level name picks the screen: "1",
 * "2" or "3" each open a different quiz activity, and any other name does nothing. Each launch
 * goes through startActivityLogged.
 */
package com.app.ethereummining.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.ethereummining.R;
import com.app.ethereummining.activity.MathQuizActivity;
import com.app.ethereummining.activity.MemoryQuizActivity;
import com.app.ethereummining.activity.TrueFalseMathQuizActivity;
import com.app.ethereummining.model.Levels;
import com.safedk.android.utils.Logger;

import java.util.List;

public class LevelsAdapter extends RecyclerView.Adapter<LevelsAdapter.MyViewHolder> {

    /**
     * The caller's list is kept as given, so binding and getItemCount read whatever it holds at
     * the time.
     */
    private List<Levels> levelsList;

    public LevelsAdapter(List<Levels> levelsList) {
        this.levelsList = levelsList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_quiz_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Final so the click listener can capture it; each bind attaches a new listener tied to
        // the level now at this position.
        final Levels levels = levelsList.get(position);
        holder.number.setText(levels.getLevelName());
        holder.title.setText(levels.getLevelTitle());

        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Names are compared as exact strings, so "1" opens MathQuizActivity but " 1" or
                // "01" opens nothing. A null name would throw here, and at most one of the three
                // checks can match.
                if (levels.getLevelName().equals("1")) {
                    Intent intent = new Intent(view.getContext(), MathQuizActivity.class);
                    startActivityLogged(view.getContext(), intent);
                }
                if (levels.getLevelName().equals("2")) {
                    Intent intent = new Intent(view.getContext(), MemoryQuizActivity.class);
                    startActivityLogged(view.getContext(), intent);
                }
                if (levels.getLevelName().equals("3")) {
                    Intent intent = new Intent(view.getContext(), TrueFalseMathQuizActivity.class);
                    startActivityLogged(view.getContext(), intent);
                }
            }
        });
    }

    // Logs the call through SafeDK and skips a null intent
    private static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return levelsList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView number, title;

        public LinearLayout linearLayout;

        public MyViewHolder(View view) {
            super(view);

            // The inflated layout must contain these ids; the holder looks them up once so that
            // binding can reuse them.
            number = (TextView) view.findViewById(R.id.level_number);
            title = (TextView) view.findViewById(R.id.level_title);
            linearLayout = (LinearLayout) view.findViewById(R.id.lyt_parent);
        }
    }
}
