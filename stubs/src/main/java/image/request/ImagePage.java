// Stand-in for the loaded page value the ScanContinuation frames hold (type only; nothing reads it).
package image.request;

public final class ImagePage {
}
