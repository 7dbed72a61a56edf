/*
 * Holds several composable bodies behind one ci1 implementation: each constructor stores a kind
 * byte plus six untyped slots, and f switches on kind, casts the slots back to their real types
 * and draws one section. Kind 0 draws a civics review page with a score summary, mock exam card,
 * mistake card and per-topic progress cards. Kind 1 deduplicates a list of entries and nests
 * content inside them, kind 2 draws a phrase section with a "Hear all" button, kind 3 an API key
 * setup form, and kind 4 an animated phrase card. Any other kind, as set by the checkpoint
 * constructor, draws a checkpoint intro with best score and attempt history. Every case first asks
 * composer.R whether to run and calls composer.U instead when it says no; click actions are
 * rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import com.hellalingo.hellalingo.HellaLingoApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.Triple;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Composable content lambdas sharing one class; {@code kind} selects which body runs.
 */
public final class ReviewScreenContent implements ci1 {
    /**
     * Chooses the branch in f; the first three constructors fix it at 0, 1 and 2, the checkpoint
     * constructor at 5, and the generic constructor takes any value, which is how kinds 3 and 4
     * are reached.
     */
    public final byte kind;
    /**
     * The six Object slots below mean different things per kind; each case in f casts them to the
     * types its constructor stored, so a slot filled with the wrong type fails with a
     * ClassCastException when f runs.
     */
    public final Object list;
    public final Object last;
    public final Object first;
    public final Object second;
    public final Object owner;
    public final Object third;

    /**
     * Kind 0 (civics review): questions go to list, the answers map to first, the mistakes list to
     * second, the navigator to owner, the attempts state to third and the topic triples to last.
     */
    public ReviewScreenContent(List list, Map map, ArrayList arrayList, ExamNavigator examNavigator, MutableState attempts, List list2) {
        this.kind = (byte) 0;
        this.list = list;
        this.first = map;
        this.second = arrayList;
        this.owner = examNavigator;
        this.third = attempts;
        this.last = list2;
    }

    /**
     * Kind 1: the two sets go to last and second, the effect key to first, the state to owner, the
     * entries to list and the innermost content to third.
     */
    public ReviewScreenContent(Set set, Object key, Set set2, MutableState state, List list, bm2 content) {
        this.kind = (byte) 1;
        this.last = set;
        this.first = key;
        this.second = set2;
        this.owner = state;
        this.list = list;
        this.third = content;
    }

    /**
     * Kind 2 (phrase section): the section to first, phrases to list, translations to last, and
     * the scope, app and speech player to second, owner and third.
     */
    public ReviewScreenContent(Mode section, List list, CoroutineScope coroutineScope, HellaLingoApp hellaLingoApp, SpeechPlayer speechPlayer, List list2) {
        this.kind = (byte) 2;
        this.first = section;
        this.list = list;
        this.second = coroutineScope;
        this.owner = hellaLingoApp;
        this.third = speechPlayer;
        this.last = list2;
    }

    /**
     * Generic constructor with an explicit kind; the switch's cases 3 and 4 read their values from
     * slots filled in this order, since no other constructor sets those kinds.
     */
    public ReviewScreenContent(Object listValue, Object lastValue, Object firstValue, Object secondValue, Object ownerValue, Object thirdValue, byte kind) {
        this.kind = kind;
        this.list = listValue;
        this.last = lastValue;
        this.first = firstValue;
        this.second = secondValue;
        this.owner = ownerValue;
        this.third = thirdValue;
    }

    /**
     * Kind 5 (checkpoint intro), which f handles in its default branch; bestScore may be null,
     * meaning no attempt has been scored yet.
     */
    public ReviewScreenContent(Double bestScore, CheckpointContent checkpoint, ExamNavigator examNavigator, String checkpointId, uf0 checkpointContext, MutableState attempts) {
        this.kind = (byte) 5;
        this.list = bestScore;
        this.last = checkpoint;
        this.owner = examNavigator;
        this.first = checkpointId;
        this.second = checkpointContext;
        this.third = attempts;
    }

