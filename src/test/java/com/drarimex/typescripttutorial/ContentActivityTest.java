/*
 * Robolectric tests that check what the lesson screen shows. The main test taps every topic button
 * on the launched main screen, takes the intent each tap records, builds ContentActivity from it,
 * and compares the title and rendered text. The other two tests start ContentActivity from a bare
 * intent carrying only a "Title" extra: one checks the fallback lesson, and one checks that code
 * containing angle brackets survives rendering.
 */
package com.drarimex.typescripttutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Html;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

    // Each lesson in the order of MainActivityTest.TOPICS
    private static final String[] LESSONS = {
            ContentIsKing.getTypeScriptIntroduction(), ContentIsKing.getClientSide(),
            ContentIsKing.getConsoleLogAndDocumentWrite(), ContentIsKing.getComments(),
            ContentIsKing.getVariables(), ContentIsKing.getDataTypes(), ContentIsKing.getTypeConversions(),
            ContentIsKing.getOperators(), ContentIsKing.getConditionals(), ContentIsKing.getLoops(),
            ContentIsKing.getFunctions(), ContentIsKing.getObjects(), ContentIsKing.getBlueprint(),
            ContentIsKing.getProperties(), ContentIsKing.getString(), ContentIsKing.getArray(),
            ContentIsKing.getMap(), ContentIsKing.getDate()};

    private static ContentActivity open(Intent intent) {
        // setup() drives the activity through create, start and resume, so its views are filled in
        // before the assertions read them.
        return Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
    }

    private static void assertShows(ContentActivity activity, String title, String lesson) {
        assertEquals(title, ((TextView) activity.findViewById(R.id.textTitle)).getText().toString());
        // The expected lesson goes through the same legacy HTML mode, so the test compares
        // displayed text rather than markup strings.
        assertEquals(Html.fromHtml(lesson, Html.FROM_HTML_MODE_LEGACY).toString(),
                ((TextView) activity.findViewById(R.id.textContent)).getText().toString());
    }

    @Test
    public void tapOnEachTopicOpensItsLesson() throws Exception {
        MainActivity main = MainActivityTest.launch();
        LinearLayout list = MainActivityTest.buttons(main);
        for (int i = 0; i < MainActivityTest.TOPICS.length; i++) {
            ((Button) list.getChildAt(i)).performClick();
            // Each click records one started intent and this call takes it off the queue, so
            // iteration i checks the intent from button i.
            Intent started = shadowOf(main).getNextStartedActivity();

            assertEquals(ContentActivity.class.getName(), started.getComponent().getClassName());
            assertShows(open(started), MainActivityTest.TOPICS[i], LESSONS[i]);
        }
    }

    @Test
    public void unknownTitleShowsTheIntroduction() {
        // "Generics" is not among the topics, so the title echoes the extra while the content
        // falls back to the introduction.
        Intent intent = new Intent().putExtra("Title", "Generics");
        assertShows(open(intent), "Generics", ContentIsKing.getTypeScriptIntroduction());
    }

    @Test
    public void codeWithAngleBracketsShowsAsWritten() {
        // Each row holds a Title extra followed by fragments the rendered content must contain.
        // Each fragment has a <, a > or a tag-like string that HTML parsing could swallow, as in
        // i<10.
        String[][] samples = {
                {"Loops", "let vowels: Array<string> = [", "check up to i<10. Inside", "condition i<10 is checked"},
                {"Operators", "shift operators <<, >>, >>>:", "relational operators <, >, <=, >=:",
                        "console.log(\"i <= j = \" + (i <= j));", "i <= j = true", "^=, <<=, >>="},
                {"Array", "console.log(\"<BR/>\");"}};
        for (String[] lesson : samples) {
            String shown = ((TextView) open(new Intent().putExtra("Title", lesson[0]))
                    .findViewById(R.id.textContent)).getText().toString();
            for (int i = 1; i < lesson.length; i++) {
                assertTrue(lesson[0] + ": " + lesson[i], shown.contains(lesson[i]));
            }
        }
    }
}
