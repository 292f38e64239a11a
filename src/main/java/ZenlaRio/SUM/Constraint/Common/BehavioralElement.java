package ZenlaRio.SUM.Constraint.Common;

/**
 * Behavioral Elements are defined in this class.
 * Every Behavioral Element is Realized by them.
 **/

public interface BehavioralElement extends Element {
} // BehavioralElement
