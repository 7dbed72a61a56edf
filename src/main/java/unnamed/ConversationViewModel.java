/*
 * Holds the state of a chat screen that runs either as a tutor chat or as a scenario role-play,
 * and drives one send-and-reply cycle at a time. sendMessage adds the user's text and an empty
 * assistant placeholder, builds a trimmed and merged history plus a system prompt, sets busy and
 * launches SendMessageCoroutine in the view-model scope, keeping its job in replyJob. The
 * coroutine gets the placeholder, which findMessage and appendToMessage locate by id. cancelReply
 * stops that job, clears busy and calls refreshSession, which builds or updates a ChatSession from
 * the non-empty messages and launches a coroutine in the app scope with it. Completed role-play
 * goals are read back from the assistant's "GOALS:" lines.
 */
package unnamed;

import com.hellalingo.hellalingo.HellaLingoApp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.sequences.Sequence;
import kotlin.text.Regex;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;
import androidx.compose.runtime.MutableState;

/**
 * Each instance is bound to one app object, an optional fixed CEFR level and a history switch;
 * courseLevel, replyJob and session change over its life, while the screen-facing values live in
 * the MutableState holders so that setting a new value is observable.
 */
public final class ConversationViewModel extends ViewModelBase {
    public final HellaLingoApp app;
    public final String cefrLevel;
    /**
     * When true, refreshSession returns at once, so no ChatSession is built, updated or passed on.
     */
    public final boolean historyDisabled;
    /**
     * Read as a fallback for the session's unit id, the role-play level and the tutor prompt; when
     * null the code falls back to "U01", "A1" and a beginner title.
     */
    public CourseLevel courseLevel;
    /**
     * Set by sendMessage, cleared by cancelReply and also writable through setSendJob.
     */
    public Job replyJob;
    /**
     * Null until refreshSession finds a first user message; newConversation sets it back to null
     * so the next chat starts a new session with a fresh id.
     */
    public ChatSession session;
    public final MutableState modeState;
    public final MutableState scenarioState;
    public final MutableState messagesState;
    public final MutableState inputState;
    public final MutableState busyState;
    public final MutableState errorState;
    /**
     * Starts false and is read only through getGreek in the shown code.
     */
    public final MutableState flagState;

    /**
     * Mode and scenario start from the arguments; input starts as an empty string, busy and flag
     * as false and error as null.
     */
    public ConversationViewModel(HellaLingoApp appContext, SessionMode initialMode, Scenario initialScenario, String cefrLevel, boolean historyDisabled) {
        this.app = appContext;
        this.cefrLevel = cefrLevel;
        this.historyDisabled = historyDisabled;
        this.modeState = n71.toMutableState(initialMode);
        this.scenarioState = n71.toMutableState(initialScenario);
        this.messagesState = n71.toMutableState(a01.INSTANCE);
        this.inputState = n71.toMutableState("");
        Boolean bool = Boolean.FALSE;
        this.busyState = n71.toMutableState(bool);
        this.errorState = n71.toMutableState(null);
        this.flagState = n71.toMutableState(bool);
    }

