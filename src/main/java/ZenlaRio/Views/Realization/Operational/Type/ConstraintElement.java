/*
 * Element subtype with no members beyond those inherited.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface ConstraintElement extends Element
{




} // ConstraintElement
