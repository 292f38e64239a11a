/*
 * Element subtype that declares no members; other constraint element types extend it.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface ConstraintElement extends Element {
}
