// Stand-in for Compose's LazyListScope under a readable name: a thin subclass of f0.f_2 (the instance LazyColumn uses).
package f0;

public class LazyListScope extends f_2 {
    public LazyListScope(Object content) {
        super(content);
    }

    public static void item(f_2 scope, Object content) { d(scope, content); }

    public void items(int count, Object key, Object contentType, Object itemContent) { e(count, key, contentType, itemContent); }
}
