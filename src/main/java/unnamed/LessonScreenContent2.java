/*
 * Renders several lesson, flashcard, exam and course screen fragments through one three-argument
 * callback, f. The byte variant chooses the branch, and the four Object fields carry that branch's
 * captured values, which each branch casts to its own types. Variants 8, 9 and 10 hand off to the
 * private section methods. Variant 0 sets up a lazy layout with optional prefetching. The default
 * branch returns a modifier, and every other branch returns hg4.a. Most branches first pass the
 * changed flags to composer.R and call composer.U when it returns false. Otherwise they build or
 * reuse click callbacks checked against their inputs, then emit layout nodes, text and buttons.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.hellalingo.hellalingo.HellaLingoApp;
import com.hellalingo.hellalingo.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;

/**
 * Several composable lambda bodies shared in one class; {@code variant} selects which body runs.
 */
public final class LessonScreenContent2 implements ci1 {
    /**
     * Selects the branch in f. Values 0 to 10 each have their own case. Any other value, including
     * a negative byte, runs the default cursor-modifier branch.
     */
    public final byte variant;
    /**
     * The four captured values have no fixed type. For example, first is a CourseLevel for variant
     * 8 but a List of words for variant 9. Passing the wrong objects for a variant shows up as a
     * ClassCastException only when f runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes variant to 2, so f treats first as the label lambda, second as the LabelHolder, third
     * as the content callback and fourth as the click callback.
     */
    public LessonScreenContent2(bi1 label, LabelHolder holder, ci1 content, lh1 onClick) {
        variant = 2;
        this.first = label;
        this.second = holder;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Body of variant 8. It draws a heading and a hint, then one clickable card per entry in
     * level.phrases, then an add-to-flashcards button. Fields map to level, app, navigator and
     * player in that order. The method always returns hg4.a.
     */
    private final Object keyPhraseSection(Object scope, Object composerArg, Object changedArg) {
        CourseLevel level = (CourseLevel) this.first;
        HellaLingoApp app = (HellaLingoApp) this.second;
        ExamNavigator navigator = (ExamNavigator) this.third;
        SpeechPlayer player = (SpeechPlayer) this.fourth;
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        ti1 composer = (ti1) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // The second argument to composer.R is false only when bits 0 and 4 of changed equal
        // exactly 0x10. For example, changed 16 gives 16 & 0x11 = 16, so false, while changed 17
        // gives 17, so true. When composer.R returns false, the else branch calls composer.U and
        // nothing is drawn.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            TextStyleType styles = ThemeColors.textStyles;
            Text.sectionTitle("Key phrases · learn them whole", ThemeColors.accent, null, composer, 6, 4);
            long fontSize = eo3.t(13);
            q74.b("Tap a phrase to hear it slowly, record yourself and see it word by word.", null,
                    ThemeColors.mutedText(composer), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            composer.a0(590700561);
            // Walks the phrases while keeping a running index alongside the iterator. Each card's
            // click action is built from that index, so a phrase's position in the list, not the
            // phrase object, identifies which item the action opens.
            Iterator iterator = level.phrases.iterator();
            int index = 0;
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is reassigned on every pass so that it is still set after the loop ends,
                // where the add-button check uses it.
                empty = jc0.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative if the count wraps past Integer.MAX_VALUE. In that case
                // lt4.j0 is called and null is thrown, so an overflowing list never reaches the
                // card code.
                if (index < 0) {
                    lt4.j0();
                    throw null;
                }
                LessonItem phrase = (LessonItem) next;
                // A new PhraseClickAction is built and passed to composer.j0 when any of
                // navigator, level or index reports a change, or when the fetched value is the
                // empty sentinel. Otherwise the earlier action object is reused for this card.
                boolean invalid = composer.i(navigator) | composer.i(level) | composer.e(index);
                Object onClick = composer.M();
                if (invalid || onClick == empty) {
                    onClick = new PhraseClickAction(navigator, level, index);
                    composer.j0(onClick);
                }
                // Each card's body is a ContentLambda that holds the player and the current
                // phrase. The card's click goes to the PhraseClickAction chosen above.
                Text.card(null, 0.0F, (lh1) onClick,
                        ru1.n0(1946893991, new ContentLambda(player, phrase), composer), composer, 3072, 3);
                index = nextIndex;
            }
            composer.r(false);
            long color = ThemeColors.accent;
            np1 icon = z81.y();
            dh2 padding = sk0.c0(ah2.a, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The add button's action is rebuilt when app, level or navigator changes. Tag 0 on
            // AddFlashcardsAction distinguishes this button from the tag-2 one used by the
            // word-category section.
            boolean addChanged = composer.i(app) | composer.i(level) | composer.i(navigator);
            Object onAdd = composer.M();
            if (addChanged || onAdd == empty) {
                onAdd = new AddFlashcardsAction(app, level, navigator, (byte) 0);
                composer.j0(onAdd);
            }
            Text.actionButton("Add to my flashcards", padding, color, icon, false, (lh1) onAdd, composer, 54, 16);
        } else {
            composer.U();
        }
        return hg4.a;
    }

    /**
     * Body of variant 9. It shows a hint and a row of three article-and-gender tags. It then shows
     * a titled card for each category in CategoryNames.categories that has at least one matching
     * word, and finally an add-all-words button. Fields map to words, app, level and navigator.
     */
    private final Object wordCategorySection(Object scope, Object composerArg, Object changedArg) {
        // These four jb0 values are reused by every row, column and card node below. They are
        // always passed in the order measure policy, local map, key hash, modifier.
        jb0 setModifier = z5.G;
        jb0 setKeyHash = z5.J;
        jb0 setLocalMap = z5.H;
        jb0 setMeasurePolicy = z5.I;
        List words = (List) this.first;
        HellaLingoApp app = (HellaLingoApp) this.second;
        CourseLevel level = (CourseLevel) this.third;
        ExamNavigator navigator = (ExamNavigator) this.fourth;
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        ti1 composer = (ti1) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // The same skip test as the key-phrase section. Changed 16 skips the body, while changed 0
        // or 17 draws it.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            long fontSize = eo3.t(15);
            TextStyleType styles = ThemeColors.textStyles;
            q74.b("Tap a word to hear it. Learn nouns with their article: it tells you the gender.", null,
                    ThemeColors.mutedText(composer), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262122);
            vf3 rowPolicy = tf3.a(new zk(8.0F, true, new kx0((byte) 5)), z5.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            ah2 companion = ah2.a;
            dh2 rowModifier = UiHelpers.N(composer, companion);
            dc0.c.getClass();
            // keyHash, localMap and rowModifier are read before composer.d0. After it,
            // composer.l(factory) runs when composer.S is true and composer.m0 runs otherwise. The
            // four setter calls then follow in their fixed order. Every node in this method
            // repeats this exact sequence.
            composer.d0();
            boolean inserting = composer.S;
            ca1 factory = a02.X;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            j41.N(setMeasurePolicy, composer, rowPolicy);
            j41.N(setLocalMap, composer, localMap);
            d63.q(keyHash, composer, setKeyHash, composer);
            j41.N(setModifier, composer, rowModifier);
            Text.tag("ο · masculine", ThemeColors.primary(composer), null, composer, 6, 4);
            Text.tag("η · feminine", ThemeColors.alert, null, composer, 6, 4);
            Text.tag("το · neuter", ThemeColors.secondary, null, composer, 6, 4);
            // Matches the row begun by composer.d0 above, so the three gender tags sit in that row
            // and the category groups come after it.
            composer.r(true);
            composer.a0(-1523179851);
            // The outer loop runs over the category list and the inner loop scans every word for
            // each category, so the work is categories times words. A word whose mapped group name
            // is not in CategoryNames.categories never appears in any card.
            for (String category : (List<String>) CategoryNames.categories) {
                ArrayList matching = new ArrayList<>();
                Iterator iterator = words.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    LessonItem word = (LessonItem) next;
                    List categories = CategoryNames.categories;
                    String partOfSpeech = word.category;
                    // getClass here throws a NullPointerException if a word's category is null,
                    // before any mapping is attempted.
                    partOfSpeech.getClass();
                    // The hashCode comparisons are only a first test, and each match is confirmed
                    // with equals. So "noun", "verb" and "adjective" map to Nouns, Verbs and
                    // Adjectives, and every other value, including "Verb" with a capital letter,
                    // falls to Little words.
                    int hash = partOfSpeech.hashCode();
                    String group;
                    if (hash != 3387418) {
                        if (hash != 3616031) {
                            if (hash == 1530593513 && partOfSpeech.equals("adjective")) {
                                group = "Adjectives";
                            } else {
                                group = "Little words";
                            }
                        } else if (partOfSpeech.equals("verb")) {
                            group = "Verbs";
                        } else {
                            group = "Little words";
                        }
                    } else if (partOfSpeech.equals("noun")) {
                        group = "Nouns";
                    } else {
                        group = "Little words";
                    }
                    // Only words whose mapped group equals the current category are collected. For
                    // example, a word with category "verb" is added only while the outer loop is
                    // on "Verbs".
                    if (group.equals(category)) {
                        matching.add(next);
                    }
                }
                // A category with no matching words takes the else branch. That branch opens and
                // closes an empty group with a different key and draws nothing.
                if (!matching.isEmpty()) {
                    composer.a0(-545683032);
                    zk spacing = new zk(8.0F, true, new kx0((byte) 5));
                    uu start = z5.w;
                    w80 columnPolicy = v80.a(spacing, start, composer, 6);
                    int groupKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap groupLocalMap = composer.m();
                    dh2 groupModifier = UiHelpers.N(composer, companion);
                    dc0.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    j41.N(setMeasurePolicy, composer, columnPolicy);
                    j41.N(setLocalMap, composer, groupLocalMap);
                    d63.q(groupKeyHash, composer, setKeyHash, composer);
                    j41.N(setModifier, composer, groupModifier);
                    // The title shows the group size. For example, three matching nouns give
                    // "Nouns · 3".
                    String title = category + " · " + matching.size();
                    TextStyleType groupStyles = ThemeColors.textStyles;
                    Text.sectionTitle(title, ThemeColors.secondary, null, composer, 0, 4);
                    dh2 cardBorder = ye3.m(Text.q(companion, kf3.a(18.0F)), ThemeColors.cardBorder(composer),
                            ComposeLambdas.A);
                    w80 cardPolicy = v80.a(ComposeLambdas.d, start, composer, 0);
                    int cardKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap cardLocalMap = composer.m();
                    dh2 cardModifier = UiHelpers.N(composer, cardBorder);
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    j41.N(setMeasurePolicy, composer, cardPolicy);
                    j41.N(setLocalMap, composer, cardLocalMap);
                    d63.q(cardKeyHash, composer, setKeyHash, composer);
                    j41.N(setModifier, composer, cardModifier);
                    composer.a0(157697096);
                    // Draws one SpacerUtil.wordRow per matching word. position drives the list
                    // access and index drives the divider test. Both start at 0 and advance
                    // together.
                    int size = matching.size();
                    int position = 0;
                    int index = 0;
                    while (position < size) {
                        Object item = matching.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            lt4.j0();
                            throw null;
                        }
                        SpacerUtil.wordRow((LessonItem) item, composer, 0);
                        // A divider follows every row except the last. For a group of three,
                        // dividers come after index 0 and index 1 only. The last row opens a
                        // separate empty group so both paths end with the same composer.r(false).
                        if (index < matching.size() - 1) {
                            composer.a0(-1702787380);
                            dh2 dividerPadding = sk0.c0(companion, 14.0F, 0.0F, 0.0F, 0.0F, 14);
                            TextStyleType dividerStyles = ThemeColors.textStyles;
                            SpeakingPill.y(dividerPadding, 0.0F, ThemeColors.divider(composer), composer, 6, 2);
                        } else {
                            composer.a0(-1246733956);
                        }
                        composer.r(false);
                        index = nextIndex;
                    }
                    // These four calls close, in reverse order, the 157697096 group, the card
                    // node, the group column node and the -545683032 group. Changing their order
                    // or count would unbalance the matching d0 and a0 calls above.
                    composer.r(false);
                    composer.r(true);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.a0(-545160248);
                    composer.r(false);
                }
            }
            composer.r(false);
            // The count comes from words.size(), so it includes words that fell into groups not
            // present in CategoryNames.categories and were therefore not shown.
            String label = HashCombiner.wrap(words.size(), "Add ", " words to my flashcards");
            long color = ThemeColors.secondary;
            np1 icon = z81.y();
            dh2 padding = sk0.c0(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // The add-all action is rebuilt when app, level or navigator changes. Tag 2 on
            // AddFlashcardsAction separates it from the key-phrase button's tag 0.
            boolean addChanged = composer.i(app) | composer.i(level) | composer.i(navigator);
            Object onAdd = composer.M();
            if (addChanged || onAdd == jc0.a) {
                onAdd = new AddFlashcardsAction(app, level, navigator, (byte) 2);
                composer.j0(onAdd);
            }
            Text.actionButton(label, padding, color, icon, false, (lh1) onAdd, composer, 48, 16);
        } else {
            composer.U();
        }
        return hg4.a;
    }

