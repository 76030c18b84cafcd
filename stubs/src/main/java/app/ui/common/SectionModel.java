// Stand-in for the unidentified library model taken by H3.d7 (a library composable nothing in the app composes, whose
// restart R8 merged into app.ui.compose.DelegatingComposable kind 3): an inert type.
package app.ui.common;

public class SectionModel {
}
