// Stands in for the shared java.security.SecureRandom that ChatGptAccount.kt reads under this holder name.
package unnamed;

import java.security.SecureRandom;

public final class Randomness {
    public static final SecureRandom secureRandom = new SecureRandom();
}
