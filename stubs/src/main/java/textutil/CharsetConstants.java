// Stand-in for Kotlin's Charsets.UTF_8 under a renamed class: hands on to kotlin-stdlib.
package textutil;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class CharsetConstants {
    public static final Charset charset = Charsets.UTF_8;
}
