// Stand-in for Compose's DrawScope under the name drawing.DrawingScope: the members draw lambdas call. The stand-in
// draws nothing, so no scope object is ever made.
package drawing;

public interface DrawingScope {
    long size();

    float toPx(float dp);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);
}
