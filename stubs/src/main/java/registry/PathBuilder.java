// Stand-in for the type of AppBootstrap's shared volatile slot (named registry.PathBuilder by the decompiled code).
package registry;

public class PathBuilder {
}
