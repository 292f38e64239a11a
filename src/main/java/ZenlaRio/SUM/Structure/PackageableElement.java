/*
 * Marker subtype of NamedElement adding no members; Type, Package, Constraint,
 * InstanceSpecification and ValueSpecification extend it.
 */
package ZenlaRio.SUM.Structure;

public interface PackageableElement extends NamedElement {

} // PackageableElement
