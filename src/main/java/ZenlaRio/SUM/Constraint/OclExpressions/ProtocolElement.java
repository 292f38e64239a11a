/*
 * Behavioral element subtype that declares nothing further.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface ProtocolElement extends BehavioralElement {

}
