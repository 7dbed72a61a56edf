/*
 * Holds a fixed catalogue of writing tasks, each an immutable record whose fields a, b, c and d
 * take the constructor's id, label, title and description in that order. The list e is built once
 * when the class loads and holds four tasks, both Friendly ones before both Formal ones.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The A2 exam-style writing tasks: a label (friendly or formal), a title and what to write. e lists
 * them in the order the writing section shows them.
 */
public final class WritingTaskTemplate {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    /**
     * Arrays.asList gives a fixed-size list and the unmodifiable wrapper also blocks set, so any
     * change to e throws UnsupportedOperationException. The list is raw, so readers cast each
     * element back to WritingTaskTemplate.
     */
    public static final List e = Collections.unmodifiableList(Arrays.asList(
            new WritingTaskTemplate("a2-friend-invite", "Friendly",
                    "An invitation to a friend",
                    "Invite a friend (\u03b5\u03c3\u03cd) to your name day: say when and where, and what you will do."),
            new WritingTaskTemplate("a2-friend-holiday", "Friendly",
                    "A message from your holiday",
                    "Write to a friend (\u03b5\u03c3\u03cd) about where you are, the weather and what you do each day."),
            new WritingTaskTemplate("a2-formal-course", "Formal",
                    "Asking about a course",
                    "Write to a language school (\u03b5\u03c3\u03b5\u03af\u03c2): ask about the days, the hours and the price."),
            new WritingTaskTemplate("a2-formal-repair", "Formal",
                    "A problem in your flat",
                    "Write to the owner of your flat (\u03b5\u03c3\u03b5\u03af\u03c2): say what is broken and ask when it can be repaired.")));

    public WritingTaskTemplate(String id, String label, String title, String description) {
        this.a = id;
        this.b = label;
        this.c = title;
        this.d = description;
    }
}
