// Stand-in for a marker interface of the shipped app's renamed libraries; it has no member.
package v7;

public interface a_2 {
}
