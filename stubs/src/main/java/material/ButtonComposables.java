// Stand-in for Compose Material3's button composables under the name material.ButtonComposables.
package material;

public final class ButtonComposables extends Controls {
    private ButtonComposables() {}
}
