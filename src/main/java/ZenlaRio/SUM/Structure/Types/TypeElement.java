/*
 * Structural element subtype that declares no members of its own.
 */
package ZenlaRio.SUM.Structure.Types;

public interface TypeElement extends StructuralElement {
} // TypeElement
