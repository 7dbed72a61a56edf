/*
 * Builds the app's shared objects once in onCreate and keeps them in public fields; most other
 * methods hand out these objects, or wrappers over them, under the names the various screens call.
 * The construction order follows the dependencies: the scope, then the database and study store,
 * then settings and profile, then the repositories, then the secure store and AI objects, and last
 * the audio. The field accessors return null if called before onCreate has run. getSession,
 * getProgressRepository and getSessionHolder build a new wrapper on every call, and appGraph
 * builds its graph on first use and reuses it after that.
 */
package com.hellalingo.hellalingo;

import android.app.Application;
import androidx.room.RoomDatabase;
import com.hellalingo.hellalingo.data.StudyDatabase_Impl;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;
import java.io.File;
import unnamed.AiProviderManager;
import unnamed.AssetPackManager;
import unnamed.AssetLoader;
import unnamed.AudioCatalog;
import unnamed.CourseRepository;
import unnamed.ChatGptAccount;
import unnamed.DeviceKeyStore;
import unnamed.PhotoStore;
import unnamed.PhrasebookContent;
import unnamed.ProfileState;
import unnamed.ReviewDatabase;
import unnamed.SecureStore;
import unnamed.SettingsRepository;
import unnamed.SpeechPlayer;
import unnamed.StudyDataStore;
import unnamed.VoiceManager;

/** The Application: the app's service locator, read by the screens through AppLocals.APP. */
public final class HellaLingoApp extends Application {
    public CoroutineScope appScope;
    /** appScope under the name VisibilityLambda reads it by. */
    public CoroutineScope applicationScope;
    public ReviewDatabase studyDatabase;
    public StudyDataStore studyStore;
    public SettingsRepository settings;
    public SecureStore secureStore;
    public ChatGptAccount chatGpt;
    public AiProviderManager aiProvider;
    public AssetPackManager audioPacks;
    public SpeechPlayer speechPlayer;
    public PhotoStore audioSources;
    public CourseRepository courseRepository;
    public unnamed.ExamRepository examRepository;
    public StateFlow<ProfileState> profile;
    private unnamed.AppGraph appGraph;

    @Override
    public void onCreate() {
        super.onCreate();
        // The SupervisorJob has no parent, so a failing child coroutine does not cancel its
        // siblings or the scope. Work runs on the Default dispatcher, and nothing in this class
        // cancels the scope, so it lasts as long as the process.
        appScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        // This is the same scope object, so work launched under either name shares one job.
        applicationScope = appScope;
        // Room builds the database from the generated StudyDatabase_Impl factory and stores it in
        // the file "study.db" under the app's database directory.
        studyDatabase = new RoomDatabase.Builder<ReviewDatabase>(JvmClassMappingKt.getKotlinClass(ReviewDatabase.class), "study.db", StudyDatabase_Impl::new, this).build();
        // Needs the DAO and the scope, so it must come after both.
        studyStore = new StudyDataStore(studyDatabase.dao(), appScope, getFilesDir());
        settings = new SettingsRepository(this, appScope);
        // Derived from settings on appScope, so settings must already exist.
        profile = ProfileState.flowOf(settings, appScope);
        // Each repository gets its own AssetLoader, and both loaders use the same
        // PhrasebookContent key. The exam repository also takes studyStore.
        courseRepository = new CourseRepository(new AssetLoader(getAssets(), PhrasebookContent.key));
        examRepository = new unnamed.ExamRepository(new AssetLoader(getAssets(), PhrasebookContent.key), studyStore);
        // Called before secureStore is created; the ChatGPT account and the AI provider manager
        // both receive that store.
        DeviceKeyStore.ensureProvider();
        secureStore = new SecureStore(this);
        chatGpt = new ChatGptAccount(this, secureStore);
        aiProvider = new AiProviderManager(this, secureStore, chatGpt);
        // Settings is created before aiProvider exists, so the link is set here after the fact.
        // Until this line runs, the settings field does not hold this manager.
        settings.aiProvider = aiProvider;
        audioPacks = new AssetPackManager(this);
        // The catalog is loaded from the pack manager before its listeners are registered, and the
        // speech player is built only after both steps.
        AudioCatalog.load(audioPacks);
        audioPacks.registerListeners();
        speechPlayer = new SpeechPlayer(this, audioPacks, new VoiceManager(this));
        // Files live in the "photos" folder under the app's private files directory.
        audioSources = new PhotoStore(new File(getFilesDir(), "photos"));
    }

