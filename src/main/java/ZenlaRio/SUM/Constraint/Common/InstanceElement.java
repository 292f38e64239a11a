package ZenlaRio.SUM.Constraint.Common;

/**
 * Instance Elements are defined in this class.
 * Every Instance Element is Realized by them.
 **/

public abstract interface InstanceElement extends StructuralElement {
} // InstanceElement
