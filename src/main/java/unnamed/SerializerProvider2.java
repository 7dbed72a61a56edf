/*
 * Returns one of several fixed objects, chosen by the type byte given at construction: fl wrappers
 * around element serializers, n71.stateOf holders with set initial values, object and enum
 * serializers, constant values, or null. The cases that use new build a fresh object on every
 * invoke, so a caller that needs one shared instance must keep the result.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SerializerProvider2 implements lh1 {
    public final byte type;

    public SerializerProvider2(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        // Several codes give equal results: 0, 20, 21, 23 and 24 all wrap StringSerializer, 8 and
        // 9 wrap QuestionSerializer, 3 and 28 start a state at an empty string, and 1 and 2 start
        // one at null.
        switch (type) {
            case 0:
                return new fl(StringSerializer.INSTANCE);
            case 1:
                return n71.stateOf(null);
            case 2:
                return n71.stateOf(null);
            case 3:
                return n71.stateOf("");
            case 4:
                return new ObjectSerializer("com.hellalingo.hellalingo.ui.settings.DownloadsRoute", DownloadsRoute.INSTANCE, new Annotation[0]);
            case 5:
                // Code 5 returns TRUE, codes 6, 17 and 18 return Unit, and code 26 returns null,
                // so not every code yields a serializer.
                return Boolean.TRUE;
            case 6:
                return unit;
            case 7:
                return n71.stateOf("present");
            case 8:
                return new fl(QuestionSerializer.INSTANCE);
            case 9:
                return new fl(QuestionSerializer.INSTANCE);
            case 10:
                return new fl(ExamResultSerializer.INSTANCE);
            case 11:
                return new fl(ExamPartSerializer.INSTANCE);
            case 12:
                return new fl(ExerciseSerializer.INSTANCE);
            case 13:
                return new fl(LessonSerializer.INSTANCE);
            case 14:
                return new ObjectSerializer("com.hellalingo.hellalingo.ui.ExamHome", ExamHome.INSTANCE, new Annotation[0]);
            case 15:
                return n71.stateOf(Boolean.FALSE);
            case 16:
                // The enum cases pass the full values arrays of SkillType and ExerciseKind, each
                // with its own fixed serial name.
                SkillType[] values = SkillType.values();
                values.getClass();
                return new EnumSerializer("com.hellalingo.hellalingo.content.ExamSection", values);
            case 17:
                return unit;
            case 18:
                return unit;
            case 19:
                return ExerciseKind.Companion.serializer();
            case 20:
                return new fl(StringSerializer.INSTANCE);
            case 21:
                return new fl(StringSerializer.INSTANCE);
            case 22:
                return new fl(ExerciseItemSerializer.INSTANCE);
            case 23:
                return new fl(StringSerializer.INSTANCE);
            case 24:
                return new fl(StringSerializer.INSTANCE);
            case 25:
                ExerciseKind[] values2 = ExerciseKind.values();
                values2.getClass();
                return new EnumSerializer("com.hellalingo.hellalingo.content.Exercise.Kind", values2);
            case 26:
                return null;
            case 27:
                return n71.stateOf(a01.INSTANCE);
            case 28:
                return n71.stateOf("");
            // The default branch covers every byte outside 0 to 28, negatives included, and starts
            // a state with b01.INSTANCE.
            default:
                return n71.stateOf(b01.INSTANCE);
        }
    }
}
