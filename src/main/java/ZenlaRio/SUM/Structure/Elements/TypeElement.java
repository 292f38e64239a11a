/*
 * An empty subtype of StructuralElement that declares no members of its own.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface TypeElement extends StructuralElement {

} // TypeElement