    /**
     * Runs the body selected by kind with the scope, composer and changed flags passed in as
     * Objects, and always returns hg4.a. The changed value must be an Integer and the composer
     * must be a ti1, since each case casts them.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ca1 nodeFactory = a02.X;
        Object first = this.first;
        Unit unit = hg4.a;
        // Compared against each value read back with composer.M(), to tell that nothing has been
        // stored yet at that call site.
        Object empty = jc0.a;
        Object third = this.third;
        Object second = this.second;
        Object owner = this.owner;
        Object last = this.last;
        Object list = this.list;
        switch (kind) {
            case 0: {
                List questions = (List) list;
                Map answers = (Map) first;
                ArrayList mistakes = (ArrayList) second;
                ExamNavigator examNavigator = (ExamNavigator) owner;
                State attempts = (State) third;
                List topics = (List) last;
                ColumnScope columnScope = (ColumnScope) scope;
                ti1 composer = (ti1) composerArg;
                int changed = (Integer) changedArg;
                // Dereferences the scope so a null column scope fails here with a
                // NullPointerException before anything is drawn.
                columnScope.getClass();
                // With changed = 16, (16 & 0x11) is 16 and the second argument is false; with
                // changed = 17 it is 17 and the argument is true. When R returns false the whole
                // body is skipped and U runs instead.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    CivicsScreens.showScoreSummary(questions.size(), answers, mistakes.size(), composer, 0);
                    AudioDownloads.downloadPrompt(DownloadItem.civics, "Download the civics audio to hear every question and answer read aloud", composer, 54);
                    // The mock exam action is cached: a new ListNavigationAction is built and
                    // stored with j0 only when the navigator or question list changed, or nothing
                    // was stored yet.
                    boolean mockChanged = composer.i(examNavigator) | composer.i(questions);
                    Object mockAction = composer.M();
                    if (mockChanged || mockAction == empty) {
                        mockAction = new ListNavigationAction(questions, examNavigator, (byte) 18);
                        composer.j0(mockAction);
                    }
                    CivicsScreens.showMockExamCard((lh1) mockAction, composer, 0);
                    // Only attempts whose type is civicsMock are passed to the history list. An
                    // empty result is still passed on.
                    Iterable allAttempts = (List) attempts.getValue();
                    ArrayList mockAttempts = new ArrayList<>();
                    for (Object item : allAttempts) {
                        if (((Attempt) item).type() == AttemptType.civicsMock) {
                            mockAttempts.add(item);
                        }
                    }
                    ResultsScreen.attemptHistory("Mock exam history", mockAttempts, examNavigator, 3, composer, 3078, 0);
                    // Both branches open a group with their own key through a0 and close it with
                    // r(false), so the calls stay balanced whether or not the mistakes card is
                    // drawn.
                    if (mistakes.isEmpty()) {
                        composer.a0(818750552);
                        composer.r(false);
                    } else {
                        composer.a0(818497809);
                        // For 4 mistakes this yields the count followed by the fixed suffix; the
                        // card is never drawn for zero mistakes.
                        String mistakesText = StringTemplates.f(" questions you last got wrong", mistakes.size());
                        ab0 mistakesIcon = vl.g;
                        boolean mistakesChanged = composer.i(examNavigator) | composer.i(mistakes);
                        Object mistakesAction = composer.M();
                        if (mistakesChanged || mistakesAction == empty) {
                            mistakesAction = new ListNavigationAction(mistakes, examNavigator, (byte) 19);
                            composer.j0(mistakesAction);
                        }
                        CivicsScreens.showProgressCard("Review my mistakes", mistakesText, mistakesIcon, null, (lh1) mistakesAction, composer, 3462);
                        composer.r(false);
                    }
                    CommonUi.sectionTitle("Practice by topic", 0L, null, composer, 6, 6);
                    // Builds the column that holds the topic cards, with 8.0F spacing passed to
                    // zk.
                    w80 columnPolicy = v80.a(new zk(8.0F, true, new kx0((byte) 5)), z5.w, composer, 6);
                    int compositeHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    ah2 modifierCompanion = ah2.a;
                    dh2 modifier = wq4.N(composer, modifierCompanion);
                    dc0.c.getClass();
                    // When composer.S is true the node is created through nodeFactory; otherwise
                    // m0 is called. Either way the four j41.N calls that follow set the column's
                    // measure policy, locals and composite hash in that order.
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    j41.N(z5.I, composer, columnPolicy);
                    j41.N(z5.H, composer, locals);
                    j41.N(z5.J, composer, Integer.valueOf(compositeHash));
                    j41.H(composer);
                    // The iterator walks the topic triples of (number, name, questions); the call
                    // also receives the column modifier from above.
                    Iterator topicIterator = StringTemplates.l(composer, modifier, z5.G, 950978983, topics);
                    while (topicIterator.hasNext()) {
                        Triple topic = (Triple) topicIterator.next();
                        Integer number = (Integer) topic.getFirst();
                        String name = (String) topic.getSecond();
                        List topicQuestions = (List) topic.getThird();
                        // Counts the topic's questions whose id has a non-null entry in answers.
                        // Questions with no answer are not counted, and an empty topic gives 0.
                        int seen;
                        if (topicQuestions.isEmpty()) {
                            seen = 0;
                        } else {
                            Iterator questionIterator = topicQuestions.iterator();
                            seen = 0;
                            while (questionIterator.hasNext()) {
                                // If the count ever turned negative through overflow, lt4.i0 is
                                // called and the branch throws.
                                if (answers.get(((CivicsQuestion) questionIterator.next()).id) != null && ++seen < 0) {
                                    lt4.i0();
                                    throw null;
                                }
                            }
                        }
                        // A null number still concatenates, giving a title that starts with "null.
                        // ".
                        String title = number + ". " + name;
                        // Subtitle is seen/total plus a fixed suffix that is appended only when
                        // the topic number is exactly 1; a null number or any other number gets no
                        // suffix.
                        String subtitle = seen + "/" + topicQuestions.size() + " seen"
                                + (number == null || number.intValue() != 1 ? "" : " \u00b7 facts as of Oct 2026");
                        ab0 icon = ru1.n0(2003731611, new IndexBadgeContent(number, (byte) 7), composer);
                        // 3 seen of 10 questions gives 0.3. Math.max keeps an empty topic at 0 / 1
                        // = 0.0 instead of dividing by zero.
                        Double progress = (double) seen / Math.max(topicQuestions.size(), 1);
                        // The topic action is rebuilt when the navigator, the question list or the
                        // topic name changes; the name is compared with g instead of i.
                        boolean topicChanged = composer.i(examNavigator) | composer.i(topicQuestions) | composer.g(name);
                        Object topicAction = composer.M();
                        if (topicChanged || topicAction == empty) {
                            topicAction = new TopicNavigationAction(topicQuestions, name, examNavigator, (byte) 8);
                            composer.j0(topicAction);
                        }
                        CivicsScreens.showProgressCard(title, subtitle, icon, progress, (lh1) topicAction, composer, 384);
                    }
                    // These two closing calls end what the topic loop and the column opened, in
                    // reverse order of opening, before the disclaimer is drawn below the column.
                    composer.r(false);
                    composer.r(true);
                    long disclaimerSize = eo3.t(13);
                    Palette palette = ThemeColors.palette;
                    long disclaimerColor = ThemeColors.secondaryText(composer);
                    // Disclaimer text at 13 sp in the secondary text colour, with a 6.0F top
                    // padding from sk0.c0.
                    q74.b("HellaLingo is an independent study app, not affiliated with or endorsed by the Republic of Cyprus or any government department. These are original practice questions written from public sources: check official announcements before your exam.",
                            sk0.c0(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), disclaimerColor, disclaimerSize, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 24630, 0, 262120);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                // The effect key is not cast here; it is read from first below and passed as is.
                Set set = (Set) last;
                Set set2 = (Set) second;
                MutableState state = (MutableState) owner;
                List entries = (List) list;
                bm2 content = (bm2) third;
                ti1 composer = (ti1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The effect created through wg is rebuilt when the key, either set or the
                    // state changes, and it is then handed to ru1.J together with the key.
                    boolean setChanged = composer.i(set);
                    Object key = this.first;
                    boolean effectChanged = composer.i(key) | setChanged | composer.i(set2) | composer.g(state);
                    Object effect = composer.M();
                    if (effectChanged || effect == empty) {
                        effect = new wg(set, key, set2, state, (byte) 2);
                        composer.j0(effect);
                    }
                    ru1.J(key, (nh1) effect, composer);
                    composer.a0(358947325);
                    List distinctEntries;
                    // Removes duplicate entries before wrapping. A RandomAccess list is walked by
                    // index, keeping an entry only when seenEntries.a accepts it. Any other list
                    // goes through a LinkedHashSet, which drops later duplicates while keeping
                    // first-appearance order.
                    if (entries instanceof RandomAccess) {
                        gk2 seenEntries = new gk2(entries.size());
                        ArrayList uniqueEntries = new ArrayList<>(entries.size());
                        distinctEntries = uniqueEntries;
                        int size = entries.size();
                        for (int index = 0; index < size; index++) {
                            Object entry = entries.get(index);
                            if (seenEntries.a(entry)) {
                                uniqueEntries.add(entry);
                            }
                        }
                    } else {
                        entries.getClass();
                        distinctEntries = y70.S0(new LinkedHashSet<>(entries));
                    }
                    // Wrap the content from the last entry to the first, so the first entry ends up outermost.
                    if (!distinctEntries.isEmpty()) {
                        // For distinct entries [A, B], the first pass wraps the content with B and
                        // the second wraps that result with A. Each ContentLambda captures the
                        // content built so far.
                        ListIterator entryIterator = distinctEntries.listIterator(distinctEntries.size());
                        while (entryIterator.hasPrevious()) {
                            cm2 entry = (cm2) entryIterator.previous();
                            content = new bm2(content, ru1.n0(-330823412, new ContentLambda(entry, content, (byte) 9), composer));
                        }
                    }
                    composer.r(false);
                    // Draws the outermost content; with no entries this is the content passed to
                    // the constructor.
                    content.a(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                Mode section = (Mode) first;
                List phrases = (List) list;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                HellaLingoApp hellaLingoApp = (HellaLingoApp) owner;
                SpeechPlayer speechPlayer = (SpeechPlayer) third;
                List translations = (List) last;
                ColumnScope columnScope = (ColumnScope) scope;
                ti1 composer = (ti1) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Outer column with 10.0F spacing; a row holding the section title and the
                    // play button is nested inside it.
                    w80 columnPolicy = v80.a(new zk(10.0F, true, new kx0((byte) 5)), z5.w, composer, 6);
                    int compositeHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    ah2 modifierCompanion = ah2.a;
                    dh2 modifier = wq4.N(composer, modifierCompanion);
                    dc0.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    jb0 setMeasurePolicy = z5.I;
                    j41.N(setMeasurePolicy, composer, columnPolicy);
                    jb0 setLocals = z5.H;
                    j41.N(setLocals, composer, locals);
                    jb0 setCompositeHash = z5.J;
                    j41.N(setCompositeHash, composer, Integer.valueOf(compositeHash));
                    j41.H(composer);
                    jb0 setModifier = z5.G;
                    j41.N(setModifier, composer, modifier);
                    vu verticalAlignment = z5.u;
                    // The title row is opened the same way as the column, and StringTemplates.q
                    // stands in for the composite hash step; r(true) after the button closes it.
                    vf3 rowPolicy = tf3.a(ru1.b, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.m();
                    dh2 rowModifier = wq4.N(composer, modifierCompanion);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    j41.N(setMeasurePolicy, composer, rowPolicy);
                    j41.N(setLocals, composer, rowLocals);
                    StringTemplates.q(rowHash, composer, setCompositeHash, composer);
                    j41.N(setModifier, composer, rowModifier);
                    String title = section.title;
                    le1 titleWeight = le1.n;
                    m84 titleStyle = TextStyles.sized(17, titleWeight);
                    Palette palette = ThemeColors.palette;
                    long primary = ThemeColors.primary(composer);
                    // p02 with weight 1.0F makes the title take the row's leftover width, so the
                    // button stays at the end.
                    q74.b(title, new p02(1.0F, true), primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                            0, 131064);
                    np1 playIcon = b81.s();
                    long buttonTextSize = eo3.t(12);
                    // The play action is rebuilt when the coroutine scope, the app, the speech
                    // player or the phrase list changes, so it always plays the current phrases.
                    boolean playChanged = composer.i(coroutineScope) | composer.i(hellaLingoApp) | composer.i(speechPlayer) | composer.i(phrases);
                    Object playAction = composer.M();
                    if (playChanged || playAction == empty) {
                        playAction = new PlayAllAction(phrases, coroutineScope, hellaLingoApp, speechPlayer);
                        composer.j0(playAction);
                    }
                    AddIcon.labeledIconButton("Hear all", playIcon, primary, null, false, 30.0F, buttonTextSize, titleWeight, (lh1) playAction, composer, 14352390, 24);
                    composer.r(true);
                    String subtitle = section.subtitle;
                    long subtitleSize = eo3.t(13);
                    q74.b(subtitle, null, ThemeColors.secondaryText(composer), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 262122);
                    composer.a0(1885482351);
                    Iterator phraseIterator = phrases.iterator();
                    // Phrases and translations are paired by position. A phrase with no
                    // translation at its index gets an empty string, and extra translations are
                    // never shown.
                    int index = 0;
                    while (phraseIterator.hasNext()) {
                        Object next = phraseIterator.next();
                        int nextIndex = index + 1;
                        // A negative index can only come from overflow; lt4.j0 is called and the
                        // branch throws.
                        if (index < 0) {
                            lt4.j0();
                            throw null;
                        }
                        String phrase = (String) next;
                        Object translation;
                        if (index >= 0 && index < translations.size()) {
                            translation = translations.get(index);
                        } else {
                            translation = "";
                        }
                        GrammarScreens.phraseRow((String) translation, phrase, composer, 0);
                        // A separator follows every row but the last: with 3 phrases, d6.r runs
                        // after rows 0 and 1. The other branch opens an empty group with a
                        // different key, so each row closes exactly one group.
                        if (index < phrases.size() - 1) {
                            composer.a0(-1469364239);
                            d6.r(0.0F, composer, 6);
                        } else {
                            composer.a0(1694371913);
                        }
                        composer.r(false);
                        index = nextIndex;
                    }
                    // Closes the phrase loop group opened with key 1885482351, then the outer
                    // column.
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                AiProvider provider = (AiProvider) list;
                nh1 onProviderSelected = (nh1) last;
                String apiKey = (String) first;
                nh1 onKeyChanged = (nh1) second;
                Context context = (Context) owner;
                ProviderSettings providerSettings = (ProviderSettings) third;
                ColumnScope columnScope = (ColumnScope) scope;
                ti1 composer = (ti1) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    q74.b("Or use an API key", null, 0L, eo3.t(17), null, le1.m, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597446, 0, 262062);
                    AiProvider.Companion.getClass();
                    // Finds the first provider in AiProvider.ALL for which
                    // providerSettings.savedKey is non-null. If no provider has a saved key,
                    // candidate ends as null.
                    Iterator providerIterator = AiProvider.ALL.iterator();
                    Object candidate;
                    do {
                        if (!providerIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = providerIterator.next();
                    } while (providerSettings.savedKey((AiProvider) candidate) == null);
                    AiProvider savedProvider = (AiProvider) candidate;
                    // When a key is already saved, only a notice naming that provider is shown and
                    // the method returns early. The picker, key field and feedback rows below are
                    // then never drawn.
                    if (savedProvider != null) {
                        composer.a0(-1101849586);
                        FontCatalog.noticeRow(z81.A(), StringTemplates.g("A ", savedProvider.displayName(), " key is already saved on this phone."), null, ThemeColors.notice,
                                new m84(0L, eo3.t(15), le1.m, null, 0L, 0, 0L, 16777209), composer, 24576, 4);
                        composer.r(false);
                        return unit;
                    }
                    composer.a0(-1101570989);
                    AiProvider.Companion.getClass();
                    List providers = AiProvider.ALL;
                    Object providerLabel = composer.M();
                    // The label function has no inputs, so it is built once and reused from then
                    // on.
                    if (providerLabel == empty) {
                        providerLabel = new StatelessLambda((byte) 8);
                        composer.j0(providerLabel);
                    }
                    NavigationHelper.providerPicker(providers, provider, (nh1) providerLabel, onProviderSelected, null, composer, 384);
                    FontCatalog.keyField(0, onKeyChanged, composer, apiKey, StringTemplates.g("Paste your ", provider.displayName(), " API key"));
                    // The link action is rebuilt when the context or the provider's ordinal
                    // changes; the provider is compared through its enum ordinal with e.
                    boolean linkChanged = composer.i(context) | composer.e(((Enum) provider).ordinal());
                    Object linkAction = composer.M();
                    if (linkChanged || linkAction == empty) {
                        linkAction = new ProviderLinkAction(context, provider, (byte) 0);
                        composer.j0(linkAction);
                    }
                    lh1 onLinkClick = (lh1) linkAction;
                    ah2 modifierCompanion = ah2.a;
                    // The whole link row is clickable through onLinkClick, not only the icon or
                    // text.
                    dh2 linkModifier = d6.B(modifierCompanion, false, null, onLinkClick, 15);
                    vu verticalAlignment = z5.u;
                    vf3 linkRowPolicy = tf3.a(new zk(6.0F, true, new kx0((byte) 5)), verticalAlignment, composer, 54);
                    int linkHash = Long.hashCode(composer.T);
                    CompositionLocalMap linkLocals = composer.m();
                    dh2 linkRowModifier = wq4.N(composer, linkModifier);
                    dc0.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    jb0 setMeasurePolicy = z5.I;
                    j41.N(setMeasurePolicy, composer, linkRowPolicy);
                    jb0 setLocals = z5.H;
                    j41.N(setLocals, composer, linkLocals);
                    jb0 setCompositeHash = z5.J;
                    j41.N(setCompositeHash, composer, Integer.valueOf(linkHash));
                    j41.H(composer);
                    jb0 setModifier = z5.G;
                    j41.N(setModifier, composer, linkRowModifier);
                    np1 linkIcon = eo3.q();
                    Palette palette = ThemeColors.palette;
                    long linkColor = ThemeColors.link(composer);
                    oo1.a(linkIcon, null, jr3.h(modifierCompanion, 16.0F), linkColor, composer, 432, 0);
                    String linkText = "Get a key from ".concat(provider.displayName());
                    long linkTextSize = eo3.t(13);
                    le1 medium = le1.m;
                    q74.b(linkText, null, ThemeColors.link(composer), linkTextSize, null, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                            0, 262058);
                    composer.r(true);
                    // The feedback section appears only once some key text has been typed; for an
                    // empty key an empty group is opened and closed instead.
                    if (apiKey.length() > 0) {
                        composer.a0(-1100853153);
                        boolean settingsChanged = composer.i(providerSettings);
                        Object rowAction = composer.M();
                        if (settingsChanged || rowAction == empty) {
                            // Clicking anywhere on the feedback row runs this action, while the
                            // switch below gets its own SettingsToggle; both are rebuilt when
                            // providerSettings changes.
                            rowAction = new SettingsAction(providerSettings, (byte) 4);
                            composer.j0(rowAction);
                        }
                        dh2 feedbackModifier = d6.B(modifierCompanion, false, null, (lh1) rowAction, 15);
                        vf3 feedbackRowPolicy = tf3.a(new zk(12.0F, true, new kx0((byte) 5)), verticalAlignment, composer, 54);
                        int feedbackHash = Long.hashCode(composer.T);
                        CompositionLocalMap feedbackLocals = composer.m();
                        dh2 feedbackRowModifier = wq4.N(composer, feedbackModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        j41.N(setMeasurePolicy, composer, feedbackRowPolicy);
                        j41.N(setLocals, composer, feedbackLocals);
                        StringTemplates.q(feedbackHash, composer, setCompositeHash, composer);
                        j41.N(setModifier, composer, feedbackRowModifier);
                        // The text column takes the row's leftover width through weight 1.0F,
                        // leaving room for the items after it.
                        p02 weightModifier = new p02(1.0F, true);
                        w80 textColumnPolicy = v80.a(new zk(2.0F, true, new kx0((byte) 5)), z5.w, composer, 6);
                        int textHash = Long.hashCode(composer.T);
                        CompositionLocalMap textLocals = composer.m();
                        dh2 textModifier = wq4.N(composer, weightModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        j41.N(setMeasurePolicy, composer, textColumnPolicy);
                        j41.N(setLocals, composer, textLocals);
                        StringTemplates.q(textHash, composer, setCompositeHash, composer);
                        j41.N(setModifier, composer, textModifier);
                        q74.b("Send my practice for feedback", null, 0L, eo3.t(15), null, medium, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                        String privacyText = StringTemplates.g("What you submit in an AI feature goes straight from this phone to ",
                                provider.displayName(), ", never through HellaLingo.");
                        long privacyTextSize = eo3.t(13);
                        q74.b(privacyText, null, ThemeColors.secondaryText(composer), privacyTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        composer.r(true);
                        boolean feedbackOn = providerSettings.isFeedbackOn();
                        boolean toggleChanged = composer.i(providerSettings);
                        Object toggleAction = composer.M();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new SettingsToggle(providerSettings, (byte) 1);
                            composer.j0(toggleAction);
                        }
                        // Shows the current isFeedbackOn value; the toggle action is what changes
                        // it.
                        NavigationHelper.switchRow(48, (nh1) toggleAction, composer, "Send my practice for feedback", feedbackOn);
                        // Closes the feedback row with r(true), then the group keyed -1100853153
                        // with r(false).
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.a0(-1100074185);
                        composer.r(false);
                    }
                    // Closes the group opened with key -1101570989 at the start of the
                    // no-saved-key path.
                    composer.r(false);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 4: {
                int unchangedFlag = 2;
                PhraseDeck phraseDeck = (PhraseDeck) list;
                lh4 lessonData = (lh4) last;
                v62 phraseState = (v62) first;
                MutableState state = (MutableState) second;
                SpeechPlayer speechPlayer = (SpeechPlayer) owner;
                String label = (String) third;
                AnimatedContentScope contentScope = (AnimatedContentScope) scope;
                ti1 composer = (ti1) composerArg;
                int changed = (Integer) changedArg;
                contentScope.getClass();
                // When bits 6 carry no information about the scope, 4 is set if g reports the
                // scope changed and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g(contentScope) ? 4 : unchangedFlag;
                }
                // With changed = 16 and an unchanged scope, changed becomes 18 and 18 & 0x13
                // equals 18, so R gets false. A changed scope gives 20, and R gets true.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    Integer currentIndex = phraseDeck.currentIndex();
                    Object transition = composer.M();
                    // The transition function has no inputs, so it is built once and reused.
                    if (transition == empty) {
                        transition = new StatelessLambda((byte) 21);
                        composer.j0(transition);
                    }
                    // The animated content is keyed by the deck's current index under the label
                    // "phrase", so moving to another index animates the PhraseCardContent built
                    // from the lesson data, scope, states, player and label.
                    lt4.b(currentIndex, null, (nh1) transition, null, "phrase", null,
                            ru1.n0(-293323649, new PhraseCardContent(lessonData, contentScope, phraseState, state, speechPlayer, label), composer), composer, 1597824, 42);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                Double bestScore = (Double) list;
                CheckpointContent checkpoint = (CheckpointContent) last;
                ExamNavigator examNavigator = (ExamNavigator) owner;
                String checkpointId = (String) first;
                uf0 checkpointContext = (uf0) second;
                State attempts = (State) third;
                ColumnScope columnScope = (ColumnScope) scope;
                ti1 composer = (ti1) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ah2 modifierCompanion = ah2.a;
                    // The checkpoint column gets an 8.0F top padding and 8.0F spacing between its
                    // children.
                    dh2 paddedModifier = sk0.c0(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    w80 columnPolicy = v80.a(new zk(8.0F, true, new kx0((byte) 5)), z5.w, composer, 6);
                    int compositeHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.m();
                    dh2 modifier = wq4.N(composer, paddedModifier);
                    dc0.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    jb0 setMeasurePolicy = z5.I;
                    j41.N(setMeasurePolicy, composer, columnPolicy);
                    jb0 setLocals = z5.H;
                    j41.N(setLocals, composer, locals);
                    jb0 setCompositeHash = z5.J;
                    j41.N(setCompositeHash, composer, Integer.valueOf(compositeHash));
                    j41.H(composer);
                    jb0 setModifier = z5.G;
                    j41.N(setModifier, composer, modifier);
                    String checkpointLabel = checkpoint.label;
                    LanguageInfo heading = checkpoint.heading;
                    String overlineText = HashCombiner.j("CHECKPOINT \u00b7 ", checkpointLabel);
                    Palette palette = ThemeColors.palette;
                    long highlight = ThemeColors.highlight;
                    // The overline joins a fixed "CHECKPOINT · " prefix with the checkpoint label;
                    // the same highlight colour is reused for the score row and the start button.
                    CommonUi.overline(overlineText, highlight, null, composer, 0, 4);
                    q74.b(heading.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.sized(32, le1.o), composer,
                            0, 0, 131070);
                    String subtitle = heading.subtitle;
                    long subtitleSize = eo3.t(20);
                    q74.b(subtitle, null, ThemeColors.secondaryText(composer), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 262122);
                    long descriptionSize = eo3.t(15);
                    q74.b("A mixed review of everything since the last checkpoint: listening, grammar, building sentences, dictation and speaking. Finish it to open the next stage.",
                            null, ThemeColors.secondaryText(composer), descriptionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                            262122);
                    composer.r(true);
                    // The card body is a ContentLambda built from the checkpoint and the context,
                    // so the card shows what those two hold.
                    CommonUi.card(null, 0.0F, null, ru1.n0(-531135355, new ContentLambda(checkpoint, checkpointContext, (byte) 20), composer), composer, 3072, 7);
                    // The score row appears only after a scored attempt. A null bestScore opens
                    // and closes an empty group with a different key.
                    if (bestScore != null) {
                        composer.a0(-270343853);
                        vf3 scoreRowPolicy = tf3.a(new zk(8.0F, true, new kx0((byte) 5)), z5.u, composer, 54);
                        int scoreHash = Long.hashCode(composer.T);
                        CompositionLocalMap scoreLocals = composer.m();
                        dh2 scoreModifier = wq4.N(composer, modifierCompanion);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        j41.N(setMeasurePolicy, composer, scoreRowPolicy);
                        j41.N(setLocals, composer, scoreLocals);
                        StringTemplates.q(scoreHash, composer, setCompositeHash, composer);
                        j41.N(setModifier, composer, scoreModifier);
                        oo1.a(d6.K(), null, null, highlight, composer, 48, 4);
                        // The score is truncated, not rounded: 0.876 gives (int) 87.6 = 87, shown
                        // between "Best score " and "%".
                        q74.b(HashCombiner.g((int) (bestScore * 100.0), "Best score ", "%"), null, highlight, eo3.t(17), null, le1.m, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.a0(-270011347);
                        composer.r(false);
                    }
                    // With no best score the button shows the checkpoint's question count, for
                    // example 12 questions after "Start review · "; otherwise it reads "Review
                    // again".
                    String buttonText = bestScore == null ? HashCombiner.g(checkpoint.questions.size(), "Start review \u00b7 ", " questions") : "Review again";
                    np1 startIcon = b81.s();
                    // The start action is rebuilt when the navigator or the checkpoint id changes,
                    // so it always navigates to the current checkpoint.
                    boolean startChanged = composer.i(examNavigator) | composer.g(checkpointId);
                    Object startAction = composer.M();
                    if (startChanged || startAction == empty) {
                        startAction = new NavigationAction((byte) 2, examNavigator, checkpointId);
                        composer.j0(startAction);
                    }
                    CommonUi.primaryButton(buttonText, null, highlight, startIcon, false, (lh1) startAction, composer, 0, 18);
                    long tipSize = eo3.t(13);
                    q74.b("Tip: clear your due flashcards in Practice before the review.", null, ThemeColors.secondaryText(composer), tipSize,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Keeps attempts for which ru1.S matches the kind against "checkpoint" and the
                    // targetId against this checkpointId. Attempts at other checkpoints or of
                    // other kinds are left out of the history.
                    Iterable allAttempts = (List) attempts.getValue();
                    ArrayList checkpointAttempts = new ArrayList<>();
                    for (Object item : allAttempts) {
                        Attempt attempt = (Attempt) item;
                        if (ru1.S(attempt.kind, "checkpoint") && ru1.S(attempt.targetId, checkpointId)) {
                            checkpointAttempts.add(item);
                        }
                    }
                    ResultsScreen.attemptHistory("Your attempts", checkpointAttempts, examNavigator, 0, composer, 6, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
