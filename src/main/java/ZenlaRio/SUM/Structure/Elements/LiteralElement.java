/*
 * An empty subtype of StructuralBehavioralElement that declares no members of its own.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface LiteralElement extends StructuralBehavioralElement {

} // LiteralElement
