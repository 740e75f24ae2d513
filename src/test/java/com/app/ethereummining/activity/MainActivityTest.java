/*
 * Starts MainActivity under Robolectric and checks that each of its three rows shows its number
 * and title. It also checks that clicking a row starts the matching quiz activity.
 */
package com.app.ethereummining.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.ethereummining.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheLevelsAndEachRowOpensItsQuiz() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The RecyclerView was passed to setContentView, so it is the first child of the content
        // frame.
        ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String[] titles = {"Math Quiz", "Memory Quiz", "True or False Math Quiz"};
        Class<?>[] quizzes = {MathQuizActivity.class, MemoryQuizActivity.class, TrueFalseMathQuizActivity.class};
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            View row = list.getChildAt(i);
            assertEquals(i + 1 + "", ((TextView) row.findViewById(R.id.level_number)).getText());
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.level_title)).getText());
            row.performClick();
            // getNextStartedActivity removes the intent from Robolectric's queue, so each pass
            // sees only the intent from its own click.
            assertEquals(quizzes[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
