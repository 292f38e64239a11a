/*
 * Behavioral element subtype with no members of its own.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface ProtocolElement extends BehavioralElement {

}
