// Compose UI stand-in (a renderer, not rebuilt here): the applier that layout nodes are emitted under.
package b1;

public class c_2 {
}
