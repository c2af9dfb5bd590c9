// CameraX stand-in (a device, not rebuilt here): a camera selector.
package v;

public final class w0_2 {
}
