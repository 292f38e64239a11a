/*
 * ConstraintElement subtype adding no members of its own.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface StructuralConstraintElement extends ConstraintElement {
} // StructuralConstraintElement
