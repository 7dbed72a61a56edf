// Stands in for java.util.function.Consumer (media3's ListenerSet.Event shape: invoke on a listener) under the name Acceptor.
package unnamed;

import java.util.function.Consumer;

public interface Acceptor extends Consumer<Object> {
}
