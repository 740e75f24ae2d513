package com.app.ethereummining.activity;

/**
 * Shows a 4-digit number for 2 seconds; the player types it back.
 */
public class MemoryQuizActivity extends MathQuizActivity {

    private final Runnable hide = new Runnable() {
        @Override
        public void run() {
            question.setText("????");
        }
    };

    @Override
    protected void next() {
        // This always gives four digits, from 1000 to 9999.
        expected = String.valueOf(1000 + random.nextInt(9000));
        question.setText(expected);
        // Without this, a hide left over from the last number could blank the new one early.
        question.removeCallbacks(hide);
        question.postDelayed(hide, 2000);
    }
}
