/*
 * Marker interface placing instance elements under StructuralElement, with no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface InstanceElement extends StructuralElement {
}
