// Stands in for the foundation's ApproachAnimation (internal to the library) under the name TweenRunner: approachAnimation(scope, offset, velocity, onAnimationStep) in its JVM form; Kotlin callers see it as a suspend function returning the TweenResult.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TweenRunner {
    Object animate(FloatEasing scope, float target, float velocity, SubtractingConsumer consumer, Continuation continuation);
}
