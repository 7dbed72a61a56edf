// Stands in for a holder R8 merged under its obfuscated name: okhttp3 RequestBody.create (k) here, Room / compose statics from their groups.
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class n71 {
    public static RequestBody k(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }

    // Other members (o = getColumnIndexOrThrow, B = mutableStateOf, F = rememberUpdatedState, ...) are added by their groups.
}
