/*
 * Declares an Element subtype that TypeElement extends, adding no members.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface StructuralElement extends Element {

}
