/*
 * Composable content for two onboarding sections. invoke renders "About you", whose body lambda
 * gets the name holder, the name states and the goal action. It also renders "Your goal", whose
 * body lambda gets the goal, role, country and exam states. The goal text names a certificate
 * level derived from the current goal and country values, and adds a residence notice only for the
 * citizenship purpose.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class OnboardingStepContent implements ci1 {
    public final SettingsRepository nameHolder;
    public final MutableState nameAction;
    public final MutableState nameState;
    public final MutableState goalAction;
    public final MutableState goalState;
    public final MutableState countryState;
    public final MutableState roleState;
    public final MutableState examState;

    public OnboardingStepContent(SettingsRepository nameHolder, MutableState nameAction, MutableState nameState, MutableState goalAction, MutableState goalState, MutableState countryState, MutableState roleState, MutableState examState) {
        this.nameHolder = nameHolder;
        this.nameAction = nameAction;
        this.nameState = nameState;
        this.goalAction = goalAction;
        this.goalState = goalState;
        this.countryState = countryState;
        this.roleState = roleState;
        this.examState = examState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        MutableState goalState = this.goalState;
        Object goal = goalState.getValue();
        ti1 composer = (ti1) obj2;
        // obj2 is the composer and obj3 its flags; when shouldRender declines, the group is
        // skipped, and Unit is returned either way.
        int intValue = ((Number) obj3).intValue();
        if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            NavigationHelper.section("About you", "Greetings use your name. Role-plays use all three so people talk to you, not to Sami from the story, with the right Greek endings for you. Stays on this phone and is only sent to your AI provider inside role-plays.", ru1.rememberLambda(-1557898488, new ScreenLambda(this.nameHolder, this.nameAction, this.nameState, this.goalAction, (byte) 14), composer), composer, 438, 0);
            String str2 = (String) goal;
            MutableState countryState = this.countryState;
            String str3 = (String) countryState.getValue();
            // Citizenship goals show the level parsed from the country value, falling back to
            // CertificateLevel.unsure when levelOf returns null; every other goal shows A2.
            if (EnumParsers.purposeOf(str2) == LearningPurpose.citizenship) {
                CertificateLevel certificateLevel = EnumParsers.levelOf(str3);
                if (certificateLevel == null) {
                    certificateLevel = CertificateLevel.unsure;
                }
                str = certificateLevel.label();
            } else {
                str = "A2";
            }
            // The citizenship check runs again on the same goal value to decide whether the
            // residence sentence is appended.
            NavigationHelper.section("Your goal", "The Exam tab counts down to your exam, practises the Greek " + str + " certificate and shows the civics pass mark that applies to you. The AI tutor practises what your goal needs." + (EnumParsers.purposeOf((String) goal) == LearningPurpose.citizenship ? " Residence periods change with the law: check yours with the Civil Registry and Migration Department." : ""), ru1.rememberLambda(-1331736143, new ScreenLambda(goalState, this.roleState, countryState, this.examState, (byte) 15), composer), composer, 390, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
