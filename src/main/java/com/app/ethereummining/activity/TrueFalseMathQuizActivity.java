/*
 * Turns the math quiz into a two-button verdict. onCreate hides the text field and check button,
 * shows the True and False buttons, and sends the tapped button's label to check(). check()
 * compares that label with expected, so a tap scores only when the label matches "True" or "False"
 * exactly.
 */
package com.app.ethereummining.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.ethereummining.R;

/**
 * Shows a sum that is right or off by a little; the player taps True or False.
 */
public class TrueFalseMathQuizActivity extends MathQuizActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        answer.setVisibility(View.GONE);
        findViewById(R.id.check).setVisibility(View.GONE);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                check(((Button) view).getText().toString());
            }
        };
        for (int id : new int[]{R.id.true_button, R.id.false_button}) {
            findViewById(id).setVisibility(View.VISIBLE);
            findViewById(id).setOnClickListener(listener);
        }
    }

    @Override
    protected void next() {
        int a = random.nextInt(10), b = random.nextInt(10);
        boolean right = random.nextBoolean();
        expected = right ? "True" : "False";
        // With 3 and 4, a true question shows 7, and a false one shows 8 or 9. It is never the
        // real sum.
        question.setText(a + " + " + b + " = " + (right ? a + b : a + b + 1 + random.nextInt(2)));
    }
}
