/*
 * Association subtype that declares no members.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface Requires extends Association {

}