    /**
     * Body of variant 10. It lists the entries held in the State in third, then shows a tutor
     * heading with an optional hint, then three feature cards for the tutor, role-play and
     * pictures. Fields map to screen, navigator, the entries State and app.
     */
    private final Object aiTutorSection(Object scope, Object composerArg, Object changedArg) {
        ScreenState screen = (ScreenState) this.first;
        ExamNavigator navigator = (ExamNavigator) this.second;
        State entries = (State) this.third;
        HellaLingoApp app = (HellaLingoApp) this.fourth;
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        ti1 composer = (ti1) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The State is read during composition, and the list is passed straight to
            // TutorCards.entryList together with the entry callback.
            List value = (List) entries.getValue();
            // The entry callback is rebuilt when composer.g reports screen as changed or
            // composer.i reports navigator as changed. Tag 7 on OpenEntryCallback selects its
            // behaviour.
            boolean entryChanged = composer.g(screen) | composer.i(navigator);
            Object onEntry = composer.M();
            Object empty = jc0.a;
            if (entryChanged || onEntry == empty) {
                onEntry = new OpenEntryCallback(navigator, screen, (byte) 7);
                composer.j0(onEntry);
            }
            TutorCards.entryList(value, (nh1) onEntry, composer, 0);
            dh2 padding = sk0.c0(ah2.a, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            w80 columnPolicy = v80.a(new zk(4.0F, true, new kx0((byte) 5)), z5.w, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            dh2 columnModifier = UiHelpers.N(composer, padding);
            dc0.c.getClass();
            // Starts the padded column that holds only the heading and the optional hint. Its
            // policy uses 4-unit spacing, with a 10-unit top padding from sk0.c0.
            composer.d0();
            if (composer.S) {
                composer.l(a02.X);
            } else {
                composer.m0();
            }
            j41.N(z5.I, composer, columnPolicy);
            j41.N(z5.H, composer, localMap);
            Integer hash = keyHash;
            j41.N(z5.J, composer, hash);
            // Here the key hash is stored with j41.N followed by j41.H, where the other node
            // sequences in this class use d63.q for that step.
            j41.H(composer);
            j41.N(z5.G, composer, columnModifier);
            Text.sectionTitle("Speak with the AI tutor", 0L, null, composer, 6, 6);
            // The hint is drawn only when app.settings().isAiEnabled() is false. The enabled path
            // opens and closes an empty group under a different key, so both paths stay balanced.
            if (!app.settings().isAiEnabled()) {
                composer.a0(14791748);
                long fontSize = eo3.t(13);
                TextStyleType hintStyles = ThemeColors.textStyles;
                q74.b("These use the AI tutor: your ChatGPT plan or your own API key, turned on in Settings.", null,
                        ThemeColors.mutedText(composer), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24582, 0, 262122);
                composer.r(false);
            } else {
                composer.a0(14955552);
                composer.r(false);
            }
            // Closes the heading column, so the three feature cards that follow are emitted after
            // it rather than inside it.
            composer.r(true);
            np1 tutorIcon = p71.t();
            TextStyleType styles = ThemeColors.textStyles;
            long tutorColor = ThemeColors.primary(composer);
            // Each feature card's action depends only on navigator and is rebuilt when navigator
            // changes. The AppAction tags 15, 16 and 17 distinguish the tutor, role-play and
            // pictures destinations.
            boolean tutorChanged = composer.i(navigator);
            Object onTutor = composer.M();
            if (tutorChanged || onTutor == empty) {
                onTutor = new AppAction(navigator, (byte) 15);
                composer.j0(onTutor);
            }
            TutorCards.featureCard("AI tutor", "Ask anything about Greek: words, grammar, pronunciation, life in Cyprus.",
                    tutorIcon, tutorColor, (lh1) onTutor, composer, 54);
            np1 rolePlayIcon = d91.L();
            long rolePlayColor = ThemeColors.tertiary;
            boolean rolePlayChanged = composer.i(navigator);
            Object onRolePlay = composer.M();
            if (rolePlayChanged || onRolePlay == empty) {
                onRolePlay = new AppAction(navigator, (byte) 16);
                composer.j0(onRolePlay);
            }
            TutorCards.featureCard("Role-play",
                    "Act out everyday situations in Greek: the pharmacy, a neighbour, the office.", rolePlayIcon,
                    rolePlayColor, (lh1) onRolePlay, composer, 54);
            np1 picturesIcon = n71.r();
            long picturesColor = ThemeColors.highlight;
            boolean picturesChanged = composer.i(navigator);
            Object onPictures = composer.M();
            if (picturesChanged || onPictures == empty) {
                onPictures = new AppAction(navigator, (byte) 17);
                composer.j0(onPictures);
            }
            TutorCards.featureCard("Pictures",
                    "Describe a scene out loud, like part 2 of the speaking test, and get feedback.", picturesIcon,
                    picturesColor, (lh1) onPictures, composer, 54);
        } else {
            composer.U();
        }
        return hg4.a;
    }

    /**
     * Copies the fields into locals and switches on variant. Each case casts receiver, composerArg
     * and changedArg to its own scope and composer types. Every case except the default returns
     * unit.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        dh2 modifier = ah2.a;
        Object empty = jc0.a;
        Unit unit = hg4.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Used only by the default branch, as the value of cursorVisible when the brush check
        // passes.
        int enabled = 1;
        switch (variant) {
            case 0:
                {
                    // Variant 0 sets up a lazy layout. It keeps an item-content factory and a
                    // layout state, optionally wires prefetching, and draws through nc.d with a
                    // measure policy. first may be null, which disables prefetching.
                    y12 prefetchState = (y12) first;
                    dh2 baseModifier = (dh2) second;
                    ItemMeasurePolicy measurePolicy = (ItemMeasurePolicy) third;
                    MutableState itemProviderState = (MutableState) fourth;
                    SaveableStateHolder holder = (SaveableStateHolder) receiver;
                    ti1 composer = (ti1) composerArg;
                    ((Integer) changedArg).getClass();
                    // The factory is built only when the fetched value is the empty sentinel, with
                    // no input checks. It wraps the SaveableStateHolder and a ValueCallback over
                    // itemProviderState with tag 27.
                    Object rememberedFactory = composer.M();
                    if (rememberedFactory == empty) {
                        rememberedFactory = new k12(holder, new ValueCallback(itemProviderState, (byte) 27));
                        composer.j0(rememberedFactory);
                    }
                    k12 contentFactory = (k12) rememberedFactory;
                    // The layout state wraps the factory obtained above. It is also created only
                    // on the sentinel, so it keeps referring to that same factory instance.
                    Object rememberedLayoutState = composer.M();
                    if (rememberedLayoutState == empty) {
                        rememberedLayoutState = new xz3(new r53(contentFactory));
                        composer.j0(rememberedLayoutState);
                    }
                    xz3 layoutState = (xz3) rememberedLayoutState;
                    // With a non-null prefetch state, a scheduler is chosen, a four-input effect
                    // is registered and the modifier is extended. Without one, an empty group is
                    // opened and closed instead.
                    if (prefetchState != null) {
                        composer.a0(1743490539);
                        composer.a0(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        h63 scheduler;
                        // When Build.FINGERPRINT equals "robolectric", a plain i63 is used and the
                        // view is never touched.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.a0(1345548711);
                            Object rememberedScheduler = composer.M();
                            if (rememberedScheduler == empty) {
                                rememberedScheduler = new i63();
                                composer.j0(rememberedScheduler);
                            }
                            scheduler = (i63) rememberedScheduler;
                            composer.r(false);
                        } else {
                            composer.a0(1345729441);
                            // On a device, the current View is read from oc.f, and a new scheduler
                            // is looked up when the view changes or on first use.
                            View view = (View) composer.k(oc.f);
                            boolean viewChanged = composer.g(view);
                            Object rememberedScheduler = composer.M();
                            if (viewChanged || rememberedScheduler == empty) {
                                // The scheduler is stored as a view tag under
                                // R.id.compose_prefetch_scheduler. A second layout in the same
                                // view finds the existing h63 and reuses it instead of creating
                                // another kf. Any tag that is not an h63 is treated as absent and
                                // replaced.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                h63 existing;
                                if (tag instanceof h63) {
                                    existing = (h63) tag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    rememberedScheduler = new kf(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                                } else {
                                    rememberedScheduler = existing;
                                }
                                composer.j0(rememberedScheduler);
                            }
                            scheduler = (h63) rememberedScheduler;
                            composer.r(false);
                        }
                        composer.r(false);
                        // The Dispatcher effect is rebuilt when any of prefetchState,
                        // contentFactory, layoutState or scheduler changes. The same four values
                        // go to ru1.L as its keys.
                        Object[] keys = {prefetchState, contentFactory, layoutState, scheduler};
                        boolean effectChanged = composer.g(prefetchState) | composer.i(contentFactory)
                                | composer.i(layoutState) | composer.i(scheduler);
                        Object effect = composer.M();
                        if (effectChanged || effect == empty) {
                            Dispatcher dispatcher = new Dispatcher(prefetchState, contentFactory, layoutState, scheduler,
                                    (byte) 5);
                            composer.j0(dispatcher);
                            effect = dispatcher;
                        }
                        ru1.L(keys, (nh1) effect, composer);
                        composer.r(false);
                    } else {
                        composer.a0(1744076749);
                        composer.r(false);
                    }
                    int marker = z12.a;
                    if (prefetchState != null) {
                        // The incoming modifier is combined with an fc4 around the prefetch state.
                        // If the combination returns null, the original modifier is kept.
                        dh2 withPrefetch = baseModifier.d(new fc4(prefetchState));
                        if (withPrefetch != null) {
                            baseModifier = withPrefetch;
                        }
                    }
                    // The measure policy lambda is rebuilt when the factory or the measurePolicy
                    // argument changes. It is then passed with the layout state and modifier to
                    // nc.d.
                    boolean policyChanged = composer.g(contentFactory) | composer.g(measurePolicy);
                    Object policy = composer.M();
                    if (policyChanged || policy == empty) {
                        policy = new ComposeLambda2(contentFactory, measurePolicy, (byte) 24);
                        composer.j0(policy);
                    }
                    nc.d(layoutState, baseModifier, (bi1) policy, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // Variant 1 draws the full detail card for one word or phrase. It shows tags
                    // and a speak button, the word with its simplified form and translation,
                    // optional inflected forms, an optional playable example, a note, and a
                    // flashcard button. Fields map to entry, player, flashcard (nullable) and app.
                    LessonItem entry = (LessonItem) first;
                    SpeechPlayer player = (SpeechPlayer) second;
                    FlashcardData flashcard = (FlashcardData) third;
                    HellaLingoApp app = (HellaLingoApp) fourth;
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    ti1 composer = (ti1) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Same skip test as the sections: changed 16 calls composer.U and draws
                    // nothing.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        zk spacing = new zk(6.0F, true, new kx0((byte) 5));
                        uu start = z5.w;
                        w80 columnPolicy = v80.a(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.m();
                        ah2 companion = ah2.a;
                        dh2 columnModifier = UiHelpers.N(composer, companion);
                        dc0.c.getClass();
                        composer.d0();
                        boolean inserting = composer.S;
                        ca1 factory = a02.X;
                        if (inserting) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        jb0 setMeasurePolicy = z5.I;
                        j41.N(setMeasurePolicy, composer, columnPolicy);
                        jb0 setLocalMap = z5.H;
                        j41.N(setLocalMap, composer, localMap);
                        Integer hash = keyHash;
                        jb0 setKeyHash = z5.J;
                        j41.N(setKeyHash, composer, hash);
                        j41.H(composer);
                        jb0 setModifier = z5.G;
                        j41.N(setModifier, composer, columnModifier);
                        vu centerVertically = z5.u;
                        vf3 rowPolicy = tf3.a(new zk(6.0F, true, new kx0((byte) 5)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocalMap = composer.m();
                        dh2 rowModifier = UiHelpers.N(composer, companion);
                        composer.d0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        j41.N(setMeasurePolicy, composer, rowPolicy);
                        j41.N(setLocalMap, composer, rowLocalMap);
                        d63.q(rowKeyHash, composer, setKeyHash, composer);
                        j41.N(setModifier, composer, rowModifier);
                        // The header row uses vertical centring. It holds the part-of-speech tag,
                        // an optional article tag, a weighted spacer and the speak button.
                        String partOfSpeech = entry.partOfSpeech;
                        String future = entry.future;
                        String past = entry.past;
                        String plural = entry.plural;
                        String word = entry.word;
                        // Locale.ROOT keeps the upper-casing the same whatever the device
                        // language, so the tag text does not change with locale-specific case
                        // rules.
                        String label = SpeakingPill.normalize(partOfSpeech).toUpperCase(Locale.ROOT);
                        label.getClass();
                        TextStyleType styles = ThemeColors.textStyles;
                        Text.tag(label, ThemeColors.labelColor, null, composer, 0, 4);
                        // When CategoryNames.articleLabel returns null, no article tag is drawn.
                        // Otherwise its i field supplies the text and the a field of its j value
                        // supplies the colour.
                        LabelValuePair article = CategoryNames.articleLabel(word, composer);
                        if (article == null) {
                            composer.a0(884615943);
                            composer.r(false);
                        } else {
                            composer.a0(884615944);
                            Text.tag((String) article.i, ((f80) article.j).a, null, composer, 0, 4);
                            composer.r(false);
                        }
                        SpacerUtil.g(composer, new p02(1.0F, true));
                        // The speak action is FlashcardAction tag 0 and is rebuilt when player or
                        // entry changes. The example block below uses tag 1 with the same inputs.
                        boolean speakChanged = composer.i(player) | composer.g(entry);
                        Object onSpeak = composer.M();
                        if (speakChanged || onSpeak == empty) {
                            onSpeak = new FlashcardAction(player, entry, (byte) 0);
                            composer.j0(onSpeak);
                        }
                        p93.h((lh1) onSpeak, jr3.h(companion, 32.0F), false, null, null, ComposeLambdas.speakIcon,
                                composer, 1572912, 60);
                        composer.r(true);
                        // The word is followed by SimplifyHelper.simplify of the same word in
                        // muted 15-unit text, then the translation at 17 units.
                        q74.b(entry.word, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                s84.c(24, le1.o), composer, 0, 0, 131070);
                        String simplified = SimplifyHelper.simplify(word);
                        long fontSize = eo3.t(15);
                        q74.b(simplified, null, ThemeColors.mutedText(composer), fontSize, new je1(1), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262090);
                        q74.b(entry.translation, null, 0L, eo3.t(17), null, le1.m, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262062);
                        // An empty plural, past or future string hides that form row. Each field
                        // is dereferenced with length(), so each must be non-null. A verb with
                        // only past "έγραψα" set shows one Past row.
                        if (plural.length() > 0) {
                            composer.a0(137093611);
                            AppComposables.formRow("Plural", plural, composer, 6);
                        } else {
                            composer.a0(-45035562);
                        }
                        composer.r(false);
                        if (past.length() > 0) {
                            composer.a0(137095911);
                            AppComposables.formRow("Past", past, composer, 6);
                        } else {
                            composer.a0(-44968106);
                        }
                        composer.r(false);
                        if (future.length() > 0) {
                            composer.a0(137098155);
                            AppComposables.formRow("Future", future, composer, 6);
                        } else {
                            composer.a0(-44894698);
                        }
                        composer.r(false);
                        // The example block appears only when entry.example is non-empty. It is a
                        // column made clickable with FlashcardAction tag 1, holding the example
                        // and, below it, its translation at 12 units.
                        if (entry.example.length() > 0) {
                            composer.a0(-44834899);
                            dh2 examplePadding = sk0.c0(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                            boolean exampleChanged = composer.i(player) | composer.g(entry);
                            Object onExample = composer.M();
                            if (exampleChanged || onExample == empty) {
                                onExample = new FlashcardAction(player, entry, (byte) 1);
                                composer.j0(onExample);
                            }
                            dh2 exampleClickable = AppComposables.B(examplePadding, false, null, (lh1) onExample, 15);
                            w80 examplePolicy = v80.a(new zk(1.0F, true, new kx0((byte) 5)), start, composer, 6);
                            int exampleKeyHash = Long.hashCode(composer.T);
                            CompositionLocalMap exampleLocalMap = composer.m();
                            dh2 exampleModifier = UiHelpers.N(composer, exampleClickable);
                            composer.d0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.m0();
                            }
                            j41.N(setMeasurePolicy, composer, examplePolicy);
                            j41.N(setLocalMap, composer, exampleLocalMap);
                            d63.q(exampleKeyHash, composer, setKeyHash, composer);
                            j41.N(setModifier, composer, exampleModifier);
                            q74.b(entry.example, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    s84.c(16, le1.l), composer, 0, 0, 131070);
                            String exampleTranslation = entry.exampleTranslation;
                            long exampleSize = eo3.t(12);
                            q74.b(exampleTranslation, null, ThemeColors.mutedText(composer), exampleSize, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.a0(-44426474);
                            composer.r(false);
                        }
                        // The note is shown in muted 13-unit text only when non-empty. Otherwise
                        // an empty group is opened under a different key.
                        if (entry.note.length() > 0) {
                            composer.a0(-44384004);
                            String note = entry.note;
                            long noteSize = eo3.t(13);
                            q74.b(note, null, ThemeColors.mutedText(composer), noteSize, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composer.a0(-44328266);
                        }
                        composer.r(false);
                        // A remove button appears only when a flashcard exists and ru1.S matches
                        // its source against "AI". Every other case, including a flashcard from
                        // another source, gets the add button.
                        if (flashcard != null && ru1.S(flashcard.source, "AI")) {
                            composer.a0(-44262794);
                            np1 removeIcon = i81.d;
                            // The icon is built only while i81.d is null and is then stored there,
                            // so later compositions reuse that one vector. The numbers are fixed
                            // path data for the icon.
                            if (removeIcon == null) {
                                lp1 builder = new lp1("Rounded.PlaylistRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int strokeCap = ij4.a;
                                tt3 fill = new tt3(f80.b);
                                jl1 path = d63.d(13.71F, 21.3F);
                                path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.l(17.0F, 19.41F);
                                path.m(1.89F, 1.89F);
                                path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.p(0.39F, -1.02F, 0.0F, -1.41F);
                                path.l(18.41F, 18.0F);
                                path.m(1.89F, -1.89F);
                                path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.p(-1.02F, -0.39F, -1.41F, 0.0F);
                                path.l(17.0F, 16.59F);
                                path.m(-1.89F, -1.89F);
                                path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.p(-0.39F, 1.02F, 0.0F, 1.41F);
                                path.l(15.59F, 18.0F);
                                path.m(-1.89F, 1.89F);
                                path.g(13.32F, 20.27F, 13.32F, 20.91F, 13.71F, 21.3F);
                                path.f();
                                path.n(14.0F, 11.0F);
                                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.j(4.0F);
                                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.p(0.45F, 1.0F, 1.0F, 1.0F);
                                path.k(9.0F);
                                path.g(13.55F, 12.0F, 14.0F, 11.55F, 14.0F, 11.0F);
                                path.f();
                                path.n(14.0F, 7.0F);
                                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.j(4.0F);
                                path.g(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                                path.p(0.45F, 1.0F, 1.0F, 1.0F);
                                path.k(9.0F);
                                path.g(13.55F, 8.0F, 14.0F, 7.55F, 14.0F, 7.0F);
                                path.f();
                                path.n(3.0F, 15.0F);
                                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.k(5.0F);
                                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.j(4.0F);
                                path.g(3.45F, 14.0F, 3.0F, 14.45F, 3.0F, 15.0F);
                                path.f();
                                lp1.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                                removeIcon = builder.b();
                                i81.d = removeIcon;
                            }
                            long removeColor = ThemeColors.alert;
                            dh2 buttonPadding = sk0.c0(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                            // The remove action is RemoveAction tag 0 on the flashcard and is
                            // rebuilt when app or flashcard changes.
                            boolean removeChanged = composer.i(app) | composer.i(flashcard);
                            Object onRemove = composer.M();
                            if (removeChanged || onRemove == empty) {
                                onRemove = new RemoveAction(app, flashcard, (byte) 0);
                                composer.j0(onRemove);
                            }
                            SpeakingPill.pillButton("Remove from my flashcards", removeIcon, removeColor, buttonPadding,
                                    false, 0.0F, 0L, null, (lh1) onRemove, composer, 3078, 240);
                            composer.r(false);
                        } else {
                            composer.a0(-43928087);
                            // With a flashcard present, the label reads "In your Words flashcards"
                            // and uses the nc.o icon and the secondary colour. With none, it reads
                            // "Add to my flashcards" and uses z81.y with the primary colour.
                            String buttonLabel = flashcard != null ? "In your Words flashcards" : "Add to my flashcards";
                            np1 buttonIcon = flashcard != null ? nc.o() : z81.y();
                            long buttonColor;
                            if (flashcard != null) {
                                composer.a0(137138064);
                                composer.r(false);
                                buttonColor = ThemeColors.secondary;
                            } else {
                                composer.a0(137138578);
                                buttonColor = ThemeColors.primary(composer);
                                composer.r(false);
                            }
                            dh2 buttonPadding = sk0.c0(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                            // The button is enabled only when flashcard is null, so an existing
                            // non-AI card shows the label but cannot be added again.
                            boolean addEnabled = flashcard == null;
                            boolean addChanged = composer.i(app) | composer.g(entry);
                            Object onAdd = composer.M();
                            if (addChanged || onAdd == empty) {
                                // The add action is RemoveAction tag 1 built on the entry, not the
                                // flashcard. It is rebuilt when app or entry changes.
                                onAdd = new RemoveAction(app, entry, (byte) 1);
                                composer.j0(onAdd);
                            }
                            SpeakingPill.pillButton(buttonLabel, buttonIcon, buttonColor, buttonPadding, addEnabled,
                                    0.0F, 0L, null, (lh1) onAdd, composer, 3072, 224);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 draws a labelled item. It gets the label text by calling the label
                    // lambda, then passes text, Boolean.TRUE, the event, the content and the click
                    // callback to AppUi.labelledItem.render.
                    bi1 label = (bi1) first;
                    LabelHolder holder = (LabelHolder) second;
                    ci1 content = (ci1) third;
                    lh1 onClick = (lh1) fourth;
                    ChangeEvent event = (ChangeEvent) receiver;
                    ti1 composer = (ti1) composerArg;
                    int changed = (Integer) changedArg;
                    // When neither bit 1 nor bit 2 of changed is set, bit 2 is added if composer.g
                    // reports the event as changed, and bit 1 otherwise. An incoming 0 thus
                    // becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(event) ? 4 : 2;
                    }
                    // The second argument to composer.R is false only when bits 0, 1 and 4 equal
                    // exactly 18. For example, changed 18 gives false, while changed 20 gives 20 &
                    // 0x13 = 16, so true.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // A blank label, as judged by tx3.m0, causes wr1.c to be called with the
                        // message before rendering.
                        String text = (String) label.g(composer, 0);
                        if (tx3.m0(text)) {
                            wr1.c("Label must not be blank");
                        }
                        // Throws a NullPointerException if holder is null. The holder is not
                        // otherwise used here.
                        holder.getClass();
                        // The shift moves bits 1 to 3 of changed into bits 10 to 12. For example,
                        // changed 4 becomes 4 << 9 = 0x800, which survives the 0x1c00 mask.
                        AppUi.labelledItem.render(text, Boolean.TRUE, event, content, onClick, composer,
                                changed << 9 & 0x1c00);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 casts its fields to a CourseSection, UnlockProgress, CourseCatalog
                    // and navigator, and passes them all to UiHelpers.partContent inside the usual
                    // skip test.
                    CourseSection part = (CourseSection) first;
                    UnlockProgress progress = (UnlockProgress) second;
                    CourseCatalog catalog = (CourseCatalog) third;
                    ExamNavigator navigator = (ExamNavigator) fourth;
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    ti1 composer = (ti1) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        int marker = CourseCatalog.initMarker;
                        UiHelpers.partContent(part, progress, catalog, navigator, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 draws one deck row. noCards is true when the card list is empty.
                    // The open action is DeckAction tag 1, rebuilt when navigator or deckName
                    // changes.
                    String deckName = (String) first;
                    ArrayList cards = (ArrayList) second;
                    ExamNavigator navigator = (ExamNavigator) third;
                    MutableState state = (MutableState) fourth;
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    ti1 composer = (ti1) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        boolean noCards = cards.isEmpty();
                        boolean openChanged = composer.i(navigator) | composer.g(deckName);
                        Object onOpen = composer.M();
                        if (openChanged || onOpen == empty) {
                            onOpen = new DeckAction((byte) 1, navigator, deckName);
                            composer.j0(onOpen);
                        }
                        lh1 openAction = (lh1) onOpen;
                        // The toggle action has no input checks. It is created only on the empty
                        // sentinel and then reused, always wrapping the MutableState captured at
                        // that time.
                        Object onToggle = composer.M();
                        if (onToggle == empty) {
                            onToggle = new ValueCallback(state, (byte) 24);
                            composer.j0(onToggle);
                        }
                        FlashcardScreens.deckRow(deckName, noCards, openAction, (lh1) onToggle, composer, 3072);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5 shows an exam result. It draws the review summary with the score,
                    // an optional marking-error line, an optional AI-required banner and a
                    // full-width button to the answers. Fields map to result, view model, app and
                    // navigator.
                    ExamResult state = (ExamResult) first;
                    SkillReview review = state.review;
                    ExamViewModel viewModel = (ExamViewModel) second;
                    HellaLingoApp app = (HellaLingoApp) third;
                    ExamNavigator navigator = (ExamNavigator) fourth;
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    ti1 composer = (ti1) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        int score = state.score;
                        SkillReviewCompanion companion = SkillReview.Companion;
                        ExamScreens.reviewSummary(review, score, composer, 0);
                        // A non-null errorMessage is shown in the alert colour after the fixed
                        // prefix. For example, "timeout" becomes "Some parts couldn't be marked:
                        // timeout".
                        String error = (String) viewModel.errorMessage.getValue();
                        if (error == null) {
                            composer.a0(-185694316);
                            composer.r(false);
                        } else {
                            composer.a0(-185694315);
                            String message = "Some parts couldn't be marked: ".concat(error);
                            long fontSize = eo3.t(13);
                            q74.b(message, null, ThemeColors.alert, fontSize, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 24576, 0, 262122);
                            composer.r(false);
                        }
                        // The banner is shown only when AI is disabled and at least one attempt
                        // has null feedback. For example, attempts with feedback [present, null]
                        // stop the do-while at the second one and draw the banner. If all attempts
                        // have feedback, the list is empty or AI is on, control jumps to the empty
                        // group below.
                        bannerShown: {
                            noBanner: {
                                if (!app.settings().isAiEnabled()) {
                                    List attempts = review.attempts;
                                    if (attempts == null || !attempts.isEmpty()) {
                                        Iterator iterator = attempts.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noBanner;
                                            }
                                        } while (((SkillAttempt) iterator.next()).feedback != null);
                                        composer.a0(-185524621);
                                        boolean bannerChanged = composer.i(navigator);
                                        Object onBanner = composer.M();
                                        if (bannerChanged || onBanner == empty) {
                                            onBanner = new AppAction(navigator, (byte) 13);
                                            composer.j0(onBanner);
                                        }
                                        Banner.aiRequired("Taking and marking writing and speaking", (lh1) onBanner,
                                                composer, 6);
                                        composer.r(false);
                                        break bannerShown;
                                    }
                                }
                            }
                            composer.a0(-185406418);
                            composer.r(false);
                        }
                        // The answers button fills the full width and is 52 units tall. Its
                        // ExamActions tag 11 is rebuilt when navigator or the result changes.
                        dh2 fullWidth = jr3.c(modifier, 1.0F);
                        np1 icon = eo3.o();
                        boolean reviewChanged = composer.i(navigator) | composer.i(state);
                        Object onReview = composer.M();
                        if (reviewChanged || onReview == empty) {
                            onReview = new ExamActions(navigator, state, (byte) 11);
                            composer.j0(onReview);
                        }
                        Card.wideButton("See your answers and feedback", fullWidth, icon, 0L, 52.0F, false,
                                (lh1) onReview, composer, 24630, 40);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6 draws one lesson card with a done count and a total. Fields map to
                    // lesson, catalog, a progress lookup and navigator.
                    LanguageItem lesson = (LanguageItem) first;
                    CourseCatalog catalog = (CourseCatalog) second;
                    nh1 progressLookup = (nh1) third;
                    ExamNavigator navigator = (ExamNavigator) fourth;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    ti1 composer = (ti1) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String id = lesson.id;
                        // The Set returned by progressLookup.b for the lesson id is what done is
                        // counted against. The getClass calls that follow throw a
                        // NullPointerException if the id or the set is null.
                        Set known = (Set) progressLookup.b(id);
                        id.getClass();
                        known.getClass();
                        Iterable keys = (Iterable) catalog.itemKeys(id);
                        int done;
                        // done counts the catalog item keys for this lesson that are in the known
                        // set. For example, keys [a, b, c] with known {a, c, x} give 2. An empty
                        // key collection gives 0 without iterating. Wrapping past
                        // Integer.MAX_VALUE ends in lt4.i0 and a thrown null.
                        if (keys instanceof Collection && ((Collection) keys).isEmpty()) {
                            done = 0;
                        } else {
                            done = 0;
                            for (String key : (Iterable<String>) keys) {
                                if (known.contains(key) && ++done < 0) {
                                    lt4.i0();
                                    throw null;
                                }
                            }
                        }
                        String lessonId = lesson.id;
                        lessonId.getClass();
                        // total calls catalog.itemKeys a second time and takes its size. For the
                        // example above it is 3, so the card receives 2 of 3.
                        int total = catalog.itemKeys(lessonId).size();
                        boolean openChanged = composer.i(navigator) | composer.i(catalog) | composer.i(lesson);
                        Object onOpen = composer.M();
                        if (openChanged || onOpen == empty) {
                            onOpen = new CourseLambda(navigator, catalog, lesson, (byte) 0);
                            composer.j0(onOpen);
                        }
                        UiHelpers.unitCard(lesson, done, total, (lh1) onOpen, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7 computes the numbers for the B1 unlock banner from the catalog,
                    // the progress lookup and the exam attempts, and passes them with an unlock
                    // action to UiHelpers.unlockBanner.
                    CourseCatalog catalog = (CourseCatalog) first;
                    ScreenState screen = (ScreenState) second;
                    nh1 progressLookup = (nh1) third;
                    State attemptsState = (State) fourth;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    ti1 composer = (ti1) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Units for which ay3.Z of their level against "B1" is false are kept as
                        // earlier units. The B1 units are collected by the opposite test further
                        // down.
                        Iterable units = catalog.units();
                        ArrayList earlyUnits = new ArrayList<>();
                        for (Object courseUnit : units) {
                            if (!ay3.Z(((CourseSection) courseUnit).level, "B1", false)) {
                                earlyUnits.add(courseUnit);
                            }
                        }
                        ArrayList earlyLessons = new ArrayList<>();
                        int earlyUnitCount = earlyUnits.size();
                        int unitPosition = 0;
                        while (unitPosition < earlyUnitCount) {
                            Object courseUnit = earlyUnits.get(unitPosition);
                            unitPosition++;
                            // d80.q0 appends each earlier unit's lessons into earlyLessons, so
                            // lesson order follows unit order.
                            d80.q0(((CourseSection) courseUnit).lessons, earlyLessons);
                        }
                        ArrayList openLessons = new ArrayList<>();
                        int earlyLessonCount = earlyLessons.size();
                        int lessonPosition = 0;
                        while (lessonPosition < earlyLessonCount) {
                            Object item = earlyLessons.get(lessonPosition);
                            lessonPosition++;
                            LanguageItem lesson = (LanguageItem) item;
                            // Open lessons are earlier lessons that are unlocked in the catalog,
                            // except the one whose id ru1.S matches against "U00".
                            if (!ru1.S(lesson.id, "U00") && catalog.isUnlocked(lesson.id)) {
                                openLessons.add(item);
                            }
                        }
                        Iterable allUnits = catalog.units();
                        ArrayList b1Units = new ArrayList<>();
                        for (Object courseUnit : allUnits) {
                            if (ay3.Z(((CourseSection) courseUnit).level, "B1", false)) {
                                b1Units.add(courseUnit);
                            }
                        }
                        ArrayList b1Lessons = new ArrayList<>();
                        int b1UnitCount = b1Units.size();
                        int b1UnitPosition = 0;
                        while (b1UnitPosition < b1UnitCount) {
                            Object courseUnit = b1Units.get(b1UnitPosition);
                            b1UnitPosition++;
                            d80.q0(((CourseSection) courseUnit).lessons, b1Lessons);
                        }
                        // b1Pending counts B1 lessons whose done flag is false. For example, four
                        // B1 lessons with one done give 3.
                        int b1Pending;
                        if (b1Lessons.isEmpty()) {
                            b1Pending = 0;
                        } else {
                            int b1LessonCount = b1Lessons.size();
                            b1Pending = 0;
                            int b1Position = 0;
                            while (b1Position < b1LessonCount) {
                                Object item = b1Lessons.get(b1Position);
                                b1Position++;
                                if (!((LanguageItem) item).done && ++b1Pending < 0) {
                                    lt4.i0();
                                    throw null;
                                }
                            }
                        }
                        // completed counts open lessons that catalog.isComplete accepts with the
                        // set from progressLookup for that id. openCount is the size of the open
                        // list, so the banner gets a completed-of-open pair.
                        int completed;
                        if (openLessons.isEmpty()) {
                            completed = 0;
                        } else {
                            int openLessonCount = openLessons.size();
                            completed = 0;
                            int openPosition = 0;
                            while (openPosition < openLessonCount) {
                                Object item = openLessons.get(openPosition);
                                openPosition++;
                                String id = ((LanguageItem) item).id;
                                if (catalog.isComplete(id, (Set) progressLookup.b(id)) && ++completed < 0) {
                                    lt4.i0();
                                    throw null;
                                }
                            }
                        }
                        int openCount = openLessons.size();
                        // passedA2 is true when some attempt is a full exam, passes ay3.Z on its
                        // title against "Greek A2", and has isPassed equal to Boolean.TRUE. The
                        // do-while stops at the first such attempt. An empty list, or no match,
                        // leaves it false.
                        List attempts = (List) attemptsState.getValue();
                        boolean passedA2;
                        found: {
                            none: {
                                if (attempts == null || !attempts.isEmpty()) {
                                    Iterator iterator = attempts.iterator();
                                    Attempt attempt;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break none;
                                        }
                                        attempt = (Attempt) iterator.next();
                                    } while (attempt.kind() != ExamType.fullExam
                                            || !ay3.Z(attempt.title, "Greek A2", false)
                                            || !ru1.S(attempt.isPassed(), Boolean.TRUE));
                                    passedA2 = true;
                                    break found;
                                }
                            }
                            passedA2 = false;
                        }
                        // The unlock action is RequestAction tag 4 on the screen and is rebuilt
                        // only when composer.g reports screen as changed.
                        boolean screenChanged = composer.g(screen);
                        Object onUnlock = composer.M();
                        if (screenChanged || onUnlock == empty) {
                            onUnlock = new RequestAction(screen, (byte) 4);
                            composer.j0(onUnlock);
                        }
                        UiHelpers.unlockBanner(b1Pending, completed, openCount, passedA2, (lh1) onUnlock, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                return keyPhraseSection(receiver, composerArg, changedArg);
            case 9:
                return wordCategorySection(receiver, composerArg, changedArg);
            case 10:
                return aiTutorSection(receiver, composerArg, changedArg);
            default:
                {
                    // The default branch returns a modifier for a text cursor. It reads the cursor
                    // brush, field state, current value with its selection, and offset mapping
                    // from the fields, and the base modifier from receiver. It has no skip test.
                    tt3 cursorBrush = (tt3) first;
                    a42 fieldState = (a42) second;
                    e74 value = (e74) third;
                    long selection = value.b;
                    aq2 offsetMapping = (aq2) fourth;
                    dh2 base = (dh2) receiver;
                    ti1 composer = (ti1) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.a0(-84507373);
                    // The cursor state object is rebuilt when the boolean read from id0.y changes,
                    // so a change in that setting yields a fresh vi0.
                    boolean blinkEnabled = (Boolean) composer.k(id0.y);
                    boolean blinkChanged = composer.h(blinkEnabled);
                    Object rememberedCursor = composer.M();
                    if (blinkChanged || rememberedCursor == empty) {
                        rememberedCursor = new vi0(blinkEnabled);
                        composer.j0(rememberedCursor);
                    }
                    vi0 cursorState = (vi0) rememberedCursor;
                    // a brush value of 16 means no cursor colour is set
                    int cursorVisible = cursorBrush.a == 16L ? 0 : enabled;
                    // The cursor is drawn only when the window has focus, fieldState.b() is true,
                    // d84.c accepts the selection and the brush is not the 16 value. If any of
                    // these fails, nothing is attached.
                    if (((androidx.compose.ui.platform.WindowInfo) composer.k(id0.u)).isWindowFocused() && fieldState.b() && d84.c(selection)
                            && cursorVisible != 0) {
                        composer.a0(-707487962);
                        wi text = value.a;
                        d84 range = new d84(selection);
                        boolean cursorChanged = composer.i(cursorState);
                        Object effect = composer.M();
                        if (cursorChanged || effect == empty) {
                            // The SuspendBlock tag 16 is rebuilt when the cursor state changes.
                            // ru1.N receives the text and the selection range alongside it.
                            effect = new SuspendBlock(cursorState, null, (byte) 16);
                            composer.j0(effect);
                        }
                        ru1.N(text, range, (bi1) effect, composer);
                        // The draw block is rebuilt when any of its five inputs changes: cursor
                        // state, offset mapping, value, field state or brush.
                        boolean drawChanged = composer.i(cursorState) | composer.i(offsetMapping) | composer.g(value)
                                | composer.i(fieldState) | composer.g(cursorBrush);
                        Object draw = composer.M();
                        if (drawChanged || draw == empty) {
                            draw = new DrawBlock(cursorState, offsetMapping, value, fieldState, cursorBrush, (byte) 6);
                            composer.j0(draw);
                        }
                        // Only this path uses base. It is combined with the draw block through
                        // sk0.L and becomes the return value.
                        modifier = sk0.L(base, (nh1) draw);
                        composer.r(false);
                    } else {
                        // On this path modifier still holds ah2.a from the start of f, so that
                        // value is returned instead of base.
                        composer.a0(-705473241);
                        composer.r(false);
                    }
                    composer.r(false);
                    return modifier;
                }
        }
    }

    /**
     * General constructor used for every variant other than the fixed-2 one. It stores the variant
     * and fields as given and checks neither the range of variant nor the types of the fields.
     */
    public LessonScreenContent2(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
