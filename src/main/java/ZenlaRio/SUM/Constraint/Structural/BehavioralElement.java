/*
 * Marker subtype of Element that adds no members.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface BehavioralElement extends Element {
} // BehavioralElement
