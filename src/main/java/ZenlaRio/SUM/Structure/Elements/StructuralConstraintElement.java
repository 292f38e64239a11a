/*
 * An empty subtype of ConstraintElement that declares no members of its own.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface StructuralConstraintElement extends ConstraintElement {

} // StructuralConstraintElement
