package ZenlaRio.SUM.Constraint.Common;

/**
 * The Activity Elements are defined in this class.
 * Every Activity Element is Realized by them.
 **/

public interface ActivityElement extends BehavioralElement {
} // ActivityElement
