/*
 * Structural element subtype that adds no members.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface TypeElement extends StructuralElement {
}
