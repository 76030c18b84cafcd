/*
 * One keyline of a carousel's keyline state (Material's KeylineState.Keyline); CarouselDividerDecoration draws a
 * line for each keyline in its list.
 */
package carousel.decor;

public final class Keyline {
}
