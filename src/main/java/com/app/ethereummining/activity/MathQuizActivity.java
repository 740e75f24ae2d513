/*
 * Runs an addition quiz. onCreate wires the check button and then calls next(), which draws a
 * question and stores its answer as a string in expected. check() compares the typed text with
 * expected, updates the score, clears the field and calls next() again. Subclasses reuse random,
 * the views and expected, and override next() to change what is asked.
 */
package com.app.ethereummining.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.app.ethereummining.R;

import java.util.Random;

/**
 * Asks the sum of two one-digit numbers; the other quizzes build on it and change next().
 */
public class MathQuizActivity extends Activity {

    protected Random random = new Random();

    protected TextView question, result;

    protected EditText answer;

    protected String expected;

    private int score;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        question = (TextView) findViewById(R.id.question);
        result = (TextView) findViewById(R.id.result);
        answer = (EditText) findViewById(R.id.answer);
        findViewById(R.id.check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String given = answer.getText().toString().trim();
                // Blank or whitespace-only input only shows an error: it does not count toward the
                // score and does not change the question.
                if (given.isEmpty()) {
                    answer.setError("Type an answer");
                } else {
                    check(given);
                }
            }
        });
        next();
    }

    protected void next() {
        int a = random.nextInt(10), b = random.nextInt(10);
        // Two digits from 0 to 9 give sums from 0 to 18; for example, 3 and 9 store "12".
        expected = String.valueOf(a + b);
        question.setText(a + " + " + b + " = ?");
    }

    protected void check(String given) {
        // Exact string comparison, so "07" for a sum of 7 is marked wrong.
        boolean right = given.equals(expected);
        if (right) {
            score++;
        }
        result.setText((right ? "Right!" : "Wrong, the answer is " + expected) + "\nScore: " + score);
        // The field is cleared before next() so each new question starts empty.
        answer.setText("");
        next();
    }
}
