/*
 * Declares no members; it is a StructuralBehavioralElement under its own type.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface LiteralElement extends StructuralBehavioralElement {

}
