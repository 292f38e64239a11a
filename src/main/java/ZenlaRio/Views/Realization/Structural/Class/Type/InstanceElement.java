/*
 * Declares no members, so it offers exactly what StructuralElement offers under a distinct type.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface InstanceElement extends StructuralElement {

}
