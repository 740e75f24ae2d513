/*
 * Lists three quiz levels in a vertical RecyclerView built in code rather than from a layout, so
 * the list is the content view's only child. Each Levels pairs a number string with a title and is
 * handed to LevelsAdapter in display order.
 */
package com.app.ethereummining.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ethereummining.adapter.LevelsAdapter;
import com.app.ethereummining.model.Levels;

import java.util.Arrays;

/**
 * The launcher: lists the quiz levels.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // MainActivityTest expects these rows in this order, numbered "1" to "3", to open the
        // Math, Memory and True or False quizzes.
        recyclerView.setAdapter(new LevelsAdapter(Arrays.asList(
                new Levels("1", "Math Quiz"),
                new Levels("2", "Memory Quiz"),
                new Levels("3", "True or False Math Quiz"))));
        setContentView(recyclerView);
    }
}
