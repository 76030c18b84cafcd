// Stand-in for Coil's Keyer.
package keys;

import request.Options;

public interface Keyer<T> {
    String key(T data, Options options);
}
