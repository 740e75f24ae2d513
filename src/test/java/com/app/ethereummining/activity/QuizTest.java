/*
 * Drives each quiz under Robolectric by reading the shown question, working out the answer and
 * asserting the result text. Each test gets one right answer and then one wrong one, so every
 * verdict ends in "Score: 1".
 */
package com.app.ethereummining.activity;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.app.ethereummining.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private Activity activity;

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String sum() {
        // Questions read "a + b = ..." separated by spaces, so parts 0 and 2 are the two operands.
        String[] parts = text(R.id.question).split(" ");
        return String.valueOf(Integer.parseInt(parts[0]) + Integer.parseInt(parts[2]));
    }

    private void tap(int button, String verdict) {
        activity.findViewById(button).performClick();
        // Both calls in each test expect score 1: the right answer raises it to 1, and the wrong
        // one leaves it there.
        assertEquals(verdict + "\nScore: 1", text(R.id.result));
    }

    private void answer(String given, String verdict) {
        ((EditText) activity.findViewById(R.id.answer)).setText(given);
        tap(R.id.check, verdict);
    }

    @Test
    public void mathQuizScoresTheSumAndRefusesAnEmptyAnswer() {
        activity = Robolectric.buildActivity(MathQuizActivity.class).setup().get();
        activity.findViewById(R.id.check).performClick();
        assertEquals("Type an answer", ((EditText) activity.findViewById(R.id.answer)).getError().toString());
        answer(sum(), "Right!");
        String sum = sum();
        // Appending "0" always makes the answer wrong, even for a sum of 0, because "00" differs
        // from "0".
        answer(sum + "0", "Wrong, the answer is " + sum);
    }

    @Test
    public void memoryQuizHidesEachNumberTwoSecondsAfterItShows() {
        activity = Robolectric.buildActivity(MemoryQuizActivity.class).setup().get();
        // One second is still inside the two-second window, so the number can be read back from
        // the question.
        idleMainLooper(1000, MILLISECONDS);
        answer(text(R.id.question), "Right!");
        String number = text(R.id.question);
        // Answering posted a fresh hide and removed the earlier one. The earlier one would have
        // fired about a second after the answer, so the new number must still show at 1500 ms and
        // hide only at 2000 ms.
        idleMainLooper(1500, MILLISECONDS);
        assertEquals(number, text(R.id.question));
        idleMainLooper(500, MILLISECONDS);
        assertEquals("????", text(R.id.question));
        answer(number + "0", "Wrong, the answer is " + number);
    }

    @Test
    public void trueFalseQuizJudgesTheShownSum() {
        activity = Robolectric.buildActivity(TrueFalseMathQuizActivity.class).setup().get();
        // Matching on "= " plus the sum keeps a shown 17 from passing for a real sum of 7.
        boolean right = text(R.id.question).endsWith("= " + sum());
        tap(right ? R.id.true_button : R.id.false_button, "Right!");
        right = text(R.id.question).endsWith("= " + sum());
        tap(right ? R.id.false_button : R.id.true_button, "Wrong, the answer is " + (right ? "True" : "False"));
    }
}
