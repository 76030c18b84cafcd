// Stand-in for the outlined PathBuilder-moveTo helper under the name pathutil.Paths: a thin subclass of paths.PathFactory.
package pathutil;

public class Paths extends paths.PathFactory {
}
