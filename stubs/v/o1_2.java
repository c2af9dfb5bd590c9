// CameraX stand-in (a device, not rebuilt here): the image analysis use case.
package v;

public final class o1_2 {
}
