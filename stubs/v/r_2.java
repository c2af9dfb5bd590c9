// CameraX stand-in (a device, not rebuilt here): the preview use case.
package v;

public final class r_2 {
}
