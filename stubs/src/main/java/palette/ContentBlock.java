// Stand-in for an R8-merged composable-lambda class under the name palette.ContentBlock: invoke(changed, argument,
// composer, flags) composes it (only compose.ComposableLambda2's restart block reaches it).
package palette;

public interface ContentBlock {
    Object invoke(int changed, Object argument, runtime.Composer composer, int flags);
}