    /**
     * Scans by id and returns the first match, or null; matching by id rather than by object
     * matters because appendToMessage replaces a message with a new object that keeps the same id,
     * so a held copy still finds the current text.
     */
    public static final ChatMessage access$findMessage(ConversationViewModel conversationViewModel, ChatMessage chatMessage) {
        Object found;
        Iterator iterator = conversationViewModel.getMessages().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            if (ru1.S(((ChatMessage) found).id, chatMessage.id)) {
                break;
            }
        }
        return (ChatMessage) found;
    }

    @Override
    public final void onCleared() {
        // Going through cancelReply means a chat left mid-reply still reaches refreshSession with
        // whatever text has arrived.
        this.cancelReply();
    }

    /**
     * Builds a new list instead of editing the old one: the message with the matching id is
     * replaced by a copy with the suffix appended, keeping its sender and id. For example,
     * assistant text "Hel" with suffix "lo" becomes "Hello". When no id matches, a new list with
     * the same messages is still set.
     */
    public final void appendToMessage(String messageId, String suffix) {
        Iterable iterable = this.getMessages();
        Collection collection = new ArrayList(z70.sizeOrDefault(iterable, 10));
        for (ChatMessage chatMessage : (Iterable<ChatMessage>) iterable) {
            if (ru1.S(chatMessage.id, messageId)) {
                chatMessage = new ChatMessage(chatMessage.sender, chatMessage.text + suffix, chatMessage.id);
            }
            collection.add(chatMessage);
        }
        this.messagesState.setValue(collection);
    }

    public final List getMessages() {
        return (List) this.messagesState.getValue();
    }

    /**
     * Only assistant messages are looked at; from each, the line prefixed "GOALS:" is taken, every
     * run of digits in it is passed through the mappers, and all results are merged into a set.
     * Replies "GOALS: 1" then "GOALS: 1, 3" give the values for 1 and 3 once each, and "GOALS:
     * none" adds nothing.
     */
    public final Set completedGoals() {
        Iterable iterable = this.getMessages();
        ArrayList assistantMessages = new ArrayList();
        for (Object item : iterable) {
            if (((ChatMessage) item).sender != Sender.assistant) continue;
            assistantMessages.add(item);
        }
        ArrayList goals = new ArrayList();
        Iterator iterator = assistantMessages.iterator();
        while (iterator.hasNext()) {
            List numbers;
            String line = SessionTitles.findPrefixedLine("GOALS:", ((ChatMessage) iterator.next()).text);
            if (line != null) {
                Sequence matches = tx3.findAll(new Regex("\\d+"), line);
                numbers = SequenceUtils.toList(new MappedSequence(new MappedSequence(matches, new TextMapper((byte) 4), (byte) 3), new ValueMapper((byte) 19), (byte) 1));
            } else {
                numbers = null;
            }
            // A reply without a "GOALS:" line adds no numbers instead of failing.
            if (numbers == null) {
                numbers = a01.INSTANCE;
            }
            d80.addAll(numbers, goals);
        }
        return y70.toSet(goals);
    }

    public final SessionMode getMode() {
        return (SessionMode) this.modeState.getValue();
    }

    public final Scenario getScenario() {
        return (Scenario) this.scenarioState.getValue();
    }

    public final boolean isBusy() {
        return (Boolean) this.busyState.getValue();
    }

    /**
     * Works in three stages: drop a session that is no longer valid, create one from the first
     * user message if none exists, then refresh its lines and transcript and launch the coroutine;
     * with no session and no user message, nothing happens.
     */
    public final void refreshSession() {
        if (this.historyDisabled) {
            return;
        }
        ChatSession chatSession = this.session;
        HellaLingoApp hellaLingoApp = this.app;
        if (chatSession != null) {
            StudyDataStore studyDataStore = hellaLingoApp.getStudyDataStore();
            // A session removed or cleared elsewhere is not written again
            if (studyDataStore.pendingKeys.contains(chatSession.id) || chatSession.createdAt <= studyDataStore.lastCheckedMillis) {
                this.session = null;
            }
        }
        if (this.session == null) {
            // Finds the first message whose sender is the user; assistant messages before it are
            // passed over.
            Iterator iterator = this.getMessages().iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((ChatMessage) candidate).sender != Sender.user);
            ChatMessage firstUserMessage = (ChatMessage) candidate;
            if (firstUserMessage != null) {
                // The first user message becomes the title, unless in role-play the scenario has a
                // title of its own.
                String title = firstUserMessage.text;
                SessionMode roleplay = SessionMode.roleplay;
                if (this.getMode() == roleplay) {
                    Scenario scenario = this.getScenario();
                    if (scenario != null) {
                        String scenarioTitle = scenario.title;
                        if (scenarioTitle != null) {
                            title = scenarioTitle;
                        }
                    }
                }
                String sessionId = UUID.randomUUID().toString();
                SessionMode sessionMode = this.getMode();
                // Any mode other than tutor is recorded as "roleplay".
                String modeName = sessionMode == SessionMode.tutor ? "tutor" : "roleplay";
                Scenario scenario = this.getScenario();
                String unitId;
                // Unit id comes from the scenario, then from courseLevel, then "U01".
                if (scenario == null || (unitId = scenario.unitId) == null) {
                    CourseLevel level = this.courseLevel;
                    if (level != null) {
                        unitId = level.unitId;
                    } else {
                        unitId = "U01";
                    }
                }
                String shortTitle = tx3.truncate(title, 60);
                Scenario currentScenario;
                String scenarioJson;
                // The scenario is stored as JSON only in role-play with a scenario; other sessions
                // carry null.
                if (this.getMode() == roleplay && (currentScenario = this.getScenario()) != null) {
                    scenarioJson = Json.instance.encodeToString((KSerializer) Scenario.Companion.serializer(), currentScenario);
                } else {
                    scenarioJson = null;
                }
                // Creation and update times start equal, and lines and transcript start empty
                // because the next stage fills them straight away.
                this.session = new ChatSession(sessionId, modeName, unitId, shortTitle, System.currentTimeMillis(), System.currentTimeMillis(), a01.INSTANCE, "", scenarioJson);
            }
        }
        // Runs for both a new and an existing session, keeping id, mode, unit, title and creation
        // time and replacing update time, lines and transcript.
        ChatSession current = this.session;
        if (current != null) {
            Iterable iterable = this.getMessages();
            ArrayList nonEmpty = new ArrayList();
            for (Object item : iterable) {
                // Messages with empty text, such as the placeholder before any reply text arrives,
                // are left out.
                if (((ChatMessage) item).text.length() <= 0) continue;
                nonEmpty.add(item);
            }
            ArrayList lines = new ArrayList(z70.sizeOrDefault(nonEmpty, 10));
            for (Object item : nonEmpty) {
                ChatMessage chatMessage = (ChatMessage) item;
                // Each kept message becomes a line pairing its sender's role with its text.
                lines.add(new PromptLine(chatMessage.sender.role, chatMessage.text));
            }
            String transcript = y70.joinToString(lines, "\n", null, null, new LineFormatter((byte) 5), 30);
            long updatedAt = System.currentTimeMillis();
            ChatSession updated = new ChatSession(current.id, current.mode, current.unitId, current.title, current.createdAt, updatedAt, lines, transcript, current.scenarioJson);
            this.session = updated;
            // Launched in the app's scope rather than viewModelScope, so clearing the view model
            // does not cancel it through that scope.
            jb2.launch(hellaLingoApp.appScope, null, new GenerateReplyCoroutine(this, updated, null, (byte) 14), 3);
        }
    }

    /**
     * Four guards run before anything changes: blank trimmed input, a reply still running,
     * role-play without a scenario, and no connection; each returns with the input left as typed.
     */
    public final void sendMessage() {
        MutableState input = this.inputState;
        String text = tx3.trim((String) input.getValue()).toString();
        if (text.length() == 0) {
            return;
        }
        if (this.isBusy()) {
            return;
        }
        if (this.getMode() != SessionMode.tutor && this.getScenario() == null) {
            return;
        }
        HellaLingoApp hellaLingoApp = this.app;
        ChatConnection chatConnection = hellaLingoApp.chatService().openConnection(true);
        if (chatConnection == null) {
            return;
        }
        String blank = "";
        // Input and error are cleared only once a connection exists.
        input.setValue("");
        this.setError(null);
        Sender assistant = Sender.assistant;
        // Empty assistant message that the streamed reply is appended to
        ChatMessage placeholder = new ChatMessage(assistant, "");
        // The list now ends with the user's message followed by the placeholder.
        ArrayList updatedMessages = y70.plus(y70.plus(this.getMessages(), new ChatMessage(Sender.user, text)), placeholder);
        this.messagesState.setValue(updatedMessages);
        SessionMode mode = this.getMode();
        SessionMode roleplay = SessionMode.roleplay;
        // The window keeps the last 80 messages in role-play and 40 otherwise, counting the two
        // just added; with 50 messages in tutor mode, the first 10 are dropped.
        Iterable recent = y70.takeLast(mode == roleplay ? 80 : 40, y70.toList(this.getMessages()));
        ArrayList apiMessages = new ArrayList();
        ArrayList history = new ArrayList();
        // Leading assistant messages are skipped
        int started = 0;
        for (Object item : recent) {
            if (started != 0) {
                history.add(item);
                continue;
            }
            // Once the first non-assistant message is seen, every later one is kept; a window of
            // assistant, assistant, user, assistant keeps the last two.
            if (((ChatMessage) item).sender == assistant) continue;
            history.add(item);
            started = 1;
        }
        for (Object item : history) {
            ChatMessage chatMessage = (ChatMessage) item;
            String body = chatMessage.text;
            Sender sender = chatMessage.sender;
            String content = tx3.trim(body).toString();
            // Messages that trim to nothing are skipped, which always drops the empty placeholder.
            if (content.length() == 0) continue;
            DisplayMessage last = (DisplayMessage) y70.lastOrNull(apiMessages);
            // Consecutive messages from the same sender are merged
            if (last != null && last.sender == sender) {
                // Merged texts are joined by a blank line, so user "Hi" then user "How are you?"
                // become one message "Hi\n\nHow are you?".
                apiMessages.set(apiMessages.size() - 1, new DisplayMessage(sender, last.content + "\n\n" + content, null));
                continue;
            }
            apiMessages.add(new DisplayMessage(sender, content, null));
        }
        Scenario scenario = this.getScenario();
        SessionMode currentMode = this.getMode();
        String level = "A1";
        String systemPrompt;
        // The role-play prompt is assembled from the scenario, the catalog and the learner's
        // profile settings.
        if (currentMode == roleplay && scenario != null) {
            CourseCatalog catalog = (CourseCatalog) hellaLingoApp.courseRepository().catalog.getValue();
            String character = scenario.character;
            String relation = scenario.relation;
            String register = scenario.register;
            List goals = scenario.goals;
            ProfileState profileState = (ProfileState) hellaLingoApp.profile.getValue();
            SettingsSnapshot settings = profileState.settings;
            SettingsSnapshot profileSettings = profileState.settings;
            ArrayList learnerNotes = AppKeys.newList(new String[]{"The learner plays themselves, a newcomer living in Cyprus. They are NOT Sami or any other course character."});
            PreferenceKey nameKey = AppKeys.LEARNER_NAME;
            String nameNote;
            // With no saved name the model is told to ask for it; otherwise the trimmed name is
            // given with a rule on when to use it.
            if (tx3.trim((String) profileSettings.read(nameKey, "")).toString().length() == 0) {
                nameNote = "You don't know their name: ask for it naturally and use what they say.";
            } else {
                nameNote = a92.concat("Their name is ", tx3.trim((String) profileSettings.read(nameKey, "")).toString(),
                        "; use it only after they introduce themselves.");
            }
            learnerNotes.add(nameNote);
            PreferenceKey countryKey = AppKeys.COUNTRY;
            // A country note is added only when a non-blank country is saved.
            if (tx3.trim((String) profileSettings.read(countryKey, "")).toString().length() > 0) {
                learnerNotes.add("They are from " + tx3.trim((String) profileSettings.read(countryKey, "")).toString() + ", but let them say it.");
            }
            String goalName = (String) profileSettings.read(AppKeys.GOAL, "");
            LearningGoal learningGoal = EnumParsers.parseGoal(goalName);
            // An unreadable or empty goal setting gives null and adds no goal note.
            if (learningGoal != null) {
                String goalNote;
                if (learningGoal == LearningGoal.citizenship) {
                    // Citizenship names the target certificate level, falling back to "B1" when
                    // that setting does not parse.
                    String levelName = (String) settings.read(AppKeys.TARGET_LEVEL, "");
                    CertificateLevel certificateLevel = EnumParsers.parseLevel(levelName);
                    goalNote = a92.concat("They are learning Greek to apply for Cypriot citizenship (a ",
                            certificateLevel != null ? certificateLevel.label() : "B1", " Greek certificate and the civics exam).");
                } else {
                    // Other goals pick a fixed sentence by enum ordinal.
                    int ordinal = learningGoal.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    to1.b();
                                    return;
                                }
                                goalNote = "They are learning Greek to apply for Cypriot citizenship (Greek certificate and civics exam).";
                            } else {
                                goalNote = "They are learning Greek for long-term residence in Cyprus (Greek certificate and civics exam).";
                            }
                        } else {
                            goalNote = "They are preparing for the A2 Greek language certificate.";
                        }
                    } else {
                        goalNote = "They are learning Greek for everyday life in Cyprus.";
                    }
                }
                learnerNotes.add(goalNote);
            }
            String gender = (String) settings.read(AppKeys.GENDER, "");
            // Only the exact values "male" and "female" pick gendered forms; any other value asks
            // for neutral phrasing.
            learnerNotes.add(gender.equals("male")
                    ? "Use masculine forms for them (\u03ba\u03cd\u03c1\u03b9\u03b5, \u03ba\u03b1\u03bb\u03cc\u03c2)."
                    : gender.equals("female")
                    ? "Use feminine forms for them (\u03ba\u03c5\u03c1\u03af\u03b1, \u03ba\u03b1\u03bb\u03ae)."
                    : "If you need gendered forms for them and don't know, choose neutral phrasing.");
            // The notes become one paragraph joined by spaces.
            String learnerProfile = y70.joinToString(learnerNotes, " ", null, null, null, 62);
            // Level: the scenario's unit in the catalog, then the given level, then the course level
            resolveLevel: {
                String found;
                if (catalog != null) {
                    String unitId = scenario.unitId;
                    CourseLevel unitLevel;
                    if (unitId != null && (unitLevel = (CourseLevel) catalog.levelsByUnit.get(unitId)) != null) {
                        found = unitLevel.cefr;
                    } else {
                        found = null;
                    }
                    if (found != null) {
                        level = found;
                        break resolveLevel;
                    }
                }
                String givenLevel = this.cefrLevel;
                // A level given to the constructor wins over courseLevel; with no catalog match,
                // no given level and no course level, the level stays "A1".
                if (givenLevel != null) {
                    level = givenLevel;
                } else {
                    CourseLevel currentLevel = this.courseLevel;
                    if (currentLevel != null) {
                        found = currentLevel.cefr;
                    } else {
                        found = null;
                    }
                    if (found != null) {
                        level = found;
                    }
                }
            }
            String scene = scenario.scene;
            String sceneNote = scene.length() != 0 ? a92.concat("The scene: ", scene, " ") : blank;
            // Only exactly "B1" gets natural speech and the longer reply length; every other
            // level, "A2" included, gets the simpler instructions.
            String levelNote = level.equals("B1")
                    ? "Speak naturally for B1: connected sentences with everyday vocabulary, the way a friendly native speaker talks."
                    : "Use short sentences and only very common words.";
            // "polite" selects the polite register; any other value selects the friendly one.
            String registerNote = register.equals("polite") ? "polite (\u03b5\u03c3\u03b5\u03af\u03c2)"
                    : "friendly (\u03b5\u03c3\u03cd)";
            // Goals are listed with their index, and these numbers are what the reply's "GOALS:"
            // line reports and completedGoals collects.
            String goalList = y70.joinToString(y70.withIndex(goals), "; ", null, null, new TextMapper((byte) 3), 30);
            String replyLength = level.equals("B1") ? "one to three sentences" : "one or two short sentences";
            // The relation text has the course character's possessive replaced by "the learner's "
            // so it reads from the learner's side.
            StringBuilder builder = a92.builder("\n            Role-play in Greek as ", character, " (",
                    StringUtils.replace(relation, "Sami's ", "the learner's "), "). ");
            a92.append(builder, sceneNote, "The learner is at CEFR ", level, ", practising a real conversation. ");
            a92.append(builder, learnerProfile, " ", levelNote, " Use the ");
            a92.append(builder, registerNote, " register.\n            The learner's goals, numbered: ", goalList,
                    ".\n            Format every reply as exactly these lines, nothing else:\n            line 1: your reply in Greek (");
            // The fixed four-line reply format is what completedGoals relies on: its third line
            // carries the "GOALS:" list.
            systemPrompt = tx3.dedent(builder.append(replyLength)
                    .append(")\n            line 2: its English translation\n            line 3: \"GOALS: \" then the numbers of every goal the learner has completed so far in this conversation, e.g. \"GOALS: 1, 3\", or \"GOALS: none\"\n            line 4: \"HINT: \" then two short Greek sentences the learner could say next to work on their next unfinished goal, separated by \" | \" (when every goal is done, two natural ways to close the conversation)\n            When every goal is done, add a fifth line starting with \"\u2713\" that says, in English, that the role-play is complete and gives one short tip.\n            Never write a pronunciation or transliteration line; the app adds it.\n            If the learner makes a mistake, stay in character and use the correct form naturally in your reply.\n            Stay in this scene: if the learner writes about something unrelated, steer back to the conversation in Greek.\n        ")
                    .toString());
        } else {
            // The tutor prompt takes the course title and subtitle with the level's CEFR, or
            // beginner defaults at "A1" when no course level is set.
            CourseLevel currentLevel = this.courseLevel;
            if (currentLevel == null) {
                systemPrompt = TutorPrompts.build("Greek for beginners", "A1");
            } else {
                LanguageInfo course = currentLevel.course;
                systemPrompt = TutorPrompts.build(course.title + " (" + course.subtitle + ")", currentLevel.cefr);
            }
        }
        boolean roleplayMode = this.getMode() == roleplay;
        // Busy is set just before launch; the isBusy guard above then blocks a second send until
        // cancelReply sets it back to false.
        this.busyState.setValue(Boolean.TRUE);
        // The coroutine receives the connection, prompt, merged history, role-play flag, this view
        // model and the placeholder; keeping the job lets cancelReply stop it.
        this.replyJob = jb2.launch(ScopeHelper.viewModelScope(this), null, new SendMessageCoroutine(chatConnection, systemPrompt, apiMessages, roleplayMode, this, placeholder), 3);
    }

    public final void setError(String error) {
        this.errorState.setValue(error);
    }

    /**
     * With no job, it returns without touching busy or the session.
     */
    public final void cancelReply() {
        Job requestJob = this.replyJob;
        if (requestJob == null) {
            return;
        }
        // The field is cleared before cancelling, then busy is reset, then refreshSession records
        // the messages as they stand, including any partial reply text.
        this.replyJob = null;
        requestJob.cancel(null);
        this.busyState.setValue(false);
        this.refreshSession();
    }

    /** The new-chat button: stops a reply, clears the lines and starts the next session afresh. */
    public final void newConversation() {
        // The old chat is recorded by cancelReply's refreshSession while the session is still set;
        // clearing the session afterwards makes the next send start a new one. Mode and scenario
        // are kept.
        this.cancelReply();
        this.session = null;
        this.messagesState.setValue(a01.INSTANCE);
        this.inputState.setValue("");
        this.errorState.setValue(null);
    }

    /** The members SendMessageCoroutine reads under its own names. */
    public final ChatMessage findMessage(ChatMessage message) {
        return access$findMessage(this, message);
    }

    public final boolean getGreek() {
        return (Boolean) this.flagState.getValue();
    }

    public final Scenario scenario() {
        return this.getScenario();
    }

    /**
     * Hands out the holder itself so the coroutine can write busy directly.
     */
    public final MutableState<Boolean> getBusy() {
        return this.busyState;
    }

    /**
     * Hands out the holder so the coroutine can set an error message.
     */
    public final MutableState<String> getError() {
        return this.errorState;
    }

    public final Job getSendJob() {
        return this.replyJob;
    }

    /**
     * Lets the coroutine replace or clear replyJob, which cancelReply reads.
     */
    public final void setSendJob(Job job) {
        this.replyJob = job;
    }
    /** The names the chat's top bar reads: the mode, the messages, and the reply still coming (null when none). */
    public final SessionMode mode() {
        return this.getMode();
    }

    public final List messages() {
        return this.getMessages();
    }

    /**
     * Returns replyJob under this name.
     */
    public final Job pendingInput() {
        return this.replyJob;
    }
}
