/*
 * Declares a StructuralElement subtype with no members of its own.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface TypeElement extends StructuralElement {
}
