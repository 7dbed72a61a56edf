/*
 * Runs one of three composable lambda bodies, chosen by caseSelector. Each body reads four values
 * captured at construction and four arguments passed to combine; the third argument is the ti1
 * object that every call goes through. Case 0 draws an exam panel for the current Stage. Case 1
 * wraps a remembered SceneContent in four provided values. Any other selector draws a card's
 * trailing button for a string state. Objects built inside a body are stored with j0 and reused
 * from M, unless a change check is true or M returns jc0.a.
 */
package unnamed;

import com.hellalingo.hellalingo.HellaLingoApp;

import java.util.Map;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class ComposeLambda implements di1 {
    /**
     * Values 0 and 1 select their own cases in combine; every other value selects the card-button
     * case.
     */
    public final byte caseSelector;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ComposeLambda(Object captured0, Object captured1, Object captured2, Object captured3, byte caseSelector) {
        this.caseSelector = caseSelector;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    // Composable bodies of several lambdas, chosen by caseSelector.
    @Override
    public final Object combine(Object v0, Object v1, Object v2, Object v3) {
        byte b = this.caseSelector;
        Unit unit = Unit.INSTANCE;
        Object empty = jc0.a;
        Object value3 = this.captured3;
        Object value2 = this.captured2;
        Object value1 = this.captured1;
        Object value0 = this.captured0;
        switch (b) {
            case 0:
                PanelRender render = (PanelRender) value0;
                HellaLingoApp app = (HellaLingoApp) value1;
                ExamViewModel viewModel = (ExamViewModel) value2;
                ExamNavigator navigator = (ExamNavigator) value3;
                androidx.compose.animation.AnimatedContentScope panelScope = (androidx.compose.animation.AnimatedContentScope) v0;
                Stage panelState = (Stage) v1;
                ti1 appProvider = (ti1) v2;
                int intValue = (Integer) v3;
                panelScope.getClass();
                panelState.getClass();
                // When neither bit of 48 is set in the flags, bit 32 or 16 is added from a check
                // on the stage, made with g or with i depending on bit 64. These bits feed the
                // skip test below and the change check on the section action.
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? appProvider.g(panelState) : appProvider.i(panelState)) ? 32 : 16;
                }
                // If R returns false, the whole body is skipped through U; otherwise one branch
                // draws, chosen by the stage's type.
                if (appProvider.R(intValue & 1, (intValue & 145) != 144)) {
                    // For an intro stage, a SectionStartAction over the view model and the stage
                    // is reused from M unless either of them changed or M gives jc0.a. It is then
                    // handed to openContent with the skill and the services' enabled flag.
                    if (panelState instanceof SectionIntroScreen) {
                        appProvider.a0(1978943095);
                        SkillType skill = ((SectionIntroScreen) panelState).getSkill();
                        boolean enabled = app.services().isEnabled();
                        boolean changed = appProvider.i(viewModel) | ((intValue & 112) == 32 || ((intValue & 64) != 0 && appProvider.i(panelState)));
                        Object remembered = appProvider.M();
                        if (changed || remembered == empty) {
                            remembered = new SectionStartAction(viewModel, panelState, (byte) 10);
                            appProvider.j0(remembered);
                        }
                        ExamPanels.openContent(render, skill, enabled, (lh1) remembered, appProvider, PanelRender.DEFAULT);
                        appProvider.r(false);
                    } else if (panelState instanceof SectionScreen) {
                        appProvider.a0(1217814238);
                        SkillType type = ((SectionScreen) panelState).getSkill();
                        // Skill ordinals 0 and 2 both use skillContent, 1 uses alternateContent
                        // and 3 uses navigationContent. Any other ordinal calls to1.b() and
                        // returns null instead of Unit.
                        int iOrdinal = type.ordinal();
                        if (iOrdinal != 0) {
                            if (iOrdinal == 1) {
                                appProvider.a0(1978952033);
                                ExamPanels.alternateContent(viewModel, appProvider, 8);
                                appProvider.r(false);
                            } else if (iOrdinal == 2) {
                                appProvider.a0(1978949582);
                                ExamPanels.skillContent(viewModel, type, appProvider, 8);
                                appProvider.r(false);
                            } else if (iOrdinal != 3) {
                                appProvider.a0(1978946980);
                                appProvider.r(false);
                                to1.b();
                                return null;
                            } else {
                                appProvider.a0(1978954119);
                                ExamPanels.navigationContent(viewModel, navigator, appProvider, 8);
                                appProvider.r(false);
                            }
                        } else {
                            appProvider.a0(1978949582);
                            ExamPanels.skillContent(viewModel, type, appProvider, 8);
                            appProvider.r(false);
                        }
                        // Closes the group opened by the a0 at the start of this branch; the inner
                        // a0 and r pair belongs to the chosen ordinal.
                        appProvider.r(false);
                    } else {
                        // PanelHidden and PanelLoading are single instances matched by equals. Any
                        // other Stage calls to1.b() and returns null.
                        if (panelState.equals(PanelHidden.INSTANCE)) {
                            appProvider.a0(1978956875);
                            ExamPanels.hiddenContent(viewModel.getResult(), appProvider, 0);
                            appProvider.r(false);
                        } else if (panelState.equals(PanelLoading.INSTANCE)) {
                            appProvider.a0(1978959046);
                            ExamPanels.loadingContent(viewModel, navigator, appProvider, 8);
                            appProvider.r(false);
                        } else {
                            appProvider.a0(1978941921);
                            appProvider.r(false);
                            to1.b();
                            return null;
                        }
                    }
                } else {
                    appProvider.U();
                }
                return unit;
            case 1:
                AnimatedTransition transition = (AnimatedTransition) value0;
                EnumEntries entries = (EnumEntries) value1;
                ChangeTracker scopeRef = (ChangeTracker) value2;
                Map map = (Map) value3;
                ContentScope contentScope = (ContentScope) v0;
                Scope appProvider4 = (Scope) v1;
                ti1 appProvider5 = (ti1) v2;
                ((Integer) v3).getClass();
                // Uses RESUMED only once the transition has settled, with its current state equal
                // to its target, and entries is empty; otherwise it uses STARTED.
                Provider provider = LifecycleHelpers.rememberLifecycle(SpeakingFeedbackUi.safeEquals(transition.transitionState.getCurrentState(), transition.targetState.getValue()) && entries.isEmpty() ? Lifecycle.RESUMED : Lifecycle.STARTED, appProvider5);
                Object objM = appProvider5.M();
                // The first ContentScope passed in is stored and kept, so later calls with a
                // different scope still provide the first one.
                if (objM == empty) {
                    appProvider5.j0(contentScope);
                    objM = contentScope;
                }
                scopeRef.value = (ContentScope) objM;
                ProvidedValue lifecycleValue = Scopes.local.provides(provider);
                ProvidableCompositionLocal scopeLocal = Shapes.local;
                Object currentScope = scopeRef.value;
                // scopeRef must hold a scope here; a null goes to throwUninitialized with the name
                // animatedContentScope and then throws.
                if (currentScope == null) {
                    SpeakingFeedbackUi.throwUninitialized("animatedContentScope");
                    throw null;
                }
                // Provides four values together around the remembered SceneContent: the lifecycle,
                // the content scope, the Scope itself, and map extended with a ScopeEntry for that
                // Scope.
                AddIcon.provideValues(new ProvidedValue[]{lifecycleValue, scopeLocal.provides((ContentScope) currentScope), Providers.local.provides(appProvider4), Scopes2.local.provides(MapBuilder.withEntry(new ScopeEntry(appProvider4), map))}, SpeakingFeedbackUi.rememberLambda(-1734941436, new SceneContent(appProvider4, (byte) 0), appProvider5), appProvider5, 56);
                return unit;
            default:
                String str = (String) value0;
                lh1 callback = (lh1) value1;
                ab0 cardContent = (ab0) value2;
                ConversationViewModel conversation = (ConversationViewModel) value3;
                androidx.compose.animation.AnimatedContentScope cardScope = (androidx.compose.animation.AnimatedContentScope) v0;
                String str2 = (String) v1;
                ti1 composer = (ti1) v2;
                int iIntValue = (Integer) v3;
                cardScope.getClass();
                str2.getClass();
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.g(str2) ? 32 : 16;
                }
                if (composer.R(iIntValue & 1, (iIntValue & 145) != 144)) {
                    // Three states: locked shows the Encoder.Y() icon in lockedColor and passes
                    // false where the send branch passes z; mic renders cardContent; any other
                    // string shows the send button.
                    if (str2.equals("locked")) {
                        composer.a0(2067889597);
                        ListUtils.iconButton(Encoder.Y(), ThemeColors.lockedColor, str, false, callback, composer, 0, 8);
                        composer.r(false);
                    } else if (str2.equals("mic")) {
                        composer.a0(2067892945);
                        cardContent.render(composer, 0);
                        composer.r(false);
                    } else {
                        composer.a0(2067894109);
                        // While the conversation is busy, the icon switches to busyIcon and z is
                        // false; z is also false when the input is blank.
                        ImageVector icon = conversation.isBusy() ? Icons.busyIcon() : Encoder.Y();
                        TextStyleType i2 = ThemeColors.defaultStyle;
                        long color = ThemeColors.activeColor(composer);
                        boolean z = !conversation.isBusy() && !tx3.isBlank((String) conversation.inputState.getValue());
                        boolean changedConversation = composer.i(conversation);
                        Object objM2 = composer.M();
                        // The send method reference is rebuilt only when conversation changed or M
                        // returns jc0.a, so otherwise the same object is passed on every
                        // recomposition.
                        if (changedConversation || objM2 == empty) {
                            objM2 = new MethodReference(0, conversation, ConversationViewModel.class, "send", "send()V", 0, (byte) 29);
                            composer.j0(objM2);
                        }
                        ListUtils.iconButton(icon, color, str, z, (lh1) (MethodReference) objM2, composer, 0, 0);
                        composer.r(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
