/*
 * Defines InstanceElement as a StructuralElement that declares no members of its own.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface InstanceElement extends StructuralElement {
} // InstanceElement
