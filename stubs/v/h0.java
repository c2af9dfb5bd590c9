// CameraX stand-in (a device, not rebuilt here): a use-case group.
package v;

public final class h0 {
}