    /**
     * Like the other one-line getters below, this returns the field set in onCreate, so several
     * names share one instance.
     */
    public StudyDataStore getStudyStore() {
        return studyStore;
    }

    public StudyDataStore getStudyDataStore() {
        return studyStore;
    }

    public StudyDataStore studyDataStore() {
        return studyStore;
    }

    public StudyDataStore progressRepository() {
        return studyStore;
    }

    public SettingsRepository settingsStore() {
        return settings;
    }

    /** The dictionary (assets/content/dictionary.json) as it loads, for the word-by-word breakdown. */
    public unnamed.DictionaryStore dictionaryStore() {
        return unnamed.DictionaryStore.of(this);
    }

    /** dictionaryStore() under the name the word page calls. */
    public unnamed.DictionaryStore getDictionary() {
        return dictionaryStore();
    }

    /** getStudyStore() under the name the word page calls. */
    public StudyDataStore getStudyState() {
        return getStudyStore();
    }

    /** getSettings() under the name the lesson and exam screens call. */
    public SettingsRepository settings() {
        return settings;
    }

    public SettingsRepository getSettings() {
        return settings;
    }

    public AiProviderManager aiProvider() {
        return aiProvider;
    }

    public AiProviderManager chatService() {
        return aiProvider;
    }

    public AiProviderManager services() {
        return aiProvider;
    }

    public AiProviderManager tutor() {
        return aiProvider;
    }

    public unnamed.ExamRepository examRepository() {
        return examRepository;
    }

    public unnamed.ExamRepository getRepository() {
        return examRepository;
    }

    public CourseRepository courseRepository() {
        return courseRepository;
    }

    /**
     * MainActivity calls b().load() at startup to load the course content.
     */
    public CourseRepository b() {
        return courseRepository;
    }

    public SpeechPlayer speech() {
        return speechPlayer;
    }

    public SpeechPlayer speechPlayer() {
        return speechPlayer;
    }

    public SpeechPlayer getSpeechPlayer() {
        return speechPlayer;
    }

    /** The speech player as the playback popup reads it. */
    public SpeechPlayer getPlaybackState() {
        return speechPlayer;
    }

    public AssetPackManager getPackManager() {
        return audioPacks;
    }

    /** The course catalog and unit progress as the level switch reads them. */
    public unnamed.CourseState getSession() {
        // A new CourseState is built on each call over the same repository and store, so callers
        // that need one stable instance must keep the result.
        return new unnamed.CourseState(courseRepository, studyStore);
    }

    /** getSession() under the name the level switch reads the progress by. */
    public unnamed.CourseState getProgressRepository() {
        return getSession();
    }

    public unnamed.ChatSessionHolder getSessionHolder() {
        // A new holder is built on each call, all wrapping the same study store.
        return new unnamed.ChatSessionHolder(studyStore);
    }

    public AssetPackManager getAudioPacks() {
        return audioPacks;
    }

    public AssetPackManager audio() {
        return audioPacks;
    }

    public StudyDataStore database() {
        return studyStore;
    }

    public SettingsRepository preferences() {
        return settings;
    }

    public unnamed.AppGraph appGraph() {
        // Built lazily on the first call and cached in the field; later calls return the same
        // graph.
        if (appGraph == null) {
            appGraph = new unnamed.AppGraph(this);
        }
        return appGraph;
    }

    /** The settings store, as the home screen calls it. */
    public SettingsRepository d() {
        // AppRoot also reads the intro-done flag through this getter to decide whether to show the
        // tab bar.
        return settings;
    }

    /** The study store, as the home screen calls it. */
    public StudyDataStore f() {
        return studyStore;
    }
}
